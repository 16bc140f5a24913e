/*
 * Keeps one record in mutable fields: a byte Becnro, an int Empid, a String Becnom and a
 * BigDecimal Becpord, plus Mode and Initialized, with _Z twins for the four data values. The
 * constructor sets the Strings to the empty string and both Becpord fields to zero, and the
 * numbers start at 0. Each accessor touches a single field.
 */
package com.quavezo;

/**
 * Plain holder of one TbecaBC record (a grant and its percentage), plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTbecaBC implements Cloneable, java.io.Serializable
{
   public StructSdtTbecaBC( )
   {
      gxTv_SdtTbecaBC_Becnom = "" ;
      // Scale 0, so equals against a value like 0.00 is false, while compareTo treats them as
      // equal.
      gxTv_SdtTbecaBC_Becpord = new java.math.BigDecimal(0) ;
      gxTv_SdtTbecaBC_Mode = "" ;
      gxTv_SdtTbecaBC_Becnom_Z = "" ;
      gxTv_SdtTbecaBC_Becpord_Z = new java.math.BigDecimal(0) ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // No field here is a Date. Strings and BigDecimals cannot change in place, so after
         // cloning, a setter call on either copy leaves the other as it was.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   public byte getBecnro( )
   {
      return gxTv_SdtTbecaBC_Becnro ;
   }

   /**
    * A byte holds -128 to 127, so a caller casting 200 to byte would store -56.
    */
   public void setBecnro( byte value )
   {
      gxTv_SdtTbecaBC_Becnro = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTbecaBC_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTbecaBC_Empid = value ;
   }

   public String getBecnom( )
   {
      return gxTv_SdtTbecaBC_Becnom ;
   }

   public void setBecnom( String value )
   {
      gxTv_SdtTbecaBC_Becnom = value ;
   }

   public java.math.BigDecimal getBecpord( )
   {
      return gxTv_SdtTbecaBC_Becpord ;
   }

   /**
    * Stored as given, with no range or scale check, so 150, -5 or null are all kept.
    */
   public void setBecpord( java.math.BigDecimal value )
   {
      gxTv_SdtTbecaBC_Becpord = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTbecaBC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTbecaBC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTbecaBC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTbecaBC_Initialized = value ;
   }

   public byte getBecnro_Z( )
   {
      return gxTv_SdtTbecaBC_Becnro_Z ;
   }

   public void setBecnro_Z( byte value )
   {
      gxTv_SdtTbecaBC_Becnro_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTbecaBC_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTbecaBC_Empid_Z = value ;
   }

   public String getBecnom_Z( )
   {
      return gxTv_SdtTbecaBC_Becnom_Z ;
   }

   public void setBecnom_Z( String value )
   {
      gxTv_SdtTbecaBC_Becnom_Z = value ;
   }

   public java.math.BigDecimal getBecpord_Z( )
   {
      return gxTv_SdtTbecaBC_Becpord_Z ;
   }

   public void setBecpord_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTbecaBC_Becpord_Z = value ;
   }

   /**
    * Protected on a final class acts as package access within com.quavezo, so code there can skip
    * the setters.
    */
   protected byte gxTv_SdtTbecaBC_Becnro ;
   protected byte gxTv_SdtTbecaBC_Becnro_Z ;
   protected short gxTv_SdtTbecaBC_Initialized ;
   protected int gxTv_SdtTbecaBC_Empid ;
   protected int gxTv_SdtTbecaBC_Empid_Z ;
   protected java.math.BigDecimal gxTv_SdtTbecaBC_Becpord ;
   protected java.math.BigDecimal gxTv_SdtTbecaBC_Becpord_Z ;
   protected String gxTv_SdtTbecaBC_Becnom ;
   protected String gxTv_SdtTbecaBC_Mode ;
   protected String gxTv_SdtTbecaBC_Becnom_Z ;
}
