/*
 * Keeps one CtasCtes record as a mutable bean. Each setter overwrites one field and each getter
 * returns it unchanged, with no conversion or side effect on other fields. The constructor gives
 * every String field "", so reads before any set return "" rather than null; ints, longs and
 * Initialized keep the Java default 0. Values and their _Z twins are stored apart and change only
 * when their own setter runs.
 */
package com.quavezo;

/**
 * Plain holder of one CtasCtes record (a current account of a company), plus a _Z copy of each
 * field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtCtasCtes implements Cloneable, java.io.Serializable
{
   public StructSdtCtasCtes( )
   {
      gxTv_SdtCtasCtes_Emprenombre = "" ;
      gxTv_SdtCtasCtes_Ctactenombre = "" ;
      gxTv_SdtCtasCtes_Mode = "" ;
      gxTv_SdtCtasCtes_Emprenombre_Z = "" ;
      gxTv_SdtCtasCtes_Ctactenombre_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Every field is a primitive or a String, so the field-by-field copy from Object.clone
         // leaves nothing the two objects can change in common.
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
      return gxTv_SdtCtasCtes_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtCtasCtes_Empid = value ;
   }

   public String getEmprenombre( )
   {
      return gxTv_SdtCtasCtes_Emprenombre ;
   }

   public void setEmprenombre( String value )
   {
      gxTv_SdtCtasCtes_Emprenombre = value ;
   }

   /**
    * Ctactenum is a long, unlike the int Empid: 3000000000 fits here but would become -1294967296
    * if narrowed to an int first.
    */
   public long getCtactenum( )
   {
      return gxTv_SdtCtasCtes_Ctactenum ;
   }

   public void setCtactenum( long value )
   {
      gxTv_SdtCtasCtes_Ctactenum = value ;
   }

   public String getCtactenombre( )
   {
      return gxTv_SdtCtasCtes_Ctactenombre ;
   }

   /**
    * No trimming or length limit is applied; the given String, or null, is what getCtactenombre
    * returns.
    */
   public void setCtactenombre( String value )
   {
      gxTv_SdtCtasCtes_Ctactenombre = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCtasCtes_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCtasCtes_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCtasCtes_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCtasCtes_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtCtasCtes_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtCtasCtes_Empid_Z = value ;
   }

   public String getEmprenombre_Z( )
   {
      return gxTv_SdtCtasCtes_Emprenombre_Z ;
   }

   public void setEmprenombre_Z( String value )
   {
      gxTv_SdtCtasCtes_Emprenombre_Z = value ;
   }

   public long getCtactenum_Z( )
   {
      return gxTv_SdtCtasCtes_Ctactenum_Z ;
   }

   /**
    * Changing Ctactenum_Z leaves Ctactenum as it was, and the reverse also holds.
    */
   public void setCtactenum_Z( long value )
   {
      gxTv_SdtCtasCtes_Ctactenum_Z = value ;
   }

   public String getCtactenombre_Z( )
   {
      return gxTv_SdtCtasCtes_Ctactenombre_Z ;
   }

   public void setCtactenombre_Z( String value )
   {
      gxTv_SdtCtasCtes_Ctactenombre_Z = value ;
   }

   protected short gxTv_SdtCtasCtes_Initialized ;
   protected int gxTv_SdtCtasCtes_Empid ;
   protected int gxTv_SdtCtasCtes_Empid_Z ;
   protected long gxTv_SdtCtasCtes_Ctactenum ;
   protected long gxTv_SdtCtasCtes_Ctactenum_Z ;
   protected String gxTv_SdtCtasCtes_Emprenombre ;
   protected String gxTv_SdtCtasCtes_Ctactenombre ;
   protected String gxTv_SdtCtasCtes_Mode ;
   protected String gxTv_SdtCtasCtes_Emprenombre_Z ;
   protected String gxTv_SdtCtasCtes_Ctactenombre_Z ;
}
