/*
 * Holds one record as plain mutable fields behind paired get and set methods, with no logic beyond
 * storing and returning what callers pass. Each data field has a twin ending in _Z that only its
 * own setter changes, so keeping a value and its twin in step is left to callers. Tdispor alone
 * has an _N flag, which starts at 1 and is cleared by setTdispor. Instances can be copied with
 * clone and written through Java serialization, which covers every field because none is
 * transient.
 */
package com.quavezo;

import java.math.BigDecimal;

public final  class StructSdtDisgasLineas implements Cloneable, java.io.Serializable
{
	/**
	 * Sets the fields that have no declaration initializer: Mode, the two string twins and the two
	 * BigDecimal twins. Field initializers have already run by now, so Disgascod, Disgassub,
	 * Dispor and Tdispor are "" or zero, and every byte, short, int and long field stays 0.
	 */
	public StructSdtDisgasLineas( )
	{
		gxTv_SdtDisgasLineas_Mode = "";
		gxTv_SdtDisgasLineas_Disgascod_Z = "";
		gxTv_SdtDisgasLineas_Disgassub_Z = "";
		gxTv_SdtDisgasLineas_Dispor_Z = new BigDecimal(0) ;
		gxTv_SdtDisgasLineas_Tdispor_Z = new BigDecimal(0) ;
		// A fresh object reports the flag as 1 even though Tdispor already holds zero, until
		// setTdispor or setTdispor_N changes it.
		gxTv_SdtDisgasLineas_Tdispor_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy: primitives are copied, while String and BigDecimal fields
	 * are shared, which is harmless since both types are immutable. The class implements
	 * Cloneable, so the catch branch cannot run and the result is not null.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o;
	}


	public String getDisgascod( )
	{
		return gxTv_SdtDisgasLineas_Disgascod ;
	}

	public void setDisgascod( String value )
	{
		gxTv_SdtDisgasLineas_Disgascod = value;
		return ;
	}

	public String getDisgassub( )
	{
		return gxTv_SdtDisgasLineas_Disgassub ;
	}

	public void setDisgassub( String value )
	{
		gxTv_SdtDisgasLineas_Disgassub = value;
		return ;
	}

	/**
	 * The byte-typed setters take only -128 to 127, so a caller that narrows an int such as 200
	 * with a (byte) cast stores -56.
	 */
	public byte getDisnro( )
	{
		return gxTv_SdtDisgasLineas_Disnro ;
	}

	public void setDisnro( byte value )
	{
		gxTv_SdtDisgasLineas_Disnro = value;
		return ;
	}

	public int getEmpid( )
	{
		return gxTv_SdtDisgasLineas_Empid ;
	}

	public void setEmpid( int value )
	{
		gxTv_SdtDisgasLineas_Empid = value;
		return ;
	}

	public byte getDisultnro( )
	{
		return gxTv_SdtDisgasLineas_Disultnro ;
	}

	public void setDisultnro( byte value )
	{
		gxTv_SdtDisgasLineas_Disultnro = value;
		return ;
	}

	public java.math.BigDecimal getDispor( )
	{
		return gxTv_SdtDisgasLineas_Dispor ;
	}

	/**
	 * Nothing is checked here, so null or a value of any scale is kept as given and handed back
	 * unchanged by getDispor.
	 */
	public void setDispor( java.math.BigDecimal value )
	{
		gxTv_SdtDisgasLineas_Dispor = value;
		return ;
	}

	public byte getPlagru( )
	{
		return gxTv_SdtDisgasLineas_Plagru ;
	}

	public void setPlagru( byte value )
	{
		gxTv_SdtDisgasLineas_Plagru = value;
		return ;
	}

	public short getPlacap( )
	{
		return gxTv_SdtDisgasLineas_Placap ;
	}

	public void setPlacap( short value )
	{
		gxTv_SdtDisgasLineas_Placap = value;
		return ;
	}

	public int getPlarub( )
	{
		return gxTv_SdtDisgasLineas_Plarub ;
	}

	public void setPlarub( int value )
	{
		gxTv_SdtDisgasLineas_Plarub = value;
		return ;
	}

	public int getPlasub( )
	{
		return gxTv_SdtDisgasLineas_Plasub ;
	}

	public void setPlasub( int value )
	{
		gxTv_SdtDisgasLineas_Plasub = value;
		return ;
	}

	public long getPlacta( )
	{
		return gxTv_SdtDisgasLineas_Placta ;
	}

	public void setPlacta( long value )
	{
		gxTv_SdtDisgasLineas_Placta = value;
		return ;
	}

	public java.math.BigDecimal getTdispor( )
	{
		return gxTv_SdtDisgasLineas_Tdispor ;
	}

	/**
	 * Any call clears the flag to 0, even with a zero or null value; for example a fresh object
	 * reads getTdispor_N() as 1, then 0 after setTdispor(BigDecimal.ONE).
	 */
	public void setTdispor( java.math.BigDecimal value )
	{
		gxTv_SdtDisgasLineas_Tdispor_N = (byte)(0) ;
		gxTv_SdtDisgasLineas_Tdispor = value;
		return ;
	}

	public String getMode( )
	{
		return gxTv_SdtDisgasLineas_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtDisgasLineas_Mode = value;
		return ;
	}

