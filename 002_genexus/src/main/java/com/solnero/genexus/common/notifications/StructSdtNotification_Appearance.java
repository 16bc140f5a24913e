/*
 * Collects how a notification is shown: badge and picture strings, a short badge type, and nested
 * Icon and Sound objects. Badge and Picture start empty, Badgetype starts at the Java default of
 * 0, and Icon and Sound start null with byte flags at 1. Setters store what they receive, and only
 * setIcon and setSound also change a flag.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtNotification_Appearance implements Cloneable, java.io.Serializable
{

	public String getBadge( )
	{
		return gxTv_SdtNotification_Appearance_Badge ;
	}

	public void setBadge( String value )
	{
		gxTv_SdtNotification_Appearance_Badge = value ;
	}

	public short getBadgetype( )
	{
		return gxTv_SdtNotification_Appearance_Badgetype ;
	}

	/**
	 * Any short value is accepted, and no range is checked here.
	 */
	public void setBadgetype( short value )
	{
		gxTv_SdtNotification_Appearance_Badgetype = value ;
	}

	public StructSdtNotification_Appearance_Icon getIcon( )
	{
		return gxTv_SdtNotification_Appearance_Icon ;
	}

	public void setIcon( StructSdtNotification_Appearance_Icon value )
	{
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(0) ;
		gxTv_SdtNotification_Appearance_Icon = value ;
	}

	public StructSdtNotification_Appearance_Sound getSound( )
	{
		return gxTv_SdtNotification_Appearance_Sound ;
	}

	public void setSound( StructSdtNotification_Appearance_Sound value )
	{
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(0) ;
		gxTv_SdtNotification_Appearance_Sound = value ;
	}

	public String getPicture( )
	{
		return gxTv_SdtNotification_Appearance_Picture ;
	}

	public void setPicture( String value )
	{
		gxTv_SdtNotification_Appearance_Picture = value ;
	}

	/**
	 * The constructor does not set this field, so it is 0 until setBadgetype runs.
	 */
	protected short gxTv_SdtNotification_Appearance_Badgetype ;
	protected String gxTv_SdtNotification_Appearance_Badge ;
	protected String gxTv_SdtNotification_Appearance_Picture ;
	protected byte gxTv_SdtNotification_Appearance_Icon_N ;
	protected byte gxTv_SdtNotification_Appearance_Sound_N ;
	protected StructSdtNotification_Appearance_Icon gxTv_SdtNotification_Appearance_Icon=null ;
	protected StructSdtNotification_Appearance_Sound gxTv_SdtNotification_Appearance_Sound=null ;

	public StructSdtNotification_Appearance( )
	{
		gxTv_SdtNotification_Appearance_Badge = "" ;
		gxTv_SdtNotification_Appearance_Picture = "" ;
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(1) ;
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// Icon and Sound objects are shared between the clone and the original, so changing
			// sound settings through one Appearance changes them for the other too.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
