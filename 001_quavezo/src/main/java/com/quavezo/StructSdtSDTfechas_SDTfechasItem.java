/*
 * Holds a date with an int count, plus a byte that is 1 on a new instance and becomes 0 once
 * setFecha is called, even with null. clone is shallow, so copies share one Date object.
 */
package com.quavezo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSDTfechas_SDTfechasItem implements Cloneable, Serializable
{
	public StructSdtSDTfechas_SDTfechasItem( )
	{
		Calendar calendar = Calendar.getInstance();
		// Sets year 1, January 1 at midnight, and the next line zeroes the milliseconds, so new
		// instances start from this fixed date rather than the current time.
		calendar.set(1, 0, 1, 0, 0, 0);
		calendar.set(14, 0);
		gxTv_SdtSDTfechas_SDTfechasItem_Fecha = calendar.getTime() ;
		gxTv_SdtSDTfechas_SDTfechasItem_Fecha_N = (byte)(1);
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

	public Date getFecha( )
	{
		return gxTv_SdtSDTfechas_SDTfechasItem_Fecha ;
	}

	public void setFecha( Date value )
	{
		gxTv_SdtSDTfechas_SDTfechasItem_Fecha_N = (byte)(0);
		gxTv_SdtSDTfechas_SDTfechasItem_Fecha = value ;
	}

	public int getCount( )
	{
		return gxTv_SdtSDTfechas_SDTfechasItem_Count ;
	}

	public void setCount( int value )
	{
		gxTv_SdtSDTfechas_SDTfechasItem_Count = value ;
	}

	protected int gxTv_SdtSDTfechas_SDTfechasItem_Count ;
	protected Date gxTv_SdtSDTfechas_SDTfechasItem_Fecha ;
	protected byte gxTv_SdtSDTfechas_SDTfechasItem_Fecha_N ;
}
