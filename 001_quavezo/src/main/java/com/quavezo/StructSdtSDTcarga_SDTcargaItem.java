package com.quavezo;

/**
 * Plain holder of one SDTcarga item (a grade type and its name).
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtSDTcarga_SDTcargaItem implements Cloneable, java.io.Serializable
{
   public StructSdtSDTcarga_SDTcargaItem( )
   {
      gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado = "" ;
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

   public short getAlutp2( )
   {
      return gxTv_SdtSDTcarga_SDTcargaItem_Alutp2 ;
   }

   public void setAlutp2( short value )
   {
      gxTv_SdtSDTcarga_SDTcargaItem_Alutp2 = value ;
   }

   public String getNombregrado( )
   {
      return gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado ;
   }

   public void setNombregrado( String value )
   {
      gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado = value ;
   }

   protected short gxTv_SdtSDTcarga_SDTcargaItem_Alutp2 ;
   protected String gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado ;
}
