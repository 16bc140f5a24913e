package com.quavezo;

/**
 * Plain holder of one PersCaja record (a cash desk of a person), plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtPersCaja implements Cloneable, java.io.Serializable
{
   public StructSdtPersCaja( )
   {
      gxTv_SdtPersCaja_Mode = "" ;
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
      return gxTv_SdtPersCaja_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtPersCaja_Persid = value ;
   }

   public short getCajapersid( )
   {
      return gxTv_SdtPersCaja_Cajapersid ;
   }

   public void setCajapersid( short value )
   {
      gxTv_SdtPersCaja_Cajapersid = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPersCaja_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPersCaja_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPersCaja_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPersCaja_Initialized = value ;
   }

   public int getPersid_Z( )
   {
      return gxTv_SdtPersCaja_Persid_Z ;
   }

   public void setPersid_Z( int value )
   {
      gxTv_SdtPersCaja_Persid_Z = value ;
   }

   public short getCajapersid_Z( )
   {
      return gxTv_SdtPersCaja_Cajapersid_Z ;
   }

   public void setCajapersid_Z( short value )
   {
      gxTv_SdtPersCaja_Cajapersid_Z = value ;
   }

   protected short gxTv_SdtPersCaja_Cajapersid ;
   protected short gxTv_SdtPersCaja_Initialized ;
   protected short gxTv_SdtPersCaja_Cajapersid_Z ;
   protected int gxTv_SdtPersCaja_Persid ;
   protected int gxTv_SdtPersCaja_Persid_Z ;
   protected String gxTv_SdtPersCaja_Mode ;
}
