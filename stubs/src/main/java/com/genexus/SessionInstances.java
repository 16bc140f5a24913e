// Replacement for the absent runtime, written from its callers.
// SessionInstances: objects that live as long as their ModelContext (the delimited-file reader).
package com.genexus;

public class SessionInstances
{
   private final DelimitedFiles delimitedFiles = new DelimitedFiles();

   public DelimitedFiles getDelimitedFiles()
   {
      return delimitedFiles;
   }
}
