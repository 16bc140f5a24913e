/*
 * Carries an event name and a raw Vector of parameters. The name starts empty, the parameters
 * start null with their byte flag at 1, and only setParameters changes that flag, setting it to 0.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtEvent implements Cloneable, java.io.Serializable
{

	public String getName( )
	{
		return gxTv_SdtEvent_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtEvent_Name = value ;
	}

	public java.util.Vector getParameters( )
	{
		return gxTv_SdtEvent_Parameters ;
	}

	public void setParameters( java.util.Vector value )
	{
		gxTv_SdtEvent_Parameters_N = (byte)(0) ;
		gxTv_SdtEvent_Parameters = value ;
	}

	protected String gxTv_SdtEvent_Name ;
	protected byte gxTv_SdtEvent_Parameters_N ;
	protected java.util.Vector gxTv_SdtEvent_Parameters=null ;

	public StructSdtEvent( )
	{
		gxTv_SdtEvent_Name = "" ;
		gxTv_SdtEvent_Parameters_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// The clone shares the parameters Vector with the original. Because the class
			// implements Cloneable, Object.clone does not throw here, so this method never returns
			// null.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
