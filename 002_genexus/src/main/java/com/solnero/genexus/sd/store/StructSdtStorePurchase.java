/*
 * Describes one purchase: two id strings, a purchase date, two short codes, and optional nested
 * Subscription and Advanced records. Three byte fields track whether the date, subscription and
 * advanced setters have run; each starts at 1, becomes 0 on the first call to its setter, and no
 * shown method resets it. Both nested records start null, so callers must check for null before
 * reading through getSubscription or getAdvanced.
 */
package com.solnero.genexus.sd.store;

import java.util.Calendar;

public final class StructSdtStorePurchase implements Cloneable, java.io.Serializable
{
	public StructSdtStorePurchase( )
	{
		// Calendar.getInstance starts at the current time in the default time zone. The next call
		// moves it to year 1, month index 0 (January), day 1, 00:00:00, so the resulting instant
		// depends on that zone.
		Calendar cal = Calendar.getInstance();
		cal.set( 1, 0, 1, 0 ,0 ,0);
		// set(year, month, day, hour, minute, second) keeps the milliseconds of the current time.
		// Without this line, two instances built a few milliseconds apart would get unequal
		// default dates.
		cal.set( Calendar.MILLISECOND, 0);
		gxTv_SdtStorePurchase_Purchaseid = "" ;
		gxTv_SdtStorePurchase_Productidentifier = "" ;
		gxTv_SdtStorePurchase_Purchasedate = cal.getTime() ;
		gxTv_SdtStorePurchase_Purchasedate_N = (byte)(1);
		gxTv_SdtStorePurchase_Subscription_N = (byte)(1);
		gxTv_SdtStorePurchase_Advanced_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the Date and both nested records with the original, so
	 * mutating them through either instance affects both. Replacing a field with a setter on one
	 * instance does not change the other.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public String getPurchaseid( )
	{
		return gxTv_SdtStorePurchase_Purchaseid ;
	}

	public void setPurchaseid( String value )
	{
		gxTv_SdtStorePurchase_Purchaseid = value;
	}

	public String getProductidentifier( )
	{
		return gxTv_SdtStorePurchase_Productidentifier ;
	}

	public void setProductidentifier( String value )
	{
		gxTv_SdtStorePurchase_Productidentifier = value;
	}

	public java.util.Date getPurchasedate( )
	{
		return gxTv_SdtStorePurchase_Purchasedate ;
	}

	public void setPurchasedate( java.util.Date value )
	{
		gxTv_SdtStorePurchase_Purchasedate_N = (byte)(0);
		gxTv_SdtStorePurchase_Purchasedate = value;
	}

	public short getProducttype( )
	{
		return gxTv_SdtStorePurchase_Producttype ;
	}

	public void setProducttype( short value )
	{
		gxTv_SdtStorePurchase_Producttype = value;
	}

	public short getStatus( )
	{
		return gxTv_SdtStorePurchase_Status ;
	}

	public void setStatus( short value )
	{
		gxTv_SdtStorePurchase_Status = value;
	}

	public StructSdtStorePurchase_Subscription getSubscription( )
	{
		return gxTv_SdtStorePurchase_Subscription ;
	}

	/**
	 * Sets the byte to 0 even for a null argument.
	 */
	public void setSubscription( StructSdtStorePurchase_Subscription value )
	{
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
		gxTv_SdtStorePurchase_Subscription = value;
	}

	public StructSdtStorePurchase_Advanced getAdvanced( )
	{
		return gxTv_SdtStorePurchase_Advanced ;
	}

	public void setAdvanced( StructSdtStorePurchase_Advanced value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced = value;
	}

	protected byte gxTv_SdtStorePurchase_Purchasedate_N;
	protected byte gxTv_SdtStorePurchase_Subscription_N;
	protected byte gxTv_SdtStorePurchase_Advanced_N;
	protected short gxTv_SdtStorePurchase_Producttype;
	protected short gxTv_SdtStorePurchase_Status;
	protected String gxTv_SdtStorePurchase_Purchaseid ;
	protected String gxTv_SdtStorePurchase_Productidentifier ;
	protected java.util.Date gxTv_SdtStorePurchase_Purchasedate ;
	protected StructSdtStorePurchase_Subscription gxTv_SdtStorePurchase_Subscription=null ;
	protected StructSdtStorePurchase_Advanced gxTv_SdtStorePurchase_Advanced=null ;
}
