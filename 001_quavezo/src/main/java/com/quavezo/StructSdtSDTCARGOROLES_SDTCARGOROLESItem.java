/*
 * Carries one record of three int fields, one byte field and six String fields as a mutable value
 * object, with a plain getter and setter for each field. The constructor sets all six Strings to
 * the empty string, and the ints and the byte keep the default 0. Items can be copied with clone
 * and serialized, because every field is a non-transient primitive or String. Nothing in the class
 * ties one field to another, so the setters may be called in any order.
 */
package com.quavezo;

import java.io.Serializable;

public final  class StructSdtSDTCARGOROLES_SDTCARGOROLESItem implements Cloneable, Serializable
{
   public StructSdtSDTCARGOROLES_SDTCARGOROLESItem( )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp = "" ;
   }

   /**
    * Delegates to Object.clone for a shallow copy. Since the class implements Cloneable, the
    * exception branch is effectively unreachable, though if it ran, the swallowed exception would
    * leave the method returning null.
    */
   public Object clone( )
   {
      Object intValue = null;
      try
      {
         intValue = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return intValue;
   }

   public int getIdpersona( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona ;
   }

   public void setIdpersona( int value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona = value ;
      return  ;
   }

   public String getNombrepers( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers ;
   }

   public void setNombrepers( String value )
   {
      // Assigns without validation, so a null argument replaces the constructor's empty string and
      // getNombrepers then returns null. The same holds for the other String setters.
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers = value ;
      return  ;
   }

   public int getIdemp( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp ;
   }

   public void setIdemp( int value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp = value ;
      return  ;
   }

   public int getIdsuc( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc ;
   }

   public void setIdsuc( int value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc = value ;
      return  ;
   }

   public byte getNivelpers( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers ;
   }

   /**
    * Takes a byte, so callers holding an int must cast, and any value outside -128 to 127 wraps;
    * for example, (byte) 200 is stored as -56.
    */
   public void setNivelpers( byte value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers = value ;
      return  ;
   }

   public String getNombreemp( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp ;
   }

   public void setNombreemp( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp = value ;
      return  ;
   }

   public String getNombresuc( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc ;
   }

   public void setNombresuc( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc = value ;
      return  ;
   }

   public String getNom( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom ;
   }

   public void setNom( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom = value ;
      return  ;
   }

   public String getApe( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape ;
   }

   public void setApe( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape = value ;
      return  ;
   }

   public String getNombreapp( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp ;
   }

   public void setNombreapp( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp = value ;
      return  ;
   }

   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp ;
   protected byte gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers ;
   protected int gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona ;
   protected int gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp ;
   protected int gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc ;
}
