/*
 * Keeps one record's values in fields, each read and written by its own get and set pair. Every
 * field except Mode and Initialized has a _Z partner of the same type that starts with the same
 * value, and nothing here keeps a pair in step.
 */
package com.quavezo;

/**
 * Plain holder of one TgrupoBC record (a group of a grade), plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTgrupoBC implements Cloneable, java.io.Serializable
{
   public StructSdtTgrupoBC( )
   {
      // Both Grunombre fields and Mode start as "". Granro, Grunro, Empid, their _Z partners and
      // Initialized keep the default 0, so a fresh holder has no null to return.
      gxTv_SdtTgrupoBC_Grunombre = "" ;
      gxTv_SdtTgrupoBC_Mode = "" ;
      gxTv_SdtTgrupoBC_Grunombre_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy shares the String references with the original. Strings are immutable, so a
         // later setter call on either holder does not show in the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   public int getGranro( )
   {
      return gxTv_SdtTgrupoBC_Granro ;
   }

   public void setGranro( int value )
   {
      gxTv_SdtTgrupoBC_Granro = value ;
   }

   public byte getGrunro( )
   {
      return gxTv_SdtTgrupoBC_Grunro ;
   }

   /**
    * Grunro is a byte, -128 to 127: (byte) 130 stores -126, which getGrunro then returns.
    */
   public void setGrunro( byte value )
   {
      gxTv_SdtTgrupoBC_Grunro = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTgrupoBC_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTgrupoBC_Empid = value ;
   }

   public String getGrunombre( )
   {
      return gxTv_SdtTgrupoBC_Grunombre ;
   }

   public void setGrunombre( String value )
   {
      gxTv_SdtTgrupoBC_Grunombre = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTgrupoBC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTgrupoBC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTgrupoBC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTgrupoBC_Initialized = value ;
   }

   public int getGranro_Z( )
   {
      return gxTv_SdtTgrupoBC_Granro_Z ;
   }

   public void setGranro_Z( int value )
   {
      gxTv_SdtTgrupoBC_Granro_Z = value ;
   }

   public byte getGrunro_Z( )
   {
      return gxTv_SdtTgrupoBC_Grunro_Z ;
   }

   public void setGrunro_Z( byte value )
   {
      gxTv_SdtTgrupoBC_Grunro_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTgrupoBC_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTgrupoBC_Empid_Z = value ;
   }

   public String getGrunombre_Z( )
   {
      return gxTv_SdtTgrupoBC_Grunombre_Z ;
   }

   public void setGrunombre_Z( String value )
   {
      gxTv_SdtTgrupoBC_Grunombre_Z = value ;
   }

   /**
    * Being protected in a final class, these fields are open to no subclass, but any class in
    * com.quavezo can assign them directly, skipping the setters.
    */
   protected byte gxTv_SdtTgrupoBC_Grunro ;
   protected byte gxTv_SdtTgrupoBC_Grunro_Z ;
   protected short gxTv_SdtTgrupoBC_Initialized ;
   protected int gxTv_SdtTgrupoBC_Granro ;
   protected int gxTv_SdtTgrupoBC_Empid ;
   protected int gxTv_SdtTgrupoBC_Granro_Z ;
   protected int gxTv_SdtTgrupoBC_Empid_Z ;
   protected String gxTv_SdtTgrupoBC_Grunombre ;
   protected String gxTv_SdtTgrupoBC_Mode ;
   protected String gxTv_SdtTgrupoBC_Grunombre_Z ;
}
