/*
 * Holds one record's values in plain fields behind getter and setter pairs: each setter stores
 * what it is given and each getter returns it, with no checks and no logic linking the fields. The
 * constructor puts "" in the three String fields, so they read as empty rather than null. The int
 * and short fields keep Java's default 0, and the two Vector fields start null. clone makes a
 * field-by-field copy through Object.clone, so a clone and its source point to the same Vector
 * instances.
 */
package com.quavezo;

import java.util.Vector;

public final  class StructSdtPersonas_Empresas
    extends Object implements Cloneable, java.io.Serializable
{

   public StructSdtPersonas_Empresas( )
   {
      gxTv_SdtPersonas_Empresas_Emprenombre = "" ;
      gxTv_SdtPersonas_Empresas_Mode = "" ;
      gxTv_SdtPersonas_Empresas_Emprenombre_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and the empty catch
         // only satisfies the checked exception. The copy is shallow: adding to a clone's
         // Sucursales or Permisoapp Vector also changes the source's.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   /**
    * Property: Empid
    */
   public int getEmpid( )
   {
      return gxTv_SdtPersonas_Empresas_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtPersonas_Empresas_Empid = value ;
   }

   /**
    * Property: Emprenombre
    */
   public String getEmprenombre( )
   {
      return gxTv_SdtPersonas_Empresas_Emprenombre ;
   }

   public void setEmprenombre( String value )
   {
      gxTv_SdtPersonas_Empresas_Emprenombre = value ;
   }

   /**
    * Property: Sucursales
    */
   public Vector getSucursales( )
   {
      // The constructor does not assign this field, so a fresh instance returns null here. The
      // stored Vector itself is returned, so changes a caller makes to it show up in this object.
      return gxTv_SdtPersonas_Empresas_Sucursales ;
   }

   public void setSucursales( Vector value )
   {
      // Stores the reference, not a copy, and accepts null. The raw Vector type places no check on
      // what its elements are.
      gxTv_SdtPersonas_Empresas_Sucursales = value ;
   }

   /**
    * Property: Permisoapp
    */
   public Vector getPermisoapp( )
   {
      return gxTv_SdtPersonas_Empresas_Permisoapp ;
   }

   public void setPermisoapp( Vector value )
   {
      gxTv_SdtPersonas_Empresas_Permisoapp = value ;
   }

   /**
    * Property: Mode
    */
   public String getMode( )
   {
      return gxTv_SdtPersonas_Empresas_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPersonas_Empresas_Mode = value ;
   }

   /**
    * Property: Modified
    */
   public short getModified( )
   {
      return gxTv_SdtPersonas_Empresas_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtPersonas_Empresas_Modified = value ;
   }

   /**
    * Property: Initialized
    */
   public short getInitialized( )
   {
      return gxTv_SdtPersonas_Empresas_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPersonas_Empresas_Initialized = value ;
   }

   /**
    * Property: Empid_Z
    */
   public int getEmpid_Z( )
   {
      return gxTv_SdtPersonas_Empresas_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtPersonas_Empresas_Empid_Z = value ;
   }

   /**
    * Property: Emprenombre_Z
    */
   public String getEmprenombre_Z( )
   {
      return gxTv_SdtPersonas_Empresas_Emprenombre_Z ;
   }

   public void setEmprenombre_Z( String value )
   {
      gxTv_SdtPersonas_Empresas_Emprenombre_Z = value ;
   }

   /**
    * Starts at 0, as Initialized does; within this class nothing besides its setter changes either
    * value.
    */
   protected short gxTv_SdtPersonas_Empresas_Modified ;
   protected short gxTv_SdtPersonas_Empresas_Initialized ;
   protected int gxTv_SdtPersonas_Empresas_Empid ;
   protected String gxTv_SdtPersonas_Empresas_Emprenombre ;
   protected String gxTv_SdtPersonas_Empresas_Mode ;
   protected int gxTv_SdtPersonas_Empresas_Empid_Z ;
   protected String gxTv_SdtPersonas_Empresas_Emprenombre_Z ;
   /**
    * Left null, unlike the String fields, so code reading Sucursales or Permisoapp must handle
    * null before iterating.
    */
   protected Vector gxTv_SdtPersonas_Empresas_Sucursales=null ;
   protected Vector gxTv_SdtPersonas_Empresas_Permisoapp=null ;
}
