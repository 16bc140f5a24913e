/*
 * Holds one record with a short number, a date and a boolean. clone returns a shallow copy, so
 * both copies share one Date object and changing that Date through one copy shows in the other.
 */
package com.quavezo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSDTcajasPEND_SDTcajasPENDItem implements Cloneable, Serializable
{
	public StructSdtSDTcajasPEND_SDTcajasPENDItem( )
	{
		Calendar calendar = Calendar.getInstance();
		// Sets year 1, month 0 (January), day 1 at midnight, and the next line zeroes the
		// milliseconds. Each new instance therefore gets this same fixed date rather than the
		// current time, and the byte flag below is set to 1.
		calendar.set(1, 0, 1, 0, 0, 0);
		calendar.set(14, 0);
		gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajafecha = calendar.getTime() ;
		gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajafecha_N = (byte)(1);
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

	public short getCajanumero( )
	{
		return gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajanumero ;
	}

	public void setCajanumero( short value )
	{
		gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajanumero = value ;
	}

	public Date getCajafecha( )
	{
		return gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajafecha ;
	}

	public void setCajafecha( Date value )
	{
		// The flag drops to 0 on any call, even when the value is null, and nothing in the class
		// sets it back to 1.
		gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajafecha_N = (byte)(0);
		gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajafecha = value ;
	}

	public boolean getPendiente( )
	{
		return gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Pendiente ;
	}

	public void setPendiente( boolean value )
	{
		gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Pendiente = value ;
	}

	protected short gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajanumero ;
	protected boolean gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Pendiente ;
	protected Date gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajafecha ;
	protected byte gxTv_SdtSDTcajasPEND_SDTcajasPENDItem_Cajafecha_N ;
}
