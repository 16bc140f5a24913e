/*
 * Keeps one record's values in fields, each read and written by its own get and set pair. Every
 * field except Mode and Initialized has a _Z partner of the same type. The constructor gives each
 * partner the same starting value, and nothing in the class copies, compares or resets one from
 * the other. clone gives a field-by-field copy, and serializing a holder writes every field, _Z
 * ones included.
 */
package com.quavezo;

/**
 * Plain holder of one TgradosLINEAS record (a fee line of a grade), plus a _Z copy of each
 * field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTgradosLINEAS implements Cloneable, java.io.Serializable
{
   /**
    * Only the object fields are assigned, so a fresh holder has no null to return from any getter.
    * The int and short fields, Initialized among them, stay at the language default of 0.
    */
   public StructSdtTgradosLINEAS( )
   {
      // BigDecimal(0) has scale 0. equals treats it as unequal to new BigDecimal("0.00") while
      // compareTo returns 0, so a zero test on Graimp or Graimpnue needs compareTo or signum to
      // catch both.
      gxTv_SdtTgradosLINEAS_Graimp = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosLINEAS_Graimpnue = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosLINEAS_Mode = "" ;
      gxTv_SdtTgradosLINEAS_Graimp_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTgradosLINEAS_Graimpnue_Z = new java.math.BigDecimal(0) ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field as it is: primitives by value, BigDecimal and String by
         // reference. Both of those types are immutable, so a later setter call on either copy
         // leaves the other as it was.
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
      return gxTv_SdtTgradosLINEAS_Granro ;
   }

   public void setGranro( int value )
   {
      gxTv_SdtTgradosLINEAS_Granro = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTgradosLINEAS_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTgradosLINEAS_Empid = value ;
   }

   public short getAlutp( )
   {
      return gxTv_SdtTgradosLINEAS_Alutp ;
   }

   /**
    * A short holds -32768 to 32767, so an int narrowed on the way in, such as (short) 40000, is
    * stored as -25536.
    */
   public void setAlutp( short value )
   {
      gxTv_SdtTgradosLINEAS_Alutp = value ;
   }

   public java.math.BigDecimal getGraimp( )
   {
      return gxTv_SdtTgradosLINEAS_Graimp ;
   }

   public void setGraimp( java.math.BigDecimal value )
   {
      // The reference is stored as passed, so null replaces the constructor's zero and getGraimp
      // then returns null. A scale such as that of 12.50 is kept too.
      gxTv_SdtTgradosLINEAS_Graimp = value ;
   }

   public java.math.BigDecimal getGraimpnue( )
   {
      return gxTv_SdtTgradosLINEAS_Graimpnue ;
   }

   public void setGraimpnue( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosLINEAS_Graimpnue = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTgradosLINEAS_Mode ;
   }

   /**
    * Mode starts as "" and has no _Z partner; no member of this class reads it or limits its
    * value.
    */
   public void setMode( String value )
   {
      gxTv_SdtTgradosLINEAS_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTgradosLINEAS_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTgradosLINEAS_Initialized = value ;
   }

   public int getGranro_Z( )
   {
      return gxTv_SdtTgradosLINEAS_Granro_Z ;
   }

   public void setGranro_Z( int value )
   {
      gxTv_SdtTgradosLINEAS_Granro_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTgradosLINEAS_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTgradosLINEAS_Empid_Z = value ;
   }

   public short getAlutp_Z( )
   {
      return gxTv_SdtTgradosLINEAS_Alutp_Z ;
   }

   public void setAlutp_Z( short value )
   {
      gxTv_SdtTgradosLINEAS_Alutp_Z = value ;
   }

   public java.math.BigDecimal getGraimp_Z( )
   {
      return gxTv_SdtTgradosLINEAS_Graimp_Z ;
   }

   public void setGraimp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosLINEAS_Graimp_Z = value ;
   }

   public java.math.BigDecimal getGraimpnue_Z( )
   {
      return gxTv_SdtTgradosLINEAS_Graimpnue_Z ;
   }

   public void setGraimpnue_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTgradosLINEAS_Graimpnue_Z = value ;
   }

   protected short gxTv_SdtTgradosLINEAS_Alutp ;
   protected short gxTv_SdtTgradosLINEAS_Initialized ;
   protected short gxTv_SdtTgradosLINEAS_Alutp_Z ;
   protected int gxTv_SdtTgradosLINEAS_Granro ;
   protected int gxTv_SdtTgradosLINEAS_Empid ;
   protected int gxTv_SdtTgradosLINEAS_Granro_Z ;
   protected int gxTv_SdtTgradosLINEAS_Empid_Z ;
   protected java.math.BigDecimal gxTv_SdtTgradosLINEAS_Graimp ;
   protected java.math.BigDecimal gxTv_SdtTgradosLINEAS_Graimpnue ;
   protected java.math.BigDecimal gxTv_SdtTgradosLINEAS_Graimp_Z ;
   protected java.math.BigDecimal gxTv_SdtTgradosLINEAS_Graimpnue_Z ;
   protected String gxTv_SdtTgradosLINEAS_Mode ;
}
