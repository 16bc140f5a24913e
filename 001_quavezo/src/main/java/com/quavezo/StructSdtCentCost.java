/*
 * Keeps one CentCost record as a mutable bean in which each getter returns what its paired setter
 * last stored. Every String field starts as "" and the numeric fields start at zero, so an unset
 * record never returns null until a setter stores one. Each field and its _Z twin are independent:
 * no method copies, compares or syncs them, and calls may come in any order.
 */
package com.quavezo;

/**
 * Plain holder of one CentCost record (a cost centre of a company), plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtCentCost implements Cloneable, java.io.Serializable
{
   public StructSdtCentCost( )
   {
      gxTv_SdtCentCost_Emprenombre = "" ;
      gxTv_SdtCentCost_Nomcta = "" ;
      gxTv_SdtCentCost_Mode = "" ;
      gxTv_SdtCentCost_Emprenombre_Z = "" ;
      gxTv_SdtCentCost_Nomcta_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field value, and String is immutable, so the copy and the
         // original cannot affect each other through any field of this class.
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
      return gxTv_SdtCentCost_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtCentCost_Empid = value ;
   }

   public String getEmprenombre( )
   {
      return gxTv_SdtCentCost_Emprenombre ;
   }

   public void setEmprenombre( String value )
   {
      gxTv_SdtCentCost_Emprenombre = value ;
   }

   /**
    * Nuncta is a long, so it holds values past the int limit of 2147483647 that Empid cannot.
    */
   public long getNuncta( )
   {
      return gxTv_SdtCentCost_Nuncta ;
   }

   public void setNuncta( long value )
   {
      gxTv_SdtCentCost_Nuncta = value ;
   }

   public String getNomcta( )
   {
      return gxTv_SdtCentCost_Nomcta ;
   }

   /**
    * Stores null as given; getNomcta then returns null instead of the constructor's empty string.
    */
   public void setNomcta( String value )
   {
      gxTv_SdtCentCost_Nomcta = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCentCost_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCentCost_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCentCost_Initialized ;
   }

   /**
    * Initialized is a short, so a caller narrowing an int must stay within 32767; (short)32768 is
    * stored as -32768.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtCentCost_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtCentCost_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtCentCost_Empid_Z = value ;
   }

   public String getEmprenombre_Z( )
   {
      return gxTv_SdtCentCost_Emprenombre_Z ;
   }

   public void setEmprenombre_Z( String value )
   {
      gxTv_SdtCentCost_Emprenombre_Z = value ;
   }

   public long getNuncta_Z( )
   {
      return gxTv_SdtCentCost_Nuncta_Z ;
   }

   public void setNuncta_Z( long value )
   {
      gxTv_SdtCentCost_Nuncta_Z = value ;
   }

   public String getNomcta_Z( )
   {
      return gxTv_SdtCentCost_Nomcta_Z ;
   }

   public void setNomcta_Z( String value )
   {
      gxTv_SdtCentCost_Nomcta_Z = value ;
   }

   protected short gxTv_SdtCentCost_Initialized ;
   protected int gxTv_SdtCentCost_Empid ;
   protected int gxTv_SdtCentCost_Empid_Z ;
   protected long gxTv_SdtCentCost_Nuncta ;
   protected long gxTv_SdtCentCost_Nuncta_Z ;
   protected String gxTv_SdtCentCost_Emprenombre ;
   protected String gxTv_SdtCentCost_Nomcta ;
   protected String gxTv_SdtCentCost_Mode ;
   protected String gxTv_SdtCentCost_Emprenombre_Z ;
   protected String gxTv_SdtCentCost_Nomcta_Z ;
}
