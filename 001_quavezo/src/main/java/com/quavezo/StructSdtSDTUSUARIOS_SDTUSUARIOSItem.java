/*
 * Holds one record of person data in plain fields, each read and written only through a matching
 * getter and setter, with no checks, conversion or links between fields. Instances can be copied
 * with clone and passed through Java serialization, since the class implements Cloneable and
 * Serializable.
 */
package com.quavezo;

import java.io.Serializable;

public final  class StructSdtSDTUSUARIOS_SDTUSUARIOSItem implements Cloneable, Serializable
{
	public StructSdtSDTUSUARIOS_SDTUSUARIOSItem( )
	{
	}

	/**
	 * Returns a field-by-field copy from Object.clone. Because the class implements Cloneable the
	 * exception cannot be thrown, so the caller never gets the null start value.
	 */
	public Object clone( )
	{
		Object o = null ;
		try
		{
			o = super.clone( );
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public int getIdpersona( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona ;
	}

	public void setIdpersona( int value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona = value ;
	}

	public String getNombrepers( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers ;
	}

	public void setNombrepers( String value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers = value ;
	}

	public String getApepers( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers ;
	}

	public void setApepers( String value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers = value ;
	}

	public int getIdemp( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp ;
	}

	public void setIdemp( int value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp = value ;
	}

	public byte getNivelpers( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers ;
	}

	/**
	 * The value is stored unchecked and must already fit in a byte, so a caller holding an int
	 * such as 200 must cast it, which yields -56.
	 */
	public void setNivelpers( byte value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers = value ;
	}

	public int getIdsucur( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur ;
	}

	public void setIdsucur( int value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur = value ;
	}

	public String getNombreemp( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp ;
	}

	public void setNombreemp( String value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp = value ;
	}

	public String getNombresuc( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc ;
	}

	public void setNombresuc( String value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc = value ;
	}

	public byte getPermusers( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers ;
	}

	public void setPermusers( byte value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers = value ;
	}

	protected byte gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers ;
	protected byte gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers ;
	protected int gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona ;
	protected int gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp ;
	protected int gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur ;
	/**
	 * The four String fields start as empty strings, so their getters return "" rather than null
	 * until a setter stores null.
	 */
	protected String gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers = "" ;
	protected String gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers = "" ;
	protected String gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp = "" ;
	protected String gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc = "" ;
}
