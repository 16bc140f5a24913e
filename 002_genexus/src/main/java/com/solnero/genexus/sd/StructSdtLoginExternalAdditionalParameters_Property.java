/*
 * Holds one id/value pair of strings for an external login's additional properties behind plain
 * getters and setters. Neither value is checked. clone gives a shallow copy through Object.clone.
 */
package com.solnero.genexus.sd;

/**
 * Plain data holder for one id/value property of an external login. Both start empty.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtLoginExternalAdditionalParameters_Property implements Cloneable, java.io.Serializable
{

	public String getId( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value = value ;
	}

	protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;

	public StructSdtLoginExternalAdditionalParameters_Property( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id = "" ;
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value = "" ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// This cannot throw because the class implements Cloneable, so the returned object is
			// never null.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
