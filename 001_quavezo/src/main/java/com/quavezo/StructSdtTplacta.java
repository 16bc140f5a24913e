/*
 * Stores the record's values in protected fields, each reached through a getter and setter pair
 * that only reads or writes that one field, so calls can come in any order and share no other
 * state. Every field except Mode and Initialized has a twin whose name ends in _Z. The class never
 * copies, compares or links a field with its twin, so callers must keep the two in step. The
 * constructor gives each String an empty value and each BigDecimal a zero of scale 0, and
 * primitive fields keep Java's default of 0. clone duplicates the whole record, twins included.
 */
package com.quavezo;

/**
 * Plain holder of one Tplacta record (an account of the chart of accounts with its budget fields),
 * plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTplacta implements Cloneable, java.io.Serializable
{
   /**
    * Only the reference fields need explicit values here. Without these lines the Strings and
    * BigDecimals would start as null, and getPlanom or getPreant on a fresh record would return
    * null instead of an empty string or zero. Mode is set here but has no _Z twin, and Initialized
    * is left at 0 like the other primitives.
    */
   public StructSdtTplacta( )
   {
      gxTv_SdtTplacta_Susursal2nom = "" ;
      gxTv_SdtTplacta_Emprenombre = "" ;
      gxTv_SdtTplacta_Monsigno = "" ;
      gxTv_SdtTplacta_Monnom = "" ;
      gxTv_SdtTplacta_Planom = "" ;
      // new BigDecimal(0) has scale 0, and BigDecimal.equals counts scale, so this zero is not
      // equal by equals to 0.00 read from elsewhere, though compareTo returns 0 for the pair. Use
      // compareTo when checking an amount against zero or against its _Z twin.
      gxTv_SdtTplacta_Preant = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Preaju = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Preaut = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Predef = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Preacu = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Mode = "" ;
      gxTv_SdtTplacta_Susursal2nom_Z = "" ;
      gxTv_SdtTplacta_Emprenombre_Z = "" ;
      gxTv_SdtTplacta_Monsigno_Z = "" ;
      gxTv_SdtTplacta_Monnom_Z = "" ;
      gxTv_SdtTplacta_Planom_Z = "" ;
      // Each _Z BigDecimal is a separate zero object of the same scale as its main field, so on a
      // fresh record every amount matches its twin by both equals and compareTo.
      gxTv_SdtTplacta_Preant_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Preaju_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Preaut_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Predef_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTplacta_Preacu_Z = new java.math.BigDecimal(0) ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field bit for bit, the _Z twins, Mode and Initialized
         // included, so the copy starts as an exact duplicate. Its String and BigDecimal
         // references point at the same objects as the original's, but both types are immutable,
         // so a setter on either record replaces only that record's value.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      // cloned is still null only if the catch block ran; callers cast the returned Object to
      // StructSdtTplacta.
      return cloned;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTplacta_Empid ;
   }

   /**
    * Setters store the argument as given, so a later read returns exactly the last value written,
    * including negative numbers and 0; nothing in the class treats 0 as unset.
    */
   public void setEmpid( int value )
   {
      gxTv_SdtTplacta_Empid = value ;
   }

   public byte getPlagru( )
   {
      return gxTv_SdtTplacta_Plagru ;
   }

   /**
    * A byte holds -128 to 127, so a caller with a wider number must cast, and the cast wraps:
    * (byte) 200 arrives here as 200 - 256 = -56.
    */
   public void setPlagru( byte value )
   {
      gxTv_SdtTplacta_Plagru = value ;
   }

   public short getPlacap( )
   {
      return gxTv_SdtTplacta_Placap ;
   }

   /**
    * A short holds -32768 to 32767; a cast of 40000 to short wraps to 40000 - 65536 = -25536
    * before it is stored.
    */
   public void setPlacap( short value )
   {
      gxTv_SdtTplacta_Placap = value ;
   }

   public int getPlarub( )
   {
      return gxTv_SdtTplacta_Plarub ;
   }

   public void setPlarub( int value )
   {
      gxTv_SdtTplacta_Plarub = value ;
   }

   public int getPlasub( )
   {
      return gxTv_SdtTplacta_Plasub ;
   }

   public void setPlasub( int value )
   {
      gxTv_SdtTplacta_Plasub = value ;
   }

   public long getPlacta( )
   {
      return gxTv_SdtTplacta_Placta ;
   }

   /**
    * Placta is a long, unlike the int fields Plarub and Plasub, so a value above 2147483647 fits
    * here but would not fit those setters.
    */
   public void setPlacta( long value )
   {
      gxTv_SdtTplacta_Placta = value ;
   }

   public int getMypersid( )
   {
      return gxTv_SdtTplacta_Mypersid ;
   }

   public void setMypersid( int value )
   {
      gxTv_SdtTplacta_Mypersid = value ;
   }

   public int getSucursal2id( )
   {
      return gxTv_SdtTplacta_Sucursal2id ;
   }

   public void setSucursal2id( int value )
   {
      gxTv_SdtTplacta_Sucursal2id = value ;
   }

   public String getSusursal2nom( )
   {
      return gxTv_SdtTplacta_Susursal2nom ;
   }

   /**
    * String setters accept null and store it, replacing the empty string the constructor set, so
    * the matching getter can return null after such a call.
    */
   public void setSusursal2nom( String value )
   {
      gxTv_SdtTplacta_Susursal2nom = value ;
   }

   public String getEmprenombre( )
   {
      return gxTv_SdtTplacta_Emprenombre ;
   }

   public void setEmprenombre( String value )
   {
      gxTv_SdtTplacta_Emprenombre = value ;
   }

   public byte getPlacod( )
   {
      return gxTv_SdtTplacta_Placod ;
   }

   public void setPlacod( byte value )
   {
      gxTv_SdtTplacta_Placod = value ;
   }

   public byte getMoncod( )
   {
      return gxTv_SdtTplacta_Moncod ;
   }

   public void setMoncod( byte value )
   {
      gxTv_SdtTplacta_Moncod = value ;
   }

   public String getMonsigno( )
   {
      return gxTv_SdtTplacta_Monsigno ;
   }

   public void setMonsigno( String value )
   {
      gxTv_SdtTplacta_Monsigno = value ;
   }

   public String getMonnom( )
   {
      return gxTv_SdtTplacta_Monnom ;
   }

   public void setMonnom( String value )
   {
      gxTv_SdtTplacta_Monnom = value ;
   }

   public String getPlanom( )
   {
      return gxTv_SdtTplacta_Planom ;
   }

   public void setPlanom( String value )
   {
      gxTv_SdtTplacta_Planom = value ;
   }

   public byte getPlavto( )
   {
      return gxTv_SdtTplacta_Plavto ;
   }

   public void setPlavto( byte value )
   {
      gxTv_SdtTplacta_Plavto = value ;
   }

   public byte getPlacmv( )
   {
      return gxTv_SdtTplacta_Placmv ;
   }

   public void setPlacmv( byte value )
   {
      gxTv_SdtTplacta_Placmv = value ;
   }

   public byte getPlacaj( )
   {
      return gxTv_SdtTplacta_Placaj ;
   }

   public void setPlacaj( byte value )
   {
      gxTv_SdtTplacta_Placaj = value ;
   }

   public byte getPlache( )
   {
      return gxTv_SdtTplacta_Plache ;
   }

   public void setPlache( byte value )
   {
      gxTv_SdtTplacta_Plache = value ;
   }

   public byte getPlabco( )
   {
      return gxTv_SdtTplacta_Plabco ;
   }

   public void setPlabco( byte value )
   {
      gxTv_SdtTplacta_Plabco = value ;
   }

   public byte getPlaimpcom( )
   {
      return gxTv_SdtTplacta_Plaimpcom ;
   }

   public void setPlaimpcom( byte value )
   {
      gxTv_SdtTplacta_Plaimpcom = value ;
   }

   public byte getPlaimpvta( )
   {
      return gxTv_SdtTplacta_Plaimpvta ;
   }

   public void setPlaimpvta( byte value )
   {
      gxTv_SdtTplacta_Plaimpvta = value ;
   }

   /**
    * The five Plactc fields repeat the types of Plagru, Placap, Plarub, Plasub and Placta (byte,
    * short, int, int, long). Copying one set into the other therefore needs no casts, and the same
    * ranges apply.
    */
   public byte getPlactcgru( )
   {
      return gxTv_SdtTplacta_Plactcgru ;
   }

   public void setPlactcgru( byte value )
   {
      gxTv_SdtTplacta_Plactcgru = value ;
   }

   public short getPlactccap( )
   {
      return gxTv_SdtTplacta_Plactccap ;
   }

   public void setPlactccap( short value )
   {
      gxTv_SdtTplacta_Plactccap = value ;
   }

   public int getPlactcrub( )
   {
      return gxTv_SdtTplacta_Plactcrub ;
   }

   public void setPlactcrub( int value )
   {
      gxTv_SdtTplacta_Plactcrub = value ;
   }

   public int getPlactcsub( )
   {
      return gxTv_SdtTplacta_Plactcsub ;
   }

   public void setPlactcsub( int value )
   {
      gxTv_SdtTplacta_Plactcsub = value ;
   }

   public long getPlactccta( )
   {
      return gxTv_SdtTplacta_Plactccta ;
   }

   public void setPlactccta( long value )
   {
      gxTv_SdtTplacta_Plactccta = value ;
   }

   public int getPlapro( )
   {
      return gxTv_SdtTplacta_Plapro ;
   }

   public void setPlapro( int value )
   {
      gxTv_SdtTplacta_Plapro = value ;
   }

   public java.math.BigDecimal getPreant( )
   {
      return gxTv_SdtTplacta_Preant ;
   }

   /**
    * BigDecimal setters keep the caller's object with its scale unchanged: new BigDecimal("1.50")
    * is stored with scale 2, and no rounding or rescaling happens here.
    */
   public void setPreant( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Preant = value ;
   }

   public java.math.BigDecimal getPreaju( )
   {
      return gxTv_SdtTplacta_Preaju ;
   }

   public void setPreaju( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Preaju = value ;
   }

   public java.math.BigDecimal getPreaut( )
   {
      return gxTv_SdtTplacta_Preaut ;
   }

   public void setPreaut( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Preaut = value ;
   }

   public java.math.BigDecimal getPredef( )
   {
      return gxTv_SdtTplacta_Predef ;
   }

   public void setPredef( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Predef = value ;
   }

   public int getPrenro( )
   {
      return gxTv_SdtTplacta_Prenro ;
   }

   public void setPrenro( int value )
   {
      gxTv_SdtTplacta_Prenro = value ;
   }

   public java.math.BigDecimal getPreacu( )
   {
      return gxTv_SdtTplacta_Preacu ;
   }

   public void setPreacu( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Preacu = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTplacta_Mode ;
   }

   /**
    * Mode has no _Z twin and starts as an empty string; the setter places no limit on what it
    * holds.
    */
   public void setMode( String value )
   {
      gxTv_SdtTplacta_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTplacta_Initialized ;
   }

   /**
    * Initialized is a short that stays 0 unless this setter is called, because the constructor
    * does not touch it. It has no _Z twin, and nothing in the class reads it apart from its
    * getter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTplacta_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTplacta_Empid_Z ;
   }

   /**
    * _Z setters write only the twin: setEmpid_Z leaves Empid untouched, and setEmpid likewise
    * never updates Empid_Z.
    */
   public void setEmpid_Z( int value )
   {
      gxTv_SdtTplacta_Empid_Z = value ;
   }

   public byte getPlagru_Z( )
   {
      return gxTv_SdtTplacta_Plagru_Z ;
   }

   /**
    * The _Z twins use the same types as their main fields, so the byte wrap applies here too:
    * (byte) 130 is stored as 130 - 256 = -126.
    */
   public void setPlagru_Z( byte value )
   {
      gxTv_SdtTplacta_Plagru_Z = value ;
   }

   public short getPlacap_Z( )
   {
      return gxTv_SdtTplacta_Placap_Z ;
   }

   public void setPlacap_Z( short value )
   {
      gxTv_SdtTplacta_Placap_Z = value ;
   }

   public int getPlarub_Z( )
   {
      return gxTv_SdtTplacta_Plarub_Z ;
   }

   public void setPlarub_Z( int value )
   {
      gxTv_SdtTplacta_Plarub_Z = value ;
   }

   public int getPlasub_Z( )
   {
      return gxTv_SdtTplacta_Plasub_Z ;
   }

   public void setPlasub_Z( int value )
   {
      gxTv_SdtTplacta_Plasub_Z = value ;
   }

   public long getPlacta_Z( )
   {
      return gxTv_SdtTplacta_Placta_Z ;
   }

   public void setPlacta_Z( long value )
   {
      gxTv_SdtTplacta_Placta_Z = value ;
   }

   public int getMypersid_Z( )
   {
      return gxTv_SdtTplacta_Mypersid_Z ;
   }

   public void setMypersid_Z( int value )
   {
      gxTv_SdtTplacta_Mypersid_Z = value ;
   }

   public int getSucursal2id_Z( )
   {
      return gxTv_SdtTplacta_Sucursal2id_Z ;
   }

   public void setSucursal2id_Z( int value )
   {
      gxTv_SdtTplacta_Sucursal2id_Z = value ;
   }

   public String getSusursal2nom_Z( )
   {
      return gxTv_SdtTplacta_Susursal2nom_Z ;
   }

   public void setSusursal2nom_Z( String value )
   {
      gxTv_SdtTplacta_Susursal2nom_Z = value ;
   }

   public String getEmprenombre_Z( )
   {
      return gxTv_SdtTplacta_Emprenombre_Z ;
   }

   public void setEmprenombre_Z( String value )
   {
      gxTv_SdtTplacta_Emprenombre_Z = value ;
   }

   public byte getPlacod_Z( )
   {
      return gxTv_SdtTplacta_Placod_Z ;
   }

   public void setPlacod_Z( byte value )
   {
      gxTv_SdtTplacta_Placod_Z = value ;
   }

   public byte getMoncod_Z( )
   {
      return gxTv_SdtTplacta_Moncod_Z ;
   }

   public void setMoncod_Z( byte value )
   {
      gxTv_SdtTplacta_Moncod_Z = value ;
   }

   public String getMonsigno_Z( )
   {
      return gxTv_SdtTplacta_Monsigno_Z ;
   }

   public void setMonsigno_Z( String value )
   {
      gxTv_SdtTplacta_Monsigno_Z = value ;
   }

   public String getMonnom_Z( )
   {
      return gxTv_SdtTplacta_Monnom_Z ;
   }

   public void setMonnom_Z( String value )
   {
      gxTv_SdtTplacta_Monnom_Z = value ;
   }

   public String getPlanom_Z( )
   {
      return gxTv_SdtTplacta_Planom_Z ;
   }

   public void setPlanom_Z( String value )
   {
      gxTv_SdtTplacta_Planom_Z = value ;
   }

   public byte getPlavto_Z( )
   {
      return gxTv_SdtTplacta_Plavto_Z ;
   }

   public void setPlavto_Z( byte value )
   {
      gxTv_SdtTplacta_Plavto_Z = value ;
   }

   public byte getPlacmv_Z( )
   {
      return gxTv_SdtTplacta_Placmv_Z ;
   }

   public void setPlacmv_Z( byte value )
   {
      gxTv_SdtTplacta_Placmv_Z = value ;
   }

   public byte getPlacaj_Z( )
   {
      return gxTv_SdtTplacta_Placaj_Z ;
   }

   public void setPlacaj_Z( byte value )
   {
      gxTv_SdtTplacta_Placaj_Z = value ;
   }

   public byte getPlache_Z( )
   {
      return gxTv_SdtTplacta_Plache_Z ;
   }

   public void setPlache_Z( byte value )
   {
      gxTv_SdtTplacta_Plache_Z = value ;
   }

   public byte getPlabco_Z( )
   {
      return gxTv_SdtTplacta_Plabco_Z ;
   }

   public void setPlabco_Z( byte value )
   {
      gxTv_SdtTplacta_Plabco_Z = value ;
   }

   public byte getPlaimpcom_Z( )
   {
      return gxTv_SdtTplacta_Plaimpcom_Z ;
   }

   public void setPlaimpcom_Z( byte value )
   {
      gxTv_SdtTplacta_Plaimpcom_Z = value ;
   }

   public byte getPlaimpvta_Z( )
   {
      return gxTv_SdtTplacta_Plaimpvta_Z ;
   }

   public void setPlaimpvta_Z( byte value )
   {
      gxTv_SdtTplacta_Plaimpvta_Z = value ;
   }

   public byte getPlactcgru_Z( )
   {
      return gxTv_SdtTplacta_Plactcgru_Z ;
   }

   public void setPlactcgru_Z( byte value )
   {
      gxTv_SdtTplacta_Plactcgru_Z = value ;
   }

   public short getPlactccap_Z( )
   {
      return gxTv_SdtTplacta_Plactccap_Z ;
   }

   public void setPlactccap_Z( short value )
   {
      gxTv_SdtTplacta_Plactccap_Z = value ;
   }

   public int getPlactcrub_Z( )
   {
      return gxTv_SdtTplacta_Plactcrub_Z ;
   }

   public void setPlactcrub_Z( int value )
   {
      gxTv_SdtTplacta_Plactcrub_Z = value ;
   }

   public int getPlactcsub_Z( )
   {
      return gxTv_SdtTplacta_Plactcsub_Z ;
   }

   public void setPlactcsub_Z( int value )
   {
      gxTv_SdtTplacta_Plactcsub_Z = value ;
   }

   public long getPlactccta_Z( )
   {
      return gxTv_SdtTplacta_Plactccta_Z ;
   }

   public void setPlactccta_Z( long value )
   {
      gxTv_SdtTplacta_Plactccta_Z = value ;
   }

   public int getPlapro_Z( )
   {
      return gxTv_SdtTplacta_Plapro_Z ;
   }

   public void setPlapro_Z( int value )
   {
      gxTv_SdtTplacta_Plapro_Z = value ;
   }

   public java.math.BigDecimal getPreant_Z( )
   {
      return gxTv_SdtTplacta_Preant_Z ;
   }

   /**
    * Storing the same BigDecimal object in Preant and Preant_Z is harmless because BigDecimal is
    * immutable; a later setPreant replaces only Preant's reference.
    */
   public void setPreant_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Preant_Z = value ;
   }

   public java.math.BigDecimal getPreaju_Z( )
   {
      return gxTv_SdtTplacta_Preaju_Z ;
   }

   public void setPreaju_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Preaju_Z = value ;
   }

   public java.math.BigDecimal getPreaut_Z( )
   {
      return gxTv_SdtTplacta_Preaut_Z ;
   }

   public void setPreaut_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Preaut_Z = value ;
   }

   public java.math.BigDecimal getPredef_Z( )
   {
      return gxTv_SdtTplacta_Predef_Z ;
   }

   public void setPredef_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Predef_Z = value ;
   }

   public int getPrenro_Z( )
   {
      return gxTv_SdtTplacta_Prenro_Z ;
   }

   public void setPrenro_Z( int value )
   {
      gxTv_SdtTplacta_Prenro_Z = value ;
   }

   public java.math.BigDecimal getPreacu_Z( )
   {
      return gxTv_SdtTplacta_Preacu_Z ;
   }

   public void setPreacu_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTplacta_Preacu_Z = value ;
   }

   /**
    * The class is final, so no subclass can use these protected fields. The wider access only lets
    * code in package com.quavezo read and write them directly, without the accessors.
    */
   protected byte gxTv_SdtTplacta_Plagru ;
   protected byte gxTv_SdtTplacta_Placod ;
   protected byte gxTv_SdtTplacta_Moncod ;
   protected byte gxTv_SdtTplacta_Plavto ;
   protected byte gxTv_SdtTplacta_Placmv ;
   protected byte gxTv_SdtTplacta_Placaj ;
   protected byte gxTv_SdtTplacta_Plache ;
   protected byte gxTv_SdtTplacta_Plabco ;
   protected byte gxTv_SdtTplacta_Plaimpcom ;
   protected byte gxTv_SdtTplacta_Plaimpvta ;
   protected byte gxTv_SdtTplacta_Plactcgru ;
   protected byte gxTv_SdtTplacta_Plagru_Z ;
   protected byte gxTv_SdtTplacta_Placod_Z ;
   protected byte gxTv_SdtTplacta_Moncod_Z ;
   protected byte gxTv_SdtTplacta_Plavto_Z ;
   protected byte gxTv_SdtTplacta_Placmv_Z ;
   protected byte gxTv_SdtTplacta_Placaj_Z ;
   protected byte gxTv_SdtTplacta_Plache_Z ;
   protected byte gxTv_SdtTplacta_Plabco_Z ;
   protected byte gxTv_SdtTplacta_Plaimpcom_Z ;
   protected byte gxTv_SdtTplacta_Plaimpvta_Z ;
   protected byte gxTv_SdtTplacta_Plactcgru_Z ;
   protected short gxTv_SdtTplacta_Placap ;
   protected short gxTv_SdtTplacta_Plactccap ;
   protected short gxTv_SdtTplacta_Initialized ;
   protected short gxTv_SdtTplacta_Placap_Z ;
   protected short gxTv_SdtTplacta_Plactccap_Z ;
   protected int gxTv_SdtTplacta_Empid ;
   protected int gxTv_SdtTplacta_Plarub ;
   protected int gxTv_SdtTplacta_Plasub ;
   protected int gxTv_SdtTplacta_Mypersid ;
   protected int gxTv_SdtTplacta_Sucursal2id ;
   protected int gxTv_SdtTplacta_Plactcrub ;
   protected int gxTv_SdtTplacta_Plactcsub ;
   protected int gxTv_SdtTplacta_Plapro ;
   protected int gxTv_SdtTplacta_Prenro ;
   protected int gxTv_SdtTplacta_Empid_Z ;
   protected int gxTv_SdtTplacta_Plarub_Z ;
   protected int gxTv_SdtTplacta_Plasub_Z ;
   protected int gxTv_SdtTplacta_Mypersid_Z ;
   protected int gxTv_SdtTplacta_Sucursal2id_Z ;
   protected int gxTv_SdtTplacta_Plactcrub_Z ;
   protected int gxTv_SdtTplacta_Plactcsub_Z ;
   protected int gxTv_SdtTplacta_Plapro_Z ;
   protected int gxTv_SdtTplacta_Prenro_Z ;
   protected long gxTv_SdtTplacta_Placta ;
   protected long gxTv_SdtTplacta_Plactccta ;
   protected long gxTv_SdtTplacta_Placta_Z ;
   protected long gxTv_SdtTplacta_Plactccta_Z ;
   /**
    * These BigDecimals are non-null after construction and become null only if a setter stores
    * null.
    */
   protected java.math.BigDecimal gxTv_SdtTplacta_Preant ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Preaju ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Preaut ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Predef ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Preacu ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Preant_Z ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Preaju_Z ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Preaut_Z ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Predef_Z ;
   protected java.math.BigDecimal gxTv_SdtTplacta_Preacu_Z ;
   /**
    * Like the BigDecimals, these Strings are non-null after construction and become null only
    * through a setter.
    */
   protected String gxTv_SdtTplacta_Susursal2nom ;
   protected String gxTv_SdtTplacta_Emprenombre ;
   protected String gxTv_SdtTplacta_Monsigno ;
   protected String gxTv_SdtTplacta_Monnom ;
   protected String gxTv_SdtTplacta_Planom ;
   protected String gxTv_SdtTplacta_Mode ;
   protected String gxTv_SdtTplacta_Susursal2nom_Z ;
   protected String gxTv_SdtTplacta_Emprenombre_Z ;
   protected String gxTv_SdtTplacta_Monsigno_Z ;
   protected String gxTv_SdtTplacta_Monnom_Z ;
   protected String gxTv_SdtTplacta_Planom_Z ;
}
