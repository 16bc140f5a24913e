/*
 * Holds one record of values as a mutable bean: dates, ints, shorts, BigDecimal amounts and a mode
 * string, each read and written through a plain getter and setter pair. Every field except the
 * mode string and the initialized flag has a twin of the same type with the _Z suffix. The setters
 * of one field never touch its twin, so any copying between the two sets is left to callers. The
 * constructor gives every date and decimal a non-null starting value, while int and short fields
 * start at zero by Java default. Instances can be copied with clone and carried by Java
 * serialization.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Being final, the class cannot be subclassed, so its protected fields are reachable only from
 * classes in the same package.
 */
public final class StructSdtTramovCab implements Cloneable, java.io.Serializable
{
   /**
    * Makes a shallow copy: primitives are copied, and String and BigDecimal are immutable, but
    * each Date object is shared, so calling setTime on a date of the copy also changes the
    * original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone allocates a new instance of the same runtime class and copies every field
         // into it; this succeeds because the class implements Cloneable.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         /* ignore this, real will never happen */;
      }
      // The result is null only if the catch ran, and callers must cast it to StructSdtTramovCab.
      return o;
   }


   public StructSdtTramovCab( )
   {
      // getInstance starts from the current time in the default time zone and locale; the set
      // calls below overwrite the date and time fields.
      Calendar c = Calendar.getInstance() ;
      // Calendar.YEAR is the constant 1, so this resolves to set(year, month, date, hour, minute,
      // second) with year 1, month 0 (January), day 1 and 00:00:00, that is midnight of 1 January
      // of year 1 in the calendar's own era and zone.
      c.set( Calendar.YEAR, 0, 1 , 0 , 0 , 0 );
      // The six-argument set leaves milliseconds alone, so without this line the creation time's
      // milliseconds would remain, and two instances built a moment apart could differ by up to
      // 999 ms.
      c.set( Calendar.MILLISECOND, 0 );
      // Calendar.getTime returns a new Date on each call, so every date field gets its own object
      // rather than a shared one.
      gxTv_SdtTramovCab_Tramovfec = c.getTime() ;
      gxTv_SdtTramovCab_Tramovnw = c.getTime() ;
      // new BigDecimal(0) is zero with scale 0; BigDecimal.equals also compares scale, so this
      // value is not equal to 0.00, while compareTo treats them as the same.
      gxTv_SdtTramovCab_Tratotdeb = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovCab_Tratothab = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovCab_Tratexdeb = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovCab_Tratexhab = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovCab_Tracontrol = new java.math.BigDecimal(0) ;
      // Mode starts as an empty string, not null; Initialized gets no assignment and so starts at
      // 0.
      gxTv_SdtTramovCab_Mode  = "" ;
      // The _Z twins receive the same defaults as the main fields, so on a fresh instance every
      // pair holds equal values.
      gxTv_SdtTramovCab_Tramovfec_Z = c.getTime() ;
      gxTv_SdtTramovCab_Tramovnw_Z = c.getTime() ;
      gxTv_SdtTramovCab_Tratotdeb_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovCab_Tratothab_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovCab_Tratexdeb_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovCab_Tratexhab_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovCab_Tracontrol_Z = new java.math.BigDecimal(0) ;
   }

   public java.util.Date getTramovfec( )
   {
      return gxTv_SdtTramovCab_Tramovfec ;
   }

   /**
    * Like every setter here, this stores the given reference without copying it or checking it for
    * null, so a later set(null) makes the getter return null. A caller that later mutates the Date
    * it passed also changes this record.
    */
   public void setTramovfec( java.util.Date value )
   {
      gxTv_SdtTramovCab_Tramovfec = value;
   }

   public int getTramovcom( )
   {
      return gxTv_SdtTramovCab_Tramovcom ;
   }

   public void setTramovcom( int value )
   {
      gxTv_SdtTramovCab_Tramovcom = value;
   }

   public int getEmpid2( )
   {
      return gxTv_SdtTramovCab_Empid2 ;
   }

   public void setEmpid2( int value )
   {
      gxTv_SdtTramovCab_Empid2 = value;
   }

   public int getSucurid2( )
   {
      return gxTv_SdtTramovCab_Sucurid2 ;
   }

   public void setSucurid2( int value )
   {
      gxTv_SdtTramovCab_Sucurid2 = value;
   }

   public int getPersid2( )
   {
      return gxTv_SdtTramovCab_Persid2 ;
   }

   public void setPersid2( int value )
   {
      gxTv_SdtTramovCab_Persid2 = value;
   }

   public java.util.Date getTramovnw( )
   {
      return gxTv_SdtTramovCab_Tramovnw ;
   }

   public void setTramovnw( java.util.Date value )
   {
      gxTv_SdtTramovCab_Tramovnw = value;
   }

   public int getTramovcor( )
   {
      return gxTv_SdtTramovCab_Tramovcor ;
   }

   public void setTramovcor( int value )
   {
      gxTv_SdtTramovCab_Tramovcor = value;
   }

   public short getTraultord( )
   {
      return gxTv_SdtTramovCab_Traultord ;
   }

   public void setTraultord( short value )
   {
      gxTv_SdtTramovCab_Traultord = value;
   }

   public java.math.BigDecimal getTratotdeb( )
   {
      return gxTv_SdtTramovCab_Tratotdeb ;
   }

   public void setTratotdeb( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tratotdeb = value;
   }

   public java.math.BigDecimal getTratothab( )
   {
      return gxTv_SdtTramovCab_Tratothab ;
   }

   public void setTratothab( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tratothab = value;
   }

   public java.math.BigDecimal getTratexdeb( )
   {
      return gxTv_SdtTramovCab_Tratexdeb ;
   }

   public void setTratexdeb( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tratexdeb = value;
   }

   public java.math.BigDecimal getTratexhab( )
   {
      return gxTv_SdtTramovCab_Tratexhab ;
   }

   public void setTratexhab( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tratexhab = value;
   }

   public java.math.BigDecimal getTracontrol( )
   {
      return gxTv_SdtTramovCab_Tracontrol ;
   }

   public void setTracontrol( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tracontrol = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTramovCab_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTramovCab_Mode = value;
   }

   /**
    * Initialized is only stored and returned by this pair; nothing else in the class reads it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTramovCab_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTramovCab_Initialized = value;
   }

   public java.util.Date getTramovfec_Z( )
   {
      return gxTv_SdtTramovCab_Tramovfec_Z ;
   }

   public void setTramovfec_Z( java.util.Date value )
   {
      gxTv_SdtTramovCab_Tramovfec_Z = value;
   }

   public int getTramovcom_Z( )
   {
      return gxTv_SdtTramovCab_Tramovcom_Z ;
   }

   public void setTramovcom_Z( int value )
   {
      gxTv_SdtTramovCab_Tramovcom_Z = value;
   }

   public int getEmpid2_Z( )
   {
      return gxTv_SdtTramovCab_Empid2_Z ;
   }

   public void setEmpid2_Z( int value )
   {
      gxTv_SdtTramovCab_Empid2_Z = value;
   }

   public int getSucurid2_Z( )
   {
      return gxTv_SdtTramovCab_Sucurid2_Z ;
   }

   public void setSucurid2_Z( int value )
   {
      gxTv_SdtTramovCab_Sucurid2_Z = value;
   }

   public int getPersid2_Z( )
   {
      return gxTv_SdtTramovCab_Persid2_Z ;
   }

   public void setPersid2_Z( int value )
   {
      gxTv_SdtTramovCab_Persid2_Z = value;
   }

   public java.util.Date getTramovnw_Z( )
   {
      return gxTv_SdtTramovCab_Tramovnw_Z ;
   }

   public void setTramovnw_Z( java.util.Date value )
   {
      gxTv_SdtTramovCab_Tramovnw_Z = value;
   }

   public int getTramovcor_Z( )
   {
      return gxTv_SdtTramovCab_Tramovcor_Z ;
   }

   public void setTramovcor_Z( int value )
   {
      gxTv_SdtTramovCab_Tramovcor_Z = value;
   }

   public short getTraultord_Z( )
   {
      return gxTv_SdtTramovCab_Traultord_Z ;
   }

   public void setTraultord_Z( short value )
   {
      gxTv_SdtTramovCab_Traultord_Z = value;
   }

   public java.math.BigDecimal getTratotdeb_Z( )
   {
      return gxTv_SdtTramovCab_Tratotdeb_Z ;
   }

   public void setTratotdeb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tratotdeb_Z = value;
   }

   public java.math.BigDecimal getTratothab_Z( )
   {
      return gxTv_SdtTramovCab_Tratothab_Z ;
   }

   public void setTratothab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tratothab_Z = value;
   }

   public java.math.BigDecimal getTratexdeb_Z( )
   {
      return gxTv_SdtTramovCab_Tratexdeb_Z ;
   }

   public void setTratexdeb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tratexdeb_Z = value;
   }

   public java.math.BigDecimal getTratexhab_Z( )
   {
      return gxTv_SdtTramovCab_Tratexhab_Z ;
   }

   public void setTratexhab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tratexhab_Z = value;
   }

   public java.math.BigDecimal getTracontrol_Z( )
   {
      return gxTv_SdtTramovCab_Tracontrol_Z ;
   }

   public void setTracontrol_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovCab_Tracontrol_Z = value;
   }

   /**
    * Every field is protected, and the int and short fields that the constructor never assigns
    * start at 0.
    */
   protected short gxTv_SdtTramovCab_Traultord;
   protected short gxTv_SdtTramovCab_Initialized;
   protected short gxTv_SdtTramovCab_Traultord_Z;
   protected int gxTv_SdtTramovCab_Tramovcom ;
   protected int gxTv_SdtTramovCab_Empid2 ;
   protected int gxTv_SdtTramovCab_Sucurid2 ;
   protected int gxTv_SdtTramovCab_Persid2 ;
   protected int gxTv_SdtTramovCab_Tramovcor ;
   protected int gxTv_SdtTramovCab_Tramovcom_Z ;
   protected int gxTv_SdtTramovCab_Empid2_Z ;
   protected int gxTv_SdtTramovCab_Sucurid2_Z ;
   protected int gxTv_SdtTramovCab_Persid2_Z ;
   protected int gxTv_SdtTramovCab_Tramovcor_Z ;
   protected String gxTv_SdtTramovCab_Mode ;
   protected java.util.Date gxTv_SdtTramovCab_Tramovfec ;
   protected java.util.Date gxTv_SdtTramovCab_Tramovnw ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tratotdeb ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tratothab ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tratexdeb ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tratexhab ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tracontrol ;
   protected java.util.Date gxTv_SdtTramovCab_Tramovfec_Z ;
   protected java.util.Date gxTv_SdtTramovCab_Tramovnw_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tratotdeb_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tratothab_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tratexdeb_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tratexhab_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovCab_Tracontrol_Z ;
}
