/*
 * Holds a sound boolean and a custom sound string, with no flags or nested objects. Sound starts
 * true and Customsound starts empty, so getSound returns true before any setter runs.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtNotification_Appearance_Sound implements Cloneable, java.io.Serializable
{

	public boolean getSound( )
	{
		return gxTv_SdtNotification_Appearance_Sound_Sound ;
	}

	public void setSound( boolean value )
	{
		gxTv_SdtNotification_Appearance_Sound_Sound = value ;
	}

	public String getCustomsound( )
	{
		return gxTv_SdtNotification_Appearance_Sound_Customsound ;
	}

	public void setCustomsound( String value )
	{
		gxTv_SdtNotification_Appearance_Sound_Customsound = value ;
	}

	protected boolean gxTv_SdtNotification_Appearance_Sound_Sound ;
	protected String gxTv_SdtNotification_Appearance_Sound_Customsound ;

	public StructSdtNotification_Appearance_Sound( )
	{
		gxTv_SdtNotification_Appearance_Sound_Sound = true;
		gxTv_SdtNotification_Appearance_Sound_Customsound = "" ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// Both fields are a primitive and an immutable string, so this copy shares nothing
			// that can change with the original.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
