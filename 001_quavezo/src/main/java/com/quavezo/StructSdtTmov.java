/*
 * Holds one record's values in flat fields, each read and written through a getter and setter pair
 * with no logic between them. The constructor gives every String, BigDecimal and Date field a
 * non-null default, and primitive fields keep Java's zero default. A parallel set of _Z fields has
 * the same types and defaults. Nothing here copies values between a field and its _Z partner, so
 * callers decide when the two sets agree. Instances can be copied with clone or serialized, and no
 * call order is required.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Plain holder of one Tmov record (an accounting movement line), plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTmov implements Cloneable, java.io.Serializable
{
   /**
    * After construction every String getter returns an empty string, every BigDecimal getter
    * returns zero and every Date getter returns the year-1 date. The int, byte, short and long
    * fields are not assigned here, so they read 0 through Java's field defaults; that includes
    * Initialized.
    */
   public StructSdtTmov( )
   {
      // The empty date is year 1, January 1, 00:00:00.000, not null.
      Calendar c = Calendar.getInstance() ;
      // Calendar months count from 0, so 0 is January. The resulting instant depends on the JVM's
      // default time zone, so a record built in one zone and read in another can show a shifted
      // default date.
      c.set( 1, 0, 1 , 0 , 0 , 0 );
      // The six-argument set leaves the milliseconds from getInstance's current time in place.
      // Without this line, two records built a moment apart could hold default dates that differ
      // by some milliseconds, and Date.equals between them would fail.
      c.set( Calendar.MILLISECOND, 0 );
      // Each getTime call returns a fresh Date, so the six date fields start as separate objects
      // with equal values, and changing one of them does not move the others.
      gxTv_SdtTmov_Movfec = c.getTime() ;
      gxTv_SdtTmov_Movnow = c.getTime() ;
      gxTv_SdtTmov_Movcajpen = "" ;
      gxTv_SdtTmov_Movasi = "" ;
      gxTv_SdtTmov_Movdes = "" ;
      gxTv_SdtTmov_Movvto = c.getTime() ;
      // new BigDecimal(0) has scale 0. BigDecimal.equals compares scale as well as value, so after
      // setMovdeb(new BigDecimal("0.00")) equals against this default is false, while compareTo
      // returns 0.
      gxTv_SdtTmov_Movdeb = new java.math.BigDecimal(0) ;
      gxTv_SdtTmov_Movhab = new java.math.BigDecimal(0) ;
      gxTv_SdtTmov_Movmed = new java.math.BigDecimal(0) ;
      gxTv_SdtTmov_Movmeh = new java.math.BigDecimal(0) ;
      gxTv_SdtTmov_Movmov = "" ;
      gxTv_SdtTmov_Movtipo = "" ;
      gxTv_SdtTmov_Movtipodocu = "" ;
      gxTv_SdtTmov_Movtipodesc = "" ;
      gxTv_SdtTmov_Movtipodocunum = "" ;
      // Mode starts empty and Initialized starts at 0. Neither has a _Z partner, so nothing in the
      // _Z set holds a second value for them.
      gxTv_SdtTmov_Mode = "" ;
      // The _Z defaults repeat the main defaults one for one, so a new instance has each pair
      // equal by value, including the dates, which all come from the same calendar time.
      gxTv_SdtTmov_Movfec_Z = c.getTime() ;
      gxTv_SdtTmov_Movnow_Z = c.getTime() ;
      gxTv_SdtTmov_Movcajpen_Z = "" ;
      gxTv_SdtTmov_Movasi_Z = "" ;
      gxTv_SdtTmov_Movdes_Z = "" ;
      gxTv_SdtTmov_Movvto_Z = c.getTime() ;
      gxTv_SdtTmov_Movdeb_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmov_Movhab_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmov_Movmed_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmov_Movmeh_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmov_Movmov_Z = "" ;
      gxTv_SdtTmov_Movtipo_Z = "" ;
      gxTv_SdtTmov_Movtipodocu_Z = "" ;
      gxTv_SdtTmov_Movtipodesc_Z = "" ;
      gxTv_SdtTmov_Movtipodocunum_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      // Stays null only on the catch path, which the Cloneable declaration rules out.
      Object cloned = null;
      try
      {
         // Object.clone copies every field value, primitives included. String and BigDecimal
         // objects are immutable, so sharing them between original and copy cannot leak changes.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      // The return type is Object, so callers cast the result to StructSdtTmov before using the
      // accessors.
      return cloned;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTmov_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTmov_Empid = value ;
   }

   public int getSucurid( )
   {
      return gxTv_SdtTmov_Sucurid ;
   }

   public void setSucurid( int value )
   {
      gxTv_SdtTmov_Sucurid = value ;
   }

   public int getPersid( )
   {
      return gxTv_SdtTmov_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtTmov_Persid = value ;
   }

   /**
    * A byte holds -128 to 127.
    */
   public byte getMovgru( )
   {
      return gxTv_SdtTmov_Movgru ;
   }

   /**
    * Callers passing an int must cast it to byte, and the cast wraps: (byte)200 stores -56.
    */
   public void setMovgru( byte value )
   {
      gxTv_SdtTmov_Movgru = value ;
   }

   public byte getMovcap( )
   {
      return gxTv_SdtTmov_Movcap ;
   }

   public void setMovcap( byte value )
   {
      gxTv_SdtTmov_Movcap = value ;
   }

   public int getMovrub( )
   {
      return gxTv_SdtTmov_Movrub ;
   }

   public void setMovrub( int value )
   {
      gxTv_SdtTmov_Movrub = value ;
   }

   public int getMovsub( )
   {
      return gxTv_SdtTmov_Movsub ;
   }

   public void setMovsub( int value )
   {
      gxTv_SdtTmov_Movsub = value ;
   }

   /**
    * Movcta is the only long field among the main values, so it holds numbers past the int limit
    * of 2147483647.
    */
   public long getMovcta( )
   {
      return gxTv_SdtTmov_Movcta ;
   }

   public void setMovcta( long value )
   {
      gxTv_SdtTmov_Movcta = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * record's value too.
    */
   public java.util.Date getMovfec( )
   {
      return gxTv_SdtTmov_Movfec ;
   }

   /**
    * Stores the caller's Date reference. Later changes the caller makes to that object show up in
    * this record.
    */
   public void setMovfec( java.util.Date value )
   {
      gxTv_SdtTmov_Movfec = value ;
   }

   public int getMovord( )
   {
      return gxTv_SdtTmov_Movord ;
   }

   public void setMovord( int value )
   {
      gxTv_SdtTmov_Movord = value ;
   }

   public java.util.Date getMovnow( )
   {
      return gxTv_SdtTmov_Movnow ;
   }

   public void setMovnow( java.util.Date value )
   {
      gxTv_SdtTmov_Movnow = value ;
   }

   public byte getMovcgr( )
   {
      return gxTv_SdtTmov_Movcgr ;
   }

   public void setMovcgr( byte value )
   {
      gxTv_SdtTmov_Movcgr = value ;
   }

   public String getMovcajpen( )
   {
      return gxTv_SdtTmov_Movcajpen ;
   }

   /**
    * Storing null here replaces the constructor's empty string, and getMovcajpen then returns
    * null. Every reference setter behaves the same way.
    */
   public void setMovcajpen( String value )
   {
      gxTv_SdtTmov_Movcajpen = value ;
   }

   public byte getMovcmx( )
   {
      return gxTv_SdtTmov_Movcmx ;
   }

   public void setMovcmx( byte value )
   {
      gxTv_SdtTmov_Movcmx = value ;
   }

   public String getMovasi( )
   {
      return gxTv_SdtTmov_Movasi ;
   }

   public void setMovasi( String value )
   {
      gxTv_SdtTmov_Movasi = value ;
   }

   public int getMovcom( )
   {
      return gxTv_SdtTmov_Movcom ;
   }

   public void setMovcom( int value )
   {
      gxTv_SdtTmov_Movcom = value ;
   }

   public String getMovdes( )
   {
      return gxTv_SdtTmov_Movdes ;
   }

   public void setMovdes( String value )
   {
      gxTv_SdtTmov_Movdes = value ;
   }

   public java.util.Date getMovvto( )
   {
      return gxTv_SdtTmov_Movvto ;
   }

   public void setMovvto( java.util.Date value )
   {
      gxTv_SdtTmov_Movvto = value ;
   }

   public byte getMovcod( )
   {
      return gxTv_SdtTmov_Movcod ;
   }

   public void setMovcod( byte value )
   {
      gxTv_SdtTmov_Movcod = value ;
   }

   /**
    * The stored BigDecimal keeps whatever scale the caller supplied. For example, 10.50 comes back
    * with scale 2, not as 10.5.
    */
   public java.math.BigDecimal getMovdeb( )
   {
      return gxTv_SdtTmov_Movdeb ;
   }

   public void setMovdeb( java.math.BigDecimal value )
   {
      gxTv_SdtTmov_Movdeb = value ;
   }

   public java.math.BigDecimal getMovhab( )
   {
      return gxTv_SdtTmov_Movhab ;
   }

   public void setMovhab( java.math.BigDecimal value )
   {
      gxTv_SdtTmov_Movhab = value ;
   }

   public java.math.BigDecimal getMovmed( )
   {
      return gxTv_SdtTmov_Movmed ;
   }

   public void setMovmed( java.math.BigDecimal value )
   {
      gxTv_SdtTmov_Movmed = value ;
   }

   public java.math.BigDecimal getMovmeh( )
   {
      return gxTv_SdtTmov_Movmeh ;
   }

   public void setMovmeh( java.math.BigDecimal value )
   {
      gxTv_SdtTmov_Movmeh = value ;
   }

   public String getMovmov( )
   {
      return gxTv_SdtTmov_Movmov ;
   }

   public void setMovmov( String value )
   {
      gxTv_SdtTmov_Movmov = value ;
   }

   public String getMovtipo( )
   {
      return gxTv_SdtTmov_Movtipo ;
   }

   public void setMovtipo( String value )
   {
      gxTv_SdtTmov_Movtipo = value ;
   }

   public String getMovtipodocu( )
   {
      return gxTv_SdtTmov_Movtipodocu ;
   }

   public void setMovtipodocu( String value )
   {
      gxTv_SdtTmov_Movtipodocu = value ;
   }

   public String getMovtipodesc( )
   {
      return gxTv_SdtTmov_Movtipodesc ;
   }

   public void setMovtipodesc( String value )
   {
      gxTv_SdtTmov_Movtipodesc = value ;
   }

   public String getMovtipodocunum( )
   {
      return gxTv_SdtTmov_Movtipodocunum ;
   }

   public void setMovtipodocunum( String value )
   {
      gxTv_SdtTmov_Movtipodocunum = value ;
   }

   /**
    * A short holds -32768 to 32767. Callers passing an int must cast it, and the cast wraps:
    * (short)40000 stores -25536.
    */
   public short getIdcaja( )
   {
      return gxTv_SdtTmov_Idcaja ;
   }

   public void setIdcaja( short value )
   {
      gxTv_SdtTmov_Idcaja = value ;
   }

   /**
    * Mode is only stored and returned. Nothing in this class reads it or changes it apart from the
    * setter.
    */
   public String getMode( )
   {
      return gxTv_SdtTmov_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTmov_Mode = value ;
   }

   /**
    * Initialized changes only through setInitialized, since the constructor leaves it at 0.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTmov_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTmov_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own _Z field. For example, setEmpid_Z(5) leaves
    * getEmpid unchanged.
    */
   public int getEmpid_Z( )
   {
      return gxTv_SdtTmov_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTmov_Empid_Z = value ;
   }

   public int getSucurid_Z( )
   {
      return gxTv_SdtTmov_Sucurid_Z ;
   }

   public void setSucurid_Z( int value )
   {
      gxTv_SdtTmov_Sucurid_Z = value ;
   }

   public int getPersid_Z( )
   {
      return gxTv_SdtTmov_Persid_Z ;
   }

   public void setPersid_Z( int value )
   {
      gxTv_SdtTmov_Persid_Z = value ;
   }

   public byte getMovgru_Z( )
   {
      return gxTv_SdtTmov_Movgru_Z ;
   }

   public void setMovgru_Z( byte value )
   {
      gxTv_SdtTmov_Movgru_Z = value ;
   }

   public byte getMovcap_Z( )
   {
      return gxTv_SdtTmov_Movcap_Z ;
   }

   public void setMovcap_Z( byte value )
   {
      gxTv_SdtTmov_Movcap_Z = value ;
   }

   public int getMovrub_Z( )
   {
      return gxTv_SdtTmov_Movrub_Z ;
   }

   public void setMovrub_Z( int value )
   {
      gxTv_SdtTmov_Movrub_Z = value ;
   }

   public int getMovsub_Z( )
   {
      return gxTv_SdtTmov_Movsub_Z ;
   }

   public void setMovsub_Z( int value )
   {
      gxTv_SdtTmov_Movsub_Z = value ;
   }

   public long getMovcta_Z( )
   {
      return gxTv_SdtTmov_Movcta_Z ;
   }

   public void setMovcta_Z( long value )
   {
      gxTv_SdtTmov_Movcta_Z = value ;
   }

   /**
    * The same sharing holds as for the main dates: the returned Date is the stored object itself.
    */
   public java.util.Date getMovfec_Z( )
   {
      return gxTv_SdtTmov_Movfec_Z ;
   }

   public void setMovfec_Z( java.util.Date value )
   {
      gxTv_SdtTmov_Movfec_Z = value ;
   }

   public int getMovord_Z( )
   {
      return gxTv_SdtTmov_Movord_Z ;
   }

   public void setMovord_Z( int value )
   {
      gxTv_SdtTmov_Movord_Z = value ;
   }

   public java.util.Date getMovnow_Z( )
   {
      return gxTv_SdtTmov_Movnow_Z ;
   }

   public void setMovnow_Z( java.util.Date value )
   {
      gxTv_SdtTmov_Movnow_Z = value ;
   }

   public byte getMovcgr_Z( )
   {
      return gxTv_SdtTmov_Movcgr_Z ;
   }

   public void setMovcgr_Z( byte value )
   {
      gxTv_SdtTmov_Movcgr_Z = value ;
   }

   public String getMovcajpen_Z( )
   {
      return gxTv_SdtTmov_Movcajpen_Z ;
   }

   public void setMovcajpen_Z( String value )
   {
      gxTv_SdtTmov_Movcajpen_Z = value ;
   }

   public byte getMovcmx_Z( )
   {
      return gxTv_SdtTmov_Movcmx_Z ;
   }

   public void setMovcmx_Z( byte value )
   {
      gxTv_SdtTmov_Movcmx_Z = value ;
   }

   public String getMovasi_Z( )
   {
      return gxTv_SdtTmov_Movasi_Z ;
   }

   public void setMovasi_Z( String value )
   {
      gxTv_SdtTmov_Movasi_Z = value ;
   }

   public int getMovcom_Z( )
   {
      return gxTv_SdtTmov_Movcom_Z ;
   }

   public void setMovcom_Z( int value )
   {
      gxTv_SdtTmov_Movcom_Z = value ;
   }

   public String getMovdes_Z( )
   {
      return gxTv_SdtTmov_Movdes_Z ;
   }

   public void setMovdes_Z( String value )
   {
      gxTv_SdtTmov_Movdes_Z = value ;
   }

   /**
    * Through a clone, this Date object is also shared with the copy.
    */
   public java.util.Date getMovvto_Z( )
   {
      return gxTv_SdtTmov_Movvto_Z ;
   }

   public void setMovvto_Z( java.util.Date value )
   {
      gxTv_SdtTmov_Movvto_Z = value ;
   }

   public byte getMovcod_Z( )
   {
      return gxTv_SdtTmov_Movcod_Z ;
   }

   public void setMovcod_Z( byte value )
   {
      gxTv_SdtTmov_Movcod_Z = value ;
   }

   public java.math.BigDecimal getMovdeb_Z( )
   {
      return gxTv_SdtTmov_Movdeb_Z ;
   }

   public void setMovdeb_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmov_Movdeb_Z = value ;
   }

   public java.math.BigDecimal getMovhab_Z( )
   {
      return gxTv_SdtTmov_Movhab_Z ;
   }

   public void setMovhab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmov_Movhab_Z = value ;
   }

   public java.math.BigDecimal getMovmed_Z( )
   {
      return gxTv_SdtTmov_Movmed_Z ;
   }

   public void setMovmed_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmov_Movmed_Z = value ;
   }

   public java.math.BigDecimal getMovmeh_Z( )
   {
      return gxTv_SdtTmov_Movmeh_Z ;
   }

   public void setMovmeh_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmov_Movmeh_Z = value ;
   }

   public String getMovmov_Z( )
   {
      return gxTv_SdtTmov_Movmov_Z ;
   }

   public void setMovmov_Z( String value )
   {
      gxTv_SdtTmov_Movmov_Z = value ;
   }

   public String getMovtipo_Z( )
   {
      return gxTv_SdtTmov_Movtipo_Z ;
   }

   public void setMovtipo_Z( String value )
   {
      gxTv_SdtTmov_Movtipo_Z = value ;
   }

   public String getMovtipodocu_Z( )
   {
      return gxTv_SdtTmov_Movtipodocu_Z ;
   }

   public void setMovtipodocu_Z( String value )
   {
      gxTv_SdtTmov_Movtipodocu_Z = value ;
   }

   public String getMovtipodesc_Z( )
   {
      return gxTv_SdtTmov_Movtipodesc_Z ;
   }

   public void setMovtipodesc_Z( String value )
   {
      gxTv_SdtTmov_Movtipodesc_Z = value ;
   }

   public String getMovtipodocunum_Z( )
   {
      return gxTv_SdtTmov_Movtipodocunum_Z ;
   }

   public void setMovtipodocunum_Z( String value )
   {
      gxTv_SdtTmov_Movtipodocunum_Z = value ;
   }

   public short getIdcaja_Z( )
   {
      return gxTv_SdtTmov_Idcaja_Z ;
   }

   public void setIdcaja_Z( short value )
   {
      gxTv_SdtTmov_Idcaja_Z = value ;
   }

   /**
    * The class is final, so protected here only widens access to classes in the same package. No
    * subclass can exist.
    */
   protected byte gxTv_SdtTmov_Movgru ;
   protected byte gxTv_SdtTmov_Movcap ;
   protected byte gxTv_SdtTmov_Movcgr ;
   protected byte gxTv_SdtTmov_Movcmx ;
   protected byte gxTv_SdtTmov_Movcod ;
   protected byte gxTv_SdtTmov_Movgru_Z ;
   protected byte gxTv_SdtTmov_Movcap_Z ;
   protected byte gxTv_SdtTmov_Movcgr_Z ;
   protected byte gxTv_SdtTmov_Movcmx_Z ;
   protected byte gxTv_SdtTmov_Movcod_Z ;
   protected short gxTv_SdtTmov_Idcaja ;
   protected short gxTv_SdtTmov_Initialized ;
   protected short gxTv_SdtTmov_Idcaja_Z ;
   protected int gxTv_SdtTmov_Empid ;
   protected int gxTv_SdtTmov_Sucurid ;
   protected int gxTv_SdtTmov_Persid ;
   protected int gxTv_SdtTmov_Movrub ;
   protected int gxTv_SdtTmov_Movsub ;
   protected int gxTv_SdtTmov_Movord ;
   protected int gxTv_SdtTmov_Movcom ;
   protected int gxTv_SdtTmov_Empid_Z ;
   protected int gxTv_SdtTmov_Sucurid_Z ;
   protected int gxTv_SdtTmov_Persid_Z ;
   protected int gxTv_SdtTmov_Movrub_Z ;
   protected int gxTv_SdtTmov_Movsub_Z ;
   protected int gxTv_SdtTmov_Movord_Z ;
   protected int gxTv_SdtTmov_Movcom_Z ;
   protected long gxTv_SdtTmov_Movcta ;
   protected long gxTv_SdtTmov_Movcta_Z ;
   /**
    * All eight BigDecimal fields start at zero with scale 0, and the constructor sets each one
    * separately.
    */
   protected java.math.BigDecimal gxTv_SdtTmov_Movdeb ;
   protected java.math.BigDecimal gxTv_SdtTmov_Movhab ;
   protected java.math.BigDecimal gxTv_SdtTmov_Movmed ;
   protected java.math.BigDecimal gxTv_SdtTmov_Movmeh ;
   protected java.math.BigDecimal gxTv_SdtTmov_Movdeb_Z ;
   protected java.math.BigDecimal gxTv_SdtTmov_Movhab_Z ;
   protected java.math.BigDecimal gxTv_SdtTmov_Movmed_Z ;
   protected java.math.BigDecimal gxTv_SdtTmov_Movmeh_Z ;
   protected String gxTv_SdtTmov_Movcajpen ;
   protected String gxTv_SdtTmov_Movasi ;
   protected String gxTv_SdtTmov_Movdes ;
   protected String gxTv_SdtTmov_Movmov ;
   protected String gxTv_SdtTmov_Movtipo ;
   protected String gxTv_SdtTmov_Movtipodocu ;
   protected String gxTv_SdtTmov_Movtipodesc ;
   protected String gxTv_SdtTmov_Movtipodocunum ;
   /**
    * Mode is the only String field without a _Z partner.
    */
   protected String gxTv_SdtTmov_Mode ;
   protected String gxTv_SdtTmov_Movcajpen_Z ;
   protected String gxTv_SdtTmov_Movasi_Z ;
   protected String gxTv_SdtTmov_Movdes_Z ;
   protected String gxTv_SdtTmov_Movmov_Z ;
   protected String gxTv_SdtTmov_Movtipo_Z ;
   protected String gxTv_SdtTmov_Movtipodocu_Z ;
   protected String gxTv_SdtTmov_Movtipodesc_Z ;
   protected String gxTv_SdtTmov_Movtipodocunum_Z ;
   /**
    * With no serialVersionUID declared, Java computes one from the class's shape. Adding, removing
    * or retyping a field therefore changes it, and data serialized before the change can no longer
    * be read back.
    */
   protected java.util.Date gxTv_SdtTmov_Movfec ;
   protected java.util.Date gxTv_SdtTmov_Movnow ;
   protected java.util.Date gxTv_SdtTmov_Movvto ;
   protected java.util.Date gxTv_SdtTmov_Movfec_Z ;
   protected java.util.Date gxTv_SdtTmov_Movnow_Z ;
   protected java.util.Date gxTv_SdtTmov_Movvto_Z ;
}
