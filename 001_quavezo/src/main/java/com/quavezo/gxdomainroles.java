/*
 * Holds role codes 0 to 5 and their labels in a static TreeMap. A lookup for any code outside that
 * range returns an empty string. getValues returns a fresh collection in key order, 0 through 5.
 */
package com.quavezo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainroles
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(new Byte((byte)1), "ADMIN EMPRESA" );
		domain.put(new Byte((byte)2), "ADMIN SUCURSAL" );
		domain.put(new Byte((byte)3), "FACTURACION SUCURSAL" );
		domain.put(new Byte((byte)4), "OPERADOR" );
		domain.put(new Byte((byte)5), "SUPER ADMIN ACME" );
		domain.put(new Byte((byte)0), "VARIOS ROLES" );
	}

	public static String getDescription( HttpContext httpContext, byte key )
	{
		if( domain.containsKey( key)) {
			return (String)domain.get(key);
		}
		return "";
	}

	public static GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection value = new GXSimpleCollection(Byte.class, "internal", "");
		for( Byte key : (Set<Byte>) domain.keySet())
		{
			value.add(key);
		}
		return value;
	}

}
