/*
 * Builds, binds and reads the two queries of a paged, filtered list over Tgrados for one company:
 * a page of rows ordered by granro and EmpID, and a count of the rows that pass the same filters.
 * Each builder always keeps the granro lower bound and the EmpID match. It appends one clause for
 * each non-empty text filter or non-zero amount filter, and records each left-out clause as a 1 in
 * a byte array returned beside the SQL. setParameters expects those flags first in its argument
 * array, then the values, and binds only the unflagged values with a running placeholder number.
 * getResults copies the fetched columns into one-element arrays.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Helper for table Tgrados (written for gx00s1_1 in the form of the one of gx00s0): cursor 0 reads a
 * page of the rows of one company (EmpID matched exactly), cursor 1 counts the rows that match the
 * same filters.
 */
final  class gx00s1_1__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Of the parameters only the five TF filters affect the SQL; the description values,
	 * AV62graniv, AV63gramod and AV64pEmpID (bound through the execute values) are not used here.
	 */
	protected Object[] conditional_H004M2( com.genexus.ModelContext context, int remoteHandle , com.genexus.internet.HttpContext httpContext , String AV10TFGraNom ,
															 String AV11TFGraDes ,
															 BigDecimal AV12TFGraImpCab ,
															 BigDecimal AV13TFGraImpNueCab ,
															 BigDecimal AV14TFGraAnuPro ,
															 String AV15TFGraNomDescription ,
															 String AV16TFGraDesDescription ,
															 BigDecimal AV17TFGraImpCabDescription ,
															 BigDecimal AV18TFGraImpNueCabDescription ,
															 BigDecimal AV19TFGraAnuProDescription ,
															 int AV62graniv ,
															 int AV63gramod ,
															 int AV64pEmpID )
	{
		String sWhr = "" ;
		// The nine flag slots are in placeholder order: granro, EmpID, granom, grades, graimpcab,
		// graimpnuecab, graanulpro, LIMIT offset, LIMIT row count. This method sets only slots 2
		// to 6, so the two key values and the two LIMIT values are always bound.
		byte[] conditionSkip = new byte[ 9 ] ;
		Object[] args = new Object[2];
		args[1] = conditionSkip;
		String sSelectList = " `graanulpro`, `gracod1`, `graimpnuecab`, `graimpcab`, `grades`, `granom`, `EmpID`,"
				+" `granro`";
		String sFromList = " FROM `Tgrados`";
		String sOrderedBy = "";
		String sWhereString = sWhr + " WHERE (`granro` >= ? and `EmpID` = ?)";
		// A text filter that GXutil.strcmp finds equal to the empty string adds no clause.
		// Otherwise the value is matched with like, and this helper adds no wildcard characters to
		// it.
		if ( (GXutil.strcmp("", AV10TFGraNom)==0) )
		{
			conditionSkip[2] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`granom` like ?)";
		}
		if ( (GXutil.strcmp("", AV11TFGraDes)==0) )
		{
			conditionSkip[3] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`grades` like ?)";
		}
		// A zero amount turns its filter off, so a lower bound of exactly zero cannot be
		// requested, while a negative amount still adds its clause.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV12TFGraImpCab) == 0 )
		{
			conditionSkip[4] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`graimpcab` >= ?)";
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV13TFGraImpNueCab) == 0 )
		{
			conditionSkip[5] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`graimpnuecab` >= ?)";
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14TFGraAnuPro) == 0 )
		{
			conditionSkip[6] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`graanulpro` >= ?)";
		}
		sOrderedBy += " ORDER BY `granro`, `EmpID`";
		// Example: with only AV10TFGraNom set, the flags are 0,0,0,1,1,1,1,0,0 and the only
		// optional clause is (granom like ?). Placeholders 1 to 5 are then granro, EmpID, granom,
		// the offset and the row count.
		args[0] = "SELECT " + sSelectList + sFromList + sWhereString + sWhr + sOrderedBy + " LIMIT " + "?" + ", " + "?";
		return args;
	}

	/**
	 * Count variant; its filters must stay identical to conditional_H004M2.
	 */
	protected Object[] conditional_H004M3( com.genexus.ModelContext context, int remoteHandle , com.genexus.internet.HttpContext httpContext , String AV10TFGraNom ,
															 String AV11TFGraDes ,
															 BigDecimal AV12TFGraImpCab ,
															 BigDecimal AV13TFGraImpNueCab ,
															 BigDecimal AV14TFGraAnuPro ,
															 String AV15TFGraNomDescription ,
															 String AV16TFGraDesDescription ,
															 BigDecimal AV17TFGraImpCabDescription ,
															 BigDecimal AV18TFGraImpNueCabDescription ,
															 BigDecimal AV19TFGraAnuProDescription ,
															 int AV62graniv ,
															 int AV63gramod ,
															 int AV64pEmpID )
	{
		String sWhr = "" ;
		// Seven slots: the same first seven as the page query, without the two LIMIT slots.
		byte[] conditionSkip = new byte[ 7 ] ;
		Object[] args = new Object[2];
		args[1] = conditionSkip;
		// Here sSelectList holds the whole SELECT COUNT(*) FROM part, so sFromList stays empty and
		// no ORDER BY or LIMIT is added.
		String sSelectList = "SELECT COUNT(*) FROM `Tgrados`";
		String sFromList = "";
		String sOrderedBy = "";
		String sWhereString = sFromList + " WHERE (`granro` >= ? and `EmpID` = ?)";
		if ( (GXutil.strcmp("", AV10TFGraNom)==0) )
		{
			conditionSkip[2] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`granom` like ?)";
		}
		if ( (GXutil.strcmp("", AV11TFGraDes)==0) )
		{
			conditionSkip[3] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`grades` like ?)";
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV12TFGraImpCab) == 0 )
		{
			conditionSkip[4] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`graimpcab` >= ?)";
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV13TFGraImpNueCab) == 0 )
		{
			conditionSkip[5] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`graimpnuecab` >= ?)";
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14TFGraAnuPro) == 0 )
		{
			conditionSkip[6] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`graanulpro` >= ?)";
		}
		args[0] = sSelectList + sFromList + sWhereString + sWhr + sOrderedBy;
		return args;
	}

	public Object [] getDynamicStatement(int cursor, com.genexus.ModelContext context,  int remoteHandle , com.genexus.internet.HttpContext httpContext , Object [] dynConstraints )
	{
		switch (cursor)
		{
			case 0 :
				return conditional_H004M2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (BigDecimal)dynConstraints[3] , (BigDecimal)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (BigDecimal)dynConstraints[7] , (BigDecimal)dynConstraints[8] , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
			case 1 :
				return conditional_H004M3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (BigDecimal)dynConstraints[3] , (BigDecimal)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (BigDecimal)dynConstraints[7] , (BigDecimal)dynConstraints[8] , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
		}
		// Any other cursor number is passed on to DataStoreHelperBase.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The array position is the cursor number that the switch statements use: the page query
	 * H004M2 is 0 and the count H004M3 is 1.
	 */
	public com.genexus.db.Cursor[] getCursors()
	{
		return new com.genexus.db.Cursor[] {
		 new ForEachCursor("H004M2", "scmdbuf", false, 16, false, this,11,0,false )
		,new ForEachCursor("H004M3", "scmdbuf", false, 16, false, this,1,0,false )
	 };
 }

	public void getResults( int cursor ,
													IFieldGetter rslt ,
													Object[] buf ) throws java.sql.SQLException
	{
	switch ( cursor )
	{
		// Columns arrive in SELECT order. The three amounts are read with scale 2, and the text
		// lengths, 50 for grades and 20 for granom, match the lengths that setParameters binds the
		// filters with.
		case 0 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
			((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
			((String[]) buf[4])[0] = rslt.getString(5, 50);
			((String[]) buf[5])[0] = rslt.getString(6, 20);
			((int[]) buf[6])[0] = rslt.getInt(7);
			((int[]) buf[7])[0] = rslt.getInt(8);
			return;
		// The count query returns one column, read as a long.
		case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
	}
}

	public void setParameters( int cursor ,
														 IFieldSetter stmt ,
														 Object[] buf ) throws SQLException
	{
		switch (cursor)
		{
			case 0 :
			{
				// Values follow the nine flags, so flag i pairs with buf[9 + i]. idx grows only
				// for unflagged values, which keeps the placeholder numbers contiguous.
				short idx = (short)( 0) ;
				if ( ((Number) buf[0]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setInt(idx, ((Number) buf[9]).intValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setInt(idx, ((Number) buf[10]).intValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					// Slot 2 is the granom filter, bound with length 20, and slot 3 is the grades
					// filter, bound with length 50.
					stmt.setString(idx, (String)buf[11], 20);
				}
				if ( ((Number) buf[3]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setString(idx, (String)buf[12], 50);
				}
				if ( ((Number) buf[4]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					// The three amount filters are bound with scale 2.
					stmt.setBigDecimal(idx, (BigDecimal)buf[13], 2);
				}
				if ( ((Number) buf[5]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setBigDecimal(idx, (BigDecimal)buf[14], 2);
				}
				if ( ((Number) buf[6]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setBigDecimal(idx, (BigDecimal)buf[15], 2);
				}
				if ( ((Number) buf[7]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					// The last two slots bind the LIMIT offset and row count.
					stmt.setInt(idx, ((Number) buf[16]).intValue());
				}
				if ( ((Number) buf[8]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setInt(idx, ((Number) buf[17]).intValue());
				}
				return;
			}
			case 1 :
			{
				// Cursor 1 has seven flags, so its values start at buf[7]. Each case declares its
				// own idx because the braces make each case body a separate scope.
				short idx = (short)( 0) ;
				if ( ((Number) buf[0]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setInt(idx, ((Number) buf[7]).intValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setInt(idx, ((Number) buf[8]).intValue());
				}
				if ( ((Number) buf[2]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setString(idx, (String)buf[9], 20);
				}
				if ( ((Number) buf[3]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setString(idx, (String)buf[10], 50);
				}
				if ( ((Number) buf[4]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setBigDecimal(idx, (BigDecimal)buf[11], 2);
				}
				if ( ((Number) buf[5]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setBigDecimal(idx, (BigDecimal)buf[12], 2);
				}
				if ( ((Number) buf[6]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setBigDecimal(idx, (BigDecimal)buf[13], 2);
				}
				return;
			}
		}
   }

}
