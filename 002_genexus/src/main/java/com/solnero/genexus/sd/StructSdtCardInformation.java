/*
 * Holds card data as twelve fields behind plain getters and setters with no validation or
 * derivation. Ten fields are strings: number, redacted number, CVV, postal code, holder name,
 * type, and the image and logo, each with a _gxi companion. Expiry month and year are stored as
 * bytes. clone makes a shallow copy through Object.clone.
 */
package com.solnero.genexus.sd;

/**
 * Plain data holder for CardInformation. Strings start empty; the expiry month and year at 0.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtCardInformation implements Cloneable, java.io.Serializable
{

	public String getCardnumber( )
	{
		return gxTv_SdtCardInformation_Cardnumber ;
	}

	public void setCardnumber( String value )
	{
		// Stored as given: no check of digits or length is made, and the redacted number is a
		// separate field that this setter does not update.
		gxTv_SdtCardInformation_Cardnumber = value ;
	}

	public String getRedactedcardnumber( )
	{
		return gxTv_SdtCardInformation_Redactedcardnumber ;
	}

	public void setRedactedcardnumber( String value )
	{
		gxTv_SdtCardInformation_Redactedcardnumber = value ;
	}

	public byte getExpirymonth( )
	{
		return gxTv_SdtCardInformation_Expirymonth ;
	}

	public void setExpirymonth( byte value )
	{
		gxTv_SdtCardInformation_Expirymonth = value ;
	}

	public byte getExpiryyear( )
	{
		return gxTv_SdtCardInformation_Expiryyear ;
	}

	/**
	 * A Java byte holds only -128 to 127, so a larger number must be cast and wraps, for example
	 * (byte)200 becomes -56; month values 1 to 12 fit without loss.
	 */
	public void setExpiryyear( byte value )
	{
		gxTv_SdtCardInformation_Expiryyear = value ;
	}

	public String getCvv( )
	{
		return gxTv_SdtCardInformation_Cvv ;
	}

	public void setCvv( String value )
	{
		gxTv_SdtCardInformation_Cvv = value ;
	}

	public String getPostalcode( )
	{
		return gxTv_SdtCardInformation_Postalcode ;
	}

	public void setPostalcode( String value )
	{
		gxTv_SdtCardInformation_Postalcode = value ;
	}

	public String getCardholdername( )
	{
		return gxTv_SdtCardInformation_Cardholdername ;
	}

	public void setCardholdername( String value )
	{
		gxTv_SdtCardInformation_Cardholdername = value ;
	}

	public String getCardimage( )
	{
		return gxTv_SdtCardInformation_Cardimage ;
	}

	public void setCardimage( String value )
	{
		gxTv_SdtCardInformation_Cardimage = value ;
	}

	public String getCardimage_gxi( )
	{
		return gxTv_SdtCardInformation_Cardimage_gxi ;
	}

	public void setCardimage_gxi( String value )
	{
		gxTv_SdtCardInformation_Cardimage_gxi = value ;
	}

	public String getCardtype( )
	{
		return gxTv_SdtCardInformation_Cardtype ;
	}

	public void setCardtype( String value )
	{
		gxTv_SdtCardInformation_Cardtype = value ;
	}

	public String getCardlogo( )
	{
		return gxTv_SdtCardInformation_Cardlogo ;
	}

	public void setCardlogo( String value )
	{
		gxTv_SdtCardInformation_Cardlogo = value ;
	}

	public String getCardlogo_gxi( )
	{
		return gxTv_SdtCardInformation_Cardlogo_gxi ;
	}

	public void setCardlogo_gxi( String value )
	{
		gxTv_SdtCardInformation_Cardlogo_gxi = value ;
	}

	protected String gxTv_SdtCardInformation_Cardnumber ;
	protected String gxTv_SdtCardInformation_Redactedcardnumber ;
	protected byte gxTv_SdtCardInformation_Expirymonth ;
	protected byte gxTv_SdtCardInformation_Expiryyear ;
	protected String gxTv_SdtCardInformation_Cvv ;
	protected String gxTv_SdtCardInformation_Postalcode ;
	protected String gxTv_SdtCardInformation_Cardholdername ;
	/**
	 * Cardimage and Cardlogo each have a _gxi companion that is set and read on its own; nothing
	 * here keeps a pair in step.
	 */
	protected String gxTv_SdtCardInformation_Cardimage ;
	protected String gxTv_SdtCardInformation_Cardimage_gxi ;
	protected String gxTv_SdtCardInformation_Cardtype ;
	protected String gxTv_SdtCardInformation_Cardlogo ;
	protected String gxTv_SdtCardInformation_Cardlogo_gxi ;

	public StructSdtCardInformation( )
	{
		gxTv_SdtCardInformation_Cardnumber = "" ;
		gxTv_SdtCardInformation_Redactedcardnumber = "" ;
		gxTv_SdtCardInformation_Cvv = "" ;
		gxTv_SdtCardInformation_Postalcode = "" ;
		gxTv_SdtCardInformation_Cardholdername = "" ;
		gxTv_SdtCardInformation_Cardimage = "" ;
		gxTv_SdtCardInformation_Cardimage_gxi = "" ;
		gxTv_SdtCardInformation_Cardtype = "" ;
		gxTv_SdtCardInformation_Cardlogo = "" ;
		gxTv_SdtCardInformation_Cardlogo_gxi = "" ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// Object.clone copies field values directly. With only strings and bytes, setting a
			// field on the copy does not affect the original. The catch cannot fire because the
			// class implements Cloneable.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
