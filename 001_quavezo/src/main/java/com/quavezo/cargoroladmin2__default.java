/*
 * Defines the one cursor read by cargoroladmin2. It is a parameterless SELECT over EmpresaLineas
 * sorted by EmpID, and getResults copies its columns into the caller's one-element arrays by
 * position: a string read with length 20, then two ints.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cargoroladmin2__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        return new Cursor[] { new ForEachCursor("P008T2",
                "SELECT `SucurNom`, `EmpID`, `SucurID` FROM `EmpresaLineas` ORDER BY `EmpID` ", false, 16, false, this,
                100, 0, false) };
    }

    /**
     * Only cursor 0 is handled. Any other index leaves the arrays unchanged.
     */
    public void getResults(int cursor, IFieldGetter getter, Object[] values) throws SQLException {
        switch (cursor) {
        case 0:
            ((String[]) values[0])[0] = getter.getString(1, 20);
            ((int[]) values[1])[0] = getter.getInt(2);
            ((int[]) values[2])[0] = getter.getInt(3);
            return;
        }
    }

    /**
     * Empty, since the query has no parameters.
     */
    public void setParameters(int cursor, IFieldSetter setter, Object[] values) throws SQLException {
    }
}
