package com.quavezo;

/**
 * Plain holder of one SDTcarga2 item (a group number and its name).
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtSDTcarga2_SDTcarga2Item implements Cloneable, java.io.Serializable
{
   public StructSdtSDTcarga2_SDTcarga2Item( )
   {
      gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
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
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   public byte getNumerogrupo( )
   {
      return gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo ;
   }

   public void setNumerogrupo( byte value )
   {
      gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo = value ;
   }

   public String getNombregrupo( )
   {
      return gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo ;
   }

   public void setNombregrupo( String value )
   {
      gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo = value ;
   }

   protected byte gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo ;
   protected String gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo ;
}
