/*
 * Holds one record of five numeric codes and a boolean, each behind an unchecked getter and
 * setter. With no constructor declared, Java supplies a public no-argument one, so a new instance
 * holds 0 in every number and false in the boolean. clone copies field by field, which gives
 * independent copies since every field is a primitive.
 */
package com.quavezo;

import java.io.Serializable;

public final  class StructSdtSDTplarev_SDTplarevItem implements Cloneable, Serializable
{
	/**
	 * The catch cannot run because the class implements Cloneable, so callers always receive the
	 * copy and never the initial null.
	 */
	@Override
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

	public byte getGru( )
	{
		return gxTv_SdtSDTplarev_SDTplarevItem_Gru ;
	}

	public void setGru( byte value )
	{
		gxTv_SdtSDTplarev_SDTplarevItem_Gru = value ;
	}

	public short getCap( )
	{
		return gxTv_SdtSDTplarev_SDTplarevItem_Cap ;
	}

	public void setCap( short value )
	{
		gxTv_SdtSDTplarev_SDTplarevItem_Cap = value ;
	}

	public int getRub( )
	{
		return gxTv_SdtSDTplarev_SDTplarevItem_Rub ;
	}

	public void setRub( int value )
	{
		gxTv_SdtSDTplarev_SDTplarevItem_Rub = value ;
	}

	public int getSub( )
	{
		return gxTv_SdtSDTplarev_SDTplarevItem_Sub ;
	}

	public void setSub( int value )
	{
		gxTv_SdtSDTplarev_SDTplarevItem_Sub = value ;
	}

	public long getCta( )
	{
		return gxTv_SdtSDTplarev_SDTplarevItem_Cta ;
	}

	public void setCta( long value )
	{
		gxTv_SdtSDTplarev_SDTplarevItem_Cta = value ;
	}

        public boolean getBoolean( )
	{
            return gxTv_SdtSDTplarev_SDTplarevItem_Boolean;
	}

	public void setBoolean( boolean value )
	{
            gxTv_SdtSDTplarev_SDTplarevItem_Boolean = value;
	}
	protected byte gxTv_SdtSDTplarev_SDTplarevItem_Gru ;
	protected short gxTv_SdtSDTplarev_SDTplarevItem_Cap ;
	protected int gxTv_SdtSDTplarev_SDTplarevItem_Rub ;
	protected int gxTv_SdtSDTplarev_SDTplarevItem_Sub ;
	protected long gxTv_SdtSDTplarev_SDTplarevItem_Cta ;
        protected boolean gxTv_SdtSDTplarev_SDTplarevItem_Boolean ;
}
