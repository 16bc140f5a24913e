package com.solnero.genexus.common.notifications;

/**
 * Plain data holder for the default action of a notification.
 * Its fields are stated nowhere in the project (no caller reads or writes one), so it declares
 * none.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtNotification_Actions_DefaultAction implements Cloneable, java.io.Serializable
{

	public StructSdtNotification_Actions_DefaultAction( )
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
