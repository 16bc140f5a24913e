/*
 * Holds one TCajacom record of Empid, Sucurid, Cajafec, Cajanum, Persid and Cajancom, each
 * mirrored by a _Z twin in its own field, plus Mode and Initialized. Each accessor reads or writes
 * a single field, so there is no shared state beyond the object itself and no required call order.
 * Values pass through unchanged: no method counts, checks or compares them.
 */
package com.quavezo;

/**
 * Plain holder of one TCajacom record (the voucher counter cajancom of a cash box and date), plus a _Z
 * copy of each field. Its date, cajafec, is kept as text, as in SdtTCajacom.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTCajacom implements Cloneable, java.io.Serializable
{
   /**
    * Only the three String fields need setting here. The int and short fields already start at 0,
    * so a new record reads Cajancom 0 and Cajanum 0.
    */
   public StructSdtTCajacom( )
   {
      gxTv_SdtTCajacom_Cajafec = "" ;
      gxTv_SdtTCajacom_Mode = "" ;
      gxTv_SdtTCajacom_Cajafec_Z = "" ;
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
      return gxTv_SdtTCajacom_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTCajacom_Empid = value ;
   }

   public int getSucurid( )
   {
      return gxTv_SdtTCajacom_Sucurid ;
   }

   public void setSucurid( int value )
   {
      gxTv_SdtTCajacom_Sucurid = value ;
   }

   public String getCajafec( )
   {
      return gxTv_SdtTCajacom_Cajafec ;
   }

   /**
    * Any text is accepted, including null or a string that isn't a date. Because the value stays a
    * String, comparing two Cajafec values with String methods compares characters, not dates.
    */
   public void setCajafec( String value )
   {
      gxTv_SdtTCajacom_Cajafec = value ;
   }

   public short getCajanum( )
   {
      return gxTv_SdtTCajacom_Cajanum ;
   }

   /**
    * Cajanum is a short, with a range of -32768 to 32767. An int cast to short wraps silently, so
    * (short) 40000 is stored as -25536.
    */
   public void setCajanum( short value )
   {
      gxTv_SdtTCajacom_Cajanum = value ;
   }

   public int getPersid( )
   {
      return gxTv_SdtTCajacom_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtTCajacom_Persid = value ;
   }

   public int getCajancom( )
   {
      return gxTv_SdtTCajacom_Cajancom ;
   }

   /**
    * Cajancom is an int, and the setter stores it as given. Nothing here increments it, so a
    * caller advancing it must read it, add, and set it back. Two callers doing that on one shared
    * object without locking can lose an update.
    */
   public void setCajancom( int value )
   {
      gxTv_SdtTCajacom_Cajancom = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTCajacom_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTCajacom_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTCajacom_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTCajacom_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTCajacom_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTCajacom_Empid_Z = value ;
   }

   public int getSucurid_Z( )
   {
      return gxTv_SdtTCajacom_Sucurid_Z ;
   }

   public void setSucurid_Z( int value )
   {
      gxTv_SdtTCajacom_Sucurid_Z = value ;
   }

   public String getCajafec_Z( )
   {
      return gxTv_SdtTCajacom_Cajafec_Z ;
   }

   public void setCajafec_Z( String value )
   {
      gxTv_SdtTCajacom_Cajafec_Z = value ;
   }

   public short getCajanum_Z( )
   {
      return gxTv_SdtTCajacom_Cajanum_Z ;
   }

   public void setCajanum_Z( short value )
   {
      gxTv_SdtTCajacom_Cajanum_Z = value ;
   }

   public int getPersid_Z( )
   {
      return gxTv_SdtTCajacom_Persid_Z ;
   }

   public void setPersid_Z( int value )
   {
      gxTv_SdtTCajacom_Persid_Z = value ;
   }

   public int getCajancom_Z( )
   {
      return gxTv_SdtTCajacom_Cajancom_Z ;
   }

   public void setCajancom_Z( int value )
   {
      gxTv_SdtTCajacom_Cajancom_Z = value ;
   }

   protected short gxTv_SdtTCajacom_Cajanum ;
   protected short gxTv_SdtTCajacom_Initialized ;
   protected short gxTv_SdtTCajacom_Cajanum_Z ;
   protected int gxTv_SdtTCajacom_Empid ;
   protected int gxTv_SdtTCajacom_Sucurid ;
   protected int gxTv_SdtTCajacom_Persid ;
   protected int gxTv_SdtTCajacom_Cajancom ;
   protected int gxTv_SdtTCajacom_Empid_Z ;
   protected int gxTv_SdtTCajacom_Sucurid_Z ;
   protected int gxTv_SdtTCajacom_Persid_Z ;
   protected int gxTv_SdtTCajacom_Cajancom_Z ;
   protected String gxTv_SdtTCajacom_Cajafec ;
   protected String gxTv_SdtTCajacom_Mode ;
   protected String gxTv_SdtTCajacom_Cajafec_Z ;
}
