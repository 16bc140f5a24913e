/*
 * Fetches the monsigno text of the Tmonedas row for a given company and currency code, and returns
 * an empty string when no such row exists. The entry points store the inputs and call initialize,
 * which binds three one-element buffers to a DataStoreProvider over traigocodmonedamovs__default.
 * privateExecute runs the cursor and reads at most its first row. cleanup then copies signo into
 * result before exitApplication.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class traigocodmonedamovs extends GXProcedure
{
   public traigocodmonedamovs( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(traigocodmonedamovs.class), "" );
   }

   public traigocodmonedamovs( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the sign directly from a result array this method creates, so a caller that needs
    * only the value passes no array.
    */
   public String executeUdp( int aP0 ,
                             byte aP1 )
   {
      this.empresa = aP0;
      this.inMonCod = aP1;
      this.result = new String [1] ;
      this.result[0] = "";
      initialize();
      privateExecute();
      return this.result[0] ;
   }

   /**
    * The sign is written to aP2[0]; aP2 must have at least one element.
    */
   public void execute( int aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      this.empresa = aP0;
      this.inMonCod = aP1;
      this.result = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P003S2 */
      pr_default.execute(0, new Object[] {new Integer(empresa), new Byte(inMonCod)});
      // Only one fetch is checked and there is no readNext, so any further matching rows are
      // ignored; when the status is already 101, signo keeps the "" set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         monCod = outMonCod[0];
         empId = outEmpId[0];
         monSigno = outMonSigno[0];
         signo = monSigno ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      result[0] = signo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every run, so a failed lookup returns "" rather than the sign from an earlier
      // call on the same object.
      signo = "" ;
      cmdBuf = "" ;
      outMonCod = new byte [1] ;
      outEmpId = new int [1] ;
      outMonSigno = new String[] {""} ;
      monSigno = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.traigocodmonedamovs__default(),
         new Object[] {
             new Object[] {
            outMonCod, outEmpId, outMonSigno
            }
         }
      );
      err = 0 ;
   }

   private byte inMonCod ;
   private String monSigno ;
   private int empId ;
   private short err ;
   private byte monCod ;
   private int empresa ;
   private String signo ;
   private String cmdBuf ;
   private String[] result ;
   private IDataStoreProvider pr_default ;
   private byte[] outMonCod ;
   private int[] outEmpId ;
   private String[] outMonSigno ;
}
