/*
 * Carries one row of values as mutable fields, each with a getter and a setter, grouped as a
 * primary set plus a parallel set whose names end in _Z that repeats the primary fields one for
 * one with the same Java types. A Mode string and an Initialized short have no _Z twin. Every
 * accessor only returns or assigns one field and nothing copies between the two sets, so callers
 * must keep them consistent. Instances support field-by-field cloning and standard Java
 * serialization.
 */
package com.quavezo;

public final  class StructSdtTtabcodBC implements Cloneable, java.io.Serializable
{
   /**
    * Sets every String field to the empty string and every other assigned field to zero, so a
    * fresh instance returns no null from its String and BigDecimal getters; Empid, Plagru,
    * Initialized, Empid_Z and Plagru_Z are not assigned here and keep the Java default of 0.
    */
   public StructSdtTtabcodBC( )
   {
      gxTv_SdtTtabcodBC_Tconro = (short)(0) ;
      gxTv_SdtTtabcodBC_Tconom = "" ;
      gxTv_SdtTtabcodBC_Placap = (short)(0) ;
      gxTv_SdtTtabcodBC_Plarub = 0 ;
      gxTv_SdtTtabcodBC_Plasub = 0 ;
      gxTv_SdtTtabcodBC_Placta = 0 ;
      gxTv_SdtTtabcodBC_Planomtabcod = "" ;
      // new BigDecimal(0) has scale 0, and BigDecimal.equals also compares scale, so testing this
      // default against a value such as 0.00 gives false from equals but 0 from compareTo.
      gxTv_SdtTtabcodBC_Tcoimp = new java.math.BigDecimal(0) ;
      gxTv_SdtTtabcodBC_Tcondgi = "" ;
      gxTv_SdtTtabcodBC_Mode = "" ;
      gxTv_SdtTtabcodBC_Tconro_Z = (short)(0) ;
      gxTv_SdtTtabcodBC_Tconom_Z = "" ;
      gxTv_SdtTtabcodBC_Placap_Z = (short)(0) ;
      gxTv_SdtTtabcodBC_Plarub_Z = 0 ;
      gxTv_SdtTtabcodBC_Plasub_Z = 0 ;
      gxTv_SdtTtabcodBC_Placta_Z = 0 ;
      gxTv_SdtTtabcodBC_Planomtabcod_Z = "" ;
      gxTv_SdtTtabcodBC_Tcoimp_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTtabcodBC_Tcondgi_Z = "" ;
   }

   /**
    * Returns a shallow copy through Object.clone: primitives are duplicated, while the String and
    * BigDecimal fields of the copy point to the same objects as the original; both types are
    * immutable, so a later setter on either instance only replaces its own reference.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Because the class implements Cloneable, Object.clone does not throw here, so the empty
      // catch is not reached and the result is the copy rather than null.
      return o;
   }

   public short getTconro( )
   {
      return gxTv_SdtTtabcodBC_Tconro ;
   }

   public void setTconro( short value )
   {
      gxTv_SdtTtabcodBC_Tconro = value ;
   }

   public String getTconom( )
   {
      return gxTv_SdtTtabcodBC_Tconom ;
   }

   public void setTconom( String value )
   {
      gxTv_SdtTtabcodBC_Tconom = value ;
   }

   public int getEmpid( )
   {
      return gxTv_SdtTtabcodBC_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTtabcodBC_Empid = value ;
   }

   /**
    * Plagru is a byte holding -128 to 127, so callers must narrow wider values themselves: casting
    * 200 to byte stores -56.
    */
   public byte getPlagru( )
   {
      return gxTv_SdtTtabcodBC_Plagru ;
   }

   public void setPlagru( byte value )
   {
      gxTv_SdtTtabcodBC_Plagru = value ;
   }

   public short getPlacap( )
   {
      return gxTv_SdtTtabcodBC_Placap ;
   }

   public void setPlacap( short value )
   {
      gxTv_SdtTtabcodBC_Placap = value ;
   }

   public int getPlarub( )
   {
      return gxTv_SdtTtabcodBC_Plarub ;
   }

   public void setPlarub( int value )
   {
      gxTv_SdtTtabcodBC_Plarub = value ;
   }

   public int getPlasub( )
   {
      return gxTv_SdtTtabcodBC_Plasub ;
   }

   public void setPlasub( int value )
   {
      gxTv_SdtTtabcodBC_Plasub = value ;
   }

   public long getPlacta( )
   {
      return gxTv_SdtTtabcodBC_Placta ;
   }

   public void setPlacta( long value )
   {
      gxTv_SdtTtabcodBC_Placta = value ;
   }

   public String getPlanomtabcod( )
   {
      return gxTv_SdtTtabcodBC_Planomtabcod ;
   }

   public void setPlanomtabcod( String value )
   {
      gxTv_SdtTtabcodBC_Planomtabcod = value ;
   }

   public java.math.BigDecimal getTcoimp( )
   {
      return gxTv_SdtTtabcodBC_Tcoimp ;
   }

