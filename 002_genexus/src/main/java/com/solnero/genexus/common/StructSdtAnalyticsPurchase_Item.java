package com.solnero.genexus.common;

/**
 * Plain data holder for an item of an analytics purchase.
 * Its fields are stated nowhere in the project (no caller reads or writes one), so it declares
 * none.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtAnalyticsPurchase_Item implements Cloneable, java.io.Serializable
{

	public StructSdtAnalyticsPurchase_Item( )
	{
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
