/*
 * Holds one filter: name and value strings plus two short codes, Relation and Operator. It has no
 * flags or nested objects. The strings start empty, and both shorts start at 0 as Java defaults.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtTarget_Filter implements Cloneable, java.io.Serializable
{

	public String getName( )
	{
		return gxTv_SdtTarget_Filter_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtTarget_Filter_Name = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtTarget_Filter_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtTarget_Filter_Value = value ;
	}

	public short getRelation( )
	{
		return gxTv_SdtTarget_Filter_Relation ;
	}

	/**
	 * Stored without a range check.
	 */
	public void setRelation( short value )
	{
		gxTv_SdtTarget_Filter_Relation = value ;
	}

	public short getOperator( )
	{
		return gxTv_SdtTarget_Filter_Operator ;
	}

	public void setOperator( short value )
	{
		gxTv_SdtTarget_Filter_Operator = value ;
	}

	protected short gxTv_SdtTarget_Filter_Relation ;
	protected short gxTv_SdtTarget_Filter_Operator ;
	protected String gxTv_SdtTarget_Filter_Name ;
	protected String gxTv_SdtTarget_Filter_Value ;

	public StructSdtTarget_Filter( )
	{
		gxTv_SdtTarget_Filter_Name = "" ;
		gxTv_SdtTarget_Filter_Value = "" ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// Every field is a primitive or a string, so this copy shares nothing that can change
			// with the original.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
