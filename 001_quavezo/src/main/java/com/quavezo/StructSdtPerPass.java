/*
 * Holds one record with an int, a date, two strings and a mode string, each reached through direct
 * getters and setters with no validation. Fechaperspass, Perspassgest and Perskeygest each have a
 * separately stored _Z counterpart, and no code here copies between them. The constructor gives
 * both date fields the same fixed starting instant and every String an empty value.
 */
package com.quavezo;

import java.io.Serializable;
import java.util.Calendar;

public final  class StructSdtPerPass implements Cloneable, Serializable
{
   public StructSdtPerPass( )
   {
      // Calendar.getInstance starts at the current time in the default zone. The set call then
      // moves it to year 1, month 0, day 1, 00:00:00, where month 0 is January because Calendar
      // counts months from zero.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1,0, 1, 0,0, 0) ;
      // The six-field set leaves the milliseconds of the current time in place. Without this line,
      // the starting date would differ by up to 999 ms between instances.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtPerPass_Fechaperspass = cal.getTime();
      gxTv_SdtPerPass_Perspassgest = "" ;
      gxTv_SdtPerPass_Perskeygest = "" ;
      gxTv_SdtPerPass_Mode = "" ;
      // A second getTime call returns a new Date for the same instant, so the two date fields
      // start equal but are separate objects.
      gxTv_SdtPerPass_Fechaperspass_Z = cal.getTime();
      gxTv_SdtPerPass_Perspassgest_Z = "" ;
      gxTv_SdtPerPass_Perskeygest_Z = "" ;
   }

   /**
    * Returns a shallow copy, so the clone refers to the same Date objects as the original, and a
    * change made through a Date's own setters shows in both. The Strings are shared too, but they
    * cannot be changed.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public int getPersid( )
   {
      return gxTv_SdtPerPass_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtPerPass_Persid = value ;
   }

   /**
    * Returns the stored Date reference itself, not a copy.
    */
   public java.util.Date getFechaperspass( )
   {
      return gxTv_SdtPerPass_Fechaperspass ;
   }

   public void setFechaperspass( java.util.Date value )
   {
      gxTv_SdtPerPass_Fechaperspass = value ;
   }

   public String getPerspassgest( )
   {
      return gxTv_SdtPerPass_Perspassgest ;
   }

   public void setPerspassgest( String value )
   {
      gxTv_SdtPerPass_Perspassgest = value ;
   }

   public String getPerskeygest( )
   {
      return gxTv_SdtPerPass_Perskeygest ;
   }

   public void setPerskeygest( String value )
   {
      gxTv_SdtPerPass_Perskeygest = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPerPass_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPerPass_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPerPass_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPerPass_Initialized = value ;
   }

   public java.util.Date getFechaperspass_Z( )
   {
      return gxTv_SdtPerPass_Fechaperspass_Z ;
   }

   public void setFechaperspass_Z( java.util.Date value )
   {
      gxTv_SdtPerPass_Fechaperspass_Z = value ;
   }

   public String getPerspassgest_Z( )
   {
      return gxTv_SdtPerPass_Perspassgest_Z ;
   }

   public void setPerspassgest_Z( String value )
   {
      gxTv_SdtPerPass_Perspassgest_Z = value ;
   }

   public String getPerskeygest_Z( )
   {
      return gxTv_SdtPerPass_Perskeygest_Z ;
   }

   public void setPerskeygest_Z( String value )
   {
      gxTv_SdtPerPass_Perskeygest_Z = value ;
   }

   protected short gxTv_SdtPerPass_Initialized ;
   protected int gxTv_SdtPerPass_Persid ;
   protected java.util.Date gxTv_SdtPerPass_Fechaperspass ;
   protected String gxTv_SdtPerPass_Perspassgest ;
   protected String gxTv_SdtPerPass_Perskeygest ;
   protected String gxTv_SdtPerPass_Mode ;
   protected java.util.Date gxTv_SdtPerPass_Fechaperspass_Z ;
   protected String gxTv_SdtPerPass_Perspassgest_Z ;
   protected String gxTv_SdtPerPass_Perskeygest_Z ;
}
