/*
 * Builds the same kind of role list as its sibling and writes it as JSON to the web session key
 * "CARGOROLES". Its rows come from the cursor in cargoroladmin2__default, ordered by EmpID alone.
 * execute runs initialize, which binds the one-element result arrays to that cursor, and then
 * privateExecute. privateExecute resolves devId through buscopersonas, then turns each row into a
 * "SUPERADMIN" item appended to cargoRoles.
 */
package com.quavezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class cargoroladmin2 extends GXProcedure {
    public cargoroladmin2(int remoteHandle) {
        super(remoteHandle, new ModelContext(cargoroladmin2.class), "");
    }

    public cargoroladmin2(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute() {
        execute_int();
    }

    private void execute_int() {
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        count = (short) (0);
        // devId starts as the field default 0. buscopersonas may replace the value in
        // devIdHolder[0], and whatever remains there becomes the Idpersona of every item.
        devIdTemp = devId;
        devIdHolder[0] = devIdTemp;
        (new buscopersonas(remoteHandle, context)).execute(devIdHolder);
        devIdTemp = devIdHolder[0];
        devId = devIdTemp;
        /* Using cursor P008T2 */
        dataStore.execute(0);
        // Runs until the cursor status is 101. Within one EmpID, the row order is whatever the
        // database returns, since only EmpID is sorted.
        while ((dataStore.getStatus(0) != 101)) {
            sucurNom = sucurNomResult[0];
            empId = empIdResult[0];
            sucurId = sucurIdResult[0];

            cargoRolesItem = new SdtSDTCARGOROLES_SDTCARGOROLESItem(remoteHandle, context);
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona(devId);
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp(empId);
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc(sucurId);
            // No branch resets empName, so an empId outside 1 to 9 reuses the last matched name,
            // or "" if none has matched yet.
            if (empId == 1) {
                empName = "INSTITUTO CRANDON";
            } else if (empId == 2) {
                empName = "SANTO DOMINGO";
            } else if (empId == 3) {
                empName = "SAFA SALTO";
            } else if (empId == 4) {
                empName = "SAFA SAN JOSE";
            } else if (empId == 5) {
                empName = "I.DE.JO.";
            } else if (empId == 6) {
                empName = "COLEGIO LATINOAMERICANO";
            } else if (empId == 7) {
                empName = "SAN JUAN BAUTISTA";
            } else if (empId == 8) {
                empName = "SAFA AGUADA";
            } else if (empId == 9) {
                empName = "MAGNOU";
            }
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers("SUPERADMIN");
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp(empName);
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc(sucurNom);
            cargoRoles.add(cargoRolesItem, 0);
            // Rewriting the full JSON on each row leaves the complete list in the session after
            // the loop. With zero rows, the session value is left untouched.
            webSession.setValue("CARGOROLES", cargoRoles.toJSonString(false));
            dataStore.readNext(0);
        }
        dataStore.close(0);
        cleanup();
    }

    protected void cleanup() {
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        devIdHolder = new int[1];
        sqlCmdBuf = "";
        sucurNomResult = new String[] { "" };
        empIdResult = new int[1];
        sucurIdResult = new int[1];
        sucurNom = "";
        cargoRolesItem = new SdtSDTCARGOROLES_SDTCARGOROLESItem(remoteHandle, context);
        empName = "";
        cargoRoles = new GXBaseCollection<SdtSDTCARGOROLES_SDTCARGOROLESItem>(
                SdtSDTCARGOROLES_SDTCARGOROLESItem.class, "SDTCARGOROLESItem", "Contabilidad", remoteHandle);
        this.webSession = httpContext.getWebSession();
        // The array order here is SucurNom, EmpID, SucurID, matching the column order in
        // cargoroladmin2__default.getResults. Reordering either side breaks the mapping.
        dataStore = new DataStoreProvider(context, remoteHandle, new com.quavezo.cargoroladmin2__default(),
                new Object[] { new Object[] { sucurNomResult, empIdResult, sucurIdResult } });
        errorCode = (short) (0);
    }

    private WebSession webSession;
    private short errorCode;
    private String empName;
    /**
     * In/out holder for devId across the buscopersonas call.
     */
    private int[] devIdHolder;
    private short count;
    private String sucurNom;
    private int devId;
    private int devIdTemp;
    private int sucurId;
    private int empId;
    private String sqlCmdBuf;
    /**
     * Holds the current row's SucurNom, written by the data store helper on each fetch.
     */
    private String[] sucurNomResult;
    private int[] empIdResult;
    private int[] sucurIdResult;
    private IDataStoreProvider dataStore;
    private GXBaseCollection<SdtSDTCARGOROLES_SDTCARGOROLESItem> cargoRoles;
    private SdtSDTCARGOROLES_SDTCARGOROLESItem cargoRolesItem;
}
