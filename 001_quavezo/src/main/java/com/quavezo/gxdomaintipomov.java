/*
 * Looks up the label for movement type codes D and C, trimming the key first so padded input such
 * as "D " still matches. Any other code gives an empty string. getValues lists C before D because
 * the TreeMap sorts its keys.
 */
package com.quavezo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomaintipomov
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(new String("D"), "DÉBITO" );
		domain.put(new String("C"), "CRÉDITO" );
	}

	public static String getDescription( HttpContext httpContext, String key )
	{
		if( domain.containsKey( key.trim()) ) {
			return (String)domain.get(key.trim());
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection value = new GXSimpleCollection(String.class, "internal", "");
		for( String key : (Set<String>) domain.keySet())
		{
			value.add(key);
		}
		return value;
	}

}
