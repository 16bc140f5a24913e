/*
 * Keeps one record's values in fields, each read and written by its own get and set pair that
 * touches only that field. Every field except Mode and Initialized has a partner of the same type
 * whose name ends in _Z, and the constructor gives each partner the same starting value. Strings
 * start as "", BigDecimals as zero and Dates as distinct objects for one fixed instant, while
 * byte, short, int and long fields keep the default 0. Nothing in the class copies, compares or
 * resets one member of a pair from the other, so any such step lies with the code using the
 * holder.
 */
package com.quavezo;

import java.util.Calendar;

/**
 * Plain holder of one TmataluLineas record (a pupil line of an enrolment), plus a _Z copy of
 * each field.
 * Setters keep no checks: values are stored as given.
 */
public final  class StructSdtTmataluLineas implements Cloneable, java.io.Serializable
{
   /**
    * Builds the whole starting state in one pass: one Calendar is set up and then read for every
    * Date field, and every String and BigDecimal field is assigned. As a result, a fresh holder
    * has no null to return from any getter.
    */
   public StructSdtTmataluLineas( )
   {
      // The empty date is year 1, January 1, 00:00:00.000, not null.
      Calendar c = Calendar.getInstance() ;
      // Calendar months count from 0, so the 0 here is January. The Calendar comes from
      // Calendar.getInstance, so these fields are read in the default time zone and the default
      // locale's calendar system. The same constructor therefore yields different millisecond
      // values in different zones. With the usual GregorianCalendar, a date this early is counted
      // in the Julian calendar, which that class uses before its 1582 cutover.
      c.set( 1, 0, 1 , 0 , 0 , 0 );
      // The six-argument set leaves the millisecond field as getInstance filled it from the
      // current time, anywhere from 0 to 999. Without this line, the starting dates of two holders
      // built at different moments could differ by up to 999 ms and fail equals.
      c.set( Calendar.MILLISECOND, 0 );
      // BigDecimal(0) has scale 0: equals treats it as unequal to new BigDecimal("0.00"), while
      // compareTo returns 0 for the pair. A test for a zero amount in any of these fields
      // therefore needs compareTo or signum to catch both forms.
      gxTv_SdtTmataluLineas_Aluctarei = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Alutotcta = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aluape = "" ;
      gxTv_SdtTmataluLineas_Alunom = "" ;
      gxTv_SdtTmataluLineas_Granombre = "" ;
      gxTv_SdtTmataluLineas_Graimp = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Becpord = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Becnom = "" ;
      gxTv_SdtTmataluLineas_Granom1 = "" ;
      // Each getTime call builds a new Date from the calendar's time in milliseconds, so every
      // Date field gets its own object holding the same instant. A setTime on one of them leaves
      // the rest unchanged.
      gxTv_SdtTmataluLineas_Grafecvto1 = c.getTime() ;
      gxTv_SdtTmataluLineas_Graimp1 = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Granom2 = "" ;
      gxTv_SdtTmataluLineas_Graimp2 = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Grafecvto2 = c.getTime() ;
      gxTv_SdtTmataluLineas_Grafecvto3 = c.getTime() ;
      gxTv_SdtTmataluLineas_Grunombre = "" ;
      gxTv_SdtTmataluLineas_Grunombre2 = "" ;
      gxTv_SdtTmataluLineas_Aluctacon = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aludto = new java.math.BigDecimal(0) ;
      // Like every String field here, Aluexthor starts as the empty string rather than null, so
      // calling length or equals on a fresh getter result does not throw.
      gxTv_SdtTmataluLineas_Aluexthor = "" ;
      gxTv_SdtTmataluLineas_Aluinsrei = "" ;
      gxTv_SdtTmataluLineas_Aluextdto = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Alufecegr = c.getTime() ;
      gxTv_SdtTmataluLineas_Alufecing = c.getTime() ;
      gxTv_SdtTmataluLineas_Alufecdes = c.getTime() ;
      gxTv_SdtTmataluLineas_Alufechas = c.getTime() ;
      gxTv_SdtTmataluLineas_Alubcaher = "" ;
      gxTv_SdtTmataluLineas_Alufecreia = c.getTime() ;
      gxTv_SdtTmataluLineas_Aludesrei = "" ;
      gxTv_SdtTmataluLineas_Aluimprei = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aludtorei = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aluconrei = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Alufechrei = c.getTime() ;
      gxTv_SdtTmataluLineas_Alufecreib = c.getTime() ;
      gxTv_SdtTmataluLineas_Alunom1 = "" ;
      gxTv_SdtTmataluLineas_Alunom2 = "" ;
      gxTv_SdtTmataluLineas_Aluape1 = "" ;
      gxTv_SdtTmataluLineas_Alufecdrei = c.getTime() ;
      gxTv_SdtTmataluLineas_Aluexalu = "" ;
      gxTv_SdtTmataluLineas_Ficaluegr = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficaluing = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficalutel = "" ;
      gxTv_SdtTmataluLineas_Ficalunacc = "" ;
      gxTv_SdtTmataluLineas_Ficaludir = "" ;
      gxTv_SdtTmataluLineas_Ficalusocm = "" ;
      gxTv_SdtTmataluLineas_Ficalunac = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficaluvac = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficaluteme = "" ;
      gxTv_SdtTmataluLineas_Ficaluotsa = "" ;
      gxTv_SdtTmataluLineas_Ficalusecj = "" ;
      gxTv_SdtTmataluLineas_Ficalureli = "" ;
      gxTv_SdtTmataluLineas_Ficaluvci = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficaluext = "" ;
      gxTv_SdtTmataluLineas_Graimp3 = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aluape2 = "" ;
      gxTv_SdtTmataluLineas_Ficalusex = "" ;
      gxTv_SdtTmataluLineas_Ficalucorr = "" ;
      gxTv_SdtTmataluLineas_Aludombis = "" ;
      // Mode starts as "" and is the one String field without a _Z partner.
      gxTv_SdtTmataluLineas_Mode = "" ;
      // From here on, each _Z field gets the same starting value as its partner above, so in a
      // fresh holder every pair is equal. They part only when a setter or a direct assignment
      // changes one of them.
      gxTv_SdtTmataluLineas_Aluctarei_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Alutotcta_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aluape_Z = "" ;
      gxTv_SdtTmataluLineas_Alunom_Z = "" ;
      gxTv_SdtTmataluLineas_Granombre_Z = "" ;
      gxTv_SdtTmataluLineas_Graimp_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Becpord_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Becnom_Z = "" ;
      gxTv_SdtTmataluLineas_Granom1_Z = "" ;
      // A separate getTime call again gives a new Date, so Grafecvto1_Z and Grafecvto1 hold equal
      // values in distinct objects right after construction, as does every other date pair.
      gxTv_SdtTmataluLineas_Grafecvto1_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Graimp1_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Granom2_Z = "" ;
      gxTv_SdtTmataluLineas_Graimp2_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Grafecvto2_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Grafecvto3_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Grunombre_Z = "" ;
      gxTv_SdtTmataluLineas_Grunombre2_Z = "" ;
      gxTv_SdtTmataluLineas_Aluctacon_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aludto_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aluexthor_Z = "" ;
      gxTv_SdtTmataluLineas_Aluinsrei_Z = "" ;
      gxTv_SdtTmataluLineas_Aluextdto_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Alufecegr_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Alufecing_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Alufecdes_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Alufechas_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Alubcaher_Z = "" ;
      gxTv_SdtTmataluLineas_Alufecreia_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Aludesrei_Z = "" ;
      gxTv_SdtTmataluLineas_Aluimprei_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aludtorei_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aluconrei_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Alufechrei_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Alufecreib_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Alunom1_Z = "" ;
      gxTv_SdtTmataluLineas_Alunom2_Z = "" ;
      gxTv_SdtTmataluLineas_Aluape1_Z = "" ;
      gxTv_SdtTmataluLineas_Alufecdrei_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Aluexalu_Z = "" ;
      gxTv_SdtTmataluLineas_Ficaluegr_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficaluing_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficalutel_Z = "" ;
      gxTv_SdtTmataluLineas_Ficalunacc_Z = "" ;
      gxTv_SdtTmataluLineas_Ficaludir_Z = "" ;
      gxTv_SdtTmataluLineas_Ficalusocm_Z = "" ;
      gxTv_SdtTmataluLineas_Ficalunac_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficaluvac_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficaluteme_Z = "" ;
      gxTv_SdtTmataluLineas_Ficaluotsa_Z = "" ;
      gxTv_SdtTmataluLineas_Ficalusecj_Z = "" ;
      gxTv_SdtTmataluLineas_Ficalureli_Z = "" ;
      gxTv_SdtTmataluLineas_Ficaluvci_Z = c.getTime() ;
      gxTv_SdtTmataluLineas_Ficaluext_Z = "" ;
      gxTv_SdtTmataluLineas_Graimp3_Z = new java.math.BigDecimal(0) ;
      gxTv_SdtTmataluLineas_Aluape2_Z = "" ;
      gxTv_SdtTmataluLineas_Ficalusex_Z = "" ;
      gxTv_SdtTmataluLineas_Ficalucorr_Z = "" ;
      // This is the last assignment. The constructor sets no byte, short, int or long field, so
      // all of those, Initialized included, start at 0 and each numeric pair is equal from the
      // start.
      gxTv_SdtTmataluLineas_Aludombis_Z = "" ;
   }

