/*
 * Holds one linje row as plain fields, each with a getter and setter; nothing is checked or
 * derived, so values come back exactly as stored. Until they are set, int fields read 0, booleans
 * false, and vareid, varenavn, enhet, pakkenr and antalllevert read null.
 */
package com.garrevex.dataObjects;

import java.math.BigDecimal;

/**
 * A row of the linje table: an order line in Garrevex, with its place in a structure.
 */
public class linjeObject {

    /**
     * In the example, varefifo rows point to a linje row by holding the same linjeid value, for
     * instance 101.
     */
    private int linjeid;
    private int linjenr;
    private int strukturtypeid;
    private int strukturid;
    private int gruppeid;
    private int behandling;
    private int fremmedreflinjenr;
    /**
     * These two booleans use get rather than is for their getters; JavaBeans introspection still
     * treats them as readable properties.
     */
    private boolean synlig;
    private boolean lagerstyring;
    private String vareid;
    private String varenavn;
    private String enhet;
    private String pakkenr;
    /**
     * Stays null until set. The example never sets it, so there the delivered quantity lives only
     * on the order line and in the varefifo rows.
     */
    private BigDecimal antalllevert;

    public int getLinjeid() {
        return linjeid;
    }

    public void setLinjeid(int value) {
        this.linjeid = value;
    }

    public int getLinjenr() {
        return linjenr;
    }

    public void setLinjenr(int value) {
        this.linjenr = value;
    }

    public int getStrukturtypeid() {
        return strukturtypeid;
    }

    public void setStrukturtypeid(int value) {
        this.strukturtypeid = value;
    }

    public int getStrukturid() {
        return strukturid;
    }

    public void setStrukturid(int value) {
        this.strukturid = value;
    }

    public int getGruppeid() {
        return gruppeid;
    }

    public void setGruppeid(int value) {
        this.gruppeid = value;
    }

    public int getBehandling() {
        return behandling;
    }

    public void setBehandling(int value) {
        this.behandling = value;
    }

    public int getFremmedreflinjenr() {
        return fremmedreflinjenr;
    }

    public void setFremmedreflinjenr(int value) {
        this.fremmedreflinjenr = value;
    }

    public boolean getSynlig() {
        return synlig;
    }

    public void setSynlig(boolean value) {
        this.synlig = value;
    }

    public boolean getLagerstyring() {
        return lagerstyring;
    }

    public void setLagerstyring(boolean value) {
        this.lagerstyring = value;
    }

    public String getVareid() {
        return vareid;
    }

    public void setVareid(String value) {
        this.vareid = value;
    }

    public String getVarenavn() {
        return varenavn;
    }

    public void setVarenavn(String value) {
        this.varenavn = value;
    }

    public String getEnhet() {
        return enhet;
    }

    public void setEnhet(String value) {
        this.enhet = value;
    }

    public String getPakkenr() {
        return pakkenr;
    }

    public void setPakkenr(String value) {
        this.pakkenr = value;
    }

    public BigDecimal getAntalllevert() {
        return antalllevert;
    }

    public void setAntalllevert(BigDecimal value) {
        this.antalllevert = value;
    }
}
