/*
 * Keeps one EmpresaCab record as a mutable bean. Every setter stores its argument unchanged into
 * one field and every getter returns that field, so no call depends on another having run first.
 * The constructor gives each String field "", so unset text never reads as null. Empid, Empid_Z
 * and Initialized start at 0, and both boolean flags start at false. All fields are primitives or
 * Strings, so Object.clone yields a copy that shares nothing mutable with the original.
 */
package com.quavezo;

/**
 * Plain holder of one EmpresaCab record (a company with its logo and deploy settings), plus a
 * _Z copy of each field except EmpreDom and EmpreLogo.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtEmpresaCab implements Cloneable, java.io.Serializable
{
   public StructSdtEmpresaCab( )
   {
      // Every String starts as "", including Empredom and Emprelogo, which have no _Z twin to
      // initialise.
      gxTv_SdtEmpresaCab_Emprenombre = "" ;
      gxTv_SdtEmpresaCab_Emprerut = "" ;
      gxTv_SdtEmpresaCab_Empredom = "" ;
      gxTv_SdtEmpresaCab_Empreubicacion = "" ;
      gxTv_SdtEmpresaCab_Emprebps = "" ;
      gxTv_SdtEmpresaCab_Empremail = "" ;
      gxTv_SdtEmpresaCab_Empretel = "" ;
      gxTv_SdtEmpresaCab_Emprelogo = "" ;
      // Emprelogo and Emprelogo_gxi are set separately here and by their setters; neither setter
      // updates the other.
      gxTv_SdtEmpresaCab_Emprelogo_gxi = "" ;
      gxTv_SdtEmpresaCab_Depserverrutafamilias = "" ;
      gxTv_SdtEmpresaCab_Depserverrutaalumnos = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagrupos = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagrados = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas = "" ;
      gxTv_SdtEmpresaCab_Depserverrutadescuentos = "" ;
      gxTv_SdtEmpresaCab_Depserverrutacalles = "" ;
      gxTv_SdtEmpresaCab_Depserverrutamovs = "" ;
      gxTv_SdtEmpresaCab_Depserverplacta = "" ;
      gxTv_SdtEmpresaCab_Mode = "" ;
      gxTv_SdtEmpresaCab_Emprenombre_Z = "" ;
      gxTv_SdtEmpresaCab_Emprerut_Z = "" ;
      gxTv_SdtEmpresaCab_Empreubicacion_Z = "" ;
      gxTv_SdtEmpresaCab_Emprebps_Z = "" ;
      gxTv_SdtEmpresaCab_Empremail_Z = "" ;
      gxTv_SdtEmpresaCab_Empretel_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutafamilias_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagrupos_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagrados_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutacalles_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutamovs_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverplacta_Z = "" ;
      gxTv_SdtEmpresaCab_Emprelogo_gxi_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The result is typed Object, so callers cast it back to StructSdtEmpresaCab.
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
      return gxTv_SdtEmpresaCab_Empid ;
   }

   public void setEmpid( int value )
   {
      // Empid is an int with no range check, so zero, negative values and duplicates across
      // records are all accepted.
      gxTv_SdtEmpresaCab_Empid = value ;
   }

   public String getEmprenombre( )
   {
      return gxTv_SdtEmpresaCab_Emprenombre ;
   }

   public void setEmprenombre( String value )
   {
      // Leaves Emprenombre_Z unchanged; the two names only match if a caller sets both.
      gxTv_SdtEmpresaCab_Emprenombre = value ;
   }

   public String getEmprerut( )
   {
      return gxTv_SdtEmpresaCab_Emprerut ;
   }

   public void setEmprerut( String value )
   {
      // No format check is made; the string, empty or null, is stored as given.
      gxTv_SdtEmpresaCab_Emprerut = value ;
   }

   public String getEmpredom( )
   {
      return gxTv_SdtEmpresaCab_Empredom ;
   }

   public void setEmpredom( String value )
   {
      // With no _Z twin, a value written here has no second copy kept in this record.
      gxTv_SdtEmpresaCab_Empredom = value ;
   }

   public String getEmpreubicacion( )
   {
      return gxTv_SdtEmpresaCab_Empreubicacion ;
   }

   public void setEmpreubicacion( String value )
   {
      // Kept apart from Empreubicacion_Z; setting this leaves the twin unchanged.
      gxTv_SdtEmpresaCab_Empreubicacion = value ;
   }

   public String getEmprebps( )
   {
      return gxTv_SdtEmpresaCab_Emprebps ;
   }

   public void setEmprebps( String value )
   {
      gxTv_SdtEmpresaCab_Emprebps = value ;
   }

   public String getEmpremail( )
   {
      return gxTv_SdtEmpresaCab_Empremail ;
   }

   public void setEmpremail( String value )
   {
      // No address format is checked; the String is stored unchanged.
      gxTv_SdtEmpresaCab_Empremail = value ;
   }

   public String getEmpretel( )
   {
      return gxTv_SdtEmpresaCab_Empretel ;
   }

   public void setEmpretel( String value )
   {
      // Stored as text, so leading zeros and symbols such as '+' are kept as written.
      gxTv_SdtEmpresaCab_Empretel = value ;
   }

   public String getEmprelogo( )
   {
      return gxTv_SdtEmpresaCab_Emprelogo ;
   }

   public void setEmprelogo( String value )
   {
      // Stores only the String passed in; this class reads no file and loads no image behind it.
      gxTv_SdtEmpresaCab_Emprelogo = value ;
   }

   public String getEmprelogo_gxi( )
   {
      return gxTv_SdtEmpresaCab_Emprelogo_gxi ;
   }

   public void setEmprelogo_gxi( String value )
   {
      // Does not change Emprelogo_gxi_Z, which keeps its own value until setEmprelogo_gxi_Z runs.
      gxTv_SdtEmpresaCab_Emprelogo_gxi = value ;
   }

   /**
    * Starts false, because the constructor leaves both booleans at the Java default.
    */
   public boolean getEmpredeplylocal( )
   {
      return gxTv_SdtEmpresaCab_Empredeplylocal ;
   }

   public void setEmpredeplylocal( boolean value )
   {
      gxTv_SdtEmpresaCab_Empredeplylocal = value ;
   }

   /**
    * The nine Depserver fields from here to Depserverplacta are independent Strings that start as
    * "" and are never checked or joined by this class.
    */
   public String getDepserverrutafamilias( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutafamilias ;
   }

   public void setDepserverrutafamilias( String value )
   {
      // No path syntax or length is checked; a value with or without a trailing separator is kept
      // as written.
      gxTv_SdtEmpresaCab_Depserverrutafamilias = value ;
   }

   public String getDepserverrutaalumnos( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutaalumnos ;
   }

   public void setDepserverrutaalumnos( String value )
   {
      // Accepts null, which getDepserverrutaalumnos then returns in place of the initial empty
      // string.
      gxTv_SdtEmpresaCab_Depserverrutaalumnos = value ;
   }

   public String getDepserverrutagrupos( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagrupos ;
   }

   public void setDepserverrutagrupos( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutagrupos = value ;
   }

   public String getDepserverrutagrados( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagrados ;
   }

   public void setDepserverrutagrados( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutagrados = value ;
   }

   public String getDepserverrutagradoslineas( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagradoslineas ;
   }

   public void setDepserverrutagradoslineas( String value )
   {
      // Written independently of Depserverrutagrados; setting one leaves the other unchanged.
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas = value ;
   }

   public String getDepserverrutadescuentos( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutadescuentos ;
   }

   public void setDepserverrutadescuentos( String value )
   {
      // Overwrites only this field; the neighbouring Depserver values and
      // Depserverrutadescuentos_Z stay as they were.
      gxTv_SdtEmpresaCab_Depserverrutadescuentos = value ;
   }

   public String getDepserverrutacalles( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutacalles ;
   }

   public void setDepserverrutacalles( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutacalles = value ;
   }

   public String getDepserverrutamovs( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutamovs ;
   }

   public void setDepserverrutamovs( String value )
   {
      // Setting this before or after any other field gives the same result, since no setter reads
      // another field.
      gxTv_SdtEmpresaCab_Depserverrutamovs = value ;
   }

   public String getDepserverplacta( )
   {
      return gxTv_SdtEmpresaCab_Depserverplacta ;
   }

   public void setDepserverplacta( String value )
   {
      // Stored as given, null included; getDepserverplacta then returns null rather than the
      // constructor's empty string.
      gxTv_SdtEmpresaCab_Depserverplacta = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtEmpresaCab_Mode ;
   }

   public void setMode( String value )
   {
      // Any String is accepted; this class gives Mode no fixed set of values and never reads it
      // itself.
      gxTv_SdtEmpresaCab_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtEmpresaCab_Initialized ;
   }

   /**
    * Initialized is a short; the constructor leaves it at 0, and only this setter or direct access
    * to the protected field changes it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtEmpresaCab_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtEmpresaCab_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      // Independent of Empid: setting Empid does not touch this value, and the reverse also holds.
      gxTv_SdtEmpresaCab_Empid_Z = value ;
   }

   public String getEmprenombre_Z( )
   {
      return gxTv_SdtEmpresaCab_Emprenombre_Z ;
   }

   public void setEmprenombre_Z( String value )
   {
      // Stores as given without comparing to Emprenombre; the class never checks whether the two
      // agree.
      gxTv_SdtEmpresaCab_Emprenombre_Z = value ;
   }

   public String getEmprerut_Z( )
   {
      return gxTv_SdtEmpresaCab_Emprerut_Z ;
   }

   public void setEmprerut_Z( String value )
   {
      gxTv_SdtEmpresaCab_Emprerut_Z = value ;
   }

   public String getEmpreubicacion_Z( )
   {
      return gxTv_SdtEmpresaCab_Empreubicacion_Z ;
   }

   public void setEmpreubicacion_Z( String value )
   {
      gxTv_SdtEmpresaCab_Empreubicacion_Z = value ;
   }

   public String getEmprebps_Z( )
   {
      return gxTv_SdtEmpresaCab_Emprebps_Z ;
   }

   public void setEmprebps_Z( String value )
   {
      gxTv_SdtEmpresaCab_Emprebps_Z = value ;
   }

   public String getEmpremail_Z( )
   {
      return gxTv_SdtEmpresaCab_Empremail_Z ;
   }

   public void setEmpremail_Z( String value )
   {
      gxTv_SdtEmpresaCab_Empremail_Z = value ;
   }

   public String getEmpretel_Z( )
   {
      return gxTv_SdtEmpresaCab_Empretel_Z ;
   }

   public void setEmpretel_Z( String value )
   {
      gxTv_SdtEmpresaCab_Empretel_Z = value ;
   }

   public boolean getEmpredeplylocal_Z( )
   {
      return gxTv_SdtEmpresaCab_Empredeplylocal_Z ;
   }

   public void setEmpredeplylocal_Z( boolean value )
   {
      // Kept apart from Empredeplylocal; both start false and may later differ.
      gxTv_SdtEmpresaCab_Empredeplylocal_Z = value ;
   }

   /**
    * Each Depserver _Z field from here to Depserverplacta_Z starts as "" and changes only through
    * its own setter or the protected field.
    */
   public String getDepserverrutafamilias_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutafamilias_Z ;
   }

   public void setDepserverrutafamilias_Z( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutafamilias_Z = value ;
   }

   public String getDepserverrutaalumnos_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z ;
   }

   public void setDepserverrutaalumnos_Z( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z = value ;
   }

   public String getDepserverrutagrupos_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagrupos_Z ;
   }

   public void setDepserverrutagrupos_Z( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutagrupos_Z = value ;
   }

   public String getDepserverrutagrados_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagrados_Z ;
   }

   public void setDepserverrutagrados_Z( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutagrados_Z = value ;
   }

   public String getDepserverrutagradoslineas_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z ;
   }

   public void setDepserverrutagradoslineas_Z( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z = value ;
   }

   public String getDepserverrutadescuentos_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z ;
   }

   public void setDepserverrutadescuentos_Z( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z = value ;
   }

   public String getDepserverrutacalles_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutacalles_Z ;
   }

   public void setDepserverrutacalles_Z( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutacalles_Z = value ;
   }

   public String getDepserverrutamovs_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutamovs_Z ;
   }

   public void setDepserverrutamovs_Z( String value )
   {
      gxTv_SdtEmpresaCab_Depserverrutamovs_Z = value ;
   }

   public String getDepserverplacta_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverplacta_Z ;
   }

   public void setDepserverplacta_Z( String value )
   {
      // Stored as given; a null here is returned by getDepserverplacta_Z.
      gxTv_SdtEmpresaCab_Depserverplacta_Z = value ;
   }

   /**
    * Returns "" until setEmprelogo_gxi_Z runs, whatever Emprelogo_gxi holds.
    */
   public String getEmprelogo_gxi_Z( )
   {
      return gxTv_SdtEmpresaCab_Emprelogo_gxi_Z ;
   }

   public void setEmprelogo_gxi_Z( String value )
   {
      gxTv_SdtEmpresaCab_Emprelogo_gxi_Z = value ;
   }

   /**
    * Every field below is protected, but the class is final and has no subclasses, so only code in
    * com.quavezo can read or write them directly and bypass the setters.
    */
   protected short gxTv_SdtEmpresaCab_Initialized ;
   protected int gxTv_SdtEmpresaCab_Empid ;
   protected int gxTv_SdtEmpresaCab_Empid_Z ;
   protected String gxTv_SdtEmpresaCab_Emprenombre ;
   protected String gxTv_SdtEmpresaCab_Emprerut ;
   protected String gxTv_SdtEmpresaCab_Empredom ;
   protected String gxTv_SdtEmpresaCab_Empreubicacion ;
   protected String gxTv_SdtEmpresaCab_Emprebps ;
   protected String gxTv_SdtEmpresaCab_Empremail ;
   protected String gxTv_SdtEmpresaCab_Empretel ;
   protected String gxTv_SdtEmpresaCab_Emprelogo ;
   protected String gxTv_SdtEmpresaCab_Emprelogo_gxi ;
   protected String gxTv_SdtEmpresaCab_Depserverrutafamilias ;
   protected String gxTv_SdtEmpresaCab_Depserverrutaalumnos ;
   protected String gxTv_SdtEmpresaCab_Depserverrutagrupos ;
   protected String gxTv_SdtEmpresaCab_Depserverrutagrados ;
   protected String gxTv_SdtEmpresaCab_Depserverrutagradoslineas ;
   protected String gxTv_SdtEmpresaCab_Depserverrutadescuentos ;
   protected String gxTv_SdtEmpresaCab_Depserverrutacalles ;
   protected String gxTv_SdtEmpresaCab_Depserverrutamovs ;
   protected String gxTv_SdtEmpresaCab_Depserverplacta ;
   protected String gxTv_SdtEmpresaCab_Mode ;
   protected String gxTv_SdtEmpresaCab_Emprenombre_Z ;
   protected String gxTv_SdtEmpresaCab_Emprerut_Z ;
   protected String gxTv_SdtEmpresaCab_Empreubicacion_Z ;
   protected String gxTv_SdtEmpresaCab_Emprebps_Z ;
   protected String gxTv_SdtEmpresaCab_Empremail_Z ;
   protected String gxTv_SdtEmpresaCab_Empretel_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverrutafamilias_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverrutagrupos_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverrutagrados_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverrutacalles_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverrutamovs_Z ;
   protected String gxTv_SdtEmpresaCab_Depserverplacta_Z ;
   protected String gxTv_SdtEmpresaCab_Emprelogo_gxi_Z ;
   /**
    * Serialization writes these flags with every other field, since no field in the class is
    * marked transient.
    */
   protected boolean gxTv_SdtEmpresaCab_Empredeplylocal ;
   protected boolean gxTv_SdtEmpresaCab_Empredeplylocal_Z ;
}
