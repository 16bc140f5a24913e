/*
 * Supplies the SQL for a paged Tgrupo listing and for its row count, with an optional name filter.
 * getDynamicStatement returns the statement text plus a flag for each placeholder. setParameters
 * binds only the unflagged values in placeholder order, and getResults writes each fetched column
 * into the caller's one-element buffers. Any change to the WHERE clause must be matched in the
 * flag array size, the setParameters branches and, for the page query, the buf offsets.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final class gx00u0__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Object[] getDynamicStatement(int cursor, ModelContext context, int cfrom, HttpContext httpContext, Object[] dynConstraints) {
        switch (cursor) {
            case 0:
                // Slots 0 and 1 must hold Strings and slots 2-4 Number values, with slot 3
                // narrowed to a byte; any other type throws ClassCastException.
                return conditional_H004O2(context, cfrom, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], ((Number) dynConstraints[2]).intValue(), ((Number) dynConstraints[3]).byteValue(), ((Number) dynConstraints[4]).intValue());
            case 1:
                return conditional_H004O3(context, cfrom, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], ((Number) dynConstraints[2]).intValue(), ((Number) dynConstraints[3]).byteValue(), ((Number) dynConstraints[4]).intValue());
            default:
                return super.getDynamicStatement(cursor, context, cfrom, httpContext, dynConstraints);
        }
    }

    protected Object[] conditional_H004O2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV29TFGruNombre, String AV30TFGruNombre_Sel, int AV31TFGruRen, byte AV32TFGruRef, int AV33TFEmpID) {
        String sWhereString;
        // a set flag marks a parameter that is left out of the statement
        byte[] GXv_int6 = new byte[6];
        Object[] GXv_Object7 = new Object[2];
        String GXt_char8 = "";
        String sSelectString = " `grunombre`, `EmpID`, `grunro`, `granro`";
        String sFromString = " FROM `Tgrupo`";
        String sOrderString = "";
        // All three key conditions use >=, so they act as starting positions rather than exact
        // matches, and this method never sets flags 0-2.
        String sWhereString2 = GXt_char8 + " WHERE (`granro` >= ? and `grunro` >= ? and `EmpID` >= ?)";
        // A name that differs from the empty string adds a LIKE condition bound with the value as
        // given; an empty name sets flag 3, so its placeholder is neither written nor bound.
        if (GXutil.strcmp("", AV29TFGruNombre) != 0) {
            sWhereString = (sWhereString2 + " and (`grunombre` like ?)") + "";
        } else {
            GXv_int6[3] = 1;
            sWhereString = sWhereString2 + "";
        }
        // Ordering by the key columns means each LIMIT page is taken from one sort order.
        String sSelectString2 = sWhereString + " ORDER BY `granro`, `grunro`, `EmpID`";
        // LIMIT ?, ? takes the offset and then the row count, matching flags 4 and 5, which stay
        // zero here.
        GXv_Object7[0] = new StringBuilder().append(GXt_char8).append("SELECT ").append(sSelectString).append(sFromString).append(sSelectString2).append(GXt_char8).append(sOrderString).append(" LIMIT ").append("?").append(", ").append("?").toString();
        GXv_Object7[1] = GXv_int6;
        return GXv_Object7;
    }

    protected Object[] conditional_H004O3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV29TFGruNombre, String AV30TFGruNombre_Sel, int AV31TFGruRen, byte AV32TFGruRef, int AV33TFEmpID) {
        String sWhereString = "";
        byte[] GXv_int9 = new byte[4];
        Object[] GXv_Object10 = new Object[2];
        String GXt_char11 = "";
        // The count applies the same filter without ORDER BY or LIMIT, so it needs only four
        // flags.
        String sSelectString = "SELECT COUNT(*) FROM `Tgrupo`" + " WHERE (`granro` >= ? and `grunro` >= ? and `EmpID` >= ?)";
        if (GXutil.strcmp("", AV29TFGruNombre) != 0) {
            sWhereString = sWhereString + " and (`grunombre` like ?)";
        } else {
            GXv_int9[3] = 1;
        }
        String sSelectString2 = sSelectString + sWhereString;
        GXv_Object10[0] = sSelectString2 + GXt_char11;
        GXv_Object10[1] = GXv_int9;
        return GXv_Object10;
    }

    public Cursor[] getCursors() {
        // H004O2 comes first and H004O3 second, matching case 0 and case 1 elsewhere.
        return new Cursor[]{new ForEachCursor("H004O2", "scmdbuf", false, 16, false, this, 11, 0, false), new ForEachCursor("H004O3", "scmdbuf", false, 16, false, this, 1, 0, false)};
    }

    /**
     * Columns are read in SELECT order: grunombre as a string of length 15, then EmpID, then
     * grunro as a byte, then granro; cursor 1 reads its count as a long.
     */
    public void getResults(int cursor, IFieldGetter fieldGetter, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((String[]) buf[0])[0] = fieldGetter.getString(1, 15);
                ((int[]) buf[1])[0] = fieldGetter.getInt(2);
                ((byte[]) buf[2])[0] = fieldGetter.getByte(3);
                ((int[]) buf[3])[0] = fieldGetter.getInt(4);
                return;
            case 1:
                ((long[]) buf[0])[0] = fieldGetter.getLong(1);
                return;
            default:
                return;
        }
    }

    /**
     * buf holds the flags and then the values: cursor 0 has six flags in buf[0..5] and values in
     * buf[6..11], with flag i pairing with value i+6, while cursor 1 has four flags and values in
     * buf[4..7].
     */
    public void setParameters(int cursor, IFieldSetter fieldSetter, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0: {
                // only parameters whose flag is zero are bound, numbered in order
                short sIdx = 0;
                // With an empty name only flag 3 is set, so the statement has five placeholders.
                // buf[6], buf[7] and buf[8] bind at 1-3, buf[9] is skipped, and the LIMIT values
                // buf[10] and buf[11] bind at 4 and 5.
                if (((Number) buf[0]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[6]).intValue());
                }
                if (((Number) buf[1]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    // grunro is bound as a byte, the same type getResults reads it as.
                    fieldSetter.setByte(sIdx, ((Number) buf[7]).byteValue());
                }
                if (((Number) buf[2]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[8]).intValue());
                }
                if (((Number) buf[3]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    // The name is bound with length 15, the same length used when grunombre is
                    // read.
                    fieldSetter.setString(sIdx, (String) buf[9], 15);
                }
                if (((Number) buf[4]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[10]).intValue());
                }
                if (((Number) buf[5]).byteValue() == 0) {
                    // The last binding computes its index inline because the counter is not used
                    // afterwards.
                    fieldSetter.setInt((short) (sIdx + 1), ((Number) buf[11]).intValue());
                }
                return;
            }
            case 1: {
                short sIdx = 0;
                if (((Number) buf[0]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[4]).intValue());
                }
                if (((Number) buf[1]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setByte(sIdx, ((Number) buf[5]).byteValue());
                }
                if (((Number) buf[2]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[6]).intValue());
                }
                if (((Number) buf[3]).byteValue() == 0) {
                    fieldSetter.setString((short) (sIdx + 1), (String) buf[7], 15);
                }
                return;
            }
            default:
                return;
        }
    }
}
