/*
 * Holds one short id plus Mode, Modified and Initialized as plain fields with getter and setter
 * pairs; Mode starts as "" and the three shorts start at 0.
 */
package com.quavezo;

public final  class StructSdtPersonas_Cajas implements Cloneable, java.io.Serializable
{
	public StructSdtPersonas_Cajas( )
	{
		gxTv_SdtPersonas_Cajas_Mode = "" ;
	}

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

	public short getCajapersid( )
	{
		return gxTv_SdtPersonas_Cajas_Cajapersid ;
	}

	/**
	 * Cajapersid is a short, so values run from -32768 to 32767; casting an int id such as 40000
	 * to short stores -25536.
	 */
	public void setCajapersid( short value )
	{
		gxTv_SdtPersonas_Cajas_Cajapersid = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtPersonas_Cajas_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtPersonas_Cajas_Mode = value ;
	}

	/**
	 * Modified changes only through setModified; nothing here sets it when another field changes.
	 */
	public short getModified( )
	{
		return gxTv_SdtPersonas_Cajas_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtPersonas_Cajas_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtPersonas_Cajas_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtPersonas_Cajas_Initialized = value ;
	}

	public short getCajapersid_Z( )
	{
		return gxTv_SdtPersonas_Cajas_Cajapersid_Z ;
	}

	public void setCajapersid_Z( short value )
	{
		gxTv_SdtPersonas_Cajas_Cajapersid_Z = value ;
	}

	protected short gxTv_SdtPersonas_Cajas_Modified ;
	protected short gxTv_SdtPersonas_Cajas_Initialized ;
	protected short gxTv_SdtPersonas_Cajas_Cajapersid ;
	protected short gxTv_SdtPersonas_Cajas_Cajapersid_Z ;
	protected String gxTv_SdtPersonas_Cajas_Mode ;
}
