/*
 * Serves one request per call. webExecute takes the operation from the posted "op" field, or, when
 * that is empty, a key from the URL to show. It runs the operation, commits when no step set
 * AnyError and rolls back otherwise, and then redraws the form. The A fields hold the values the
 * request works on. The Z fields hold the values last read or written; writeForm sends them out in
 * hidden inputs and readForm takes them back on the next post. Every data access goes through
 * pr_default by cursor index and reads its row from the T000L arrays, which initialize creates, so
 * initialize must run first.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction "Emergencias" (emergency services: key EmergId + EmpID, name EmergNom): a form with
 * its fields and buttons (field "op") to show the row of a key, insert, update and delete, through
 * the T cursors of temergencias__default (its T000L7/T000L8 read the same key back, so the page
 * has no first/previous/next). Insert and update check that the company exists (T000L4); a
 * delete is refused while a student (TmataluLevel11) uses the row (T000L12). The values last read
 * travel in hidden Z fields; update and delete lock the row (T000L2) and refuse it when it was
 * changed since.
 * URL parameters: EmergId and EmpID of a row to show.
 */
public final  class temergencias_impl extends GXWebPanel
{
   public temergencias_impl( HttpContext context )
   {
      super( context);
   }

   public temergencias_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( temergencias_impl.class ));
   }

   public temergencias_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // A request with no op and no URL parameter also takes the else branch. readForm runs, none
      // of the operations below matches, and the form is redrawn from the posted values.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         // The long from lval is narrowed by the cast, which keeps its low 16 bits: an EmergId of
         // 70000 becomes 70000 - 65536 = 4464. The next URL parameter is read as EmpID, so a link
         // gives EmergId first, then EmpID.
         A20EmergId = (short)(GXutil.lval( gxfirstwebparm)) ;
         A9EmpID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         sEvt = "show" ;
      }
      else
      {
         readForm( ) ;
      }
      // AnyError is the single failure flag: each failing step below sets it to 1, and the commit
      // decision reads it.
      AnyError = 0 ;
      if ( sEvt.equals( "show") )
      {
         getByPrimaryKey( ) ;
         // When the key is not found, the typed key stays on the form and only the name is
         // blanked, because getByPrimaryKey clears just the non-key field.
         if ( RcdFound10 == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1 ;
         }
      }
      else if ( sEvt.equals( "insert") )
      {
         // saveImpl reads Gx_mode to tell update from delete; insert0L10 does not consult it.
         Gx_mode = "INS" ;
         insert0L10( ) ;
      }
      else if ( sEvt.equals( "update") )
      {
         Gx_mode = "UPD" ;
         saveImpl( ) ;
      }
      else if ( sEvt.equals( "delete") )
      {
         Gx_mode = "DLT" ;
         saveImpl( ) ;
      }
      // One commit or rollback ends the whole request, so everything the cursors did in it is
      // either kept or undone together.
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "temergencias");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "temergencias");
      }
      // The form is written after the commit or rollback in every case, so the messages added to
      // GX_msglist above appear on the page.
      writeForm( ) ;
   }

   /* The fields of the form, and the Z copies of the values last read. */
   private void readForm( )
   {
      A20EmergId = (short)(GXutil.lval( httpContext.cgiGet( "EmergId"))) ;
      A9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
      A16EmergNom = httpContext.cgiGet( "EmergNom") ;
      // The Z values are whatever the previous response put in the hidden inputs. They describe
      // the row as this browser last saw it, not as it now stands in the table.
      Z20EmergId = (short)(GXutil.lval( httpContext.cgiGet( "Z20EmergId"))) ;
      Z9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "Z9EmpID"))) ;
      Z16EmergNom = httpContext.cgiGet( "Z16EmergNom") ;
   }

   /**
    * Only GX_JID -1 does anything: it copies the current A values into Z, marking them as the
    * version last read or written. It runs after a successful read, insert or update and in
    * initAll, so the next post is compared against those values.
    */
   public void zm0L10( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z20EmergId = A20EmergId ;
         Z9EmpID = A9EmpID ;
         Z16EmergNom = A16EmergNom ;
      }
   }

   /* The company of the row must exist. */
   public void checkExtendedTable0L10( )
   {
      /* Using cursor T000L4 */
      pr_default.execute(2, new Object[] {new Integer(A9EmpID)});
      // getKey0L10 maps status 101 to RcdFound10 = 0, so this class treats 101 as "no row". The
      // error is tied to the EMPID field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = 1 ;
      }
      pr_default.close(2);
   }

   /**
    * Only tests existence: RcdFound10 becomes 1 or 0 and no column is copied, so the A fields keep
    * the values from the form. saveImpl relies on this to compare the typed key with its Z copy.
    */
   public void getKey0L10( )
   {
      /* Using cursor T000L6 */
      pr_default.execute(4, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      RcdFound10 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the row of the current key. On a hit it overwrites the A fields from the T000L3 buffers
    * and refreshes Z. On a miss it sets RcdFound10 to 0 and blanks only EmergNom.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000L3 */
      pr_default.execute(1, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A20EmergId = T000L3_A20EmergId[0] ;
         A16EmergNom = T000L3_A16EmergNom[0] ;
         A9EmpID = T000L3_A9EmpID[0] ;
         zm0L10( -1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey0L10( ) ;
      }
      pr_default.close(1);
   }

   /* The row with the key of the form exists: update or delete it (the key must be the one read). */
   public void saveImpl( )
   {
      getKey0L10( ) ;
      if ( RcdFound10 == 1 )
      {
         // The typed key exists but differs from the key last read. For example, if row 5/1 was
         // shown and the user typed 6/1, Z20EmergId 5 != 6, so the request is refused rather than
         // applied to a row the user never read.
         if ( ( A20EmergId != Z20EmergId ) || ( A9EmpID != Z9EmpID ) )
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
            update0L10( ) ;
         }
      }
      else
      {
         // No row has the typed key. A delete, or a key other than the one read, gets
         // getbeforeupd. An unchanged key means the row read earlier is gone, so the message is
         // recdeleted. AnyError is set either way.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( A20EmergId != Z20EmergId ) || ( A9EmpID != Z9EmpID ) )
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

   /**
    * Re-reads the row by key and compares only EmergNom with its Z copy, since saveImpl has
    * already matched the key against Z. Status 103 is reported as a lock. A missing row (101) or a
    * different name is reported as changed: a Z name "Fire" against a stored "Police" fails here.
    */
   public void checkOptimisticConcurrency0L10( )
   {
      /* Using cursor T000L2 */
      pr_default.execute(0, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEmergencias"}), "RecordIsLocked", 1, "");
         AnyError = 1 ;
      }
      else if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z16EmergNom, T000L2_A16EmergNom[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TEmergencias"}), "RecordWasChanged", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(0);
   }

   /**
    * Checks the company first and writes only if that check passed. A duplicate key is not looked
    * up beforehand; it is detected from status 1 of the INSERT.
    */
   public void insert0L10( )
   {
      checkExtendedTable0L10( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000L9 */
         pr_default.execute(7, new Object[] {new Short(A20EmergId), A16EmergNom, new Integer(A9EmpID)});
         // setUpdated runs before the status is checked, so it also runs when the insert hits a
         // duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEmergencias");
         if ( (pr_default.getStatus(7) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Z takes the inserted values, so an update posted right after this insert passes both
         // the key check and the name check.
         zm0L10( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
      }
   }

   /**
    * Runs the company check, then the concurrency check, and executes the UPDATE only if both left
    * AnyError at 0. Its parameters put EmergNom before the key.
    */
   public void update0L10( )
   {
      checkExtendedTable0L10( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0L10( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000L10 */
         pr_default.execute(8, new Object[] {A16EmergNom, new Short(A20EmergId), new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEmergencias");
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEmergencias"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // The new name becomes the baseline for the next concurrency check on this form.
         zm0L10( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
      }
   }

   /**
    * The concurrency check comes before the reference check, so a changed or locked row is
    * reported even when a student also uses it. The status of the DELETE itself is not examined.
    */
   public void delete( )
   {
      checkOptimisticConcurrency0L10( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0L10( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000L11 */
         pr_default.execute(9, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEmergencias");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         // After a delete, the keys are reset to zero and the name to empty in both A and Z, so
         // the redrawn form shows no row.
         initAll0L10( ) ;
      }
   }

   /* A student that uses the row keeps it from being deleted. */
   public void onDeleteControls0L10( )
   {
      /* Using cursor T000L12 */
      pr_default.execute(10, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      // Finding any row, rather than a count, blocks the delete. The T000L12 buffers are filled
      // but not read here.
      if ( (pr_default.getStatus(10) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Level1"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(10);
   }

   public void initializeNonKey0L10( )
   {
      A16EmergNom = "" ;
   }

   /**
    * Resetting A and then copying it into Z keeps the two equal, so the cleared form posts Z
    * values that match what it shows.
    */
   public void initAll0L10( )
   {
      A20EmergId = 0 ;
      A9EmpID = 0 ;
      initializeNonKey0L10( ) ;
      zm0L10( -1) ;
   }

   /**
    * Visible inputs carry the A fields and hidden inputs the Z fields. Their names must match what
    * readForm reads, or the next post loses those values. This request's messages are written
    * before the form.
    */
   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Emergencias</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Emergencias</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.temergencias")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "text", "EmergId", "EmergId", String.valueOf( A20EmergId)) ;
      writeField( "text", "EmpID", "EmpID", String.valueOf( A9EmpID)) ;
      // Names pass through rtrim, so trailing spaces are dropped on the page; the Z copy of the
      // name is trimmed the same way.
      writeField( "text", "EmergNom", "EmergNom", GXutil.rtrim( A16EmergNom)) ;
      writeField( "hidden", "Z20EmergId", "", String.valueOf( Z20EmergId)) ;
      writeField( "hidden", "Z9EmpID", "", String.valueOf( Z9EmpID)) ;
      writeField( "hidden", "Z16EmergNom", "", GXutil.rtrim( Z16EmergNom)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Show</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"insert\">Insert</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"update\">Update</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Delete</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* An input of the form (a hidden one has no label). */
   private void writeField( String type ,
                            String name ,
                            String label ,
                            String value )
   {
      // A hidden field gets an empty label, so no label tag is opened or closed around it.
      if ( ! label.isEmpty() )
      {
         httpContext.writeText( "<label>" + label + " ") ;
      }
      httpContext.writeText( "<input type=\"" + type + "\" name=\"" + name + "\" value=\"") ;
      // The value goes through writeValue, while the surrounding tag text goes through writeText.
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

   /**
    * Runs at the start of each request. It resets the strings and builds pr_default, whose result
    * arrays are the same objects the T000L fields hold, so a fetched row is visible through those
    * fields.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      Gx_mode = "" ;
      A16EmergNom = "" ;
      Z16EmergNom = "" ;
      T000L2_A20EmergId = new short[1] ;
      T000L2_A16EmergNom = new String[] {""} ;
      T000L2_A9EmpID = new int[1] ;
      T000L3_A20EmergId = new short[1] ;
      T000L3_A16EmergNom = new String[] {""} ;
      T000L3_A9EmpID = new int[1] ;
      T000L4_A9EmpID = new int[1] ;
      T000L6_A20EmergId = new short[1] ;
      T000L6_A9EmpID = new int[1] ;
      T000L12_A13gr5nro = new long[1] ;
      T000L12_A9EmpID = new int[1] ;
      T000L12_A34alunro = new byte[1] ;
      // The outer array is indexed by cursor number: slot 0 is T000L2, 1 is T000L3, 2 is T000L4, 4
      // is T000L6 and 10 is T000L12. Empty slots belong to cursors whose results are not read
      // here. Moving a slot breaks every execute(n) that relies on it.
      pr_default = new DataStoreProvider(context, remoteHandle, new temergencias__default(),
         new Object[] {
             new Object[] {
            T000L2_A20EmergId, T000L2_A16EmergNom, T000L2_A9EmpID
            }
            , new Object[] {
            T000L3_A20EmergId, T000L3_A16EmergNom, T000L3_A9EmpID
            }
            , new Object[] {
            T000L4_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            T000L6_A20EmergId, T000L6_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000L12_A13gr5nro, T000L12_A9EmpID, T000L12_A34alunro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short AnyError ;
   /**
    * 1 when the last getKey0L10 or getByPrimaryKey found the key, 0 otherwise.
    */
   private short RcdFound10 ;
   private short A20EmergId ;
   /**
    * Z fields hold the values the form last read or wrote. They round-trip through hidden inputs
    * and are compared in saveImpl and checkOptimisticConcurrency0L10.
    */
   private short Z20EmergId ;
   private int A9EmpID ;
   private int Z9EmpID ;
   private String A16EmergNom ;
   private String Z16EmergNom ;
   private String sEvt ;
   private String gxfirstwebparm ;
   /**
    * "INS", "UPD" or "DLT", set by webExecute before the operation runs.
    */
   private String Gx_mode ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers: slot 0 receives the matching column of the named cursor's current row.
    */
   private short[] T000L2_A20EmergId ;
   private String[] T000L2_A16EmergNom ;
   private int[] T000L2_A9EmpID ;
   private short[] T000L3_A20EmergId ;
   private String[] T000L3_A16EmergNom ;
   private int[] T000L3_A9EmpID ;
   private int[] T000L4_A9EmpID ;
   private short[] T000L6_A20EmergId ;
   private int[] T000L6_A9EmpID ;
   private long[] T000L12_A13gr5nro ;
   private int[] T000L12_A9EmpID ;
   private byte[] T000L12_A34alunro ;
}
