/*
 * Reports whether a person exists and is linked to a given company. execute stores the inputs,
 * initialize builds the result buffers and the data store that cursors 0 and 1 fill, and
 * privateExecute runs the queries. Results reach the caller only through element 0 of the aP1 and
 * aP2 arrays, which cleanup writes back.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class infoempuser extends GXProcedure
{
	private short Gx_err;
	private int AV13ipers;
	private int AV24idpers;
	private int AV25codemp;
	private int A27PersID;
	private int A9EmpID;
	private String scmdbuf;
	private boolean AV8BOOLEAN;
	/**
	 * The caller's output arrays, kept so cleanup can write the results into element 0.
	 */
	private int[] aP1;
	private boolean[] aP2;
	private IDataStoreProvider pr_default;
	private int[] P007L2_A27PersID;
	private int[] P007L3_A9EmpID;
	private int[] P007L3_A27PersID;

	public infoempuser( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(infoempuser.class), "" );
	}

	public infoempuser( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is the person id and aP3 the company code. aP1 and aP2 must each have at least one
	 * element, because element 0 is read on entry and overwritten on exit.
	 */
	public void execute( int aP0 ,
						 int[] aP1 ,
						 boolean[] aP2 ,
						 int aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
							  int[] aP1 ,
							  boolean[] aP2 ,
							  int aP3 )
	{
		infoempuser.this.AV13ipers = aP0;
		infoempuser.this.AV24idpers = aP1[0];
		this.aP1 = aP1;
		infoempuser.this.AV8BOOLEAN = aP2[0];
		this.aP2 = aP2;
		infoempuser.this.AV25codemp = aP3;
		// initialize must run first, because it creates the buffers and pr_default that
		// privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P007L2 */
		AV8BOOLEAN = false ;
		// The flag has just been set to false whatever the caller passed, so it ends true only if
		// a PersEmp row is found.
		pr_default.execute(0, new Object[] {new Integer(AV13ipers)});
		// Only the first Personas row is used. When the status is 101, the company check is
		// skipped and both outputs stay as they are now.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A27PersID = P007L2_A27PersID[0] ;
			/* Using cursor P007L3 */
			pr_default.execute(1, new Object[] {new Integer(AV25codemp), new Integer(AV13ipers)});
			// Each matching PersEmp row sets the flag and copies its PersID into the output. Since
			// PersID is a filter value, every match writes the same id, and with no match aP1[0]
			// keeps the caller's value.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A9EmpID = P007L3_A9EmpID[0] ;
				A27PersID = P007L3_A27PersID[0] ;
				AV8BOOLEAN = true ;
				AV24idpers = A27PersID ;
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Output is copied back here, after privateExecute has closed both cursors.
		this.aP1[0] = infoempuser.this.AV24idpers;
		this.aP2[0] = infoempuser.this.AV8BOOLEAN;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

  public void initialize( )
  {
    scmdbuf = "";
    P007L2_A27PersID = new int[1] ;
    P007L3_A9EmpID = new int[1] ;
    P007L3_A27PersID = new int[1] ;
    pr_default = new DataStoreProvider(context, remoteHandle, new infoempuser__default(),
      new Object[] {
          new Object[] {
         P007L2_A27PersID
         }
         , new Object[] {
         P007L3_A9EmpID, P007L3_A27PersID
         }
       }
    );
    Gx_err = (short)(0);
  }

}
