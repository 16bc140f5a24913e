/*
 * Holds one record's values in plain fields with getter and setter pairs that store and return
 * them unchanged. The constructor sets the four String fields to "". It sets the two Date fields,
 * each from its own Calendar, to midnight on January 1 of year 1 with milliseconds cleared, so
 * every reference field starts non-null. The short fields start at 0. clone copies fields through
 * Object.clone, so a clone shares its Date objects with the source but not later String
 * reassignments.
 */
package com.quavezo;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtPersonas_Pass
    extends Object implements Cloneable, java.io.Serializable
{

   public StructSdtPersonas_Pass( )
   {
      Calendar cal;

      {
         // getInstance begins at the current moment in the default time zone. The Date built below
         // therefore depends on the JVM's zone, although its calendar fields are fixed.
         cal = Calendar.getInstance();
         // The arguments are year 1, month 0 (January, since months are zero-based), day 1, hour
         // 0, minute 0 and second 0.
         cal.set( 1, 0, 1, 0, 0, 0);
         // Field 14 is Calendar.MILLISECOND. The six-argument set leaves it untouched, so without
         // this step the current time's milliseconds would carry into the default date.
         cal.set( 14, 0);
         gxTv_SdtPersonas_Pass_Fechaperspass = cal.getTime() ;
      }
      // Empty strings rather than null let callers read these values without a null check on a
      // fresh instance.
      gxTv_SdtPersonas_Pass_Perspassgest = "" ;
      gxTv_SdtPersonas_Pass_Perskeygest = "" ;
      gxTv_SdtPersonas_Pass_Mode = "" ;
      {
         // The same steps build a separate Date for Fechaperspass_Z, so changing one default Date
         // in place does not change the other.
         cal = Calendar.getInstance();
         cal.set( 1, 0, 1, 0, 0, 0);
         cal.set( 14, 0);
         gxTv_SdtPersonas_Pass_Fechaperspass_Z = cal.getTime() ;
      }
      gxTv_SdtPersonas_Pass_Perspassgest_Z = "" ;
      gxTv_SdtPersonas_Pass_Perskeygest_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw here because the class implements Cloneable. The copy is shallow: both
         // objects hold the same two Date instances.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   /**
    * Property: Fechaperspass
    */
   public Date getFechaperspass( )
   {
      // Returns the stored Date itself, so mutating it through setTime changes this object and any
      // clone that shares it.
      return gxTv_SdtPersonas_Pass_Fechaperspass ;
   }

   public void setFechaperspass( Date value )
   {
      // Keeps the caller's Date reference and accepts null, which replaces the year-1 default.
      gxTv_SdtPersonas_Pass_Fechaperspass = value ;
   }

   /**
    * Property: Perspassgest
    */
   public String getPerspassgest( )
   {
      return gxTv_SdtPersonas_Pass_Perspassgest ;
   }

   public void setPerspassgest( String value )
   {
      // Stores the argument as given, with no trimming or length check, and a null here undoes the
      // constructor's empty-string default.
      gxTv_SdtPersonas_Pass_Perspassgest = value ;
   }

   /**
    * Property: Perskeygest
    */
   public String getPerskeygest( )
   {
      return gxTv_SdtPersonas_Pass_Perskeygest ;
   }

   public void setPerskeygest( String value )
   {
      gxTv_SdtPersonas_Pass_Perskeygest = value ;
   }

   /**
    * Property: Mode
    */
   public String getMode( )
   {
      return gxTv_SdtPersonas_Pass_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPersonas_Pass_Mode = value ;
   }

   /**
    * Property: Modified
    */
   public short getModified( )
   {
      return gxTv_SdtPersonas_Pass_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtPersonas_Pass_Modified = value ;
   }

   /**
    * Property: Initialized
    */
   public short getInitialized( )
   {
      return gxTv_SdtPersonas_Pass_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPersonas_Pass_Initialized = value ;
   }

   /**
    * Property: Fechaperspass_Z
    */
   public Date getFechaperspass_Z( )
   {
      return gxTv_SdtPersonas_Pass_Fechaperspass_Z ;
   }

   public void setFechaperspass_Z( Date value )
   {
      gxTv_SdtPersonas_Pass_Fechaperspass_Z = value ;
   }

   /**
    * Property: Perspassgest_Z
    */
   public String getPerspassgest_Z( )
   {
      return gxTv_SdtPersonas_Pass_Perspassgest_Z ;
   }

   public void setPerspassgest_Z( String value )
   {
      gxTv_SdtPersonas_Pass_Perspassgest_Z = value ;
   }

   /**
    * Property: Perskeygest_Z
    */
   public String getPerskeygest_Z( )
   {
      return gxTv_SdtPersonas_Pass_Perskeygest_Z ;
   }

   public void setPerskeygest_Z( String value )
   {
      gxTv_SdtPersonas_Pass_Perskeygest_Z = value ;
   }

   protected short gxTv_SdtPersonas_Pass_Modified ;
   protected short gxTv_SdtPersonas_Pass_Initialized ;
   protected String gxTv_SdtPersonas_Pass_Perspassgest ;
   protected String gxTv_SdtPersonas_Pass_Perskeygest ;
   protected String gxTv_SdtPersonas_Pass_Mode ;
   protected String gxTv_SdtPersonas_Pass_Perspassgest_Z ;
   protected String gxTv_SdtPersonas_Pass_Perskeygest_Z ;
   protected Date gxTv_SdtPersonas_Pass_Fechaperspass ;
   protected Date gxTv_SdtPersonas_Pass_Fechaperspass_Z ;
}
