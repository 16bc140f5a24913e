/*
 * Holds one record mixing ids, names, two short numbers and a byte, each behind a plain getter and
 * setter that store the value unchecked. The fields are independent: setting Permisos does not
 * touch Nomperm, so callers that keep both must set each one. clone returns a shallow copy, which
 * gives independent copies here because every field is a primitive or an immutable String.
 */
package com.quavezo;

import java.io.Serializable;

public final  class StructSdtSDTcajas_SDTcajasItem implements Cloneable, Serializable
{
	public StructSdtSDTcajas_SDTcajasItem( )
	{
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			o = super.clone( );
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public int getIdpersona( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Idpersona ;
	}

	public void setIdpersona( int value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Idpersona = value ;
	}

	public int getIdempresa( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Idempresa ;
	}

	public void setIdempresa( int value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Idempresa = value ;
	}

	public String getNompersona( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Nompersona ;
	}

	public void setNompersona( String value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Nompersona = value ;
	}

	public String getApepersona( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Apepersona ;
	}

	public void setApepersona( String value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Apepersona = value ;
	}

	public short getNumcaja( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Numcaja ;
	}

	/**
	 * Numcaja and Numsuc are shorts, so values outside -32768 to 32767 must be narrowed by the
	 * caller, and casting 40000 gives -25536.
	 */
	public void setNumcaja( short value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Numcaja = value ;
	}

	public short getNumsuc( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Numsuc ;
	}

	public void setNumsuc( short value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Numsuc = value ;
	}

	public byte getPermisos( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Permisos ;
	}

	public void setPermisos( byte value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Permisos = value ;
	}

	public String getNomperm( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Nomperm ;
	}

	public void setNomperm( String value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Nomperm = value ;
	}

	protected byte gxTv_SdtSDTcajas_SDTcajasItem_Permisos ;
	protected short gxTv_SdtSDTcajas_SDTcajasItem_Numcaja ;
	protected short gxTv_SdtSDTcajas_SDTcajasItem_Numsuc ;
	protected int gxTv_SdtSDTcajas_SDTcajasItem_Idpersona ;
	protected int gxTv_SdtSDTcajas_SDTcajasItem_Idempresa ;
	/**
	 * The Strings start empty, so getters on a fresh instance return "" rather than null.
	 */
	protected String gxTv_SdtSDTcajas_SDTcajasItem_Nompersona = "" ;
	protected String gxTv_SdtSDTcajas_SDTcajasItem_Apepersona = "" ;
	protected String gxTv_SdtSDTcajas_SDTcajasItem_Nomperm = "" ;
}
