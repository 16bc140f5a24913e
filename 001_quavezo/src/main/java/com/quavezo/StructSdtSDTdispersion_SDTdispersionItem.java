/*
 * Holds one record of numeric fields (int, short, byte and long codes and a BigDecimal), each
 * behind an unchecked getter and setter. The constructor only has to set the BigDecimal: the
 * primitive fields already default to 0, but the BigDecimal would otherwise start as null. clone
 * copies field by field and shares the BigDecimal, which is immutable, so copies cannot affect
 * each other through it.
 */
package com.quavezo;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSDTdispersion_SDTdispersionItem implements Cloneable, Serializable
{
	public StructSdtSDTdispersion_SDTdispersionItem( )
	{
		// This zero has scale 0, so equals reports it unequal to a value such as 0.00 passed to
		// setPorc. compareTo treats the two as equal.
		gxTv_SdtSDTdispersion_SDTdispersionItem_Porc = new BigDecimal(0);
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

	public int getEmpresa( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa ;
	}

	public void setEmpresa( int value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa = value ;
	}

	public int getSucursal( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal ;
	}

	public void setSucursal( int value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal = value ;
	}

	public byte getNumero( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Numero ;
	}

	/**
	 * Numero and Gru are bytes, so a caller's int such as 130 must be cast and arrives as -126.
	 */
	public void setNumero( byte value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Numero = value ;
	}

	public BigDecimal getPorc( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Porc ;
	}

	public void setPorc( BigDecimal value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Porc = value ;
	}

	public byte getGru( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Gru ;
	}

	public void setGru( byte value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Gru = value ;
	}

	public short getCap( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Cap ;
	}

	public void setCap( short value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Cap = value ;
	}

	public int getRub( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Rub ;
	}

	public void setRub( int value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Rub = value ;
	}

	public int getSubr( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Subr ;
	}

	public void setSubr( int value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Subr = value ;
	}

	public long getCta( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Cta ;
	}

	/**
	 * Cta is held as a long, so a value such as 3000000000, which is beyond the int range, is kept
	 * whole here, unlike in the int fields.
	 */
	public void setCta( long value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Cta = value ;
	}

	protected int gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa ;
	protected int gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal ;
	protected int gxTv_SdtSDTdispersion_SDTdispersionItem_Rub ;
	protected int gxTv_SdtSDTdispersion_SDTdispersionItem_Subr ;
	protected short gxTv_SdtSDTdispersion_SDTdispersionItem_Cap ;
	protected byte gxTv_SdtSDTdispersion_SDTdispersionItem_Numero ;
	protected byte gxTv_SdtSDTdispersion_SDTdispersionItem_Gru ;
	protected long gxTv_SdtSDTdispersion_SDTdispersionItem_Cta ;
	protected BigDecimal gxTv_SdtSDTdispersion_SDTdispersionItem_Porc ;
}
