/*
 * Groups a notification's actions: one default action object and a raw Vector of custom UI
 * actions. Both start null with their flags at 1, and each setter stores the reference it is given
 * and sets its own flag to 0.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtNotification_Actions implements Cloneable, java.io.Serializable
{

	public StructSdtNotification_Actions_DefaultAction getDefaultaction( )
	{
		return gxTv_SdtNotification_Actions_Defaultaction ;
	}

	public void setDefaultaction( StructSdtNotification_Actions_DefaultAction value )
	{
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(0) ;
		gxTv_SdtNotification_Actions_Defaultaction = value ;
	}

	public java.util.Vector getCustomuiactions( )
	{
		return gxTv_SdtNotification_Actions_Customuiactions ;
	}

	public void setCustomuiactions( java.util.Vector value )
	{
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(0) ;
		gxTv_SdtNotification_Actions_Customuiactions = value ;
	}

	protected StructSdtNotification_Actions_DefaultAction gxTv_SdtNotification_Actions_Defaultaction=null ;
	protected byte gxTv_SdtNotification_Actions_Defaultaction_N ;
	protected java.util.Vector gxTv_SdtNotification_Actions_Customuiactions=null ;
	protected byte gxTv_SdtNotification_Actions_Customuiactions_N ;

	public StructSdtNotification_Actions( )
	{
		// No default action object is built here, so getDefaultaction returns null until
		// setDefaultaction is called.
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// The copy shares the default action object and the Customuiactions Vector with the
			// original.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
