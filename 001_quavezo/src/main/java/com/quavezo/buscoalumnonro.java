/*
 * Checks the rows of TmataluLevel11 for one gr5nro value and company id, and reports true only
 * when there are rows and none of them has the given alunro number. execute stores the arguments
 * in fields, initialize builds the row buffers and the data store, and privateExecute walks the
 * cursor and ends in cleanup. cleanup writes found into the caller's one-element array, and
 * executeUdp returns that same value directly.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscoalumnonro extends GXProcedure
{
   public buscoalumnonro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscoalumnonro.class ), "" );
   }

   public buscoalumnonro(      int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( long aP0 ,
                              int aP1 ,
                              byte aP2 )
   {
      // This one-element array is the output slot that cleanup fills before executeUdp reads it
      // back.
      boolean[] result = new boolean[] {false};
      execute(aP0, aP1, aP2, result);
      return result[0];
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        byte aP2 ,
                        boolean[] aP3 )
   {
      buscoalumnonro.this.searchGr5nro = aP0;
      buscoalumnonro.this.searchEmpId = aP1;
      buscoalumnonro.this.searchNum = aP2;
      buscoalumnonro.this.outResult = aP3;
      // initialize must run first, because it creates the buffers and pr_default that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.outResult[0] = this.found;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // found starts false so that a group with no rows reports false. For example, with rows
      // whose alunro is 1, 2 and 3 and a searchNum of 2, row 1 sets true, then row 2 sets false
      // and breaks. With a searchNum of 5, found stays true after all three rows.
      found = false;
      /* Using cursor P005H2 */
      pr_default.execute(0, new Object[] {new Long(searchGr5nro), new Integer(searchEmpId)});
      // Status 101 marks the end of the cursor, so the loop visits the matching rows in turn.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowEmpId = P005H2_AEmpID[0];
         rowGr5nro = P005H2_AGr5nro[0];
         rowAlunro = P005H2_AAlunro[0];
         // found is true while the rows differ from searchNum; a row equal to it ends the loop
         // with false.
         if ( ( rowAlunro == searchNum ) )
         {
            found = false;
            // break skips readNext, but the close below still runs before cleanup.
            break;
         }
         else
         {
            found = true;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "";
      P005H2_AEmpID = new int[1] ;
      P005H2_AGr5nro = new long[1] ;
      P005H2_AAlunro = new byte[1] ;
      // The inner array lists the buffers in the order getResults fills buf[0], buf[1] and buf[2].
      // Each row read overwrites element 0 of these same arrays, which privateExecute then copies
      // into the row fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscoalumnonro__default(),
         new Object[] {
             new Object[] {
            P005H2_AEmpID, P005H2_AGr5nro, P005H2_AAlunro
            }
         }
      );
      errCode = 0 ;
   }

   private byte searchNum ;
   private byte rowAlunro ;
   private short errCode ;
   private int searchEmpId ;
   private int rowEmpId ;
   private long searchGr5nro ;
   private long rowGr5nro ;
   private String scmdbuf ;
   private boolean found ;
   private boolean[] outResult ;
   private IDataStoreProvider pr_default ;
   private int[] P005H2_AEmpID ;
   private long[] P005H2_AGr5nro ;
   private byte[] P005H2_AAlunro ;
}
