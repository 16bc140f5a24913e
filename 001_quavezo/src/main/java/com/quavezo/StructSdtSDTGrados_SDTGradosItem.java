/*
 * Holds one record that mixes numeric fields of byte, short, int and long width with four Strings,
 * a Date, a BigDecimal amount and a boolean, each exposed through a getter and setter. The
 * constructor gives the reference fields non-null starting values: the Strings are empty through
 * their initializers, the Date is midnight on 1 January of year 1 in the default time zone, and
 * the amount is zero. The Date field is paired with a byte marker that starts at 1 and is cleared
 * to 0 by setFechavto, so the marker shows whether a date has been assigned since construction.
 */
package com.quavezo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSDTGrados_SDTGradosItem implements Cloneable, Serializable {
    protected byte gxTv_SdtSDTGrados_SDTGradosItem_Controlnum;
    protected int gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado;
    protected short gxTv_SdtSDTGrados_SDTGradosItem_Codigo;
    protected String gxTv_SdtSDTGrados_SDTGradosItem_Nomcod = "";
    protected byte gxTv_SdtSDTGrados_SDTGradosItem_Gr;
    protected short gxTv_SdtSDTGrados_SDTGradosItem_Cap;
    protected int gxTv_SdtSDTGrados_SDTGradosItem_Ru;
    protected int gxTv_SdtSDTGrados_SDTGradosItem_Su;
    protected long gxTv_SdtSDTGrados_SDTGradosItem_Cta;
    protected String gxTv_SdtSDTGrados_SDTGradosItem_Nomcta = "";
    protected String gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado = "";
    protected String gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo = "";
    protected Date gxTv_SdtSDTGrados_SDTGradosItem_Fechavto;
    protected BigDecimal gxTv_SdtSDTGrados_SDTGradosItem_Importe;
    protected boolean gxTv_SdtSDTGrados_SDTGradosItem_Update;
    /**
     * Set to 1 by the constructor and to 0 by setFechavto. No method in this class reads it or
     * sets it back to 1.
     */
    protected byte gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N;

    public StructSdtSDTGrados_SDTGradosItem() {
        Calendar calHelp = Calendar.getInstance();
        // Calls Calendar.set with year 1, month 0 (January), day 1 and zero hours, minutes and
        // seconds. The next line clears the millisecond field, because getInstance starts from the
        // current time and its milliseconds would otherwise remain.
        calHelp.set(1, 0, 1, 0, 0, 0);
        calHelp.set(14, 0);
        this.gxTv_SdtSDTGrados_SDTGradosItem_Fechavto = calHelp.getTime();
        // BigDecimal(0) has value zero and scale 0, so a fresh item's amount compares equal to
        // BigDecimal.ZERO with equals.
        this.gxTv_SdtSDTGrados_SDTGradosItem_Importe = new BigDecimal(0);
        this.gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N = (byte) 1;
    }

    /**
     * Makes a shallow copy through Object.clone, so the copy shares the same Date instance:
     * changing the Date obtained from getFechavto on either item changes both. The BigDecimal and
     * the Strings are immutable, so sharing them has no such effect.
     */
    public Object clone() {
        Object intValue = null;
        try {
            intValue = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return intValue;
    }

    public byte getControlnum() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Controlnum;
    }

    public void setControlnum(byte value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Controlnum = value;
    }

    public int getIdultgrado() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado;
    }

    public void setIdultgrado(int value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado = value;
    }

    public short getCodigo() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Codigo;
    }

    public void setCodigo(short value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Codigo = value;
    }

    public String getNomcod() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Nomcod;
    }

    public void setNomcod(String value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Nomcod = value;
    }

    public byte getGr() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Gr;
    }

    public void setGr(byte value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Gr = value;
    }

    public short getCap() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Cap;
    }

    public void setCap(short value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Cap = value;
    }

    public int getRu() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Ru;
    }

    public void setRu(int value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Ru = value;
    }

    public int getSu() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Su;
    }

    public void setSu(int value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Su = value;
    }

    public long getCta() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Cta;
    }

    public void setCta(long value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Cta = value;
    }

    public String getNomcta() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Nomcta;
    }

    public void setNomcta(String value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Nomcta = value;
    }

    public String getNomgrado() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado;
    }

    public void setNomgrado(String value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado = value;
    }

    public String getNomimpo() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo;
    }

    public void setNomimpo(String value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo = value;
    }

    public Date getFechavto() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Fechavto;
    }

    public void setFechavto(Date value) {
        // The marker is cleared even when value is null, so a null date still counts as assigned.
        this.gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N = (byte) 0;
        this.gxTv_SdtSDTGrados_SDTGradosItem_Fechavto = value;
    }

    public BigDecimal getImporte() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Importe;
    }

    public void setImporte(BigDecimal value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Importe = value;
    }

    public boolean getUpdate() {
        return this.gxTv_SdtSDTGrados_SDTGradosItem_Update;
    }

    public void setUpdate(boolean value) {
        this.gxTv_SdtSDTGrados_SDTGradosItem_Update = value;
    }
}
