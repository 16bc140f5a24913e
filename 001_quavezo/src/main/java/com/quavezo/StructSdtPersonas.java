/*
 * Holds one record's values as plain fields behind getter and setter pairs, with no logic beyond
 * storing and returning what it is given. Most scalar fields have a partner field with a _Z
 * suffix, of the same type and with its own accessor pair. Nothing here links a field to its _Z
 * partner, so any copying between them is the caller's job. The class is Serializable and offers
 * clone for shallow copies.
 */
package com.quavezo;

public final  class StructSdtPersonas implements Cloneable, java.io.Serializable
{
	/**
	 * Every String field, including the _Z ones and Mode, starts as "" so a fresh instance can be
	 * read without null checks. Persid, Persnivel, Initialized and their _Z partners keep the Java
	 * default of 0, and Empresas, Pass and Cajas stay null until a setter stores a list.
	 */
	public StructSdtPersonas( )
	{
		gxTv_SdtPersonas_Persnom = "" ;
		gxTv_SdtPersonas_Persnom2 = "" ;
		gxTv_SdtPersonas_Persape = "" ;
		gxTv_SdtPersonas_Persape2 = "" ;
		gxTv_SdtPersonas_Persdom = "" ;
		gxTv_SdtPersonas_Persubicacion = "" ;
		gxTv_SdtPersonas_Perscel = "" ;
		gxTv_SdtPersonas_Perstel = "" ;
		gxTv_SdtPersonas_Persemail = "" ;
		gxTv_SdtPersonas_Persusername = "" ;
		gxTv_SdtPersonas_Perskey = "" ;
		gxTv_SdtPersonas_Perspass = "" ;
		gxTv_SdtPersonas_Personafoto = "" ;
		gxTv_SdtPersonas_Personafoto_gxi = "" ;
		gxTv_SdtPersonas_Persact = "" ;
		gxTv_SdtPersonas_Mode = "" ;
		gxTv_SdtPersonas_Persnom_Z = "" ;
		gxTv_SdtPersonas_Persnom2_Z = "" ;
		gxTv_SdtPersonas_Persape_Z = "" ;
		gxTv_SdtPersonas_Persape2_Z = "" ;
		gxTv_SdtPersonas_Persubicacion_Z = "" ;
		gxTv_SdtPersonas_Perscel_Z = "" ;
		gxTv_SdtPersonas_Perstel_Z = "" ;
		gxTv_SdtPersonas_Persemail_Z = "" ;
		gxTv_SdtPersonas_Persusername_Z = "" ;
		gxTv_SdtPersonas_Perskey_Z = "" ;
		gxTv_SdtPersonas_Perspass_Z = "" ;
		gxTv_SdtPersonas_Persact_Z = "" ;
		gxTv_SdtPersonas_Personafoto_gxi_Z = "" ;
	}

	/**
	 * Object.clone makes a shallow copy: primitives and String references are copied, but the
	 * clone shares the same Vector objects as the original, so adding to getEmpresas() on the copy
	 * also changes the source.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Because the class implements Cloneable, this call does not throw
			// CloneNotSupportedException here, so the method returns the new copy rather than the
			// initial null.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return(cloned);
	}

	public int getPersid( )
	{
		return gxTv_SdtPersonas_Persid ;
	}

	/**
	 * Stores the value as given, with no range or uniqueness check; every setter in this class
	 * works this way. The String setters also accept null, which then replaces the "" set by the
	 * constructor.
	 */
	public void setPersid( int value )
	{
		gxTv_SdtPersonas_Persid = value ;
	}

	public String getPersnom( )
	{
		return gxTv_SdtPersonas_Persnom ;
	}

	public void setPersnom( String value )
	{
		gxTv_SdtPersonas_Persnom = value ;
	}

	public String getPersnom2( )
	{
		return gxTv_SdtPersonas_Persnom2 ;
	}

	public void setPersnom2( String value )
	{
		gxTv_SdtPersonas_Persnom2 = value ;
	}

	public String getPersape( )
	{
		return gxTv_SdtPersonas_Persape ;
	}

	public void setPersape( String value )
	{
		gxTv_SdtPersonas_Persape = value ;
	}

	public String getPersape2( )
	{
		return gxTv_SdtPersonas_Persape2 ;
	}

	public void setPersape2( String value )
	{
		gxTv_SdtPersonas_Persape2 = value ;
	}

	public String getPersdom( )
	{
		return gxTv_SdtPersonas_Persdom ;
	}

	public void setPersdom( String value )
	{
		gxTv_SdtPersonas_Persdom = value ;
	}

	public String getPersubicacion( )
	{
		return gxTv_SdtPersonas_Persubicacion ;
	}

	public void setPersubicacion( String value )
	{
		gxTv_SdtPersonas_Persubicacion = value ;
	}

	public String getPerscel( )
	{
		return gxTv_SdtPersonas_Perscel ;
	}

	public void setPerscel( String value )
	{
		gxTv_SdtPersonas_Perscel = value ;
	}

