package com.quavezo;

/**
 * Plain holder of one TdescueBC record (a discount of a company), plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTdescueBC implements Cloneable, java.io.Serializable
{
   public StructSdtTdescueBC( )
   {
      gxTv_SdtTdescueBC_Desid = "" ;
      gxTv_SdtTdescueBC_Desnom = "" ;
      gxTv_SdtTdescueBC_Mode = "" ;
      gxTv_SdtTdescueBC_Desid_Z = "" ;
      gxTv_SdtTdescueBC_Desnom_Z = "" ;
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

   public String getDesid( )
   {
      return gxTv_SdtTdescueBC_Desid ;
   }

   public void setDesid( String value )
   {
      gxTv_SdtTdescueBC_Desid = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTdescueBC_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTdescueBC_Empid = value ;
   }

   public String getDesnom( )
   {
      return gxTv_SdtTdescueBC_Desnom ;
   }

   public void setDesnom( String value )
   {
      gxTv_SdtTdescueBC_Desnom = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTdescueBC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTdescueBC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTdescueBC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTdescueBC_Initialized = value ;
   }

   public String getDesid_Z( )
   {
      return gxTv_SdtTdescueBC_Desid_Z ;
   }

   public void setDesid_Z( String value )
   {
      gxTv_SdtTdescueBC_Desid_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTdescueBC_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTdescueBC_Empid_Z = value ;
   }

   public String getDesnom_Z( )
   {
      return gxTv_SdtTdescueBC_Desnom_Z ;
   }

   public void setDesnom_Z( String value )
   {
      gxTv_SdtTdescueBC_Desnom_Z = value ;
   }

   protected short gxTv_SdtTdescueBC_Initialized ;
   protected int gxTv_SdtTdescueBC_Empid ;
   protected int gxTv_SdtTdescueBC_Empid_Z ;
   protected String gxTv_SdtTdescueBC_Desid ;
   protected String gxTv_SdtTdescueBC_Desnom ;
   protected String gxTv_SdtTdescueBC_Mode ;
   protected String gxTv_SdtTdescueBC_Desid_Z ;
   protected String gxTv_SdtTdescueBC_Desnom_Z ;
}
