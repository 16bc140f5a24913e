/*
 * Describes one action: an id and an icon string, a StructSdtEvent, and a StructSdtLocalizedText
 * for its text. The two strings start empty and have no flag. The event and text start null, with
 * byte flags at 1 that their setters set to 0, so a caller can build the event and text first and
 * attach them in any order.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtNotification_Actions_Action implements Cloneable, java.io.Serializable
{

	public StructSdtEvent getEvent( )
	{
		return gxTv_SdtNotification_Actions_Action_Event ;
	}

	/**
	 * Stores the caller's StructSdtEvent reference as is, so later changes to that event show
	 * through getEvent.
	 */
	public void setEvent( StructSdtEvent value )
	{
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(0) ;
		gxTv_SdtNotification_Actions_Action_Event = value ;
	}

	public String getId( )
	{
		return gxTv_SdtNotification_Actions_Action_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtNotification_Actions_Action_Id = value ;
	}

	public StructSdtLocalizedText getText( )
	{
		return gxTv_SdtNotification_Actions_Action_Text ;
	}

	public void setText( StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(0) ;
		gxTv_SdtNotification_Actions_Action_Text = value ;
	}

	public String getIcon( )
	{
		return gxTv_SdtNotification_Actions_Action_Icon ;
	}

	public void setIcon( String value )
	{
		gxTv_SdtNotification_Actions_Action_Icon = value ;
	}

	protected String gxTv_SdtNotification_Actions_Action_Id ;
	protected String gxTv_SdtNotification_Actions_Action_Icon ;
	protected byte gxTv_SdtNotification_Actions_Action_Event_N ;
	protected byte gxTv_SdtNotification_Actions_Action_Text_N ;
	protected StructSdtLocalizedText gxTv_SdtNotification_Actions_Action_Text=null ;
	protected StructSdtEvent gxTv_SdtNotification_Actions_Action_Event=null ;

	public StructSdtNotification_Actions_Action( )
	{
		gxTv_SdtNotification_Actions_Action_Id = "" ;
		gxTv_SdtNotification_Actions_Action_Icon = "" ;
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// The clone keeps the same Event and Text objects as the original; the id and icon
			// strings cannot change, so sharing them has no effect.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
