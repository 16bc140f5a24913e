/*
 * Holds the two dates of a subscription, expiration and first purchase, each with a byte flag that
 * starts at 1 and becomes 0 once its setter runs. Both dates start at the same fixed instant, 1
 * January of year 1 at midnight in the default time zone, built from two separate Calendar
 * objects.
 */
package com.solnero.genexus.sd.store;

import java.util.Calendar;

public final class StructSdtStorePurchase_Subscription implements Cloneable, java.io.Serializable
{
	public StructSdtStorePurchase_Subscription( )
	{
		Calendar cal1 = Calendar.getInstance();
		cal1.set( 1, 0, 1, 0 ,0 ,0);
		// Clears the milliseconds left over from the current time, so the two default dates
		// compare equal.
		cal1.set( Calendar.MILLISECOND, 0);
		// A second Calendar yields a separate Date, so the two fields do not start as the same
		// object, and mutating one default Date leaves the other unchanged.
		Calendar cal2 = Calendar.getInstance();
		cal2.set( 1, 0, 1, 0 ,0 ,0);
		cal2.set( Calendar.MILLISECOND, 0);
		gxTv_SdtStorePurchase_Subscription_Expirationdate = cal1.getTime() ;
		gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = cal2.getTime() ;
		gxTv_SdtStorePurchase_Subscription_Expirationdate_N = (byte)(1);
		gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone refers to the same Date objects, so calling setTime on one
	 * instance's date changes the other's too.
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

	public java.util.Date getExpirationdate( )
	{
		return gxTv_SdtStorePurchase_Subscription_Expirationdate ;
	}

	public void setExpirationdate( java.util.Date value )
	{
		gxTv_SdtStorePurchase_Subscription_Expirationdate_N = (byte)(0);
		gxTv_SdtStorePurchase_Subscription_Expirationdate = value;
	}

	public java.util.Date getFirstpurchasedate( )
	{
		return gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
	}

	public void setFirstpurchasedate( java.util.Date value )
	{
		gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N = (byte)(0);
		gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = value;
	}

	protected byte gxTv_SdtStorePurchase_Subscription_Expirationdate_N;
	protected byte gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N;
	protected java.util.Date gxTv_SdtStorePurchase_Subscription_Expirationdate ;
	protected java.util.Date gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
}
