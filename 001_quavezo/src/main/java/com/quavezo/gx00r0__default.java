/*
 * Builds the SQL for two cursors over the `Temp` table and moves their parameters and rows: cursor
 * 0 returns a page of rows ordered by `empcod`, and cursor 1 counts the rows that the same filters
 * match. getDynamicStatement picks the builder by cursor number. Each builder returns the SQL text
 * together with a conditionSkip byte array that marks which optional filters were left out.
 * setParameters then binds only the placeholders whose flag is 0, numbering them in order, and
 * getResults copies each fetched column into slot 0 of the matching array in buf. The SQL text and
 * the binding order must stay in step, or values land on the wrong placeholder.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;
import java.util.Date;

final  class gx00r0__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Returns {sql, conditionSkip}. Slot 0 (the `empcod` lower bound) and slots 5 and 6 (the LIMIT
	 * offset and count) are never set, so they are always bound. Slots 1 to 4 are set to 1 when
	 * the name is empty, a number is 0 or the date equals GXutil.nullDate(), and that filter is
	 * then left out of the WHERE.
	 */
	protected Object[] conditional_H004Y2( com.genexus.ModelContext context, int remoteHandle , com.genexus.internet.HttpContext httpContext , String AV6EmpNom ,
															 long AV7EmpRec ,
															 Date AV8EmpFecCie ,
															 long AV9EmpRut ,
															 String AV13TFEmpNom ,
															 long AV14TFEmpRec ,
															 Date AV15TFEmpFecCie ,
															 long AV16TFEmpRut ,
															 short AV71empcod )
	{
		String sWhr = "" ;
		byte[] conditionSkip = new byte[ 7 ] ;
		Object[] args = new Object[2];
		args[1] = conditionSkip;
		String sSelectList = " `emprut`, `empfeccie`, `emprec`, `empnom`, `empcod`";
		String sFromList = " FROM `Temp`";
		String sOrderedBy = "";
		String sWhereString = sWhr + " WHERE (`empcod` >= ?)";
		if ( (GXutil.strcmp("", AV6EmpNom)==0) )
		{
			conditionSkip[1] = (byte)(1) ;
		}
		else
		{
			// The LIKE takes the bound value as given and no wildcard is added here, so any
			// pattern characters must already be in the value.
			sWhereString += " and (`empnom` like ?)";
		}
		if ( (0==AV7EmpRec) )
		{
			conditionSkip[2] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`emprec` >= ?)";
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), AV8EmpFecCie) )
		{
			conditionSkip[3] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`empfeccie` >= ?)";
		}
		if ( (0==AV9EmpRut) )
		{
			conditionSkip[4] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`emprut` >= ?)";
		}
		sOrderedBy += " ORDER BY `empcod`";
		// Example: an empty name, emprec 5, and a null date and zero rut give WHERE (`empcod` >=
		// ?) and (`emprec` >= ?) ORDER BY `empcod` LIMIT ?, ? with four placeholders.
		args[0] = "SELECT " + sSelectList + sFromList + sWhereString + sWhr + sOrderedBy + " LIMIT " + "?" + ", " + "?";
		return args;
	}

	/**
	 * Applies the same filter rules as conditional_H004Y2 but yields a single COUNT(*) with no
	 * ORDER BY or LIMIT, so conditionSkip has only the five filter slots.
	 */
	protected Object[] conditional_H004Y3( com.genexus.ModelContext context, int remoteHandle , com.genexus.internet.HttpContext httpContext , String AV6EmpNom ,
															 long AV7EmpRec ,
															 Date AV8EmpFecCie ,
															 long AV9EmpRut ,
															 String AV13TFEmpNom ,
															 long AV14TFEmpRec ,
															 Date AV15TFEmpFecCie ,
															 long AV16TFEmpRut ,
															 short AV71empcod )
	{
		String sWhr = "" ;
		byte[] conditionSkip = new byte[ 5 ] ;
		Object[] args = new Object[2];
		args[1] = conditionSkip;
		String sSelectList = "SELECT COUNT(*) FROM `Temp`";
		String sFromList = "";
		String sOrderedBy = "";
		String sWhereString = sFromList + " WHERE (`empcod` >= ?)";
		if ( (GXutil.strcmp("", AV6EmpNom)==0) )
		{
			conditionSkip[1] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`empnom` like ?)";
		}
		if ( (0==AV7EmpRec) )
		{
			conditionSkip[2] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`emprec` >= ?)";
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), AV8EmpFecCie) )
		{
			conditionSkip[3] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`empfeccie` >= ?)";
		}
		if ( (0==AV9EmpRut) )
		{
			conditionSkip[4] = (byte)(1) ;
		}
		else
		{
			sWhereString += " and (`emprut` >= ?)";
		}
		args[0] = sSelectList + sFromList + sWhereString + sWhr + sOrderedBy;
		return args;
	}

	/**
	 * Maps the cursor number to its builder. dynConstraints must hold the nine values in this
	 * order, with numbers as any Number, or the casts throw ClassCastException. Other cursor
	 * numbers go to the base class.
	 */
	public Object [] getDynamicStatement(int cursor, com.genexus.ModelContext context,  int remoteHandle , com.genexus.internet.HttpContext httpContext , Object [] dynConstraints )
	{
		switch (cursor)
		{
			case 0 :
				return conditional_H004Y2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , (Date)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).shortValue() );
			case 1 :
				return conditional_H004Y3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , (Date)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public com.genexus.db.Cursor[] getCursors()
	{
		// The array order gives cursor 0 to H004Y2 and cursor 1 to H004Y3, matching the case
		// numbers in the other methods.
		return new com.genexus.db.Cursor[] {
		 new ForEachCursor("H004Y2", "scmdbuf", false, 16, false, this,11,0,false )
		,new ForEachCursor("H004Y3", "scmdbuf", false, 16, false, this,1,0,false )
	 };
 }

	public void getResults( int cursor ,
													IFieldGetter rslt ,
													Object[] buf ) throws java.sql.SQLException
	{
	switch ( cursor )
	{
		// Columns arrive in select-list order: `emprut`, `empfeccie`, `emprec`, `empnom` (read up
		// to 30 chars) and `empcod`. Each buf entry must be a one-element array of the matching
		// type.
		case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((Date[]) buf[1])[0] = rslt.getGXDate(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((String[]) buf[3])[0] = rslt.getString(4, 30);
			((short[]) buf[4])[0] = rslt.getShort(5);
			return;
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
				// idx counts only the placeholders that are bound. buf[0..6] hold the skip flags
				// in conditionSkip order and buf[7..13] hold the values. With only the emprec
				// filter active, buf[7], buf[9], buf[12] and buf[13] go to placeholders 1 to 4.
				short idx = (short)( 0) ;
				if ( ((Number) buf[0]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setShort(idx, ((Number) buf[7]).shortValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setString(idx, (String)buf[8], 30);
				}
				if ( ((Number) buf[2]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setLong(idx, ((Number) buf[9]).longValue());
				}
				if ( ((Number) buf[3]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setDate(idx, (Date) buf[10]);
				}
				if ( ((Number) buf[4]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setLong(idx, ((Number) buf[11]).longValue());
				}
				if ( ((Number) buf[5]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setInt(idx, ((Number) buf[12]).intValue());
				}
				if ( ((Number) buf[6]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setInt(idx, ((Number) buf[13]).intValue());
				}
				return;
			}
			case 1 :
			{
				// The count query has five flags in buf[0..4] and their values in buf[5..9], with
				// no LIMIT pair.
				short idx = (short)( 0) ;
				if ( ((Number) buf[0]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setShort(idx, ((Number) buf[5]).shortValue());
				}
				if ( ((Number) buf[1]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setString(idx, (String)buf[6], 30);
				}
				if ( ((Number) buf[2]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setLong(idx, ((Number) buf[7]).longValue());
				}
				if ( ((Number) buf[3]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setDate(idx, (Date) buf[8]);
				}
				if ( ((Number) buf[4]).byteValue() == 0)
				{
					idx = (short) (idx + 1) ;
					stmt.setLong(idx, ((Number) buf[9]).longValue());
				}
				return;
			}
		}
   }

}
