/*
 * Serves a one-page web form that reads and changes rows keyed by the pair tarnro and EmpID, with
 * tarnom as the only other column. webExecute picks an operation from the posted op value. When op
 * is empty and a URL parameter is present, it instead shows the row those parameters name. Each
 * operation runs its cursors through pr_default, then the whole request is committed when AnyError
 * stayed 0 and rolled back otherwise, and writeForm renders the result. The A fields hold the
 * values being shown or saved and the Z fields the values last read, which round-trip through
 * hidden inputs so a later update or delete can compare against them.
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
 * Transaction "Ttarcre BC" (credit cards of the families: key tarnro + EmpID, name tarnom): a
 * form with its fields and buttons (field "op") to show the row of a key, insert, update, delete
 * and go to the first, previous and next row, through the T cursors of ttarcrebc__default. Insert
 * and update check that the company exists (T000C4); a delete is refused while a family
 * (Tmatalu1) uses the card (T000C13). The values last read travel in hidden Z fields; update and
 * delete lock the row (T000C2) and refuse it when it was changed since.
 * URL parameters: tarnro and EmpID of a row to show.
 */
public final  class ttarcrebc_impl extends GXWebPanel
{
   public ttarcrebc_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when none is given.
    */
   public ttarcrebc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttarcrebc_impl.class ));
   }

   public ttarcrebc_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // op is read first because only an empty op lets the URL parameters choose a row to show.
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // Example: a request with no op and parameters X and 5 sets the key to (X,5) and shows it;
      // any posted op instead reads all six form fields, so an op matching no branch below just
      // re-renders what was posted.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         A14tarnro = gxfirstwebparm ;
         A9EmpID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         sEvt = "show" ;
      }
      else
      {
         readForm( ) ;
      }
      // AnyError is reset for each request; every step below sets it to 1 on failure, and it alone
      // decides commit or rollback.
      AnyError = 0 ;
      if ( sEvt.equals( "show") )
      {
         getByPrimaryKey( ) ;
         if ( RcdFound14 == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1 ;
         }
      }
      else if ( sEvt.equals( "insert") )
      {
         // Gx_mode must be set before saving, because saveImpl tells delete from update only by
         // it.
         Gx_mode = "INS" ;
         insert0C14( ) ;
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
      // Commit or rollback covers every statement this request ran through pr_default.
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "ttarcrebc");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "ttarcrebc");
      }
      // The form is written on success and on failure alike, carrying the messages collected in
      // GX_msglist.
      writeForm( ) ;
   }

   /* The fields of the form, and the Z copies of the values last read. */
   private void readForm( )
   {
      A14tarnro = httpContext.cgiGet( "tarnro") ;
      A9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
      A19tarnom = httpContext.cgiGet( "tarnom") ;
      // The Z values come from the hidden inputs the previous response wrote, so they hold what
      // was last read; saveImpl and checkOptimisticConcurrency0C14 compare against them.
      Z14tarnro = httpContext.cgiGet( "Z14tarnro") ;
      Z9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "Z9EmpID"))) ;
      Z19tarnom = httpContext.cgiGet( "Z19tarnom") ;
   }

   /**
    * Copies the current A values into the Z fields when called with -1, marking them as the last
    * read or written state; any other GX_JID leaves the Z fields unchanged.
    */
   public void zm0C14( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z14tarnro = A14tarnro ;
         Z9EmpID = A9EmpID ;
         Z19tarnom = A19tarnom ;
      }
   }

   /* The company of the row must exist. */
   public void checkExtendedTable0C14( )
   {
      /* Using cursor T000C4 */
      pr_default.execute(2, new Object[] {new Integer(A9EmpID)});
      // Status 101 from cursor 2 is taken as no company row for A9EmpID; the error is tied to the
      // EMPID field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = 1 ;
      }
      pr_default.close(2);
   }

   /**
    * Only tests whether the key exists, setting RcdFound14 to 1 or 0, without loading the row into
    * the A fields.
    */
   public void getKey0C14( )
   {
      /* Using cursor T000C7 */
      pr_default.execute(5, new Object[] {A14tarnro, new Integer(A9EmpID)});
      RcdFound14 = (short)((pr_default.getStatus(5) != 101) ? 1 : 0) ;
      pr_default.close(5);
   }

   /**
    * Loads the row for the current key into the A fields; when none is found it sets RcdFound14 to
    * 0 and clears only tarnom, keeping the key as typed.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000C3 */
      pr_default.execute(1, new Object[] {A14tarnro, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A14tarnro = T000C3_A14tarnro[0] ;
         A19tarnom = T000C3_A19tarnom[0] ;
         A9EmpID = T000C3_A9EmpID[0] ;
         // Refreshing Z here is what lets the next posted update or delete compare against this
         // read.
         zm0C14( -1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
         initializeNonKey0C14( ) ;
      }
      pr_default.close(1);
   }

   /* The row with the key of the form exists: update or delete it (the key must be the one read). */
   public void saveImpl( )
   {
      getKey0C14( ) ;
      if ( RcdFound14 == 1 )
      {
         // A key that differs from the Z key means the form was changed to another existing key
         // without showing it first, so nothing is saved. Example: showing (A,1), typing (B,1) and
         // pressing update gives GXM_getbeforeupd even when (B,1) exists.
         if ( ( GXutil.strcmp(A14tarnro, Z14tarnro) != 0 ) || ( A9EmpID != Z9EmpID ) )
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
            update0C14( ) ;
         }
      }
      else
      {
         // With no row for the key, a delete or a changed key asks for a read first; an unchanged
         // key means the row shown earlier is gone.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( GXutil.strcmp(A14tarnro, Z14tarnro) != 0 ) || ( A9EmpID != Z9EmpID ) )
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
    * Runs cursor 0 with the key. Status 103 is reported as a lock, and status 101 or a tarnom
    * differing from Z19tarnom as a row changed since it was read. Only tarnom is compared, since
    * saveImpl already matched the key.
    */
   public void checkOptimisticConcurrency0C14( )
   {
      /* Using cursor T000C2 */
      pr_default.execute(0, new Object[] {A14tarnro, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ttarcre"}), "RecordIsLocked", 1, "");
         AnyError = 1 ;
      }
      else if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z19tarnom, T000C2_A19tarnom[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Ttarcre"}), "RecordWasChanged", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(0);
   }

   /**
    * Inserts the form values once the company check passes; there is no prior key lookup, so a
    * duplicate key shows up only as status 1 from the insert cursor.
    */
   public void insert0C14( )
   {
      checkExtendedTable0C14( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000C10 */
         pr_default.execute(8, new Object[] {A14tarnro, A19tarnom, new Integer(A9EmpID)});
         // The cache for Ttarcre is marked updated before the status is checked, so this happens
         // even when the insert fails.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttarcre");
         if ( (pr_default.getStatus(8) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // After a successful insert the Z fields take the new values, so the re-rendered form can
         // be updated or deleted at once.
         zm0C14( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
      }
   }

   /**
    * The company check runs before the concurrency check, and cursor 9 runs only if both left
    * AnyError at 0; it writes tarnom for the current key.
    */
   public void update0C14( )
   {
      checkExtendedTable0C14( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C14( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000C11 */
         pr_default.execute(9, new Object[] {A19tarnom, A14tarnro, new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttarcre");
         // Status 103 on the update itself is again treated as a lock.
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ttarcre"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         zm0C14( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
      }
   }

   /**
    * Order matters: the row is checked as unchanged, then for referencing rows, and only then
    * deleted; after success initAll0C14 clears the form so the deleted key is not shown again.
    */
   public void delete( )
   {
      checkOptimisticConcurrency0C14( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls0C14( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T000C12 */
         pr_default.execute(10, new Object[] {A14tarnro, new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttarcre");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         initAll0C14( ) ;
      }
   }

   /* A family (Tmatalu1) that uses the card keeps it from being deleted. */
   public void onDeleteControls0C14( )
   {
      /* Using cursor T000C13 */
      pr_default.execute(11, new Object[] {A14tarnro, new Integer(A9EmpID)});
      // Any row returned by cursor 11 for this key blocks the delete; the message names MATRICERO
      // DE ALUMNOS as the referencing entity.
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"MATRICERO DE ALUMNOS"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(11);
   }

   /**
    * Cursor 12 takes no parameter; when it yields a row, that key is loaded through
    * getByPrimaryKey, otherwise the form keeps its current values and adds no message.
    */
   public void move_first( )
   {
      /* Using cursor T000C14 */
      pr_default.execute(12);
      if ( (pr_default.getStatus(12) != 101) )
      {
         A14tarnro = T000C14_A14tarnro[0] ;
         A9EmpID = T000C14_A9EmpID[0] ;
         pr_default.close(12);
         getByPrimaryKey( ) ;
      }
      pr_default.close(12);
   }

   /**
    * Passes tarnro twice and EmpID to cursor 6, and the key it returns becomes the row shown; with
    * no row, nothing changes and no message is added.
    */
   public void move_next( )
   {
      /* Using cursor T000C8 */
      pr_default.execute(6, new Object[] {A14tarnro, A14tarnro, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A14tarnro = T000C8_A14tarnro[0] ;
         A9EmpID = T000C8_A9EmpID[0] ;
         pr_default.close(6);
         getByPrimaryKey( ) ;
      }
      pr_default.close(6);
   }

   /**
    * Works as move_next does, with cursor 7.
    */
   public void move_previous( )
   {
      /* Using cursor T000C9 */
      pr_default.execute(7, new Object[] {A14tarnro, A14tarnro, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A14tarnro = T000C9_A14tarnro[0] ;
         A9EmpID = T000C9_A9EmpID[0] ;
         pr_default.close(7);
         getByPrimaryKey( ) ;
      }
      pr_default.close(7);
   }

   public void initializeNonKey0C14( )
   {
      A19tarnom = "" ;
   }

   /**
    * Clears the key and name and then, through zm0C14(-1), the Z fields too, so the hidden inputs
    * of the next form are empty.
    */
   public void initAll0C14( )
   {
      A14tarnro = "" ;
      A9EmpID = 0 ;
      initializeNonKey0C14( ) ;
      zm0C14( -1) ;
   }

   /**
    * Renders the messages, the three editable fields, the three hidden Z fields and one submit
    * button per op value; the hidden inputs are what readForm reads back on the next post.
    */
   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Ttarcre BC</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Ttarcre BC</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.ttarcrebc")) ;
      httpContext.writeTextNL( "\">") ;
      // Text values are written right-trimmed, and the hidden Z values get the same treatment, so
      // both sides come back alike.
      writeField( "text", "tarnro", "tarnro", GXutil.rtrim( A14tarnro)) ;
      writeField( "text", "EmpID", "EmpID", String.valueOf( A9EmpID)) ;
      writeField( "text", "tarnom", "tarnom", GXutil.rtrim( A19tarnom)) ;
      writeField( "hidden", "Z14tarnro", "", GXutil.rtrim( Z14tarnro)) ;
      writeField( "hidden", "Z9EmpID", "", String.valueOf( Z9EmpID)) ;
      writeField( "hidden", "Z19tarnom", "", GXutil.rtrim( Z19tarnom)) ;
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
      if ( ! label.isEmpty() )
      {
         httpContext.writeText( "<label>" + label + " ") ;
      }
      httpContext.writeText( "<input type=\"" + type + "\" name=\"" + name + "\" value=\"") ;
      // Only the value goes through writeValue, while type, name and label are written as given,
      // so they must stay fixed strings like those passed by writeForm.
      httpContext.writeValue( value) ;
      httpContext.writeText( "\">") ;
      httpContext.writeTextNL( label.isEmpty() ? "" : "</label>") ;
   }

   /**
    * Cursor closing runs before the base class cleanup.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets request state and builds pr_default. Each inner array is the output buffer set for one
    * cursor index, in order, so index 1 fills the T000C3 arrays read by getByPrimaryKey and index
    * 12 the T000C14 arrays read by move_first. A fetched row lands in element 0 of these arrays.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      Gx_mode = "" ;
      A14tarnro = "" ;
      Z14tarnro = "" ;
      A19tarnom = "" ;
      Z19tarnom = "" ;
      T000C2_A14tarnro = new String[] {""} ;
      T000C2_A19tarnom = new String[] {""} ;
      T000C2_A9EmpID = new int[1] ;
      T000C3_A14tarnro = new String[] {""} ;
      T000C3_A19tarnom = new String[] {""} ;
      T000C3_A9EmpID = new int[1] ;
      T000C4_A9EmpID = new int[1] ;
      T000C7_A14tarnro = new String[] {""} ;
      T000C7_A9EmpID = new int[1] ;
      T000C8_A14tarnro = new String[] {""} ;
      T000C8_A9EmpID = new int[1] ;
      T000C9_A14tarnro = new String[] {""} ;
      T000C9_A9EmpID = new int[1] ;
      T000C13_A13gr5nro = new long[1] ;
      T000C13_A9EmpID = new int[1] ;
      T000C14_A14tarnro = new String[] {""} ;
      T000C14_A9EmpID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ttarcrebc__default(),
         new Object[] {
             new Object[] {
            T000C2_A14tarnro, T000C2_A19tarnom, T000C2_A9EmpID
            }
            , new Object[] {
            T000C3_A14tarnro, T000C3_A19tarnom, T000C3_A9EmpID
            }
            , new Object[] {
            T000C4_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000C7_A14tarnro, T000C7_A9EmpID
            }
            , new Object[] {
            T000C8_A14tarnro, T000C8_A9EmpID
            }
            , new Object[] {
            T000C9_A14tarnro, T000C9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000C13_A13gr5nro, T000C13_A9EmpID
            }
            , new Object[] {
            T000C14_A14tarnro, T000C14_A9EmpID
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
    * 1 when the last key lookup found a row, 0 otherwise; set by getKey0C14 and getByPrimaryKey.
    */
   private short RcdFound14 ;
   private String A14tarnro ;
   /**
    * Z fields hold the values last read or written, and round-trip through hidden inputs between
    * requests.
    */
   private String Z14tarnro ;
   private int A9EmpID ;
   private int Z9EmpID ;
   private String A19tarnom ;
   private String Z19tarnom ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private String Gx_mode ;
   /**
    * Runs every cursor by index; its status codes drive all the found, locked and duplicate
    * checks.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element column buffers, each filled by the cursor at the matching index in initialize.
    */
   private String[] T000C2_A14tarnro ;
   private String[] T000C2_A19tarnom ;
   private int[] T000C2_A9EmpID ;
   private String[] T000C3_A14tarnro ;
   private String[] T000C3_A19tarnom ;
   private int[] T000C3_A9EmpID ;
   private int[] T000C4_A9EmpID ;
   private String[] T000C7_A14tarnro ;
   private int[] T000C7_A9EmpID ;
   private String[] T000C8_A14tarnro ;
   private int[] T000C8_A9EmpID ;
   private String[] T000C9_A14tarnro ;
   private int[] T000C9_A9EmpID ;
   private long[] T000C13_A13gr5nro ;
   private int[] T000C13_A9EmpID ;
   private String[] T000C14_A14tarnro ;
   private int[] T000C14_A9EmpID ;
}
