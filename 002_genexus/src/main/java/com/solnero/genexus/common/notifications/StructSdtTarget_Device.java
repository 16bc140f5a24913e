package com.solnero.genexus.common.notifications;

/**
 * Plain data holder for a device of a notification target.
 * Its fields are stated nowhere in the project (no caller reads or writes one), so it declares
 * none.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtTarget_Device implements Cloneable, java.io.Serializable
{

	public StructSdtTarget_Device( )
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
