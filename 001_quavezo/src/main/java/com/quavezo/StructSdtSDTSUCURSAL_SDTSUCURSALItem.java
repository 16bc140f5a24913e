/*
 * Holds one record of two int fields, three String fields and a boolean, with a plain getter and
 * setter for each and no constructor of its own. The Strings start empty through their
 * initializers, the ints at 0 and the boolean at false, so a new item never returns null until a
 * setter stores one.
 */
package com.quavezo;

import java.io.Serializable;

public final  class StructSdtSDTSUCURSAL_SDTSUCURSALItem implements Cloneable, Serializable {
    protected int gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid;
    protected String gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre = "";
    protected int gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid;
    protected String gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre = "";
    /**
     * Despite its name, this field is a String, and getBoolean returns that String; the only
     * boolean field in the class is the Tipo field.
     */
    protected String gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean = "";
    protected boolean gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo;

    /**
     * Makes a shallow copy via Object.clone. Every field is a primitive or an immutable String, so
     * the copy is fully independent of the original.
     */
    public Object clone() {
        Object intValue = null;
        try {
            intValue = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return intValue;
    }

    public int getSucursalid() {
        return this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid;
    }

    public void setSucursalid(int value) {
        this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid = value;
    }

    public String getSucursalnombre() {
        return this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre;
    }

    public void setSucursalnombre(String value) {
        this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre = value;
    }

    public String getEmpresanombre() {
        return this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre;
    }

    public void setEmpresanombre(String value) {
        this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre = value;
    }

    public int getEmpid() {
        return this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid;
    }

    public void setEmpid(int value) {
        this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid = value;
    }

    public String getBoolean() {
        return this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean;
    }

    public void setBoolean(String value) {
        this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean = value;
    }

    public boolean getTipo() {
        return this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo;
    }

    public void setTipo(boolean value) {
        this.gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo = value;
    }
}
