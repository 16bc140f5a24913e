/*
 * Wraps a com.genexus.notifications.RemoteNotificationResult and exposes its error code, error
 * description, device type and device token as read-only values. Every getter, including
 * getExternalInstance, first creates a default instance when none is held, so the wrapper never
 * hands out null. setExternalInstance swaps in the result to report, and the XML, JSON and struct
 * methods carry none of these values.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRemoteNotificationResult extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtRemoteNotificationResult( )
	{
		this( new ModelContext(SdtRemoteNotificationResult.class));
	}

	public SdtRemoteNotificationResult( ModelContext context )
	{
		super( context, "SdtRemoteNotificationResult");
	}

	public SdtRemoteNotificationResult( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtRemoteNotificationResult");
	}

   public SdtRemoteNotificationResult(StructSdtRemoteNotificationResult struct){
       this();
       setStruct(struct);
   }

	/**
	 * Never filled, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
					  String sName )
	{

		// Consumes nothing from the reader and reports success with 1.
		short GX_ErrCode = 1;

		return GX_ErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public  int getgxTv_SdtRemoteNotificationResult_Errorcode( )
	{
		// Reads straight through to the wrapped instance, creating a default one first if none is
		// held; the other getters follow the same pattern.
		if(GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null){
			GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new com.genexus.notifications.RemoteNotificationResult();
		}
		return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference.getErrorCode();
	}

	public  String getgxTv_SdtRemoteNotificationResult_Errordescription( )
	{
		if(GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null){
			GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new com.genexus.notifications.RemoteNotificationResult();
		}
		return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference.getErrorDescription();
	}

	public  byte getgxTv_SdtRemoteNotificationResult_Devicetype( )
	{
		if(GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null){
			GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new com.genexus.notifications.RemoteNotificationResult();
		}
		return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference.getDeviceType();
	}

	public  String getgxTv_SdtRemoteNotificationResult_Devicetoken( )
	{
		if(GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null){
			GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new com.genexus.notifications.RemoteNotificationResult();
		}
		return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference.getDeviceToken();
	}

	public com.genexus.notifications.RemoteNotificationResult getExternalInstance( )
	{
		if(GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null){
			GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new com.genexus.notifications.RemoteNotificationResult();
		}
		return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference;
	}

	public void setExternalInstance(com.genexus.notifications.RemoteNotificationResult externalInstance)
	{
		// Replaces the wrapped result; passing null makes the next getter create a fresh default
		// instance.
		GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Leaves the wrapped instance as it is.
		return  ;
	}

	public SdtRemoteNotificationResult Clone( )
	{
		try
		{
			// Object.clone copies shallowly, so the clone wraps the same RemoteNotificationResult
			// as the original.
			return (SdtRemoteNotificationResult)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

   public void setStruct(StructSdtRemoteNotificationResult struct){
      
   }

	public StructSdtRemoteNotificationResult getStruct( )
	{
		// Returns a new struct and copies no values from the wrapped result.
		StructSdtRemoteNotificationResult struct = new StructSdtRemoteNotificationResult ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of erasure the cast is not checked at run time, so a checked exception leaves
		// Clone without being declared.
		throw (T) thrown;
	}

	/**
	 * Null until a getter, getExternalInstance or setExternalInstance supplies one.
	 */
	protected com.genexus.notifications.RemoteNotificationResult GeneXus_SD_Notifications_RemoteNotificationResult_externalReference=null ;
}
