/*
 * Builds the two SQL statements behind a paged listing of TgradosLevel1 rows: one fetches a page
 * of rows and the other counts the matching rows. getDynamicStatement assembles the statement text
 * and a flag array from the amount filters. The data layer then passes those flags and the values
 * to setParameters, which binds only the placeholders that were kept. getResults copies each
 * fetched row into the caller's one-element buffers. For each cursor, the flag positions, the
 * placeholder order in the SQL and the bind order in setParameters must stay aligned.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

final class gx00t2__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Object[] getDynamicStatement(int cursor, ModelContext context, int cfrom, HttpContext httpContext, Object[] dynConstraints) {
        // Cursor 0 is the page query and cursor 1 is the count; any other number falls through to
        // the base class.
        switch (cursor) {
            case 0:
                // The casts expect BigDecimal in slots 0-3 and Number values in slots 4-8; any
                // other type throws ClassCastException.
                return conditional_H004Z2(context, cfrom, httpContext, (BigDecimal) dynConstraints[0], (BigDecimal) dynConstraints[1], (BigDecimal) dynConstraints[2], (BigDecimal) dynConstraints[3], ((Number) dynConstraints[4]).intValue(), ((Number) dynConstraints[5]).intValue(), ((Number) dynConstraints[6]).shortValue(), ((Number) dynConstraints[7]).intValue(), ((Number) dynConstraints[8]).intValue());
            case 1:
                return conditional_H004Z3(context, cfrom, httpContext, (BigDecimal) dynConstraints[0], (BigDecimal) dynConstraints[1], (BigDecimal) dynConstraints[2], (BigDecimal) dynConstraints[3], ((Number) dynConstraints[4]).intValue(), ((Number) dynConstraints[5]).intValue(), ((Number) dynConstraints[6]).shortValue(), ((Number) dynConstraints[7]).intValue(), ((Number) dynConstraints[8]).intValue());
            default:
                return super.getDynamicStatement(cursor, context, cfrom, httpContext, dynConstraints);
        }
    }

    protected Object[] conditional_H004Z2(ModelContext context, int remoteHandle, HttpContext httpContext, BigDecimal AV32TFGraImp, BigDecimal AV33TFGraImpNue, BigDecimal AV34TFGraIva, BigDecimal AV35TFGraCost, int AV36TFGraMCod, int AV37TFGraRen, short AV38TFAluTp, int Tfempid_sdt, int Tfempid) {
        String sWhereString;
        // a set flag marks a parameter that is left out of the statement
        byte[] GXv_int41 = new byte[7];
        // Slot 0 receives the SQL text and slot 1 the flag array, and the method returns both
        // together.
        Object[] GXv_Object42 = new Object[2];
        String GXt_char43 = "";
        String sSelectString = " `EmpID`, `granro`, `graimpnue`, `graimp`, `alutp`";
        String sFromString = " FROM `TgradosLevel1`";
        String sOrderString = "";
        // The three key conditions are written unconditionally, so this method never sets flags
        // 0-2.
        String sWhereString2 = GXt_char43 + " WHERE (`granro` = ? and `EmpID` = ? and `alutp` >= ?)";
        // A zero amount means no filter: comparing ZERO with 0 gives 0, so flag 3 is set and no
        // graimp condition is added, while 150.00 adds `graimp` >= ?.
        if (DecimalUtil.compareTo(DecimalUtil.ZERO, AV32TFGraImp) != 0) {
            sWhereString = sWhereString2 + " and (`graimp` >= ?)";
        } else {
            GXv_int41[3] = 1;
            sWhereString = sWhereString2;
        }
        // The graimpnue filter works the same way, with zero setting flag 4.
        if (DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TFGraImpNue) != 0) {
            sWhereString += " and (`graimpnue` >= ?)";
        } else {
            GXv_int41[4] = 1;
        }
        // Ordering by the key columns means each LIMIT page is taken from the same sort order.
        sOrderString = sOrderString + " ORDER BY `granro`, `EmpID`, `alutp`";
        // The trailing LIMIT ?, ? takes an offset and then a row count; they match flags 5 and 6,
        // which this method never sets, so both are bound.
        GXv_Object42[0] = new StringBuilder().append("SELECT ").append(sSelectString).append(sFromString).append(sWhereString).append(GXt_char43).append(sOrderString).append(" LIMIT ").append("?").append(", ").append("?").toString();
        GXv_Object42[1] = GXv_int41;
        return GXv_Object42;
    }

    protected Object[] conditional_H004Z3(ModelContext context, int remoteHandle, HttpContext httpContext, BigDecimal AV32TFGraImp, BigDecimal AV33TFGraImpNue, BigDecimal AV34TFGraIva, BigDecimal AV35TFGraCost, int AV36TFGraMCod, int AV37TFGraRen, short AV38TFAluTp, int Tfempid_sdt, int Tfempid) {
        String sWhereString = "";
        byte[] GXv_int44 = new byte[5];
        Object[] GXv_Object45 = new Object[2];
        String GXt_char46 = "";
        // The count uses the same filter without ORDER BY or LIMIT, so it has only five flags and
        // counts all matching rows.
        String sSelectString = "SELECT COUNT(*) FROM `TgradosLevel1`" + " WHERE (`granro` = ? and `EmpID` = ? and `alutp` >= ?)";
        if (DecimalUtil.compareTo(DecimalUtil.ZERO, AV32TFGraImp) != 0) {
            sWhereString = sWhereString + " and (`graimp` >= ?)";
        } else {
            GXv_int44[3] = 1;
        }
        if (DecimalUtil.compareTo(DecimalUtil.ZERO, AV33TFGraImpNue) != 0) {
            sWhereString = sWhereString + " and (`graimpnue` >= ?)";
        } else {
            GXv_int44[4] = 1;
        }
        // Optional conditions are appended in the same order as in the page query, so flags 3 and
        // 4 mean the same thing in both cursors.
        String sSelectString2 = sSelectString + sWhereString;
        GXv_Object45[0] = sSelectString2 + GXt_char46;
        GXv_Object45[1] = GXv_int44;
        return GXv_Object45;
    }

    public Cursor[] getCursors() {
        // H004Z2 comes first and H004Z3 second, matching case 0 and case 1 in the other methods.
        return new Cursor[]{new ForEachCursor("H004Z2", "scmdbuf", false, 16, false, this, 11, 0, false), new ForEachCursor("H004Z3", "scmdbuf", false, 16, false, this, 1, 0, false)};
    }

    /**
     * Each buf entry is a caller-owned one-element array filled at element 0. Columns follow the
     * SELECT list: EmpID, granro, graimpnue, graimp and alutp, with the two amounts read at scale
     * 2.
     */
    public void getResults(int cursor, IFieldGetter fieldGetter, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((int[]) buf[0])[0] = fieldGetter.getInt(1);
                ((int[]) buf[1])[0] = fieldGetter.getInt(2);
                ((BigDecimal[]) buf[2])[0] = fieldGetter.getBigDecimal(3, 2);
                ((BigDecimal[]) buf[3])[0] = fieldGetter.getBigDecimal(4, 2);
                ((short[]) buf[4])[0] = fieldGetter.getShort(5);
                return;
            case 1:
                ((long[]) buf[0])[0] = fieldGetter.getLong(1);
                return;
            default:
                return;
        }
    }

    /**
     * buf holds the flags first and then the values in the same order: for cursor 0 the flags are
     * buf[0..6] and the values buf[7..13], so flag i pairs with value i+7.
     */
    public void setParameters(int cursor, IFieldSetter fieldSetter, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0: {
                // only parameters whose flag is zero are bound, numbered in order
                short sIdx = 0;
                // With only flag 3 set, because the graimp filter is zero, buf[7], buf[8] and
                // buf[9] bind at 1-3 and buf[10] is skipped. buf[11] then binds at 4, and the
                // LIMIT values buf[12] and buf[13] bind at 5 and 6, filling the six placeholders.
                if (((Number) buf[0]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[7]).intValue());
                }
                if (((Number) buf[1]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[8]).intValue());
                }
                if (((Number) buf[2]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setShort(sIdx, ((Number) buf[9]).shortValue());
                }
                if (((Number) buf[3]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    // Amounts are bound at scale 2, the same scale getResults reads them with.
                    fieldSetter.setBigDecimal(sIdx, (BigDecimal) buf[10], 2);
                }
                if (((Number) buf[4]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setBigDecimal(sIdx, (BigDecimal) buf[11], 2);
                }
                if (((Number) buf[5]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[12]).intValue());
                }
                if (((Number) buf[6]).byteValue() == 0) {
                    // The last binding computes its index inline because nothing after it needs
                    // the counter.
                    fieldSetter.setInt((short) (sIdx + 1), ((Number) buf[13]).intValue());
                }
                return;
            }
            // For the count cursor, five flags sit in buf[0..4] and the values in buf[5..9], with
            // no LIMIT values.
            case 1: {
                short sIdx = 0;
                if (((Number) buf[0]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[5]).intValue());
                }
                if (((Number) buf[1]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setInt(sIdx, ((Number) buf[6]).intValue());
                }
                if (((Number) buf[2]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setShort(sIdx, ((Number) buf[7]).shortValue());
                }
                if (((Number) buf[3]).byteValue() == 0) {
                    sIdx = (short) (sIdx + 1);
                    fieldSetter.setBigDecimal(sIdx, (BigDecimal) buf[8], 2);
                }
                if (((Number) buf[4]).byteValue() == 0) {
                    fieldSetter.setBigDecimal((short) (sIdx + 1), (BigDecimal) buf[9], 2);
                }
                return;
            }
            default:
                return;
        }
    }
}
