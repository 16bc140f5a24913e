/*
 * Looks up one person by PersID through cursor 0 of busconombreapeuser__default and builds a
 * single display string from the names and surnames. execute copies the inputs into AV8PersID and
 * AV9nomyape, initialize registers the one-element buffers the cursor fills, and cleanup writes
 * AV9nomyape back into aP1[0] before the procedure exits.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP1[0] the names and surnames of one person (Personas): PersNom, PersNom2, PersApe
 * and PersApe2, trimmed and joined by single spaces, empty parts left out. When the person does
 * not exist, aP1[0] keeps the value it came in with.
 */
public final class busconombreapeuser extends GXProcedure
{
   public busconombreapeuser( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( busconombreapeuser.class ), "" );
   }

   public busconombreapeuser( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 works both ways: its value on entry is the fallback, and it receives the result.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      busconombreapeuser.this.AV8PersID = aP0;
      busconombreapeuser.this.AV9nomyape = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00A42 */
      pr_default.execute(0, new Object[] {new Integer(AV8PersID)});
      // PersID is the key, so at most one row matches.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A243PersNom = P00A42_A243PersNom[0] ;
         A384PersNom2 = P00A42_A384PersNom2[0] ;
         A244PersApe = P00A42_A244PersApe[0] ;
         A386PersApe2 = P00A42_A386PersApe2[0] ;
         // The first name always starts the string, even when empty; the others are added after
         // one space only when non-empty, so "A", "", "B", "C" gives "A B C".
         AV9nomyape = GXutil.trim( A243PersNom) ;
         if ( GXutil.strcmp(A384PersNom2, "") != 0 )
         {
            AV9nomyape = AV9nomyape + " " + GXutil.trim( A384PersNom2) ;
         }
         if ( GXutil.strcmp(A244PersApe, "") != 0 )
         {
            AV9nomyape = AV9nomyape + " " + GXutil.trim( A244PersApe) ;
         }
         if ( GXutil.strcmp(A386PersApe2, "") != 0 )
         {
            AV9nomyape = AV9nomyape + " " + GXutil.trim( A386PersApe2) ;
         }
         // The final trim removes the leading space left when PersNom is empty: "" then "A" gives
         // " A", which becomes "A".
         AV9nomyape = GXutil.trim( AV9nomyape) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back in cleanup means aP1[0] receives AV9nomyape whether or not a row was found.
      this.aP1[0] = busconombreapeuser.this.AV9nomyape;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A243PersNom = "" ;
      A384PersNom2 = "" ;
      A244PersApe = "" ;
      A386PersApe2 = "" ;
      P00A42_A243PersNom = new String[] {""} ;
      P00A42_A384PersNom2 = new String[] {""} ;
      P00A42_A244PersApe = new String[] {""} ;
      P00A42_A386PersApe2 = new String[] {""} ;
      // The buffer order must match the four columns of the SELECT: names first, then surnames.
      pr_default = new DataStoreProvider(context, remoteHandle, new busconombreapeuser__default(),
         new Object[] {
             new Object[] {
            P00A42_A243PersNom, P00A42_A384PersNom2, P00A42_A244PersApe, P00A42_A386PersApe2
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PersID ;
   private String AV9nomyape ;
   private String A243PersNom ;
   private String A384PersNom2 ;
   private String A244PersApe ;
   private String A386PersApe2 ;
   private String[] P00A42_A243PersNom ;
   private String[] P00A42_A384PersNom2 ;
   private String[] P00A42_A244PersApe ;
   private String[] P00A42_A386PersApe2 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
