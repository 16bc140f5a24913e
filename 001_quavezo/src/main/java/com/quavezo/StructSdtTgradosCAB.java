/*
 * Keeps one grade header in mutable fields: ints Granro and Empid, strings Granom and Grades,
 * three BigDecimal amounts (Graimpcab, Graimpnuecab, Graanulpro), and three parallel item groups
 * numbered 1 to 3. Each group holds a name, a BigDecimal amount, a short code with a separate
 * string, a Date, and Graimpu1gr, Graimpu1ca, Graimpu1ru, Graimpu1su and Graimpu1ct (likewise for
 * 2 and 3) of types byte, short, int, int and long, plus a string. Every data field has a _Z twin;
 * Mode and Initialized do not. Each accessor touches one field, so no code here keeps a group, its
 * parts or its _Z twins consistent.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Plain holder of one TgradosCAB record (the header of a grade with its three fee items), plus a
 * _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTgradosCAB implements Cloneable, java.io.Serializable
{
   public StructSdtTgradosCAB( )
   {
      // The empty date is year 1, January 1, 00:00:00.000, not null.
      Calendar c = Calendar.getInstance() ;
      // Calendar months are 0-based, so 0 is January. Year 1 is read in the default calendar and
      // time zone, so the instant stored for every empty date below depends on them.
      c.set( 1, 0, 1 , 0 , 0 , 0 );
      // The six-argument set leaves the millisecond taken from the clock, such as 274. Clearing it
      // here keeps all six Date fields at exactly .000.
      c.set( Calendar.MILLISECOND, 0 );
      gxTv_SdtTgradosCAB_Granom = "" ;
      gxTv_SdtTgradosCAB_Grades = "" ;
      // Each BigDecimal field gets its own zero of scale 0. Because equals would call it different
      // from 0.00, compare amounts with compareTo.
      gxTv_SdtTgradosCAB_Graimpcab = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Graimpnuecab = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Graanulpro = new java.math.BigDecimal(0) ;
      // Item 1's strings and amount start empty or zero. Its short Gracod1 and the five Graimpu1
      // numbers get no line because Java already starts them at 0.
      gxTv_SdtTgradosCAB_Granom1 = "" ;
      gxTv_SdtTgradosCAB_Graimp1 = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Gracod1nm = "" ;
      // Each item's Grafecvto gets the year-1 value from the same Calendar, so all six dates built
      // here hold the same instant.
      gxTv_SdtTgradosCAB_Grafecvto1 = c.getTime() ;
      gxTv_SdtTgradosCAB_Graimpu1nm = "" ;
      // Items 2 and 3 get the same defaults as item 1, in the same order.
      gxTv_SdtTgradosCAB_Granom2 = "" ;
      gxTv_SdtTgradosCAB_Graimp2 = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Gracod2nm = "" ;
      gxTv_SdtTgradosCAB_Grafecvto2 = c.getTime() ;
      gxTv_SdtTgradosCAB_Graimpu2nm = "" ;
      gxTv_SdtTgradosCAB_Granom3 = "" ;
      gxTv_SdtTgradosCAB_Graimp3 = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Gracod3nm = "" ;
      gxTv_SdtTgradosCAB_Grafecvto3 = c.getTime() ;
      gxTv_SdtTgradosCAB_Graimpu3nm = "" ;
      // Mode starts as the empty string and has no _Z twin.
      gxTv_SdtTgradosCAB_Mode = "" ;
      // From here the _Z fields get the same defaults as the fields above. Each BigDecimal twin is
      // its own new zero object rather than the one above.
      gxTv_SdtTgradosCAB_Granom_Z = "" ;
      gxTv_SdtTgradosCAB_Grades_Z = "" ;
      gxTv_SdtTgradosCAB_Graimpcab_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Graimpnuecab_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Graanulpro_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Granom1_Z = "" ;
      gxTv_SdtTgradosCAB_Graimp1_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Gracod1nm_Z = "" ;
      gxTv_SdtTgradosCAB_Grafecvto1_Z = c.getTime() ;
      gxTv_SdtTgradosCAB_Graimpu1nm_Z = "" ;
      gxTv_SdtTgradosCAB_Granom2_Z = "" ;
      gxTv_SdtTgradosCAB_Graimp2_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Gracod2nm_Z = "" ;
      gxTv_SdtTgradosCAB_Grafecvto2_Z = c.getTime() ;
      gxTv_SdtTgradosCAB_Graimpu2nm_Z = "" ;
      gxTv_SdtTgradosCAB_Granom3_Z = "" ;
      gxTv_SdtTgradosCAB_Graimp3_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosCAB_Gracod3nm_Z = "" ;
      gxTv_SdtTgradosCAB_Grafecvto3_Z = c.getTime() ;
      gxTv_SdtTgradosCAB_Graimpu3nm_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy shares the six Date objects with the original, so setTime on a due date
         // through either one shows in both. The BigDecimal and String fields cannot change in
         // place.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   /**
    * Granro is an int starting at 0; only setGranro changes it.
    */
   public int getGranro( )
   {
      return gxTv_SdtTgradosCAB_Granro ;
   }

   public void setGranro( int value )
   {
      gxTv_SdtTgradosCAB_Granro = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTgradosCAB_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTgradosCAB_Empid = value ;
   }

   public String getGranom( )
   {
      return gxTv_SdtTgradosCAB_Granom ;
   }

   public void setGranom( String value )
   {
      gxTv_SdtTgradosCAB_Granom = value ;
   }

   public String getGrades( )
   {
      return gxTv_SdtTgradosCAB_Grades ;
   }

   public void setGrades( String value )
   {
      gxTv_SdtTgradosCAB_Grades = value ;
   }

   public java.math.BigDecimal getGraimpcab( )
   {
      return gxTv_SdtTgradosCAB_Graimpcab ;
   }

   /**
    * Stored as given, with no scale, sign or null check, so 1500.50, -3 or null are kept exactly.
    */
   public void setGraimpcab( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimpcab = value ;
   }

   public java.math.BigDecimal getGraimpnuecab( )
   {
      return gxTv_SdtTgradosCAB_Graimpnuecab ;
   }

   public void setGraimpnuecab( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimpnuecab = value ;
   }

   public java.math.BigDecimal getGraanulpro( )
   {
      return gxTv_SdtTgradosCAB_Graanulpro ;
   }

   public void setGraanulpro( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graanulpro = value ;
   }

   /**
    * The accessors for item 1 begin here, and items 2 and 3 repeat them below with the same types.
    * The groups are separate fields, not an array, so code that treats all three alike must name
    * each one.
    */
   public String getGranom1( )
   {
      return gxTv_SdtTgradosCAB_Granom1 ;
   }

   public void setGranom1( String value )
   {
      gxTv_SdtTgradosCAB_Granom1 = value ;
   }

   public java.math.BigDecimal getGraimp1( )
   {
      return gxTv_SdtTgradosCAB_Graimp1 ;
   }

   public void setGraimp1( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimp1 = value ;
   }

   public short getGracod1( )
   {
      return gxTv_SdtTgradosCAB_Gracod1 ;
   }

   /**
    * Setting the code Gracod1 leaves Gracod1nm as it was; any link between the two is up to the
    * caller.
    */
   public void setGracod1( short value )
   {
      gxTv_SdtTgradosCAB_Gracod1 = value ;
   }

   public String getGracod1nm( )
   {
      return gxTv_SdtTgradosCAB_Gracod1nm ;
   }

   public void setGracod1nm( String value )
   {
      gxTv_SdtTgradosCAB_Gracod1nm = value ;
   }

   /**
    * Returns the stored Date itself, so a caller calling setTime on it moves item 1's date in this
    * record and in any clone.
    */
   public java.util.Date getGrafecvto1( )
   {
      return gxTv_SdtTgradosCAB_Grafecvto1 ;
   }

   /**
    * Stores the reference unchecked. Null replaces the year-1 default, and the caller's later
    * edits to that Date show here.
    */
   public void setGrafecvto1( java.util.Date value )
   {
      gxTv_SdtTgradosCAB_Grafecvto1 = value ;
   }

   public byte getGraimpu1gr( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1gr ;
   }

   /**
    * Graimpu1gr is a byte, -128 to 127, so a caller casting 130 to byte would store -126.
    */
   public void setGraimpu1gr( byte value )
   {
      gxTv_SdtTgradosCAB_Graimpu1gr = value ;
   }

   public short getGraimpu1ca( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1ca ;
   }

   /**
    * Graimpu1ca is a short, up to 32767, so 40000 cast to short becomes -25536.
    */
   public void setGraimpu1ca( short value )
   {
      gxTv_SdtTgradosCAB_Graimpu1ca = value ;
   }

   public int getGraimpu1ru( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1ru ;
   }

   /**
    * Graimpu1ru and Graimpu1su are ints, up to 2147483647.
    */
   public void setGraimpu1ru( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu1ru = value ;
   }

   public int getGraimpu1su( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1su ;
   }

   public void setGraimpu1su( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu1su = value ;
   }

   public long getGraimpu1ct( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1ct ;
   }

   /**
    * Graimpu1ct is the one long in the group, so it takes values past 2147483647 that the int
    * fields cannot hold.
    */
   public void setGraimpu1ct( long value )
   {
      gxTv_SdtTgradosCAB_Graimpu1ct = value ;
   }

   public String getGraimpu1nm( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1nm ;
   }

   /**
    * Like every setter in this file, stores the string as given, null included.
    */
   public void setGraimpu1nm( String value )
   {
      gxTv_SdtTgradosCAB_Graimpu1nm = value ;
   }

   /**
    * Item 2 starts here with the same field types as item 1.
    */
   public String getGranom2( )
   {
      return gxTv_SdtTgradosCAB_Granom2 ;
   }

   public void setGranom2( String value )
   {
      gxTv_SdtTgradosCAB_Granom2 = value ;
   }

   public java.math.BigDecimal getGraimp2( )
   {
      return gxTv_SdtTgradosCAB_Graimp2 ;
   }

   public void setGraimp2( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimp2 = value ;
   }

   public short getGracod2( )
   {
      return gxTv_SdtTgradosCAB_Gracod2 ;
   }

   public void setGracod2( short value )
   {
      gxTv_SdtTgradosCAB_Gracod2 = value ;
   }

   public String getGracod2nm( )
   {
      return gxTv_SdtTgradosCAB_Gracod2nm ;
   }

   public void setGracod2nm( String value )
   {
      gxTv_SdtTgradosCAB_Gracod2nm = value ;
   }

   public java.util.Date getGrafecvto2( )
   {
      return gxTv_SdtTgradosCAB_Grafecvto2 ;
   }

   /**
    * Item 2's date is a separate field from item 1's, so setting one leaves the others as they
    * were.
    */
   public void setGrafecvto2( java.util.Date value )
   {
      gxTv_SdtTgradosCAB_Grafecvto2 = value ;
   }

   public byte getGraimpu2gr( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2gr ;
   }

   /**
    * This field has the same byte range as in item 1: -128 to 127.
    */
   public void setGraimpu2gr( byte value )
   {
      gxTv_SdtTgradosCAB_Graimpu2gr = value ;
   }

   public short getGraimpu2ca( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2ca ;
   }

   public void setGraimpu2ca( short value )
   {
      gxTv_SdtTgradosCAB_Graimpu2ca = value ;
   }

   public int getGraimpu2ru( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2ru ;
   }

   public void setGraimpu2ru( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu2ru = value ;
   }

   public int getGraimpu2su( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2su ;
   }

   public void setGraimpu2su( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu2su = value ;
   }

   public long getGraimpu2ct( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2ct ;
   }

   public void setGraimpu2ct( long value )
   {
      gxTv_SdtTgradosCAB_Graimpu2ct = value ;
   }

   public String getGraimpu2nm( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2nm ;
   }

   public void setGraimpu2nm( String value )
   {
      gxTv_SdtTgradosCAB_Graimpu2nm = value ;
   }

   /**
    * Item 3 starts here and mirrors items 1 and 2.
    */
   public String getGranom3( )
   {
      return gxTv_SdtTgradosCAB_Granom3 ;
   }

   public void setGranom3( String value )
   {
      gxTv_SdtTgradosCAB_Granom3 = value ;
   }

   public java.math.BigDecimal getGraimp3( )
   {
      return gxTv_SdtTgradosCAB_Graimp3 ;
   }

   public void setGraimp3( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimp3 = value ;
   }

   public short getGracod3( )
   {
      return gxTv_SdtTgradosCAB_Gracod3 ;
   }

   public void setGracod3( short value )
   {
      gxTv_SdtTgradosCAB_Gracod3 = value ;
   }

   public String getGracod3nm( )
   {
      return gxTv_SdtTgradosCAB_Gracod3nm ;
   }

   public void setGracod3nm( String value )
   {
      gxTv_SdtTgradosCAB_Gracod3nm = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so edits through it land in this record.
    */
   public java.util.Date getGrafecvto3( )
   {
      return gxTv_SdtTgradosCAB_Grafecvto3 ;
   }

   public void setGrafecvto3( java.util.Date value )
   {
      gxTv_SdtTgradosCAB_Grafecvto3 = value ;
   }

   public byte getGraimpu3gr( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3gr ;
   }

   /**
    * Also a byte: 127 is the largest value Graimpu3gr can hold.
    */
   public void setGraimpu3gr( byte value )
   {
      gxTv_SdtTgradosCAB_Graimpu3gr = value ;
   }

   public short getGraimpu3ca( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3ca ;
   }

   public void setGraimpu3ca( short value )
   {
      gxTv_SdtTgradosCAB_Graimpu3ca = value ;
   }

   public int getGraimpu3ru( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3ru ;
   }

   public void setGraimpu3ru( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu3ru = value ;
   }

   public int getGraimpu3su( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3su ;
   }

   public void setGraimpu3su( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu3su = value ;
   }

   public long getGraimpu3ct( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3ct ;
   }

   /**
    * Takes a long, so a value such as 3000000000 fits here but would overflow the int Graimpu3su.
    */
   public void setGraimpu3ct( long value )
   {
      gxTv_SdtTgradosCAB_Graimpu3ct = value ;
   }

   public String getGraimpu3nm( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3nm ;
   }

   public void setGraimpu3nm( String value )
   {
      gxTv_SdtTgradosCAB_Graimpu3nm = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTgradosCAB_Mode ;
   }

   /**
    * Mode is a plain string with no check, so any value, null included, is stored.
    */
   public void setMode( String value )
   {
      gxTv_SdtTgradosCAB_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTgradosCAB_Initialized ;
   }

   /**
    * Initialized starts at 0 and is only changed through this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTgradosCAB_Initialized = value ;
   }

   /**
    * The _Z accessors begin here and mirror the ones above field for field, but each reads or
    * writes only its _Z field.
    */
   public int getGranro_Z( )
   {
      return gxTv_SdtTgradosCAB_Granro_Z ;
   }

   public void setGranro_Z( int value )
   {
      gxTv_SdtTgradosCAB_Granro_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTgradosCAB_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTgradosCAB_Empid_Z = value ;
   }

   public String getGranom_Z( )
   {
      return gxTv_SdtTgradosCAB_Granom_Z ;
   }

   public void setGranom_Z( String value )
   {
      gxTv_SdtTgradosCAB_Granom_Z = value ;
   }

   public String getGrades_Z( )
   {
      return gxTv_SdtTgradosCAB_Grades_Z ;
   }

   public void setGrades_Z( String value )
   {
      gxTv_SdtTgradosCAB_Grades_Z = value ;
   }

   public java.math.BigDecimal getGraimpcab_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpcab_Z ;
   }

   /**
    * Writes only Graimpcab_Z; Graimpcab keeps its own value.
    */
   public void setGraimpcab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimpcab_Z = value ;
   }

   public java.math.BigDecimal getGraimpnuecab_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpnuecab_Z ;
   }

   public void setGraimpnuecab_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimpnuecab_Z = value ;
   }

   public java.math.BigDecimal getGraanulpro_Z( )
   {
      return gxTv_SdtTgradosCAB_Graanulpro_Z ;
   }

   public void setGraanulpro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graanulpro_Z = value ;
   }

   public String getGranom1_Z( )
   {
      return gxTv_SdtTgradosCAB_Granom1_Z ;
   }

   public void setGranom1_Z( String value )
   {
      gxTv_SdtTgradosCAB_Granom1_Z = value ;
   }

   public java.math.BigDecimal getGraimp1_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimp1_Z ;
   }

   public void setGraimp1_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimp1_Z = value ;
   }

   public short getGracod1_Z( )
   {
      return gxTv_SdtTgradosCAB_Gracod1_Z ;
   }

   public void setGracod1_Z( short value )
   {
      gxTv_SdtTgradosCAB_Gracod1_Z = value ;
   }

   public String getGracod1nm_Z( )
   {
      return gxTv_SdtTgradosCAB_Gracod1nm_Z ;
   }

   public void setGracod1nm_Z( String value )
   {
      gxTv_SdtTgradosCAB_Gracod1nm_Z = value ;
   }

   /**
    * If a caller passes the same Date to setGrafecvto1 and setGrafecvto1_Z, both fields point at
    * one object, and setTime through either changes both.
    */
   public java.util.Date getGrafecvto1_Z( )
   {
      return gxTv_SdtTgradosCAB_Grafecvto1_Z ;
   }

   public void setGrafecvto1_Z( java.util.Date value )
   {
      gxTv_SdtTgradosCAB_Grafecvto1_Z = value ;
   }

   public byte getGraimpu1gr_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1gr_Z ;
   }

   /**
    * This field has the same byte range as Graimpu1gr: -128 to 127.
    */
   public void setGraimpu1gr_Z( byte value )
   {
      gxTv_SdtTgradosCAB_Graimpu1gr_Z = value ;
   }

   public short getGraimpu1ca_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1ca_Z ;
   }

   public void setGraimpu1ca_Z( short value )
   {
      gxTv_SdtTgradosCAB_Graimpu1ca_Z = value ;
   }

   public int getGraimpu1ru_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1ru_Z ;
   }

   public void setGraimpu1ru_Z( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu1ru_Z = value ;
   }

   public int getGraimpu1su_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1su_Z ;
   }

   public void setGraimpu1su_Z( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu1su_Z = value ;
   }

   public long getGraimpu1ct_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1ct_Z ;
   }

   public void setGraimpu1ct_Z( long value )
   {
      gxTv_SdtTgradosCAB_Graimpu1ct_Z = value ;
   }

   public String getGraimpu1nm_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu1nm_Z ;
   }

   public void setGraimpu1nm_Z( String value )
   {
      gxTv_SdtTgradosCAB_Graimpu1nm_Z = value ;
   }

   public String getGranom2_Z( )
   {
      return gxTv_SdtTgradosCAB_Granom2_Z ;
   }

   public void setGranom2_Z( String value )
   {
      gxTv_SdtTgradosCAB_Granom2_Z = value ;
   }

   public java.math.BigDecimal getGraimp2_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimp2_Z ;
   }

   public void setGraimp2_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimp2_Z = value ;
   }

   public short getGracod2_Z( )
   {
      return gxTv_SdtTgradosCAB_Gracod2_Z ;
   }

   public void setGracod2_Z( short value )
   {
      gxTv_SdtTgradosCAB_Gracod2_Z = value ;
   }

   public String getGracod2nm_Z( )
   {
      return gxTv_SdtTgradosCAB_Gracod2nm_Z ;
   }

   public void setGracod2nm_Z( String value )
   {
      gxTv_SdtTgradosCAB_Gracod2nm_Z = value ;
   }

   public java.util.Date getGrafecvto2_Z( )
   {
      return gxTv_SdtTgradosCAB_Grafecvto2_Z ;
   }

   /**
    * Stores the reference as given, and null is accepted.
    */
   public void setGrafecvto2_Z( java.util.Date value )
   {
      gxTv_SdtTgradosCAB_Grafecvto2_Z = value ;
   }

   public byte getGraimpu2gr_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2gr_Z ;
   }

   public void setGraimpu2gr_Z( byte value )
   {
      gxTv_SdtTgradosCAB_Graimpu2gr_Z = value ;
   }

   public short getGraimpu2ca_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2ca_Z ;
   }

   public void setGraimpu2ca_Z( short value )
   {
      gxTv_SdtTgradosCAB_Graimpu2ca_Z = value ;
   }

   public int getGraimpu2ru_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2ru_Z ;
   }

   public void setGraimpu2ru_Z( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu2ru_Z = value ;
   }

   public int getGraimpu2su_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2su_Z ;
   }

   public void setGraimpu2su_Z( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu2su_Z = value ;
   }

   public long getGraimpu2ct_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2ct_Z ;
   }

   public void setGraimpu2ct_Z( long value )
   {
      gxTv_SdtTgradosCAB_Graimpu2ct_Z = value ;
   }

   public String getGraimpu2nm_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu2nm_Z ;
   }

   public void setGraimpu2nm_Z( String value )
   {
      gxTv_SdtTgradosCAB_Graimpu2nm_Z = value ;
   }

   public String getGranom3_Z( )
   {
      return gxTv_SdtTgradosCAB_Granom3_Z ;
   }

   public void setGranom3_Z( String value )
   {
      gxTv_SdtTgradosCAB_Granom3_Z = value ;
   }

   public java.math.BigDecimal getGraimp3_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimp3_Z ;
   }

   public void setGraimp3_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosCAB_Graimp3_Z = value ;
   }

   public short getGracod3_Z( )
   {
      return gxTv_SdtTgradosCAB_Gracod3_Z ;
   }

   public void setGracod3_Z( short value )
   {
      gxTv_SdtTgradosCAB_Gracod3_Z = value ;
   }

   public String getGracod3nm_Z( )
   {
      return gxTv_SdtTgradosCAB_Gracod3nm_Z ;
   }

   public void setGracod3nm_Z( String value )
   {
      gxTv_SdtTgradosCAB_Gracod3nm_Z = value ;
   }

   public java.util.Date getGrafecvto3_Z( )
   {
      return gxTv_SdtTgradosCAB_Grafecvto3_Z ;
   }

   /**
    * Like the other date setters, keeps the caller's object rather than a copy.
    */
   public void setGrafecvto3_Z( java.util.Date value )
   {
      gxTv_SdtTgradosCAB_Grafecvto3_Z = value ;
   }

   public byte getGraimpu3gr_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3gr_Z ;
   }

   public void setGraimpu3gr_Z( byte value )
   {
      gxTv_SdtTgradosCAB_Graimpu3gr_Z = value ;
   }

   public short getGraimpu3ca_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3ca_Z ;
   }

   public void setGraimpu3ca_Z( short value )
   {
      gxTv_SdtTgradosCAB_Graimpu3ca_Z = value ;
   }

   public int getGraimpu3ru_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3ru_Z ;
   }

   public void setGraimpu3ru_Z( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu3ru_Z = value ;
   }

   public int getGraimpu3su_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3su_Z ;
   }

   public void setGraimpu3su_Z( int value )
   {
      gxTv_SdtTgradosCAB_Graimpu3su_Z = value ;
   }

   public long getGraimpu3ct_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3ct_Z ;
   }

   /**
    * Takes a long like Graimpu3ct, so the two fields can hold any equal value.
    */
   public void setGraimpu3ct_Z( long value )
   {
      gxTv_SdtTgradosCAB_Graimpu3ct_Z = value ;
   }

   public String getGraimpu3nm_Z( )
   {
      return gxTv_SdtTgradosCAB_Graimpu3nm_Z ;
   }

   /**
    * This is the last of the _Z setters, and like the others it writes just its own field.
    */
   public void setGraimpu3nm_Z( String value )
   {
      gxTv_SdtTgradosCAB_Graimpu3nm_Z = value ;
   }

   /**
    * Protected on a final class acts as package access: code in com.quavezo can read and write
    * these fields directly, bypassing the setters.
    */
   protected byte gxTv_SdtTgradosCAB_Graimpu1gr ;
   protected byte gxTv_SdtTgradosCAB_Graimpu2gr ;
   protected byte gxTv_SdtTgradosCAB_Graimpu3gr ;
   protected byte gxTv_SdtTgradosCAB_Graimpu1gr_Z ;
   protected byte gxTv_SdtTgradosCAB_Graimpu2gr_Z ;
   protected byte gxTv_SdtTgradosCAB_Graimpu3gr_Z ;
   protected short gxTv_SdtTgradosCAB_Gracod1 ;
   protected short gxTv_SdtTgradosCAB_Graimpu1ca ;
   protected short gxTv_SdtTgradosCAB_Gracod2 ;
   protected short gxTv_SdtTgradosCAB_Graimpu2ca ;
   protected short gxTv_SdtTgradosCAB_Gracod3 ;
   protected short gxTv_SdtTgradosCAB_Graimpu3ca ;
   protected short gxTv_SdtTgradosCAB_Initialized ;
   protected short gxTv_SdtTgradosCAB_Gracod1_Z ;
   protected short gxTv_SdtTgradosCAB_Graimpu1ca_Z ;
   protected short gxTv_SdtTgradosCAB_Gracod2_Z ;
   protected short gxTv_SdtTgradosCAB_Graimpu2ca_Z ;
   protected short gxTv_SdtTgradosCAB_Gracod3_Z ;
   protected short gxTv_SdtTgradosCAB_Graimpu3ca_Z ;
   protected int gxTv_SdtTgradosCAB_Granro ;
   protected int gxTv_SdtTgradosCAB_Empid ;
   protected int gxTv_SdtTgradosCAB_Graimpu1ru ;
   protected int gxTv_SdtTgradosCAB_Graimpu1su ;
   protected int gxTv_SdtTgradosCAB_Graimpu2ru ;
   protected int gxTv_SdtTgradosCAB_Graimpu2su ;
   protected int gxTv_SdtTgradosCAB_Graimpu3ru ;
   protected int gxTv_SdtTgradosCAB_Graimpu3su ;
   protected int gxTv_SdtTgradosCAB_Granro_Z ;
   protected int gxTv_SdtTgradosCAB_Empid_Z ;
   protected int gxTv_SdtTgradosCAB_Graimpu1ru_Z ;
   protected int gxTv_SdtTgradosCAB_Graimpu1su_Z ;
   protected int gxTv_SdtTgradosCAB_Graimpu2ru_Z ;
   protected int gxTv_SdtTgradosCAB_Graimpu2su_Z ;
   protected int gxTv_SdtTgradosCAB_Graimpu3ru_Z ;
   protected int gxTv_SdtTgradosCAB_Graimpu3su_Z ;
   /**
    * Only the ct fields are long; the ru and su fields above are int and the gr fields are byte.
    */
   protected long gxTv_SdtTgradosCAB_Graimpu1ct ;
   protected long gxTv_SdtTgradosCAB_Graimpu2ct ;
   protected long gxTv_SdtTgradosCAB_Graimpu3ct ;
   protected long gxTv_SdtTgradosCAB_Graimpu1ct_Z ;
   protected long gxTv_SdtTgradosCAB_Graimpu2ct_Z ;
   protected long gxTv_SdtTgradosCAB_Graimpu3ct_Z ;
   /**
    * These twelve BigDecimal fields start at zero from the constructor rather than null.
    */
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimpcab ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimpnuecab ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graanulpro ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp1 ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp2 ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp3 ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimpcab_Z ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimpnuecab_Z ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graanulpro_Z ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp1_Z ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp2_Z ;
   protected java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp3_Z ;
   protected String gxTv_SdtTgradosCAB_Granom ;
   protected String gxTv_SdtTgradosCAB_Grades ;
   protected String gxTv_SdtTgradosCAB_Granom1 ;
   protected String gxTv_SdtTgradosCAB_Gracod1nm ;
   protected String gxTv_SdtTgradosCAB_Graimpu1nm ;
   protected String gxTv_SdtTgradosCAB_Granom2 ;
   protected String gxTv_SdtTgradosCAB_Gracod2nm ;
   protected String gxTv_SdtTgradosCAB_Graimpu2nm ;
   protected String gxTv_SdtTgradosCAB_Granom3 ;
   protected String gxTv_SdtTgradosCAB_Gracod3nm ;
   protected String gxTv_SdtTgradosCAB_Graimpu3nm ;
   protected String gxTv_SdtTgradosCAB_Mode ;
   protected String gxTv_SdtTgradosCAB_Granom_Z ;
   protected String gxTv_SdtTgradosCAB_Grades_Z ;
   protected String gxTv_SdtTgradosCAB_Granom1_Z ;
   protected String gxTv_SdtTgradosCAB_Gracod1nm_Z ;
   protected String gxTv_SdtTgradosCAB_Graimpu1nm_Z ;
   protected String gxTv_SdtTgradosCAB_Granom2_Z ;
   protected String gxTv_SdtTgradosCAB_Gracod2nm_Z ;
   protected String gxTv_SdtTgradosCAB_Graimpu2nm_Z ;
   protected String gxTv_SdtTgradosCAB_Granom3_Z ;
   protected String gxTv_SdtTgradosCAB_Gracod3nm_Z ;
   protected String gxTv_SdtTgradosCAB_Graimpu3nm_Z ;
   /**
    * These six Date fields start at the year-1 value and are not null until a setter passes null.
    */
   protected java.util.Date gxTv_SdtTgradosCAB_Grafecvto1 ;
   protected java.util.Date gxTv_SdtTgradosCAB_Grafecvto2 ;
   protected java.util.Date gxTv_SdtTgradosCAB_Grafecvto3 ;
   protected java.util.Date gxTv_SdtTgradosCAB_Grafecvto1_Z ;
   protected java.util.Date gxTv_SdtTgradosCAB_Grafecvto2_Z ;
   protected java.util.Date gxTv_SdtTgradosCAB_Grafecvto3_Z ;
}
