/*
 * Ties a group id string to a StructSdtLocalizedText message. The id starts empty, and the message
 * starts null with its flag at 1 until setGroupmessage runs.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtNotification_Advanced_Group implements Cloneable, java.io.Serializable
{

	public String getGroupid( )
	{
		return gxTv_SdtNotification_Advanced_Group_Groupid ;
	}

	public void setGroupid( String value )
	{
		gxTv_SdtNotification_Advanced_Group_Groupid = value ;
	}

	public StructSdtLocalizedText getGroupmessage( )
	{
		return gxTv_SdtNotification_Advanced_Group_Groupmessage ;
	}

	public void setGroupmessage( StructSdtLocalizedText value )
	{
		// Only the message has a flag; setGroupid stores its value and changes nothing else.
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage = value ;
	}

	protected String gxTv_SdtNotification_Advanced_Group_Groupid ;
	protected byte gxTv_SdtNotification_Advanced_Group_Groupmessage_N ;
	protected StructSdtLocalizedText gxTv_SdtNotification_Advanced_Group_Groupmessage=null ;

	public StructSdtNotification_Advanced_Group( )
	{
		gxTv_SdtNotification_Advanced_Group_Groupid = "" ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// The clone refers to the same Groupmessage object as the original.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
