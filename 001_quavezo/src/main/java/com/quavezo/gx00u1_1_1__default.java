/*
 * Supplies the SQL for a paged Tgrupo listing restricted to one granro and one EmpID, plus a count
 * of the same rows. getDynamicStatement decides from the name filter whether a LIKE condition is
 * written, and records that decision in a per-placeholder flag array. setParameters uses those
 * flags to bind only the values whose placeholders exist. getResults copies each column of the
 * fetched row into the caller's one-element buffers.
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

final class gx00u1_1_1__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Object[] getDynamicStatement(int cursor, ModelContext context, int cfrom, HttpContext httpContext, Object[] dynConstraints) {
        switch (cursor) {
            case 0:
                // Slots 0 and 1 must hold Strings and slots 2-5 Number values, with slot 3
                // narrowed to a byte; a wrong type throws ClassCastException.
                return conditional_H004G2(context, cfrom, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], ((Number) dynConstraints[2]).intValue(), ((Number) dynConstraints[3]).byteValue(), ((Number) dynConstraints[4]).intValue(), ((Number) dynConstraints[5]).intValue());
            case 1:
                return conditional_H004G3(context, cfrom, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], ((Number) dynConstraints[2]).intValue(), ((Number) dynConstraints[3]).byteValue(), ((Number) dynConstraints[4]).intValue(), ((Number) dynConstraints[5]).intValue());
            default:
                return super.getDynamicStatement(cursor, context, cfrom, httpContext, dynConstraints);
        }
    }

    protected Object[] conditional_H004G2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV29TFGruNombre, String AV30TFGruNombre_Sel, int AV31TFGruRen, byte AV32TFGruRef, int AV33TFEmpID, int AV25CGRANRO) {
        String sWhereString;
        // a set flag marks a parameter that is left out of the statement
        byte[] GXv_int12 = new byte[6];
        Object[] GXv_Object13 = new Object[2];
        String GXt_char14 = "";
        String sSelectString = " `EmpID`, `granro`, `grunombre`, `grunro`";
        String sFromString = " FROM `Tgrupo`";
        String sOrderString = "";
        // granro and EmpID must equal the bound values while grunro >= ? sets a starting grunro,
        // so every returned row shares one granro and one EmpID.
        String sWhereString2 = GXt_char14 + " WHERE (`granro` = ? and `grunro` >= ? and `EmpID` = ?)";
        // An empty name sets flag 3 and writes no LIKE condition; a name such as "A%" adds
        // `grunombre` like ? and leaves all six flags zero.
        if (GXutil.strcmp("", AV29TFGruNombre) != 0) {
            sWhereString = (sWhereString2 + " and (`grunombre` like ?)") + "";
        } else {
            GXv_int12[3] = 1;
            sWhereString = sWhereString2 + "";
        }
        // Ordering by the key columns means each LIMIT page is taken from one sort order.
        String sSelectString2 = sWhereString + " ORDER BY `granro`, `grunro`, `EmpID`";
        // LIMIT ?, ? takes the offset and then the row count; this method never sets flags 4 and
        // 5, so both are bound.
        GXv_Object13[0] = new StringBuilder().append(GXt_char14).append("SELECT ").append(sSelectString).append(sFromString).append(sSelectString2).append(GXt_char14).append(sOrderString).append(" LIMIT ").append("?").append(", ").append("?").toString();
        GXv_Object13[1] = GXv_int12;
        return GXv_Object13;
    }

    protected Object[] conditional_H004G3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV29TFGruNombre, String AV30TFGruNombre_Sel, int AV31TFGruRen, byte AV32TFGruRef, int AV33TFEmpID, int AV25CGRANRO) {
        String sWhereString = "";
        byte[] GXv_int15 = new byte[4];
        Object[] GXv_Object16 = new Object[2];
        String GXt_char17 = "";
        // The count reuses the same WHERE without ORDER BY or LIMIT, so it counts every row the
        // page query could return across all pages.
        String sSelectString = "SELECT COUNT(*) FROM `Tgrupo`" + " WHERE (`granro` = ? and `grunro` >= ? and `EmpID` = ?)";
        if (GXutil.strcmp("", AV29TFGruNombre) != 0) {
            sWhereString = sWhereString + " and (`grunombre` like ?)";
        } else {
            GXv_int15[3] = 1;
        }
        String sSelectString2 = sSelectString + sWhereString;
        GXv_Object16[0] = sSelectString2 + GXt_char17;
        GXv_Object16[1] = GXv_int15;
        return GXv_Object16;
    }

    public Cursor[] getCursors() {
        // H004G2 comes first and H004G3 second, matching case 0 and case 1 in the other methods.
        return new Cursor[]{new ForEachCursor("H004G2", "scmdbuf", false, 16, false, this, 11, 0, false), new ForEachCursor("H004G3", "scmdbuf", false, 16, false, this, 1, 0, false)};
    }

    /**
     * Here the SELECT list starts with EmpID, so column 1 is EmpID, 2 is granro, 3 is grunombre at
     * length 15 and 4 is grunro as a byte; the buffer types must follow this order.
     */
    public void getResults(int cursor, IFieldGetter fieldGetter, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((int[]) buf[0])[0] = fieldGetter.getInt(1);
                ((int[]) buf[1])[0] = fieldGetter.getInt(2);
                ((String[]) buf[2])[0] = fieldGetter.getString(3, 15);
                ((byte[]) buf[3])[0] = fieldGetter.getByte(4);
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
     * buf[6..11], and cursor 1 has four flags and values in buf[4..7].
     */
    public void setParameters(int cursor, IFieldSetter fieldSetter, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0: {
                // only parameters whose flag is zero are bound, numbered in order
                short sIdx = 0;
                // With a non-empty name all flags are zero, so buf[6] through buf[11] bind at 1-6:
                // granro, grunro, EmpID, the name, then the LIMIT offset and row count.
                if (((Number) buf[0]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[6]).intValue());
                }
                if (((Number) buf[1]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setByte(sIdx, ((Number) buf[7]).byteValue());
                }
                if (((Number) buf[2]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[8]).intValue());
                }
                if (((Number) buf[3]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setString(sIdx, (String) buf[9], 15);
                }
                if (((Number) buf[4]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[10]).intValue());
                }
                if (((Number) buf[5]).byteValue() == 0) {
                    // The last binding computes its index inline because nothing after it uses the
                    // counter.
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
                    // The count's last binding likewise skips updating the counter.
                    fieldSetter.setString((short) (sIdx + 1), (String) buf[7], 15);
                }
                return;
            }
            default:
                return;
        }
    }
}
