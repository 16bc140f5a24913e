/*
 * Serves one request per call. webExecute picks the operation from the posted "op" field, or shows
 * the row whose key comes from the URL when "op" is empty. It then commits or rolls back depending
 * on AnyError and redraws the form. The A fields hold the working values and the Z fields the
 * values last read or written, which make a round trip through hidden inputs. Each move operation
 * finds a neighbouring key with its own cursor and then loads that row through getByPrimaryKey, so
 * it refreshes Z just as a show does. All cursor access goes through pr_default by index, and
 * initialize must build it first.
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
 * Transaction "TEmergencias BC" (emergency services: key EmergId + EmpID, name EmergNom): a form
 * with its fields and buttons (field "op") to show the row of a key, insert, update, delete and go
 * to the first, previous and next row, through the T cursors of temergenciasbc__default. Insert and
 * update check that the company exists (T000M4); a delete is refused while a student
 * (TmataluLevel11) uses the row (T000M13). The values last read travel in hidden Z fields; update
 * and delete lock the row (T000M2) and refuse it when it was changed since.
 * URL parameters: EmergId and EmpID of a row to show.
 */
public final  class temergenciasbc_impl extends GXWebPanel
{
   public temergenciasbc_impl( HttpContext context )
   {
      super( context);
   }

   public temergenciasbc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( temergenciasbc_impl.class ));
   }

   public temergenciasbc_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // With no op and no URL parameter, the else branch runs too: readForm reads the post,
      // nothing below matches, and the form is redrawn as posted.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         // The cast keeps the low 16 bits of the long from lval, so 70000 becomes 4464 (70000 -
         // 65536). The following URL parameter becomes EmpID.
         A20EmergId = (short)(GXutil.lval( gxfirstwebparm)) ;
         A9EmpID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         sEvt = "show" ;
      }
      else
      {
         readForm( ) ;
      }
      // Cleared before dispatch so that only failures from this request decide the commit.
      AnyError = 0 ;
      if ( sEvt.equals( "show") )
      {
         getByPrimaryKey( ) ;
         // On a miss, the typed key stays and only EmergNom is blanked by getByPrimaryKey.
         if ( RcdFound10 == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1 ;
         }
      }
      else if ( sEvt.equals( "insert") )
      {
         // Only saveImpl reads Gx_mode; insert0M10 ignores it.
         Gx_mode = "INS" ;
         insert0M10( ) ;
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
      else if ( sEvt.equals( "first") )
      {
         // The move operations set neither Gx_mode nor an error. Running past the first or last
         // row leaves the form as posted, adds no message and still commits.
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
      // A single commit or rollback ends every request, including reads and moves.
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "temergenciasbc");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "temergenciasbc");
      }
      // Always written last, so the messages from this request reach the page whether the request
      // succeeded or not.
      writeForm( ) ;
   }

   /* The fields of the form, and the Z copies of the values last read. */
   private void readForm( )
   {
      A20EmergId = (short)(GXutil.lval( httpContext.cgiGet( "EmergId"))) ;
      A9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
      A16EmergNom = httpContext.cgiGet( "EmergNom") ;
      // These come from the hidden inputs of the previous response and describe the row as this
      // form last saw it.
      Z20EmergId = (short)(GXutil.lval( httpContext.cgiGet( "Z20EmergId"))) ;
      Z9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "Z9EmpID"))) ;
      Z16EmergNom = httpContext.cgiGet( "Z16EmergNom") ;
   }

   /**
    * Only -1 is handled: A is copied into Z. It is called after a successful read, insert or
    * update and in initAll, which sets the baseline that saveImpl and the concurrency check
    * compare against.
    */
   public void zm0M10( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z20EmergId = A20EmergId ;
         Z9EmpID = A9EmpID ;
         Z16EmergNom = A16EmergNom ;
      }
   }

   /* The company of the row must exist. */
   public void checkExtendedTable0M10( )
   {
      /* Using cursor T000M4 */
      pr_default.execute(2, new Object[] {new Integer(A9EmpID)});
      // 101 is the status this class treats as "no row" (getKey0M10 turns it into RcdFound10 = 0).
      // The message is tied to EMPID.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = 1 ;
      }
      pr_default.close(2);
   }

   /**
    * Cursor 5 only tests existence: RcdFound10 becomes 1 or 0 and no A field changes. saveImpl
    * needs the typed key left intact to compare it with Z.
    */
   public void getKey0M10( )
   {
      /* Using cursor T000M7 */
      pr_default.execute(5, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      RcdFound10 = (short)((pr_default.getStatus(5) != 101) ? 1 : 0) ;
      pr_default.close(5);
   }

   /**
    * On a hit, overwrites all three A fields from the T000M3 buffers and copies them into Z. On a
    * miss, sets RcdFound10 to 0 and blanks only the name. The move operations reuse it to load the
    * key they found.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000M3 */
      pr_default.execute(1, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A20EmergId = T000M3_A20EmergId[0] ;
         A16EmergNom = T000M3_A16EmergNom[0] ;
         A9EmpID = T000M3_A9EmpID[0] ;
         zm0M10( -1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey0M10( ) ;
      }
      pr_default.close(1);
   }

   /* The row with the key of the form exists: update or delete it (the key must be the one read). */
   public void saveImpl( )
   {
      getKey0M10( ) ;
      if ( RcdFound10 == 1 )
      {
         // The typed key exists but is not the key that was read, for example a read of 5/1 with
         // 6/1 typed in: Z20EmergId 5 != 6, so the change is refused.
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
            update0M10( ) ;
         }
      }
      else
      {
         // No row has the typed key. A delete, or a key other than the one read, gets
         // getbeforeupd; an unchanged key means the row was removed since it was read, so the
         // message is recdeleted. AnyError is set on both paths.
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
    * Cursor 0 re-reads the row and only EmergNom is compared with Z, because saveImpl has already
    * matched the key. Status 103 is reported as locked. Status 101, or a stored name different
    * from the Z copy, is reported as changed.
    */
   public void checkOptimisticConcurrency0M10( )
   {
      /* Using cursor T000M2 */
      pr_default.execute(0, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEmergencias"}), "RecordIsLocked", 1, "");
         AnyError = 1 ;
      }
      else if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z16EmergNom, T000M2_A16EmergNom[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TEmergencias"}), "RecordWasChanged", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(0);
   }

   /**
    * No existence lookup precedes the INSERT; a duplicate key shows up as status 1 from cursor 8,
    * after the company check has passed.
    */
   public void insert0M10( )
   {
      checkExtendedTable0M10( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000M10 */
         pr_default.execute(8, new Object[] {new Short(A20EmergId), A16EmergNom, new Integer(A9EmpID)});
         // setUpdated is called before the status check, so it also runs on a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEmergencias");
         if ( (pr_default.getStatus(8) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Z takes the inserted values, so an update posted right after this insert matches both
         // key and name.
         zm0M10( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
      }
   }

   /**
    * Order: company check, concurrency check, then the UPDATE on cursor 9 with EmergNom ahead of
    * the key. Each step runs only while AnyError is still 0.
    */
   public void update0M10( )
   {
      checkExtendedTable0M10( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M10( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000M11 */
         pr_default.execute(9, new Object[] {A16EmergNom, new Short(A20EmergId), new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEmergencias");
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEmergencias"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // The saved name becomes the new baseline for the next concurrency check.
         zm0M10( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
      }
   }

   /**
    * The concurrency check runs before the reference check, so a changed or locked row is reported
    * first. The DELETE on cursor 10 has no status check.
    */
   public void delete( )
   {
      checkOptimisticConcurrency0M10( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0M10( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000M12 */
         pr_default.execute(10, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEmergencias");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         // Clears both A and Z, so the redrawn form shows zero keys and an empty name.
         initAll0M10( ) ;
      }
   }

   /* A student that uses the row keeps it from being deleted. */
   public void onDeleteControls0M10( )
   {
      /* Using cursor T000M13 */
      pr_default.execute(11, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      // Cursor 11 finding any row blocks the delete; the T000M13 buffers it fills are not read
      // here.
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Level1"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(11);
   }

   /**
    * Cursor 12 takes no parameters and yields the first key. The key is copied and the full row is
    * loaded through getByPrimaryKey, which also refreshes Z. With an empty table, the form keeps
    * its values and no message is added.
    */
   public void move_first( )
   {
      /* Using cursor T000M14 */
      pr_default.execute(12);
      if ( (pr_default.getStatus(12) != 101) )
      {
         A20EmergId = T000M14_A20EmergId[0] ;
         A9EmpID = T000M14_A9EmpID[0] ;
         // Closed before getByPrimaryKey runs cursor 1; the close after the if covers the path
         // where no row came back.
         pr_default.close(12);
         getByPrimaryKey( ) ;
      }
      pr_default.close(12);
   }

   /**
    * Binds EmergId twice and then EmpID, the order cursor 6 expects for its placeholders. The key
    * it returns replaces the current one and is loaded in full. When no row comes back, the form
    * is left unchanged and no message appears.
    */
   public void move_next( )
   {
      /* Using cursor T000M8 */
      pr_default.execute(6, new Object[] {new Short(A20EmergId), new Short(A20EmergId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A20EmergId = T000M8_A20EmergId[0] ;
         A9EmpID = T000M8_A9EmpID[0] ;
         pr_default.close(6);
         getByPrimaryKey( ) ;
      }
      pr_default.close(6);
   }

   /**
    * Same pattern as move_next but on cursor 7, with the same parameter order: EmergId, EmergId,
    * EmpID.
    */
   public void move_previous( )
   {
      /* Using cursor T000M9 */
      pr_default.execute(7, new Object[] {new Short(A20EmergId), new Short(A20EmergId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A20EmergId = T000M9_A20EmergId[0] ;
         A9EmpID = T000M9_A9EmpID[0] ;
         pr_default.close(7);
         getByPrimaryKey( ) ;
      }
      pr_default.close(7);
   }

   public void initializeNonKey0M10( )
   {
      A16EmergNom = "" ;
   }

   /**
    * Zeroes the keys, blanks the name, then copies all of them into Z so that the shown and hidden
    * values agree.
    */
   public void initAll0M10( )
   {
      A20EmergId = 0 ;
      A9EmpID = 0 ;
      initializeNonKey0M10( ) ;
      zm0M10( -1) ;
   }

   /**
    * Visible inputs carry A and hidden inputs carry Z; their names must match readForm exactly.
    * The op values of the buttons must match the strings webExecute compares.
    */
   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>TEmergencias BC</title></head><body>") ;
      httpContext.writeTextNL( "<h1>TEmergencias BC</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.temergenciasbc")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "text", "EmergId", "EmergId", String.valueOf( A20EmergId)) ;
      writeField( "text", "EmpID", "EmpID", String.valueOf( A9EmpID)) ;
      // rtrim drops trailing spaces from the name before it reaches the page, and the Z copy is
      // treated the same way.
      writeField( "text", "EmergNom", "EmergNom", GXutil.rtrim( A16EmergNom)) ;
      writeField( "hidden", "Z20EmergId", "", String.valueOf( Z20EmergId)) ;
      writeField( "hidden", "Z9EmpID", "", String.valueOf( Z9EmpID)) ;
      writeField( "hidden", "Z16EmergNom", "", GXutil.rtrim( Z16EmergNom)) ;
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
      // Hidden fields are passed an empty label, so no label tag wraps them.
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

   /**
    * Must run before anything touches pr_default. It creates the one-slot result arrays and hands
    * those same array objects to the DataStoreProvider, so a fetched row appears in the T000M
    * fields.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      Gx_mode = "" ;
      A16EmergNom = "" ;
      Z16EmergNom = "" ;
      T000M2_A20EmergId = new short[1] ;
      T000M2_A16EmergNom = new String[] {""} ;
      T000M2_A9EmpID = new int[1] ;
      T000M3_A20EmergId = new short[1] ;
      T000M3_A16EmergNom = new String[] {""} ;
      T000M3_A9EmpID = new int[1] ;
      T000M4_A9EmpID = new int[1] ;
      T000M7_A20EmergId = new short[1] ;
      T000M7_A9EmpID = new int[1] ;
      T000M8_A20EmergId = new short[1] ;
      T000M8_A9EmpID = new int[1] ;
      T000M9_A20EmergId = new short[1] ;
      T000M9_A9EmpID = new int[1] ;
      T000M13_A13gr5nro = new long[1] ;
      T000M13_A9EmpID = new int[1] ;
      T000M13_A34alunro = new byte[1] ;
      T000M14_A20EmergId = new short[1] ;
      T000M14_A9EmpID = new int[1] ;
      // Outer slots follow cursor indices: 0 T000M2, 1 T000M3, 2 T000M4, 5 T000M7, 6 T000M8, 7
      // T000M9, 11 T000M13, 12 T000M14. The empty slots are cursors whose results are not read
      // here. Reordering them breaks the execute(n) calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new temergenciasbc__default(),
         new Object[] {
             new Object[] {
            T000M2_A20EmergId, T000M2_A16EmergNom, T000M2_A9EmpID
            }
            , new Object[] {
            T000M3_A20EmergId, T000M3_A16EmergNom, T000M3_A9EmpID
            }
            , new Object[] {
            T000M4_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000M7_A20EmergId, T000M7_A9EmpID
            }
            , new Object[] {
            T000M8_A20EmergId, T000M8_A9EmpID
            }
            , new Object[] {
            T000M9_A20EmergId, T000M9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000M13_A13gr5nro, T000M13_A9EmpID, T000M13_A34alunro
            }
            , new Object[] {
            T000M14_A20EmergId, T000M14_A9EmpID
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
    * 1 when the last getKey0M10 or getByPrimaryKey found the key, 0 otherwise.
    */
   private short RcdFound10 ;
   private short A20EmergId ;
   /**
    * Z fields: the values last read or written, posted back in hidden inputs.
    */
   private short Z20EmergId ;
   private int A9EmpID ;
   private int Z9EmpID ;
   private String A16EmergNom ;
   private String Z16EmergNom ;
   private String sEvt ;
   private String gxfirstwebparm ;
   /**
    * "INS", "UPD" or "DLT", set before the insert or saveImpl call; the move operations leave it
    * empty.
    */
   private String Gx_mode ;
   private IDataStoreProvider pr_default ;
   private short[] T000M2_A20EmergId ;
   private String[] T000M2_A16EmergNom ;
   private int[] T000M2_A9EmpID ;
   private short[] T000M3_A20EmergId ;
   private String[] T000M3_A16EmergNom ;
   private int[] T000M3_A9EmpID ;
   private int[] T000M4_A9EmpID ;
   private short[] T000M7_A20EmergId ;
   private int[] T000M7_A9EmpID ;
   private short[] T000M8_A20EmergId ;
   private int[] T000M8_A9EmpID ;
   private short[] T000M9_A20EmergId ;
   private int[] T000M9_A9EmpID ;
   private long[] T000M13_A13gr5nro ;
   private int[] T000M13_A9EmpID ;
   private byte[] T000M13_A34alunro ;
   /**
    * Filled by move_first with the first key before that row is loaded.
    */
   private short[] T000M14_A20EmergId ;
   private int[] T000M14_A9EmpID ;
}
