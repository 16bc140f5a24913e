/*
 * Holds extra details of a purchase: consumed, auto-renew and trial flags, quantity and
 * cancel-reason codes as shorts, and an optional StructSdtPurchaseResult reference. The booleans
 * start false and the shorts 0 by Java defaults. Only the reference has a byte flag, which starts
 * at 1 and is set to 0 by its setter.
 */
package com.solnero.genexus.sd.store;

public final class StructSdtStorePurchase_Advanced implements Cloneable, java.io.Serializable
{
	public StructSdtStorePurchase_Advanced( )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1);
	}

	/**
	 * The copy shares the StructSdtPurchaseResult object with the original; only the primitive
	 * fields are independent.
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

	public boolean getConsumed( )
	{
		return gxTv_SdtStorePurchase_Advanced_Consumed ;
	}

	public void setConsumed( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_Consumed = value;
	}

	/**
	 * Stored as a short, so the range is -32768 to 32767; a caller passing an int must cast, and
	 * values outside that range wrap.
	 */
	public short getQuantity( )
	{
		return gxTv_SdtStorePurchase_Advanced_Quantity ;
	}

	public void setQuantity( short value )
	{
		gxTv_SdtStorePurchase_Advanced_Quantity = value;
	}

	public boolean getSubscriptionwillautorenew( )
	{
		return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	}

	public void setSubscriptionwillautorenew( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value;
	}

	public short getCancelreason( )
	{
		return gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	}

	public void setCancelreason( short value )
	{
		gxTv_SdtStorePurchase_Advanced_Cancelreason = value;
	}

	public boolean getIstrialperiod( )
	{
		return gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	}

	public void setIstrialperiod( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_Istrialperiod = value;
	}

	/**
	 * Returns null until setOriginalpurchase is called with a non-null value.
	 */
	public StructSdtPurchaseResult getOriginalpurchase( )
	{
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase ;
	}

	/**
	 * Setting null still sets the byte to 0, so the byte records that the setter ran, not that a
	 * result is attached.
	 */
	public void setOriginalpurchase( StructSdtPurchaseResult value )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = value;
	}

	protected byte gxTv_SdtStorePurchase_Advanced_Originalpurchase_N;
	protected short gxTv_SdtStorePurchase_Advanced_Quantity;
	protected short gxTv_SdtStorePurchase_Advanced_Cancelreason;
	protected boolean gxTv_SdtStorePurchase_Advanced_Consumed;
	protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew;
	protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod;
	protected StructSdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase=null ;
}
