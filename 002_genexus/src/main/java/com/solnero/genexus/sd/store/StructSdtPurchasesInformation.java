/*
 * Groups a list of purchases with a receipt string and a short platform code. The raw Vector
 * starts null, and a byte field starts at 1 and is set to 0 by setPurchases; no shown method reads
 * that byte or sets it back to 1.
 */
package com.solnero.genexus.sd.store;

import java.util.Vector;

public final class StructSdtPurchasesInformation implements Cloneable, java.io.Serializable
{
	public StructSdtPurchasesInformation( )
	{
		gxTv_SdtPurchasesInformation_Receipt = "" ;
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the same Vector, so adding to or removing from one instance's
	 * purchases shows in the other.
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

	public Vector getPurchases( )
	{
		return gxTv_SdtPurchasesInformation_Purchases ;
	}

	/**
	 * Sets the byte to 0 even when value is null, so 0 means the setter has run, not that a list
	 * is present.
	 */
	public void setPurchases( Vector value )
	{
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(0);
		gxTv_SdtPurchasesInformation_Purchases = value;
	}

	public String getReceipt( )
	{
		return gxTv_SdtPurchasesInformation_Receipt ;
	}

	public void setReceipt( String value )
	{
		gxTv_SdtPurchasesInformation_Receipt = value;
	}

	public short getPurchaseplatform( )
	{
		return gxTv_SdtPurchasesInformation_Purchaseplatform ;
	}

	public void setPurchaseplatform( short value )
	{
		gxTv_SdtPurchasesInformation_Purchaseplatform = value;
	}

	protected byte gxTv_SdtPurchasesInformation_Purchases_N;
	protected short gxTv_SdtPurchasesInformation_Purchaseplatform;
	protected String gxTv_SdtPurchasesInformation_Receipt ;
	protected Vector gxTv_SdtPurchasesInformation_Purchases=null ;
}
