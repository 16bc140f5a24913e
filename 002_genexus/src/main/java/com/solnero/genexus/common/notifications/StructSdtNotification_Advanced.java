/*
 * Holds optional extras for a notification: a raw Vector of attachments, a
 * StructSdtNotification_Advanced_Group and a template string. Template starts empty and carries no
 * flag. Attachments and Group start null with flags at 1, and their setters set those flags to 0.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtNotification_Advanced implements Cloneable, java.io.Serializable
{

	public java.util.Vector getAttachments( )
	{
		return gxTv_SdtNotification_Advanced_Attachments ;
	}

	public void setAttachments( java.util.Vector value )
	{
		// The flag goes to 0 whatever the value, including null, so a flag of 0 means the setter
		// ran, not that a list is present.
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Attachments = value ;
	}

	public StructSdtNotification_Advanced_Group getGroup( )
	{
		return gxTv_SdtNotification_Advanced_Group ;
	}

	public void setGroup( StructSdtNotification_Advanced_Group value )
	{
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group = value ;
	}

	public String getTemplate( )
	{
		return gxTv_SdtNotification_Advanced_Template ;
	}

	public void setTemplate( String value )
	{
		gxTv_SdtNotification_Advanced_Template = value ;
	}

	protected StructSdtNotification_Advanced_Group gxTv_SdtNotification_Advanced_Group=null ;
	protected String gxTv_SdtNotification_Advanced_Template ;
	protected byte gxTv_SdtNotification_Advanced_Group_N ;
	protected byte gxTv_SdtNotification_Advanced_Attachments_N ;
	protected java.util.Vector gxTv_SdtNotification_Advanced_Attachments=null ;

	public StructSdtNotification_Advanced( )
	{
		gxTv_SdtNotification_Advanced_Template = "" ;
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// The Attachments Vector and the Group object are shared with the clone, not copied.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
