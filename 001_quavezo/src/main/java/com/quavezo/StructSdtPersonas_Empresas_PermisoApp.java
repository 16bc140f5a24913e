/*
 * Holds one record's values in plain fields with getter and setter pairs that store and return
 * them unchanged. The constructor builds each of the two Date fields from its own Calendar set to
 * midnight on January 1 of year 1 with milliseconds zeroed, so both start non-null as separate but
 * equal Date objects. Mode starts as "", and the byte and short fields start at 0. clone makes a
 * shallow field copy, so a clone and its source share the same Date objects.
 */
package com.quavezo;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtPersonas_Empresas_PermisoApp
    extends Object implements Cloneable, java.io.Serializable
{

   public StructSdtPersonas_Empresas_PermisoApp( )
   {
      Calendar cal;

      {
         // Calendar.getInstance starts from the current time in the default time zone, so the
         // instant held by the resulting Date depends on the JVM's default zone.
         cal = Calendar.getInstance();
         // The six-argument set takes year, zero-based month, day, hour, minute and second: here
         // year 1, month 0 (January), day 1, 00:00:00.
         cal.set( 1, 0, 1, 0, 0, 0);
         // Field 14 is Calendar.MILLISECOND. Without this step the current time's milliseconds
         // would remain, and two instances built a moment apart could hold different dates.
         cal.set( 14, 0);
         gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha = cal.getTime() ;
      }
      gxTv_SdtPersonas_Empresas_PermisoApp_Mode = "" ;
      {
         // Repeats the same steps for Permisofecha_Z, giving it its own Date with the same value.
         cal = Calendar.getInstance();
         cal.set( 1, 0, 1, 0, 0, 0);
         cal.set( 14, 0);
         gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z = cal.getTime() ;
      }
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies references, so a mutation of a Date through the clone's getters is
         // also seen by the source object.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   /**
    * Property: Permisogral
    */
   public byte getPermisogral( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral ;
   }

   public void setPermisogral( byte value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral = value ;
   }

   /**
    * Property: Permisofecha
    */
   public Date getPermisofecha( )
   {
      // Returns the stored Date itself, so a caller that mutates it changes this object's value as
      // well.
      return gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha ;
   }

   public void setPermisofecha( Date value )
   {
      // Keeps the caller's Date reference and accepts null, which replaces the year-1 default.
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha = value ;
   }

   /**
    * Property: Mode
    */
   public String getMode( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Mode = value ;
   }

   /**
    * Property: Modified
    */
   public short getModified( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Modified = value ;
   }

   /**
    * Property: Initialized
    */
   public short getInitialized( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Initialized = value ;
   }

   /**
    * Property: Permisogral_Z
    */
   public byte getPermisogral_Z( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z ;
   }

   public void setPermisogral_Z( byte value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z = value ;
   }

   /**
    * Property: Permisofecha_Z
    */
   public Date getPermisofecha_Z( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z ;
   }

   public void setPermisofecha_Z( Date value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z = value ;
   }

   protected short gxTv_SdtPersonas_Empresas_PermisoApp_Modified ;
   protected short gxTv_SdtPersonas_Empresas_PermisoApp_Initialized ;
   protected byte gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral ;
   protected byte gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z ;
   protected String gxTv_SdtPersonas_Empresas_PermisoApp_Mode ;
   protected Date gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha ;
   protected Date gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z ;
}
