package com.quavezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

public final class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn {
    private byte nKeyPressed;
    private byte Z18alunro;
    private byte A18alunro;
    private short IsConfirmed;
    private short AnyError;
    private short RcdFound7;
    private int Z9EmpID;
    private int A9EmpID;
    private long Z13gr5nro;
    private long A13gr5nro;
    private String Gx_mode;
    private boolean mustCommit;
    private MsgList BackMsgLst;
    private MsgList LclMsgLst;
    private SdtTmataluLineas bcTmataluLineas;
    private IDataStoreProvider pr_default;

    @Override
    public void LoadKey(Object[] objArr) {
        // The caller's message list is swapped out so this call's messages collect in LclMsgLst,
        // which GetMessages returns. The caller's list is put back at the end.
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.A13gr5nro = ((Number) GXutil.testNumericType(getParm(objArr, 0), (byte) 4)).longValue();
        this.A9EmpID = ((Number) GXutil.testNumericType(getParm(objArr, 1), (byte) 3)).intValue();
        this.A18alunro = ((Number) GXutil.testNumericType(getParm(objArr, 2), (byte) 1)).byteValue();
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        initializeNonKey0Y7();
        scanKeyStart0Y7();
        // With no stored row, the load switches to insert mode. It then only checks that a parent
        // row exists for gr5nro and EmpID; status 101 from cursor 28 is reported as a missing
        // foreign key.
        if (this.RcdFound7 == 0) {
            this.Gx_mode = "INS";
            // Only the parent row's existence matters here, so the cursor is closed right after
            // its status is read.
            this.pr_default.execute(28, new Object[]{new Long(this.A13gr5nro), new Integer(this.A9EmpID)});
            if (this.pr_default.getStatus(28) == 101) {
                this.httpContext.GX_msglist.addItem("No existe 'MATRICERO DE ALUMNOS'.", "ForeignKeyNotFound", 1, "GR5NRO");
                this.AnyError = (short) 1;
            }
            this.pr_default.close(28);
        } else {
            this.Gx_mode = "UPD";
            this.Z13gr5nro = this.A13gr5nro;
            this.Z9EmpID = this.A9EmpID;
            this.Z18alunro = this.A18alunro;
        }
        zm0Y7(-20);
        onLoadActions0Y7();
        addRow0Y7();
        scanKeyEnd0Y7();
        // This runs even in insert mode, so loading a key that has no row still leaves Errors()
        // returning 1.
        if (this.RcdFound7 == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        }
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    public void Load() {
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        RowToVars7(this.bcTmataluLineas, 0);
        scanKeyStart0Y7();
        if (this.RcdFound7 == 0) {
            this.Gx_mode = "INS";
            this.pr_default.execute(29, new Object[]{new Long(this.A13gr5nro), new Integer(this.A9EmpID)});
            if (this.pr_default.getStatus(29) == 101) {
                this.httpContext.GX_msglist.addItem("No existe 'MATRICERO DE ALUMNOS'.", "ForeignKeyNotFound", 1, "GR5NRO");
                this.AnyError = (short) 1;
            }
            this.pr_default.close(29);
        } else {
            this.Gx_mode = "UPD";
            this.Z13gr5nro = this.A13gr5nro;
            this.Z9EmpID = this.A9EmpID;
            this.Z18alunro = this.A18alunro;
        }
        zm0Y7(-20);
        onLoadActions0Y7();
        addRow0Y7();
        scanKeyEnd0Y7();
        if (this.RcdFound7 == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        }
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    public void saveImpl() {
        this.nKeyPressed = (byte) 1;
        getKey0Y7();
        if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
            insert0Y7();
        } else if (this.RcdFound7 == 1) {
            // The Z fields hold the key as it was when the record was read. Any difference means
            // the caller edited the key, and that is refused for both update and delete.
            if (this.A13gr5nro == this.Z13gr5nro && this.A9EmpID == this.Z9EmpID && this.A18alunro == this.Z18alunro) {
                if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
                    delete();
                    afterTrn();
                } else {
                    this.Gx_mode = "UPD";
                    update0Y7();
                }
            } else {
                // The key changed after the record was fetched. Restoring the stored key values
                // keeps the fields pointing at the record that was actually read before the error
                // is reported.
                this.A13gr5nro = this.Z13gr5nro;
                this.A9EmpID = this.Z9EmpID;
                this.A18alunro = this.Z18alunro;
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                this.AnyError = (short) 1;
            }
        } else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        } else if (this.A13gr5nro == this.Z13gr5nro && this.A9EmpID == this.Z9EmpID && this.A18alunro == this.Z18alunro) {
            // The key is unchanged but no row exists. In update mode this means the record
            // disappeared after it was read, so nothing is inserted.
            if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                this.AnyError = (short) 1;
            } else {
                this.Gx_mode = "INS";
                insert0Y7();
            }
        } else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            this.AnyError = (short) 1;
        } else {
            this.Gx_mode = "INS";
            insert0Y7();
        }
        // afterTrn runs for every branch above, including those that only record an error.
        afterTrn();
    }

    public void Save() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        // IsConfirmed is 1 for real saves and 0 in Check.
        this.IsConfirmed = (short) 1;
        // The row is copied into the fields before saving and copied back afterwards, so the SDT
        // reflects keys restored on error and the final mode.
        RowToVars7(this.bcTmataluLineas, 0);
        saveImpl();
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    public boolean Insert() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars7(this.bcTmataluLineas, 0);
        this.Gx_mode = "INS";
        insert0Y7();
        afterTrn();
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0;
    }

    public void updateImpl() {
        // In update mode the regular save path is enough. In any other mode the stored record is
        // loaded into a separate component, and only the changed fields are copied onto it before
        // saving.
        if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
            saveImpl();
            return;
        }
        // Load the stored record into a fresh business component and apply the changed fields to it
        SdtTmataluLineas tmataluLineas_BC = new SdtTmataluLineas(this.remoteHandle, this.context);
        IGxSilentTrn transaction = tmataluLineas_BC.getTransaction();
        // An empty error count after the load means the stored record was found. Only then are the
        // changes applied and saved.
        tmataluLineas_BC.Load(this.A13gr5nro, this.A9EmpID, this.A18alunro);
        if (transaction.Errors() == 0) {
            tmataluLineas_BC.updateDirties(this.bcTmataluLineas);
            tmataluLineas_BC.Save();
        }
        // The nested component's messages and error state replace this one's, so callers see the
        // outcome of the nested save. The mode is taken from it only when it succeeded.
        this.LclMsgLst = transaction.GetMessages();
        this.AnyError = (short) transaction.Errors();
        this.httpContext.GX_msglist = this.LclMsgLst;
        if (transaction.Errors() == 0) {
            this.Gx_mode = transaction.GetMode();
            afterTrn();
        }
    }

    public boolean Update() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars7(this.bcTmataluLineas, 0);
        updateImpl();
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0;
    }

    public boolean InsertOrUpdate() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars7(this.bcTmataluLineas, 0);
        this.Gx_mode = "INS";
        insert0Y7();
        // An insert that succeeded finishes here with afterTrn. The update fallback runs its own
        // afterTrn only on success.
        if (this.AnyError == 1) {
            // Only a duplicate-key failure falls back to an update. The test reads the value of
            // the first message, so any other insert error is returned to the caller unchanged.
            if (GXutil.strcmp(this.httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0) {
                this.AnyError = (short) 0;
                this.httpContext.GX_msglist.removeAllItems();
                updateImpl();
            }
        } else {
            afterTrn();
        }
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0;
    }

    public void Check() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        RowToVars7(this.bcTmataluLineas, 0);
        this.nKeyPressed = (byte) 3;
        this.IsConfirmed = (short) 0;
        getKey0Y7();
        // Check applies the same mode and key rules as saveImpl, but it calls only the check
        // routines, so no insert, update or delete is performed.
        if (this.RcdFound7 == 1) {
            if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = (short) 1;
            } else if (this.A13gr5nro == this.Z13gr5nro && this.A9EmpID == this.Z9EmpID && this.A18alunro == this.Z18alunro) {
                if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
                    delete_check();
                } else {
                    this.Gx_mode = "UPD";
                    update_check();
                }
            } else {
                this.A13gr5nro = this.Z13gr5nro;
                this.A9EmpID = this.Z9EmpID;
                this.A18alunro = this.Z18alunro;
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = (short) 1;
            }
        } else if (this.A13gr5nro == this.Z13gr5nro && this.A9EmpID == this.Z9EmpID && this.A18alunro == this.Z18alunro) {
            if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                this.AnyError = (short) 1;
            } else {
                this.Gx_mode = "INS";
                insert_check();
            }
        } else {
            this.Gx_mode = "INS";
            insert_check();
        }
        // Check only validates, so every data store change made while checking is rolled back.
        Application.rollbackDataStores(this.context, this.remoteHandle, this.pr_default, "tmatalulineas_bc");
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    @Override
    public int Errors() {
        // Any nonzero AnyError is reported as exactly 1.
        return this.AnyError == 0 ? 0 : 1;
    }

    @Override
    public MsgList GetMessages() {
        return this.LclMsgLst;
    }

    @Override
    public String GetMode() {
        // The mode is read back from the SDT, so a mode set directly on the SDT overrides the one
        // held here.
        this.Gx_mode = this.bcTmataluLineas.getgxTv_SdtTmataluLineas_Mode();
        return this.Gx_mode;
    }

    public void SetMode(String str) {
        this.Gx_mode = str;
        this.bcTmataluLineas.setgxTv_SdtTmataluLineas_Mode(this.Gx_mode);
    }

    public void SetSDT(SdtTmataluLineas sdtTmataluLineas, byte b) {
        if (sdtTmataluLineas != this.bcTmataluLineas) {
            this.bcTmataluLineas = sdtTmataluLineas;
            // An SDT with an empty mode is treated as a new record.
            if (GXutil.strcmp(this.bcTmataluLineas.getgxTv_SdtTmataluLineas_Mode(), "") == 0) {
                this.bcTmataluLineas.setgxTv_SdtTmataluLineas_Mode("INS");
            }
            // When b is 1, the current fields are written into the new SDT. Otherwise the SDT's
            // values overwrite the fields.
            if (b == 1) {
                VarsToRow7(this.bcTmataluLineas);
            } else {
                RowToVars7(this.bcTmataluLineas, 1);
            }
        } else if (GXutil.strcmp(this.bcTmataluLineas.getgxTv_SdtTmataluLineas_Mode(), "") == 0) {
            this.bcTmataluLineas.setgxTv_SdtTmataluLineas_Mode("INS");
        }
    }

    public void ReloadFromSDT() {
        // This refreshes the fields from the current SDT, discarding any field values not yet
        // written back.
        RowToVars7(this.bcTmataluLineas, 1);
    }

    public void ForceCommitOnExit() {
        this.mustCommit = true;
    }

    public SdtTmataluLineas getTmataluLineas_BC() {
        return this.bcTmataluLineas;
    }

    public void webExecute() {
    }

    protected void createObjects() {
    }

    protected void Process() {
    }

    @Override
    protected void cleanup() {
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {
    }
}
