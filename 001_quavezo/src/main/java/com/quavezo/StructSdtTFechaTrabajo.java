/*
 * Keeps one working-date record in mutable fields: ints Empid, Sucurid and Persid, a Date
 * Fectrabajo, a short Feccaja, a Mode string and an Initialized short, with separate _Z fields for
 * the five data values. The constructor sets both Dates to the year-1 value and Mode to the empty
 * string, and the numbers start at Java's default 0. Each accessor touches one field, so a value
 * and its _Z twin match only if a caller sets both.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Plain holder of one TFechaTrabajo record (the working date of a cash desk), plus a _Z copy of
 * each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTFechaTrabajo implements Cloneable, java.io.Serializable
{
   public StructSdtTFechaTrabajo( )
   {
      // The empty date is year 1, January 1, 00:00:00.000, not null.
      Calendar c = Calendar.getInstance() ;
      // The month argument is 0-based, so 0 means January. The year, day and hours are read in the
      // default locale's calendar and time zone, so the stored instant shifts with them, and the
      // Date printed under another zone can show another day.
      c.set( 1, 0, 1 , 0 , 0 , 0 );
      // The six-argument set keeps whatever millisecond getInstance read from the clock, for
      // example 437. Without this call, two empty dates built a moment apart would differ and
      // compare unequal.
      c.set( Calendar.MILLISECOND, 0 );
      gxTv_SdtTFechaTrabajo_Fectrabajo = c.getTime() ;
      gxTv_SdtTFechaTrabajo_Mode = "" ;
      gxTv_SdtTFechaTrabajo_Fectrabajo_Z = c.getTime() ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Copies every field at once; callers get an Object back and must cast it to
         // StructSdtTFechaTrabajo.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTFechaTrabajo_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTFechaTrabajo_Empid = value ;
   }

   public int getSucurid( )
   {
      return gxTv_SdtTFechaTrabajo_Sucurid ;
   }

   public void setSucurid( int value )
   {
      gxTv_SdtTFechaTrabajo_Sucurid = value ;
   }

   /**
    * Hands back the stored Date itself, not a copy, so a caller that calls setTime on it changes
    * this record and any clone sharing it.
    */
   public java.util.Date getFectrabajo( )
   {
      return gxTv_SdtTFechaTrabajo_Fectrabajo ;
   }

   /**
    * Stores the reference unchecked. Null replaces the year-1 default, and later changes the
    * caller makes to that Date show through getFectrabajo.
    */
   public void setFectrabajo( java.util.Date value )
   {
      gxTv_SdtTFechaTrabajo_Fectrabajo = value ;
   }

   public short getFeccaja( )
   {
      return gxTv_SdtTFechaTrabajo_Feccaja ;
   }

   /**
    * A short holds -32768 to 32767, so a caller casting 40000 to short would store -25536.
    */
   public void setFeccaja( short value )
   {
      gxTv_SdtTFechaTrabajo_Feccaja = value ;
   }

   public int getPersid( )
   {
      return gxTv_SdtTFechaTrabajo_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtTFechaTrabajo_Persid = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTFechaTrabajo_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTFechaTrabajo_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTFechaTrabajo_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTFechaTrabajo_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTFechaTrabajo_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTFechaTrabajo_Empid_Z = value ;
   }

   public int getSucurid_Z( )
   {
      return gxTv_SdtTFechaTrabajo_Sucurid_Z ;
   }

   public void setSucurid_Z( int value )
   {
      gxTv_SdtTFechaTrabajo_Sucurid_Z = value ;
   }

   public java.util.Date getFectrabajo_Z( )
   {
      return gxTv_SdtTFechaTrabajo_Fectrabajo_Z ;
   }

   public void setFectrabajo_Z( java.util.Date value )
   {
      gxTv_SdtTFechaTrabajo_Fectrabajo_Z = value ;
   }

   public short getFeccaja_Z( )
   {
      return gxTv_SdtTFechaTrabajo_Feccaja_Z ;
   }

   public void setFeccaja_Z( short value )
   {
      gxTv_SdtTFechaTrabajo_Feccaja_Z = value ;
   }

   public int getPersid_Z( )
   {
      return gxTv_SdtTFechaTrabajo_Persid_Z ;
   }

   public void setPersid_Z( int value )
   {
      gxTv_SdtTFechaTrabajo_Persid_Z = value ;
   }

   /**
    * Since the class is final, protected works here as package access: code in com.quavezo can
    * write these fields directly without the setters.
    */
   protected short gxTv_SdtTFechaTrabajo_Feccaja ;
   protected short gxTv_SdtTFechaTrabajo_Initialized ;
   protected short gxTv_SdtTFechaTrabajo_Feccaja_Z ;
   protected int gxTv_SdtTFechaTrabajo_Empid ;
   protected int gxTv_SdtTFechaTrabajo_Sucurid ;
   protected int gxTv_SdtTFechaTrabajo_Persid ;
   protected int gxTv_SdtTFechaTrabajo_Empid_Z ;
   protected int gxTv_SdtTFechaTrabajo_Sucurid_Z ;
   protected int gxTv_SdtTFechaTrabajo_Persid_Z ;
   protected String gxTv_SdtTFechaTrabajo_Mode ;
   protected java.util.Date gxTv_SdtTFechaTrabajo_Fectrabajo ;
   protected java.util.Date gxTv_SdtTFechaTrabajo_Fectrabajo_Z ;
}
