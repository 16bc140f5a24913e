/*
 * Holds one record's values in mutable fields, read and written through get/set pairs that store
 * and return values unchanged. Each field except Mode and Initialized has a _Z companion of the
 * same type, written only by its own setter. The constructor starts every String at empty, while
 * the int, byte and short fields stay 0. Every field is a primitive or a String, so a clone shares
 * no mutable state with its original.
 */
package com.quavezo;

public final  class StructSdtTmonedasCAB implements Cloneable, java.io.Serializable
{
   /**
    * Empid, Moncod, Initialized and the _Z copies of the numeric fields are not assigned here, so
    * they start at 0.
    */
   public StructSdtTmonedasCAB( )
   {
      gxTv_SdtTmonedasCAB_Emprenombre = "" ;
      gxTv_SdtTmonedasCAB_Monsigno = "" ;
      gxTv_SdtTmonedasCAB_Monnom = "" ;
      gxTv_SdtTmonedasCAB_Mode = "" ;
      gxTv_SdtTmonedasCAB_Emprenombre_Z = "" ;
      gxTv_SdtTmonedasCAB_Monsigno_Z = "" ;
      gxTv_SdtTmonedasCAB_Monnom_Z = "" ;
   }

   /**
    * Every field is a primitive or an immutable String, so this shallow copy can be changed
    * through its setters without affecting the original. The null return is unreachable because
    * the class implements Cloneable.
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
         //This should never happen
      }
      return cloned;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTmonedasCAB_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTmonedasCAB_Empid = value ;
   }

   public String getEmprenombre( )
   {
      return gxTv_SdtTmonedasCAB_Emprenombre ;
   }

   public void setEmprenombre( String value )
   {
      gxTv_SdtTmonedasCAB_Emprenombre = value ;
   }

   public byte getMoncod( )
   {
      return gxTv_SdtTmonedasCAB_Moncod ;
   }

   /**
    * Moncod is a byte, ranging from -128 to 127. A caller passing an int must cast it, which keeps
    * only the low 8 bits, so 200 becomes -56.
    */
   public void setMoncod( byte value )
   {
      gxTv_SdtTmonedasCAB_Moncod = value ;
   }

   public String getMonsigno( )
   {
      return gxTv_SdtTmonedasCAB_Monsigno ;
   }

   public void setMonsigno( String value )
   {
      gxTv_SdtTmonedasCAB_Monsigno = value ;
   }

   public String getMonnom( )
   {
      return gxTv_SdtTmonedasCAB_Monnom ;
   }

   public void setMonnom( String value )
   {
      gxTv_SdtTmonedasCAB_Monnom = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTmonedasCAB_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTmonedasCAB_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTmonedasCAB_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTmonedasCAB_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTmonedasCAB_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTmonedasCAB_Empid_Z = value ;
   }

   public String getEmprenombre_Z( )
   {
      return gxTv_SdtTmonedasCAB_Emprenombre_Z ;
   }

   public void setEmprenombre_Z( String value )
   {
      gxTv_SdtTmonedasCAB_Emprenombre_Z = value ;
   }

   public byte getMoncod_Z( )
   {
      return gxTv_SdtTmonedasCAB_Moncod_Z ;
   }

   public void setMoncod_Z( byte value )
   {
      gxTv_SdtTmonedasCAB_Moncod_Z = value ;
   }

   public String getMonsigno_Z( )
   {
      return gxTv_SdtTmonedasCAB_Monsigno_Z ;
   }

   public void setMonsigno_Z( String value )
   {
      gxTv_SdtTmonedasCAB_Monsigno_Z = value ;
   }

   public String getMonnom_Z( )
   {
      return gxTv_SdtTmonedasCAB_Monnom_Z ;
   }

   public void setMonnom_Z( String value )
   {
      gxTv_SdtTmonedasCAB_Monnom_Z = value ;
   }

   /**
    * The fields are protected, but the class is final, so beyond this class only code in the same
    * package can reach them directly.
    */
   protected byte gxTv_SdtTmonedasCAB_Moncod ;
   protected byte gxTv_SdtTmonedasCAB_Moncod_Z ;
   protected short gxTv_SdtTmonedasCAB_Initialized ;
   protected int gxTv_SdtTmonedasCAB_Empid ;
   protected int gxTv_SdtTmonedasCAB_Empid_Z ;
   protected String gxTv_SdtTmonedasCAB_Emprenombre ;
   protected String gxTv_SdtTmonedasCAB_Monsigno ;
   protected String gxTv_SdtTmonedasCAB_Monnom ;
   protected String gxTv_SdtTmonedasCAB_Mode ;
   protected String gxTv_SdtTmonedasCAB_Emprenombre_Z ;
   protected String gxTv_SdtTmonedasCAB_Monsigno_Z ;
   protected String gxTv_SdtTmonedasCAB_Monnom_Z ;
}
