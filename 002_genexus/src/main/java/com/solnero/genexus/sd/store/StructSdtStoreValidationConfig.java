/*
 * Carries four configuration strings, all set to "" by the constructor: a service account name, a
 * certificate path and a certificate password for one store, and a secret key for another. No
 * method reads a file, opens a certificate or contacts a store. Callers fill the fields through
 * the setters and pass the object on.
 */
package com.solnero.genexus.sd.store;

public final class StructSdtStoreValidationConfig implements Cloneable, java.io.Serializable
{
	public StructSdtStoreValidationConfig( )
	{
		gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = "" ;
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = "" ;
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = "" ;
		gxTv_SdtStoreValidationConfig_Applestoresecretkey = "" ;
	}

	/**
	 * The copy refers to the same immutable strings, so setting a field on one instance never
	 * changes the other.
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

	public String getGoogleplayserviceaccount( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
	}

	public void setGoogleplayserviceaccount( String value )
	{
		gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = value;
	}

	public String getGoogleplaycertificatepath( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
	}

	public void setGoogleplaycertificatepath( String value )
	{
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = value;
	}

	public String getGoogleplaycertificatepassword( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
	}

	/**
	 * Accepts any string, including null; the "" set in the constructor is only the starting
	 * value.
	 */
	public void setGoogleplaycertificatepassword( String value )
	{
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = value;
	}

	public String getApplestoresecretkey( )
	{
		return gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
	}

	public void setApplestoresecretkey( String value )
	{
		gxTv_SdtStoreValidationConfig_Applestoresecretkey = value;
	}

	protected String gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
	protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
	protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
	protected String gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
}
