/*
 * Defines the one cursor read by cargoroladmin. It is a parameterless SELECT over EmpresaLineas
 * sorted by EmpID, then SucurID, and getResults copies its columns into the caller's one-element
 * arrays by position: a string read with length 25, then two ints.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cargoroladmin__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P008J2",
                "SELECT `SucurNom`, `SucurID`, `EmpID` FROM `EmpresaLineas` ORDER BY `EmpID`, `SucurID` ", false, 16,
                false, this, 100, 0, false) };
    }

    /**
     * Only cursor 0 is handled. Other indexes fall through and leave values as they were.
     */
    public void getResults(int cursor, IFieldGetter getter, Object[] values) throws SQLException {
        switch (cursor) {
        case 0:
            ((String[]) values[0])[0] = getter.getString(1, 25);
            ((int[]) values[1])[0] = getter.getInt(2);
            ((int[]) values[2])[0] = getter.getInt(3);
            return;
        }
    }

    /**
     * Nothing to bind, because the query takes no parameters.
     */
    public void setParameters(int cursor, IFieldSetter setter, Object[] values) throws SQLException {
    }
}
