/*
 * Holds one PersCAB record as mutable fields reached only through paired getters and setters, with
 * no logic linking one field to another. Each value field except Persdom and Personafoto has a
 * twin whose name ends in _Z. The twin is kept in its own field with its own accessor pair, so
 * writing one side never changes the other. Mode and Initialized sit beside the data and are
 * likewise just stored. No call order is needed, because the constructor leaves every field
 * readable and any accessor may run at any time.
 */
package com.quavezo;

/**
 * Plain holder of one PersCAB record (a person with login data and photo), plus a _Z copy of
 * each field except PersDom and PersonaFoto.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtPersCAB implements Cloneable, java.io.Serializable
{
   /**
    * Sets each String field to the empty string, so a fresh object returns "" rather than null
    * from its String getters. The int, short and byte fields keep Java's default of 0, so a new
    * record reads Persid 0, Persnivel 0 and Initialized 0 until a setter runs. A String setter
    * called with null still stores null, so callers can't count on non-null values after that.
    */
   public StructSdtPersCAB( )
   {
      gxTv_SdtPersCAB_Persnom = "" ;
      gxTv_SdtPersCAB_Persnom2 = "" ;
      gxTv_SdtPersCAB_Persape = "" ;
      gxTv_SdtPersCAB_Persape2 = "" ;
      gxTv_SdtPersCAB_Persdom = "" ;
      gxTv_SdtPersCAB_Persubicacion = "" ;
      gxTv_SdtPersCAB_Perscel = "" ;
      gxTv_SdtPersCAB_Perstel = "" ;
      gxTv_SdtPersCAB_Persemail = "" ;
      gxTv_SdtPersCAB_Persusername = "" ;
      gxTv_SdtPersCAB_Perskey = "" ;
      gxTv_SdtPersCAB_Perspass = "" ;
      // Personafoto and Personafoto_gxi are separate strings, and setting one leaves the other as
      // it was, so callers that keep them in step must set both.
      gxTv_SdtPersCAB_Personafoto = "" ;
      gxTv_SdtPersCAB_Personafoto_gxi = "" ;
      gxTv_SdtPersCAB_Persact = "" ;
      gxTv_SdtPersCAB_Mode = "" ;
      // The _Z strings start empty like the main fields, so on a new record each pair is equal.
      // After that, nothing in the class copies a main value into its _Z twin or back.
      gxTv_SdtPersCAB_Persnom_Z = "" ;
      gxTv_SdtPersCAB_Persnom2_Z = "" ;
      gxTv_SdtPersCAB_Persape_Z = "" ;
      gxTv_SdtPersCAB_Persape2_Z = "" ;
      gxTv_SdtPersCAB_Persubicacion_Z = "" ;
      gxTv_SdtPersCAB_Perscel_Z = "" ;
      gxTv_SdtPersCAB_Perstel_Z = "" ;
      gxTv_SdtPersCAB_Persemail_Z = "" ;
      gxTv_SdtPersCAB_Persusername_Z = "" ;
      gxTv_SdtPersCAB_Perskey_Z = "" ;
      gxTv_SdtPersCAB_Perspass_Z = "" ;
      gxTv_SdtPersCAB_Persact_Z = "" ;
      gxTv_SdtPersCAB_Personafoto_gxi_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      // Stays null only if super.clone throws, and because the class is Cloneable that path is not
      // taken, so callers receive a field-by-field copy.
      Object cloned = null;
      try
      {
         // Object.clone copies every field as is. All fields here are primitives or Strings, which
         // can't be changed in place, so edits made through the copy's setters don't reach the
         // original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   public int getPersid( )
   {
      return gxTv_SdtPersCAB_Persid ;
   }

   public void setPersid( int value )
   {
      gxTv_SdtPersCAB_Persid = value ;
   }

   public String getPersnom( )
   {
      return gxTv_SdtPersCAB_Persnom ;
   }

   public void setPersnom( String value )
   {
      gxTv_SdtPersCAB_Persnom = value ;
   }

   public String getPersnom2( )
   {
      return gxTv_SdtPersCAB_Persnom2 ;
   }

   public void setPersnom2( String value )
   {
      gxTv_SdtPersCAB_Persnom2 = value ;
   }

   public String getPersape( )
   {
      return gxTv_SdtPersCAB_Persape ;
   }

   public void setPersape( String value )
   {
      gxTv_SdtPersCAB_Persape = value ;
   }

   public String getPersape2( )
   {
      return gxTv_SdtPersCAB_Persape2 ;
   }

   public void setPersape2( String value )
   {
      gxTv_SdtPersCAB_Persape2 = value ;
   }

   public String getPersdom( )
   {
      return gxTv_SdtPersCAB_Persdom ;
   }

   public void setPersdom( String value )
   {
      gxTv_SdtPersCAB_Persdom = value ;
   }

   public String getPersubicacion( )
   {
      return gxTv_SdtPersCAB_Persubicacion ;
   }

   public void setPersubicacion( String value )
   {
      gxTv_SdtPersCAB_Persubicacion = value ;
   }

   public String getPerscel( )
   {
      return gxTv_SdtPersCAB_Perscel ;
   }

   public void setPerscel( String value )
   {
      gxTv_SdtPersCAB_Perscel = value ;
   }

   public String getPerstel( )
   {
      return gxTv_SdtPersCAB_Perstel ;
   }

   public void setPerstel( String value )
   {
      gxTv_SdtPersCAB_Perstel = value ;
   }

   public String getPersemail( )
   {
      return gxTv_SdtPersCAB_Persemail ;
   }

   public void setPersemail( String value )
   {
      gxTv_SdtPersCAB_Persemail = value ;
   }

   public String getPersusername( )
   {
      return gxTv_SdtPersCAB_Persusername ;
   }

   public void setPersusername( String value )
   {
      gxTv_SdtPersCAB_Persusername = value ;
   }

   public String getPerskey( )
   {
      return gxTv_SdtPersCAB_Perskey ;
   }

   public void setPerskey( String value )
   {
      gxTv_SdtPersCAB_Perskey = value ;
   }

   public String getPerspass( )
   {
      return gxTv_SdtPersCAB_Perspass ;
   }

   public void setPerspass( String value )
   {
      gxTv_SdtPersCAB_Perspass = value ;
   }

   public byte getPersnivel( )
   {
      return gxTv_SdtPersCAB_Persnivel ;
   }

   /**
    * Persnivel is a byte, with a range of -128 to 127. A caller holding an int must cast it, and
    * the cast wraps rather than fails: for example, (byte) 200 stores -56.
    */
   public void setPersnivel( byte value )
   {
      gxTv_SdtPersCAB_Persnivel = value ;
   }

   public String getPersonafoto( )
   {
      return gxTv_SdtPersCAB_Personafoto ;
   }

   public void setPersonafoto( String value )
   {
      gxTv_SdtPersCAB_Personafoto = value ;
   }

   public String getPersonafoto_gxi( )
   {
      return gxTv_SdtPersCAB_Personafoto_gxi ;
   }

   public void setPersonafoto_gxi( String value )
   {
      gxTv_SdtPersCAB_Personafoto_gxi = value ;
   }

   public String getPersact( )
   {
      return gxTv_SdtPersCAB_Persact ;
   }

   public void setPersact( String value )
   {
      gxTv_SdtPersCAB_Persact = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPersCAB_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPersCAB_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPersCAB_Initialized ;
   }

   /**
    * Initialized is a short, stored and returned unchanged. Nothing in this class sets it, so it
    * stays 0 unless a caller calls this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtPersCAB_Initialized = value ;
   }

   public int getPersid_Z( )
   {
      return gxTv_SdtPersCAB_Persid_Z ;
   }

   public void setPersid_Z( int value )
   {
      gxTv_SdtPersCAB_Persid_Z = value ;
   }

   public String getPersnom_Z( )
   {
      return gxTv_SdtPersCAB_Persnom_Z ;
   }

   public void setPersnom_Z( String value )
   {
      gxTv_SdtPersCAB_Persnom_Z = value ;
   }

   public String getPersnom2_Z( )
   {
      return gxTv_SdtPersCAB_Persnom2_Z ;
   }

   public void setPersnom2_Z( String value )
   {
      gxTv_SdtPersCAB_Persnom2_Z = value ;
   }

   public String getPersape_Z( )
   {
      return gxTv_SdtPersCAB_Persape_Z ;
   }

   public void setPersape_Z( String value )
   {
      gxTv_SdtPersCAB_Persape_Z = value ;
   }

   public String getPersape2_Z( )
   {
      return gxTv_SdtPersCAB_Persape2_Z ;
   }

   public void setPersape2_Z( String value )
   {
      gxTv_SdtPersCAB_Persape2_Z = value ;
   }

   public String getPersubicacion_Z( )
   {
      return gxTv_SdtPersCAB_Persubicacion_Z ;
   }

   public void setPersubicacion_Z( String value )
   {
      gxTv_SdtPersCAB_Persubicacion_Z = value ;
   }

   public String getPerscel_Z( )
   {
      return gxTv_SdtPersCAB_Perscel_Z ;
   }

   public void setPerscel_Z( String value )
   {
      gxTv_SdtPersCAB_Perscel_Z = value ;
   }

   public String getPerstel_Z( )
   {
      return gxTv_SdtPersCAB_Perstel_Z ;
   }

   public void setPerstel_Z( String value )
   {
      gxTv_SdtPersCAB_Perstel_Z = value ;
   }

   public String getPersemail_Z( )
   {
      return gxTv_SdtPersCAB_Persemail_Z ;
   }

   public void setPersemail_Z( String value )
   {
      gxTv_SdtPersCAB_Persemail_Z = value ;
   }

   public String getPersusername_Z( )
   {
      return gxTv_SdtPersCAB_Persusername_Z ;
   }

   public void setPersusername_Z( String value )
   {
      gxTv_SdtPersCAB_Persusername_Z = value ;
   }

   public String getPerskey_Z( )
   {
      return gxTv_SdtPersCAB_Perskey_Z ;
   }

   public void setPerskey_Z( String value )
   {
      gxTv_SdtPersCAB_Perskey_Z = value ;
   }

   public String getPerspass_Z( )
   {
      return gxTv_SdtPersCAB_Perspass_Z ;
   }

   public void setPerspass_Z( String value )
   {
      gxTv_SdtPersCAB_Perspass_Z = value ;
   }

   public byte getPersnivel_Z( )
   {
      return gxTv_SdtPersCAB_Persnivel_Z ;
   }

   public void setPersnivel_Z( byte value )
   {
      gxTv_SdtPersCAB_Persnivel_Z = value ;
   }

   public String getPersact_Z( )
   {
      return gxTv_SdtPersCAB_Persact_Z ;
   }

   public void setPersact_Z( String value )
   {
      gxTv_SdtPersCAB_Persact_Z = value ;
   }

   public String getPersonafoto_gxi_Z( )
   {
      return gxTv_SdtPersCAB_Personafoto_gxi_Z ;
   }

   public void setPersonafoto_gxi_Z( String value )
   {
      gxTv_SdtPersCAB_Personafoto_gxi_Z = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass can exist to use them, but any
    * class in com.quavezo can read or write them directly and skip the setters.
    */
   protected byte gxTv_SdtPersCAB_Persnivel ;
   protected byte gxTv_SdtPersCAB_Persnivel_Z ;
   protected short gxTv_SdtPersCAB_Initialized ;
   protected int gxTv_SdtPersCAB_Persid ;
   protected int gxTv_SdtPersCAB_Persid_Z ;
   protected String gxTv_SdtPersCAB_Persnom ;
   protected String gxTv_SdtPersCAB_Persnom2 ;
   protected String gxTv_SdtPersCAB_Persape ;
   protected String gxTv_SdtPersCAB_Persape2 ;
   /**
    * Persdom has no _Z twin, unlike the other name and contact strings, so code that walks the
    * fields in pairs must skip it and Personafoto.
    */
   protected String gxTv_SdtPersCAB_Persdom ;
   protected String gxTv_SdtPersCAB_Persubicacion ;
   protected String gxTv_SdtPersCAB_Perscel ;
   protected String gxTv_SdtPersCAB_Perstel ;
   protected String gxTv_SdtPersCAB_Persemail ;
   protected String gxTv_SdtPersCAB_Persusername ;
   protected String gxTv_SdtPersCAB_Perskey ;
   protected String gxTv_SdtPersCAB_Perspass ;
   protected String gxTv_SdtPersCAB_Personafoto ;
   protected String gxTv_SdtPersCAB_Personafoto_gxi ;
   protected String gxTv_SdtPersCAB_Persact ;
   protected String gxTv_SdtPersCAB_Mode ;
   protected String gxTv_SdtPersCAB_Persnom_Z ;
   protected String gxTv_SdtPersCAB_Persnom2_Z ;
   protected String gxTv_SdtPersCAB_Persape_Z ;
   protected String gxTv_SdtPersCAB_Persape2_Z ;
   protected String gxTv_SdtPersCAB_Persubicacion_Z ;
   protected String gxTv_SdtPersCAB_Perscel_Z ;
   protected String gxTv_SdtPersCAB_Perstel_Z ;
   protected String gxTv_SdtPersCAB_Persemail_Z ;
   protected String gxTv_SdtPersCAB_Persusername_Z ;
   protected String gxTv_SdtPersCAB_Perskey_Z ;
   protected String gxTv_SdtPersCAB_Perspass_Z ;
   protected String gxTv_SdtPersCAB_Persact_Z ;
   /**
    * No serialVersionUID is declared, so Java serialization derives one from the class shape.
    * Adding, removing or retyping any of these fields changes that value and makes earlier
    * serialized copies fail to load.
    */
   protected String gxTv_SdtPersCAB_Personafoto_gxi_Z ;
}
