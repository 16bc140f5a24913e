/*
 * Holds one Stock record: Empid, Emprenombre, Stocknumcta and Stocknomcta, each with a _Z twin in
 * a separate field, plus Mode and Initialized. Each getter returns one field and each setter
 * replaces one field, with no shared state or call order between them. The clone gives an
 * independent copy, since every field is a primitive or a String.
 */
package com.quavezo;

/**
 * Plain holder of one Stock record (a stock account of a company), plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtStock implements Cloneable, java.io.Serializable
{
   /**
    * Sets all five String fields to "", so a new record never returns null from them. Empid,
    * Stocknumcta and their _Z twins begin at 0.
    */
   public StructSdtStock( )
   {
      gxTv_SdtStock_Emprenombre = "" ;
      gxTv_SdtStock_Stocknomcta = "" ;
      gxTv_SdtStock_Mode = "" ;
      gxTv_SdtStock_Emprenombre_Z = "" ;
      gxTv_SdtStock_Stocknomcta_Z = "" ;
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
      return gxTv_SdtStock_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtStock_Empid = value ;
   }

   public String getEmprenombre( )
   {
      return gxTv_SdtStock_Emprenombre ;
   }

   public void setEmprenombre( String value )
   {
      gxTv_SdtStock_Emprenombre = value ;
   }

   public long getStocknumcta( )
   {
      return gxTv_SdtStock_Stocknumcta ;
   }

   /**
    * Stocknumcta is a long, unlike the int Empid, so values above 2147483647 fit here. Narrowing
    * one to an int would wrap it.
    */
   public void setStocknumcta( long value )
   {
      gxTv_SdtStock_Stocknumcta = value ;
   }

   public String getStocknomcta( )
   {
      return gxTv_SdtStock_Stocknomcta ;
   }

   public void setStocknomcta( String value )
   {
      gxTv_SdtStock_Stocknomcta = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtStock_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtStock_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtStock_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtStock_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtStock_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtStock_Empid_Z = value ;
   }

   public String getEmprenombre_Z( )
   {
      return gxTv_SdtStock_Emprenombre_Z ;
   }

   public void setEmprenombre_Z( String value )
   {
      gxTv_SdtStock_Emprenombre_Z = value ;
   }

   public long getStocknumcta_Z( )
   {
      return gxTv_SdtStock_Stocknumcta_Z ;
   }

   public void setStocknumcta_Z( long value )
   {
      gxTv_SdtStock_Stocknumcta_Z = value ;
   }

   public String getStocknomcta_Z( )
   {
      return gxTv_SdtStock_Stocknomcta_Z ;
   }

   public void setStocknomcta_Z( String value )
   {
      gxTv_SdtStock_Stocknomcta_Z = value ;
   }

   /**
    * Like the other fields, these are protected, so classes in com.quavezo can change them without
    * the setters. Nothing keeps a value and its _Z twin in step.
    */
   protected short gxTv_SdtStock_Initialized ;
   protected int gxTv_SdtStock_Empid ;
   protected int gxTv_SdtStock_Empid_Z ;
   protected long gxTv_SdtStock_Stocknumcta ;
   protected long gxTv_SdtStock_Stocknumcta_Z ;
   protected String gxTv_SdtStock_Emprenombre ;
   protected String gxTv_SdtStock_Stocknomcta ;
   protected String gxTv_SdtStock_Mode ;
   protected String gxTv_SdtStock_Emprenombre_Z ;
   protected String gxTv_SdtStock_Stocknomcta_Z ;
}
