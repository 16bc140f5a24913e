/*
 * Serves one web request of a form over the Mutualistas rows: webExecute reads the operation and
 * the fields, runs one operation against the data store, then commits or rolls back and writes the
 * form again. The A fields hold the values on the form, and the Z fields hold the values last read
 * or written. zm0M24(-1) copies A into Z, and saveImpl and checkOptimisticConcurrency0M24 compare
 * the two to refuse stale changes. Every step reports through GX_msglist and the shared AnyError
 * flag, which later steps test before doing more work. Cursors run by index on pr_default, which
 * initialize builds with one result-buffer group per index.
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
 * Transaction "Mutualistas" (mutual health insurers: key MutId + EmpID, name MutNom): a form with
 * its fields and buttons (field "op") to show the row of a key, insert, update, delete and go to
 * the first, previous and next row, through the T cursors of tmutualistas__default. A company of
 * the form that exists gets its default "Sin Mutualista" row (MutId 0) from creomutualista first.
 * Insert and update check that the company exists (T001M4); a delete is refused while a student
 * (TmataluLevel11) uses the row (T001M11). The values last read travel in hidden Z fields; update
 * and delete lock the row (T001M2) and refuse it when it was changed since.
 * URL parameters: MutId and EmpID of a row to show.
 */
public final  class tmutualistas_impl extends GXWebPanel
{
   public tmutualistas_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a model context of its own for this class, for callers that pass only a remote handle.
    */
   public tmutualistas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tmutualistas_impl.class ));
   }

   public tmutualistas_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initialize must run first, because it creates pr_default and the cursor buffers that every
      // later step uses.
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      // A request that has a first URL parameter and no op value is a link to a row: the first two
      // parameters are taken as MutId and EmpID and shown. Any other request is treated as a form
      // post.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         // The cast keeps only the low 16 bits, so a parameter of 70000 becomes MutId 4464.
         A24MutId = (short)(GXutil.lval( gxfirstwebparm)) ;
         A9EmpID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         sEvt = "show" ;
      }
      else
      {
         readForm( ) ;
      }
      // AnyError is reset for the request. Each check below sets it to 1, and later steps skip
      // their writes while it is not 0.
      AnyError = 0 ;
      // An EmpID of 0 skips the company lookup. RcdFound24 is borrowed here to hold whether the
      // company row exists; show, update and delete overwrite it before they test it.
      if ( A9EmpID != 0 )
      {
         /* Using cursor T001M4 */
         pr_default.execute(2, new Object[] {new Integer(A9EmpID)});
         RcdFound24 = (short)((pr_default.getStatus(2) != 101) ? 1 : 0) ;
         pr_default.close(2);
         if ( RcdFound24 == 1 )
         {
            // Runs on every request whose company exists, whatever the operation, and before that
            // operation.
            new com.quavezo.creomutualista(remoteHandle, context).execute( A9EmpID) ;
         }
      }
      // An empty or unknown op value matches no branch. Nothing is read or written here, and the
      // posted fields are written back as they came.
      if ( sEvt.equals( "show") )
      {
         getByPrimaryKey( ) ;
         if ( RcdFound24 == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1 ;
         }
      }
      else if ( sEvt.equals( "insert") )
      {
         // insert0M24 does not look the key up first; a duplicate key is detected only from the
         // status of the INSERT.
         Gx_mode = "INS" ;
         insert0M24( ) ;
      }
      else if ( sEvt.equals( "update") )
      {
         Gx_mode = "UPD" ;
         // Update and delete share saveImpl, which tells them apart by Gx_mode.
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
      // A single error anywhere in the request rolls back the data stores instead of committing
      // them.
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "tmutualistas");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "tmutualistas");
      }
      // The form is written in both cases, together with the messages collected along the way.
      writeForm( ) ;
   }

   /* The fields of the form, and the Z copies of the values last read. */
   private void readForm( )
   {
      A24MutId = (short)(GXutil.lval( httpContext.cgiGet( "MutId"))) ;
      A9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
      A17MutNom = httpContext.cgiGet( "MutNom") ;
      Z24MutId = (short)(GXutil.lval( httpContext.cgiGet( "Z24MutId"))) ;
      Z9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "Z9EmpID"))) ;
      Z17MutNom = httpContext.cgiGet( "Z17MutNom") ;
   }

   /**
    * Acts only on -1, which copies the values on the form into the Z fields that writeForm sends
    * back as hidden inputs. It runs after a read, an insert or an update, so the next post carries
    * what the data store held then. Any other value leaves the Z fields as they are.
    */
   public void zm0M24( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z24MutId = A24MutId ;
         Z9EmpID = A9EmpID ;
         Z17MutNom = A17MutNom ;
      }
   }

   /* The company of the row must exist. */
   public void checkExtendedTable0M24( )
   {
      /* Using cursor T001M4 */
      pr_default.execute(2, new Object[] {new Integer(A9EmpID)});
      // As elsewhere in this class, status 101 is taken to mean that no row was found.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = 1 ;
      }
      pr_default.close(2);
   }

   /**
    * Only tests whether the key on the form exists and sets RcdFound24 to 1 or 0. Unlike
    * getByPrimaryKey, it changes no field.
    */
   public void getKey0M24( )
   {
      /* Using cursor T001M5 */
      pr_default.execute(3, new Object[] {new Short(A24MutId), new Integer(A9EmpID)});
      RcdFound24 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Loads the row of the key on the form into the A fields, and into Z through zm0M24(-1). When
    * no row exists, the key fields keep the requested values, the name is cleared and the Z fields
    * keep their old values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001M3 */
      pr_default.execute(1, new Object[] {new Short(A24MutId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound24 = (short)(1) ;
         A24MutId = T001M3_A24MutId[0] ;
         A17MutNom = T001M3_A17MutNom[0] ;
         A9EmpID = T001M3_A9EmpID[0] ;
         zm0M24( -1) ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
         initializeNonKey0M24( ) ;
      }
      pr_default.close(1);
   }

   /* The row with the key of the form exists: update or delete it (the key must be the one read). */
   public void saveImpl( )
   {
      // Worked case: a row read as MutId 3, EmpID 1 and then posted with MutId changed to 4 fails
      // the key test whichever way getKey0M24 answers. A changed key therefore never updates or
      // deletes the row it names.
      getKey0M24( ) ;
      if ( RcdFound24 == 1 )
      {
         if ( ( A24MutId != Z24MutId ) || ( A9EmpID != Z9EmpID ) )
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
            update0M24( ) ;
         }
      }
      else
      {
         // With no row found, a delete or a key that differs from the one read asks for a read
         // first. An update of the very key that was read means the row was deleted since.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( A24MutId != Z24MutId ) || ( A9EmpID != Z9EmpID ) )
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
    * Reads the row under lock through cursor 0. Status 103 gets the lock message; a missing row,
    * or a name other than Z17MutNom, gets the changed message. Example: the row is read as 'A',
    * renamed elsewhere to 'B', then updated here; Z17MutNom is 'A' and the locked row has 'B', so
    * the update is refused.
    */
   public void checkOptimisticConcurrency0M24( )
   {
      /* Using cursor T001M2 */
      pr_default.execute(0, new Object[] {new Short(A24MutId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TMutualistas"}), "RecordIsLocked", 1, "");
         AnyError = 1 ;
      }
      else if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z17MutNom, T001M2_A17MutNom[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TMutualistas"}), "RecordWasChanged", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(0);
   }

   /**
    * Checks only that the company exists, then runs the INSERT. Status 1 is reported as a
    * duplicate primary key and returns before the Z fields are set, so the form keeps its old Z
    * values.
    */
   public void insert0M24( )
   {
      checkExtendedTable0M24( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001M8 */
         pr_default.execute(6, new Object[] {new Short(A24MutId), A17MutNom, new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TMutualistas");
         if ( (pr_default.getStatus(6) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // On success the inserted values become the Z values, so an update right after passes
         // both the key check and the name check.
         zm0M24( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
      }
   }

   /**
    * Runs three steps in order: the company check, the locked read with the concurrency check,
    * then the UPDATE of the name by key. Each step runs only while AnyError is still 0.
    */
   public void update0M24( )
   {
      checkExtendedTable0M24( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M24( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001M9 */
         pr_default.execute(7, new Object[] {A17MutNom, new Short(A24MutId), new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TMutualistas");
         // A lock met by the UPDATE itself (status 103) returns before the Z fields are refreshed.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TMutualistas"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // The written values become the Z values, so the next post from the returned form
         // compares against what was just stored.
         zm0M24( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
      }
   }

   /**
    * Reached from saveImpl only after the key matched the one read. The concurrency check runs
    * before the reference check, so a row that was changed since it was read gets the changed
    * message rather than the reference message.
    */
   public void delete( )
   {
      checkOptimisticConcurrency0M24( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0M24( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001M10 */
         pr_default.execute(8, new Object[] {new Short(A24MutId), new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TMutualistas");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         // Clears the form and its Z fields, because the row that was shown no longer exists.
         initAll0M24( ) ;
      }
   }

   /* A student that uses the insurer keeps it from being deleted. */
   public void onDeleteControls0M24( )
   {
      /* Using cursor T001M11 */
      pr_default.execute(9, new Object[] {new Short(A24MutId), new Integer(A9EmpID)});
      // Any row at all from cursor 9 refuses the delete; the contents of that row are not used
      // here.
      if ( (pr_default.getStatus(9) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Level1"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(9);
   }

   /**
    * Takes the key of the first row from cursor 10 and loads the whole row by that key. When no
    * row comes back, the form keeps its posted values.
    */
   public void move_first( )
   {
      /* Using cursor T001M12 */
      pr_default.execute(10);
      if ( (pr_default.getStatus(10) != 101) )
      {
         A24MutId = T001M12_A24MutId[0] ;
         A9EmpID = T001M12_A9EmpID[0] ;
         // Closed before getByPrimaryKey runs a cursor of its own; the close after the if covers
         // the path with no row.
         pr_default.close(10);
         getByPrimaryKey( ) ;
      }
      pr_default.close(10);
   }

   /**
    * Passes MutId twice and EmpID to cursor 4, starting from the key on the form, and loads the
    * row found through getByPrimaryKey. When there is no next row, the form keeps its posted
    * values and no message is added.
    */
   public void move_next( )
   {
      /* Using cursor T001M6 */
      pr_default.execute(4, new Object[] {new Short(A24MutId), new Short(A24MutId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A24MutId = T001M6_A24MutId[0] ;
         A9EmpID = T001M6_A9EmpID[0] ;
         pr_default.close(4);
         getByPrimaryKey( ) ;
      }
      pr_default.close(4);
   }

   /**
    * Takes the same steps as move_next, with cursor 5.
    */
   public void move_previous( )
   {
      /* Using cursor T001M7 */
      pr_default.execute(5, new Object[] {new Short(A24MutId), new Short(A24MutId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A24MutId = T001M7_A24MutId[0] ;
         A9EmpID = T001M7_A9EmpID[0] ;
         pr_default.close(5);
         getByPrimaryKey( ) ;
      }
      pr_default.close(5);
   }

   public void initializeNonKey0M24( )
   {
      A17MutNom = "" ;
   }

   /**
    * Resets the key to 0 and the name to empty, then copies those values into the Z fields as
    * well.
    */
   public void initAll0M24( )
   {
      A24MutId = 0 ;
      A9EmpID = 0 ;
      initializeNonKey0M24( ) ;
      zm0M24( -1) ;
   }

   /**
    * The Z values go out as hidden inputs, so saveImpl and checkOptimisticConcurrency0M24 can
    * check the next post against them. All seven buttons share the name op, so only the button
    * pressed sends its value.
    */
   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Mutualistas</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Mutualistas</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.tmutualistas")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "text", "MutId", "MutId", String.valueOf( A24MutId)) ;
      writeField( "text", "EmpID", "EmpID", String.valueOf( A9EmpID)) ;
      // rtrim drops the trailing blanks of the name before it is placed in the input.
      writeField( "text", "MutNom", "MutNom", GXutil.rtrim( A17MutNom)) ;
      writeField( "hidden", "Z24MutId", "", String.valueOf( Z24MutId)) ;
      writeField( "hidden", "Z9EmpID", "", String.valueOf( Z9EmpID)) ;
      writeField( "hidden", "Z17MutNom", "", GXutil.rtrim( Z17MutNom)) ;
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
      // Only an input with a label is wrapped in a label element, and the closing tag follows the
      // same test.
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
    * Resets the request state and builds pr_default with its result buffers. The outer array
    * follows the cursor numbers passed to execute: 0 T001M2, 1 T001M3, 2 T001M4, 3 T001M5, 4
    * T001M6, 5 T001M7, then 6 to 8 are empty for the INSERT, UPDATE and DELETE of T001M8 to
    * T001M10, 9 T001M11 and 10 T001M12.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      Gx_mode = "" ;
      A17MutNom = "" ;
      Z17MutNom = "" ;
      // The buffers are created before pr_default because it receives these very arrays, and each
      // cursor fills element [0]. Assigning a new array to one of these fields later would leave
      // the provider filling the old array.
      T001M2_A24MutId = new short[1] ;
      T001M2_A17MutNom = new String[] {""} ;
      T001M2_A9EmpID = new int[1] ;
      T001M3_A24MutId = new short[1] ;
      T001M3_A17MutNom = new String[] {""} ;
      T001M3_A9EmpID = new int[1] ;
      T001M4_A9EmpID = new int[1] ;
      T001M5_A24MutId = new short[1] ;
      T001M5_A9EmpID = new int[1] ;
      T001M6_A24MutId = new short[1] ;
      T001M6_A9EmpID = new int[1] ;
      T001M7_A24MutId = new short[1] ;
      T001M7_A9EmpID = new int[1] ;
      // Cursor 9 fills these, but the class tests only its status.
      T001M11_A13gr5nro = new long[1] ;
      T001M11_A9EmpID = new int[1] ;
      T001M11_A34alunro = new byte[1] ;
      T001M12_A24MutId = new short[1] ;
      T001M12_A9EmpID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tmutualistas__default(),
         new Object[] {
             new Object[] {
            T001M2_A24MutId, T001M2_A17MutNom, T001M2_A9EmpID
            }
            , new Object[] {
            T001M3_A24MutId, T001M3_A17MutNom, T001M3_A9EmpID
            }
            , new Object[] {
            T001M4_A9EmpID
            }
            , new Object[] {
            T001M5_A24MutId, T001M5_A9EmpID
            }
            , new Object[] {
            T001M6_A24MutId, T001M6_A9EmpID
            }
            , new Object[] {
            T001M7_A24MutId, T001M7_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001M11_A13gr5nro, T001M11_A9EmpID, T001M11_A34alunro
            }
            , new Object[] {
            T001M12_A24MutId, T001M12_A9EmpID
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * Either 0 or 1. Any failed check sets it to 1, and it is tested before every write and again
    * at commit.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last lookup found its row, otherwise 0.
    */
   private short RcdFound24 ;
   /**
    * A fields carry the values on the form, and the matching Z fields carry the values last read
    * or written.
    */
   private short A24MutId ;
   private short Z24MutId ;
   private int A9EmpID ;
   private int Z9EmpID ;
   private String A17MutNom ;
   private String Z17MutNom ;
   /**
    * The operation taken from the op field, or 'show' for a link with parameters.
    */
   private String sEvt ;
   private String gxfirstwebparm ;
   /**
    * INS, UPD or DLT; saveImpl tests for DLT to choose delete over update.
    */
   private String Gx_mode ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers in one group per cursor; initialize shows which index each group
    * belongs to.
    */
   private short[] T001M2_A24MutId ;
   private String[] T001M2_A17MutNom ;
   private int[] T001M2_A9EmpID ;
   private short[] T001M3_A24MutId ;
   private String[] T001M3_A17MutNom ;
   private int[] T001M3_A9EmpID ;
   private int[] T001M4_A9EmpID ;
   private short[] T001M5_A24MutId ;
   private int[] T001M5_A9EmpID ;
   private short[] T001M6_A24MutId ;
   private int[] T001M6_A9EmpID ;
   private short[] T001M7_A24MutId ;
   private int[] T001M7_A9EmpID ;
   private long[] T001M11_A13gr5nro ;
   private int[] T001M11_A9EmpID ;
   private byte[] T001M11_A34alunro ;
   private short[] T001M12_A24MutId ;
   private int[] T001M12_A9EmpID ;
}
