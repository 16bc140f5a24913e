/*
 * Carries a record of two String fields and an int, each paired with a _Z field of the same type,
 * plus Mode and Initialized, all reached through getter and setter pairs that only read or assign
 * one field.
 */
package com.quavezo;

public final  class StructSdtTtarcreBC implements Cloneable, java.io.Serializable
{
   /**
    * Empid, Empid_Z and Initialized are not assigned here and start at the Java default of 0,
    * while every String field starts as the empty string.
    */
   public StructSdtTtarcreBC( )
   {
      gxTv_SdtTtarcreBC_Tarnro = "" ;
      gxTv_SdtTtarcreBC_Tarnom = "" ;
      gxTv_SdtTtarcreBC_Mode = "" ;
      gxTv_SdtTtarcreBC_Tarnro_Z = "" ;
      gxTv_SdtTtarcreBC_Tarnom_Z = "" ;
   }

   /**
    * Shallow copy via Object.clone that shares the String fields with the original; the null
    * return is not reached because the class implements Cloneable.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getTarnro( )
   {
      return gxTv_SdtTtarcreBC_Tarnro ;
   }

   /**
    * Accepts null as given, so after setTarnro(null), getTarnro returns null instead of the
    * empty-string default.
    */
   public void setTarnro( String value )
   {
      gxTv_SdtTtarcreBC_Tarnro = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTtarcreBC_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTtarcreBC_Empid = value ;
   }

   public String getTarnom( )
   {
      return gxTv_SdtTtarcreBC_Tarnom ;
   }

   public void setTarnom( String value )
   {
      gxTv_SdtTtarcreBC_Tarnom = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtarcreBC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtarcreBC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTtarcreBC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtarcreBC_Initialized = value ;
   }

   public String getTarnro_Z( )
   {
      return gxTv_SdtTtarcreBC_Tarnro_Z ;
   }

   public void setTarnro_Z( String value )
   {
      gxTv_SdtTtarcreBC_Tarnro_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTtarcreBC_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTtarcreBC_Empid_Z = value ;
   }

   public String getTarnom_Z( )
   {
      return gxTv_SdtTtarcreBC_Tarnom_Z ;
   }

   public void setTarnom_Z( String value )
   {
      gxTv_SdtTtarcreBC_Tarnom_Z = value ;
   }

   protected short gxTv_SdtTtarcreBC_Initialized ;
   protected int gxTv_SdtTtarcreBC_Empid ;
   protected int gxTv_SdtTtarcreBC_Empid_Z ;
   protected String gxTv_SdtTtarcreBC_Tarnro ;
   protected String gxTv_SdtTtarcreBC_Tarnom ;
   protected String gxTv_SdtTtarcreBC_Mode ;
   protected String gxTv_SdtTtarcreBC_Tarnro_Z ;
   protected String gxTv_SdtTtarcreBC_Tarnom_Z ;
}
