/*
 * Describes one product: four strings that the constructor sets to "" and a purchased flag that
 * starts false. All five fields are set and read independently through their getters and setters,
 * with no link between them, no checks and no derived values. The price is kept only as text, so
 * nothing here parses or compares amounts.
 */
package com.solnero.genexus.sd.store;

public final class StructSdtStoreProduct implements Cloneable, java.io.Serializable
{
	public StructSdtStoreProduct( )
	{
		gxTv_SdtStoreProduct_Localizeddescription = "" ;
		gxTv_SdtStoreProduct_Localizedtitle = "" ;
		gxTv_SdtStoreProduct_Localizedpriceasstring = "" ;
		gxTv_SdtStoreProduct_Identifier = "" ;
	}

	/**
	 * Every field is a String or a boolean, so the shallow copy from Object.clone is independent.
	 * Strings are immutable, so changing one copy's fields never affects the other.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public String getLocalizeddescription( )
	{
		return gxTv_SdtStoreProduct_Localizeddescription ;
	}

	public void setLocalizeddescription( String value )
	{
		gxTv_SdtStoreProduct_Localizeddescription = value;
	}

	public String getLocalizedtitle( )
	{
		return gxTv_SdtStoreProduct_Localizedtitle ;
	}

	public void setLocalizedtitle( String value )
	{
		gxTv_SdtStoreProduct_Localizedtitle = value;
	}

	public String getLocalizedpriceasstring( )
	{
		return gxTv_SdtStoreProduct_Localizedpriceasstring ;
	}

	public void setLocalizedpriceasstring( String value )
	{
		gxTv_SdtStoreProduct_Localizedpriceasstring = value;
	}

	public String getIdentifier( )
	{
		return gxTv_SdtStoreProduct_Identifier ;
	}

	public void setIdentifier( String value )
	{
		gxTv_SdtStoreProduct_Identifier = value;
	}

	/**
	 * Stays false until setPurchased is called; nothing here derives it from the other fields.
	 */
	public boolean getPurchased( )
	{
		return gxTv_SdtStoreProduct_Purchased ;
	}

	public void setPurchased( boolean value )
	{
		gxTv_SdtStoreProduct_Purchased = value;
	}

	protected String gxTv_SdtStoreProduct_Localizeddescription ;
	protected String gxTv_SdtStoreProduct_Localizedtitle ;
	protected String gxTv_SdtStoreProduct_Localizedpriceasstring ;
	protected String gxTv_SdtStoreProduct_Identifier ;
	protected boolean gxTv_SdtStoreProduct_Purchased;
}
