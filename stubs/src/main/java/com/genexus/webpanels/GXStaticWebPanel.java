// Replacement for the absent runtime, written from its callers.
// Only copyFiles(), called by home.main after its command-line run: it would copy the static web
// files of the pages, and the project ships none, so there is nothing to copy.
package com.genexus.webpanels;

public class GXStaticWebPanel
{
	public static void copyFiles()
	{
	}
}
