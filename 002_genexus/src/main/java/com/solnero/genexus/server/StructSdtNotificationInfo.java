/*
 * Plain serializable holder for a notification's Id, Object and Message, filled and read by
 * SdtNotificationInfo's setStruct and getStruct.
 */
package com.solnero.genexus.server;

public final  class StructSdtNotificationInfo implements Cloneable, java.io.Serializable
{
   public StructSdtNotificationInfo( )
   {
   }

   /**
    * The class implements Cloneable, so super.clone() does not throw here and the empty catch is
    * not reached; the result is a field-by-field copy.
    */
   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getId( )
   {
      return gxTv_SdtNotificationInfo_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtNotificationInfo_Id = value;
   }

   public String getObject( )
   {
      return gxTv_SdtNotificationInfo_Object ;
   }

   public void setObject( String value )
   {
      gxTv_SdtNotificationInfo_Object = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtNotificationInfo_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtNotificationInfo_Message = value;
   }

   /**
    * Fields start as empty strings, not null.
    */
   protected String gxTv_SdtNotificationInfo_Id = "" ;
   protected String gxTv_SdtNotificationInfo_Object = "" ;
   protected String gxTv_SdtNotificationInfo_Message = "" ;
}
