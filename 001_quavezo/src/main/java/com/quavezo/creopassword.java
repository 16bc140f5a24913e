/*
 * Builds an encrypted value and passes it, together with the person id, to genero. It reads a
 * comma-delimited file and keeps the first field of its last record. It then rearranges that text
 * in 8-character blocks and encrypts it together with a lowered substring of key. initialize must
 * run first so that every string holder starts out non-null.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class creopassword extends GXProcedure
{
   public creopassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( creopassword.class ), "" );
   }

   public creopassword( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      this.persId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The positions are 1-based, so (…, 6, 8) takes up to eight characters starting at the
      // sixth.
      clave3 = GXutil.substring( key, 6, 8) ;
      clave4 = GXutil.lower( clave3) ;
      archPath = "/home2/exampleuser/public_html/contabilidad/cgi-bin/arch.txt" ;
      // The file is opened with "," as the field separator and a double quote as the string
      // delimiter; each later file call overwrites status.
      status = context.getSessionInstances().getDelimitedFiles().dfropen(archPath, 200, ",", "\"", "") ;
      // Each pass reads one record's first field, up to 32 characters, into cod, so after the loop
      // cod holds the value from the last record, or keeps its initial value if no record is read.
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) )
      {
         // dfrgtxt writes through a one-element array, so cod is copied into the holder before the
         // call and copied back out after it.
         codHolder[0] = cod ;
         tmpInt = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( codHolder, 32)) ;
         cod = codHolder[0] ;
         status = tmpInt ;
      }
      status = context.getSessionInstances().getDelimitedFiles().dfrclose() ;
      /* Reorder the four 8-character blocks of the code read from the file */
      primer = GXutil.substring( cod, 17, 8) ;
      segundo = GXutil.substring( cod, 9, 8) ;
      tercero = GXutil.substring( cod, 1, 8) ;
      cuarto = GXutil.substring( cod, 25, 8) ;
      myCod = primer + segundo + tercero + cuarto ;
      encripta3 = httpContext.encrypt64( clave4, myCod) ;
      (new genero(remoteHandle, context)).execute(persId, encripta3) ;
      cleanup();
   }

   /**
    * No commit step is needed here, because this procedure opens no data store.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      clave3 = "" ;
      key = "" ;
      clave4 = "" ;
      archPath = "" ;
      cod = "" ;
      codHolder = new String[1] ;
      primer = "" ;
      segundo = "" ;
      tercero = "" ;
      cuarto = "" ;
      myCod = "" ;
      encripta3 = "" ;
      err = 0 ;
   }

   private short err ;
   private int persId ;
   private int status ;
   private short tmpInt ;
   private String clave3 ;
   private String key ;
   private String clave4 ;
   private String archPath ;
   private String cod ;
   private String[] codHolder ;
   private String primer ;
   private String segundo ;
   private String tercero ;
   private String cuarto ;
   private String myCod ;
   private String encripta3 ;
}
