/*
 * Keeps one log entry in mutable fields: a long Autonumber, seven strings (Aplicacion, Logidusu,
 * Logusu, Logacc, Logtareareal, Logrolusuario, Ip), two Dates Logfch and Loghor, two ints
 * Empresaid and Sucurid, plus Mode and Initialized. The constructor builds the year-1 value once
 * on a single Calendar and uses it for all four Date fields, sets every String to the empty string
 * and leaves the numbers at 0. Each accessor reads or writes one field, so a value and its _Z twin
 * change only when a caller sets each of them.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Plain holder of one TLog record (an activity-log entry), plus a _Z copy of each field except
 * LogTareaReal.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTLog implements Cloneable, java.io.Serializable
{
   public StructSdtTLog( )
   {
      // The empty date is year 1, January 1, 00:00:00.000, not null.
      Calendar c = Calendar.getInstance() ;
      // Calendar months are 0-based, so 0 is January. The result depends on the default calendar
      // and time zone, so the same code run under another zone stores another instant.
      c.set( 1, 0, 1 , 0 , 0 , 0 );
      // This must run before the getTime calls below. The six-argument set leaves the clock's
      // current millisecond in place, say 912, and every Date made here would carry it.
      c.set( Calendar.MILLISECOND, 0 );
      gxTv_SdtTLog_Aplicacion = "" ;
      // Logfch and Loghor start at the same instant, year 1 at midnight. Loghor holds a full date
      // too, not just a time of day.
      gxTv_SdtTLog_Logfch = c.getTime() ;
      gxTv_SdtTLog_Loghor = c.getTime() ;
      gxTv_SdtTLog_Logidusu = "" ;
      gxTv_SdtTLog_Logusu = "" ;
      gxTv_SdtTLog_Logacc = "" ;
      // Logtareareal gets the empty string like the others, but it has no _Z twin, so no _Z line
      // for it follows below.
      gxTv_SdtTLog_Logtareareal = "" ;
      gxTv_SdtTLog_Logrolusuario = "" ;
      gxTv_SdtTLog_Ip = "" ;
      gxTv_SdtTLog_Mode = "" ;
      gxTv_SdtTLog_Aplicacion_Z = "" ;
      gxTv_SdtTLog_Logfch_Z = c.getTime() ;
      gxTv_SdtTLog_Loghor_Z = c.getTime() ;
      gxTv_SdtTLog_Logidusu_Z = "" ;
      gxTv_SdtTLog_Logusu_Z = "" ;
      gxTv_SdtTLog_Logacc_Z = "" ;
      gxTv_SdtTLog_Logrolusuario_Z = "" ;
      gxTv_SdtTLog_Ip_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The result is null only when super.clone throws. The copy shares the four Date objects,
         // so calling setTime on a Date from either record changes both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      return cloned;
   }

   /**
    * Autonumber starts at 0, and nothing in this class assigns it, so it stays 0 until
    * setAutonumber runs.
    */
   public long getAutonumber( )
   {
      return gxTv_SdtTLog_Autonumber ;
   }

   public void setAutonumber( long value )
   {
      gxTv_SdtTLog_Autonumber = value ;
   }

   public String getAplicacion( )
   {
      return gxTv_SdtTLog_Aplicacion ;
   }

   public void setAplicacion( String value )
   {
      gxTv_SdtTLog_Aplicacion = value ;
   }

   public java.util.Date getLogfch( )
   {
      return gxTv_SdtTLog_Logfch ;
   }

   public void setLogfch( java.util.Date value )
   {
      gxTv_SdtTLog_Logfch = value ;
   }

   /**
    * Returns the stored Date itself, so changing it in place changes this entry.
    */
   public java.util.Date getLoghor( )
   {
      return gxTv_SdtTLog_Loghor ;
   }

   public void setLoghor( java.util.Date value )
   {
      gxTv_SdtTLog_Loghor = value ;
   }

   public String getLogidusu( )
   {
      return gxTv_SdtTLog_Logidusu ;
   }

   public void setLogidusu( String value )
   {
      gxTv_SdtTLog_Logidusu = value ;
   }

   public String getLogusu( )
   {
      return gxTv_SdtTLog_Logusu ;
   }

   public void setLogusu( String value )
   {
      gxTv_SdtTLog_Logusu = value ;
   }

   public String getLogacc( )
   {
      return gxTv_SdtTLog_Logacc ;
   }

   public void setLogacc( String value )
   {
      gxTv_SdtTLog_Logacc = value ;
   }

   public String getLogtareareal( )
   {
      return gxTv_SdtTLog_Logtareareal ;
   }

   public void setLogtareareal( String value )
   {
      gxTv_SdtTLog_Logtareareal = value ;
   }

   public String getLogrolusuario( )
   {
      return gxTv_SdtTLog_Logrolusuario ;
   }

   public void setLogrolusuario( String value )
   {
      gxTv_SdtTLog_Logrolusuario = value ;
   }

   public String getIp( )
   {
      return gxTv_SdtTLog_Ip ;
   }

   /**
    * Stores any string, null included, with no format or length check.
    */
   public void setIp( String value )
   {
      gxTv_SdtTLog_Ip = value ;
   }

   public int getEmpresaid( )
   {
      return gxTv_SdtTLog_Empresaid ;
   }

   public void setEmpresaid( int value )
   {
      gxTv_SdtTLog_Empresaid = value ;
   }

   public int getSucurid( )
   {
      return gxTv_SdtTLog_Sucurid ;
   }

   public void setSucurid( int value )
   {
      gxTv_SdtTLog_Sucurid = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTLog_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTLog_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTLog_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTLog_Initialized = value ;
   }

   /**
    * From here the _Z accessors repeat the ones above field for field, but each reads or writes
    * only its _Z field.
    */
   public long getAutonumber_Z( )
   {
      return gxTv_SdtTLog_Autonumber_Z ;
   }

   public void setAutonumber_Z( long value )
   {
      gxTv_SdtTLog_Autonumber_Z = value ;
   }

   public String getAplicacion_Z( )
   {
      return gxTv_SdtTLog_Aplicacion_Z ;
   }

   public void setAplicacion_Z( String value )
   {
      gxTv_SdtTLog_Aplicacion_Z = value ;
   }

   public java.util.Date getLogfch_Z( )
   {
      return gxTv_SdtTLog_Logfch_Z ;
   }

   public void setLogfch_Z( java.util.Date value )
   {
      gxTv_SdtTLog_Logfch_Z = value ;
   }

   public java.util.Date getLoghor_Z( )
   {
      return gxTv_SdtTLog_Loghor_Z ;
   }

   public void setLoghor_Z( java.util.Date value )
   {
      gxTv_SdtTLog_Loghor_Z = value ;
   }

   public String getLogidusu_Z( )
   {
      return gxTv_SdtTLog_Logidusu_Z ;
   }

   public void setLogidusu_Z( String value )
   {
      gxTv_SdtTLog_Logidusu_Z = value ;
   }

   public String getLogusu_Z( )
   {
      return gxTv_SdtTLog_Logusu_Z ;
   }

   public void setLogusu_Z( String value )
   {
      gxTv_SdtTLog_Logusu_Z = value ;
   }

   public String getLogacc_Z( )
   {
      return gxTv_SdtTLog_Logacc_Z ;
   }

   public void setLogacc_Z( String value )
   {
      gxTv_SdtTLog_Logacc_Z = value ;
   }

   public String getLogrolusuario_Z( )
   {
      return gxTv_SdtTLog_Logrolusuario_Z ;
   }

   public void setLogrolusuario_Z( String value )
   {
      gxTv_SdtTLog_Logrolusuario_Z = value ;
   }

   public String getIp_Z( )
   {
      return gxTv_SdtTLog_Ip_Z ;
   }

   public void setIp_Z( String value )
   {
      gxTv_SdtTLog_Ip_Z = value ;
   }

   public int getEmpresaid_Z( )
   {
      return gxTv_SdtTLog_Empresaid_Z ;
   }

   public void setEmpresaid_Z( int value )
   {
      gxTv_SdtTLog_Empresaid_Z = value ;
   }

   public int getSucurid_Z( )
   {
      return gxTv_SdtTLog_Sucurid_Z ;
   }

   public void setSucurid_Z( int value )
   {
      gxTv_SdtTLog_Sucurid_Z = value ;
   }

   /**
    * Protected on a final class means only code in package com.quavezo can reach these fields
    * directly, going around the setters.
    */
   protected short gxTv_SdtTLog_Initialized ;
   protected int gxTv_SdtTLog_Empresaid ;
   protected int gxTv_SdtTLog_Sucurid ;
   protected int gxTv_SdtTLog_Empresaid_Z ;
   protected int gxTv_SdtTLog_Sucurid_Z ;
   /**
    * The two long fields reach 9223372036854775807, wider than the int fields' limit of
    * 2147483647.
    */
   protected long gxTv_SdtTLog_Autonumber ;
   protected long gxTv_SdtTLog_Autonumber_Z ;
   protected String gxTv_SdtTLog_Aplicacion ;
   protected String gxTv_SdtTLog_Logidusu ;
   protected String gxTv_SdtTLog_Logusu ;
   protected String gxTv_SdtTLog_Logacc ;
   protected String gxTv_SdtTLog_Logtareareal ;
   protected String gxTv_SdtTLog_Logrolusuario ;
   protected String gxTv_SdtTLog_Ip ;
   protected String gxTv_SdtTLog_Mode ;
   protected String gxTv_SdtTLog_Aplicacion_Z ;
   protected String gxTv_SdtTLog_Logidusu_Z ;
   protected String gxTv_SdtTLog_Logusu_Z ;
   protected String gxTv_SdtTLog_Logacc_Z ;
   protected String gxTv_SdtTLog_Logrolusuario_Z ;
   protected String gxTv_SdtTLog_Ip_Z ;
   protected java.util.Date gxTv_SdtTLog_Logfch ;
   protected java.util.Date gxTv_SdtTLog_Loghor ;
   protected java.util.Date gxTv_SdtTLog_Logfch_Z ;
   protected java.util.Date gxTv_SdtTLog_Loghor_Z ;
}
