/*
 * Keeps one Asientos record as a mutable bean. Each getter returns what its paired setter last
 * stored, and no method touches any other field, so setters may run in any order. Fields never set
 * keep the constructor defaults: zero for the numbers and Initialized, "" for Mode, and the year-1
 * date for both dates. The fields are protected, so any class in com.quavezo can also write them
 * directly without going through the setters.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Plain holder of one Asientos record (the entry header of a day: NumMovAsi, CajaMovAsi), plus a _Z
 * copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtAsientos implements Cloneable, java.io.Serializable
{
   public StructSdtAsientos( )
   {
      // The empty date is year 1, January 1, 00:00:00.000, not null.
      Calendar c = Calendar.getInstance() ;
      // Calendar months count from zero, so 0 is January. Hour, minute and second are zeroed here,
      // but set(...) leaves milliseconds as they were when getInstance read the clock.
      c.set( 1, 0, 1 , 0 , 0 , 0 );
      // Without this, two records built in different milliseconds would hold unequal empty dates.
      c.set( Calendar.MILLISECOND, 0 );
      gxTv_SdtAsientos_Fecmovasi = c.getTime() ;
      gxTv_SdtAsientos_Mode = "" ;
      // getTime builds a new Date on each call, so the two dates start equal in value but are
      // separate objects; calling setTime on one does not move the other.
      gxTv_SdtAsientos_Fecmovasi_Z = c.getTime() ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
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
      return gxTv_SdtAsientos_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtAsientos_Empid = value ;
   }

   public int getSucurid( )
   {
      return gxTv_SdtAsientos_Sucurid ;
   }

   public void setSucurid( int value )
   {
      gxTv_SdtAsientos_Sucurid = value ;
   }

   public int getPersid( )
   {
      return gxTv_SdtAsientos_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtAsientos_Persid = value ;
   }

   public java.util.Date getFecmovasi( )
   {
      // Returns the stored Date itself, not a copy, so calling setTime on the result changes this
      // record.
      return gxTv_SdtAsientos_Fecmovasi ;
   }

   public void setFecmovasi( java.util.Date value )
   {
      // Stores the caller's Date by reference and accepts null; later changes the caller makes to
      // that Date show up here.
      gxTv_SdtAsientos_Fecmovasi = value ;
   }

   public int getNummovasi( )
   {
      return gxTv_SdtAsientos_Nummovasi ;
   }

   public void setNummovasi( int value )
   {
      gxTv_SdtAsientos_Nummovasi = value ;
   }

   public short getCajamovasi( )
   {
      return gxTv_SdtAsientos_Cajamovasi ;
   }

   /**
    * A short holds -32768 to 32767, so a caller narrowing an int must keep to that range:
    * (short)40000 arrives as -25536.
    */
   public void setCajamovasi( short value )
   {
      gxTv_SdtAsientos_Cajamovasi = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAsientos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAsientos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAsientos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAsientos_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtAsientos_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtAsientos_Empid_Z = value ;
   }

   public int getSucurid_Z( )
   {
      return gxTv_SdtAsientos_Sucurid_Z ;
   }

   public void setSucurid_Z( int value )
   {
      gxTv_SdtAsientos_Sucurid_Z = value ;
   }

   public int getPersid_Z( )
   {
      return gxTv_SdtAsientos_Persid_Z ;
   }

   public void setPersid_Z( int value )
   {
      gxTv_SdtAsientos_Persid_Z = value ;
   }

   public java.util.Date getFecmovasi_Z( )
   {
      return gxTv_SdtAsientos_Fecmovasi_Z ;
   }

   public void setFecmovasi_Z( java.util.Date value )
   {
      gxTv_SdtAsientos_Fecmovasi_Z = value ;
   }

   public int getNummovasi_Z( )
   {
      return gxTv_SdtAsientos_Nummovasi_Z ;
   }

   public void setNummovasi_Z( int value )
   {
      gxTv_SdtAsientos_Nummovasi_Z = value ;
   }

   public short getCajamovasi_Z( )
   {
      return gxTv_SdtAsientos_Cajamovasi_Z ;
   }

   public void setCajamovasi_Z( short value )
   {
      gxTv_SdtAsientos_Cajamovasi_Z = value ;
   }

   protected short gxTv_SdtAsientos_Cajamovasi ;
   protected short gxTv_SdtAsientos_Initialized ;
   protected short gxTv_SdtAsientos_Cajamovasi_Z ;
   protected int gxTv_SdtAsientos_Empid ;
   protected int gxTv_SdtAsientos_Sucurid ;
   protected int gxTv_SdtAsientos_Persid ;
   protected int gxTv_SdtAsientos_Nummovasi ;
   protected int gxTv_SdtAsientos_Empid_Z ;
   protected int gxTv_SdtAsientos_Sucurid_Z ;
   protected int gxTv_SdtAsientos_Persid_Z ;
   protected int gxTv_SdtAsientos_Nummovasi_Z ;
   protected String gxTv_SdtAsientos_Mode ;
   protected java.util.Date gxTv_SdtAsientos_Fecmovasi ;
   protected java.util.Date gxTv_SdtAsientos_Fecmovasi_Z ;
}
