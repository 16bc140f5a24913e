/*
 * Computes a single decimal sum of debits minus credits over ledger rows that match a date, two
 * integer keys and a short key, and hands it back through a one-element result array. Callers
 * enter through executeUdp, which returns the value, or execute, which writes it into the caller's
 * array. Both store the inputs in fields, run initialize to build the data store provider and its
 * row buffers, then run privateExecute. privateExecute picks cursor 0 when empId is 9 and cursor 1
 * otherwise, loops over the rows while adding each debit and subtracting each credit, and then
 * calls cleanup to publish the total.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class saldo extends GXProcedure
{
 
  /**
   * Builds a fresh ModelContext tied to this class, for callers that have no context to pass in.
   */
  public saldo( int remoteHandle )
  {
    super( remoteHandle , new ModelContext (saldo.class ), "" );
  }

  /**
   * Shares the caller's ModelContext instead of creating one.
   */
  public saldo( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Returns the sum directly; zero when no row matches, because sumatoria starts at zero and
   * cleanup copies it into the array this method then reads.
   */
  public BigDecimal executeUdp( java.util.Date aP0 ,
                                int aP1 ,
                                int aP2 ,
                                short aP3 )
  {
        this.movFec = aP0;
        this.empId = aP1;
        this.sucurId = aP2;
        this.fecCaja = aP3;
        // A new one-element array seeded with zero gives cleanup a slot to write into, so this
        // entry point needs no array from the caller.
        this.resultArray = new BigDecimal[] {DecimalUtil.ZERO} ;
        // initialize must run before privateExecute because it creates pr_default and the cursor
        // buffers that the loops read from.
        initialize();
        privateExecute();
        return this.resultArray[0] ;
  }

  /**
   * The result goes into aP4[0]; aP4 must be non-null with at least one element, or cleanup throws
   * when it writes the total.
   */
  public void execute( java.util.Date aP0 ,
                       int aP1 ,
                       int aP2 ,
                       short aP3 ,
                       BigDecimal[] aP4 )
  {
        execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  private void execute_int( java.util.Date aP0 ,
                            int aP1 ,
                            int aP2 ,
                            short aP3 ,
                            BigDecimal[] aP4 )
  {
        this.movFec = aP0;
        this.empId = aP1;
        this.sucurId = aP2;
        this.fecCaja = aP3;
        // The caller's array is kept by reference, so cleanup's write to resultArray[0] is what
        // the caller sees after the call.
        this.resultArray = aP4;
        initialize();
        privateExecute();
  }

  /**
   * Runs exactly one of the two cursor passes, then hands off to cleanup, which publishes the
   * total and ends the procedure.
   */
  private void privateExecute( )
  {
        // Resets every accumulator to zero before the pass; of these, only sumatoria is changed by
        // the loops below and reaches the result.
        difCredito = DecimalUtil.doubleToDec(0) ;
        difCredExt = DecimalUtil.doubleToDec(0) ;
        totArg = DecimalUtil.doubleToDec(0) ;
        acumArgDeb = DecimalUtil.doubleToDec(0) ;
        acumArgCred = DecimalUtil.doubleToDec(0) ;
        totReal = DecimalUtil.doubleToDec(0) ;
        acumRealDeb = DecimalUtil.doubleToDec(0) ;
        acumRealCred = DecimalUtil.doubleToDec(0) ;
        totEuro = DecimalUtil.doubleToDec(0) ;
        acumEuroDeb = DecimalUtil.doubleToDec(0) ;
        acumEuroCred = DecimalUtil.doubleToDec(0) ;
        totDolar = DecimalUtil.doubleToDec(0) ;
        acumDolarDeb = DecimalUtil.doubleToDec(0) ;
        acumDolarCred = DecimalUtil.doubleToDec(0) ;
        acuCredExt = DecimalUtil.doubleToDec(0) ;
        acuDebExt = DecimalUtil.doubleToDec(0) ;
        acuCredNac = DecimalUtil.doubleToDec(0) ;
        acuDebNac = DecimalUtil.doubleToDec(0) ;
        saldoActual = DecimalUtil.doubleToDec(0) ;
        saldoAnterior = DecimalUtil.doubleToDec(0) ;
        sumatoria = DecimalUtil.doubleToDec(0) ;
        // The key value 9 selects cursor 0, which receives fecCaja twice among seven parameters;
        // any other value, for example 4, selects cursor 1 with six parameters and fecCaja once.
        if ( empId == 9 )
        {
           // Supplies the cursor's dynamic parameters; the values are the row fields as they stand
           // before any row is read, and the int array has one entry per value, fifteen each.
           pr_default.dynParam(0, new Object[]{ new Object[]{
                                                fechaIni ,
                                                fechaFin ,
                                                rowFec ,
                                                movFec ,
                                                new Integer(rowEmpId) ,
                                                new Integer(empId) ,
                                                new Integer(rowSucurId) ,
                                                new Integer(sucurId) ,
                                                new Short(rowCajaId) ,
                                                new Short(fecCaja) ,
                                                new Long(rowCta) ,
                                                new Byte(movGru) ,
                                                new Byte(movCap) ,
                                                new Integer(rowRub) ,
                                                new Integer(rowSub) } ,
                                                new int[]{
                                                8, 8, 8, 8, 3, 3, 3, 3, 2, 2, 4, 1, 1, 3, 3
                                                }
           });
           // Opens cursor 0 with the inputs plus fechaIni and fechaFin, which hold whatever
           // initialize set them to.
           pr_default.execute(0, new Object[] {movFec,new Integer(empId),new Integer(sucurId),new Short(fecCaja),new Short(fecCaja),fechaIni,fechaFin});
           // The loop runs until getStatus reports 101, the value it treats as the end of rows, so
           // a cursor with no matching rows leaves sumatoria at zero.
           while ( (pr_default.getStatus(0) != 101) )
           {
              // The provider fills index 0 of each buffer array on every fetch, so each field is
              // copied out before readNext overwrites it.
              rowEmpId = cursor0EmpId[0] ;
              rowSucurId = cursor0SucurId[0] ;
              rowCajaId = cursor0CajaId[0] ;
              movGru = cursor0Gru[0] ;
              movCap = cursor0Cap[0] ;
              rowRub = cursor0Rub[0] ;
              rowSub = cursor0Sub[0] ;
              rowCta = cursor0Cta[0] ;
              rowFec = cursor0Fec[0] ;
              rowDeb = cursor0Deb[0] ;
              rowHab = cursor0Hab[0] ;
              rowPersId = cursor0PersId[0] ;
              rowOrd = cursor0Ord[0] ;
              rowNow = cursor0Now[0] ;
              // Each row adds its debit and takes off its credit, so after the loop sumatoria holds
              // the debit total minus the credit total. For example, rows with debits 100 and 50
              // and credits 30 and 20 give 150 - 50 = 100.
              sumatoria = sumatoria.add(rowDeb).subtract(rowHab) ;
              // Fetches the next row into the same buffers and updates the status the loop
              // condition checks.
              pr_default.readNext(0);
           }
           // Closes cursor 0 here, which is why CloseOpenCursors has nothing left to do.
           pr_default.close(0);
        }
        else
        {
           // Same parameter set as for cursor 0, registered under cursor index 1.
           pr_default.dynParam(1, new Object[]{ new Object[]{
                                                fechaIni ,
                                                fechaFin ,
                                                rowFec ,
                                                movFec ,
                                                new Integer(rowEmpId) ,
                                                new Integer(empId) ,
                                                new Integer(rowSucurId) ,
                                                new Integer(sucurId) ,
                                                new Short(rowCajaId) ,
                                                new Short(fecCaja) ,
                                                new Long(rowCta) ,
                                                new Byte(movGru) ,
                                                new Byte(movCap) ,
                                                new Integer(rowRub) ,
                                                new Integer(rowSub) } ,
                                                new int[]{
                                                8, 8, 8, 8, 3, 3, 3, 3, 2, 2, 4, 1, 1, 3, 3
                                                }
           });
           // Opens cursor 1; unlike cursor 0 it takes fecCaja only once.
           pr_default.execute(1, new Object[] {movFec,new Integer(empId),new Integer(sucurId),new Short(fecCaja),fechaIni,fechaFin});
           while ( (pr_default.getStatus(1) != 101) )
           {
              // Copies the fetched row out of the cursor 1 buffers, in the same field order as the
              // cursor 0 branch.
              rowEmpId = cursor1EmpId[0] ;
              rowSucurId = cursor1SucurId[0] ;
              rowCajaId = cursor1CajaId[0] ;
              movGru = cursor1Gru[0] ;
              movCap = cursor1Cap[0] ;
              rowRub = cursor1Rub[0] ;
              rowSub = cursor1Sub[0] ;
              rowCta = cursor1Cta[0] ;
              rowFec = cursor1Fec[0] ;
              rowDeb = cursor1Deb[0] ;
              rowHab = cursor1Hab[0] ;
              rowPersId = cursor1PersId[0] ;
              rowOrd = cursor1Ord[0] ;
              rowNow = cursor1Now[0] ;
              // Same running debit-minus-credit total as the cursor 0 branch, so both branches
              // produce a result of the same kind.
              sumatoria = sumatoria.add(rowDeb).subtract(rowHab) ;
              pr_default.readNext(1);
           }
           // Closes cursor 1 before cleanup runs.
           pr_default.close(1);
        }
        cleanup();
  }

  /**
   * Publishes sumatoria into the result slot before ending, so the order of these three steps
   * matters: writing after exitApplication could leave the caller's array unset.
   */
  protected void cleanup( )
  {
     this.resultArray[0] = sumatoria ;
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets all state and builds pr_default, so an instance reused for a second call starts from
   * zero rather than from the previous total.
   */
  public void initialize( )
  {
     sumatoria = DecimalUtil.ZERO ;
     difCredito = DecimalUtil.ZERO ;
     difCredExt = DecimalUtil.ZERO ;
     totArg = DecimalUtil.ZERO ;
     acumArgDeb = DecimalUtil.ZERO ;
     acumArgCred = DecimalUtil.ZERO ;
     totReal = DecimalUtil.ZERO ;
     acumRealDeb = DecimalUtil.ZERO ;
     acumRealCred = DecimalUtil.ZERO ;
     totEuro = DecimalUtil.ZERO ;
     acumEuroDeb = DecimalUtil.ZERO ;
     acumEuroCred = DecimalUtil.ZERO ;
     totDolar = DecimalUtil.ZERO ;
     acumDolarDeb = DecimalUtil.ZERO ;
     acumDolarCred = DecimalUtil.ZERO ;
     acuCredExt = DecimalUtil.ZERO ;
     acuDebExt = DecimalUtil.ZERO ;
     acuCredNac = DecimalUtil.ZERO ;
     acuDebNac = DecimalUtil.ZERO ;
     saldoActual = DecimalUtil.ZERO ;
     saldoAnterior = DecimalUtil.ZERO ;
     scmdbuf = "" ;
     fechaIni = GXutil.nullDate() ;
     fechaFin = GXutil.nullDate() ;
     rowFec = GXutil.nullDate() ;
     // One-element buffers for cursor 0; the provider writes each fetched column into index 0 of
     // the matching array.
     cursor0EmpId = new int[1] ;
     cursor0SucurId = new int[1] ;
     cursor0CajaId = new short[1] ;
     cursor0Gru = new byte[1] ;
     cursor0Cap = new byte[1] ;
     cursor0Rub = new int[1] ;
     cursor0Sub = new int[1] ;
     cursor0Cta = new long[1] ;
     // Date and decimal buffers start at the null date and zero rather than null, so reading them
     // before a fetch does not throw.
     cursor0Fec = new java.util.Date[] {GXutil.nullDate()} ;
     cursor0Deb = new BigDecimal[] {DecimalUtil.ZERO} ;
     cursor0Hab = new BigDecimal[] {DecimalUtil.ZERO} ;
     cursor0PersId = new int[1] ;
     cursor0Ord = new int[1] ;
     cursor0Now = new java.util.Date[] {GXutil.nullDate()} ;
     rowDeb = DecimalUtil.ZERO ;
     rowHab = DecimalUtil.ZERO ;
     rowNow = GXutil.resetTime( GXutil.nullDate() );
     cursor1EmpId = new int[1] ;
     cursor1SucurId = new int[1] ;
     cursor1CajaId = new short[1] ;
     cursor1Gru = new byte[1] ;
     cursor1Cap = new byte[1] ;
     cursor1Rub = new int[1] ;
     cursor1Sub = new int[1] ;
     cursor1Cta = new long[1] ;
     cursor1Fec = new java.util.Date[] {GXutil.nullDate()} ;
     cursor1Deb = new BigDecimal[] {DecimalUtil.ZERO} ;
     cursor1Hab = new BigDecimal[] {DecimalUtil.ZERO} ;
     cursor1PersId = new int[1] ;
     cursor1Ord = new int[1] ;
     cursor1Now = new java.util.Date[] {GXutil.nullDate()} ;
     // The buffer arrays are handed over in the same column order the loops read them, grouped as
     // cursor 0 then cursor 1; reordering either group would put values into the wrong fields.
     pr_default = new DataStoreProvider(context, remoteHandle, new saldo__default(),
        new Object[][] {
            new Object[] {
           cursor0EmpId, cursor0SucurId, cursor0CajaId, cursor0Gru, cursor0Cap, cursor0Rub, cursor0Sub, cursor0Cta, cursor0Fec, cursor0Deb,
           cursor0Hab, cursor0PersId, cursor0Ord, cursor0Now
           }
           , new Object[] {
           cursor1EmpId, cursor1SucurId, cursor1CajaId, cursor1Gru, cursor1Cap, cursor1Rub, cursor1Sub, cursor1Cta, cursor1Fec, cursor1Deb,
           cursor1Hab, cursor1PersId, cursor1Ord, cursor1Now
           }
        }
    );
    Gx_err = (short)(0) ;
  }

  /**
   * movGru and movCap take the group and chapter byte columns from each row and are passed among
   * the dynamic parameters.
   */
  private byte movGru ;
  private byte movCap ;
  /**
   * fecCaja is the short key supplied by the caller and used as a cursor parameter.
   */
  private short fecCaja ;
  private short rowCajaId ;
  private short Gx_err ;
  private int empId ;
  private int sucurId ;
  private int rowEmpId ;
  private int rowSucurId ;
  private int rowRub ;
  private int rowSub ;
  private int rowPersId ;
  private int rowOrd ;
  private long rowCta ;
  /**
   * Running total of debits minus credits; the only accumulator that reaches resultArray.
   */
  private BigDecimal sumatoria ;
  private BigDecimal difCredito ;
  private BigDecimal difCredExt ;
  private BigDecimal totArg ;
  private BigDecimal acumArgDeb ;
  private BigDecimal acumArgCred ;
  private BigDecimal totReal ;
  private BigDecimal acumRealDeb ;
  private BigDecimal acumRealCred ;
  private BigDecimal totEuro ;
  private BigDecimal acumEuroDeb ;
  private BigDecimal acumEuroCred ;
  private BigDecimal totDolar ;
  private BigDecimal acumDolarDeb ;
  private BigDecimal acumDolarCred ;
  private BigDecimal acuCredExt ;
  private BigDecimal acuDebExt ;
  private BigDecimal acuCredNac ;
  private BigDecimal acuDebNac ;
  private BigDecimal saldoActual ;
  private BigDecimal saldoAnterior ;
  /**
   * rowDeb and rowHab hold the current row's debit and credit amounts used in the total.
   */
  private BigDecimal rowDeb ;
  private BigDecimal rowHab ;
  private String scmdbuf ;
  private java.util.Date rowNow ;
  /**
   * movFec is the date input passed as the first parameter to either cursor.
   */
  private java.util.Date movFec ;
  private java.util.Date fechaIni ;
  private java.util.Date fechaFin ;
  private java.util.Date rowFec ;
  /**
   * Holds the result slot: a private array in executeUdp or the caller's array in execute.
   */
  private BigDecimal[] resultArray ;
  /**
   * Data access object created in initialize; it runs both cursors and fills the buffer arrays
   * below.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Fetch buffers for cursor 0, each one element long and registered with pr_default.
   */
  private int[] cursor0EmpId ;
  private int[] cursor0SucurId ;
  private short[] cursor0CajaId ;
  private byte[] cursor0Gru ;
  private byte[] cursor0Cap ;
  private int[] cursor0Rub ;
  private int[] cursor0Sub ;
  private long[] cursor0Cta ;
  private java.util.Date[] cursor0Fec ;
  private BigDecimal[] cursor0Deb ;
  private BigDecimal[] cursor0Hab ;
  private int[] cursor0PersId ;
  private int[] cursor0Ord ;
  private java.util.Date[] cursor0Now ;
  /**
   * Fetch buffers for cursor 1, with the same types and order as the cursor 0 set.
   */
  private int[] cursor1EmpId ;
  private int[] cursor1SucurId ;
  private short[] cursor1CajaId ;
  private byte[] cursor1Gru ;
  private byte[] cursor1Cap ;
  private int[] cursor1Rub ;
  private int[] cursor1Sub ;
  private long[] cursor1Cta ;
  private java.util.Date[] cursor1Fec ;
  private BigDecimal[] cursor1Deb ;
  private BigDecimal[] cursor1Hab ;
  private int[] cursor1PersId ;
  private int[] cursor1Ord ;
  private java.util.Date[] cursor1Now ;
}
