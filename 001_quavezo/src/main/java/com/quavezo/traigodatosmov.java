/*
 * Runs one keyed lookup of an account name and returns it through the caller's one-element array.
 * execute copies the six key parts into fields, and initialize builds the result buffer and the
 * data store over traigodatosmov__default. privateExecute then runs cursor 0 with those parts, and
 * cleanup writes the name back to aP6[0].
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up the name (planom) of one account of the chart of accounts (Tplacta) by its full key:
 * company, group, chapter, rubro, sub-rubro and account. When no row matches, aP6[0] keeps the
 * value it came in with.
 */
public final class traigodatosmov extends GXProcedure
{
   public traigodatosmov( int remoteHandle )
   {
      // Builds its own ModelContext for this class; the other constructor takes one from the
      // caller instead.
      super( remoteHandle, new ModelContext( traigodatosmov.class ), "" );
   }

   public traigodatosmov( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        short aP2 ,
                        int aP3 ,
                        int aP4 ,
                        long aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             short aP2 ,
                             int aP3 ,
                             int aP4 ,
                             long aP5 ,
                             String[] aP6 )
   {
      traigodatosmov.this.AV8EmpID = aP0;
      traigodatosmov.this.AV9gru = aP1;
      traigodatosmov.this.AV10cap = aP2;
      traigodatosmov.this.AV11rub = aP3;
      traigodatosmov.this.AV12sub = aP4;
      traigodatosmov.this.AV13cta = aP5;
      traigodatosmov.this.AV14nomcta = aP6[0];
      // Keeps the caller's array so that cleanup writes the result into the same object the caller
      // holds.
      this.aP6 = aP6;
      // Must run before privateExecute, because it creates pr_default and the buffer that cursor 0
      // fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00A32 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpID), new Byte(AV9gru), new Short(AV10cap), new Integer(AV11rub), new Integer(AV12sub), new Long(AV13cta)});
      // The full key allows at most one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Any status other than 101 is taken as a fetched row, and its name then replaces the
         // value seeded from aP6[0].
         A323planom = P00A32_A323planom[0] ;
         AV14nomcta = A323planom ;
      }
      // Cursor 0 is closed before cleanup whether or not a row was read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // When the lookup found nothing, this writes the seeded aP6[0] value back unchanged.
      this.aP6[0] = traigodatosmov.this.AV14nomcta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A323planom = "" ;
      // This one-element array is entry 0 of the buffer list passed to the data store, which is
      // where the helper's getResults case 0 writes planom; privateExecute reads it right after
      // the fetch.
      P00A32_A323planom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new traigodatosmov__default(),
         new Object[] {
             new Object[] {
            P00A32_A323planom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV9gru ;
   private short AV10cap ;
   private short Gx_err ;
   private int AV8EmpID ;
   private int AV11rub ;
   private int AV12sub ;
   private long AV13cta ;
   private String AV14nomcta ;
   private String A323planom ;
   private String[] P00A32_A323planom ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
}
