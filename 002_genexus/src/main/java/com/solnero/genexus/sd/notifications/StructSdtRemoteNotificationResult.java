package com.solnero.genexus.sd.notifications;

/**
 * Plain data holder for RemoteNotificationResult, which keeps its values in the runtime's
 * result object: it has no fields.
 */
@SuppressWarnings("unchecked")
public  final class StructSdtRemoteNotificationResult implements Cloneable, java.io.Serializable
{

	public StructSdtRemoteNotificationResult( )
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