   /**
    * Shallow copy made by Object.clone: Date fields are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field as it is: primitives by value, String and BigDecimal
         // values by reference. As those two types are immutable, a later setter call on either
         // holder does not show in the other for those fields.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The class implements Cloneable, so this does not happen.
      }
      // The result is typed Object, so callers cast it back to StructSdtTmataluLineas; it is null
      // only if the catch above ran.
      return cloned;
   }

   /**
    * Gr5nro is a long, so it holds values past the int limit of 2147483647. A caller that stores
    * the result in an int truncates it, and 3000000000L becomes -1294967296.
    */
   public long getGr5nro( )
   {
      return gxTv_SdtTmataluLineas_Gr5nro ;
   }

   public void setGr5nro( long value )
   {
      gxTv_SdtTmataluLineas_Gr5nro = value ;
   }

   /**
    * Empid is an int here, as in StructSdtTgradosLINEAS and StructSdtTgrupoBC, so a value passes
    * between the three holders with no cast.
    */
   public int getEmpid( )
   {
      return gxTv_SdtTmataluLineas_Empid ;
   }

   public void setEmpid( int value )
   {
      gxTv_SdtTmataluLineas_Empid = value ;
   }

   public byte getAlunro( )
   {
      return gxTv_SdtTmataluLineas_Alunro ;
   }

   /**
    * Alunro is a byte, -128 to 127, so an int must be cast on the way in. (byte) 200 stores -56,
    * which getAlunro then returns.
    */
   public void setAlunro( byte value )
   {
      gxTv_SdtTmataluLineas_Alunro = value ;
   }

   public java.math.BigDecimal getAluctarei( )
   {
      return gxTv_SdtTmataluLineas_Aluctarei ;
   }

   /**
    * The BigDecimal is stored as passed, scale included: after setAluctarei(new
    * BigDecimal("10.50")) the getter returns a value whose toString is 10.50, not 10.5. A null
    * argument is stored as well and replaces the constructor's zero.
    */
   public void setAluctarei( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluctarei = value ;
   }

   public java.math.BigDecimal getAlutotcta( )
   {
      return gxTv_SdtTmataluLineas_Alutotcta ;
   }

   /**
    * Alutotcta changes only when this setter or a direct assignment runs; no other setter in the
    * class recomputes it from the other amounts.
    */
   public void setAlutotcta( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Alutotcta = value ;
   }

   public String getAluape( )
   {
      return gxTv_SdtTmataluLineas_Aluape ;
   }

   /**
    * A null argument is kept, so after setAluape(null) the getter returns null instead of the
    * starting "". Callers that call String methods on the result must allow for that.
    */
   public void setAluape( String value )
   {
      gxTv_SdtTmataluLineas_Aluape = value ;
   }

   public String getAlunom( )
   {
      return gxTv_SdtTmataluLineas_Alunom ;
   }

   public void setAlunom( String value )
   {
      gxTv_SdtTmataluLineas_Alunom = value ;
   }

   /**
    * Alutp is a short, as in StructSdtTgradosLINEAS, so it copies between the two holders with no
    * cast; a short spans -32768 to 32767.
    */
   public short getAlutp( )
   {
      return gxTv_SdtTmataluLineas_Alutp ;
   }

   /**
    * (short) 40000 stores -25536, so a narrowed int above 32767 comes back negative.
    */
   public void setAlutp( short value )
   {
      gxTv_SdtTmataluLineas_Alutp = value ;
   }

   public String getGranombre( )
   {
      return gxTv_SdtTmataluLineas_Granombre ;
   }

   public void setGranombre( String value )
   {
      gxTv_SdtTmataluLineas_Granombre = value ;
   }

   /**
    * Granro is an int, while Grunro further down is a byte: values written through setGrunro are
    * limited to -128 to 127, where Granro is not.
    */
   public int getGranro( )
   {
      return gxTv_SdtTmataluLineas_Granro ;
   }

   public void setGranro( int value )
   {
      gxTv_SdtTmataluLineas_Granro = value ;
   }

   /**
    * Returns the stored reference itself. As BigDecimal is immutable, the caller cannot alter this
    * holder's amount through it, only replace it with setGraimp.
    */
   public java.math.BigDecimal getGraimp( )
   {
      return gxTv_SdtTmataluLineas_Graimp ;
   }

   public void setGraimp( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Graimp = value ;
   }

   /**
    * Becnro is a byte, so only -128 to 127 can be stored; narrowing 300 gives 44.
    */
   public byte getBecnro( )
   {
      return gxTv_SdtTmataluLineas_Becnro ;
   }

   public void setBecnro( byte value )
   {
      gxTv_SdtTmataluLineas_Becnro = value ;
   }

   public java.math.BigDecimal getBecpord( )
   {
      return gxTv_SdtTmataluLineas_Becpord ;
   }

   public void setBecpord( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Becpord = value ;
   }

   public String getBecnom( )
   {
      return gxTv_SdtTmataluLineas_Becnom ;
   }

   /**
    * Becnom is stored as given. A String is immutable, so the caller keeps no handle that could
    * change it afterwards.
    */
   public void setBecnom( String value )
   {
      gxTv_SdtTmataluLineas_Becnom = value ;
   }

   public String getGranom1( )
   {
      return gxTv_SdtTmataluLineas_Granom1 ;
   }

   public void setGranom1( String value )
   {
      gxTv_SdtTmataluLineas_Granom1 = value ;
   }

   /**
    * Gracod1, Gracod2 and Gracod3 are separate short fields; setting one leaves the other two as
    * they were.
    */
   public short getGracod1( )
   {
      return gxTv_SdtTmataluLineas_Gracod1 ;
   }

