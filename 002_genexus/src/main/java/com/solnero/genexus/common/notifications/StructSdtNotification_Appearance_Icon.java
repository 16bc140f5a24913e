/*
 * Holds the Large and Small strings of a notification icon behind plain getters and setters that
 * store values as given, with no checks. clone returns a shallow field copy made by Object.clone,
 * and that copy fully separates the two objects because both fields are immutable strings.
 */
package com.solnero.genexus.common.notifications;

/**
 * Plain data holder for the icon of a notification appearance; Large and Small start empty.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtNotification_Appearance_Icon implements Cloneable, java.io.Serializable
{

	public String getLarge( )
	{
		return gxTv_SdtNotification_Appearance_Icon_Large ;
	}

	public void setLarge( String value )
	{
		gxTv_SdtNotification_Appearance_Icon_Large = value ;
	}

	public String getSmall( )
	{
		return gxTv_SdtNotification_Appearance_Icon_Small ;
	}

	public void setSmall( String value )
	{
		gxTv_SdtNotification_Appearance_Icon_Small = value ;
	}

	protected String gxTv_SdtNotification_Appearance_Icon_Large ;
	protected String gxTv_SdtNotification_Appearance_Icon_Small ;

	public StructSdtNotification_Appearance_Icon( )
	{
		gxTv_SdtNotification_Appearance_Icon_Large = "" ;
		gxTv_SdtNotification_Appearance_Icon_Small = "" ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// This cannot throw because the class implements Cloneable, so null is never returned.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