   /**
    * Stores the reference as given with no null or scale check; after setTcoimp(null), getTcoimp
    * returns null instead of the zero default.
    */
   public void setTcoimp( java.math.BigDecimal value )
   {
      gxTv_SdtTtabcodBC_Tcoimp = value ;
   }

   public String getTcondgi( )
   {
      return gxTv_SdtTtabcodBC_Tcondgi ;
   }

   public void setTcondgi( String value )
   {
      gxTv_SdtTtabcodBC_Tcondgi = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTtabcodBC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTtabcodBC_Mode = value ;
   }

   /**
    * Initialized starts at 0 and changes only through this pair; no method in the class sets it on
    * its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTtabcodBC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTtabcodBC_Initialized = value ;
   }

   public short getTconro_Z( )
   {
      return gxTv_SdtTtabcodBC_Tconro_Z ;
   }

   public void setTconro_Z( short value )
   {
      gxTv_SdtTtabcodBC_Tconro_Z = value ;
   }

   public String getTconom_Z( )
   {
      return gxTv_SdtTtabcodBC_Tconom_Z ;
   }

   public void setTconom_Z( String value )
   {
      gxTv_SdtTtabcodBC_Tconom_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTtabcodBC_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTtabcodBC_Empid_Z = value ;
   }

   public byte getPlagru_Z( )
   {
      return gxTv_SdtTtabcodBC_Plagru_Z ;
   }

   public void setPlagru_Z( byte value )
   {
      gxTv_SdtTtabcodBC_Plagru_Z = value ;
   }

   public short getPlacap_Z( )
   {
      return gxTv_SdtTtabcodBC_Placap_Z ;
   }

   public void setPlacap_Z( short value )
   {
      gxTv_SdtTtabcodBC_Placap_Z = value ;
   }

   public int getPlarub_Z( )
   {
      return gxTv_SdtTtabcodBC_Plarub_Z ;
   }

   public void setPlarub_Z( int value )
   {
      gxTv_SdtTtabcodBC_Plarub_Z = value ;
   }

   public int getPlasub_Z( )
   {
      return gxTv_SdtTtabcodBC_Plasub_Z ;
   }

   public void setPlasub_Z( int value )
   {
      gxTv_SdtTtabcodBC_Plasub_Z = value ;
   }

   public long getPlacta_Z( )
   {
      return gxTv_SdtTtabcodBC_Placta_Z ;
   }

   public void setPlacta_Z( long value )
   {
      gxTv_SdtTtabcodBC_Placta_Z = value ;
   }

   public String getPlanomtabcod_Z( )
   {
      return gxTv_SdtTtabcodBC_Planomtabcod_Z ;
   }

   public void setPlanomtabcod_Z( String value )
   {
      gxTv_SdtTtabcodBC_Planomtabcod_Z = value ;
   }

   public java.math.BigDecimal getTcoimp_Z( )
   {
      return gxTv_SdtTtabcodBC_Tcoimp_Z ;
   }

   public void setTcoimp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTtabcodBC_Tcoimp_Z = value ;
   }

   public String getTcondgi_Z( )
   {
      return gxTv_SdtTtabcodBC_Tcondgi_Z ;
   }

   public void setTcondgi_Z( String value )
   {
      gxTv_SdtTtabcodBC_Tcondgi_Z = value ;
   }

   /**
    * Fields are protected and ordered by type, not by pair, so a primary field sits beside its _Z
    * twin only where the types match; no _Z value is ever computed from its primary here.
    */
   protected byte gxTv_SdtTtabcodBC_Plagru ;
   protected byte gxTv_SdtTtabcodBC_Plagru_Z ;
   protected short gxTv_SdtTtabcodBC_Tconro ;
   protected short gxTv_SdtTtabcodBC_Placap ;
   protected short gxTv_SdtTtabcodBC_Initialized ;
   protected short gxTv_SdtTtabcodBC_Tconro_Z ;
   protected short gxTv_SdtTtabcodBC_Placap_Z ;
   protected int gxTv_SdtTtabcodBC_Empid ;
   protected int gxTv_SdtTtabcodBC_Plarub ;
   protected int gxTv_SdtTtabcodBC_Plasub ;
   protected int gxTv_SdtTtabcodBC_Empid_Z ;
   protected int gxTv_SdtTtabcodBC_Plarub_Z ;
   protected int gxTv_SdtTtabcodBC_Plasub_Z ;
   protected long gxTv_SdtTtabcodBC_Placta ;
   protected long gxTv_SdtTtabcodBC_Placta_Z ;
   protected String gxTv_SdtTtabcodBC_Tconom ;
   protected String gxTv_SdtTtabcodBC_Planomtabcod ;
   protected String gxTv_SdtTtabcodBC_Tcondgi ;
   protected String gxTv_SdtTtabcodBC_Mode ;
   protected String gxTv_SdtTtabcodBC_Tconom_Z ;
   protected String gxTv_SdtTtabcodBC_Planomtabcod_Z ;
   protected String gxTv_SdtTtabcodBC_Tcondgi_Z ;
   protected java.math.BigDecimal gxTv_SdtTtabcodBC_Tcoimp ;
   protected java.math.BigDecimal gxTv_SdtTtabcodBC_Tcoimp_Z ;
}
