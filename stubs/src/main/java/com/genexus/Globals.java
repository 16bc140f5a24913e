// Replacement for the absent runtime, written from its callers.
// Globals: per-context values; sSOAPErrMsg collects the errors of the SDT XML readers.
package com.genexus;

public class Globals
{
   public String sSOAPErrMsg = "";
}
