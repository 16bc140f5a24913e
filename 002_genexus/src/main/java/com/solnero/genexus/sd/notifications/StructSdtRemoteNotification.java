/*
 * Holds the fields of a remote notification behind getters and setters that only assign, with no
 * checks. Event and Delivery each pair with a byte flag: the constructor sets it to 1 and the
 * setter sets it to 0. The flag therefore tells whether the member was ever assigned, even when
 * the value assigned was null. No getter exposes either flag. clone is the shallow Object copy, so
 * a clone shares the strings and the Event and Delivery objects with its source.
 */
package com.solnero.genexus.sd.notifications;

/**
 * Plain data holder for RemoteNotification. Strings start empty and Devicetype at 0; Event and
 * Delivery start null with their flags at 1.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtRemoteNotification implements Cloneable, java.io.Serializable
{

	/**
	 * The constructor never assigns Devicetype, so it reads as the Java default 0 until
	 * setDevicetype is called.
	 */
	public byte getDevicetype( )
	{
		return gxTv_SdtRemoteNotification_Devicetype ;
	}

	public void setDevicetype( byte value )
	{
		gxTv_SdtRemoteNotification_Devicetype = value ;
	}

	public String getDevicetoken( )
	{
		return gxTv_SdtRemoteNotification_Devicetoken ;
	}

	public void setDevicetoken( String value )
	{
		gxTv_SdtRemoteNotification_Devicetoken = value ;
	}

	public String getTitle( )
	{
		return gxTv_SdtRemoteNotification_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtRemoteNotification_Title = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtRemoteNotification_Message ;
	}

	public void setMessage( String value )
	{
		gxTv_SdtRemoteNotification_Message = value ;
	}

	public String getIcon( )
	{
		return gxTv_SdtRemoteNotification_Icon ;
	}

	public void setIcon( String value )
	{
		gxTv_SdtRemoteNotification_Icon = value ;
	}

	public String getIcon_gxi( )
	{
		return gxTv_SdtRemoteNotification_Icon_gxi ;
	}

	public void setIcon_gxi( String value )
	{
		gxTv_SdtRemoteNotification_Icon_gxi = value ;
	}

	public String getSound( )
	{
		return gxTv_SdtRemoteNotification_Sound ;
	}

	public void setSound( String value )
	{
		gxTv_SdtRemoteNotification_Sound = value ;
	}

	public String getBadge( )
	{
		return gxTv_SdtRemoteNotification_Badge ;
	}

	public void setBadge( String value )
	{
		gxTv_SdtRemoteNotification_Badge = value ;
	}

	public StructSdtRemoteNotification_Event getEvent( )
	{
		return gxTv_SdtRemoteNotification_Event ;
	}

	/**
	 * The flag is cleared before the value is stored, so it reads 0 after any call, including
	 * setEvent(null); only an object that was never given an Event keeps it at 1.
	 */
	public void setEvent( StructSdtRemoteNotification_Event value )
	{
		gxTv_SdtRemoteNotification_Event_N = (byte)(0) ;
		gxTv_SdtRemoteNotification_Event = value ;
	}

	public StructSdtRemoteNotification_Delivery getDelivery( )
	{
		return gxTv_SdtRemoteNotification_Delivery ;
	}

	/**
	 * Same rule as setEvent: any call, even with null, moves the Delivery flag from 1 to 0.
	 */
	public void setDelivery( StructSdtRemoteNotification_Delivery value )
	{
		gxTv_SdtRemoteNotification_Delivery_N = (byte)(0) ;
		gxTv_SdtRemoteNotification_Delivery = value ;
	}

	protected byte gxTv_SdtRemoteNotification_Devicetype ;
	protected String gxTv_SdtRemoteNotification_Devicetoken ;
	protected String gxTv_SdtRemoteNotification_Title ;
	protected String gxTv_SdtRemoteNotification_Message ;
	protected String gxTv_SdtRemoteNotification_Icon ;
	protected String gxTv_SdtRemoteNotification_Icon_gxi ;
	protected String gxTv_SdtRemoteNotification_Sound ;
	protected String gxTv_SdtRemoteNotification_Badge ;
	protected StructSdtRemoteNotification_Event gxTv_SdtRemoteNotification_Event=null ;
	/**
	 * The getters never read this flag; it is kept apart from the reference, so "never set" and
	 * "set to null" stay distinguishable.
	 */
	protected byte gxTv_SdtRemoteNotification_Event_N ;
	protected StructSdtRemoteNotification_Delivery gxTv_SdtRemoteNotification_Delivery=null ;
	protected byte gxTv_SdtRemoteNotification_Delivery_N ;

	public StructSdtRemoteNotification( )
	{
		gxTv_SdtRemoteNotification_Devicetoken = "" ;
		gxTv_SdtRemoteNotification_Title = "" ;
		gxTv_SdtRemoteNotification_Message = "" ;
		gxTv_SdtRemoteNotification_Icon = "" ;
		gxTv_SdtRemoteNotification_Icon_gxi = "" ;
		gxTv_SdtRemoteNotification_Sound = "" ;
		gxTv_SdtRemoteNotification_Badge = "" ;
		gxTv_SdtRemoteNotification_Event_N = (byte)(1) ;
		gxTv_SdtRemoteNotification_Delivery_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// The class is final and implements Cloneable, so super.clone cannot throw here and
			// the empty catch never runs.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
