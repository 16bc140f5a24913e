/*
 * Holds a repository name, an authentication type name and a raw Vector of properties for an
 * external login, with no checks on any value. setProperties both stores the Vector and sets the
 * _N flag to 0. As a result, the flag reads 0 once any value, even null, has been set.
 */
package com.solnero.genexus.sd;

/**
 * Plain data holder for LoginExternalAdditionalParameters. Properties holds
 * StructSdtLoginExternalAdditionalParameters_Property items and starts null with its flag at 1.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtLoginExternalAdditionalParameters implements Cloneable, java.io.Serializable
{

	public String getRepository( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	}

	public void setRepository( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Repository = value ;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = value ;
	}

	public java.util.Vector getProperties( )
	{
		// Returns the stored Vector itself, so changes a caller makes to it change this holder.
		// The Vector stays null until setProperties is called.
		return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		// The flag is cleared before the assignment even when value is null, so it records that a
		// set happened, not that the Vector is non-null.
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0) ;
		gxTv_SdtLoginExternalAdditionalParameters_Properties = value ;
	}

	protected String gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	protected java.util.Vector gxTv_SdtLoginExternalAdditionalParameters_Properties=null ;
	protected byte gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;

	public StructSdtLoginExternalAdditionalParameters( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Repository = "" ;
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = "" ;
		gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// A shallow copy: the clone and the original share the same Vector object.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
