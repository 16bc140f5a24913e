/*
 * Holds one record of two int fields and five String fields as a mutable value object, with one
 * getter and setter per field and no logic beyond assignment. The constructor starts every String
 * as the empty string, while both ints keep Java's default of 0, so a fresh item returns "" or 0
 * from each getter until a setter runs. Callers can copy an item through clone, and they can
 * serialize it because every field is a non-transient primitive or String.
 */
package com.quavezo;

import java.io.Serializable;

public final  class StructSdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem implements Cloneable, Serializable
{
   public StructSdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem( )
   {
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Nomsucursal = "" ;
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Nomempresa = "" ;
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Telsucursal = "" ;
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Direccionsucursal = "" ;
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Emailsucursal = "" ;
   }

   /**
    * Returns a shallow field-by-field copy from Object.clone. Because the class implements
    * Cloneable, the catch branch is not reached in practice, but if it were, the method would
    * return null. Sharing the String references between the copy and the original does no harm,
    * because String is immutable.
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

   public int getIdsucursal( )
   {
      return gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Idsucursal ;
   }

   public void setIdsucursal( int value )
   {
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Idsucursal = value ;
      return  ;
   }

   public String getNomsucursal( )
   {
      return gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Nomsucursal ;
   }

   public void setNomsucursal( String value )
   {
      // Stores the argument as given with no check, so passing null makes getNomsucursal return
      // null instead of the constructor's empty string. The other String setters behave the same
      // way.
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Nomsucursal = value ;
      return  ;
   }

   public int getIdempresa( )
   {
      return gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Idempresa ;
   }

   public void setIdempresa( int value )
   {
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Idempresa = value ;
      return  ;
   }

   public String getNomempresa( )
   {
      return gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Nomempresa ;
   }

   public void setNomempresa( String value )
   {
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Nomempresa = value ;
      return  ;
   }

   public String getTelsucursal( )
   {
      return gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Telsucursal ;
   }

   public void setTelsucursal( String value )
   {
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Telsucursal = value ;
      return  ;
   }

   public String getEmailsucursal( )
   {
      return gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Emailsucursal ;
   }

   public void setEmailsucursal( String value )
   {
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Emailsucursal = value ;
      return  ;
   }

   public String getDireccionsucursal( )
   {
      return gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Direccionsucursal ;
   }

   public void setDireccionsucursal( String value )
   {
      gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Direccionsucursal = value ;
      return  ;
   }

   protected String gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Nomsucursal ;
   protected String gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Nomempresa ;
   protected String gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Telsucursal ;
   protected String gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Direccionsucursal ;
   protected String gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Emailsucursal ;
   protected int gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Idsucursal ;
   protected int gxTv_SdtSDTCARGASUCURSAL_SDTCARGASUCURSALItem_Idempresa ;
}
