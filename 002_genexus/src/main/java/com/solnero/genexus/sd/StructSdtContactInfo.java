/*
 * Holds a contact's nine string fields (display, first and last name, email, phone, company name,
 * photo with its _gxi companion, and notes) behind plain getters and setters with no validation.
 * The display name is stored on its own and is never built from the first and last names. clone
 * gives a shallow copy through Object.clone.
 */
package com.solnero.genexus.sd;

/**
 * Plain data holder for ContactInfo. Fields start as empty strings, not null.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtContactInfo implements Cloneable, java.io.Serializable
{

	public String getDisplayname( )
	{
		return gxTv_SdtContactInfo_Displayname ;
	}

	public void setDisplayname( String value )
	{
		// Stored as given; setting it changes neither Firstname nor Lastname, and passing null
		// stores null.
		gxTv_SdtContactInfo_Displayname = value ;
	}

	public String getFirstname( )
	{
		return gxTv_SdtContactInfo_Firstname ;
	}

	public void setFirstname( String value )
	{
		gxTv_SdtContactInfo_Firstname = value ;
	}

	public String getLastname( )
	{
		return gxTv_SdtContactInfo_Lastname ;
	}

	public void setLastname( String value )
	{
		gxTv_SdtContactInfo_Lastname = value ;
	}

	public String getEmail( )
	{
		return gxTv_SdtContactInfo_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtContactInfo_Email = value ;
	}

	public String getPhone( )
	{
		return gxTv_SdtContactInfo_Phone ;
	}

	public void setPhone( String value )
	{
		gxTv_SdtContactInfo_Phone = value ;
	}

	public String getCompanyname( )
	{
		return gxTv_SdtContactInfo_Companyname ;
	}

	public void setCompanyname( String value )
	{
		gxTv_SdtContactInfo_Companyname = value ;
	}

	public String getPhoto( )
	{
		return gxTv_SdtContactInfo_Photo ;
	}

	public void setPhoto( String value )
	{
		gxTv_SdtContactInfo_Photo = value ;
	}

	public String getPhoto_gxi( )
	{
		return gxTv_SdtContactInfo_Photo_gxi ;
	}

	public void setPhoto_gxi( String value )
	{
		// Photo and Photo_gxi are set on their own; nothing keeps the two in step.
		gxTv_SdtContactInfo_Photo_gxi = value ;
	}

	public String getNotes( )
	{
		return gxTv_SdtContactInfo_Notes ;
	}

	public void setNotes( String value )
	{
		gxTv_SdtContactInfo_Notes = value ;
	}

	protected String gxTv_SdtContactInfo_Displayname ;
	protected String gxTv_SdtContactInfo_Firstname ;
	protected String gxTv_SdtContactInfo_Lastname ;
	protected String gxTv_SdtContactInfo_Email ;
	protected String gxTv_SdtContactInfo_Phone ;
	protected String gxTv_SdtContactInfo_Companyname ;
	protected String gxTv_SdtContactInfo_Photo ;
	protected String gxTv_SdtContactInfo_Photo_gxi ;
	protected String gxTv_SdtContactInfo_Notes ;

	public StructSdtContactInfo( )
	{
		gxTv_SdtContactInfo_Displayname = "" ;
		gxTv_SdtContactInfo_Firstname = "" ;
		gxTv_SdtContactInfo_Lastname = "" ;
		gxTv_SdtContactInfo_Email = "" ;
		gxTv_SdtContactInfo_Phone = "" ;
		gxTv_SdtContactInfo_Companyname = "" ;
		gxTv_SdtContactInfo_Photo = "" ;
		gxTv_SdtContactInfo_Photo_gxi = "" ;
		gxTv_SdtContactInfo_Notes = "" ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// This cannot throw because the class implements Cloneable, so o is never null. The
			// copy shares string references, which cannot leak changes since strings are
			// immutable.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
