/*
 * Holds two int ids, a byte and a date, plus Mode and Initialized, as plain fields behind getter
 * and setter pairs. Only Permisogral and Permisofecha have _Z partner fields. Both date fields
 * start at the same fixed value, so neither date getter returns null on a fresh object.
 */
package com.quavezo;

import java.util.Calendar;

public final  class StructSdtPersonasPermisos implements Cloneable, java.io.Serializable
{
	public StructSdtPersonasPermisos( )
	{
		// Overwrites every date and time field of the current moment to get midnight, 1 January,
		// year 1, in the default time zone, so no part of the current time leaks into the result.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, 1);
		cal.set(Calendar.MONTH, 0);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		// getTime is called twice, so the two fields hold distinct Date objects with equal values;
		// since Date is mutable, changing one does not change the other.
		gxTv_SdtPersonasPermisos_Permisofecha = cal.getTime();
		gxTv_SdtPersonasPermisos_Mode = "" ;
		gxTv_SdtPersonasPermisos_Permisofecha_Z = cal.getTime();
	}

	/**
	 * The copy is shallow, so the clone and the original share both Date objects until a setter
	 * replaces one.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return(cloned);
	}

	public int getPersid( )
	{
		return gxTv_SdtPersonasPermisos_Persid ;
	}

	public void setPersid( int value )
	{
		gxTv_SdtPersonasPermisos_Persid = value ;
	}

	public int getEmpid( )
	{
		return gxTv_SdtPersonasPermisos_Empid ;
	}

	public void setEmpid( int value )
	{
		gxTv_SdtPersonasPermisos_Empid = value ;
	}

	public byte getPermisogral( )
	{
		return gxTv_SdtPersonasPermisos_Permisogral ;
	}

	public void setPermisogral( byte value )
	{
		gxTv_SdtPersonasPermisos_Permisogral = value ;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this object's
	 * value.
	 */
	public java.util.Date getPermisofecha( )
	{
		return gxTv_SdtPersonasPermisos_Permisofecha ;
	}

	public void setPermisofecha( java.util.Date value )
	{
		gxTv_SdtPersonasPermisos_Permisofecha = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtPersonasPermisos_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtPersonasPermisos_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtPersonasPermisos_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtPersonasPermisos_Initialized = value ;
	}

	public byte getPermisogral_Z( )
	{
		return gxTv_SdtPersonasPermisos_Permisogral_Z ;
	}

	public void setPermisogral_Z( byte value )
	{
		gxTv_SdtPersonasPermisos_Permisogral_Z = value ;
	}

	public java.util.Date getPermisofecha_Z( )
	{
		return gxTv_SdtPersonasPermisos_Permisofecha_Z ;
	}

	public void setPermisofecha_Z( java.util.Date value )
	{
		gxTv_SdtPersonasPermisos_Permisofecha_Z = value ;
	}

	protected byte gxTv_SdtPersonasPermisos_Permisogral ;
	protected byte gxTv_SdtPersonasPermisos_Permisogral_Z ;
	protected short gxTv_SdtPersonasPermisos_Initialized ;
	protected int gxTv_SdtPersonasPermisos_Persid ;
	protected int gxTv_SdtPersonasPermisos_Empid ;
	protected java.util.Date gxTv_SdtPersonasPermisos_Permisofecha ;
	protected java.util.Date gxTv_SdtPersonasPermisos_Permisofecha_Z ;
	protected String gxTv_SdtPersonasPermisos_Mode ;
}
