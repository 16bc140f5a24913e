/*
 * Removes a pending cash-box record from CajaPEND when one exists for a company, branch, box
 * number and date, and reports whether it did. privateExecute opens cursor P006I2 and looks only
 * at the first returned row. If there is one, it runs the DELETE cursor P006I3 with the key values
 * read back from that row, marks CajaPEND as changed in the smart cache and sets found. cleanup
 * then stores the flag, commits the data stores and ends the procedure, so the delete is committed
 * before exit.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class controlcajapend extends GXProcedure
{
  public controlcajapend( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( controlcajapend.class ), "" );
  }

  public controlcajapend( int remoteHandle ,
                          ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  public boolean executeUdp( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             Date aP3 )
  {
    empId = aP0;
    sucursalId = aP1;
    numCaja = aP2;
    movDate = aP3;
    this.foundOut = foundOut;
    foundOut = new boolean[] {false} ;
    initialize();
    privateExecute();
    return foundOut[0] ;
  }

  public  void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        Date aP3 ,
                        boolean[] aP4 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  private  void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             Date aP3 ,
                             boolean[] aP4 )
  {
    empId = aP0;
    sucursalId = aP1;
    numCaja = aP2;
    movDate = aP3;
    this.foundOut = aP4;
    initialize();
    privateExecute();
  }

  private  void privateExecute( )
  {
    found = false;
    /* Using cursor P006I2 */
    dataStore.execute(0, new  Object []
    {
      new Integer(empId), new Integer(sucursalId), new Short(numCaja), movDate
    });
    // An if rather than a loop: only one row is checked, and the DELETE it triggers removes every
    // row sharing those four key values.
    if ( (dataStore.getStatus(0) != 101) )
    {
      fechaCajaField = fechaCajaBuf[0] ;
      numCajaField = numCajaBuf[0] ;
      sucursalIdField = sucursalIdBuf[0] ;
      empIdField = empIdBuf[0] ;
      /* Using cursor P006I3 */
      dataStore.execute(1, new  Object []
      {
        new Integer(empIdField), new Integer(sucursalIdField), new Short(numCajaField), fechaCajaField
      });
      // Tells the smart cache that CajaPEND changed; this call is reached only when a delete ran.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("CajaPEND" ) ;
      found = true;
    }
    dataStore.close(0);
    cleanup();
  }

  protected  void cleanup( )
  {
    foundOut[0] = found ;
    // The commit runs here rather than right after the delete, so it also happens when nothing was
    // found.
    Application.commitDataStores(context, remoteHandle, dataStore, "controlcajapend");
    CloseOpenCursors();
    exitApplication();
  }

  protected  void CloseOpenCursors( )
  {
  }

  public  void initialize( )
  {
    GXKey = "" ;
    fechaCajaBuf = new Date[] {GXutil.nullDate()} ;
    numCajaBuf = new short[1] ;
    sucursalIdBuf = new int[1] ;
    empIdBuf = new int[1] ;
    fechaCajaField = GXutil.nullDate() ;
    /* Using cursors P006I2 and P006I3 */
    dataStore = new  DataStoreProvider(context, remoteHandle, (new  controlcajapend__default()),
      new Object[] { new Object[] {
      fechaCajaBuf, numCajaBuf, sucursalIdBuf, empIdBuf
      }, new Object[] {
      }
      }
    );
    errorCode = ( (short)(0)) ;
  }

  private  short numCaja ;
  private  short numCajaField ;
  private  short errorCode ;
  private  int empId ;
  private  int sucursalId ;
  private  int sucursalIdField ;
  private  int empIdField ;
  private  String GXKey ;
  private  Date movDate ;
  private  Date fechaCajaField ;
  private  boolean found ;
  private  boolean[] foundOut ;
  private  Date[] fechaCajaBuf ;
  private  short[] numCajaBuf ;
  private  int[] sucursalIdBuf ;
  private  int[] empIdBuf ;
  private IDataStoreProvider dataStore ;
}
