// Replacement for the absent runtime, written from its callers.
// ProcessInterruptedException: thrown by a report's subroutine to stop the report.
package com.genexus;

public class ProcessInterruptedException extends Exception
{
   public ProcessInterruptedException()
   {
   }

   public ProcessInterruptedException(String message)
   {
      super(message);
   }
}
