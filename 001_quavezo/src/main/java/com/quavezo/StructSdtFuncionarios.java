/*
 * Holds one record's values as a mutable, serializable object whose accessors read and write
 * fields directly, with no checks. Each value field except Mode and Initialized has a separately
 * stored _Z counterpart that no code here keeps in step. No constructor is declared, so the
 * implicit one leaves the numbers at zero, and the field initializers leave every String at "".
 */
package com.quavezo;

import java.io.Serializable;

public final  class StructSdtFuncionarios implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy from Object.clone. Since Cloneable is implemented, the catch is not
    * expected to run, and null would come back only in that case.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public int getEmpid( )
   {
      return gxTv_SdtFuncionarios_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtFuncionarios_Empid = value ;
   }

   public String getEmprenombre( )
   {
      return gxTv_SdtFuncionarios_Emprenombre ;
   }

   public void setEmprenombre( String value )
   {
      gxTv_SdtFuncionarios_Emprenombre = value ;
   }

   public long getFunccta( )
   {
      return gxTv_SdtFuncionarios_Funccta ;
   }

   /**
    * Funccta and Funccta_Z are long, so values outside int range are stored whole.
    */
   public void setFunccta( long value )
   {
      gxTv_SdtFuncionarios_Funccta = value ;
   }

   public String getFuncctanombre( )
   {
      return gxTv_SdtFuncionarios_Funcctanombre ;
   }

   public void setFuncctanombre( String value )
   {
      gxTv_SdtFuncionarios_Funcctanombre = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtFuncionarios_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFuncionarios_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtFuncionarios_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtFuncionarios_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtFuncionarios_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtFuncionarios_Empid_Z = value ;
   }

   public String getEmprenombre_Z( )
   {
      return gxTv_SdtFuncionarios_Emprenombre_Z ;
   }

   public void setEmprenombre_Z( String value )
   {
      gxTv_SdtFuncionarios_Emprenombre_Z = value ;
   }

   public long getFunccta_Z( )
   {
      return gxTv_SdtFuncionarios_Funccta_Z ;
   }

   public void setFunccta_Z( long value )
   {
      gxTv_SdtFuncionarios_Funccta_Z = value ;
   }

   public String getFuncctanombre_Z( )
   {
      return gxTv_SdtFuncionarios_Funcctanombre_Z ;
   }

   public void setFuncctanombre_Z( String value )
   {
      gxTv_SdtFuncionarios_Funcctanombre_Z = value ;
   }

   protected short gxTv_SdtFuncionarios_Initialized ;
   protected int gxTv_SdtFuncionarios_Empid ;
   protected int gxTv_SdtFuncionarios_Empid_Z ;
   protected long gxTv_SdtFuncionarios_Funccta ;
   protected long gxTv_SdtFuncionarios_Funccta_Z ;
   /**
    * These initializers are the only place the String fields get their empty defaults, because the
    * class has no explicit constructor.
    */
   protected String gxTv_SdtFuncionarios_Emprenombre = "" ;
   protected String gxTv_SdtFuncionarios_Funcctanombre = "" ;
   protected String gxTv_SdtFuncionarios_Mode = "" ;
   protected String gxTv_SdtFuncionarios_Emprenombre_Z = "" ;
   protected String gxTv_SdtFuncionarios_Funcctanombre_Z = "" ;
}
