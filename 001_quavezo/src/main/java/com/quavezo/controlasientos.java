/*
 * Checks whether any Tramov row matches a given date, tramovcom value, company and branch, and
 * reports the answer as a boolean. Callers use either executeUdp, which returns the flag, or
 * execute, which writes it into element 0 of a caller-supplied array. Both paths store the inputs
 * first, then call initialize, which allocates one-element buffers and binds them to cursor
 * P004U2, and only then privateExecute, which runs the query and walks the rows. cleanup copies
 * the result out and ends the procedure.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class controlasientos extends GXProcedure
{
  public controlasientos( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( controlasientos.class ), "" );
  }

  public controlasientos( int remoteHandle ,
                          ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  public boolean executeUdp( Date aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 )
  {
    tramovDate = aP0;
    headerOrder = aP1;
    empId = aP2;
    sucurId = aP3;
    this.foundOut = foundOut;
    // A fresh one-element array receives the result, so cleanup has a slot to write into and the
    // return statement reads that slot.
    foundOut = new boolean[] {false} ;
    initialize();
    privateExecute();
    return foundOut[0] ;
  }

  public  void execute( Date aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        boolean[] aP4 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  private  void execute_int( Date aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             boolean[] aP4 )
  {
    tramovDate = aP0;
    headerOrder = aP1;
    empId = aP2;
    sucurId = aP3;
    // The caller's array is kept, not copied, so cleanup's write to element 0 is how the caller
    // sees the result.
    this.foundOut = aP4;
    initialize();
    privateExecute();
  }

  private  void privateExecute( )
  {
    found = false;
    recordLevel = 0;
    /* Using cursor P004U2 */
    dataStore.execute(0, new  Object []
    {
      tramovDate, headerOrder, new Integer(empId), new Integer(sucurId)
    });
    // Each pass copies the current row out of the buffers that getResults filled; the loop stops
    // once the cursor status is 101, meaning no further rows. A single matching row is enough to
    // make found true.
    while ( (dataStore.getStatus(0) != 101) )
    {
      sucurIdField = sucurIdBuf[0] ;
      empIdField = empIdBuf[0] ;
      tramovcomField = tramovcomBuf[0] ;
      tramovfecField = tramovfecBuf[0] ;
      persIdField = persIdBuf[0] ;
      recordLevel = (byte)(1) ;
      found = true;
      dataStore.readNext(0);
    }
    dataStore.close(0);
    if ( recordLevel == 0 )
    {
      found = false;
    }
    cleanup();
  }

  protected  void cleanup( )
  {
    foundOut[0] = found ;
    CloseOpenCursors();
    exitApplication();
  }

  protected  void CloseOpenCursors( )
  {
  }

  public  void initialize( )
  {
    GXKey = "" ;
    sucurIdBuf = new int[1] ;
    empIdBuf = new int[1] ;
    tramovcomBuf = new int[1] ;
    tramovfecBuf = new Date[] {GXutil.nullDate()} ;
    persIdBuf = new int[1] ;
    tramovfecField = GXutil.nullDate() ;
    /* Using cursor P004U2 */
    dataStore = new  DataStoreProvider(context, remoteHandle, (new  controlasientos__default()),
      new Object[] { new Object[] {
      sucurIdBuf, empIdBuf, tramovcomBuf, tramovfecBuf, persIdBuf
      }
      }
    );
    errorCode = ( (short)(0));
  }

  private  byte recordLevel ;
  private  short errorCode ;
  private  int empId ;
  private  int sucurId ;
  private  int sucurIdField ;
  private  int empIdField ;
  private  int tramovcomField ;
  private  int persIdField ;
  private  String headerOrder ;
  private  String GXKey ;
  private  Date tramovDate ;
  private  Date tramovfecField ;
  private  boolean found ;
  private  boolean[] foundOut ;
  private  int[] sucurIdBuf ;
  private  int[] empIdBuf ;
  private  int[] tramovcomBuf ;
  private  Date[] tramovfecBuf ;
  private  int[] persIdBuf ;
  private IDataStoreProvider dataStore ;
}
