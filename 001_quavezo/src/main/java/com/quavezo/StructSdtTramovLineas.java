/*
 * Stores the record's values in protected fields, each reached through a getter and setter pair
 * that touches only that field. Every field except Mode and Initialized has a _Z twin, and the
 * class never copies, compares or links a field with its twin. The constructor gives each Date its
 * own object for the empty date built from one Calendar, each String an empty value and each
 * BigDecimal a zero of scale 0, and it leaves primitives at 0. java.util.Date is mutable, and the
 * getters, setters and clone pass Date references on without copying them, so a setTime made
 * through one holder can show up in another.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Plain holder of one TramovLineas record (a line of a staged journal entry), plus a _Z copy
 * of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTramovLineas implements Cloneable, java.io.Serializable
{
   /**
    * One Calendar serves all six Date fields, and each getTime call returns a new Date. The fields
    * therefore hold equal but separate objects, and setTime on one leaves the others unchanged.
    */
   public StructSdtTramovLineas( )
   {
      // The empty date is year 1, January 1, 00:00:00.000, not null.
      Calendar c = Calendar.getInstance() ;
      // Calendar.getInstance uses the JVM's default time zone, so the milliseconds behind this
      // empty date differ between zones, and records built under one zone do not hold the same
      // instant as records built under another. Calendar months count from 0, which is why 0 is
      // passed for the month.
      c.set( 1, 0, 1 , 0 , 0 , 0 );
      // The six-argument set leaves MILLISECOND as getInstance filled it from the current time.
      // Without this line, two records made at different moments would get empty dates up to 999
      // ms apart, and the dates would not compare equal.
      c.set( Calendar.MILLISECOND, 0 );
      gxTv_SdtTramovLineas_Tramovfec = c.getTime() ;
      gxTv_SdtTramovLineas_Tramovnow = c.getTime() ;
      gxTv_SdtTramovLineas_Tranom = "" ;
      gxTv_SdtTramovLineas_Tramovdes = "" ;
      // A zero of scale 0: BigDecimal.equals counts scale, so this value is not equal by equals to
      // 0.00, though compareTo returns 0 for that pair.
      gxTv_SdtTramovLineas_Tramovdeb = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovLineas_Tramexdeb = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovLineas_Tramexhab = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovLineas_Travto = c.getTime() ;
      gxTv_SdtTramovLineas_Tramovhab = new java.math.BigDecimal(0) ;
      // Mode gets an empty string here but has no _Z twin; Initialized is not set and stays 0.
      gxTv_SdtTramovLineas_Mode = "" ;
      // The _Z Dates come from the same Calendar state, so each starts equal to its main field by
      // equals while being a distinct object.
      gxTv_SdtTramovLineas_Tramovfec_Z = c.getTime() ;
      gxTv_SdtTramovLineas_Tramovnow_Z = c.getTime() ;
      gxTv_SdtTramovLineas_Tranom_Z = "" ;
      gxTv_SdtTramovLineas_Tramovdes_Z = "" ;
      gxTv_SdtTramovLineas_Tramovdeb_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovLineas_Tramexdeb_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovLineas_Tramexhab_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTramovLineas_Travto_Z = c.getTime() ;
      gxTv_SdtTramovLineas_Tramovhab_Z = new java.math.BigDecimal(0) ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field, twins included, and the copy's Date references point
         // at the same objects as the original's. A setTime on a Date taken from either record
         // changes both, while a Date setter on one record replaces only that record's reference.
         // String and BigDecimal references are shared too, but those types are immutable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      // cloned is still null only if the catch block ran; callers cast the returned Object to
      // StructSdtTramovLineas.
      return cloned;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that changes it with setTime changes
    * this record's value too.
    */
   public java.util.Date getTramovfec( )
   {
      return gxTv_SdtTramovLineas_Tramovfec ;
   }

   /**
    * Keeps the caller's Date object, so any later setTime the caller makes on that object alters
    * this record; null is stored as given.
    */
   public void setTramovfec( java.util.Date value )
   {
      gxTv_SdtTramovLineas_Tramovfec = value ;
   }

   public int getTramovcom( )
   {
      return gxTv_SdtTramovLineas_Tramovcom ;
   }

   public void setTramovcom( int value )
   {
      gxTv_SdtTramovLineas_Tramovcom = value ;
   }

   public int getEmpid2( )
   {
      return gxTv_SdtTramovLineas_Empid2 ;
   }

   public void setEmpid2( int value )
   {
      gxTv_SdtTramovLineas_Empid2 = value ;
   }

   public int getSucurid2( )
   {
      return gxTv_SdtTramovLineas_Sucurid2 ;
   }

   public void setSucurid2( int value )
   {
      gxTv_SdtTramovLineas_Sucurid2 = value ;
   }

   public int getPersid2( )
   {
      return gxTv_SdtTramovLineas_Persid2 ;
   }

   public void setPersid2( int value )
   {
      gxTv_SdtTramovLineas_Persid2 = value ;
   }

   public int getTranroord( )
   {
      return gxTv_SdtTramovLineas_Tranroord ;
   }

   public void setTranroord( int value )
   {
      gxTv_SdtTramovLineas_Tranroord = value ;
   }

   public byte getPlagru( )
   {
      return gxTv_SdtTramovLineas_Plagru ;
   }

   /**
    * A byte holds -128 to 127, so a wider value must be cast before it reaches this setter: (byte)
    * 200 arrives as -56.
    */
   public void setPlagru( byte value )
   {
      gxTv_SdtTramovLineas_Plagru = value ;
   }

   public int getPlarub( )
   {
      return gxTv_SdtTramovLineas_Plarub ;
   }

   public void setPlarub( int value )
   {
      gxTv_SdtTramovLineas_Plarub = value ;
   }

   public int getPlasub( )
   {
      return gxTv_SdtTramovLineas_Plasub ;
   }

   public void setPlasub( int value )
   {
      gxTv_SdtTramovLineas_Plasub = value ;
   }

   public java.util.Date getTramovnow( )
   {
      return gxTv_SdtTramovLineas_Tramovnow ;
   }

   public void setTramovnow( java.util.Date value )
   {
      gxTv_SdtTramovLineas_Tramovnow = value ;
   }

   /**
    * Placta is a long while Plarub and Plasub are int, so a value above 2147483647 fits only here.
    */
   public long getPlacta( )
   {
      return gxTv_SdtTramovLineas_Placta ;
   }

   public void setPlacta( long value )
   {
      gxTv_SdtTramovLineas_Placta = value ;
   }

   public byte getTracod( )
   {
      return gxTv_SdtTramovLineas_Tracod ;
   }

   public void setTracod( byte value )
   {
      gxTv_SdtTramovLineas_Tracod = value ;
   }

   public byte getTramex( )
   {
      return gxTv_SdtTramovLineas_Tramex ;
   }

   public void setTramex( byte value )
   {
      gxTv_SdtTramovLineas_Tramex = value ;
   }

   public String getTranom( )
   {
      return gxTv_SdtTramovLineas_Tranom ;
   }

   public void setTranom( String value )
   {
      gxTv_SdtTramovLineas_Tranom = value ;
   }

   public String getTramovdes( )
   {
      return gxTv_SdtTramovLineas_Tramovdes ;
   }

   public void setTramovdes( String value )
   {
      gxTv_SdtTramovLineas_Tramovdes = value ;
   }

   public short getPlacap( )
   {
      return gxTv_SdtTramovLineas_Placap ;
   }

   /**
    * A short holds -32768 to 32767; (short) 33000 wraps to 33000 - 65536 = -32536 before it is
    * stored.
    */
   public void setPlacap( short value )
   {
      gxTv_SdtTramovLineas_Placap = value ;
   }

   public java.math.BigDecimal getTramovdeb( )
   {
      return gxTv_SdtTramovLineas_Tramovdeb ;
   }

   /**
    * Stores the BigDecimal with whatever scale the caller gave it: new BigDecimal("10.5") keeps
    * scale 1, and nothing here rounds or rescales.
    */
   public void setTramovdeb( java.math.BigDecimal value )
   {
      gxTv_SdtTramovLineas_Tramovdeb = value ;
   }

   public java.math.BigDecimal getTramexdeb( )
   {
      return gxTv_SdtTramovLineas_Tramexdeb ;
   }

   public void setTramexdeb( java.math.BigDecimal value )
   {
      gxTv_SdtTramovLineas_Tramexdeb = value ;
   }

   public java.math.BigDecimal getTramexhab( )
   {
      return gxTv_SdtTramovLineas_Tramexhab ;
   }

   public void setTramexhab( java.math.BigDecimal value )
   {
      gxTv_SdtTramovLineas_Tramexhab = value ;
   }

   public short getTramovcod( )
   {
      return gxTv_SdtTramovLineas_Tramovcod ;
   }

   public void setTramovcod( short value )
   {
      gxTv_SdtTramovLineas_Tramovcod = value ;
   }

   public java.util.Date getTravto( )
   {
      return gxTv_SdtTramovLineas_Travto ;
   }

   public void setTravto( java.util.Date value )
   {
      gxTv_SdtTramovLineas_Travto = value ;
   }

   public java.math.BigDecimal getTramovhab( )
   {
      return gxTv_SdtTramovLineas_Tramovhab ;
   }

   public void setTramovhab( java.math.BigDecimal value )
   {
      gxTv_SdtTramovLineas_Tramovhab = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTramovLineas_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTramovLineas_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTramovLineas_Initialized ;
   }

   /**
    * Initialized starts at 0 because the constructor does not set it, and unlike most fields it
    * has no _Z twin.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTramovLineas_Initialized = value ;
   }

   public java.util.Date getTramovfec_Z( )
   {
      return gxTv_SdtTramovLineas_Tramovfec_Z ;
   }

   /**
    * Writes only the twin; setTramovfec never touches it. Storing one Date object in both a field
    * and its twin makes them share it, so a setTime on one shows in the other.
    */
   public void setTramovfec_Z( java.util.Date value )
   {
      gxTv_SdtTramovLineas_Tramovfec_Z = value ;
   }

   public int getTramovcom_Z( )
   {
      return gxTv_SdtTramovLineas_Tramovcom_Z ;
   }

   public void setTramovcom_Z( int value )
   {
      gxTv_SdtTramovLineas_Tramovcom_Z = value ;
   }

   public int getEmpid2_Z( )
   {
      return gxTv_SdtTramovLineas_Empid2_Z ;
   }

   public void setEmpid2_Z( int value )
   {
      gxTv_SdtTramovLineas_Empid2_Z = value ;
   }

   public int getSucurid2_Z( )
   {
      return gxTv_SdtTramovLineas_Sucurid2_Z ;
   }

   public void setSucurid2_Z( int value )
   {
      gxTv_SdtTramovLineas_Sucurid2_Z = value ;
   }

   public int getPersid2_Z( )
   {
      return gxTv_SdtTramovLineas_Persid2_Z ;
   }

   public void setPersid2_Z( int value )
   {
      gxTv_SdtTramovLineas_Persid2_Z = value ;
   }

   public int getTranroord_Z( )
   {
      return gxTv_SdtTramovLineas_Tranroord_Z ;
   }

   public void setTranroord_Z( int value )
   {
      gxTv_SdtTramovLineas_Tranroord_Z = value ;
   }

   public byte getPlagru_Z( )
   {
      return gxTv_SdtTramovLineas_Plagru_Z ;
   }

   public void setPlagru_Z( byte value )
   {
      gxTv_SdtTramovLineas_Plagru_Z = value ;
   }

   public int getPlarub_Z( )
   {
      return gxTv_SdtTramovLineas_Plarub_Z ;
   }

   public void setPlarub_Z( int value )
   {
      gxTv_SdtTramovLineas_Plarub_Z = value ;
   }

   public int getPlasub_Z( )
   {
      return gxTv_SdtTramovLineas_Plasub_Z ;
   }

   public void setPlasub_Z( int value )
   {
      gxTv_SdtTramovLineas_Plasub_Z = value ;
   }

   public java.util.Date getTramovnow_Z( )
   {
      return gxTv_SdtTramovLineas_Tramovnow_Z ;
   }

   public void setTramovnow_Z( java.util.Date value )
   {
      gxTv_SdtTramovLineas_Tramovnow_Z = value ;
   }

   public long getPlacta_Z( )
   {
      return gxTv_SdtTramovLineas_Placta_Z ;
   }

   public void setPlacta_Z( long value )
   {
      gxTv_SdtTramovLineas_Placta_Z = value ;
   }

   public byte getTracod_Z( )
   {
      return gxTv_SdtTramovLineas_Tracod_Z ;
   }

   public void setTracod_Z( byte value )
   {
      gxTv_SdtTramovLineas_Tracod_Z = value ;
   }

   public byte getTramex_Z( )
   {
      return gxTv_SdtTramovLineas_Tramex_Z ;
   }

   public void setTramex_Z( byte value )
   {
      gxTv_SdtTramovLineas_Tramex_Z = value ;
   }

   public String getTranom_Z( )
   {
      return gxTv_SdtTramovLineas_Tranom_Z ;
   }

   public void setTranom_Z( String value )
   {
      gxTv_SdtTramovLineas_Tranom_Z = value ;
   }

   public String getTramovdes_Z( )
   {
      return gxTv_SdtTramovLineas_Tramovdes_Z ;
   }

   public void setTramovdes_Z( String value )
   {
      gxTv_SdtTramovLineas_Tramovdes_Z = value ;
   }

   public short getPlacap_Z( )
   {
      return gxTv_SdtTramovLineas_Placap_Z ;
   }

   public void setPlacap_Z( short value )
   {
      gxTv_SdtTramovLineas_Placap_Z = value ;
   }

   public java.math.BigDecimal getTramovdeb_Z( )
   {
      return gxTv_SdtTramovLineas_Tramovdeb_Z ;
   }

   public void setTramovdeb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovLineas_Tramovdeb_Z = value ;
   }

   public java.math.BigDecimal getTramexdeb_Z( )
   {
      return gxTv_SdtTramovLineas_Tramexdeb_Z ;
   }

   public void setTramexdeb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovLineas_Tramexdeb_Z = value ;
   }

   public java.math.BigDecimal getTramexhab_Z( )
   {
      return gxTv_SdtTramovLineas_Tramexhab_Z ;
   }

   public void setTramexhab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovLineas_Tramexhab_Z = value ;
   }

   public short getTramovcod_Z( )
   {
      return gxTv_SdtTramovLineas_Tramovcod_Z ;
   }

   public void setTramovcod_Z( short value )
   {
      gxTv_SdtTramovLineas_Tramovcod_Z = value ;
   }

   public java.util.Date getTravto_Z( )
   {
      return gxTv_SdtTramovLineas_Travto_Z ;
   }

   public void setTravto_Z( java.util.Date value )
   {
      gxTv_SdtTramovLineas_Travto_Z = value ;
   }

   public java.math.BigDecimal getTramovhab_Z( )
   {
      return gxTv_SdtTramovLineas_Tramovhab_Z ;
   }

   public void setTramovhab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTramovLineas_Tramovhab_Z = value ;
   }

   /**
    * The class is final, so no subclass can use these protected fields. The wider access only lets
    * code in package com.quavezo write them directly, without the setters.
    */
   protected byte gxTv_SdtTramovLineas_Plagru ;
   protected byte gxTv_SdtTramovLineas_Tracod ;
   protected byte gxTv_SdtTramovLineas_Tramex ;
   protected byte gxTv_SdtTramovLineas_Plagru_Z ;
   protected byte gxTv_SdtTramovLineas_Tracod_Z ;
   protected byte gxTv_SdtTramovLineas_Tramex_Z ;
   protected short gxTv_SdtTramovLineas_Placap ;
   protected short gxTv_SdtTramovLineas_Tramovcod ;
   protected short gxTv_SdtTramovLineas_Initialized ;
   protected short gxTv_SdtTramovLineas_Placap_Z ;
   protected short gxTv_SdtTramovLineas_Tramovcod_Z ;
   protected int gxTv_SdtTramovLineas_Tramovcom ;
   protected int gxTv_SdtTramovLineas_Empid2 ;
   protected int gxTv_SdtTramovLineas_Sucurid2 ;
   protected int gxTv_SdtTramovLineas_Persid2 ;
   protected int gxTv_SdtTramovLineas_Tranroord ;
   protected int gxTv_SdtTramovLineas_Plarub ;
   protected int gxTv_SdtTramovLineas_Plasub ;
   protected int gxTv_SdtTramovLineas_Tramovcom_Z ;
   protected int gxTv_SdtTramovLineas_Empid2_Z ;
   protected int gxTv_SdtTramovLineas_Sucurid2_Z ;
   protected int gxTv_SdtTramovLineas_Persid2_Z ;
   protected int gxTv_SdtTramovLineas_Tranroord_Z ;
   protected int gxTv_SdtTramovLineas_Plarub_Z ;
   protected int gxTv_SdtTramovLineas_Plasub_Z ;
   protected long gxTv_SdtTramovLineas_Placta ;
   protected long gxTv_SdtTramovLineas_Placta_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovLineas_Tramovdeb ;
   protected java.math.BigDecimal gxTv_SdtTramovLineas_Tramexdeb ;
   protected java.math.BigDecimal gxTv_SdtTramovLineas_Tramexhab ;
   protected java.math.BigDecimal gxTv_SdtTramovLineas_Tramovhab ;
   protected java.math.BigDecimal gxTv_SdtTramovLineas_Tramovdeb_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovLineas_Tramexdeb_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovLineas_Tramexhab_Z ;
   protected java.math.BigDecimal gxTv_SdtTramovLineas_Tramovhab_Z ;
   protected String gxTv_SdtTramovLineas_Tranom ;
   protected String gxTv_SdtTramovLineas_Tramovdes ;
   protected String gxTv_SdtTramovLineas_Mode ;
   protected String gxTv_SdtTramovLineas_Tranom_Z ;
   protected String gxTv_SdtTramovLineas_Tramovdes_Z ;
   /**
    * The Date fields are the only mutable objects this class holds; every other field is a
    * primitive, a String or a BigDecimal.
    */
   protected java.util.Date gxTv_SdtTramovLineas_Tramovfec ;
   protected java.util.Date gxTv_SdtTramovLineas_Tramovnow ;
   protected java.util.Date gxTv_SdtTramovLineas_Travto ;
   protected java.util.Date gxTv_SdtTramovLineas_Tramovfec_Z ;
   protected java.util.Date gxTv_SdtTramovLineas_Tramovnow_Z ;
   protected java.util.Date gxTv_SdtTramovLineas_Travto_Z ;
}
