/*
 * Keeps one agenda entry in mutable fields: a long Agecta, three Dates (Agefec, Agenow, Agever), a
 * short Ageord, a BigDecimal Ageimp, strings Agedet, Ageori, Agecarta and Agecorreo, plus Mode and
 * Initialized. The constructor sets every Date to the year-1 value from one Calendar, every String
 * to the empty string and both Ageimp fields to zero, and leaves the integers at 0. Each accessor
 * touches one field, and the _Z twins are independent fields that change only through their own
 * setters.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Plain holder of one Tagedeu record (a debtor agenda entry), plus a _Z copy of each field except
 * agecarta and agecorreo.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTagedeu implements Cloneable, java.io.Serializable
{
   public StructSdtTagedeu( )
   {
      // The empty date is year 1, January 1, 00:00:00.000, not null.
      Calendar c = Calendar.getInstance() ;
      // Calendar months start at 0, so 0 is January. The default calendar and time zone decide
      // which instant year 1 maps to.
      c.set( 1, 0, 1 , 0 , 0 , 0 );
      // Clears the millisecond that getInstance took from the clock. Without it, each Date below
      // would carry a stray value such as 58 ms, and two fresh records would not compare equal.
      c.set( Calendar.MILLISECOND, 0 );
      gxTv_SdtTagedeu_Agefec = c.getTime() ;
      gxTv_SdtTagedeu_Agenow = c.getTime() ;
      gxTv_SdtTagedeu_Agedet = "" ;
      // new BigDecimal(0) has scale 0, so equals against 0.00 is false while compareTo returns 0.
      // Compare amounts with compareTo.
      gxTv_SdtTagedeu_Ageimp = new java.math.BigDecimal(0) ;
      gxTv_SdtTagedeu_Agever = c.getTime() ;
      gxTv_SdtTagedeu_Ageori = "" ;
      // Agecarta and Agecorreo get the empty string but have no _Z twins, so no matching lines
      // follow below.
      gxTv_SdtTagedeu_Agecarta = "" ;
      gxTv_SdtTagedeu_Agecorreo = "" ;
      gxTv_SdtTagedeu_Mode = "" ;
      gxTv_SdtTagedeu_Agefec_Z = c.getTime() ;
      gxTv_SdtTagedeu_Agenow_Z = c.getTime() ;
      gxTv_SdtTagedeu_Agedet_Z = "" ;
      gxTv_SdtTagedeu_Ageimp_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTagedeu_Agever_Z = c.getTime() ;
      gxTv_SdtTagedeu_Ageori_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The result is null only if super.clone throws. The copy shares the six Date objects,
         // while sharing Ageimp has no such effect because a BigDecimal never changes in place.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   /**
    * Agecta is a long starting at 0 and is only changed by setAgecta.
    */
   public long getAgecta( )
   {
      return gxTv_SdtTagedeu_Agecta ;
   }

   public void setAgecta( long value )
   {
      gxTv_SdtTagedeu_Agecta = value ;
   }

   public java.util.Date getAgefec( )
   {
      return gxTv_SdtTagedeu_Agefec ;
   }

   public void setAgefec( java.util.Date value )
   {
      gxTv_SdtTagedeu_Agefec = value ;
   }

   public short getAgeord( )
   {
      return gxTv_SdtTagedeu_Ageord ;
   }

   /**
    * Ageord is a short, -32768 to 32767, so a caller casting 33000 to short would store -32536.
    */
   public void setAgeord( short value )
   {
      gxTv_SdtTagedeu_Ageord = value ;
   }

   /**
    * Returns the Date object held here, not a copy, so setTime on the result changes this entry.
    */
   public java.util.Date getAgenow( )
   {
      return gxTv_SdtTagedeu_Agenow ;
   }

   public void setAgenow( java.util.Date value )
   {
      gxTv_SdtTagedeu_Agenow = value ;
   }

   public String getAgedet( )
   {
      return gxTv_SdtTagedeu_Agedet ;
   }

   public void setAgedet( String value )
   {
      gxTv_SdtTagedeu_Agedet = value ;
   }

   public java.math.BigDecimal getAgeimp( )
   {
      return gxTv_SdtTagedeu_Ageimp ;
   }

   /**
    * There is no scale or sign check: 12.345 and -5 are stored exactly as passed, and null
    * replaces the zero default.
    */
   public void setAgeimp( java.math.BigDecimal value )
   {
      gxTv_SdtTagedeu_Ageimp = value ;
   }

   public java.util.Date getAgever( )
   {
      return gxTv_SdtTagedeu_Agever ;
   }

   public void setAgever( java.util.Date value )
   {
      gxTv_SdtTagedeu_Agever = value ;
   }

   public String getAgeori( )
   {
      return gxTv_SdtTagedeu_Ageori ;
   }

   public void setAgeori( String value )
   {
      gxTv_SdtTagedeu_Ageori = value ;
   }

   public String getAgecarta( )
   {
      return gxTv_SdtTagedeu_Agecarta ;
   }

   public void setAgecarta( String value )
   {
      gxTv_SdtTagedeu_Agecarta = value ;
   }

   public String getAgecorreo( )
   {
      return gxTv_SdtTagedeu_Agecorreo ;
   }

   public void setAgecorreo( String value )
   {
      gxTv_SdtTagedeu_Agecorreo = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTagedeu_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTagedeu_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTagedeu_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTagedeu_Initialized = value ;
   }

   /**
    * The _Z accessors from here mirror the ones above, but they read and write only the _Z fields.
    */
   public long getAgecta_Z( )
   {
      return gxTv_SdtTagedeu_Agecta_Z ;
   }

   public void setAgecta_Z( long value )
   {
      gxTv_SdtTagedeu_Agecta_Z = value ;
   }

   public java.util.Date getAgefec_Z( )
   {
      return gxTv_SdtTagedeu_Agefec_Z ;
   }

   public void setAgefec_Z( java.util.Date value )
   {
      gxTv_SdtTagedeu_Agefec_Z = value ;
   }

   public short getAgeord_Z( )
   {
      return gxTv_SdtTagedeu_Ageord_Z ;
   }

   public void setAgeord_Z( short value )
   {
      gxTv_SdtTagedeu_Ageord_Z = value ;
   }

   public java.util.Date getAgenow_Z( )
   {
      return gxTv_SdtTagedeu_Agenow_Z ;
   }

   public void setAgenow_Z( java.util.Date value )
   {
      gxTv_SdtTagedeu_Agenow_Z = value ;
   }

   public String getAgedet_Z( )
   {
      return gxTv_SdtTagedeu_Agedet_Z ;
   }

   public void setAgedet_Z( String value )
   {
      gxTv_SdtTagedeu_Agedet_Z = value ;
   }

   public java.math.BigDecimal getAgeimp_Z( )
   {
      return gxTv_SdtTagedeu_Ageimp_Z ;
   }

   public void setAgeimp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTagedeu_Ageimp_Z = value ;
   }

   public java.util.Date getAgever_Z( )
   {
      return gxTv_SdtTagedeu_Agever_Z ;
   }

   public void setAgever_Z( java.util.Date value )
   {
      gxTv_SdtTagedeu_Agever_Z = value ;
   }

   public String getAgeori_Z( )
   {
      return gxTv_SdtTagedeu_Ageori_Z ;
   }

   public void setAgeori_Z( String value )
   {
      gxTv_SdtTagedeu_Ageori_Z = value ;
   }

   /**
    * Protected on a final class acts as package access: code in com.quavezo can set these fields
    * without passing through the setters.
    */
   protected short gxTv_SdtTagedeu_Ageord ;
   protected short gxTv_SdtTagedeu_Initialized ;
   protected short gxTv_SdtTagedeu_Ageord_Z ;
   protected long gxTv_SdtTagedeu_Agecta ;
   protected long gxTv_SdtTagedeu_Agecta_Z ;
   protected java.math.BigDecimal gxTv_SdtTagedeu_Ageimp ;
   protected java.math.BigDecimal gxTv_SdtTagedeu_Ageimp_Z ;
   protected String gxTv_SdtTagedeu_Agedet ;
   protected String gxTv_SdtTagedeu_Ageori ;
   protected String gxTv_SdtTagedeu_Agecarta ;
   protected String gxTv_SdtTagedeu_Agecorreo ;
   protected String gxTv_SdtTagedeu_Mode ;
   protected String gxTv_SdtTagedeu_Agedet_Z ;
   protected String gxTv_SdtTagedeu_Ageori_Z ;
   protected java.util.Date gxTv_SdtTagedeu_Agefec ;
   protected java.util.Date gxTv_SdtTagedeu_Agenow ;
   protected java.util.Date gxTv_SdtTagedeu_Agever ;
   protected java.util.Date gxTv_SdtTagedeu_Agefec_Z ;
   protected java.util.Date gxTv_SdtTagedeu_Agenow_Z ;
   protected java.util.Date gxTv_SdtTagedeu_Agever_Z ;
}
