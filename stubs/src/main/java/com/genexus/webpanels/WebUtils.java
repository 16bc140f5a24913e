// Replacement for the absent runtime, written from its callers.
// Web helpers: a color kept as a packed RGB int, as an HTML color.
package com.genexus.webpanels;

public class WebUtils
{
	public static String getHTMLColor(int color)
	{
		return String.format("#%06X", color & 0xFFFFFF);
	}
}