	public String getPerstel( )
	{
		return gxTv_SdtPersonas_Perstel ;
	}

	public void setPerstel( String value )
	{
		gxTv_SdtPersonas_Perstel = value ;
	}

	public String getPersemail( )
	{
		return gxTv_SdtPersonas_Persemail ;
	}

	public void setPersemail( String value )
	{
		gxTv_SdtPersonas_Persemail = value ;
	}

	public String getPersusername( )
	{
		return gxTv_SdtPersonas_Persusername ;
	}

	public void setPersusername( String value )
	{
		gxTv_SdtPersonas_Persusername = value ;
	}

	public String getPerskey( )
	{
		return gxTv_SdtPersonas_Perskey ;
	}

	public void setPerskey( String value )
	{
		gxTv_SdtPersonas_Perskey = value ;
	}

	public String getPerspass( )
	{
		return gxTv_SdtPersonas_Perspass ;
	}

	public void setPerspass( String value )
	{
		gxTv_SdtPersonas_Perspass = value ;
	}

	public byte getPersnivel( )
	{
		return gxTv_SdtPersonas_Persnivel ;
	}

	/**
	 * Persnivel is a byte, so values run from -128 to 127; a caller holding an int must cast, and
	 * casting 200 gives -56.
	 */
	public void setPersnivel( byte value )
	{
		gxTv_SdtPersonas_Persnivel = value ;
	}

	public String getPersonafoto( )
	{
		return gxTv_SdtPersonas_Personafoto ;
	}

	/**
	 * Personafoto and Personafoto_gxi are separate fields with separate accessors; setting one
	 * leaves the other unchanged, and only Personafoto_gxi has a _Z partner.
	 */
	public void setPersonafoto( String value )
	{
		gxTv_SdtPersonas_Personafoto = value ;
	}

	public String getPersonafoto_gxi( )
	{
		return gxTv_SdtPersonas_Personafoto_gxi ;
	}

	public void setPersonafoto_gxi( String value )
	{
		gxTv_SdtPersonas_Personafoto_gxi = value ;
	}

	public String getPersact( )
	{
		return gxTv_SdtPersonas_Persact ;
	}

