/*
 * Closes a cash register for one company, branch, register number and date. It reads that day's
 * movements one row at a time, sorts each into a debit or credit in national or foreign currency,
 * and keeps running totals in instance fields. After every row it compares the national-currency
 * debit and credit totals and posts the result through ingmov. After the loop it posts a final
 * difference through ingmovdif. If anything was posted, it writes a log entry, stores a closing
 * message in the web session and calls controlcajapend. execute fills the fields, initialize
 * allocates the buffers and data store, then privateExecute runs the whole flow.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure object whose state lives entirely in its private fields, so each row's values and the
 * running totals are shared between the loop and the steps after it.
 */
public final  class cierreingresoegresobat extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public cierreingresoegresobat( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cierreingresoegresobat.class ), "" );
   }

   public cierreingresoegresobat( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Arguments are positional: company id, branch id, person id, register number, movement date,
    * user name, client IP and permissions byte. All but the date's role as a filter are forwarded
    * unchanged to ingmov, ingmovdif, pinglog and the other called procedures.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        Date aP4 ,
                        String aP5 ,
                        String aP6 ,
                        byte aP7 )
   {
      this.empId = aP0;
      this.sucurId = aP1;
      this.persId = aP2;
      this.cajaNumber = aP3;
      this.movFecha = aP4;
      this.userName = aP5;
      this.myIp = aP6;
      this.permisos = aP7;
      // initialize must run before privateExecute because it creates the out-parameter arrays, the
      // result arrays and the data store that privateExecute reads.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      httpContext.setDefaultTheme("Carmine");
      myFecha = GXutil.serverDate( context, remoteHandle, "DEFAULT");
      // strOut1 and strOut2 act as out-parameters: the current value goes in slot 0, the callee
      // may overwrite it, and the value is copied back afterwards.
      strOut1[0] = devNomEmp;
      strOut2[0] = devNomSuc;
      new busconomempsuc(remoteHandle, context).execute( empId, sucurId, strOut1, strOut2) ;
      devNomEmp = strOut1[0];
      devNomSuc = strOut2[0];
      // Resets the per-run flags and per-currency totals. The acum* accumulators are zeroed only
      // in initialize.
      imprimoListado = false ;
      booleanDif = false ;
      difArg = DecimalUtil.doubleToDec(0) ;
      totalArgDeb = DecimalUtil.doubleToDec(0) ;
      totalArgCred = DecimalUtil.doubleToDec(0) ;
      difReal = DecimalUtil.doubleToDec(0) ;
      totalRealDeb = DecimalUtil.doubleToDec(0) ;
      totalRealCred = DecimalUtil.doubleToDec(0) ;
      difEuro = DecimalUtil.doubleToDec(0) ;
      totalEuroDeb = DecimalUtil.doubleToDec(0) ;
      totalEuroCred = DecimalUtil.doubleToDec(0) ;
      difDolar = DecimalUtil.doubleToDec(0) ;
      totalDolarDeb = DecimalUtil.doubleToDec(0) ;
      totalDolarCred = DecimalUtil.doubleToDec(0) ;
      difArg = DecimalUtil.doubleToDec(0) ;
      difReal = DecimalUtil.doubleToDec(0) ;
      difEuro = DecimalUtil.doubleToDec(0) ;
      difDolar = DecimalUtil.doubleToDec(0) ;
      booleanControl = false ;
      difference1 = DecimalUtil.doubleToDec(0) ;
      difference2 = DecimalUtil.doubleToDec(0) ;
      consolido = false ;
      /* Set to 1 once at least one movement has been read */
      level30 = (byte)(0) ;
      // Binds the filter values and the current row key fields for cursor 0; the int array gives
      // one type code per value, in the same order.
      dataStore.dynParam(0, new Object[] { new Object[] {
                                           movFecha ,
                                           movFec ,
                                           new Integer(dbEmpId) ,
                                           new Integer(empId) ,
                                           new Integer(dbSucurId) ,
                                           new Integer(sucurId) ,
                                           new Short(dbIdCaja) ,
                                           new Short(cajaNumber) ,
                                           movCajPen } , new int[] {
                                           8 , 8 , 3 , 3 , 3 , 3 , 2 , 2 , 7
                                           }
                                           } );
      // Opens the cursor filtered by date, company, branch and register number. The date is passed
      // twice to fill two separate placeholders.
      dataStore.execute(0, new Object[] {
                                        movFecha ,
                                        new Integer(empId) ,
                                        new Integer(sucurId) ,
                                        new Short(cajaNumber) ,
                                        movFecha
                                        } );
      // Loops until the cursor status becomes 101; readNext at the bottom of the body advances the
      // cursor, so every row passes through this body once.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Copies slot 0 of each result array into fields. The data store refills these arrays on
         // every read, so values must be taken before readNext.
         dbEmpId = rsEmpId[0] ;
         dbSucurId = rsSucurId[0] ;
         dbIdCaja = rsIdCaja[0] ;
         movCajPen = rsCajPen[0] ;
         movFec = rsFec[0] ;
         movGru = rsGru[0] ;
         movCap = rsCap[0] ;
         movRub = rsRub[0] ;
         movSub = rsSub[0] ;
         movCta = rsCta[0] ;
         movCod = rsCod[0] ;
         movCom = rsCom[0] ;
         movMed = rsMed[0] ;
         movDeb = rsDeb[0] ;
         movMeh = rsMeh[0] ;
         movHab = rsHab[0] ;
         movTipo = rsTipo[0] ;
         movTipoDocu = rsTipoDocu[0] ;
         dbPersId = rsPersId[0] ;
         movOrd = rsOrd[0] ;
         movNow = rsNow[0] ;
         level30 = (byte)(1) ;
         tmpStr = nomCta ;
         strOut2[0] = tmpStr;
         // Looks up the account name from the group, chapter, heading, sub-heading and account
         // keys of the current row.
         new traigodatosmov(remoteHandle, context).execute( empId, movGru, movCap, movRub, movSub, movCta, strOut2) ;
         tmpStr = strOut2[0];
         nomCta = tmpStr ;
         tmpStr = monSigno ;
         strOut2[0] = tmpStr;
         // Looks up the currency symbol for movCod, which later prefixes the amount in
         // muestraMoneda.
         new traigocodmonedamovs(remoteHandle, context).execute( empId, movCod, strOut2) ;
         tmpStr = strOut2[0];
         monSigno = tmpStr ;
         movComNum = movCom ;
         // For movCom 42 this yields "ASIENTO : " followed by 42 right-aligned in a field 8 wide.
         asiento = "ASIENTO : " + GXutil.str( movComNum, 8, 0) ;
         // A nonzero movDeb with a zero movMed is a national-currency debit. Any nonzero movMed is
         // a foreign debit, with importe still taken from movDeb. The two credit cases follow the
         // same pattern with movHab and movMeh. If all four amounts are zero, tip, importe and
         // monExt keep the previous row's values.
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, movDeb) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, movMed) == 0 ) )
         {
            tip = "D"+"É"+"BITO/M/N - " + GXutil.trim( GXutil.str( movCod, 10, 0)) ;
            importe = movDeb ;
            monExt = DecimalUtil.ZERO ;
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, movMed) != 0 )
         {
            importe = movDeb ;
            monExt = movMed ;
            tip = "D"+"É"+"BITO/M/E - " + GXutil.trim( GXutil.str( movCod, 10, 0)) ;
         }
         else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, movHab) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, movMeh) == 0 ) )
         {
            tip = "CR"+"É"+"DITO/M/N - " + GXutil.trim( GXutil.str( movCod, 10, 0)) ;
            importe = movHab ;
            monExt = DecimalUtil.ZERO ;
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, movMeh) != 0 )
         {
            tip = "CR"+"É"+"DITO/M/E - " + GXutil.trim( GXutil.str( movCod, 10, 0)) ;
            importe = movHab ;
            monExt = movMeh ;
         }
         // Only code 1 counts as national currency; every other code is labelled foreign.
         if ( movCod == 1 )
         {
            tipMoneda = "MONEDA NACIONAL" ;
         }
         else
         {
            tipMoneda = "MONEDA EXTRANJERA" ;
         }
         // Credit rows: code 1 adds movHab only to acumCredito1. Any other code adds movHab to
         // acumCredito1, movMeh to acumCredito2, and movMeh to the per-currency total for codes 2
         // to 5. Example: code 2, movHab 400, movMeh 10 gives acumCredito1 +400, acumCredito2 +10,
         // totalDolarCred +10.
         if ( GXutil.strcmp(movTipo, "C") == 0 )
         {
            if ( movCod == 1 )
            {
               credito = movHab ;
               nom = "PESO URUGUAYO" ;
               muestraMoneda = "CR"+"É"+"DITO - MONEDA NACIONAL : " + monSigno + " " + GXutil.trim( GXutil.str( credito, 10, 0)) + " - " + GXutil.trim( nom) ;
               valor = credito ;
               tm = "M/N" ;
               acumCredito1 = acumCredito1.add( movHab) ;
            }
            else
            {
               // A code outside 2 to 5 matches no branch, so nom keeps the previous row's currency
               // name while the general accumulators are still updated.
               if ( movCod == 4 )
               {
                  nom = "PESO ARGENTINO" ;
                  totalArgCred = totalArgCred.add( movMeh) ;
               }
               else if ( movCod == 3 )
               {
                  nom = "REAL BRASILE"+"Ñ"+"O" ;
                  totalRealCred = totalRealCred.add( movMeh) ;
               }
               else if ( movCod == 2 )
               {
                  nom = "D"+"Ó"+"LAR ESTADOUNIDENSE" ;
                  totalDolarCred = totalDolarCred.add( movMeh) ;
               }
               else if ( movCod == 5 )
               {
                  nom = "EURO" ;
                  totalEuroCred = totalEuroCred.add( movMeh) ;
               }
               acumCredito1 = acumCredito1.add( movHab) ;
               credito = movHab ;
               creditoExt = movMeh ;
               debito = movMeh ;
               muestraMoneda = "CR"+"É"+"DITO - MONEDA EXTRANJERA : " + monSigno + " " + GXutil.trim( GXutil.str( debito, 10, 0)) + " - " + GXutil.trim( nom) ;
               valor = debito ;
               tm = "M/E" ;
               acumCredito2 = acumCredito2.add( movMeh) ;
            }
         }
         else if ( GXutil.strcmp(movTipo, "D") == 0 )
         {
            if ( movCod == 1 )
            {
               credito = movDeb ;
               nom = "PESO URUGUAYO" ;
               muestraMoneda = "D"+"É"+"BITO - MONEDA NACIONAL : " + monSigno + " " + GXutil.trim( GXutil.str( credito, 10, 0)) + " - " + GXutil.trim( nom) ;
               valor = credito ;
               tm = "M/N" ;
               acumDebito1 = acumDebito1.add( movDeb) ;
            }
            else
            {
               if ( movCod == 4 )
               {
                  nom = "PESO ARGENTINO" ;
                  totalArgDeb = totalArgDeb.add( movMed) ;
               }
               else if ( movCod == 3 )
               {
                  nom = "REAL BRASILE"+"Ñ"+"O" ;
                  totalRealDeb = totalRealDeb.add( movMed) ;
               }
               else if ( movCod == 2 )
               {
                  nom = "D"+"Ó"+"LAR ESTADOUNIDENSE" ;
                  totalDolarDeb = totalDolarDeb.add( movMed) ;
               }
               else if ( movCod == 5 )
               {
                  totalEuroDeb = totalEuroDeb.add( movMed) ;
                  nom = "EURO" ;
               }
               acumDebito1 = acumDebito1.add( movDeb) ;
               credito = movMed ;
               debito = movMed ;
               muestraMoneda = "D"+"É"+"BITO - MONEDA EXTRANJERA : " + monSigno + " " + GXutil.trim( GXutil.str( credito, 10, 0)) + " - " + GXutil.trim( nom) ;
               valor = credito ;
               tm = "M/E" ;
               acumDebito2 = acumDebito2.add( movMed) ;
            }
         }
         // Maps the one-letter document type to a short label. The checks are independent and any
         // unmatched letter leaves tipoDocumento as it was for the previous row.
         if ( GXutil.strcmp(movTipoDocu, "F") == 0 )
         {
            tipoDocumento = "FACT." ;
         }
         if ( GXutil.strcmp(movTipoDocu, "R") == 0 )
         {
            tipoDocumento = "REM." ;
         }
         if ( GXutil.strcmp(movTipoDocu, "C") == 0 )
         {
            tipoDocumento = "CINT." ;
         }
         if ( GXutil.strcmp(movTipoDocu, "E") == 0 )
         {
            tipoDocumento = "CEXT." ;
         }
         if ( GXutil.strcmp(movTipoDocu, "O") == 0 )
         {
            tipoDocumento = "OTROS" ;
         }
         if ( GXutil.strcmp(movTipoDocu, "A") == 0 )
         {
            tipoDocumento = "ASIENTO" ;
         }
         if ( GXutil.strcmp(movTipoDocu, "D") == 0 )
         {
            tipoDocumento = "MOVDELDIA" ;
         }
         if ( GXutil.strcmp(movTipoDocu, "Z") == 0 )
         {
            tipoDocumento = "MOVASIDESDIA" ;
         }
         tipoMovimiento = gxdomaintipomov.getDescription(httpContext,movTipo) ;
         // These are running totals over all rows read so far, not per-row values, so each
         // comparison below sees the cumulative state.
         sumDebito = acumDebito1.add( acumDebito2) ;
         sumCredito = acumCredito1.add( acumCredito2) ;
         difMonNacDebCred = acumDebito1.subtract( acumCredito1) ;
         difMonNacCredDeb = acumCredito1.subtract( acumDebito1) ;
         totalDebitoYCredito = sumDebito.add( sumCredito) ;
         totalTrans = sumDebito.subtract( sumCredito) ;
         // The two differences are negations of each other, so both are nonzero exactly when
         // acumDebito1 and acumCredito1 differ. This check runs after every row, so ingmov is
         // called once per row.
         if ( ( difMonNacDebCred.doubleValue() != 0.0 ) && ( difMonNacCredDeb.doubleValue() != 0.0 ) )
         {
            todoOk = "ERROR , LOS MONTOS NO COINCIDEN" ;
            // Example: acumDebito1 1000 and acumCredito1 800 give difference1 200, posted as type
            // "A" with booleanDif set.
            if ( DecimalUtil.compareTo(acumDebito1, acumCredito1) > 0 )
            {
               mensaje = "DÉBITO MAYOR A CRÉDITO :  D"+"é"+"bito ->> " + GXutil.str( acumDebito1, 12, 2) + " - " + " Cr"+"é"+"dito ->> " + GXutil.str( acumCredito1, 12, 2) ;
               difference1 = acumDebito1.subtract( acumCredito1) ;
               booleanDif = true ;
               tipo = "A" ;
               tmpBool = isOk ;
               boolOut[0] = tmpBool;
               // ingmov receives the current difference together with the caller's identity
               // fields; its result comes back through boolOut.
               new ingmov(remoteHandle, context).execute(  tipo, movFecha, empId, persId, sucurId, userName, myIp, permisos, difference1, cajaNumber, boolOut) ;
               tmpBool = boolOut[0];
               isOk = tmpBool;
               consolido = true ;
            }
            // Exclusive with the previous branch. Example: credit 800 and debit 500 give
            // difference2 300, posted as type "B" with booleanDif cleared.
            if ( DecimalUtil.compareTo(acumCredito1, acumDebito1) > 0 )
            {
               mensaje = "CR"+"É"+"DITO MAYOR A D"+"É"+"BITO :  Cr"+"é"+"dito ->> " + GXutil.str( acumCredito1, 12, 2) + " - " + " D"+"é"+"bito ->> " + GXutil.str( acumDebito1, 12, 2) ;
               difference2 = acumCredito1.subtract( acumDebito1) ;
               booleanDif = false ;
               tipo = "B" ;
               tmpBool = isOk2 ;
               boolOut[0] = tmpBool;
               new ingmov(remoteHandle, context).execute(  tipo, movFecha, empId, persId, sucurId, userName, myIp, permisos, difference2, cajaNumber, boolOut) ;
               tmpBool = boolOut[0];
               isOk2 = tmpBool;
               consolido = true ;
            }
         }
         else
         {
            // The balanced branch passes ingmov whatever tipo holds from earlier rows with a zero
            // difference, and clears the difference an earlier row left for the final posting.
            todoOk = "TODO OK" ;
            booleanDif = false ;
            difference1 = DecimalUtil.doubleToDec(0) ;
            difference2 = DecimalUtil.doubleToDec(0) ;
            httpContext.GX_msglist.addItem("TODO OK , NO HAY DIFERENCIAS!");
            tmpBool = isOk ;
            boolOut[0] = tmpBool;
            new ingmov(remoteHandle, context).execute(  tipo, movFecha, empId, persId, sucurId, userName, myIp, permisos, difference1, cajaNumber, boolOut) ;
            tmpBool = boolOut[0];
            isOk = tmpBool;
            consolido = true ;
         }
         // Advances to the next row; the loop test reads the status this call sets.
         dataStore.readNext(0);
      }
      // Releases the cursor once the status reaches 101.
      dataStore.close(0);
      // level30 stays 0 only if the loop body never ran. Clearing consolido then skips both the
      // final posting and the log.
      if ( level30 == 0 )
      {
         consolido = false ;
         httpContext.GX_msglist.addItem("NO HAY MOVS PARA CONSOLIDAR EN EL CIERRE DE CAJA!");
      }
      // booleanDif reflects the last row's totals. A final "A" posting uses difference1 and a "B"
      // posting uses difference2. When the totals balance, the "B" path runs with difference2 at 0.
      if ( consolido )
      {
         // booleanDif holds whatever the last row's branch left, so the final difference type
         // follows the cumulative totals at the end of the data.
         if ( booleanDif )
         {
            tipo = "A" ;
            tmpBool = isOkDif ;
            boolOut[0] = tmpBool;
            new ingmovdif(remoteHandle, context).execute(  tipo, movFecha, empId, persId, sucurId, userName, myIp, permisos, difference1, cajaNumber, boolOut) ;
            tmpBool = boolOut[0];
            isOkDif = tmpBool;
            imprimoListado = true ;
         }
         else
         {
            tipo = "B" ;
            tmpBool = isOkDif2 ;
            boolOut[0] = tmpBool;
            new ingmovdif(remoteHandle, context).execute(  tipo, movFecha, empId, persId, sucurId, userName, myIp, permisos, difference2, cajaNumber, boolOut) ;
            tmpBool = boolOut[0];
            isOkDif2 = tmpBool;
            imprimoListado = true ;
         }
      }
      // imprimoListado becomes true only inside the consolido block, so the log, message and
      // register check run only after a final posting.
      if ( imprimoListado )
      {
         tmpStr = nomYApe ;
         strOut2[0] = tmpStr;
         // Fetches the user's full name for persId, used both in the log text and in the session
         // message.
         new busconombreapeuser(remoteHandle, context).execute( persId, strOut2) ;
         tmpStr = strOut2[0];
         nomYApe = tmpStr ;
         userNameUser = GXutil.trim( userName) ;
         // resetTime keeps only the server date, so the time part of the "FECHA Y HORA REAL" field
         // comes from that reset value.
         fechaServer = GXutil.resetTime( GXutil.serverDate( context, remoteHandle, "DEFAULT")) ;
         datosLog = "ACCIÓN :  CIERRE DE CAJA ...Se ingresó de forma correcta el CIERRE DE CAJA :  - EMPRESA : " + devNomEmp + " - SUCURSAL : " + devNomSuc + " - ID USUARIO : " + GXutil.str( persId, 10, 0) + " - " + " - NOMBRES Y APELLIDOS : " + nomYApe + " - FECHA Y HORA REAL : " + localUtil.format( fechaServer, "99/99/9999 99:99:99") + " - FECHA DE CAJA : " + localUtil.format( movFecha, "99/99/9999") + " - Nº DE CAJA : " + GXutil.str( cajaNumber, 10, 0) + " - IP USUARIO : " + myIp ;
         logTareaReal = datosLog ;
         appName = "CierreIngresoEgresoBAT" ;
         accionRegistro = "j" ;
         tmpBool = confirma ;
         boolOut[0] = tmpBool;
         // Writes the log through pinglog, tagged with this procedure's name and the action letter
         // "j"; confirmation returns through boolOut.
         new pinglog(remoteHandle, context).execute( appName, accionRegistro, logTareaReal, persId, permisos, myIp, nomYApe, empId, sucurId, boolOut) ;
         tmpBool = boolOut[0];
         confirma = tmpBool;
         // Builds a single message describing the closed register, adds it to the collection and
         // serializes the collection to XML.
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Description( "Se Cierra de Forma correcta la CAJA : " + GXutil.str( cajaNumber, 10, 0) + " EMPRESA : " + devNomEmp + " SUCURSAL : " + devNomSuc + " / USUARIO : " + nomYApe + " - " + " Fecha de CAJA : " + localUtil.format( movFecha, "99/99/9999") );
         messages.add(message, 0);
         // Stores the XML in the web session under "msjcierre", where other code can read the
         // closing message.
         webSession.setValue("msjcierre", messages.toxml(false, true, "Messages", "GeneXus") );
         tmpBool = grabo ;
         boolOut[0] = tmpBool;
         // Last step: passes company, branch, register number and date to controlcajapend, with
         // its result coming back through boolOut.
         new controlcajapend(remoteHandle, context).execute( empId, sucurId, cajaNumber, movFecha, boolOut) ;
         tmpBool = boolOut[0];
         grabo = tmpBool;
      }
      // Runs on every path, including when no rows were found.
      cleanup();
   }

   protected void cleanup( )
   {
      // Has nothing to close here because cursor 0 was already closed after the loop.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty, zero or null-date value, allocates the one-slot out-parameter
    * and result arrays, and builds the data store. All accumulators start here at zero.
    */
   public void initialize( )
   {
      myFecha = GXutil.nullDate() ;
      devNomEmp = "" ;
      strOut1 = new String[1] ;
      devNomSuc = "" ;
      difArg = DecimalUtil.ZERO ;
      totalArgDeb = DecimalUtil.ZERO ;
      totalArgCred = DecimalUtil.ZERO ;
      difReal = DecimalUtil.ZERO ;
      totalRealDeb = DecimalUtil.ZERO ;
      totalRealCred = DecimalUtil.ZERO ;
      difEuro = DecimalUtil.ZERO ;
      totalEuroDeb = DecimalUtil.ZERO ;
      totalEuroCred = DecimalUtil.ZERO ;
      difDolar = DecimalUtil.ZERO ;
      totalDolarDeb = DecimalUtil.ZERO ;
      totalDolarCred = DecimalUtil.ZERO ;
      difference1 = DecimalUtil.ZERO ;
      difference2 = DecimalUtil.ZERO ;
      cmdBuf = "" ;
      movFec = GXutil.nullDate() ;
      movCajPen = "" ;
      rsEmpId = new int[1] ;
      rsSucurId = new int[1] ;
      rsIdCaja = new short[1] ;
      rsCajPen = new String[] {""} ;
      rsFec = new Date[] {GXutil.nullDate()} ;
      rsGru = new byte[1] ;
      rsCap = new byte[1] ;
      rsRub = new int[1] ;
      rsSub = new int[1] ;
      rsCta = new long[1] ;
      rsCod = new byte[1] ;
      rsCom = new int[1] ;
      rsMed = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsDeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsMeh = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsHab = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsTipo = new String[] {""} ;
      rsTipoDocu = new String[] {""} ;
      rsPersId = new int[1] ;
      rsOrd = new int[1] ;
      rsNow = new Date[] {GXutil.nullDate()} ;
      movMed = DecimalUtil.ZERO ;
      movDeb = DecimalUtil.ZERO ;
      movMeh = DecimalUtil.ZERO ;
      movHab = DecimalUtil.ZERO ;
      movTipo = "" ;
      movTipoDocu = "" ;
      movNow = GXutil.resetTime(GXutil.nullDate()) ;
      nomCta = "" ;
      monSigno = "" ;
      asiento = "" ;
      tip = "" ;
      importe = DecimalUtil.ZERO ;
      monExt = DecimalUtil.ZERO ;
      tipMoneda = "" ;
      credito = DecimalUtil.ZERO ;
      nom = "" ;
      muestraMoneda = "" ;
      valor = DecimalUtil.ZERO ;
      tm = "" ;
      acumCredito1 = DecimalUtil.ZERO ;
      creditoExt = DecimalUtil.ZERO ;
      debito = DecimalUtil.ZERO ;
      acumCredito2 = DecimalUtil.ZERO ;
      acumDebito1 = DecimalUtil.ZERO ;
      acumDebito2 = DecimalUtil.ZERO ;
      tipoDocumento = "" ;
      tipoMovimiento = "" ;
      sumDebito = DecimalUtil.ZERO ;
      sumCredito = DecimalUtil.ZERO ;
      difMonNacDebCred = DecimalUtil.ZERO ;
      difMonNacCredDeb = DecimalUtil.ZERO ;
      totalDebitoYCredito = DecimalUtil.ZERO ;
      totalTrans = DecimalUtil.ZERO ;
      todoOk = "" ;
      tipo = "" ;
      mensaje = "" ;
      nomYApe = "" ;
      tmpStr = "" ;
      strOut2 = new String[1] ;
      userNameUser = "" ;
      fechaServer = GXutil.resetTime(GXutil.nullDate()) ;
      datosLog = "" ;
      logTareaReal = "" ;
      appName = "" ;
      accionRegistro = "" ;
      message = new SdtMessages_Message(remoteHandle, context);
      messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Takes the web session from the HTTP context; the closing message is written there at the
      // end of privateExecute.
      webSession = httpContext.getWebSession();
      boolOut = new boolean[1] ;
      // Registers the result arrays with the data store in column order for cursor 0. Each read
      // fills slot 0 of each array by position, so reordering this list would swap values between
      // fields.
      dataStore = new DataStoreProvider(context, remoteHandle, new cierreingresoegresobat__default(),
         new Object[] {
             new Object[] {
            rsEmpId, rsSucurId, rsIdCaja, rsCajPen, rsFec,
            rsGru, rsCap, rsRub, rsSub, rsCta,
            rsCod, rsCom, rsMed, rsDeb, rsMeh,
            rsHab, rsTipo, rsTipoDocu, rsPersId, rsOrd,
            rsNow
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte permisos ;
   /**
    * Marks whether at least one movement row was read, and so whether anything can be
    * consolidated.
    */
   private byte level30 ;
   private byte movGru ;
   private byte movCap ;
   /**
    * Currency code of the current row: 1 is handled as national, 2 to 5 select a per-currency
    * total.
    */
   private byte movCod ;
   private short cajaNumber ;
   private short dbIdCaja ;
   private short Gx_err ;
   private int empId ;
   private int sucurId ;
   private int persId ;
   private int dbEmpId ;
   private int dbSucurId ;
   private int movRub ;
   private int movSub ;
   private int movCom ;
   private int dbPersId ;
   private int movOrd ;
   private int movComNum ;
   private long movCta ;
   private BigDecimal difArg ;
   private BigDecimal totalArgDeb ;
   private BigDecimal totalArgCred ;
   private BigDecimal difReal ;
   private BigDecimal totalRealDeb ;
   private BigDecimal totalRealCred ;
   private BigDecimal difEuro ;
   private BigDecimal totalEuroDeb ;
   private BigDecimal totalEuroCred ;
   private BigDecimal difDolar ;
   private BigDecimal totalDolarDeb ;
   private BigDecimal totalDolarCred ;
   /**
    * difference1 and difference2 hold the debit-over-credit and credit-over-debit amounts posted
    * as types "A" and "B"; a balanced row resets both to zero.
    */
   private BigDecimal difference1 ;
   private BigDecimal difference2 ;
   private BigDecimal movMed ;
   private BigDecimal movDeb ;
   private BigDecimal movMeh ;
   private BigDecimal movHab ;
   private BigDecimal importe ;
   private BigDecimal monExt ;
   private BigDecimal credito ;
   private BigDecimal valor ;
   /**
    * acumCredito1 and acumDebito1 accumulate national-currency amounts from movHab and movDeb.
    * acumCredito2 and acumDebito2 accumulate the foreign amounts from movMeh and movMed.
    */
   private BigDecimal acumCredito1 ;
   private BigDecimal creditoExt ;
   private BigDecimal debito ;
   private BigDecimal acumCredito2 ;
   private BigDecimal acumDebito1 ;
   private BigDecimal acumDebito2 ;
   private BigDecimal sumDebito ;
   private BigDecimal sumCredito ;
   private BigDecimal difMonNacDebCred ;
   private BigDecimal difMonNacCredDeb ;
   private BigDecimal totalDebitoYCredito ;
   private BigDecimal totalTrans ;
   private String userName ;
   private String myIp ;
   private String devNomEmp ;
   private String[] strOut1 ;
   private String devNomSuc ;
   private String cmdBuf ;
   private String movCajPen ;
   private String movTipo ;
   private String movTipoDocu ;
   private String nomCta ;
   private String monSigno ;
   private String asiento ;
   private String tip ;
   private String tipMoneda ;
   private String nom ;
   private String muestraMoneda ;
   private String tm ;
   private String tipoDocumento ;
   private String tipoMovimiento ;
   private String todoOk ;
   /**
    * Posting type sent to ingmov and ingmovdif: "A", "B", or whatever value an earlier branch
    * left.
    */
   private String tipo ;
   private String mensaje ;
   private String nomYApe ;
   private String tmpStr ;
   private String[] strOut2 ;
   private String userNameUser ;
   private String appName ;
   private String accionRegistro ;
   private Date movNow ;
   private Date fechaServer ;
   private Date movFecha ;
   private Date myFecha ;
   private Date movFec ;
   private boolean imprimoListado ;
   /**
    * True after a row where debit exceeded credit, false after a credit excess or a balanced row;
    * it decides the final ingmovdif type.
    */
   private boolean booleanDif ;
   private boolean booleanControl ;
   /**
    * Set after any ingmov call and cleared when no rows exist; it gates the final posting.
    */
   private boolean consolido ;
   private boolean isOk ;
   private boolean isOk2 ;
   private boolean isOkDif ;
   private boolean isOkDif2 ;
   private boolean confirma ;
   private boolean grabo ;
   private boolean tmpBool ;
   /**
    * Shared one-slot holder for every boolean out-parameter. Each call loads it, runs, and copies
    * the result into its own field.
    */
   private boolean[] boolOut ;
   private String datosLog ;
   private String logTareaReal ;
   /**
    * Runs cursor 0 and refills the rs* arrays on each read.
    */
   private IDataStoreProvider dataStore ;
   private int[] rsEmpId ;
   private int[] rsSucurId ;
   private short[] rsIdCaja ;
   private String[] rsCajPen ;
   private Date[] rsFec ;
   private byte[] rsGru ;
   private byte[] rsCap ;
   private int[] rsRub ;
   private int[] rsSub ;
   private long[] rsCta ;
   private byte[] rsCod ;
   private int[] rsCom ;
   private BigDecimal[] rsMed ;
   private BigDecimal[] rsDeb ;
   private BigDecimal[] rsMeh ;
   private BigDecimal[] rsHab ;
   private String[] rsTipo ;
   private String[] rsTipoDocu ;
   private int[] rsPersId ;
   private int[] rsOrd ;
   private Date[] rsNow ;
   private WebSession webSession ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
   private com.genexus.SdtMessages_Message message ;
}
