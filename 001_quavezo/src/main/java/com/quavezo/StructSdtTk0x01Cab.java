/*
 * Holds one record's values in plain mutable fields, each read and written through a get/set pair
 * that stores and returns the value unchanged, with no validation or cross-field logic. Each data
 * field except Mode and Initialized has a companion field of the same type whose name ends in _Z.
 * The two are stored independently, and nothing in the class copies one into the other. The
 * constructor sets every String to empty and both Date fields to the same instant at the start of
 * year 1. Numeric fields stay at 0.
 */
package com.quavezo;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtTk0x01Cab implements Cloneable, java.io.Serializable
{
   /**
    * Iduser, K0xnivel, K0xnivmov, their _Z companions and Initialized are not assigned here, so
    * they start at the Java default of 0.
    */
   public StructSdtTk0x01Cab( )
   {
      // Calendar.getInstance starts at the current moment in the default zone. The next two calls
      // overwrite the date, the time and the milliseconds, so the default does not depend on when
      // the object is built.
      Calendar c = Calendar.getInstance() ;
      // Sets year 1, month 0 (January), day 1 and 00:00:00. Without the next line the current
      // millisecond would remain, giving for example 00:00:00.347.
      c.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND. Zeroing it makes both default dates exactly 00:00:00.000
      // and equal to each other.
      c.set(14, 0);
      gxTv_SdtTk0x01Cab_K0xnombre = "" ;
      gxTv_SdtTk0x01Cab_K0xclave = "" ;
      // getTime builds a new Date on each call, so K0xfecmov and K0xfecmov_Z start equal but are
      // separate objects.
      gxTv_SdtTk0x01Cab_K0xfecmov = c.getTime() ;
      gxTv_SdtTk0x01Cab_K0xwsmov = "" ;
      gxTv_SdtTk0x01Cab_K0xnommov = "" ;
      gxTv_SdtTk0x01Cab_Key = "" ;
      gxTv_SdtTk0x01Cab_Mode = "" ;
      gxTv_SdtTk0x01Cab_K0xnombre_Z = "" ;
      gxTv_SdtTk0x01Cab_K0xclave_Z = "" ;
      gxTv_SdtTk0x01Cab_K0xfecmov_Z = c.getTime() ;
      gxTv_SdtTk0x01Cab_K0xwsmov_Z = "" ;
      gxTv_SdtTk0x01Cab_K0xnommov_Z = "" ;
      gxTv_SdtTk0x01Cab_Key_Z = "" ;
   }

   /**
    * This is a shallow copy. Strings and numbers need no copying, but both Date fields are shared
    * with the original, so mutating a Date taken from one copy changes the other. Because the
    * class implements Cloneable, super.clone does not throw and the null result is not reached.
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

   public int getIduser( )
   {
      return gxTv_SdtTk0x01Cab_Iduser ;
   }

   public void setIduser( int value )
   {
      gxTv_SdtTk0x01Cab_Iduser = value ;
   }

   public String getK0xnombre( )
   {
      return gxTv_SdtTk0x01Cab_K0xnombre ;
   }

   public void setK0xnombre( String value )
   {
      gxTv_SdtTk0x01Cab_K0xnombre = value ;
   }

   public String getK0xclave( )
   {
      return gxTv_SdtTk0x01Cab_K0xclave ;
   }

   public void setK0xclave( String value )
   {
      gxTv_SdtTk0x01Cab_K0xclave = value ;
   }

   public byte getK0xnivel( )
   {
      return gxTv_SdtTk0x01Cab_K0xnivel ;
   }

   public void setK0xnivel( byte value )
   {
      gxTv_SdtTk0x01Cab_K0xnivel = value ;
   }

   public Date getK0xfecmov( )
   {
      return gxTv_SdtTk0x01Cab_K0xfecmov ;
   }

   /**
    * Stores the caller's reference without copying it, so later changes to that Date show through
    * this object. Null is accepted.
    */
   public void setK0xfecmov( Date value )
   {
      gxTv_SdtTk0x01Cab_K0xfecmov = value ;
   }

   public String getK0xwsmov( )
   {
      return gxTv_SdtTk0x01Cab_K0xwsmov ;
   }

   public void setK0xwsmov( String value )
   {
      gxTv_SdtTk0x01Cab_K0xwsmov = value ;
   }

   public byte getK0xnivmov( )
   {
      return gxTv_SdtTk0x01Cab_K0xnivmov ;
   }

   public void setK0xnivmov( byte value )
   {
      gxTv_SdtTk0x01Cab_K0xnivmov = value ;
   }

   public String getK0xnommov( )
   {
      return gxTv_SdtTk0x01Cab_K0xnommov ;
   }

   public void setK0xnommov( String value )
   {
      gxTv_SdtTk0x01Cab_K0xnommov = value ;
   }

   public String getKey( )
   {
      return gxTv_SdtTk0x01Cab_Key ;
   }

   public void setKey( String value )
   {
      gxTv_SdtTk0x01Cab_Key = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTk0x01Cab_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTk0x01Cab_Mode = value ;
   }

   /**
    * Initialized is only stored and returned; no method in this class reads it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTk0x01Cab_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTk0x01Cab_Initialized = value ;
   }

   /**
    * The _Z accessors touch only their own fields. Setting a _Z value leaves the matching plain
    * field unchanged, and the reverse also holds.
    */
   public int getIduser_Z( )
   {
      return gxTv_SdtTk0x01Cab_Iduser_Z ;
   }

   public void setIduser_Z( int value )
   {
      gxTv_SdtTk0x01Cab_Iduser_Z = value ;
   }

   public String getK0xnombre_Z( )
   {
      return gxTv_SdtTk0x01Cab_K0xnombre_Z ;
   }

   public void setK0xnombre_Z( String value )
   {
      gxTv_SdtTk0x01Cab_K0xnombre_Z = value ;
   }

   public String getK0xclave_Z( )
   {
      return gxTv_SdtTk0x01Cab_K0xclave_Z ;
   }

   public void setK0xclave_Z( String value )
   {
      gxTv_SdtTk0x01Cab_K0xclave_Z = value ;
   }

   public byte getK0xnivel_Z( )
   {
      return gxTv_SdtTk0x01Cab_K0xnivel_Z ;
   }

   public void setK0xnivel_Z( byte value )
   {
      gxTv_SdtTk0x01Cab_K0xnivel_Z = value ;
   }

   public Date getK0xfecmov_Z( )
   {
      return gxTv_SdtTk0x01Cab_K0xfecmov_Z ;
   }

   public void setK0xfecmov_Z( Date value )
   {
      gxTv_SdtTk0x01Cab_K0xfecmov_Z = value ;
   }

   public String getK0xwsmov_Z( )
   {
      return gxTv_SdtTk0x01Cab_K0xwsmov_Z ;
   }

   public void setK0xwsmov_Z( String value )
   {
      gxTv_SdtTk0x01Cab_K0xwsmov_Z = value ;
   }

   public byte getK0xnivmov_Z( )
   {
      return gxTv_SdtTk0x01Cab_K0xnivmov_Z ;
   }

   public void setK0xnivmov_Z( byte value )
   {
      gxTv_SdtTk0x01Cab_K0xnivmov_Z = value ;
   }

   public String getK0xnommov_Z( )
   {
      return gxTv_SdtTk0x01Cab_K0xnommov_Z ;
   }

   public void setK0xnommov_Z( String value )
   {
      gxTv_SdtTk0x01Cab_K0xnommov_Z = value ;
   }

   public String getKey_Z( )
   {
      return gxTv_SdtTk0x01Cab_Key_Z ;
   }

   public void setKey_Z( String value )
   {
      gxTv_SdtTk0x01Cab_Key_Z = value ;
   }

   /**
    * The byte fields hold -128 to 127. An int must be cast to fit, which keeps only the low 8
    * bits.
    */
   protected byte gxTv_SdtTk0x01Cab_K0xnivel ;
   protected byte gxTv_SdtTk0x01Cab_K0xnivmov ;
   protected byte gxTv_SdtTk0x01Cab_K0xnivel_Z ;
   protected byte gxTv_SdtTk0x01Cab_K0xnivmov_Z ;
   protected short gxTv_SdtTk0x01Cab_Initialized ;
   protected int gxTv_SdtTk0x01Cab_Iduser ;
   protected int gxTv_SdtTk0x01Cab_Iduser_Z ;
   protected String gxTv_SdtTk0x01Cab_K0xnombre ;
   protected String gxTv_SdtTk0x01Cab_K0xclave ;
   protected String gxTv_SdtTk0x01Cab_K0xwsmov ;
   protected String gxTv_SdtTk0x01Cab_K0xnommov ;
   protected String gxTv_SdtTk0x01Cab_Key ;
   protected String gxTv_SdtTk0x01Cab_Mode ;
   protected String gxTv_SdtTk0x01Cab_K0xnombre_Z ;
   protected String gxTv_SdtTk0x01Cab_K0xclave_Z ;
   protected String gxTv_SdtTk0x01Cab_K0xwsmov_Z ;
   protected String gxTv_SdtTk0x01Cab_K0xnommov_Z ;
   protected String gxTv_SdtTk0x01Cab_Key_Z ;
   protected Date gxTv_SdtTk0x01Cab_K0xfecmov ;
   protected Date gxTv_SdtTk0x01Cab_K0xfecmov_Z ;
}
