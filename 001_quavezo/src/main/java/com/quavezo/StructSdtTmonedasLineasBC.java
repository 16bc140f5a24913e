/*
 * Holds one record's values, including a date and two decimal amounts, as mutable fields read and
 * written through get/set pairs that store and return values unchanged. Each field except Mode and
 * Initialized has a _Z companion of the same type, written only through its own setter. The
 * constructor sets both dates to the first instant of year 1 and all four decimals to zero,
 * leaving the int, byte and short fields at 0.
 */
package com.quavezo;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtTmonedasLineasBC implements Cloneable, java.io.Serializable
{
   public StructSdtTmonedasLineasBC( )
   {
      // Starts from the current time; the next two calls overwrite it so the default date does not
      // depend on when the object is built.
      Calendar c = Calendar.getInstance() ;
      c.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND. Without clearing it, the current millisecond would be
      // kept; with it, the date is exactly 00:00:00.000 on 1 January of year 1.
      c.set(14, 0);
      gxTv_SdtTmonedasLineasBC_Monfecha = c.getTime() ;
      // new BigDecimal(0) has value 0 and scale 0. equals treats 0 and 0.00 as different, while
      // compareTo treats them as equal, so callers checking for this default should use compareTo.
      gxTv_SdtTmonedasLineasBC_Moncompra = new java.math.BigDecimal(0) ;
      gxTv_SdtTmonedasLineasBC_Monventa = new java.math.BigDecimal(0) ;
      gxTv_SdtTmonedasLineasBC_Mode = "" ;
      // A second getTime call returns a distinct Date holding the same instant as Monfecha.
      gxTv_SdtTmonedasLineasBC_Monfecha_Z = c.getTime() ;
      gxTv_SdtTmonedasLineasBC_Moncompra_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmonedasLineasBC_Monventa_Z = new java.math.BigDecimal(0) ;
   }

   /**
    * This is a shallow copy. The BigDecimal fields are immutable, so sharing them has no effect,
    * but both Date fields refer to the same objects as the original, so setTime on one is seen by
    * both copies.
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
      return gxTv_SdtTmonedasLineasBC_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTmonedasLineasBC_Empid = value ;
   }

   public byte getMoncod( )
   {
      return gxTv_SdtTmonedasLineasBC_Moncod ;
   }

   public void setMoncod( byte value )
   {
      gxTv_SdtTmonedasLineasBC_Moncod = value ;
   }

   public Date getMonfecha( )
   {
      return gxTv_SdtTmonedasLineasBC_Monfecha ;
   }

   /**
    * Keeps the caller's Date reference rather than a copy, and accepts null.
    */
   public void setMonfecha( Date value )
   {
      gxTv_SdtTmonedasLineasBC_Monfecha = value ;
   }

   public java.math.BigDecimal getMoncompra( )
   {
      return gxTv_SdtTmonedasLineasBC_Moncompra ;
   }

   /**
    * Stores the amount with whatever scale and sign the caller gives; no rounding or range check
    * is applied.
    */
   public void setMoncompra( java.math.BigDecimal value )
   {
      gxTv_SdtTmonedasLineasBC_Moncompra = value ;
   }

   public java.math.BigDecimal getMonventa( )
   {
      return gxTv_SdtTmonedasLineasBC_Monventa ;
   }

   public void setMonventa( java.math.BigDecimal value )
   {
      gxTv_SdtTmonedasLineasBC_Monventa = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTmonedasLineasBC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTmonedasLineasBC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTmonedasLineasBC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTmonedasLineasBC_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTmonedasLineasBC_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTmonedasLineasBC_Empid_Z = value ;
   }

   public byte getMoncod_Z( )
   {
      return gxTv_SdtTmonedasLineasBC_Moncod_Z ;
   }

   public void setMoncod_Z( byte value )
   {
      gxTv_SdtTmonedasLineasBC_Moncod_Z = value ;
   }

   public Date getMonfecha_Z( )
   {
      return gxTv_SdtTmonedasLineasBC_Monfecha_Z ;
   }

   public void setMonfecha_Z( Date value )
   {
      gxTv_SdtTmonedasLineasBC_Monfecha_Z = value ;
   }

   public java.math.BigDecimal getMoncompra_Z( )
   {
      return gxTv_SdtTmonedasLineasBC_Moncompra_Z ;
   }

   public void setMoncompra_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmonedasLineasBC_Moncompra_Z = value ;
   }

   public java.math.BigDecimal getMonventa_Z( )
   {
      return gxTv_SdtTmonedasLineasBC_Monventa_Z ;
   }

   public void setMonventa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmonedasLineasBC_Monventa_Z = value ;
   }

   /**
    * Initialized and Mode have no _Z companion; every other field is declared as a plain/_Z pair
    * of the same type.
    */
   protected byte gxTv_SdtTmonedasLineasBC_Moncod ;
   protected byte gxTv_SdtTmonedasLineasBC_Moncod_Z ;
   protected short gxTv_SdtTmonedasLineasBC_Initialized ;
   protected int gxTv_SdtTmonedasLineasBC_Empid ;
   protected int gxTv_SdtTmonedasLineasBC_Empid_Z ;
   protected String gxTv_SdtTmonedasLineasBC_Mode ;
   protected Date gxTv_SdtTmonedasLineasBC_Monfecha ;
   protected java.math.BigDecimal gxTv_SdtTmonedasLineasBC_Moncompra ;
   protected java.math.BigDecimal gxTv_SdtTmonedasLineasBC_Monventa ;
   protected Date gxTv_SdtTmonedasLineasBC_Monfecha_Z ;
   protected java.math.BigDecimal gxTv_SdtTmonedasLineasBC_Moncompra_Z ;
   protected java.math.BigDecimal gxTv_SdtTmonedasLineasBC_Monventa_Z ;
}
