/*
 * Serves one request per webExecute call. The key comes from the URL, or the whole form is read
 * back, then the op value picks one action, and the outcome decides between commit and rollback
 * before the page is written again. A-prefixed fields hold what the form shows, Z-prefixed fields
 * what was last read or saved, and each T001R array is a one-element buffer that pr_default fills
 * when its slot runs. initialize must run before any slot executes, because it creates pr_default
 * with those buffers. Actions report failures by adding to GX_msglist and setting AnyError.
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
 * Transaction "Funcionarios" (employees' accounts: key EmpID + FuncCta, name FuncCtaNombre): a form
 * with its fields and buttons (field "op") to show the row of a key, insert, update, delete and go
 * to the first, previous and next row, through the T cursors of funcionarios__default. Insert and
 * update check that the company exists (T001R4). The values last read travel in hidden Z fields;
 * update and delete lock the row (T001R2) and refuse it when it was changed since.
 * URL parameters: EmpID and FuncCta of a row to show.
 */
public final  class funcionarios_impl extends GXWebPanel
{
   public funcionarios_impl( HttpContext context )
   {
      super( context);
   }

   public funcionarios_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( funcionarios_impl.class ));
   }

   public funcionarios_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Resets every field and builds pr_default; without this, the first execute call would have
      // no provider.
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // URL parameters are used only when no op was posted. Otherwise the form is read, and an
      // empty op with no parameters matches no branch below, so the page is simply redrawn.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         // lval gives a long, and the cast keeps its low 32 bits for the int EmpID.
         A9EmpID = (int)(GXutil.lval( gxfirstwebparm)) ;
         A95FuncCta = GXutil.lval( httpContext.GetNextPar( )) ;
         sEvt = "show" ;
      }
      else
      {
         readForm( ) ;
      }
      // Reset here so that only the action of this request decides between commit and rollback.
      AnyError = 0 ;
      if ( sEvt.equals( "show") )
      {
         getByPrimaryKey( ) ;
         if ( RcdFound52 == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = 1 ;
         }
      }
      else if ( sEvt.equals( "insert") )
      {
         // Insert skips saveImpl and its existence test; a duplicate key is found only by the
         // status of the INSERT itself.
         Gx_mode = "INS" ;
         insert1R52( ) ;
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
      // Any error rolls back all statements run in this request, which also ends the row lock
      // taken by the concurrency check.
      if ( AnyError == 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "funcionarios");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "funcionarios");
      }
      // The form is written even after errors, so the messages and the values as they now stand
      // are shown.
      writeForm( ) ;
   }

   /* The fields of the form, and the Z copies of the values last read. */
   private void readForm( )
   {
      // Keys are parsed with lval, while FuncCtaNombre is taken as posted; the company name is
      // never read back.
      A9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
      A95FuncCta = GXutil.lval( httpContext.cgiGet( "FuncCta")) ;
      A524FuncCtaNombre = httpContext.cgiGet( "FuncCtaNombre") ;
      Z9EmpID = (int)(GXutil.lval( httpContext.cgiGet( "Z9EmpID"))) ;
      Z95FuncCta = GXutil.lval( httpContext.cgiGet( "Z95FuncCta")) ;
      Z524FuncCtaNombre = httpContext.cgiGet( "Z524FuncCtaNombre") ;
   }

   /**
    * Only -1 copies the current values into the Z fields; any other value does nothing. Callers
    * use it after each read, insert, update or clear, so the hidden Z fields match the last state
    * synced with the database.
    */
   public void zm1R52( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z9EmpID = A9EmpID ;
         Z95FuncCta = A95FuncCta ;
         Z524FuncCtaNombre = A524FuncCtaNombre ;
      }
   }

   /**
    * Runs the join slot to fetch the company name with the account name. On a miss it changes
    * nothing, and RcdFound52 keeps its previous value.
    */
   public void load1R52( )
   {
      /* Using cursor T001R5 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A180EmpreNombre = T001R5_A180EmpreNombre[0] ;
         A524FuncCtaNombre = T001R5_A524FuncCtaNombre[0] ;
      }
      pr_default.close(3);
   }

   /* The company of the row must exist. */
   public void checkExtendedTable1R52( )
   {
      /* Using cursor T001R4 */
      pr_default.execute(2, new Object[] {new Integer(A9EmpID)});
      // Status 101 means the cursor found no row; the message points at the EMPID field.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = 1 ;
      }
      else
      {
         // On success, the company name is kept for display next to EmpID.
         A180EmpreNombre = T001R4_A180EmpreNombre[0] ;
      }
      pr_default.close(2);
   }

   /**
    * Existence test only: it sets RcdFound52 to 1 or 0 and loads no values into the form.
    */
   public void getKey1R52( )
   {
      /* Using cursor T001R7 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
      RcdFound52 = (short)((pr_default.getStatus(5) != 101) ? 1 : 0) ;
      pr_default.close(5);
   }

   /**
    * On a hit, the key is copied back from the row, the company name is loaded, and zm1R52(-1)
    * records everything as last read. On a miss, the non-key fields are cleared, but the typed key
    * stays.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001R3 */
      pr_default.execute(1, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A95FuncCta = T001R3_A95FuncCta[0] ;
         A524FuncCtaNombre = T001R3_A524FuncCtaNombre[0] ;
         A9EmpID = T001R3_A9EmpID[0] ;
         load1R52( ) ;
         zm1R52( -1) ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
         initializeNonKey1R52( ) ;
      }
      pr_default.close(1);
   }

   /* The row with the key of the form exists: update or delete it (the key must be the one read). */
   public void saveImpl( )
   {
      // Example: after showing 3/10 (so Z is 3/10), the user types FuncCta 11 and presses Update.
      // Whether 3/11 exists or not, the key differs from Z, so GXM_getbeforeupd is reported. If
      // 3/10 is kept but another session deleted it, GXM_recdeleted is reported instead.
      getKey1R52( ) ;
      if ( RcdFound52 == 1 )
      {
         if ( ( A9EmpID != Z9EmpID ) || ( A95FuncCta != Z95FuncCta ) )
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
            update1R52( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( A9EmpID != Z9EmpID ) || ( A95FuncCta != Z95FuncCta ) )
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
    * Slot 0 reads the row with FOR UPDATE. Status 103 is reported as a lock held elsewhere. The
    * key already equals Z through saveImpl, so only the name is compared with the value last read.
    */
   public void checkOptimisticConcurrency1R52( )
   {
      /* Using cursor T001R2 */
      pr_default.execute(0, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funcionarios"}), "RecordIsLocked", 1, "");
         AnyError = 1 ;
      }
      else if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z524FuncCtaNombre, T001R2_A524FuncCtaNombre[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Funcionarios"}), "RecordWasChanged", 1, "");
         AnyError = 1 ;
      }
      pr_default.close(0);
   }

   /**
    * The company check runs first; with an unknown EmpID, nothing is inserted.
    */
   public void insert1R52( )
   {
      checkExtendedTable1R52( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001R10 */
         pr_default.execute(8, new Object[] {new Long(A95FuncCta), A524FuncCtaNombre, new Integer(A9EmpID)});
         // The table is marked updated before the status is checked, so this also happens when the
         // insert fails.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionarios");
         // Status 1 is reported as a duplicate primary key.
         if ( (pr_default.getStatus(8) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Z now holds the inserted values, so a following Update or Delete passes the key check
         // in saveImpl without a Show first.
         zm1R52( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
      }
   }

   public void update1R52( )
   {
      // Order matters: company check, then lock and compare, then the UPDATE. Each step runs only
      // while AnyError is still 0.
      checkExtendedTable1R52( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1R52( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001R11 */
         pr_default.execute(9, new Object[] {A524FuncCtaNombre, new Integer(A9EmpID), new Long(A95FuncCta)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionarios");
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funcionarios"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         zm1R52( -1) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
      }
   }

   /**
    * Unlike insert and update, delete does not check the company; it only locks and compares.
    */
   public void delete( )
   {
      checkOptimisticConcurrency1R52( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001R12 */
         pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionarios");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         // Clears the keys, the fields and their Z copies, so the form comes back as 0/0 with
         // empty names.
         initAll1R52( ) ;
      }
   }

   /**
    * Takes only the key of the first row from slot 12 and closes it before getByPrimaryKey runs
    * its own slot. If the table is empty, the form keeps its values.
    */
   public void move_first( )
   {
      /* Using cursor T001R14 */
      pr_default.execute(12);
      if ( (pr_default.getStatus(12) != 101) )
      {
         A9EmpID = T001R14_A9EmpID[0] ;
         A95FuncCta = T001R14_A95FuncCta[0] ;
         pr_default.close(12);
         getByPrimaryKey( ) ;
      }
      pr_default.close(12);
   }

   /**
    * Binds EmpID twice and then FuncCta. The key of the row found becomes the form's key and is
    * read in full. When no row comes back, the form stays as it was.
    */
   public void move_next( )
   {
      /* Using cursor T001R8 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Integer(A9EmpID), new Long(A95FuncCta)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A9EmpID = T001R8_A9EmpID[0] ;
         A95FuncCta = T001R8_A95FuncCta[0] ;
         pr_default.close(6);
         getByPrimaryKey( ) ;
      }
      pr_default.close(6);
   }

   /**
    * Same as move_next, with slot 7 and its buffers.
    */
   public void move_previous( )
   {
      /* Using cursor T001R9 */
      pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Integer(A9EmpID), new Long(A95FuncCta)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A9EmpID = T001R9_A9EmpID[0] ;
         A95FuncCta = T001R9_A95FuncCta[0] ;
         pr_default.close(7);
         getByPrimaryKey( ) ;
      }
      pr_default.close(7);
   }

   /**
    * The key is left as typed, so a missed lookup still shows the key that was asked for.
    */
   public void initializeNonKey1R52( )
   {
      A180EmpreNombre = "" ;
      A524FuncCtaNombre = "" ;
   }

   /**
    * zm1R52(-1) after the reset also clears the Z fields, so the hidden copies no longer refer to
    * the deleted row.
    */
   public void initAll1R52( )
   {
      A9EmpID = 0 ;
      A95FuncCta = 0 ;
      initializeNonKey1R52( ) ;
      zm1R52( -1) ;
   }

   /**
    * The message list is written before the form. The company name appears as plain text, not as
    * an input, so it is not posted back. The hidden Z fields carry the last read values to the
    * next request for saveImpl and the concurrency check.
    */
   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Funcionarios</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Funcionarios</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.funcionarios")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "text", "EmpID", "EmpID", String.valueOf( A9EmpID)) ;
      httpContext.writeValue( GXutil.rtrim( A180EmpreNombre)) ;
      httpContext.writeTextNL( "") ;
      writeField( "text", "FuncCta", "FuncCta", String.valueOf( A95FuncCta)) ;
      writeField( "text", "FuncCtaNombre", "FuncCtaNombre", GXutil.rtrim( A524FuncCtaNombre)) ;
      writeField( "hidden", "Z9EmpID", "", String.valueOf( Z9EmpID)) ;
      writeField( "hidden", "Z95FuncCta", "", String.valueOf( Z95FuncCta)) ;
      writeField( "hidden", "Z524FuncCtaNombre", "", GXutil.rtrim( Z524FuncCtaNombre)) ;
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
    * The T001R arrays must exist before pr_default is built, because the provider receives these
    * same array objects and fills them on execute.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      Gx_mode = "" ;
      A524FuncCtaNombre = "" ;
      Z524FuncCtaNombre = "" ;
      A180EmpreNombre = "" ;
      T001R2_A95FuncCta = new long[1] ;
      T001R2_A524FuncCtaNombre = new String[] {""} ;
      T001R2_A9EmpID = new int[1] ;
      T001R3_A95FuncCta = new long[1] ;
      T001R3_A524FuncCtaNombre = new String[] {""} ;
      T001R3_A9EmpID = new int[1] ;
      T001R4_A180EmpreNombre = new String[] {""} ;
      T001R5_A95FuncCta = new long[1] ;
      T001R5_A180EmpreNombre = new String[] {""} ;
      T001R5_A524FuncCtaNombre = new String[] {""} ;
      T001R5_A9EmpID = new int[1] ;
      T001R7_A9EmpID = new int[1] ;
      T001R7_A95FuncCta = new long[1] ;
      T001R8_A9EmpID = new int[1] ;
      T001R8_A95FuncCta = new long[1] ;
      T001R9_A9EmpID = new int[1] ;
      T001R9_A95FuncCta = new long[1] ;
      T001R14_A9EmpID = new int[1] ;
      T001R14_A95FuncCta = new long[1] ;
      // One Object[] per slot, in slot order 0 to 12. Each list matches the column order of its
      // query, for example FuncCta, name, EmpID for slot 0, but EmpID, FuncCta for slots 5 to 7
      // and 12. Slots 4 and 8 to 11 read no columns, so their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new funcionarios__default(),
         new Object[] {
             new Object[] {
            T001R2_A95FuncCta, T001R2_A524FuncCtaNombre, T001R2_A9EmpID
            }
            , new Object[] {
            T001R3_A95FuncCta, T001R3_A524FuncCtaNombre, T001R3_A9EmpID
            }
            , new Object[] {
            T001R4_A180EmpreNombre
            }
            , new Object[] {
            T001R5_A95FuncCta, T001R5_A180EmpreNombre, T001R5_A524FuncCtaNombre, T001R5_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            T001R7_A9EmpID, T001R7_A95FuncCta
            }
            , new Object[] {
            T001R8_A9EmpID, T001R8_A95FuncCta
            }
            , new Object[] {
            T001R9_A9EmpID, T001R9_A95FuncCta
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
            T001R14_A9EmpID, T001R14_A95FuncCta
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * 0 or 1; webExecute commits only when it is still 0 after the action.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last lookup found the row, and 0 when getByPrimaryKey or getKey1R52 missed.
    */
   private short RcdFound52 ;
   private int A9EmpID ;
   /**
    * The Z fields hold the values as last read or saved, carried between requests in hidden
    * inputs.
    */
   private int Z9EmpID ;
   private long A95FuncCta ;
   private long Z95FuncCta ;
   private String A524FuncCtaNombre ;
   private String Z524FuncCtaNombre ;
   /**
    * Display only: filled by the company lookup or the join, and never saved.
    */
   private String A180EmpreNombre ;
   private String sEvt ;
   private String gxfirstwebparm ;
   /**
    * "INS", "UPD" or "DLT"; saveImpl uses it to tell delete from update.
    */
   private String Gx_mode ;
   private IDataStoreProvider pr_default ;
   private long[] T001R2_A95FuncCta ;
   private String[] T001R2_A524FuncCtaNombre ;
   private int[] T001R2_A9EmpID ;
   private long[] T001R3_A95FuncCta ;
   private String[] T001R3_A524FuncCtaNombre ;
   private int[] T001R3_A9EmpID ;
   private String[] T001R4_A180EmpreNombre ;
   private long[] T001R5_A95FuncCta ;
   private String[] T001R5_A180EmpreNombre ;
   private String[] T001R5_A524FuncCtaNombre ;
   private int[] T001R5_A9EmpID ;
   private int[] T001R7_A9EmpID ;
   private long[] T001R7_A95FuncCta ;
   private int[] T001R8_A9EmpID ;
   private long[] T001R8_A95FuncCta ;
   private int[] T001R9_A9EmpID ;
   private long[] T001R9_A95FuncCta ;
   private int[] T001R14_A9EmpID ;
   private long[] T001R14_A95FuncCta ;
}
