package com.solnero.genexus.server;

/**
 * Plain data holder for Socket, which has no state: it has no fields.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtSocket implements Cloneable, java.io.Serializable
{

	public StructSdtSocket( )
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
