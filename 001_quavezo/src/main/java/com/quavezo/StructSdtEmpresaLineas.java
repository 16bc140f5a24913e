/*
 * Holds one record of plain values as a mutable, serializable object whose getters and setters
 * read and write each field directly, with no validation, conversion or cross-field checks. Every
 * value field except Sucurdom, Mode and Initialized has a separately stored _Z counterpart, and no
 * code here copies one into the other, so callers must keep them in step. The constructor and
 * field initializers start every String field as "" rather than null, so getters return "" until a
 * setter stores something else.
 */
package com.quavezo;

import java.io.Serializable;

public final  class StructSdtEmpresaLineas implements Cloneable, Serializable
{
   /**
    * Only the String fields that have no initializer are set here, because Sucurnom and Sucurdom
    * already get "" from their declarations. The int and short fields keep Java's default of zero.
    */
   public StructSdtEmpresaLineas( )
   {
      gxTv_SdtEmpresaLineas_Sucurubicacion = "" ;
      gxTv_SdtEmpresaLineas_Sucurtel = "" ;
      gxTv_SdtEmpresaLineas_Sucuremail = "" ;
      gxTv_SdtEmpresaLineas_Mode = "" ;
      gxTv_SdtEmpresaLineas_Sucurnom_Z = "" ;
      gxTv_SdtEmpresaLineas_Sucurubicacion_Z = "" ;
      gxTv_SdtEmpresaLineas_Sucurtel_Z = "" ;
      gxTv_SdtEmpresaLineas_Sucuremail_Z = "" ;
   }

   /**
    * Returns a field-by-field shallow copy from Object.clone, and the copy shares the original's
    * String references. Because the class implements Cloneable, Object.clone does not throw here,
    * so the empty catch and a null result would be reached only if that changed. Callers must cast
    * the Object result.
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
      return gxTv_SdtEmpresaLineas_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtEmpresaLineas_Empid = value ;
   }

   public int getSucurid( )
   {
      return gxTv_SdtEmpresaLineas_Sucurid ;
   }

   public void setSucurid( int value )
   {
      gxTv_SdtEmpresaLineas_Sucurid = value ;
   }

   public String getSucurnom( )
   {
      return gxTv_SdtEmpresaLineas_Sucurnom ;
   }

   /**
    * There is no null check, so passing null replaces the "" default and getSucurnom then returns
    * null. The same holds for every String setter in the class.
    */
   public void setSucurnom( String value )
   {
      gxTv_SdtEmpresaLineas_Sucurnom = value ;
   }

   public String getSucurdom( )
   {
      return gxTv_SdtEmpresaLineas_Sucurdom ;
   }

   public void setSucurdom( String value )
   {
      gxTv_SdtEmpresaLineas_Sucurdom = value ;
   }

   public String getSucurubicacion( )
   {
      return gxTv_SdtEmpresaLineas_Sucurubicacion ;
   }

   public void setSucurubicacion( String value )
   {
      gxTv_SdtEmpresaLineas_Sucurubicacion = value ;
   }

   public String getSucurtel( )
   {
      return gxTv_SdtEmpresaLineas_Sucurtel ;
   }

   public void setSucurtel( String value )
   {
      gxTv_SdtEmpresaLineas_Sucurtel = value ;
   }

   public String getSucuremail( )
   {
      return gxTv_SdtEmpresaLineas_Sucuremail ;
   }

   public void setSucuremail( String value )
   {
      gxTv_SdtEmpresaLineas_Sucuremail = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtEmpresaLineas_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtEmpresaLineas_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtEmpresaLineas_Initialized ;
   }

   /**
    * The value is stored as given, and a new instance starts with Initialized at zero.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtEmpresaLineas_Initialized = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtEmpresaLineas_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtEmpresaLineas_Empid_Z = value ;
   }

   public int getSucurid_Z( )
   {
      return gxTv_SdtEmpresaLineas_Sucurid_Z ;
   }

   public void setSucurid_Z( int value )
   {
      gxTv_SdtEmpresaLineas_Sucurid_Z = value ;
   }

   public String getSucurnom_Z( )
   {
      return gxTv_SdtEmpresaLineas_Sucurnom_Z ;
   }

   public void setSucurnom_Z( String value )
   {
      gxTv_SdtEmpresaLineas_Sucurnom_Z = value ;
   }

   public String getSucurubicacion_Z( )
   {
      return gxTv_SdtEmpresaLineas_Sucurubicacion_Z ;
   }

   public void setSucurubicacion_Z( String value )
   {
      gxTv_SdtEmpresaLineas_Sucurubicacion_Z = value ;
   }

   public String getSucurtel_Z( )
   {
      return gxTv_SdtEmpresaLineas_Sucurtel_Z ;
   }

   public void setSucurtel_Z( String value )
   {
      gxTv_SdtEmpresaLineas_Sucurtel_Z = value ;
   }

   public String getSucuremail_Z( )
   {
      return gxTv_SdtEmpresaLineas_Sucuremail_Z ;
   }

   public void setSucuremail_Z( String value )
   {
      gxTv_SdtEmpresaLineas_Sucuremail_Z = value ;
   }

   /**
    * Of the String fields, only Sucurnom and Sucurdom are initialized at declaration. The
    * constructor fills in the others, so an instance made without running it would leave those
    * others null.
    */
   protected short gxTv_SdtEmpresaLineas_Initialized ;
   protected int gxTv_SdtEmpresaLineas_Empid ;
   protected int gxTv_SdtEmpresaLineas_Sucurid ;
   protected int gxTv_SdtEmpresaLineas_Empid_Z ;
   protected int gxTv_SdtEmpresaLineas_Sucurid_Z ;
   protected String gxTv_SdtEmpresaLineas_Sucurnom = "" ;
   protected String gxTv_SdtEmpresaLineas_Sucurubicacion ;
   protected String gxTv_SdtEmpresaLineas_Sucurtel ;
   protected String gxTv_SdtEmpresaLineas_Mode ;
   protected String gxTv_SdtEmpresaLineas_Sucurnom_Z ;
   protected String gxTv_SdtEmpresaLineas_Sucurubicacion_Z ;
   protected String gxTv_SdtEmpresaLineas_Sucurtel_Z ;
   protected String gxTv_SdtEmpresaLineas_Sucurdom = "" ;
   protected String gxTv_SdtEmpresaLineas_Sucuremail ;
   protected String gxTv_SdtEmpresaLineas_Sucuremail_Z ;
}
