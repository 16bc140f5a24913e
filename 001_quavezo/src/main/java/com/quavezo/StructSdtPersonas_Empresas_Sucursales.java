/*
 * Holds one record's values in plain fields with getter and setter pairs that store and return
 * them unchanged. The constructor sets the three String fields to "" so they are not null at
 * first. The int, byte and short fields keep Java's default 0. None of the fields are mutable
 * objects, so the shallow copy that clone makes through Object.clone changes independently of its
 * source.
 */
package com.quavezo;

public final  class StructSdtPersonas_Empresas_Sucursales
    extends Object implements Cloneable, java.io.Serializable
{

   public StructSdtPersonas_Empresas_Sucursales( )
   {
      // Only the String fields need setting here. Sucurid, Permisos and their _Z counterparts read
      // 0 on a new instance, which cannot be told apart from a value explicitly set to 0.
      gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom = "" ;
      gxTv_SdtPersonas_Empresas_Sucursales_Mode = "" ;
      gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone does not throw because the class implements Cloneable. All fields are
         // primitives or immutable Strings, so nothing is shared between the copies in a way that
         // links their values.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   /**
    * Property: Sucurid
    */
   public int getSucurid( )
   {
      return gxTv_SdtPersonas_Empresas_Sucursales_Sucurid ;
   }

   public void setSucurid( int value )
   {
      gxTv_SdtPersonas_Empresas_Sucursales_Sucurid = value ;
   }

   /**
    * Property: Sucurnom
    */
   public String getSucurnom( )
   {
      return gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom ;
   }

   public void setSucurnom( String value )
   {
      // Stores the argument as given, including null, which would undo the constructor's
      // empty-string default.
      gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom = value ;
   }

   /**
    * Property: Permisos
    */
   public byte getPermisos( )
   {
      // Permisos is a byte, so it ranges from -128 to 127. A caller must narrow wider values
      // first, and (byte)200, for example, arrives as -56.
      return gxTv_SdtPersonas_Empresas_Sucursales_Permisos ;
   }

   public void setPermisos( byte value )
   {
      gxTv_SdtPersonas_Empresas_Sucursales_Permisos = value ;
   }

   /**
    * Property: Mode
    */
   public String getMode( )
   {
      return gxTv_SdtPersonas_Empresas_Sucursales_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPersonas_Empresas_Sucursales_Mode = value ;
   }

   /**
    * Property: Modified
    */
   public short getModified( )
   {
      return gxTv_SdtPersonas_Empresas_Sucursales_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtPersonas_Empresas_Sucursales_Modified = value ;
   }

   /**
    * Property: Initialized
    */
   public short getInitialized( )
   {
      return gxTv_SdtPersonas_Empresas_Sucursales_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPersonas_Empresas_Sucursales_Initialized = value ;
   }

   /**
    * Property: Sucurid_Z
    */
   public int getSucurid_Z( )
   {
      return gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z ;
   }

   public void setSucurid_Z( int value )
   {
      gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z = value ;
   }

   /**
    * Property: Sucurnom_Z
    */
   public String getSucurnom_Z( )
   {
      return gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z ;
   }

   public void setSucurnom_Z( String value )
   {
      gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z = value ;
   }

   /**
    * Property: Permisos_Z
    */
   public byte getPermisos_Z( )
   {
      return gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z ;
   }

   public void setPermisos_Z( byte value )
   {
      gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z = value ;
   }

   /**
    * Starts at 0, as Initialized does; within this class nothing besides its setter changes either
    * value.
    */
   protected short gxTv_SdtPersonas_Empresas_Sucursales_Modified ;
   protected short gxTv_SdtPersonas_Empresas_Sucursales_Initialized ;
   protected byte gxTv_SdtPersonas_Empresas_Sucursales_Permisos ;
   protected int gxTv_SdtPersonas_Empresas_Sucursales_Sucurid ;
   protected String gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom ;
   protected String gxTv_SdtPersonas_Empresas_Sucursales_Mode ;
   protected int gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z ;
   protected String gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z ;
   protected byte gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z ;
}
