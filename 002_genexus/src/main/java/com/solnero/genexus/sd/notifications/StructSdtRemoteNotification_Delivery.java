package com.solnero.genexus.sd.notifications;

/**
 * Plain data holder for the delivery options of a remote notification.
 * Its fields are stated nowhere in the project (no caller reads or writes one), so it declares
 * none.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtRemoteNotification_Delivery implements Cloneable, java.io.Serializable
{

	public StructSdtRemoteNotification_Delivery( )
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
