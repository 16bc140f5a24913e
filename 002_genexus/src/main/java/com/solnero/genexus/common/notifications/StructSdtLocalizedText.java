/*
 * Pairs a default text with a raw Vector named Localized, and is reused for a notification's text
 * and title, an action's text and a group message. Defaulttext starts empty, and Localized starts
 * null with its flag at 1.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtLocalizedText implements Cloneable, java.io.Serializable
{

	public String getDefaulttext( )
	{
		return gxTv_SdtLocalizedText_Defaulttext ;
	}

	public void setDefaulttext( String value )
	{
		gxTv_SdtLocalizedText_Defaulttext = value ;
	}

	public java.util.Vector getLocalized( )
	{
		return gxTv_SdtLocalizedText_Localized ;
	}

	public void setLocalized( java.util.Vector value )
	{
		// The flag drops to 0 on any call, even setLocalized(null), so 0 means the setter ran, not
		// that a Vector is present.
		gxTv_SdtLocalizedText_Localized_N = (byte)(0) ;
		gxTv_SdtLocalizedText_Localized = value ;
	}

	protected String gxTv_SdtLocalizedText_Defaulttext ;
	protected byte gxTv_SdtLocalizedText_Localized_N ;
	protected java.util.Vector gxTv_SdtLocalizedText_Localized=null ;

	public StructSdtLocalizedText( )
	{
		gxTv_SdtLocalizedText_Defaulttext = "" ;
		gxTv_SdtLocalizedText_Localized_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
