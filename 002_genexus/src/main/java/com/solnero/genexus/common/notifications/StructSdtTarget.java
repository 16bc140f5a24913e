/*
 * Describes who receives a notification: a short target type plus raw Vectors of devices, groups
 * and targets. The type has no flag and starts at 0. Each Vector starts null with its own flag at
 * 1, which its setter sets to 0.
 */
package com.solnero.genexus.common.notifications;

@SuppressWarnings("unchecked")
public  final class StructSdtTarget implements Cloneable, java.io.Serializable
{

	public short getTargettype( )
	{
		return gxTv_SdtTarget_Targettype ;
	}

	/**
	 * No range check is done, so any short is stored.
	 */
	public void setTargettype( short value )
	{
		gxTv_SdtTarget_Targettype = value ;
	}

	public java.util.Vector getDevices( )
	{
		return gxTv_SdtTarget_Devices ;
	}

	public void setDevices( java.util.Vector value )
	{
		gxTv_SdtTarget_Devices_N = (byte)(0) ;
		gxTv_SdtTarget_Devices = value ;
	}

	public java.util.Vector getGroups( )
	{
		return gxTv_SdtTarget_Groups ;
	}

	public void setGroups( java.util.Vector value )
	{
		gxTv_SdtTarget_Groups_N = (byte)(0) ;
		gxTv_SdtTarget_Groups = value ;
	}

	public java.util.Vector getTargets( )
	{
		return gxTv_SdtTarget_Targets ;
	}

	public void setTargets( java.util.Vector value )
	{
		gxTv_SdtTarget_Targets_N = (byte)(0) ;
		gxTv_SdtTarget_Targets = value ;
	}

	/**
	 * Starts at 0 because the constructor leaves it at the Java default.
	 */
	protected short gxTv_SdtTarget_Targettype ;
	protected byte gxTv_SdtTarget_Devices_N ;
	protected byte gxTv_SdtTarget_Groups_N ;
	protected byte gxTv_SdtTarget_Targets_N ;
	protected java.util.Vector gxTv_SdtTarget_Devices=null ;
	protected java.util.Vector gxTv_SdtTarget_Groups=null ;
	protected java.util.Vector gxTv_SdtTarget_Targets=null ;

	public StructSdtTarget( )
	{
		gxTv_SdtTarget_Devices_N = (byte)(1) ;
		gxTv_SdtTarget_Groups_N = (byte)(1) ;
		gxTv_SdtTarget_Targets_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object o = null ;
		try
		{
			// All three Vectors are shared between the clone and the original.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			;
		}
		return o ;
	}

}
