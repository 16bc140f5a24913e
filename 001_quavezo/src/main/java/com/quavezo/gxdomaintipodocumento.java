/*
 * Maps single-letter document type codes to labels in a static TreeMap keyed by String.
 */
package com.quavezo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomaintipodocumento
{
	private static TreeMap domain = new TreeMap();
	static
	{
		domain.put(new String("F"), "FACTURA" );
		domain.put(new String("R"), "REMITO" );
		domain.put(new String("C"), "COMPROBANTE INTERNO" );
		domain.put(new String("E"), "COMPROBANTE EXTERNO" );
		domain.put(new String("O"), "OTROS" );
		domain.put(new String("A"), "ASIENTO" );
		domain.put(new String("M"), "MOVIMIENTO" );
		domain.put(new String("D"), "MOVDELDIA" );
		domain.put(new String("Z"), "MOV ASI DEL DÍA" );
		domain.put(new String("G"), "ASIENTO DISPERSIÓN" );
		domain.put(new String("I"), "ASIENTO DISPERSIÓN CAJA" );
	}

	/**
	 * The key is trimmed before both the lookup and the fetch, so " F " returns "FACTURA". An
	 * unknown code returns an empty string, and a null key throws NullPointerException at trim.
	 */
	public static String getDescription( HttpContext httpContext, String key )
	{
		if( domain.containsKey( key.trim()) ) {
			return (String)domain.get(key.trim());
		}
		return "";
	}

	/**
	 * Keys come out in alphabetical order (A, C, D, E, F, G, I, M, O, R, Z), not in insertion
	 * order.
	 */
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
