/*
 * Checks whether the Tmov table holds at least one movement row for a given company, branch,
 * register id and movement date whose movcajpen is 'P', and returns the answer through a
 * one-element boolean array. execute copies the arguments into fields and keeps the caller's
 * array. initialize allocates the one-element row buffers and the data store over
 * controldependientes__default. privateExecute then opens cursor 0 and walks its rows, and cleanup
 * writes the flag into aP5[0]. The SQL is built for each call by the helper class, which adds a
 * second movfec clause only when the date is not the null date.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class controldependientes extends GXProcedure
{
   public controldependientes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controldependientes.class ), "" );
   }

   public controldependientes( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh one-element array as the output slot; execute stores that same array in the
    * aP5 field, so reading aP5[0] afterwards yields the flag that cleanup wrote.
    */
   public boolean executeUdp( int aP0 ,
                              int aP1 ,
                              int aP2 ,
                              short aP3 ,
                              Date aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new boolean[] {false});
      return aP5[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        Date aP4 ,
                        boolean[] aP5 )
   {
      controldependientes.this.AV10empid = aP0;
      controldependientes.this.AV8sucurID = aP1;
      controldependientes.this.AV57PersID = aP2;
      // The short received here is the value the query compares with the idcaja column.
      controldependientes.this.AV73feccaja = aP3;
      controldependientes.this.AV9movfec = aP4;
      // Keeping a reference to the caller's array is what lets cleanup hand the result back.
      controldependientes.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV82consolido = false;
      AV96GXLvl2 = 0 ;
      /* Using cursor P00712 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV9movfec ,A68movfec ,new Integer(A9EmpID) ,new Integer(AV10empid) ,new Integer(A12SucurID) ,new Integer(AV8sucurID) ,new Short(A507idcaja) ,new Short(AV73feccaja) ,A350movcajpen}, new int[]{8, 8, 3, 3, 3, 3, 2, 2, 7}});
      // The dynParam call above gives the helper the values that decide which clauses the SQL
      // gets, and only AV9movfec among them is tested. The five values here fill, in order, the
      // first movfec, EmpID, SucurID and idcaja placeholders and the optional second movfec
      // placeholder, which is why AV9movfec appears twice.
      pr_default.execute(0, new Object[] {AV9movfec, new Integer(AV10empid), new Integer(AV8sucurID), new Short(AV73feccaja), AV9movfec});
      // Status 101 ends the loop; reading any row sets the flag, and the copied columns do not
      // change the outcome.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A9EmpID = P00712_A9EmpID[0];
         A12SucurID = P00712_A12SucurID[0];
         A507idcaja = P00712_A507idcaja[0];
         A350movcajpen = P00712_A350movcajpen[0];
         A68movfec = P00712_A68movfec[0];
         A27PersID = P00712_A27PersID[0];
         A63movgru = P00712_A63movgru[0];
         A64movcap = P00712_A64movcap[0];
         A65movrub = P00712_A65movrub[0];
         A66movsub = P00712_A66movsub[0];
         A67movcta = P00712_A67movcta[0];
         A69movord = P00712_A69movord[0];
         A70movnow = P00712_A70movnow[0];
         AV96GXLvl2 = 1 ;
         AV82consolido = true;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // When no row was read, the flag keeps the false value set at the start.
      if ( AV96GXLvl2 == 0 )
      {
         AV82consolido = false;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is copied into the caller's array before cursors are closed and the procedure
      // exits.
      this.aP5[0] = controldependientes.this.AV82consolido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      A68movfec = GXutil.nullDate() ;
      A350movcajpen = "";
      P00712_A9EmpID = new int[1] ;
      P00712_A12SucurID = new int[1] ;
      P00712_A507idcaja = new short[1] ;
      P00712_A350movcajpen = new String[] {""} ;
      P00712_A68movfec = new Date[] {GXutil.nullDate()} ;
      P00712_A27PersID = new int[1] ;
      P00712_A63movgru = new byte[1] ;
      P00712_A64movcap = new byte[1] ;
      P00712_A65movrub = new int[1] ;
      P00712_A66movsub = new int[1] ;
      P00712_A67movcta = new long[1] ;
      P00712_A69movord = new int[1] ;
      P00712_A70movnow = new Date[] {GXutil.nullDate()} ;
      A70movnow = GXutil.resetTime( GXutil.nullDate() ) ;
      // The buffer order here must match the buf indices in
      // controldependientes__default.getResults, which writes column 1 into buf[0] up to column 13
      // into buf[12]; reordering either side sends values into the wrong fields or fails the array
      // casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new controldependientes__default(),
         new Object[] {
             new Object[] {
            P00712_A9EmpID, P00712_A12SucurID, P00712_A507idcaja, P00712_A350movcajpen, P00712_A68movfec, P00712_A27PersID, P00712_A63movgru, P00712_A64movcap, P00712_A65movrub, P00712_A66movsub,
            P00712_A67movcta, P00712_A69movord, P00712_A70movnow
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV96GXLvl2 ;
   private byte A63movgru ;
   private byte A64movcap ;
   private short AV73feccaja ;
   private short A507idcaja ;
   private short Gx_err ;
   private int AV10empid ;
   private int AV8sucurID ;
   private int AV57PersID ;
   private int A9EmpID ;
   private int A12SucurID ;
   private int A27PersID ;
   private int A65movrub ;
   private int A66movsub ;
   private int A69movord ;
   private long A67movcta ;
   private String scmdbuf ;
   private String A350movcajpen ;
   private Date A70movnow ;
   private Date AV9movfec ;
   private Date A68movfec ;
   private boolean AV82consolido ;
   private boolean[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P00712_A9EmpID ;
   private int[] P00712_A12SucurID ;
   private short[] P00712_A507idcaja ;
   private String[] P00712_A350movcajpen ;
   private Date[] P00712_A68movfec ;
   private int[] P00712_A27PersID ;
   private byte[] P00712_A63movgru ;
   private byte[] P00712_A64movcap ;
   private int[] P00712_A65movrub ;
   private int[] P00712_A66movsub ;
   private long[] P00712_A67movcta ;
   private int[] P00712_A69movord ;
   private Date[] P00712_A70movnow ;
}