   public void setGracod1( short value )
   {
      gxTv_SdtTmataluLineas_Gracod1 = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
    * this holder's Grafecvto1 without any setter call.
    */
   public java.util.Date getGrafecvto1( )
   {
      return gxTv_SdtTmataluLineas_Grafecvto1 ;
   }

   /**
    * The argument is stored by reference, so a later setTime by the caller on the object it passed
    * shows up here as well.
    */
   public void setGrafecvto1( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Grafecvto1 = value ;
   }

   public java.math.BigDecimal getGraimp1( )
   {
      return gxTv_SdtTmataluLineas_Graimp1 ;
   }

   /**
    * Graimp1, Graimp2 and Graimp3 are separate amounts with their own setters; storing one leaves
    * the other two and Graimp unchanged.
    */
   public void setGraimp1( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Graimp1 = value ;
   }

   /**
    * The Graimpu1 values come in four widths: gr is a byte, ca a short, su and ru ints, and ct a
    * long. The Graimpu2 and Graimpu3 groups follow the same pattern.
    */
   public byte getGraimpu1gr( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1gr ;
   }

   /**
    * (byte) 150 stores -106, so values above 127 come back negative.
    */
   public void setGraimpu1gr( byte value )
   {
      gxTv_SdtTmataluLineas_Graimpu1gr = value ;
   }

   public short getGraimpu1ca( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1ca ;
   }

   /**
    * As a short, Graimpu1ca wraps past 32767: (short) 32768 stores -32768.
    */
   public void setGraimpu1ca( short value )
   {
      gxTv_SdtTmataluLineas_Graimpu1ca = value ;
   }

   public int getGraimpu1su( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1su ;
   }

   public void setGraimpu1su( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu1su = value ;
   }

   public int getGraimpu1ru( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1ru ;
   }

   /**
    * An int argument is stored whole. A long cast to int on the way in, such as (int) 4294967297L,
    * stores 1.
    */
   public void setGraimpu1ru( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu1ru = value ;
   }

   public String getGranom2( )
   {
      return gxTv_SdtTmataluLineas_Granom2 ;
   }

   public void setGranom2( String value )
   {
      gxTv_SdtTmataluLineas_Granom2 = value ;
   }

   /**
    * Being a long, Graimpu1ct holds 5000000000 unchanged, a value that su and ru, both ints,
    * cannot hold.
    */
   public long getGraimpu1ct( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1ct ;
   }

   public void setGraimpu1ct( long value )
   {
      gxTv_SdtTmataluLineas_Graimpu1ct = value ;
   }

   public short getGracod2( )
   {
      return gxTv_SdtTmataluLineas_Gracod2 ;
   }

   public void setGracod2( short value )
   {
      gxTv_SdtTmataluLineas_Gracod2 = value ;
   }

   public java.math.BigDecimal getGraimp2( )
   {
      return gxTv_SdtTmataluLineas_Graimp2 ;
   }

   public void setGraimp2( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Graimp2 = value ;
   }

   /**
    * In a fresh holder this returns the constructor's fixed date, not null; null appears only
    * after setGrafecvto2(null).
    */
   public java.util.Date getGrafecvto2( )
   {
      return gxTv_SdtTmataluLineas_Grafecvto2 ;
   }

   /**
    * As with setGrafecvto1, the object is kept, not copied. A null argument replaces the starting
    * date, and getGrafecvto2 then returns null.
    */
   public void setGrafecvto2( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Grafecvto2 = value ;
   }

   /**
    * The accessor pairs for the Graimpu2 group come in the order gr, ru, su, ct, ca, unlike the
    * Graimpu1 group. The order has no effect, as each pair touches only its own field.
    */
   public byte getGraimpu2gr( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2gr ;
   }

   /**
    * The range is -128 to 127: (byte) 255 stores -1.
    */
   public void setGraimpu2gr( byte value )
   {
      gxTv_SdtTmataluLineas_Graimpu2gr = value ;
   }

   public int getGraimpu2ru( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2ru ;
   }

   public void setGraimpu2ru( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu2ru = value ;
   }

   public int getGraimpu2su( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2su ;
   }

   public void setGraimpu2su( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu2su = value ;
   }

   public long getGraimpu2ct( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2ct ;
   }

   /**
    * Graimpu2ct is a long, so an int argument widens without loss. A long past 2147483647 can be
    * stored here but not in Graimpu2ru or Graimpu2su.
    */
   public void setGraimpu2ct( long value )
   {
      gxTv_SdtTmataluLineas_Graimpu2ct = value ;
   }

   public short getGraimpu2ca( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2ca ;
   }

   public void setGraimpu2ca( short value )
   {
      gxTv_SdtTmataluLineas_Graimpu2ca = value ;
   }

   public short getGracod3( )
   {
      return gxTv_SdtTmataluLineas_Gracod3 ;
   }

   public void setGracod3( short value )
   {
      gxTv_SdtTmataluLineas_Gracod3 = value ;
   }

   public java.util.Date getGrafecvto3( )
   {
      return gxTv_SdtTmataluLineas_Grafecvto3 ;
   }

   public void setGrafecvto3( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Grafecvto3 = value ;
   }

   public byte getGraimpu3gr( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3gr ;
   }

   /**
    * (byte) 128 stores -128, the lowest byte value, because 128 passes the top of the range by one
    * and wraps.
    */
   public void setGraimpu3gr( byte value )
   {
      gxTv_SdtTmataluLineas_Graimpu3gr = value ;
   }

   public int getGraimpu3ru( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3ru ;
   }

   public void setGraimpu3ru( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu3ru = value ;
   }

   public short getGraimpu3ca( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3ca ;
   }

   public void setGraimpu3ca( short value )
   {
      gxTv_SdtTmataluLineas_Graimpu3ca = value ;
   }

   public long getGraimpu3ct( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3ct ;
   }

   /**
    * Takes a full long. An int argument is widened with its sign kept, so -1 stays -1.
    */
   public void setGraimpu3ct( long value )
   {
      gxTv_SdtTmataluLineas_Graimpu3ct = value ;
   }

   /**
    * Grunro is a byte, as in StructSdtTgrupoBC, so the value copies between the two holders with
    * no cast.
    */
   public byte getGrunro( )
   {
      return gxTv_SdtTmataluLineas_Grunro ;
   }

   public void setGrunro( byte value )
   {
      gxTv_SdtTmataluLineas_Grunro = value ;
   }

   /**
    * Grunombre and Grunombre2 are distinct String fields, both starting as ""; setting one leaves
    * the other unchanged.
    */
   public String getGrunombre( )
   {
      return gxTv_SdtTmataluLineas_Grunombre ;
   }

   public void setGrunombre( String value )
   {
      gxTv_SdtTmataluLineas_Grunombre = value ;
   }

   public String getGrunombre2( )
   {
      return gxTv_SdtTmataluLineas_Grunombre2 ;
   }

   public void setGrunombre2( String value )
   {
      gxTv_SdtTmataluLineas_Grunombre2 = value ;
   }

   /**
    * The accessors of Graimpu3su sit here, after Grunombre2, away from the rest of the Graimpu3
    * group. It is an int like Graimpu1su and Graimpu2su.
    */
   public int getGraimpu3su( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3su ;
   }

   public void setGraimpu3su( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu3su = value ;
   }

   public java.math.BigDecimal getAluctacon( )
   {
      return gxTv_SdtTmataluLineas_Aluctacon ;
   }

   /**
    * The value is kept with its scale: new BigDecimal("3.0") and new BigDecimal("3") are stored as
    * different values under equals, though compareTo finds them equal.
    */
   public void setAluctacon( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluctacon = value ;
   }

   /**
    * Aludto is a BigDecimal like Aluextdto and Aludtorei, each with its own setter; none of these
    * setters changes another amount field.
    */
   public java.math.BigDecimal getAludto( )
   {
      return gxTv_SdtTmataluLineas_Aludto ;
   }

   public void setAludto( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aludto = value ;
   }

   /**
    * Alucuotas is a byte, so 127 is the largest value it holds, and (byte) 130 stores -126.
    */
   public byte getAlucuotas( )
   {
      return gxTv_SdtTmataluLineas_Alucuotas ;
   }

   public void setAlucuotas( byte value )
   {
      gxTv_SdtTmataluLineas_Alucuotas = value ;
   }

   public String getAluexthor( )
   {
      return gxTv_SdtTmataluLineas_Aluexthor ;
   }

   public void setAluexthor( String value )
   {
      gxTv_SdtTmataluLineas_Aluexthor = value ;
   }

   public String getAluinsrei( )
   {
      return gxTv_SdtTmataluLineas_Aluinsrei ;
   }

   public void setAluinsrei( String value )
   {
      gxTv_SdtTmataluLineas_Aluinsrei = value ;
   }

   /**
    * Aluord is a short, so it wraps past 32767 like the other short fields.
    */
   public short getAluord( )
   {
      return gxTv_SdtTmataluLineas_Aluord ;
   }

   public void setAluord( short value )
   {
      gxTv_SdtTmataluLineas_Aluord = value ;
   }

   public java.math.BigDecimal getAluextdto( )
   {
      return gxTv_SdtTmataluLineas_Aluextdto ;
   }

   /**
    * A null argument is kept, and later arithmetic such as getAluextdto().add(x) would then throw
    * NullPointerException.
    */
   public void setAluextdto( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluextdto = value ;
   }

   /**
    * Returns the stored Date, not a copy, as every Date getter in this class does. A caller that
    * wants to change the date without touching this holder can take new
    * Date(getAlufecegr().getTime()), which throws NullPointerException if null was stored.
    */
   public java.util.Date getAlufecegr( )
   {
      return gxTv_SdtTmataluLineas_Alufecegr ;
   }

   public void setAlufecegr( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecegr = value ;
   }

   public java.util.Date getAlufecing( )
   {
      return gxTv_SdtTmataluLineas_Alufecing ;
   }

   public void setAlufecing( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecing = value ;
   }

   /**
    * Alucid is a long and Alucidcod a byte; each has its own setter, and neither is derived from
    * the other.
    */
   public long getAlucid( )
   {
      return gxTv_SdtTmataluLineas_Alucid ;
   }

   public void setAlucid( long value )
   {
      gxTv_SdtTmataluLineas_Alucid = value ;
   }

   public byte getAlucidcod( )
   {
      return gxTv_SdtTmataluLineas_Alucidcod ;
   }

   public void setAlucidcod( byte value )
   {
      gxTv_SdtTmataluLineas_Alucidcod = value ;
   }

   public java.util.Date getAlufecdes( )
   {
      return gxTv_SdtTmataluLineas_Alufecdes ;
   }

   /**
    * Passing the same Date object to setAlufecdes and setAlufechas makes both fields share it, so
    * a later setTime on it moves both dates at once.
    */
   public void setAlufecdes( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecdes = value ;
   }

   public java.util.Date getAlufechas( )
   {
      return gxTv_SdtTmataluLineas_Alufechas ;
   }

   public void setAlufechas( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufechas = value ;
   }

   public String getAlubcaher( )
   {
      return gxTv_SdtTmataluLineas_Alubcaher ;
   }

   public void setAlubcaher( String value )
   {
      gxTv_SdtTmataluLineas_Alubcaher = value ;
   }

   public java.util.Date getAlufecreia( )
   {
      return gxTv_SdtTmataluLineas_Alufecreia ;
   }

   public void setAlufecreia( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecreia = value ;
   }

   public String getAludesrei( )
   {
      return gxTv_SdtTmataluLineas_Aludesrei ;
   }

   public void setAludesrei( String value )
   {
      gxTv_SdtTmataluLineas_Aludesrei = value ;
   }

   public java.math.BigDecimal getAluimprei( )
   {
      return gxTv_SdtTmataluLineas_Aluimprei ;
   }

   public void setAluimprei( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluimprei = value ;
   }

   public int getAlugrarei( )
   {
      return gxTv_SdtTmataluLineas_Alugrarei ;
   }

   public void setAlugrarei( int value )
   {
      gxTv_SdtTmataluLineas_Alugrarei = value ;
   }

   public java.math.BigDecimal getAludtorei( )
   {
      return gxTv_SdtTmataluLineas_Aludtorei ;
   }

   public void setAludtorei( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aludtorei = value ;
   }

   public java.math.BigDecimal getAluconrei( )
   {
      return gxTv_SdtTmataluLineas_Aluconrei ;
   }

   public void setAluconrei( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluconrei = value ;
   }

   /**
    * Alucuorei is a byte like Alucuotas; each is limited to -128 to 127 and set on its own.
    */
   public byte getAlucuorei( )
   {
      return gxTv_SdtTmataluLineas_Alucuorei ;
   }

   public void setAlucuorei( byte value )
   {
      gxTv_SdtTmataluLineas_Alucuorei = value ;
   }

   /**
    * Returns the field's object itself, so two holders given the same Date by their setters share
    * it too.
    */
   public java.util.Date getAlufechrei( )
   {
      return gxTv_SdtTmataluLineas_Alufechrei ;
   }

   public void setAlufechrei( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufechrei = value ;
   }

   public java.util.Date getAlufecreib( )
   {
      return gxTv_SdtTmataluLineas_Alufecreib ;
   }

   public void setAlufecreib( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecreib = value ;
   }

   /**
    * Alunom, Alunom1 and Alunom2 are three separate String fields, as are Aluape, Aluape1 and
    * Aluape2; none of their setters fills the others.
    */
   public String getAlunom1( )
   {
      return gxTv_SdtTmataluLineas_Alunom1 ;
   }

   public void setAlunom1( String value )
   {
      gxTv_SdtTmataluLineas_Alunom1 = value ;
   }

   public String getAlunom2( )
   {
      return gxTv_SdtTmataluLineas_Alunom2 ;
   }

   public void setAlunom2( String value )
   {
      gxTv_SdtTmataluLineas_Alunom2 = value ;
   }

   public String getAluape1( )
   {
      return gxTv_SdtTmataluLineas_Aluape1 ;
   }

   public void setAluape1( String value )
   {
      gxTv_SdtTmataluLineas_Aluape1 = value ;
   }

   public java.util.Date getAlufecdrei( )
   {
      return gxTv_SdtTmataluLineas_Alufecdrei ;
   }

   public void setAlufecdrei( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecdrei = value ;
   }

   public String getAluexalu( )
   {
      return gxTv_SdtTmataluLineas_Aluexalu ;
   }

   public void setAluexalu( String value )
   {
      gxTv_SdtTmataluLineas_Aluexalu = value ;
   }

   /**
    * Ficaluegr starts at the same fixed instant as every other Date field, so before any setter
    * runs, comparing it with Ficaluing by equals gives true.
    */
   public java.util.Date getFicaluegr( )
   {
      return gxTv_SdtTmataluLineas_Ficaluegr ;
   }

   public void setFicaluegr( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficaluegr = value ;
   }

   public java.util.Date getFicaluing( )
   {
      return gxTv_SdtTmataluLineas_Ficaluing ;
   }

   public void setFicaluing( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficaluing = value ;
   }

   /**
    * Ficalutel is a String that starts as ""; any text or null can be stored.
    */
   public String getFicalutel( )
   {
      return gxTv_SdtTmataluLineas_Ficalutel ;
   }

   public void setFicalutel( String value )
   {
      gxTv_SdtTmataluLineas_Ficalutel = value ;
   }

   public String getFicalunacc( )
   {
      return gxTv_SdtTmataluLineas_Ficalunacc ;
   }

   public void setFicalunacc( String value )
   {
      gxTv_SdtTmataluLineas_Ficalunacc = value ;
   }

   public String getFicaludir( )
   {
      return gxTv_SdtTmataluLineas_Ficaludir ;
   }

   public void setFicaludir( String value )
   {
      gxTv_SdtTmataluLineas_Ficaludir = value ;
   }

   public String getFicalusocm( )
   {
      return gxTv_SdtTmataluLineas_Ficalusocm ;
   }

   public void setFicalusocm( String value )
   {
      gxTv_SdtTmataluLineas_Ficalusocm = value ;
   }

   /**
    * Ficalusocn is a long, while Ficalusocm beside it is a String; the two are held apart and
    * neither is set from the other.
    */
   public long getFicalusocn( )
   {
      return gxTv_SdtTmataluLineas_Ficalusocn ;
   }

   public void setFicalusocn( long value )
   {
      gxTv_SdtTmataluLineas_Ficalusocn = value ;
   }

   public java.util.Date getFicalunac( )
   {
      return gxTv_SdtTmataluLineas_Ficalunac ;
   }

   public void setFicalunac( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficalunac = value ;
   }

   public java.util.Date getFicaluvac( )
   {
      return gxTv_SdtTmataluLineas_Ficaluvac ;
   }

   public void setFicaluvac( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficaluvac = value ;
   }

   public String getFicaluteme( )
   {
      return gxTv_SdtTmataluLineas_Ficaluteme ;
   }

   public void setFicaluteme( String value )
   {
      gxTv_SdtTmataluLineas_Ficaluteme = value ;
   }

   public String getFicaluotsa( )
   {
      return gxTv_SdtTmataluLineas_Ficaluotsa ;
   }

   public void setFicaluotsa( String value )
   {
      gxTv_SdtTmataluLineas_Ficaluotsa = value ;
   }

   public String getFicalusecj( )
   {
      return gxTv_SdtTmataluLineas_Ficalusecj ;
   }

   public void setFicalusecj( String value )
   {
      gxTv_SdtTmataluLineas_Ficalusecj = value ;
   }

   public String getFicalureli( )
   {
      return gxTv_SdtTmataluLineas_Ficalureli ;
   }

   public void setFicalureli( String value )
   {
      gxTv_SdtTmataluLineas_Ficalureli = value ;
   }

   public java.util.Date getFicaluvci( )
   {
      return gxTv_SdtTmataluLineas_Ficaluvci ;
   }

   /**
    * Ficaluvci and Ficaluvci_Z keep separate references, so setting this one leaves the _Z date as
    * it was.
    */
   public void setFicaluvci( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficaluvci = value ;
   }

   public String getFicaluext( )
   {
      return gxTv_SdtTmataluLineas_Ficaluext ;
   }

   public void setFicaluext( String value )
   {
      gxTv_SdtTmataluLineas_Ficaluext = value ;
   }

   /**
    * Ficalumat is an int and starts at 0 like every int field here, so a fresh holder cannot tell
    * an unset value from a stored 0.
    */
   public int getFicalumat( )
   {
      return gxTv_SdtTmataluLineas_Ficalumat ;
   }

   public void setFicalumat( int value )
   {
      gxTv_SdtTmataluLineas_Ficalumat = value ;
   }

   /**
    * Graimp3 starts at zero like Graimp1 and Graimp2. It is declared among the Ficalu fields
    * rather than beside them, which has no effect on how it is stored.
    */
   public java.math.BigDecimal getGraimp3( )
   {
      return gxTv_SdtTmataluLineas_Graimp3 ;
   }

   public void setGraimp3( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Graimp3 = value ;
   }

   public String getAluape2( )
   {
      return gxTv_SdtTmataluLineas_Aluape2 ;
   }

   public void setAluape2( String value )
   {
      gxTv_SdtTmataluLineas_Aluape2 = value ;
   }

   public String getFicalusex( )
   {
      return gxTv_SdtTmataluLineas_Ficalusex ;
   }

   public void setFicalusex( String value )
   {
      gxTv_SdtTmataluLineas_Ficalusex = value ;
   }

   public String getFicalucorr( )
   {
      return gxTv_SdtTmataluLineas_Ficalucorr ;
   }

   public void setFicalucorr( String value )
   {
      gxTv_SdtTmataluLineas_Ficalucorr = value ;
   }

   /**
    * Aludomnro and Aludomapto are ints, while Aludombis between them is a String starting as "".
    */
   public int getAludomnro( )
   {
      return gxTv_SdtTmataluLineas_Aludomnro ;
   }

   public void setAludomnro( int value )
   {
      gxTv_SdtTmataluLineas_Aludomnro = value ;
   }

   public String getAludombis( )
   {
      return gxTv_SdtTmataluLineas_Aludombis ;
   }

   public void setAludombis( String value )
   {
      gxTv_SdtTmataluLineas_Aludombis = value ;
   }

   /**
    * Alutprei is a short, as is Alutp; each has its own setter and its own _Z partner.
    */
   public short getAlutprei( )
   {
      return gxTv_SdtTmataluLineas_Alutprei ;
   }

   public void setAlutprei( short value )
   {
      gxTv_SdtTmataluLineas_Alutprei = value ;
   }

   public int getAludomapto( )
   {
      return gxTv_SdtTmataluLineas_Aludomapto ;
   }

   public void setAludomapto( int value )
   {
      gxTv_SdtTmataluLineas_Aludomapto = value ;
   }

   /**
    * Mutid and Emergid are shorts starting at 0, set only through their own setters or by direct
    * assignment.
    */
   public short getMutid( )
   {
      return gxTv_SdtTmataluLineas_Mutid ;
   }

   public void setMutid( short value )
   {
      gxTv_SdtTmataluLineas_Mutid = value ;
   }

   public short getEmergid( )
   {
      return gxTv_SdtTmataluLineas_Emergid ;
   }

   public void setEmergid( short value )
   {
      gxTv_SdtTmataluLineas_Emergid = value ;
   }

   /**
    * Mode starts as "" and has no _Z partner; no member of this class reads it or limits what it
    * holds.
    */
   public String getMode( )
   {
      return gxTv_SdtTmataluLineas_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTmataluLineas_Mode = value ;
   }

   /**
    * The constructor never assigns Initialized, so it reads 0 until setInitialized runs. It has no
    * _Z partner, and nothing in the class reads it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTmataluLineas_Initialized ;
   }

   /**
    * Any short is accepted; the class attaches no meaning to particular values such as 0 or 1.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTmataluLineas_Initialized = value ;
   }

   /**
    * The _Z accessors from here on mirror the ones above, field for field and type for type. Each
    * reads or writes only its _Z field and never the partner.
    */
   public long getGr5nro_Z( )
   {
      return gxTv_SdtTmataluLineas_Gr5nro_Z ;
   }

   /**
    * Gr5nro_Z is a long like Gr5nro, so setGr5nro_Z(getGr5nro()) copies the value with no loss.
    */
   public void setGr5nro_Z( long value )
   {
      gxTv_SdtTmataluLineas_Gr5nro_Z = value ;
   }

   public int getEmpid_Z( )
   {
      return gxTv_SdtTmataluLineas_Empid_Z ;
   }

   public void setEmpid_Z( int value )
   {
      gxTv_SdtTmataluLineas_Empid_Z = value ;
   }

   public byte getAlunro_Z( )
   {
      return gxTv_SdtTmataluLineas_Alunro_Z ;
   }

   public void setAlunro_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Alunro_Z = value ;
   }