	/**
	 * Nothing in this class reads Initialized, and it stays 0 until setInitialized is called.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtDisgasLineas_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtDisgasLineas_Initialized = value;
		return ;
	}

	public String getDisgascod_Z( )
	{
		return gxTv_SdtDisgasLineas_Disgascod_Z ;
	}

	public void setDisgascod_Z( String value )
	{
		gxTv_SdtDisgasLineas_Disgascod_Z = value;
		return ;
	}

	public String getDisgassub_Z( )
	{
		return gxTv_SdtDisgasLineas_Disgassub_Z ;
	}

	public void setDisgassub_Z( String value )
	{
		gxTv_SdtDisgasLineas_Disgassub_Z = value;
		return ;
	}

	public byte getDisnro_Z( )
	{
		return gxTv_SdtDisgasLineas_Disnro_Z ;
	}

	public void setDisnro_Z( byte value )
	{
		gxTv_SdtDisgasLineas_Disnro_Z = value;
		return ;
	}

	public int getEmpid_Z( )
	{
		return gxTv_SdtDisgasLineas_Empid_Z ;
	}

	public void setEmpid_Z( int value )
	{
		gxTv_SdtDisgasLineas_Empid_Z = value;
		return ;
	}

	public byte getDisultnro_Z( )
	{
		return gxTv_SdtDisgasLineas_Disultnro_Z ;
	}

	public void setDisultnro_Z( byte value )
	{
		gxTv_SdtDisgasLineas_Disultnro_Z = value;
		return ;
	}

	public java.math.BigDecimal getDispor_Z( )
	{
		return gxTv_SdtDisgasLineas_Dispor_Z ;
	}

	public void setDispor_Z( java.math.BigDecimal value )
	{
		gxTv_SdtDisgasLineas_Dispor_Z = value;
		return ;
	}

	public byte getPlagru_Z( )
	{
		return gxTv_SdtDisgasLineas_Plagru_Z ;
	}

	public void setPlagru_Z( byte value )
	{
		gxTv_SdtDisgasLineas_Plagru_Z = value;
		return ;
	}

	public short getPlacap_Z( )
	{
		return gxTv_SdtDisgasLineas_Placap_Z ;
	}

	public void setPlacap_Z( short value )
	{
		gxTv_SdtDisgasLineas_Placap_Z = value;
		return ;
	}

	public int getPlarub_Z( )
	{
		return gxTv_SdtDisgasLineas_Plarub_Z ;
	}

	public void setPlarub_Z( int value )
	{
		gxTv_SdtDisgasLineas_Plarub_Z = value;
		return ;
	}

	public int getPlasub_Z( )
	{
		return gxTv_SdtDisgasLineas_Plasub_Z ;
	}

	public void setPlasub_Z( int value )
	{
		gxTv_SdtDisgasLineas_Plasub_Z = value;
		return ;
	}

	public long getPlacta_Z( )
	{
		return gxTv_SdtDisgasLineas_Placta_Z ;
	}

	public void setPlacta_Z( long value )
	{
		gxTv_SdtDisgasLineas_Placta_Z = value;
		return ;
	}

	public java.math.BigDecimal getTdispor_Z( )
	{
		return gxTv_SdtDisgasLineas_Tdispor_Z ;
	}

	/**
	 * Unlike setTdispor, this leaves the Tdispor_N flag as it is.
	 */
	public void setTdispor_Z( java.math.BigDecimal value )
	{
		gxTv_SdtDisgasLineas_Tdispor_Z = value;
		return ;
	}

	public byte getTdispor_N( )
	{
		return gxTv_SdtDisgasLineas_Tdispor_N ;
	}

	/**
	 * Lets a caller set the flag directly, including back to 1 after setTdispor has cleared it,
	 * without touching Tdispor.
	 */
	public void setTdispor_N( byte value )
	{
		gxTv_SdtDisgasLineas_Tdispor_N = value;
		return ;
	}

	protected byte gxTv_SdtDisgasLineas_Disnro;
	protected byte gxTv_SdtDisgasLineas_Disultnro;
	protected byte gxTv_SdtDisgasLineas_Plagru;
	protected byte gxTv_SdtDisgasLineas_Disnro_Z;
	protected byte gxTv_SdtDisgasLineas_Disultnro_Z;
	protected byte gxTv_SdtDisgasLineas_Plagru_Z;
	protected byte gxTv_SdtDisgasLineas_Tdispor_N;
	protected short gxTv_SdtDisgasLineas_Placap;
	protected short gxTv_SdtDisgasLineas_Initialized;
	protected short gxTv_SdtDisgasLineas_Placap_Z;
	protected int gxTv_SdtDisgasLineas_Empid;
	protected int gxTv_SdtDisgasLineas_Plarub;
	protected int gxTv_SdtDisgasLineas_Plasub;
	protected int gxTv_SdtDisgasLineas_Empid_Z;
	protected int gxTv_SdtDisgasLineas_Plarub_Z;
	protected int gxTv_SdtDisgasLineas_Plasub_Z;
	protected long gxTv_SdtDisgasLineas_Placta;
	protected long gxTv_SdtDisgasLineas_Placta_Z;
	/**
	 * Declaration initializers run before the constructor body, so these start as "" and zero,
	 * while their _Z twins get their values in the constructor.
	 */
	protected String gxTv_SdtDisgasLineas_Disgascod = "" ;
	protected String gxTv_SdtDisgasLineas_Disgassub = "" ;
	protected String gxTv_SdtDisgasLineas_Mode ;
	protected String gxTv_SdtDisgasLineas_Disgascod_Z ;
	protected String gxTv_SdtDisgasLineas_Disgassub_Z ;
	protected java.math.BigDecimal gxTv_SdtDisgasLineas_Dispor = new BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtDisgasLineas_Tdispor = new BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtDisgasLineas_Dispor_Z ;
	protected java.math.BigDecimal gxTv_SdtDisgasLineas_Tdispor_Z ;
}

/**
 * This lone semicolon is an empty top-level declaration, which Java accepts and ignores.
 */
;
