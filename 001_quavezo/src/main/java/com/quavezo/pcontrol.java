package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Level check of a chart-of-accounts key (Tplacta) for tplacta_bc. A level row has zeros in the
 * lower parts of the key: group (gru,0,0,0,0), chapter (gru,cap,0,0,0), rubro (gru,cap,rub,0,0),
 * sub-rubro (gru,cap,rub,sub,0); an account has every part set. aP6[0] gets:
 * 1 a zero part above a non-zero one (or group 0), 2 a group row (top level, nothing above it to
 * check), 3/4/5/6 the group/chapter/rubro/sub-rubro row above the key is missing, 7 an account
 * under a sub-rubro whose placod is 5 (auxiliary), 0 every level above the key exists.
 */
public final class pcontrol extends GXProcedure
{
   public pcontrol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcontrol.class ), "" );
   }

   public pcontrol( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        short aP2 ,
                        int aP3 ,
                        int aP4 ,
                        long aP5 ,
                        byte[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             short aP2 ,
                             int aP3 ,
                             int aP4 ,
                             long aP5 ,
                             byte[] aP6 )
   {
      pcontrol.this.AV8EmpID = aP0;
      pcontrol.this.AV9plagru = aP1;
      pcontrol.this.AV10placap = aP2;
      pcontrol.this.AV11plarub = aP3;
      pcontrol.this.AV12plasub = aP4;
      pcontrol.this.AV13placta = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14flag = (byte)(0) ;
      if ( ( AV9plagru == 0 ) || ( ( AV10placap == 0 ) && ( ( AV11plarub != 0 ) || ( AV12plasub != 0 ) || ( AV13placta != 0 ) ) ) || ( ( AV11plarub == 0 ) && ( ( AV12plasub != 0 ) || ( AV13placta != 0 ) ) ) || ( ( AV12plasub == 0 ) && ( AV13placta != 0 ) ) )
      {
         AV14flag = (byte)(1) ;
      }
      else if ( AV10placap == 0 )
      {
         AV14flag = (byte)(2) ;
      }
      else
      {
         /* Using cursor P00A62 */
         pr_default.execute(0, new Object[] {new Integer(AV8EmpID), new Byte(AV9plagru)});
         if ( (pr_default.getStatus(0) == 101) )
         {
            AV14flag = (byte)(3) ;
         }
         pr_default.close(0);
         if ( ( AV14flag == 0 ) && ( AV11plarub != 0 ) )
         {
            /* Using cursor P00A63 */
            pr_default.execute(1, new Object[] {new Integer(AV8EmpID), new Byte(AV9plagru), new Short(AV10placap)});
            if ( (pr_default.getStatus(1) == 101) )
            {
               AV14flag = (byte)(4) ;
            }
            pr_default.close(1);
         }
         if ( ( AV14flag == 0 ) && ( AV12plasub != 0 ) )
         {
            /* Using cursor P00A64 */
            pr_default.execute(2, new Object[] {new Integer(AV8EmpID), new Byte(AV9plagru), new Short(AV10placap), new Integer(AV11plarub)});
            if ( (pr_default.getStatus(2) == 101) )
            {
               AV14flag = (byte)(5) ;
            }
            pr_default.close(2);
         }
         if ( ( AV14flag == 0 ) && ( AV13placta != 0 ) )
         {
            /* Using cursor P00A65 */
            pr_default.execute(3, new Object[] {new Integer(AV8EmpID), new Byte(AV9plagru), new Short(AV10placap), new Integer(AV11plarub), new Integer(AV12plasub)});
            if ( (pr_default.getStatus(3) == 101) )
            {
               AV14flag = (byte)(6) ;
            }
            else
            {
               A364placod = P00A65_A364placod[0] ;
               // placod 5 marks an auxiliary sub-rubro, under which no account may be added.
               if ( A364placod == 5 )
               {
                  AV14flag = (byte)(7) ;
               }
            }
            pr_default.close(3);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = pcontrol.this.AV14flag;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00A62_A71plagru = new byte[1] ;
      P00A63_A72placap = new short[1] ;
      P00A64_A73plarub = new int[1] ;
      P00A65_A364placod = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcontrol__default(),
         new Object[] {
             new Object[] {
            P00A62_A71plagru
            }
            , new Object[] {
            P00A63_A72placap
            }
            , new Object[] {
            P00A64_A73plarub
            }
            , new Object[] {
            P00A65_A364placod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV9plagru ;
   private byte AV14flag ;
   private byte A364placod ;
   private short AV10placap ;
   private short Gx_err ;
   private int AV8EmpID ;
   private int AV11plarub ;
   private int AV12plasub ;
   private long AV13placta ;
   private byte[] P00A62_A71plagru ;
   private short[] P00A63_A72placap ;
   private int[] P00A64_A73plarub ;
   private byte[] P00A65_A364placod ;
   private byte[] aP6 ;
   private IDataStoreProvider pr_default ;
}
