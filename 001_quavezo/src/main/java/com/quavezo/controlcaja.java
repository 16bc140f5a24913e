/*
 * Looks up work-date rows in TFechaTrabajo for a company, branch and FecCAJA value and reports
 * three results: whether a row with a set FecTrabajo was seen, whether the last row seen had a
 * null FecTrabajo, and the FecTrabajo of the last row that had one. The inputs and output arrays
 * are stored first, initialize binds the buffers to cursor P006L2, and privateExecute scans every
 * matching row before cleanup writes the three values back. executeUdp returns the date and passes
 * the flags back through aP3 and aP4.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class controlcaja extends GXProcedure
{
  public controlcaja( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( controlcaja.class ), "" );
  }

  public controlcaja( int remoteHandle ,
                      ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  public Date executeUdp( int aP0 ,
                          int aP1 ,
                          short aP2 ,
                          boolean[] aP3 ,
                          boolean[] aP4 )
  {
    empId = aP0;
    sucursalId = aP1;
    cajaNum = aP2;
    hasRecords = aP3[0];
    this.hasOut = aP3;
    isEmpty = aP4[0];
    this.emptyOut = aP4;
    // executeUdp starts devDate at the null date, whereas execute starts it from aP5[0], so when
    // no dated row exists execute hands the caller's own value back unchanged.
    devDateOut = new Date[] {GXutil.nullDate()} ;
    devDate = devDateOut[0];
    initialize();
    privateExecute();
    return devDateOut[0] ;
  }

  public  void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        boolean[] aP3 ,
                        boolean[] aP4 ,
                        Date[] aP5 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
  }

  private  void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             boolean[] aP3 ,
                             boolean[] aP4 ,
                             Date[] aP5 )
  {
    empId = aP0;
    sucursalId = aP1;
    cajaNum = aP2;
    hasRecords = aP3[0];
    this.hasOut = aP3;
    isEmpty = aP4[0];
    this.emptyOut = aP4;
    devDate = aP5[0];
    this.devDateOut = aP5;
    initialize();
    privateExecute();
  }

  private  void privateExecute( )
  {
    // The incoming values of aP3[0] and aP4[0] are discarded here; both flags are rebuilt from the
    // rows alone.
    hasRecords = false;
    isEmpty = false;
    recordLevel = 0;
    /* Using cursor P006L2 */
    dataStore.execute(0, new  Object []
    {
      new Integer(empId), new Integer(sucursalId), new Short(cajaNum)
    });
    while ( (dataStore.getStatus(0) != 101) )
    {
      fecCajaField = fecCajaBuf[0] ;
      sucurIdField = sucurIdBuf[0] ;
      empIdField = empIdBuf[0] ;
      workDate = workDateBuf[0] ;
      recordLevel = (byte)(1) ;
      // Rows arrive in FecTrabajo order, so each dated row overwrites devDate, and isEmpty
      // reflects only the latest row. Example: a row dated D followed by a null-dated row ends
      // with hasRecords true, isEmpty true and devDate D.
      if ( GXutil.dateCompare(GXutil.nullDate(), workDate) )
      {
         isEmpty = true ;
      }
      else
      {
         hasRecords = true ;
         isEmpty = false ;
         devDate = workDate ;
      }
      dataStore.readNext(0);
    }
    dataStore.close(0);
    if ( recordLevel == 0 )
    {
      hasRecords = false;
    }
    cleanup();
  }

  protected  void cleanup( )
  {
    hasOut[0] = hasRecords ;
    emptyOut[0] = isEmpty ;
    devDateOut[0] = devDate ;
    CloseOpenCursors();
    exitApplication();
  }

  protected  void CloseOpenCursors( )
  {
  }

  public  void initialize( )
  {
    GXKey = "" ;
    fecCajaBuf = new short[1] ;
    sucurIdBuf = new int[1] ;
    empIdBuf = new int[1] ;
    workDateBuf = new Date[] {GXutil.nullDate()} ;
    workDate = GXutil.nullDate() ;
    /* Using cursor P006L2 */
    dataStore = new  DataStoreProvider(context, remoteHandle, (new  controlcaja__default()),
      new Object[] { new Object[] {
      fecCajaBuf, sucurIdBuf, empIdBuf, workDateBuf
      }
      }
    );
    errorCode = ( (short)(0));
  }

  private  byte recordLevel ;
  private  short cajaNum ;
  private  short fecCajaField ;
  private  short errorCode ;
  private  int empId ;
  private  int sucursalId ;
  private  int sucurIdField ;
  private  int empIdField ;
  private  String GXKey ;
  private  Date devDate ;
  private  Date workDate ;
  private  boolean hasRecords ;
  private  boolean isEmpty ;
  private  boolean[] hasOut ;
  private  boolean[] emptyOut ;
  private  Date[] devDateOut ;
  private  short[] fecCajaBuf ;
  private  int[] sucurIdBuf ;
  private  int[] empIdBuf ;
  private  Date[] workDateBuf ;
  private IDataStoreProvider dataStore ;
}
