/*
 * Keeps one record in mutable fields: longs Calleid and Calleloc, ints Empid and Calledepto, a
 * String Callenom, plus Mode and Initialized, with _Z twins for the five data values. The
 * constructor only sets the three Strings to the empty string, and every number starts at Java's
 * default 0. Each accessor reads or writes one field, so a value and its twin stay apart unless a
 * caller sets both.
 */
package com.quavezo;

/**
 * Plain holder of one TcallesBC record (a street of a company), plus a _Z copy of each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTcallesBC implements Cloneable, java.io.Serializable
{
   public StructSdtTcallesBC( )
   {
      // Only the String fields need setting here; without these lines they would start as null
      // instead of the empty string.
      gxTv_SdtTcallesBC_Callenom = "" ;
      gxTv_SdtTcallesBC_Mode = "" ;
      gxTv_SdtTcallesBC_Callenom_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Every field is a primitive or a String, so after this copy no setter call on one object
         // changes the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   /**
    * Calleid is a long starting at 0, changed only by setCalleid.
    */
   public long getCalleid( )
   {
      return gxTv_SdtTcallesBC_Calleid ;
   }

   public void setCalleid( long value )
   {
      gxTv_SdtTcallesBC_Calleid = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTcallesBC_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTcallesBC_Empid = value ;
   }

   public String getCallenom( )
   {
      return gxTv_SdtTcallesBC_Callenom ;
   }

   public void setCallenom( String value )
   {
      gxTv_SdtTcallesBC_Callenom = value ;
   }

   public int getCalledepto( )
   {
      return gxTv_SdtTcallesBC_Calledepto ;
   }

   /**
    * Calledepto is an int while Calleloc is a long, so a value past 2147483647 fits Calleloc but
    * not Calledepto.
    */
   public void setCalledepto( int value )
   {
      gxTv_SdtTcallesBC_Calledepto = value ;
   }

   public long getCalleloc( )
   {
      return gxTv_SdtTcallesBC_Calleloc ;
   }

   public void setCalleloc( long value )
   {
      gxTv_SdtTcallesBC_Calleloc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcallesBC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcallesBC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcallesBC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcallesBC_Initialized = value ;
   }

   public long getCalleid_Z( )
   {
      return gxTv_SdtTcallesBC_Calleid_Z ;
   }

   /**
    * The _Z setters write only their own field, so setting Calleid leaves Calleid_Z untouched and
    * the reverse.
    */
   public void setCalleid_Z( long value )
   {
      gxTv_SdtTcallesBC_Calleid_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTcallesBC_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTcallesBC_Empid_Z = value ;
   }

   public String getCallenom_Z( )
   {
      return gxTv_SdtTcallesBC_Callenom_Z ;
   }

   public void setCallenom_Z( String value )
   {
      gxTv_SdtTcallesBC_Callenom_Z = value ;
   }

   public int getCalledepto_Z( )
   {
      return gxTv_SdtTcallesBC_Calledepto_Z ;
   }

   public void setCalledepto_Z( int value )
   {
      gxTv_SdtTcallesBC_Calledepto_Z = value ;
   }

   public long getCalleloc_Z( )
   {
      return gxTv_SdtTcallesBC_Calleloc_Z ;
   }

   public void setCalleloc_Z( long value )
   {
      gxTv_SdtTcallesBC_Calleloc_Z = value ;
   }

   /**
    * Protected on a final class acts as package access: code in com.quavezo can write these fields
    * directly, around the setters.
    */
   protected short gxTv_SdtTcallesBC_Initialized ;
   protected int gxTv_SdtTcallesBC_Empid ;
   protected int gxTv_SdtTcallesBC_Calledepto ;
   protected int gxTv_SdtTcallesBC_Empid_Z ;
   protected int gxTv_SdtTcallesBC_Calledepto_Z ;
   protected long gxTv_SdtTcallesBC_Calleid ;
   protected long gxTv_SdtTcallesBC_Calleloc ;
   protected long gxTv_SdtTcallesBC_Calleid_Z ;
   protected long gxTv_SdtTcallesBC_Calleloc_Z ;
   protected String gxTv_SdtTcallesBC_Callenom ;
   protected String gxTv_SdtTcallesBC_Mode ;
   protected String gxTv_SdtTcallesBC_Callenom_Z ;
}
