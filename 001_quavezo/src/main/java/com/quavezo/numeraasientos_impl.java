/*
 * Maintains NumeraAsientos rows through one HTML form per request. webExecute picks the operation
 * and runs it against pr_default, then commits when AnyError is still 0 or rolls back otherwise,
 * and writeForm renders the result. All operations work on shared fields: the A fields hold the
 * values on screen, the Z fields the values last read or written, RcdFound43 whether the last
 * lookup hit, and AnyError whether anything failed. zm1E43 turns the A values into the Z values
 * after each successful read or write. initialize must run before any cursor, because it builds
 * pr_default and the one-element arrays the cursors fill.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Transaction "Numera Asientos" on NumeraAsientos (key NumID, numbered by the database): a form with
 * its fields and buttons (field "op") to show the row of a key, insert, update, delete and go to the
 * first, previous and next row, through the T cursors of numeraasientos__default. The values last
 * read travel in hidden Z fields; update and delete lock the row (T001E2) and refuse it when it was
 * changed since. URL parameter: a NumID to show.
 */
public final  class numeraasientos_impl extends GXWebPanel
{
   public numeraasientos_impl( HttpContext context )
   {
      super( context);
   }

   public numeraasientos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numeraasientos_impl.class ));
   }

   public numeraasientos_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Runs first on every request: it creates pr_default and the result buffers every other
      // method reads, and clears the mode and event strings.
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // A posted op wins over the URL parameter, which is then ignored and the form is read
      // instead; only a link with, say, parameter 42 and no op becomes a show of NumID 42.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         // GXutil.lval yields a long; the int cast keeps only its low 32 bits.
         A117NumID = (int)(GXutil.lval( gxfirstwebparm)) ;
         sEvt = "show" ;
      }
      else
      {
         readForm( ) ;
      }
      // Reset before dispatch; each failing branch sets it to 1, which selects the rollback below.
      // An op other than the seven handled here runs nothing and still commits.
      AnyError = 0 ;
      if ( sEvt.equals( "show") )
      {
         getByPrimaryKey( ) ;
         // On a miss getByPrimaryKey has already zeroed the non-key fields, so the form comes back
         // with the asked key and empty values.
         if ( RcdFound43 == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1 ;
         }
      }
      else if ( sEvt.equals( "insert") )
      {
         // Insert never uses the posted NumID: cursor T001E8 writes only the five non-key columns
         // and the new key is read back afterwards.
         Gx_mode = "INS" ;
         insert1E43( ) ;
      }
      else if ( sEvt.equals( "update") )
      {
         Gx_mode = "UPD" ;
         // Gx_mode is the only thing that tells saveImpl whether to update or delete.
         saveImpl( ) ;
      }
      else if ( sEvt.equals( "delete") )
      {
         Gx_mode = "DLT" ;
         saveImpl( ) ;
      }
      else if ( sEvt.equals( "first") )
      {
         move_first( ) ;
      }
      else if ( sEvt.equals( "next") )
      {
         move_next( ) ;
      }
      else if ( sEvt.equals( "prev") )
      {
         move_previous( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "numeraasientos");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "numeraasientos");
      }
      // Commit or rollback has ended the request's work before the page is written, so messages
      // from either path appear in it.
      writeForm( ) ;
   }

   /* The fields of the form, and the Z copies of the values last read. */
   private void readForm( )
   {
      // Each Z copy comes back from the hidden inputs writeForm emitted, so the values last read
      // survive between requests. Dates use the same ctod style for A and Z, and writeForm formats
      // both with one picture, so an unchanged date reads back equal.
      A117NumID = (int)(GXutil.lval( httpContext.cgiGet( "NumID"))) ;
      A118EmpreID = (int)(GXutil.lval( httpContext.cgiGet( "EmpreID"))) ;
      A119SucursalID = (int)(GXutil.lval( httpContext.cgiGet( "SucursalID"))) ;
      A120FechaMovTramov = localUtil.ctod( httpContext.cgiGet( "FechaMovTramov"), 2) ;
      A121NumAsiento = (int)(GXutil.lval( httpContext.cgiGet( "NumAsiento"))) ;
      A122Numero = (int)(GXutil.lval( httpContext.cgiGet( "Numero"))) ;
      Z117NumID = (int)(GXutil.lval( httpContext.cgiGet( "Z117NumID"))) ;
      Z118EmpreID = (int)(GXutil.lval( httpContext.cgiGet( "Z118EmpreID"))) ;
      Z119SucursalID = (int)(GXutil.lval( httpContext.cgiGet( "Z119SucursalID"))) ;
      Z120FechaMovTramov = localUtil.ctod( httpContext.cgiGet( "Z120FechaMovTramov"), 2) ;
      Z121NumAsiento = (int)(GXutil.lval( httpContext.cgiGet( "Z121NumAsiento"))) ;
      Z122Numero = (int)(GXutil.lval( httpContext.cgiGet( "Z122Numero"))) ;
   }

   public void zm1E43( int GX_JID )
   {
      // Only -1 acts: it copies every A field into its Z twin, marking the values on screen as the
      // ones last read. It runs after a read, an insert, an update and initAll1E43.
      if ( GX_JID == -1 )
      {
         Z117NumID = A117NumID ;
         Z118EmpreID = A118EmpreID ;
         Z119SucursalID = A119SucursalID ;
         Z120FechaMovTramov = A120FechaMovTramov ;
         Z121NumAsiento = A121NumAsiento ;
         Z122Numero = A122Numero ;
      }
   }

   public void getKey1E43( )
   {
      /* Using cursor T001E5 */
      pr_default.execute(3, new Object[] {new Integer(A117NumID)});
      // Status 101 is the no-row status every cursor check in this class tests; this lookup sets
      // only RcdFound43 and leaves the A fields as posted.
      RcdFound43 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor T001E3 */
      pr_default.execute(1, new Object[] {new Integer(A117NumID)});
      // On a hit the row replaces the posted A values and zm1E43 makes them the Z values; on a
      // miss A117NumID keeps the key asked for and the Z fields stay as they were.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A117NumID = T001E3_A117NumID[0] ;
         A118EmpreID = T001E3_A118EmpreID[0] ;
         A119SucursalID = T001E3_A119SucursalID[0] ;
         A120FechaMovTramov = T001E3_A120FechaMovTramov[0] ;
         A121NumAsiento = T001E3_A121NumAsiento[0] ;
         A122Numero = T001E3_A122Numero[0] ;
         zm1E43( -1) ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
         initializeNonKey1E43( ) ;
      }
      pr_default.close(1);
   }

   /* The row with the key of the form exists: update or delete it (the key must be the one read). */
   public void saveImpl( )
   {
      getKey1E43( ) ;
      if ( RcdFound43 == 1 )
      {
         // With NumID 8 on the form: row 8 found and Z117NumID 8 leads to delete or update; found
         // but Z117NumID 7 means the key was typed over and is refused; not found for a delete or
         // a changed key gives the same refusal; not found for an update of the key last read
         // gives GXM_recdeleted.
         if ( A117NumID != Z117NumID )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            update1E43( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( A117NumID != Z117NumID ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         }
         AnyError = 1 ;
      }
   }

   public void checkOptimisticConcurrency1E43( )
   {
      /* Using cursor T001E2 */
      pr_default.execute(0, new Object[] {new Integer(A117NumID)});
      // Status 103 means the row is held elsewhere; it is reported as locked.
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"NumeraAsientos"}), "RecordIsLocked", 1, "");
         AnyError = 1 ;
      }
      else if ( (pr_default.getStatus(0) == 101) || ( Z118EmpreID != T001E2_A118EmpreID[0] ) || ( Z119SucursalID != T001E2_A119SucursalID[0] ) || ! GXutil.dateCompare(Z120FechaMovTramov, T001E2_A120FechaMovTramov[0]) || ( Z121NumAsiento != T001E2_A121NumAsiento[0] ) || ( Z122Numero != T001E2_A122Numero[0] ) )
      {
         // A missing row (status 101) or any non-key column differing from its Z copy refuses the
         // change: Z121NumAsiento 10 against a stored 11 gives GXM_waschg and AnyError 1, so the
         // caller skips its write. The date goes through GXutil.dateCompare because Date objects
         // are not compared with !=.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"NumeraAsientos"}), "RecordWasChanged", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(0);
   }

   public void insert1E43( )
   {
      /* Using cursor T001E8 */
      pr_default.execute(6, new Object[] {new Integer(A118EmpreID), new Integer(A119SucursalID), A120FechaMovTramov, new Integer(A121NumAsiento), new Integer(A122Numero)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("NumeraAsientos");
      // Status 1 after the insert is reported as a duplicate key and returns before the key
      // read-back, leaving A117NumID as posted.
      if ( (pr_default.getStatus(6) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = 1 ;
         return  ;
      }
      /* Retrieving last key number assigned */
      /* Using cursor T001E9 */
      pr_default.execute(7);
      // T001E9 returns the key the database assigned to the row just inserted; zm1E43 then copies
      // it and the inserted values into Z, so an update right after passes the concurrency check.
      A117NumID = T001E9_A117NumID[0] ;
      pr_default.close(7);
      zm1E43( -1) ;
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
   }

   public void update1E43( )
   {
      // The comparison with the Z values runs before the write, and its error stops the update.
      checkOptimisticConcurrency1E43( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001E10 */
         pr_default.execute(8, new Object[] {new Integer(A118EmpreID), new Integer(A119SucursalID), A120FechaMovTramov, new Integer(A121NumAsiento), new Integer(A122Numero), new Integer(A117NumID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("NumeraAsientos");
         // The write can still meet a lock (status 103); zm1E43 is then skipped, so the Z fields
         // keep the values read before.
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"NumeraAsientos"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         zm1E43( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
      }
   }

   public void delete( )
   {
      checkOptimisticConcurrency1E43( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001E11 */
         pr_default.execute(9, new Object[] {new Integer(A117NumID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("NumeraAsientos");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         // After a delete every A and Z field is zeroed, so the form comes back empty with NumID
         // 0.
         initAll1E43( ) ;
      }
   }

   public void move_first( )
   {
      /* Using cursor T001E12 */
      pr_default.execute(10);
      // With no rows the form keeps the posted values and no message is added. On a hit the cursor
      // is closed before getByPrimaryKey runs its own cursor, and the close below runs on both
      // paths.
      if ( (pr_default.getStatus(10) != 101) )
      {
         A117NumID = T001E12_A117NumID[0] ;
         pr_default.close(10);
         getByPrimaryKey( ) ;
      }
      pr_default.close(10);
   }

   public void move_next( )
   {
      /* Using cursor T001E6 */
      pr_default.execute(4, new Object[] {new Integer(A117NumID)});
      // Steps from the NumID on the form, not the one last read: with NumID 5 posted, T001E6
      // yields the next row's key and that row is loaded. Past the last row nothing is found and
      // the form stays unchanged.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A117NumID = T001E6_A117NumID[0] ;
         pr_default.close(4);
         getByPrimaryKey( ) ;
      }
      pr_default.close(4);
   }

   public void move_previous( )
   {
      /* Using cursor T001E7 */
      pr_default.execute(5, new Object[] {new Integer(A117NumID)});
      // Mirrors move_next with T001E7 for the previous row; from the first row nothing changes.
      if ( (pr_default.getStatus(5) != 101) )
      {
         A117NumID = T001E7_A117NumID[0] ;
         pr_default.close(5);
         getByPrimaryKey( ) ;
      }
      pr_default.close(5);
   }

   public void initializeNonKey1E43( )
   {
      A118EmpreID = 0 ;
      A119SucursalID = 0 ;
      // The date is cleared to GXutil.nullDate rather than null, as in initialize, so writeForm
      // still has a date to format.
      A120FechaMovTramov = GXutil.nullDate() ;
      A121NumAsiento = 0 ;
      A122Numero = 0 ;
   }

   public void initAll1E43( )
   {
      A117NumID = 0 ;
      initializeNonKey1E43( ) ;
      // zm1E43 afterwards keeps the Z fields equal to the cleared A fields, so the hidden inputs
      // carry zeros too.
      zm1E43( -1) ;
   }

   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Numera Asientos</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Numera Asientos</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The form posts back to this same panel, so the next op arrives together with the hidden Z
      // fields.
      httpContext.writeValue( formatLink("com.quavezo.numeraasientos")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "text", "NumID", "NumID", String.valueOf( A117NumID)) ;
      writeField( "text", "EmpreID", "EmpreID", String.valueOf( A118EmpreID)) ;
      writeField( "text", "SucursalID", "SucursalID", String.valueOf( A119SucursalID)) ;
      writeField( "text", "FechaMovTramov", "FechaMovTramov", localUtil.format( A120FechaMovTramov, "99/99/9999")) ;
      writeField( "text", "NumAsiento", "NumAsiento", String.valueOf( A121NumAsiento)) ;
      writeField( "text", "Numero", "Numero", String.valueOf( A122Numero)) ;
      // These hidden inputs carry the Z values to the next post, where readForm restores them for
      // saveImpl and the concurrency check.
      writeField( "hidden", "Z117NumID", "", String.valueOf( Z117NumID)) ;
      writeField( "hidden", "Z118EmpreID", "", String.valueOf( Z118EmpreID)) ;
      writeField( "hidden", "Z119SucursalID", "", String.valueOf( Z119SucursalID)) ;
      writeField( "hidden", "Z120FechaMovTramov", "", localUtil.format( Z120FechaMovTramov, "99/99/9999")) ;
      writeField( "hidden", "Z121NumAsiento", "", String.valueOf( Z121NumAsiento)) ;
      writeField( "hidden", "Z122Numero", "", String.valueOf( Z122Numero)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Show</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"insert\">Insert</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"update\">Update</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Delete</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"first\">First</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"prev\">Previous</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"next\">Next</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* An input of the form (a hidden one has no label). */
   private void writeField( String type ,
                            String name ,
                            String label ,
                            String value )
   {
      // The value goes through writeValue, while type, name and label are written as given with
      // writeText; an empty label means no label element around the input.
      if ( ! label.isEmpty() )
      {
         httpContext.writeText( "<label>" + label + " ") ;
      }
      httpContext.writeText( "<input type=\"" + type + "\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeText( "\">") ;
      httpContext.writeTextNL( label.isEmpty() ? "" : "</label>") ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      Gx_mode = "" ;
      A120FechaMovTramov = GXutil.nullDate() ;
      Z120FechaMovTramov = GXutil.nullDate() ;
      // Each result buffer is a one-element array; the methods read element 0 after a hit.
      T001E2_A117NumID = new int[1] ;
      T001E2_A118EmpreID = new int[1] ;
      T001E2_A119SucursalID = new int[1] ;
      T001E2_A120FechaMovTramov = new Date[] {GXutil.nullDate()} ;
      T001E2_A121NumAsiento = new int[1] ;
      T001E2_A122Numero = new int[1] ;
      T001E3_A117NumID = new int[1] ;
      T001E3_A118EmpreID = new int[1] ;
      T001E3_A119SucursalID = new int[1] ;
      T001E3_A120FechaMovTramov = new Date[] {GXutil.nullDate()} ;
      T001E3_A121NumAsiento = new int[1] ;
      T001E3_A122Numero = new int[1] ;
      T001E5_A117NumID = new int[1] ;
      T001E6_A117NumID = new int[1] ;
      T001E7_A117NumID = new int[1] ;
      T001E9_A117NumID = new int[1] ;
      T001E12_A117NumID = new int[1] ;
      // The buffer sets are positional: entry n goes with cursor number n of
      // numeraasientos__default, from 0 for T001E2 to 10 for T001E12; entries 2, 6, 8 and 9 bind
      // no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new numeraasientos__default(),
         new Object[] {
             new Object[] {
            T001E2_A117NumID, T001E2_A118EmpreID, T001E2_A119SucursalID, T001E2_A120FechaMovTramov, T001E2_A121NumAsiento, T001E2_A122Numero
            }
            , new Object[] {
            T001E3_A117NumID, T001E3_A118EmpreID, T001E3_A119SucursalID, T001E3_A120FechaMovTramov, T001E3_A121NumAsiento, T001E3_A122Numero
            }
            , new Object[] {
            }
            , new Object[] {
            T001E5_A117NumID
            }
            , new Object[] {
            T001E6_A117NumID
            }
            , new Object[] {
            T001E7_A117NumID
            }
            , new Object[] {
            }
            , new Object[] {
            T001E9_A117NumID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001E12_A117NumID
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * 0 or 1; chooses commit or rollback in webExecute.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey1E43 or getByPrimaryKey found the row, else 0.
    */
   private short RcdFound43 ;
   private int A117NumID ;
   /**
    * Each Z field holds the value of its A twin as last read or written, carried through the
    * form's hidden inputs.
    */
   private int Z117NumID ;
   private int A118EmpreID ;
   private int Z118EmpreID ;
   private int A119SucursalID ;
   private int Z119SucursalID ;
   private int A121NumAsiento ;
   private int Z121NumAsiento ;
   private int A122Numero ;
   private int Z122Numero ;
   private Date A120FechaMovTramov ;
   private Date Z120FechaMovTramov ;
   private String sEvt ;
   private String gxfirstwebparm ;
   /**
    * INS, UPD or DLT, set just before the operation runs; saveImpl reads it to choose between
    * update and delete.
    */
   private String Gx_mode ;
   private IDataStoreProvider pr_default ;
   private int[] T001E2_A117NumID ;
   private int[] T001E2_A118EmpreID ;
   private int[] T001E2_A119SucursalID ;
   private Date[] T001E2_A120FechaMovTramov ;
   private int[] T001E2_A121NumAsiento ;
   private int[] T001E2_A122Numero ;
   private int[] T001E3_A117NumID ;
   private int[] T001E3_A118EmpreID ;
   private int[] T001E3_A119SucursalID ;
   private Date[] T001E3_A120FechaMovTramov ;
   private int[] T001E3_A121NumAsiento ;
   private int[] T001E3_A122Numero ;
   private int[] T001E5_A117NumID ;
   private int[] T001E6_A117NumID ;
   private int[] T001E7_A117NumID ;
   private int[] T001E9_A117NumID ;
   private int[] T001E12_A117NumID ;
}
