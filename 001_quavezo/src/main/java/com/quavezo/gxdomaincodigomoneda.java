/*
 * Maps currency codes 0 to 7 to fixed display labels, held in one shared TreeMap filled once at
 * class load. getDescription returns an empty string for a code not in the map. getValues lists
 * the codes in ascending order, so 0 comes first even though it is put in after 5.
 */
package com.quavezo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomaincodigomoneda
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(new Byte((byte)1), "PESO UYU" );
		domain.put(new Byte((byte)2), "DÓLAR" );
		domain.put(new Byte((byte)3), "REAL" );
		domain.put(new Byte((byte)4), "PESO ARGENTINO" );
		domain.put(new Byte((byte)5), "EURO" );
		domain.put(new Byte((byte)0), "SINMONEDA" );
		domain.put(new Byte((byte)6), "U.R." );
		domain.put(new Byte((byte)7), "U.I." );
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
