/*
 * Holds one record of user values as plain mutable fields with getters and setters, and mirrors
 * each of the five primary fields with a _Z field of the same type, while Mode and Initialized
 * have no mirror. No method checks or transforms a value, so whatever a setter receives is exactly
 * what the matching getter returns.
 */
package com.quavezo;

public final  class StructSdtUsers implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields are assigned; Usid, Usid_Z, Usernivel, Usernivel_Z and Initialized
    * keep the Java default of 0.
    */
   public StructSdtUsers( )
   {
      gxTv_SdtUsers_Userpass = "" ;
      gxTv_SdtUsers_Username = "" ;
      gxTv_SdtUsers_Userkey = "" ;
      gxTv_SdtUsers_Mode = "" ;
      gxTv_SdtUsers_Userpass_Z = "" ;
      gxTv_SdtUsers_Username_Z = "" ;
      gxTv_SdtUsers_Userkey_Z = "" ;
   }

   /**
    * Copies every field shallowly through Object.clone, so clone and original share String
    * references until a setter on either one replaces its own; the catch stays empty because
    * Cloneable is implemented.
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

   public int getUsid( )
   {
      return gxTv_SdtUsers_Usid ;
   }

   public void setUsid( int value )
   {
      gxTv_SdtUsers_Usid = value ;
   }

   public String getUserpass( )
   {
      return gxTv_SdtUsers_Userpass ;
   }

   /**
    * Stores the given string unchanged, including null, and getUserpass returns that same
    * reference.
    */
   public void setUserpass( String value )
   {
      gxTv_SdtUsers_Userpass = value ;
   }

   public String getUsername( )
   {
      return gxTv_SdtUsers_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtUsers_Username = value ;
   }

   public String getUserkey( )
   {
      return gxTv_SdtUsers_Userkey ;
   }

   public void setUserkey( String value )
   {
      gxTv_SdtUsers_Userkey = value ;
   }

   public byte getUsernivel( )
   {
      return gxTv_SdtUsers_Usernivel ;
   }

   /**
    * Usernivel is a byte holding -128 to 127; a caller passing (byte)130 stores -126.
    */
   public void setUsernivel( byte value )
   {
      gxTv_SdtUsers_Usernivel = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUsers_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUsers_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUsers_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUsers_Initialized = value ;
   }

   public int getUsid_Z( )
   {
      return gxTv_SdtUsers_Usid_Z ;
   }

   public void setUsid_Z( int value )
   {
      gxTv_SdtUsers_Usid_Z = value ;
   }

   public String getUserpass_Z( )
   {
      return gxTv_SdtUsers_Userpass_Z ;
   }

   public void setUserpass_Z( String value )
   {
      gxTv_SdtUsers_Userpass_Z = value ;
   }

   public String getUsername_Z( )
   {
      return gxTv_SdtUsers_Username_Z ;
   }

   public void setUsername_Z( String value )
   {
      gxTv_SdtUsers_Username_Z = value ;
   }

   public String getUserkey_Z( )
   {
      return gxTv_SdtUsers_Userkey_Z ;
   }

   public void setUserkey_Z( String value )
   {
      gxTv_SdtUsers_Userkey_Z = value ;
   }

   public byte getUsernivel_Z( )
   {
      return gxTv_SdtUsers_Usernivel_Z ;
   }

   public void setUsernivel_Z( byte value )
   {
      gxTv_SdtUsers_Usernivel_Z = value ;
   }

   protected byte gxTv_SdtUsers_Usernivel ;
   protected byte gxTv_SdtUsers_Usernivel_Z ;
   protected short gxTv_SdtUsers_Initialized ;
   protected int gxTv_SdtUsers_Usid ;
   protected int gxTv_SdtUsers_Usid_Z ;
   protected String gxTv_SdtUsers_Userpass ;
   protected String gxTv_SdtUsers_Username ;
   protected String gxTv_SdtUsers_Userkey ;
   protected String gxTv_SdtUsers_Mode ;
   protected String gxTv_SdtUsers_Userpass_Z ;
   protected String gxTv_SdtUsers_Username_Z ;
   protected String gxTv_SdtUsers_Userkey_Z ;
}
