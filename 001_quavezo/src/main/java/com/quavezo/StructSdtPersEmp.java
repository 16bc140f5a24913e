package com.quavezo;

/**
 * Plain holder of one PersEmp record (a company a person works for), plus a _Z copy of each
 * field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtPersEmp implements Cloneable, java.io.Serializable
{
   public StructSdtPersEmp( )
   {
      gxTv_SdtPersEmp_Mode = "" ;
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

   public int getPersid( )
   {
      return gxTv_SdtPersEmp_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtPersEmp_Persid = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtPersEmp_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtPersEmp_Empid = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPersEmp_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPersEmp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPersEmp_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPersEmp_Initialized = value ;
   }

   public int getPersid_Z( )
   {
      return gxTv_SdtPersEmp_Persid_Z ;
   }

   public void setPersid_Z( int value )
   {
      gxTv_SdtPersEmp_Persid_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtPersEmp_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtPersEmp_Empid_Z = value ;
   }

   protected short gxTv_SdtPersEmp_Initialized ;
   protected int gxTv_SdtPersEmp_Persid ;
   protected int gxTv_SdtPersEmp_Empid ;
   protected int gxTv_SdtPersEmp_Persid_Z ;
   protected int gxTv_SdtPersEmp_Empid_Z ;
   protected String gxTv_SdtPersEmp_Mode ;
}
