/*
 * Keeps a fixed table, filled at class load, from company codes 1 to 9 to display names.
 * getDescription boxes the byte key to match the Byte keys and returns an empty string when the
 * code is absent, so code 0 yields "". getValues copies the keys into a new collection in
 * ascending order, 1 through 9.
 */
package com.quavezo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainempresa
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(new Byte((byte)1), "EMPRESA UNO" );
		domain.put(new Byte((byte)2), "EMPRESA DOS" );
		domain.put(new Byte((byte)3), "EMPRESA TRES" );
		domain.put(new Byte((byte)4), "EMPRESA CUATRO" );
		domain.put(new Byte((byte)5), "EMPRESA CINCO" );
		domain.put(new Byte((byte)6), "EMPRESA SEIS" );
		domain.put(new Byte((byte)7), "EMPRESA SIETE" );
		domain.put(new Byte((byte)8), "EMPRESA OCHO" );
		domain.put(new Byte((byte)9), "EMPRESA NUEVE" );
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
