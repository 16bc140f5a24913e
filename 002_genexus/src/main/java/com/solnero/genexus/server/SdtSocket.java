/*
 * Exposes server-side web notifications by delegating every call to a GXWebNotification, created
 * lazily from this object's context on first use. Each operation and read-only property repeats
 * the null check, so any of them may be called first, and setExternalInstance can replace the
 * instance. The XML, JSON and struct methods carry no data: the notification object is the only
 * state, and it is not serialized.
 */
package com.solnero.genexus.server;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSocket extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSocket( )
   {
      this( new ModelContext(SdtSocket.class));
   }

   public SdtSocket( ModelContext context )
   {
      super( context, "SdtSocket");
   }

   public SdtSocket( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSocket");
   }

   public SdtSocket( StructSdtSocket struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   /**
    * Notifies through the delegate and narrows its result to short. notifyclient and
    * notifyclienttext do the same for one client id, the latter sending plain text instead of an
    * SdtNotificationInfo.
    */
   public short notify( SdtNotificationInfo item )
   {
      if ( GeneXus_Server_Socket_externalReference == null )
      {
         GeneXus_Server_Socket_externalReference = new com.genexus.internet.GXWebNotification(context);
      }
      short errorCode = (short)(0);
      return (short)(GeneXus_Server_Socket_externalReference.notify(item));
   }

   public short notifyclient( String clientid ,
                              SdtNotificationInfo item )
   {
      if ( GeneXus_Server_Socket_externalReference == null )
      {
         GeneXus_Server_Socket_externalReference = new com.genexus.internet.GXWebNotification(context);
      }
      short errorCode = (short)(0);
      return (short)(GeneXus_Server_Socket_externalReference.notifyClient(clientid, item));
   }

   /**
    * Passes the item to the delegate's broadcast and returns no status to the caller.
    */
   public void broadcast( SdtNotificationInfo item )
   {
      if ( GeneXus_Server_Socket_externalReference == null )
      {
         GeneXus_Server_Socket_externalReference = new com.genexus.internet.GXWebNotification(context);
      }
      GeneXus_Server_Socket_externalReference.broadcast(item);
   }

   public short notifyclienttext( String clientid ,
                                  String textmessage )
   {
      if ( GeneXus_Server_Socket_externalReference == null )
      {
         GeneXus_Server_Socket_externalReference = new com.genexus.internet.GXWebNotification(context);
      }
      short errorCode = (short)(0);
      return (short)(GeneXus_Server_Socket_externalReference.notifyClient(clientid, textmessage));
   }

   /**
    * Consumes nothing from the reader and always reports success with 1.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      return 1 ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes nothing, so a socket produces no XML element at all; tojson below likewise adds no
    * properties.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Client id, error code and description are read from the delegate on each call rather than
    * stored here.
    */
   public String getgxTv_SdtSocket_Clientid( )
   {
      if ( GeneXus_Server_Socket_externalReference == null )
      {
         GeneXus_Server_Socket_externalReference = new com.genexus.internet.GXWebNotification(context);
      }
      return GeneXus_Server_Socket_externalReference.getClientId() ;
   }

   public short getgxTv_SdtSocket_Errcode( )
   {
      if ( GeneXus_Server_Socket_externalReference == null )
      {
         GeneXus_Server_Socket_externalReference = new com.genexus.internet.GXWebNotification(context);
      }
      return (short)(GeneXus_Server_Socket_externalReference.getErrCode()) ;
   }

   public String getgxTv_SdtSocket_Errdescription( )
   {
      if ( GeneXus_Server_Socket_externalReference == null )
      {
         GeneXus_Server_Socket_externalReference = new com.genexus.internet.GXWebNotification(context);
      }
      return GeneXus_Server_Socket_externalReference.getErrDescription() ;
   }

   /**
    * Returns the delegate, creating it first if needed, so callers can hand it to another
    * SdtSocket through setExternalInstance.
    */
   public com.genexus.internet.GXWebNotification getExternalInstance( )
   {
      if ( GeneXus_Server_Socket_externalReference == null )
      {
         GeneXus_Server_Socket_externalReference = new com.genexus.internet.GXWebNotification(context);
      }
      return GeneXus_Server_Socket_externalReference ;
   }

   /**
    * Replaces the delegate as given; passing null makes the next call create a new one from the
    * context.
    */
   public void setExternalInstance( com.genexus.internet.GXWebNotification notify )
   {
      GeneXus_Server_Socket_externalReference = notify;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
   }


   public SdtSocket Clone( )
   {
      return (SdtSocket)(clone());
   }

   /**
    * Ignores the struct, and getStruct returns a new empty one, since the socket has no fields to
    * copy.
    */
   public void setStruct( StructSdtSocket struct )
   {
   }

   public StructSdtSocket getStruct( )
   {
      return new StructSdtSocket ();
   }

   /**
    * Null until first use or until setExternalInstance assigns it.
    */
   protected com.genexus.internet.GXWebNotification GeneXus_Server_Socket_externalReference=null ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
