package com.quavezo;

/**
 * Plain holder of one PersEmpSuc record (a branch a person works at), plus a _Z copy of each
 * field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtPersEmpSuc implements Cloneable, java.io.Serializable
{
   public StructSdtPersEmpSuc( )
   {
      gxTv_SdtPersEmpSuc_Mode = "" ;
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
      return gxTv_SdtPersEmpSuc_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtPersEmpSuc_Persid = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtPersEmpSuc_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtPersEmpSuc_Empid = value ;
   }

   public int getSucurid( )
   {
      return gxTv_SdtPersEmpSuc_Sucurid ;
   }

   public void setSucurid( int value )
   {
      gxTv_SdtPersEmpSuc_Sucurid = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPersEmpSuc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPersEmpSuc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPersEmpSuc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPersEmpSuc_Initialized = value ;
   }

   public int getPersid_Z( )
   {
      return gxTv_SdtPersEmpSuc_Persid_Z ;
   }

   public void setPersid_Z( int value )
   {
      gxTv_SdtPersEmpSuc_Persid_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtPersEmpSuc_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtPersEmpSuc_Empid_Z = value ;
   }

   public int getSucurid_Z( )
   {
      return gxTv_SdtPersEmpSuc_Sucurid_Z ;
   }

   public void setSucurid_Z( int value )
   {
      gxTv_SdtPersEmpSuc_Sucurid_Z = value ;
   }

   protected short gxTv_SdtPersEmpSuc_Initialized ;
   protected int gxTv_SdtPersEmpSuc_Persid ;
   protected int gxTv_SdtPersEmpSuc_Empid ;
   protected int gxTv_SdtPersEmpSuc_Sucurid ;
   protected int gxTv_SdtPersEmpSuc_Persid_Z ;
   protected int gxTv_SdtPersEmpSuc_Empid_Z ;
   protected int gxTv_SdtPersEmpSuc_Sucurid_Z ;
   protected String gxTv_SdtPersEmpSuc_Mode ;
}