   public java.math.BigDecimal getAluctarei_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluctarei_Z ;
   }

   /**
    * Setting a _Z value leaves its partner as it was: after setAluctarei_Z(new BigDecimal(5)),
    * getAluctarei still returns its own value, zero in a fresh holder.
    */
   public void setAluctarei_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluctarei_Z = value ;
   }

   public java.math.BigDecimal getAlutotcta_Z( )
   {
      return gxTv_SdtTmataluLineas_Alutotcta_Z ;
   }

   public void setAlutotcta_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Alutotcta_Z = value ;
   }

   public String getAluape_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluape_Z ;
   }

   /**
    * As with setAluape, null is kept, so getAluape_Z may return null even while getAluape returns
    * text.
    */
   public void setAluape_Z( String value )
   {
      gxTv_SdtTmataluLineas_Aluape_Z = value ;
   }

   public String getAlunom_Z( )
   {
      return gxTv_SdtTmataluLineas_Alunom_Z ;
   }

   public void setAlunom_Z( String value )
   {
      gxTv_SdtTmataluLineas_Alunom_Z = value ;
   }

   public short getAlutp_Z( )
   {
      return gxTv_SdtTmataluLineas_Alutp_Z ;
   }

   public void setAlutp_Z( short value )
   {
      gxTv_SdtTmataluLineas_Alutp_Z = value ;
   }

   public String getGranombre_Z( )
   {
      return gxTv_SdtTmataluLineas_Granombre_Z ;
   }

   public void setGranombre_Z( String value )
   {
      gxTv_SdtTmataluLineas_Granombre_Z = value ;
   }

   public int getGranro_Z( )
   {
      return gxTv_SdtTmataluLineas_Granro_Z ;
   }

   public void setGranro_Z( int value )
   {
      gxTv_SdtTmataluLineas_Granro_Z = value ;
   }

   public java.math.BigDecimal getGraimp_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimp_Z ;
   }

   public void setGraimp_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Graimp_Z = value ;
   }

   public byte getBecnro_Z( )
   {
      return gxTv_SdtTmataluLineas_Becnro_Z ;
   }

   /**
    * The same byte wrap as in setBecnro applies: (byte) 200 stored here comes back as -56.
    */
   public void setBecnro_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Becnro_Z = value ;
   }

   public java.math.BigDecimal getBecpord_Z( )
   {
      return gxTv_SdtTmataluLineas_Becpord_Z ;
   }

   public void setBecpord_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Becpord_Z = value ;
   }

   public String getBecnom_Z( )
   {
      return gxTv_SdtTmataluLineas_Becnom_Z ;
   }

   public void setBecnom_Z( String value )
   {
      gxTv_SdtTmataluLineas_Becnom_Z = value ;
   }

   public String getGranom1_Z( )
   {
      return gxTv_SdtTmataluLineas_Granom1_Z ;
   }

   public void setGranom1_Z( String value )
   {
      gxTv_SdtTmataluLineas_Granom1_Z = value ;
   }

   public short getGracod1_Z( )
   {
      return gxTv_SdtTmataluLineas_Gracod1_Z ;
   }

   public void setGracod1_Z( short value )
   {
      gxTv_SdtTmataluLineas_Gracod1_Z = value ;
   }

   public java.util.Date getGrafecvto1_Z( )
   {
      return gxTv_SdtTmataluLineas_Grafecvto1_Z ;
   }

   /**
    * Passing the Date already held by Grafecvto1 makes the pair share one object, so a later
    * setTime on it changes both values at once.
    */
   public void setGrafecvto1_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Grafecvto1_Z = value ;
   }

   public java.math.BigDecimal getGraimp1_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimp1_Z ;
   }

   public void setGraimp1_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Graimp1_Z = value ;
   }

   /**
    * The Graimpu1 _Z group keeps the widths of its partners: gr byte, ca short, su and ru int, ct
    * long.
    */
   public byte getGraimpu1gr_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1gr_Z ;
   }

   public void setGraimpu1gr_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Graimpu1gr_Z = value ;
   }

   public short getGraimpu1ca_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1ca_Z ;
   }

   public void setGraimpu1ca_Z( short value )
   {
      gxTv_SdtTmataluLineas_Graimpu1ca_Z = value ;
   }

   public int getGraimpu1su_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1su_Z ;
   }

   public void setGraimpu1su_Z( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu1su_Z = value ;
   }

   public int getGraimpu1ru_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1ru_Z ;
   }

   public void setGraimpu1ru_Z( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu1ru_Z = value ;
   }

   public String getGranom2_Z( )
   {
      return gxTv_SdtTmataluLineas_Granom2_Z ;
   }

   public void setGranom2_Z( String value )
   {
      gxTv_SdtTmataluLineas_Granom2_Z = value ;
   }

   public long getGraimpu1ct_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu1ct_Z ;
   }

   /**
    * A long argument stays whole here. Narrowing it to an int first, as in (int) 3000000000L,
    * would already have given -1294967296.
    */
   public void setGraimpu1ct_Z( long value )
   {
      gxTv_SdtTmataluLineas_Graimpu1ct_Z = value ;
   }

   public short getGracod2_Z( )
   {
      return gxTv_SdtTmataluLineas_Gracod2_Z ;
   }

   public void setGracod2_Z( short value )
   {
      gxTv_SdtTmataluLineas_Gracod2_Z = value ;
   }

   public java.math.BigDecimal getGraimp2_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimp2_Z ;
   }

   public void setGraimp2_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Graimp2_Z = value ;
   }

   public java.util.Date getGrafecvto2_Z( )
   {
      return gxTv_SdtTmataluLineas_Grafecvto2_Z ;
   }

   public void setGrafecvto2_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Grafecvto2_Z = value ;
   }

   /**
    * This is a byte like its partner, so copying getGraimpu2gr() here needs no cast.
    */
   public byte getGraimpu2gr_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2gr_Z ;
   }

   public void setGraimpu2gr_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Graimpu2gr_Z = value ;
   }

   public int getGraimpu2ru_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2ru_Z ;
   }

   public void setGraimpu2ru_Z( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu2ru_Z = value ;
   }

   /**
    * This is an int like Graimpu2su, so a value copied between the pair passes unchanged.
    */
   public int getGraimpu2su_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2su_Z ;
   }

   public void setGraimpu2su_Z( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu2su_Z = value ;
   }

   public long getGraimpu2ct_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2ct_Z ;
   }

   public void setGraimpu2ct_Z( long value )
   {
      gxTv_SdtTmataluLineas_Graimpu2ct_Z = value ;
   }

   public short getGraimpu2ca_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu2ca_Z ;
   }

   public void setGraimpu2ca_Z( short value )
   {
      gxTv_SdtTmataluLineas_Graimpu2ca_Z = value ;
   }

   public short getGracod3_Z( )
   {
      return gxTv_SdtTmataluLineas_Gracod3_Z ;
   }

   public void setGracod3_Z( short value )
   {
      gxTv_SdtTmataluLineas_Gracod3_Z = value ;
   }

   /**
    * Returns the stored object, not a copy; like Grafecvto3, it starts at the fixed constructor
    * date.
    */
   public java.util.Date getGrafecvto3_Z( )
   {
      return gxTv_SdtTmataluLineas_Grafecvto3_Z ;
   }

   public void setGrafecvto3_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Grafecvto3_Z = value ;
   }

   public byte getGraimpu3gr_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3gr_Z ;
   }

   public void setGraimpu3gr_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Graimpu3gr_Z = value ;
   }

   public int getGraimpu3ru_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3ru_Z ;
   }

   public void setGraimpu3ru_Z( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu3ru_Z = value ;
   }

   public short getGraimpu3ca_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3ca_Z ;
   }

   public void setGraimpu3ca_Z( short value )
   {
      gxTv_SdtTmataluLineas_Graimpu3ca_Z = value ;
   }

   public long getGraimpu3ct_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3ct_Z ;
   }

   public void setGraimpu3ct_Z( long value )
   {
      gxTv_SdtTmataluLineas_Graimpu3ct_Z = value ;
   }

   public byte getGrunro_Z( )
   {
      return gxTv_SdtTmataluLineas_Grunro_Z ;
   }

   public void setGrunro_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Grunro_Z = value ;
   }

   public String getGrunombre_Z( )
   {
      return gxTv_SdtTmataluLineas_Grunombre_Z ;
   }

   public void setGrunombre_Z( String value )
   {
      gxTv_SdtTmataluLineas_Grunombre_Z = value ;
   }

   public String getGrunombre2_Z( )
   {
      return gxTv_SdtTmataluLineas_Grunombre2_Z ;
   }

   public void setGrunombre2_Z( String value )
   {
      gxTv_SdtTmataluLineas_Grunombre2_Z = value ;
   }

   public int getGraimpu3su_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimpu3su_Z ;
   }

   public void setGraimpu3su_Z( int value )
   {
      gxTv_SdtTmataluLineas_Graimpu3su_Z = value ;
   }

   /**
    * Starts as its own BigDecimal(0), so comparing it with getAluctacon by equals gives true in a
    * fresh holder, as both have scale 0.
    */
   public java.math.BigDecimal getAluctacon_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluctacon_Z ;
   }

   public void setAluctacon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluctacon_Z = value ;
   }

   public java.math.BigDecimal getAludto_Z( )
   {
      return gxTv_SdtTmataluLineas_Aludto_Z ;
   }

   public void setAludto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aludto_Z = value ;
   }

   public byte getAlucuotas_Z( )
   {
      return gxTv_SdtTmataluLineas_Alucuotas_Z ;
   }

   public void setAlucuotas_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Alucuotas_Z = value ;
   }

   public String getAluexthor_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluexthor_Z ;
   }

   public void setAluexthor_Z( String value )
   {
      gxTv_SdtTmataluLineas_Aluexthor_Z = value ;
   }

   public String getAluinsrei_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluinsrei_Z ;
   }

   public void setAluinsrei_Z( String value )
   {
      gxTv_SdtTmataluLineas_Aluinsrei_Z = value ;
   }

   public short getAluord_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluord_Z ;
   }

   public void setAluord_Z( short value )
   {
      gxTv_SdtTmataluLineas_Aluord_Z = value ;
   }

   public java.math.BigDecimal getAluextdto_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluextdto_Z ;
   }

   public void setAluextdto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluextdto_Z = value ;
   }

   public java.util.Date getAlufecegr_Z( )
   {
      return gxTv_SdtTmataluLineas_Alufecegr_Z ;
   }

   public void setAlufecegr_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecegr_Z = value ;
   }

   public java.util.Date getAlufecing_Z( )
   {
      return gxTv_SdtTmataluLineas_Alufecing_Z ;
   }

   public void setAlufecing_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecing_Z = value ;
   }

   public long getAlucid_Z( )
   {
      return gxTv_SdtTmataluLineas_Alucid_Z ;
   }

   public void setAlucid_Z( long value )
   {
      gxTv_SdtTmataluLineas_Alucid_Z = value ;
   }

   public byte getAlucidcod_Z( )
   {
      return gxTv_SdtTmataluLineas_Alucidcod_Z ;
   }

   public void setAlucidcod_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Alucidcod_Z = value ;
   }

   public java.util.Date getAlufecdes_Z( )
   {
      return gxTv_SdtTmataluLineas_Alufecdes_Z ;
   }

   public void setAlufecdes_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecdes_Z = value ;
   }

   public java.util.Date getAlufechas_Z( )
   {
      return gxTv_SdtTmataluLineas_Alufechas_Z ;
   }

   public void setAlufechas_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufechas_Z = value ;
   }

   public String getAlubcaher_Z( )
   {
      return gxTv_SdtTmataluLineas_Alubcaher_Z ;
   }

   public void setAlubcaher_Z( String value )
   {
      gxTv_SdtTmataluLineas_Alubcaher_Z = value ;
   }

   public java.util.Date getAlufecreia_Z( )
   {
      return gxTv_SdtTmataluLineas_Alufecreia_Z ;
   }

   public void setAlufecreia_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecreia_Z = value ;
   }

   public String getAludesrei_Z( )
   {
      return gxTv_SdtTmataluLineas_Aludesrei_Z ;
   }

   public void setAludesrei_Z( String value )
   {
      gxTv_SdtTmataluLineas_Aludesrei_Z = value ;
   }

   public java.math.BigDecimal getAluimprei_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluimprei_Z ;
   }

   /**
    * Stores the reference given. As BigDecimal is immutable, passing getAluimprei() here makes the
    * pair equal without any later change in one showing in the other.
    */
   public void setAluimprei_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluimprei_Z = value ;
   }

   public int getAlugrarei_Z( )
   {
      return gxTv_SdtTmataluLineas_Alugrarei_Z ;
   }

   public void setAlugrarei_Z( int value )
   {
      gxTv_SdtTmataluLineas_Alugrarei_Z = value ;
   }

   public java.math.BigDecimal getAludtorei_Z( )
   {
      return gxTv_SdtTmataluLineas_Aludtorei_Z ;
   }

   public void setAludtorei_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aludtorei_Z = value ;
   }

   public java.math.BigDecimal getAluconrei_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluconrei_Z ;
   }

   public void setAluconrei_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Aluconrei_Z = value ;
   }

   public byte getAlucuorei_Z( )
   {
      return gxTv_SdtTmataluLineas_Alucuorei_Z ;
   }

   public void setAlucuorei_Z( byte value )
   {
      gxTv_SdtTmataluLineas_Alucuorei_Z = value ;
   }

   public java.util.Date getAlufechrei_Z( )
   {
      return gxTv_SdtTmataluLineas_Alufechrei_Z ;
   }

   public void setAlufechrei_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufechrei_Z = value ;
   }

   public java.util.Date getAlufecreib_Z( )
   {
      return gxTv_SdtTmataluLineas_Alufecreib_Z ;
   }

   public void setAlufecreib_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecreib_Z = value ;
   }

   public String getAlunom1_Z( )
   {
      return gxTv_SdtTmataluLineas_Alunom1_Z ;
   }

   public void setAlunom1_Z( String value )
   {
      gxTv_SdtTmataluLineas_Alunom1_Z = value ;
   }

   public String getAlunom2_Z( )
   {
      return gxTv_SdtTmataluLineas_Alunom2_Z ;
   }

   public void setAlunom2_Z( String value )
   {
      gxTv_SdtTmataluLineas_Alunom2_Z = value ;
   }

   public String getAluape1_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluape1_Z ;
   }

   public void setAluape1_Z( String value )
   {
      gxTv_SdtTmataluLineas_Aluape1_Z = value ;
   }

   public java.util.Date getAlufecdrei_Z( )
   {
      return gxTv_SdtTmataluLineas_Alufecdrei_Z ;
   }

   public void setAlufecdrei_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Alufecdrei_Z = value ;
   }

   public String getAluexalu_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluexalu_Z ;
   }

   public void setAluexalu_Z( String value )
   {
      gxTv_SdtTmataluLineas_Aluexalu_Z = value ;
   }

   public java.util.Date getFicaluegr_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficaluegr_Z ;
   }

   /**
    * Passing new Date(getFicaluegr().getTime()) instead of the partner's object gives the _Z field
    * an equal value in a Date of its own.
    */
   public void setFicaluegr_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficaluegr_Z = value ;
   }

   public java.util.Date getFicaluing_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficaluing_Z ;
   }

   public void setFicaluing_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficaluing_Z = value ;
   }

   public String getFicalutel_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalutel_Z ;
   }

   public void setFicalutel_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficalutel_Z = value ;
   }

   public String getFicalunacc_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalunacc_Z ;
   }

   public void setFicalunacc_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficalunacc_Z = value ;
   }

   public String getFicaludir_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficaludir_Z ;
   }

   public void setFicaludir_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficaludir_Z = value ;
   }

   public String getFicalusocm_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalusocm_Z ;
   }

   public void setFicalusocm_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficalusocm_Z = value ;
   }

   /**
    * Ficalusocn_Z is a long, so it takes any value of Ficalusocn with no narrowing.
    */
   public long getFicalusocn_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalusocn_Z ;
   }

   public void setFicalusocn_Z( long value )
   {
      gxTv_SdtTmataluLineas_Ficalusocn_Z = value ;
   }

   public java.util.Date getFicalunac_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalunac_Z ;
   }

   public void setFicalunac_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficalunac_Z = value ;
   }

   public java.util.Date getFicaluvac_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficaluvac_Z ;
   }

   public void setFicaluvac_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficaluvac_Z = value ;
   }

   public String getFicaluteme_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficaluteme_Z ;
   }

   public void setFicaluteme_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficaluteme_Z = value ;
   }

   public String getFicaluotsa_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficaluotsa_Z ;
   }

   public void setFicaluotsa_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficaluotsa_Z = value ;
   }

   public String getFicalusecj_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalusecj_Z ;
   }

   public void setFicalusecj_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficalusecj_Z = value ;
   }

   public String getFicalureli_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalureli_Z ;
   }

   public void setFicalureli_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficalureli_Z = value ;
   }

   public java.util.Date getFicaluvci_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficaluvci_Z ;
   }

   public void setFicaluvci_Z( java.util.Date value )
   {
      gxTv_SdtTmataluLineas_Ficaluvci_Z = value ;
   }

   public String getFicaluext_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficaluext_Z ;
   }

   public void setFicaluext_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficaluext_Z = value ;
   }

   public int getFicalumat_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalumat_Z ;
   }

   public void setFicalumat_Z( int value )
   {
      gxTv_SdtTmataluLineas_Ficalumat_Z = value ;
   }

   public java.math.BigDecimal getGraimp3_Z( )
   {
      return gxTv_SdtTmataluLineas_Graimp3_Z ;
   }

   public void setGraimp3_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTmataluLineas_Graimp3_Z = value ;
   }

   public String getAluape2_Z( )
   {
      return gxTv_SdtTmataluLineas_Aluape2_Z ;
   }

   public void setAluape2_Z( String value )
   {
      gxTv_SdtTmataluLineas_Aluape2_Z = value ;
   }

   public String getFicalusex_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalusex_Z ;
   }

   public void setFicalusex_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficalusex_Z = value ;
   }

   public String getFicalucorr_Z( )
   {
      return gxTv_SdtTmataluLineas_Ficalucorr_Z ;
   }

   public void setFicalucorr_Z( String value )
   {
      gxTv_SdtTmataluLineas_Ficalucorr_Z = value ;
   }

   public int getAludomnro_Z( )
   {
      return gxTv_SdtTmataluLineas_Aludomnro_Z ;
   }

   /**
    * This is an int like Aludomnro; 0 here is both the starting value and a value a caller may
    * store.
    */
   public void setAludomnro_Z( int value )
   {
      gxTv_SdtTmataluLineas_Aludomnro_Z = value ;
   }

   public String getAludombis_Z( )
   {
      return gxTv_SdtTmataluLineas_Aludombis_Z ;
   }

   public void setAludombis_Z( String value )
   {
      gxTv_SdtTmataluLineas_Aludombis_Z = value ;
   }

   public short getAlutprei_Z( )
   {
      return gxTv_SdtTmataluLineas_Alutprei_Z ;
   }

   public void setAlutprei_Z( short value )
   {
      gxTv_SdtTmataluLineas_Alutprei_Z = value ;
   }

   public int getAludomapto_Z( )
   {
      return gxTv_SdtTmataluLineas_Aludomapto_Z ;
   }

   public void setAludomapto_Z( int value )
   {
      gxTv_SdtTmataluLineas_Aludomapto_Z = value ;
   }

   public short getMutid_Z( )
   {
      return gxTv_SdtTmataluLineas_Mutid_Z ;
   }

   /**
    * A short like Mutid: (short) 70000 stores 4464.
    */
   public void setMutid_Z( short value )
   {
      gxTv_SdtTmataluLineas_Mutid_Z = value ;
   }

   public short getEmergid_Z( )
   {
      return gxTv_SdtTmataluLineas_Emergid_Z ;
   }

   /**
    * This is the last accessor: the _Z set ends with Emergid_Z, matching the plain accessors,
    * which end with Emergid before Mode and Initialized.
    */
   public void setEmergid_Z( short value )
   {
      gxTv_SdtTmataluLineas_Emergid_Z = value ;
   }

   /**
    * Fields are grouped by Java type, from byte to Date, not by meaning, and in each group the
    * plain fields come before their _Z partners. Being protected in a final class, they can be
    * read and assigned directly by any class in com.quavezo, bypassing the accessors.
    */
   protected byte gxTv_SdtTmataluLineas_Alunro ;
   protected byte gxTv_SdtTmataluLineas_Becnro ;
   protected byte gxTv_SdtTmataluLineas_Graimpu1gr ;
   protected byte gxTv_SdtTmataluLineas_Graimpu2gr ;
   protected byte gxTv_SdtTmataluLineas_Graimpu3gr ;
   protected byte gxTv_SdtTmataluLineas_Grunro ;
   protected byte gxTv_SdtTmataluLineas_Alucuotas ;
   protected byte gxTv_SdtTmataluLineas_Alucidcod ;
   protected byte gxTv_SdtTmataluLineas_Alucuorei ;
   /**
    * The byte _Z fields start at 0 like their partners, as the constructor assigns no byte field.
    */
   protected byte gxTv_SdtTmataluLineas_Alunro_Z ;
   protected byte gxTv_SdtTmataluLineas_Becnro_Z ;
   protected byte gxTv_SdtTmataluLineas_Graimpu1gr_Z ;
   protected byte gxTv_SdtTmataluLineas_Graimpu2gr_Z ;
   protected byte gxTv_SdtTmataluLineas_Graimpu3gr_Z ;
   protected byte gxTv_SdtTmataluLineas_Grunro_Z ;
   protected byte gxTv_SdtTmataluLineas_Alucuotas_Z ;
   protected byte gxTv_SdtTmataluLineas_Alucidcod_Z ;
   protected byte gxTv_SdtTmataluLineas_Alucuorei_Z ;
   /**
    * The short fields span -32768 to 32767 and all start at 0.
    */
   protected short gxTv_SdtTmataluLineas_Alutp ;
   protected short gxTv_SdtTmataluLineas_Gracod1 ;
   protected short gxTv_SdtTmataluLineas_Graimpu1ca ;
   protected short gxTv_SdtTmataluLineas_Gracod2 ;
   protected short gxTv_SdtTmataluLineas_Graimpu2ca ;
   protected short gxTv_SdtTmataluLineas_Gracod3 ;
   protected short gxTv_SdtTmataluLineas_Graimpu3ca ;
   protected short gxTv_SdtTmataluLineas_Aluord ;
   protected short gxTv_SdtTmataluLineas_Alutprei ;
   protected short gxTv_SdtTmataluLineas_Mutid ;
   protected short gxTv_SdtTmataluLineas_Emergid ;
   /**
    * Initialized sits among the plain shorts and has no partner in the _Z shorts below.
    */
   protected short gxTv_SdtTmataluLineas_Initialized ;
   protected short gxTv_SdtTmataluLineas_Alutp_Z ;
   protected short gxTv_SdtTmataluLineas_Gracod1_Z ;
   protected short gxTv_SdtTmataluLineas_Graimpu1ca_Z ;
   protected short gxTv_SdtTmataluLineas_Gracod2_Z ;
   protected short gxTv_SdtTmataluLineas_Graimpu2ca_Z ;
   protected short gxTv_SdtTmataluLineas_Gracod3_Z ;
   protected short gxTv_SdtTmataluLineas_Graimpu3ca_Z ;
   protected short gxTv_SdtTmataluLineas_Aluord_Z ;
   protected short gxTv_SdtTmataluLineas_Alutprei_Z ;
   protected short gxTv_SdtTmataluLineas_Mutid_Z ;
   protected short gxTv_SdtTmataluLineas_Emergid_Z ;
   /**
    * The int fields wrap at 2147483647, so a sum computed in int arithmetic before a setter call
    * overflows to a negative value.
    */
   protected int gxTv_SdtTmataluLineas_Empid ;
   protected int gxTv_SdtTmataluLineas_Granro ;
   protected int gxTv_SdtTmataluLineas_Graimpu1su ;
   protected int gxTv_SdtTmataluLineas_Graimpu1ru ;
   protected int gxTv_SdtTmataluLineas_Graimpu2ru ;
   protected int gxTv_SdtTmataluLineas_Graimpu2su ;
   protected int gxTv_SdtTmataluLineas_Graimpu3ru ;
   protected int gxTv_SdtTmataluLineas_Graimpu3su ;
   protected int gxTv_SdtTmataluLineas_Alugrarei ;
   protected int gxTv_SdtTmataluLineas_Ficalumat ;
   protected int gxTv_SdtTmataluLineas_Aludomnro ;
   protected int gxTv_SdtTmataluLineas_Aludomapto ;
   /**
    * The int _Z fields mirror the plain ints above one for one.
    */
   protected int gxTv_SdtTmataluLineas_Empid_Z ;
   protected int gxTv_SdtTmataluLineas_Granro_Z ;
   protected int gxTv_SdtTmataluLineas_Graimpu1su_Z ;
   protected int gxTv_SdtTmataluLineas_Graimpu1ru_Z ;
   protected int gxTv_SdtTmataluLineas_Graimpu2ru_Z ;
   protected int gxTv_SdtTmataluLineas_Graimpu2su_Z ;
   protected int gxTv_SdtTmataluLineas_Graimpu3ru_Z ;
   protected int gxTv_SdtTmataluLineas_Graimpu3su_Z ;
   protected int gxTv_SdtTmataluLineas_Alugrarei_Z ;
   protected int gxTv_SdtTmataluLineas_Ficalumat_Z ;
   protected int gxTv_SdtTmataluLineas_Aludomnro_Z ;
   protected int gxTv_SdtTmataluLineas_Aludomapto_Z ;
   /**
    * The long fields start at 0L and reach up to 9223372036854775807.
    */
   protected long gxTv_SdtTmataluLineas_Gr5nro ;
   protected long gxTv_SdtTmataluLineas_Graimpu1ct ;
   protected long gxTv_SdtTmataluLineas_Graimpu2ct ;
   protected long gxTv_SdtTmataluLineas_Graimpu3ct ;
   protected long gxTv_SdtTmataluLineas_Alucid ;
   protected long gxTv_SdtTmataluLineas_Ficalusocn ;
   protected long gxTv_SdtTmataluLineas_Gr5nro_Z ;
   protected long gxTv_SdtTmataluLineas_Graimpu1ct_Z ;
   protected long gxTv_SdtTmataluLineas_Graimpu2ct_Z ;
   protected long gxTv_SdtTmataluLineas_Graimpu3ct_Z ;
   protected long gxTv_SdtTmataluLineas_Alucid_Z ;
   protected long gxTv_SdtTmataluLineas_Ficalusocn_Z ;
   /**
    * Every BigDecimal field is given its own zero by the constructor; as BigDecimal is immutable,
    * sharing one value would behave the same.
    */
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluctarei ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Alutotcta ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Becpord ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp1 ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp2 ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluctacon ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aludto ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluextdto ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluimprei ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aludtorei ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluconrei ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp3 ;
   /**
    * Each _Z BigDecimal gets its own zero in the constructor, so each pair starts equal under both
    * equals and compareTo.
    */
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluctarei_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Alutotcta_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Becpord_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp1_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp2_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluctacon_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aludto_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluextdto_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluimprei_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aludtorei_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Aluconrei_Z ;
   protected java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp3_Z ;
   /**
    * The String fields start as "" and hold whatever reference a setter or direct assignment gives
    * them, null included.
    */
   protected String gxTv_SdtTmataluLineas_Aluape ;
   protected String gxTv_SdtTmataluLineas_Alunom ;
   protected String gxTv_SdtTmataluLineas_Granombre ;
   protected String gxTv_SdtTmataluLineas_Becnom ;
   protected String gxTv_SdtTmataluLineas_Granom1 ;
   protected String gxTv_SdtTmataluLineas_Granom2 ;
   protected String gxTv_SdtTmataluLineas_Grunombre ;
   protected String gxTv_SdtTmataluLineas_Grunombre2 ;
   protected String gxTv_SdtTmataluLineas_Aluexthor ;
   protected String gxTv_SdtTmataluLineas_Aluinsrei ;
   protected String gxTv_SdtTmataluLineas_Alubcaher ;
   protected String gxTv_SdtTmataluLineas_Aludesrei ;
   protected String gxTv_SdtTmataluLineas_Alunom1 ;
   protected String gxTv_SdtTmataluLineas_Alunom2 ;
   protected String gxTv_SdtTmataluLineas_Aluape1 ;
   protected String gxTv_SdtTmataluLineas_Aluexalu ;
   protected String gxTv_SdtTmataluLineas_Ficalutel ;
   protected String gxTv_SdtTmataluLineas_Ficalunacc ;
   protected String gxTv_SdtTmataluLineas_Ficaludir ;
   protected String gxTv_SdtTmataluLineas_Ficalusocm ;
   protected String gxTv_SdtTmataluLineas_Ficaluteme ;
   protected String gxTv_SdtTmataluLineas_Ficaluotsa ;
   protected String gxTv_SdtTmataluLineas_Ficalusecj ;
   protected String gxTv_SdtTmataluLineas_Ficalureli ;
   protected String gxTv_SdtTmataluLineas_Ficaluext ;
   protected String gxTv_SdtTmataluLineas_Aluape2 ;
   protected String gxTv_SdtTmataluLineas_Ficalusex ;
   protected String gxTv_SdtTmataluLineas_Ficalucorr ;
   protected String gxTv_SdtTmataluLineas_Aludombis ;
   protected String gxTv_SdtTmataluLineas_Mode ;
   /**
    * The _Z strings start as "" like their partners; Mode alone has no entry here.
    */
   protected String gxTv_SdtTmataluLineas_Aluape_Z ;
   protected String gxTv_SdtTmataluLineas_Alunom_Z ;
   protected String gxTv_SdtTmataluLineas_Granombre_Z ;
   protected String gxTv_SdtTmataluLineas_Becnom_Z ;
   protected String gxTv_SdtTmataluLineas_Granom1_Z ;
   protected String gxTv_SdtTmataluLineas_Granom2_Z ;
   protected String gxTv_SdtTmataluLineas_Grunombre_Z ;
   protected String gxTv_SdtTmataluLineas_Grunombre2_Z ;
   protected String gxTv_SdtTmataluLineas_Aluexthor_Z ;
   protected String gxTv_SdtTmataluLineas_Aluinsrei_Z ;
   protected String gxTv_SdtTmataluLineas_Alubcaher_Z ;
   protected String gxTv_SdtTmataluLineas_Aludesrei_Z ;
   protected String gxTv_SdtTmataluLineas_Alunom1_Z ;
   protected String gxTv_SdtTmataluLineas_Alunom2_Z ;
   protected String gxTv_SdtTmataluLineas_Aluape1_Z ;
   protected String gxTv_SdtTmataluLineas_Aluexalu_Z ;
   protected String gxTv_SdtTmataluLineas_Ficalutel_Z ;
   protected String gxTv_SdtTmataluLineas_Ficalunacc_Z ;
   protected String gxTv_SdtTmataluLineas_Ficaludir_Z ;
   protected String gxTv_SdtTmataluLineas_Ficalusocm_Z ;
   protected String gxTv_SdtTmataluLineas_Ficaluteme_Z ;
   protected String gxTv_SdtTmataluLineas_Ficaluotsa_Z ;
   protected String gxTv_SdtTmataluLineas_Ficalusecj_Z ;
   protected String gxTv_SdtTmataluLineas_Ficalureli_Z ;
   protected String gxTv_SdtTmataluLineas_Ficaluext_Z ;
   protected String gxTv_SdtTmataluLineas_Aluape2_Z ;
   protected String gxTv_SdtTmataluLineas_Ficalusex_Z ;
   protected String gxTv_SdtTmataluLineas_Ficalucorr_Z ;
   protected String gxTv_SdtTmataluLineas_Aludombis_Z ;
   /**
    * Date is mutable and Serializable. Writing a holder with ObjectOutputStream writes each Date,
    * and two fields that share one Date object are written once and come back still sharing it.
    */
   protected java.util.Date gxTv_SdtTmataluLineas_Grafecvto1 ;
   protected java.util.Date gxTv_SdtTmataluLineas_Grafecvto2 ;
   protected java.util.Date gxTv_SdtTmataluLineas_Grafecvto3 ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecegr ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecing ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecdes ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufechas ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecreia ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufechrei ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecreib ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecdrei ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficaluegr ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficaluing ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficalunac ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficaluvac ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficaluvci ;
   /**
    * The _Z dates are separate objects from their partners after construction, so in a fresh
    * holder comparing a pair with == gives false while equals gives true.
    */
   protected java.util.Date gxTv_SdtTmataluLineas_Grafecvto1_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Grafecvto2_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Grafecvto3_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecegr_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecing_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecdes_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufechas_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecreia_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufechrei_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecreib_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Alufecdrei_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficaluegr_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficaluing_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficalunac_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficaluvac_Z ;
   protected java.util.Date gxTv_SdtTmataluLineas_Ficaluvci_Z ;
}
