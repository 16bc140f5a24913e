/*
 * Holds the outcome of one purchase as a mutable bean: a success flag, a short platform code and
 * three strings, each read and written only through its paired getter and setter with no checks.
 * The constructor sets the three strings to "", so a fresh instance returns "" rather than null
 * from them, while the boolean starts false and the short at 0 by Java defaults.
 */
package com.solnero.genexus.sd.store;

public final class StructSdtPurchaseResult implements Cloneable, java.io.Serializable
{
	public StructSdtPurchaseResult( )
	{
		gxTv_SdtPurchaseResult_Purchaseid = "" ;
		gxTv_SdtPurchaseResult_Productidentifier = "" ;
		gxTv_SdtPurchaseResult_Transactiondata = "" ;
	}

	/**
	 * Object.clone makes a field-by-field copy; it returns null only if super.clone throws, which
	 * the Cloneable declaration on this class prevents.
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

	public boolean getSuccess( )
	{
		return gxTv_SdtPurchaseResult_Success ;
	}

	public void setSuccess( boolean value )
	{
		gxTv_SdtPurchaseResult_Success = value;
	}

	public String getPurchaseid( )
	{
		return gxTv_SdtPurchaseResult_Purchaseid ;
	}

	/**
	 * Accepts null, so the "" set in the constructor holds only until a caller passes null here.
	 */
	public void setPurchaseid( String value )
	{
		gxTv_SdtPurchaseResult_Purchaseid = value;
	}

	public short getPurchaseplatform( )
	{
		return gxTv_SdtPurchaseResult_Purchaseplatform ;
	}

	public void setPurchaseplatform( short value )
	{
		gxTv_SdtPurchaseResult_Purchaseplatform = value;
	}

	public String getProductidentifier( )
	{
		return gxTv_SdtPurchaseResult_Productidentifier ;
	}

	public void setProductidentifier( String value )
	{
		gxTv_SdtPurchaseResult_Productidentifier = value;
	}

	public String getTransactiondata( )
	{
		return gxTv_SdtPurchaseResult_Transactiondata ;
	}

	public void setTransactiondata( String value )
	{
		gxTv_SdtPurchaseResult_Transactiondata = value;
	}

	protected boolean gxTv_SdtPurchaseResult_Success;
	protected short gxTv_SdtPurchaseResult_Purchaseplatform;
	protected String gxTv_SdtPurchaseResult_Purchaseid ;
	protected String gxTv_SdtPurchaseResult_Productidentifier ;
	protected String gxTv_SdtPurchaseResult_Transactiondata ;
}
