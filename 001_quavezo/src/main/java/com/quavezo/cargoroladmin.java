/*
 * Builds a list of role entries, one for each row of the EmpresaLineas table, and stores it as
 * JSON in the web session under "CARGOROLES". execute calls initialize, which allocates the
 * one-element result arrays and binds them to the cursor in cargoroladmin__default. It then runs
 * privateExecute, which passes devId through buscopersonas and then walks the rows. Each row's
 * columns land in the shared arrays and are copied into a new item tagged "SUPERADMIN", which is
 * appended to cargoRoles.
 */
package com.quavezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class cargoroladmin extends GXProcedure {
    public cargoroladmin(int remoteHandle) {
        super(remoteHandle, new ModelContext(cargoroladmin.class), "");
    }

    public cargoroladmin(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute() {
        execute_int();
    }

    /**
     * initialize must run first, because privateExecute relies on the arrays, the session and the
     * data store that it creates.
     */
    private void execute_int() {
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        count = (short) (0);
        // devId is not assigned before this point, so it enters buscopersonas as 0. The
        // one-element array lets the callee hand back a value, which is copied into devId and
        // stamped on every item.
        devIdTemp = devId;
        devIdHolder[0] = devIdTemp;
        (new buscopersonas(remoteHandle, context)).execute(devIdHolder);
        devIdTemp = devIdHolder[0];
        devId = devIdTemp;
        /* Using cursor P008J2 */
        dataStore.execute(0);
        // Loops until the cursor status reads 101. Each readNext refills the three result arrays
        // with the next row, in EmpID then SucurID order.
        while ((dataStore.getStatus(0) != 101)) {
            sucurNom = sucurNomResult[0];
            sucurId = sucurIdResult[0];
            empId = empIdResult[0];
            cargoRolesItem = new SdtSDTCARGOROLES_SDTCARGOROLESItem(remoteHandle, context);
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona(devId);
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp(empId);
            cargoRolesItem.setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc(sucurId);
            // Only empId values 1 to 9 set a name. Any other value keeps empName from the previous
            // row, or the empty string from initialize on the first row.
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
            // The whole collection is reserialized after every row, so the session finally holds
            // all rows. If the query returns none, the key is never written.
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
        sucurIdResult = new int[1];
        empIdResult = new int[1];
        sucurNom = "";
        cargoRolesItem = new SdtSDTCARGOROLES_SDTCARGOROLESItem(remoteHandle, context);
        empName = "";
        cargoRoles = new GXBaseCollection<SdtSDTCARGOROLES_SDTCARGOROLESItem>(
                SdtSDTCARGOROLES_SDTCARGOROLESItem.class, "SDTCARGOROLESItem", "Contabilidad", remoteHandle);
        this.webSession = httpContext.getWebSession();
        // The array order must match the column order that getResults writes: SucurNom, SucurID,
        // EmpID. Swapping them would fill the wrong fields or fail the casts there.
        dataStore = new DataStoreProvider(context, remoteHandle, new com.quavezo.cargoroladmin__default(),
                new Object[] { new Object[] { sucurNomResult, sucurIdResult, empIdResult } });
        errorCode = (short) (0);
    }

    private WebSession webSession;
    private short errorCode;
    private String empName;
    private short count;
    private String sucurNom;
    private int devId;
    private int devIdTemp;
    private int sucurId;
    private int empId;
    private String sqlCmdBuf;
    /**
     * One-element array used as an in/out parameter for buscopersonas.
     */
    private int[] devIdHolder;
    /**
     * Filled in place for the current row by cargoroladmin__default.getResults and read right
     * after each fetch.
     */
    private String[] sucurNomResult;
    private int[] sucurIdResult;
    private int[] empIdResult;
    private IDataStoreProvider dataStore;
    private GXBaseCollection<SdtSDTCARGOROLES_SDTCARGOROLESItem> cargoRoles;
    private SdtSDTCARGOROLES_SDTCARGOROLESItem cargoRolesItem;
}