	public void setPersact( String value )
	{
		gxTv_SdtPersonas_Persact = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so changes made through the result are seen by
	 * this object and by any clone; it returns null until setEmpresas is called, and getPass and
	 * getCajas behave the same way.
	 */
	public java.util.Vector getEmpresas( )
	{
		return gxTv_SdtPersonas_Empresas ;
	}

	/**
	 * Keeps a reference to the caller's raw Vector, so its element type is not checked, and later
	 * changes the caller makes to it show up here too.
	 */
	public void setEmpresas( java.util.Vector value )
	{
		gxTv_SdtPersonas_Empresas = value ;
	}

	public java.util.Vector getPass( )
	{
		return gxTv_SdtPersonas_Pass ;
	}

	public void setPass( java.util.Vector value )
	{
		gxTv_SdtPersonas_Pass = value ;
	}

	public java.util.Vector getCajas( )
	{
		return gxTv_SdtPersonas_Cajas ;
	}

	public void setCajas( java.util.Vector value )
	{
		gxTv_SdtPersonas_Cajas = value ;
	}

	/**
	 * Mode starts at "" and this class gives it no fixed set of values, nor reads it itself.
	 */
	public String getMode( )
	{
		return gxTv_SdtPersonas_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtPersonas_Mode = value ;
	}

	/**
	 * Initialized starts at 0 and changes only through setInitialized; no other method here
	 * touches it.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtPersonas_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtPersonas_Initialized = value ;
	}

	/**
	 * Persid_Z starts at 0 like Persid but is stored separately; setPersid does not update it, and
	 * each _Z accessor below works the same way for its partner.
	 */
	public int getPersid_Z( )
	{
		return gxTv_SdtPersonas_Persid_Z ;
	}

	public void setPersid_Z( int value )
	{
		gxTv_SdtPersonas_Persid_Z = value ;
	}

	public String getPersnom_Z( )
	{
		return gxTv_SdtPersonas_Persnom_Z ;
	}

	public void setPersnom_Z( String value )
	{
		gxTv_SdtPersonas_Persnom_Z = value ;
	}

	public String getPersnom2_Z( )
	{
		return gxTv_SdtPersonas_Persnom2_Z ;
	}

	public void setPersnom2_Z( String value )
	{
		gxTv_SdtPersonas_Persnom2_Z = value ;
	}

	public String getPersape_Z( )
	{
		return gxTv_SdtPersonas_Persape_Z ;
	}

	public void setPersape_Z( String value )
	{
		gxTv_SdtPersonas_Persape_Z = value ;
	}

	public String getPersape2_Z( )
	{
		return gxTv_SdtPersonas_Persape2_Z ;
	}

	public void setPersape2_Z( String value )
	{
		gxTv_SdtPersonas_Persape2_Z = value ;
	}

	public String getPersubicacion_Z( )
	{
		return gxTv_SdtPersonas_Persubicacion_Z ;
	}

	public void setPersubicacion_Z( String value )
	{
		gxTv_SdtPersonas_Persubicacion_Z = value ;
	}

	public String getPerscel_Z( )
	{
		return gxTv_SdtPersonas_Perscel_Z ;
	}

	public void setPerscel_Z( String value )
	{
		gxTv_SdtPersonas_Perscel_Z = value ;
	}

	public String getPerstel_Z( )
	{
		return gxTv_SdtPersonas_Perstel_Z ;
	}

	public void setPerstel_Z( String value )
	{
		gxTv_SdtPersonas_Perstel_Z = value ;
	}

	public String getPersemail_Z( )
	{
		return gxTv_SdtPersonas_Persemail_Z ;
	}

	public void setPersemail_Z( String value )
	{
		gxTv_SdtPersonas_Persemail_Z = value ;
	}

	public String getPersusername_Z( )
	{
		return gxTv_SdtPersonas_Persusername_Z ;
	}

	public void setPersusername_Z( String value )
	{
		gxTv_SdtPersonas_Persusername_Z = value ;
	}

	public String getPerskey_Z( )
	{
		return gxTv_SdtPersonas_Perskey_Z ;
	}

	public void setPerskey_Z( String value )
	{
		gxTv_SdtPersonas_Perskey_Z = value ;
	}

	public String getPerspass_Z( )
	{
		return gxTv_SdtPersonas_Perspass_Z ;
	}

	public void setPerspass_Z( String value )
	{
		gxTv_SdtPersonas_Perspass_Z = value ;
	}

	public byte getPersnivel_Z( )
	{
		return gxTv_SdtPersonas_Persnivel_Z ;
	}

	public void setPersnivel_Z( byte value )
	{
		gxTv_SdtPersonas_Persnivel_Z = value ;
	}

	public String getPersact_Z( )
	{
		return gxTv_SdtPersonas_Persact_Z ;
	}

	public void setPersact_Z( String value )
	{
		gxTv_SdtPersonas_Persact_Z = value ;
	}

	public String getPersonafoto_gxi_Z( )
	{
		return gxTv_SdtPersonas_Personafoto_gxi_Z ;
	}

	public void setPersonafoto_gxi_Z( String value )
	{
		gxTv_SdtPersonas_Personafoto_gxi_Z = value ;
	}

	/**
	 * Being protected in a final class, these fields can also be set directly by other code in
	 * com.quavezo. Persdom, Personafoto, Mode, Initialized and the three Vectors have no _Z
	 * partner.
	 */
	protected byte gxTv_SdtPersonas_Persnivel ;
	protected byte gxTv_SdtPersonas_Persnivel_Z ;
	protected short gxTv_SdtPersonas_Initialized ;
	protected int gxTv_SdtPersonas_Persid ;
	protected int gxTv_SdtPersonas_Persid_Z ;
	protected String gxTv_SdtPersonas_Persnom ;
	protected String gxTv_SdtPersonas_Persnom2 ;
	protected String gxTv_SdtPersonas_Persape ;
	protected String gxTv_SdtPersonas_Persape2 ;
	protected String gxTv_SdtPersonas_Persubicacion ;
	protected String gxTv_SdtPersonas_Perscel ;
	protected String gxTv_SdtPersonas_Perstel ;
	protected String gxTv_SdtPersonas_Persusername ;
	protected String gxTv_SdtPersonas_Perskey ;
	protected String gxTv_SdtPersonas_Perspass ;
	protected String gxTv_SdtPersonas_Persact ;
	protected String gxTv_SdtPersonas_Mode ;
	protected String gxTv_SdtPersonas_Persnom_Z ;
	protected String gxTv_SdtPersonas_Persnom2_Z ;
	protected String gxTv_SdtPersonas_Persape_Z ;
	protected String gxTv_SdtPersonas_Persape2_Z ;
	protected String gxTv_SdtPersonas_Persubicacion_Z ;
	protected String gxTv_SdtPersonas_Perscel_Z ;
	protected String gxTv_SdtPersonas_Perstel_Z ;
	protected String gxTv_SdtPersonas_Persusername_Z ;
	protected String gxTv_SdtPersonas_Perskey_Z ;
	protected String gxTv_SdtPersonas_Perspass_Z ;
	protected String gxTv_SdtPersonas_Persact_Z ;
	protected String gxTv_SdtPersonas_Persdom ;
	protected String gxTv_SdtPersonas_Persemail ;
	protected String gxTv_SdtPersonas_Personafoto_gxi ;
	protected String gxTv_SdtPersonas_Persemail_Z ;
	protected String gxTv_SdtPersonas_Personafoto_gxi_Z ;
	protected String gxTv_SdtPersonas_Personafoto ;
	/**
	 * Unlike the String fields, these start null, so callers must check before iterating the
	 * result of getEmpresas, getPass or getCajas.
	 */
	protected java.util.Vector gxTv_SdtPersonas_Empresas=null ;
	protected java.util.Vector gxTv_SdtPersonas_Pass=null ;
	protected java.util.Vector gxTv_SdtPersonas_Cajas=null ;
}
