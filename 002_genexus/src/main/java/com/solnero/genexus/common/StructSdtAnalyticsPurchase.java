/*
 * Holds the fields of an analytics purchase as plain getters and setters with no checks, so null
 * values and any amounts pass through unchanged. Only the item list has a presence flag, and
 * setItems is the only member that writes the list or the flag after construction.
 */
package com.solnero.genexus.common;

/**
 * Plain data holder for AnalyticsPurchase. Strings start empty and amounts at zero; Items starts
 * null with its flag at 1.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtAnalyticsPurchase implements Cloneable, java.io.Serializable
{

	public String getTransactionid( )
	{
		return gxTv_SdtAnalyticsPurchase_Transactionid ;
	}

	public void setTransactionid( String value )
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = value ;
	}

	public String getAffiliation( )
	{
		return gxTv_SdtAnalyticsPurchase_Affiliation ;
	}

	public void setAffiliation( String value )
	{
		gxTv_SdtAnalyticsPurchase_Affiliation = value ;
	}

	public java.math.BigDecimal getRevenue( )
	{
		return gxTv_SdtAnalyticsPurchase_Revenue ;
	}

	public void setRevenue( java.math.BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Revenue = value ;
	}

	public java.math.BigDecimal getTax( )
	{
		return gxTv_SdtAnalyticsPurchase_Tax ;
	}

	public void setTax( java.math.BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Tax = value ;
	}

	public java.math.BigDecimal getShipping( )
	{
		return gxTv_SdtAnalyticsPurchase_Shipping ;
	}

	public void setShipping( java.math.BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Shipping = value ;
	}

	public String getCurrencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Currencycode ;
	}

	public void setCurrencycode( String value )
	{
		gxTv_SdtAnalyticsPurchase_Currencycode = value ;
	}

	public java.util.Vector getItems( )
	{
		return gxTv_SdtAnalyticsPurchase_Items ;
	}

	/**
	 * Sets the flag to 0 for any value, null included; no member here sets it back to 1.
	 */
	public void setItems( java.util.Vector value )
	{
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Items = value ;
	}

	protected String gxTv_SdtAnalyticsPurchase_Transactionid ;
	protected String gxTv_SdtAnalyticsPurchase_Affiliation ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Revenue ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Tax ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Shipping ;
	protected String gxTv_SdtAnalyticsPurchase_Currencycode ;
	protected java.util.Vector gxTv_SdtAnalyticsPurchase_Items=null ;
	/**
	 * Is 1 from construction until setItems is first called, and 0 after that, whatever the list
	 * reference holds.
	 */
	protected byte gxTv_SdtAnalyticsPurchase_Items_N ;

	public StructSdtAnalyticsPurchase( )
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = "" ;
		gxTv_SdtAnalyticsPurchase_Affiliation = "" ;
		gxTv_SdtAnalyticsPurchase_Revenue = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Tax = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Shipping = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Currencycode = "" ;
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies each field as it stands, so a clone shares the same Items vector and
	 * BigDecimal instances with the original. The class implements Cloneable, so the catch is not
	 * reached in normal use and the method then returns the copy.
	 */
	public Object clone( )
	{
		Object o = null ;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
