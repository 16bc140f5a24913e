/*
 * Root of the notification tree: an id string plus nested Text and Title (both
 * StructSdtLocalizedText), Appearance, Actions and Advanced parts. Callers build each part
 * separately and attach it through its setter. Every nested field starts null, so its getter
 * returns null until it is set. Each nested field has a companion byte flag that the constructor
 * sets to 1 and the matching setter sets to 0; the id has no flag.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtNotification implements Cloneable, java.io.Serializable
{

	public String getId( )
	{
		return gxTv_SdtNotification_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtNotification_Id = value ;
	}

	public StructSdtLocalizedText getText( )
	{
		return gxTv_SdtNotification_Text ;
	}

	public void setText( StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Text_N = (byte)(0) ;
		gxTv_SdtNotification_Text = value ;
	}

	public StructSdtLocalizedText getTitle( )
	{
		return gxTv_SdtNotification_Title ;
	}

	public void setTitle( StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Title_N = (byte)(0) ;
		gxTv_SdtNotification_Title = value ;
	}

	public StructSdtNotification_Appearance getAppearance( )
	{
		return gxTv_SdtNotification_Appearance ;
	}

	public void setAppearance( StructSdtNotification_Appearance value )
	{
		gxTv_SdtNotification_Appearance_N = (byte)(0) ;
		gxTv_SdtNotification_Appearance = value ;
	}

	public StructSdtNotification_Actions getActions( )
	{
		return gxTv_SdtNotification_Actions ;
	}

	public void setActions( StructSdtNotification_Actions value )
	{
		gxTv_SdtNotification_Actions_N = (byte)(0) ;
		gxTv_SdtNotification_Actions = value ;
	}

	public StructSdtNotification_Advanced getAdvanced( )
	{
		return gxTv_SdtNotification_Advanced ;
	}

	public void setAdvanced( StructSdtNotification_Advanced value )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced = value ;
	}

	protected String gxTv_SdtNotification_Id ;
	/**
	 * Each flag stays 1 until its setter runs and is 0 after that; none of the getters here read
	 * these flags.
	 */
	protected byte gxTv_SdtNotification_Text_N ;
	protected byte gxTv_SdtNotification_Title_N ;
	protected byte gxTv_SdtNotification_Appearance_N ;
	protected byte gxTv_SdtNotification_Actions_N ;
	protected byte gxTv_SdtNotification_Advanced_N ;
	protected StructSdtNotification_Appearance gxTv_SdtNotification_Appearance=null ;
	protected StructSdtNotification_Actions gxTv_SdtNotification_Actions=null ;
	protected StructSdtNotification_Advanced gxTv_SdtNotification_Advanced=null ;
	protected StructSdtLocalizedText gxTv_SdtNotification_Text=null ;
	protected StructSdtLocalizedText gxTv_SdtNotification_Title=null ;

	public StructSdtNotification( )
	{
		// Id starts as an empty string, so getId does not return null unless setId(null) is
		// called.
		gxTv_SdtNotification_Id = "" ;
		gxTv_SdtNotification_Text_N = (byte)(1) ;
		gxTv_SdtNotification_Title_N = (byte)(1) ;
		gxTv_SdtNotification_Appearance_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// Object.clone copies field references only, so the clone and the original share the
			// same Text, Title, Appearance, Actions and Advanced objects, while the byte flags are
			// copied by value.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
