/*
 * Keeps one DisgasCab record as a mutable bean whose getters return exactly what the paired
 * setters stored. The constructor sets the String fields to "" and both BigDecimal fields to zero.
 * The byte, short, int and long fields, including Initialized and Tdispor_N, start at their Java
 * default 0. No method links a field to its _Z twin or to Tdispor_N. Each value moves only when
 * its own setter runs or when code in com.quavezo writes the protected field directly.
 */
package com.quavezo;

/**
 * Plain holder of one DisgasCab record (the header of an expense dispersion), plus a _Z copy
 * of each field. Tdispor_N is the null flag of tdispor and has no _Z copy.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtDisgasCab implements Cloneable, java.io.Serializable
{
   public StructSdtDisgasCab( )
   {
      gxTv_SdtDisgasCab_Disgascod = "" ;
      gxTv_SdtDisgasCab_Disgassub = "" ;
      // new BigDecimal(0) has scale 0, so equals treats it as different from a zero with a scale,
      // such as 0.00, while compareTo reports the two equal.
      gxTv_SdtDisgasCab_Tdispor = new java.math.BigDecimal(0) ;
      gxTv_SdtDisgasCab_Mode = "" ;
      gxTv_SdtDisgasCab_Disgascod_Z = "" ;
      gxTv_SdtDisgasCab_Disgassub_Z = "" ;
      // Built apart from Tdispor; because BigDecimal is immutable, changing either field means
      // storing a new value through its setter, never editing this one.
      gxTv_SdtDisgasCab_Tdispor_Z = new java.math.BigDecimal(0) ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy shares the two BigDecimal and five String objects, none of which can be
         // altered in place, so the clone and the original stay independent.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   public String getDisgascod( )
   {
      return gxTv_SdtDisgasCab_Disgascod ;
   }

   public void setDisgascod( String value )
   {
      gxTv_SdtDisgasCab_Disgascod = value ;
   }

   public String getDisgassub( )
   {
      return gxTv_SdtDisgasCab_Disgassub ;
   }

   public void setDisgassub( String value )
   {
      gxTv_SdtDisgasCab_Disgassub = value ;
   }

   public int getDisemp( )
   {
      return gxTv_SdtDisgasCab_Disemp ;
   }

   public void setDisemp( int value )
   {
      gxTv_SdtDisgasCab_Disemp = value ;
   }

   public int getDissuc( )
   {
      return gxTv_SdtDisgasCab_Dissuc ;
   }

   public void setDissuc( int value )
   {
      gxTv_SdtDisgasCab_Dissuc = value ;
   }

   public int getDispers( )
   {
      return gxTv_SdtDisgasCab_Dispers ;
   }

   public void setDispers( int value )
   {
      gxTv_SdtDisgasCab_Dispers = value ;
   }

   public byte getDisultnro( )
   {
      return gxTv_SdtDisgasCab_Disultnro ;
   }

   /**
    * A byte holds -128 to 127, so a caller narrowing a larger number gets a wrapped value:
    * (byte)200 is stored as -56.
    */
   public void setDisultnro( byte value )
   {
      gxTv_SdtDisgasCab_Disultnro = value ;
   }

   public java.math.BigDecimal getTdispor( )
   {
      return gxTv_SdtDisgasCab_Tdispor ;
   }

   /**
    * Accepts null and any scale as given; no rounding is applied and Tdispor_N is not touched.
    */
   public void setTdispor( java.math.BigDecimal value )
   {
      gxTv_SdtDisgasCab_Tdispor = value ;
   }

   public byte getDisgru( )
   {
      return gxTv_SdtDisgasCab_Disgru ;
   }

   /**
    * Same byte range as Disultnro, from -128 to 127.
    */
   public void setDisgru( byte value )
   {
      gxTv_SdtDisgasCab_Disgru = value ;
   }

   public short getDiscap( )
   {
      return gxTv_SdtDisgasCab_Discap ;
   }

   /**
    * Discap is a short, range -32768 to 32767, while the neighbouring Disrub and Dissub are ints.
    */
   public void setDiscap( short value )
   {
      gxTv_SdtDisgasCab_Discap = value ;
   }

   public int getDisrub( )
   {
      return gxTv_SdtDisgasCab_Disrub ;
   }

   public void setDisrub( int value )
   {
      gxTv_SdtDisgasCab_Disrub = value ;
   }

   public int getDissub( )
   {
      return gxTv_SdtDisgasCab_Dissub ;
   }

   public void setDissub( int value )
   {
      gxTv_SdtDisgasCab_Dissub = value ;
   }

   public long getDisplacta( )
   {
      return gxTv_SdtDisgasCab_Displacta ;
   }

   /**
    * Displacta and its _Z twin are the only long fields, so they accept values beyond 2147483647
    * that the int fields cannot.
    */
   public void setDisplacta( long value )
   {
      gxTv_SdtDisgasCab_Displacta = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtDisgasCab_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtDisgasCab_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtDisgasCab_Initialized ;
   }

   /**
    * Initialized starts at 0; the constructor does not assign it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtDisgasCab_Initialized = value ;
   }

   public String getDisgascod_Z( )
   {
      return gxTv_SdtDisgasCab_Disgascod_Z ;
   }

   public void setDisgascod_Z( String value )
   {
      gxTv_SdtDisgasCab_Disgascod_Z = value ;
   }

   public String getDisgassub_Z( )
   {
      return gxTv_SdtDisgasCab_Disgassub_Z ;
   }

   public void setDisgassub_Z( String value )
   {
      gxTv_SdtDisgasCab_Disgassub_Z = value ;
   }

   public int getDisemp_Z( )
   {
      return gxTv_SdtDisgasCab_Disemp_Z ;
   }

   public void setDisemp_Z( int value )
   {
      gxTv_SdtDisgasCab_Disemp_Z = value ;
   }

   public int getDissuc_Z( )
   {
      return gxTv_SdtDisgasCab_Dissuc_Z ;
   }

   public void setDissuc_Z( int value )
   {
      gxTv_SdtDisgasCab_Dissuc_Z = value ;
   }

   public int getDispers_Z( )
   {
      return gxTv_SdtDisgasCab_Dispers_Z ;
   }

   public void setDispers_Z( int value )
   {
      gxTv_SdtDisgasCab_Dispers_Z = value ;
   }

   public byte getDisultnro_Z( )
   {
      return gxTv_SdtDisgasCab_Disultnro_Z ;
   }

   public void setDisultnro_Z( byte value )
   {
      gxTv_SdtDisgasCab_Disultnro_Z = value ;
   }

   public java.math.BigDecimal getTdispor_Z( )
   {
      return gxTv_SdtDisgasCab_Tdispor_Z ;
   }

   /**
    * Stored without comparing to Tdispor; the scale difference described for the zero default
    * applies here too.
    */
   public void setTdispor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDisgasCab_Tdispor_Z = value ;
   }

   public byte getDisgru_Z( )
   {
      return gxTv_SdtDisgasCab_Disgru_Z ;
   }

   public void setDisgru_Z( byte value )
   {
      gxTv_SdtDisgasCab_Disgru_Z = value ;
   }

   public short getDiscap_Z( )
   {
      return gxTv_SdtDisgasCab_Discap_Z ;
   }

   public void setDiscap_Z( short value )
   {
      gxTv_SdtDisgasCab_Discap_Z = value ;
   }

   public int getDisrub_Z( )
   {
      return gxTv_SdtDisgasCab_Disrub_Z ;
   }

   public void setDisrub_Z( int value )
   {
      gxTv_SdtDisgasCab_Disrub_Z = value ;
   }

   public int getDissub_Z( )
   {
      return gxTv_SdtDisgasCab_Dissub_Z ;
   }

   public void setDissub_Z( int value )
   {
      gxTv_SdtDisgasCab_Dissub_Z = value ;
   }

   public long getDisplacta_Z( )
   {
      return gxTv_SdtDisgasCab_Displacta_Z ;
   }

   public void setDisplacta_Z( long value )
   {
      gxTv_SdtDisgasCab_Displacta_Z = value ;
   }

   public byte getTdispor_N( )
   {
      return gxTv_SdtDisgasCab_Tdispor_N ;
   }

   /**
    * Tdispor_N is a byte starting at 0 and is written only here or through the protected field;
    * nothing in this class keeps it in step with Tdispor.
    */
   public void setTdispor_N( byte value )
   {
      gxTv_SdtDisgasCab_Tdispor_N = value ;
   }

   protected byte gxTv_SdtDisgasCab_Disultnro ;
   protected byte gxTv_SdtDisgasCab_Disgru ;
   protected byte gxTv_SdtDisgasCab_Disultnro_Z ;
   protected byte gxTv_SdtDisgasCab_Disgru_Z ;
   protected byte gxTv_SdtDisgasCab_Tdispor_N ;
   protected short gxTv_SdtDisgasCab_Discap ;
   protected short gxTv_SdtDisgasCab_Initialized ;
   protected short gxTv_SdtDisgasCab_Discap_Z ;
   protected int gxTv_SdtDisgasCab_Disemp ;
   protected int gxTv_SdtDisgasCab_Dissuc ;
   protected int gxTv_SdtDisgasCab_Dispers ;
   protected int gxTv_SdtDisgasCab_Disrub ;
   protected int gxTv_SdtDisgasCab_Dissub ;
   protected int gxTv_SdtDisgasCab_Disemp_Z ;
   protected int gxTv_SdtDisgasCab_Dissuc_Z ;
   protected int gxTv_SdtDisgasCab_Dispers_Z ;
   protected int gxTv_SdtDisgasCab_Disrub_Z ;
   protected int gxTv_SdtDisgasCab_Dissub_Z ;
   protected long gxTv_SdtDisgasCab_Displacta ;
   protected long gxTv_SdtDisgasCab_Displacta_Z ;
   protected java.math.BigDecimal gxTv_SdtDisgasCab_Tdispor ;
   protected java.math.BigDecimal gxTv_SdtDisgasCab_Tdispor_Z ;
   protected String gxTv_SdtDisgasCab_Disgascod ;
   protected String gxTv_SdtDisgasCab_Disgassub ;
   protected String gxTv_SdtDisgasCab_Mode ;
   protected String gxTv_SdtDisgasCab_Disgascod_Z ;
   protected String gxTv_SdtDisgasCab_Disgassub_Z ;
}
