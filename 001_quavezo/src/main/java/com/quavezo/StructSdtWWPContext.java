/*
 * Groups sixteen mutable values, each behind one getter and one setter that only return or assign
 * it, and, unlike the record classes beside it, has no _Z mirror fields and no Mode or Initialized
 * fields. Copies come from clone and persistence from standard Java serialization, which writes
 * every field, Authtoken included.
 */
package com.quavezo;

public final  class StructSdtWWPContext implements Cloneable, java.io.Serializable
{
   /**
    * All ten String fields start as the empty string; Userid, Companycode, Sucursalcode and
    * Permisos start at 0 and Isok and Multi at false, from Java defaults, since they are not
    * assigned here.
    */
   public StructSdtWWPContext( )
   {
      gxTv_SdtWWPContext_User = "" ;
      gxTv_SdtWWPContext_Userape = "" ;
      gxTv_SdtWWPContext_Companynombre = "" ;
      gxTv_SdtWWPContext_Sucursalnombre = "" ;
      gxTv_SdtWWPContext_Profile = "" ;
      gxTv_SdtWWPContext_Ip = "" ;
      gxTv_SdtWWPContext_Acceso = "" ;
      gxTv_SdtWWPContext_Username = "" ;
      gxTv_SdtWWPContext_So = "" ;
      gxTv_SdtWWPContext_Authtoken = "" ;
   }

   /**
    * Shallow copy through Object.clone: the booleans and numeric codes are copied by value and the
    * ten Strings are shared, so a setter on the copy leaves the original untouched.
    */
   public Object clone()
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

   public String getUser( )
   {
      return gxTv_SdtWWPContext_User ;
   }

   public void setUser( String value )
   {
      gxTv_SdtWWPContext_User = value ;
   }

   public String getUserape( )
   {
      return gxTv_SdtWWPContext_Userape ;
   }

   public void setUserape( String value )
   {
      gxTv_SdtWWPContext_Userape = value ;
   }

   public int getUserid( )
   {
      return gxTv_SdtWWPContext_Userid ;
   }

   public void setUserid( int value )
   {
      gxTv_SdtWWPContext_Userid = value ;
   }

   public short getCompanycode( )
   {
      return gxTv_SdtWWPContext_Companycode ;
   }

   /**
    * Companycode is a short holding -32768 to 32767; a caller narrowing the int 40000 with a cast
    * stores -25536.
    */
   public void setCompanycode( short value )
   {
      gxTv_SdtWWPContext_Companycode = value ;
   }

   public String getCompanynombre( )
   {
      return gxTv_SdtWWPContext_Companynombre ;
   }

   public void setCompanynombre( String value )
   {
      gxTv_SdtWWPContext_Companynombre = value ;
   }

   public short getSucursalcode( )
   {
      return gxTv_SdtWWPContext_Sucursalcode ;
   }

   public void setSucursalcode( short value )
   {
      gxTv_SdtWWPContext_Sucursalcode = value ;
   }

   public String getSucursalnombre( )
   {
      return gxTv_SdtWWPContext_Sucursalnombre ;
   }

   public void setSucursalnombre( String value )
   {
      gxTv_SdtWWPContext_Sucursalnombre = value ;
   }

   public String getProfile( )
   {
      return gxTv_SdtWWPContext_Profile ;
   }

   public void setProfile( String value )
   {
      gxTv_SdtWWPContext_Profile = value ;
   }

   public String getAuthtoken( )
   {
      return gxTv_SdtWWPContext_Authtoken ;
   }

   public void setAuthtoken( String value )
   {
      gxTv_SdtWWPContext_Authtoken = value ;
   }

   public byte getPermisos( )
   {
      return gxTv_SdtWWPContext_Permisos ;
   }

   /**
    * Permisos is a single byte with the range -128 to 127, stored exactly as passed.
    */
   public void setPermisos( byte value )
   {
      gxTv_SdtWWPContext_Permisos = value ;
   }

   /**
    * Isok has no initializer, so it reads false until setIsok(true) is called.
    */
   public boolean getIsok( )
   {
      return gxTv_SdtWWPContext_Isok ;
   }

   public void setIsok( boolean value )
   {
      gxTv_SdtWWPContext_Isok = value ;
   }

   public String getIp( )
   {
      return gxTv_SdtWWPContext_Ip ;
   }

   public void setIp( String value )
   {
      gxTv_SdtWWPContext_Ip = value ;
   }

   public String getAcceso( )
   {
      return gxTv_SdtWWPContext_Acceso ;
   }

   public void setAcceso( String value )
   {
      gxTv_SdtWWPContext_Acceso = value ;
   }

   public String getUsername( )
   {
      return gxTv_SdtWWPContext_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtWWPContext_Username = value ;
   }

   public String getSo( )
   {
      return gxTv_SdtWWPContext_So ;
   }

   public void setSo( String value )
   {
      gxTv_SdtWWPContext_So = value ;
   }

   /**
    * Multi likewise reads false on a new instance until setMulti(true) is called.
    */
   public boolean getMulti( )
   {
      return gxTv_SdtWWPContext_Multi ;
   }

   public void setMulti( boolean value )
   {
      gxTv_SdtWWPContext_Multi = value ;
   }

   protected byte gxTv_SdtWWPContext_Permisos ;
   protected short gxTv_SdtWWPContext_Companycode ;
   protected short gxTv_SdtWWPContext_Sucursalcode ;
   protected int gxTv_SdtWWPContext_Userid ;
   protected String gxTv_SdtWWPContext_User ;
   protected String gxTv_SdtWWPContext_Userape ;
   protected String gxTv_SdtWWPContext_Companynombre ;
   protected String gxTv_SdtWWPContext_Sucursalnombre ;
   protected String gxTv_SdtWWPContext_Profile ;
   protected String gxTv_SdtWWPContext_Ip ;
   protected String gxTv_SdtWWPContext_Acceso ;
   protected String gxTv_SdtWWPContext_Username ;
   protected String gxTv_SdtWWPContext_So ;
   protected String gxTv_SdtWWPContext_Authtoken ;
   protected boolean gxTv_SdtWWPContext_Isok ;
   protected boolean gxTv_SdtWWPContext_Multi ;
}
