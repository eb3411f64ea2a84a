package com.garrevex.dataObjects;

import java.math.BigDecimal;

/**
 * A row of the varefifo table: a quantity of goods taken from stock for an order line, packed under a frakt_sscc.
 */
public class varefifoObject {

    private int varefifoid;
    private int frakt_sscc_id;
    private int linjeid;
    private String vareid;
    private BigDecimal antall;

    public int getVarefifoid() {
        return varefifoid;
    }

    public void setVarefifoid(int value) {
        this.varefifoid = value;
    }

    public int getFrakt_sscc_id() {
        return frakt_sscc_id;
    }

    public void setFrakt_sscc_id(int value) {
        this.frakt_sscc_id = value;
    }

    public int getLinjeid() {
        return linjeid;
    }

    public void setLinjeid(int value) {
        this.linjeid = value;
    }

    public String getVareid() {
        return vareid;
    }

    public void setVareid(String value) {
        this.vareid = value;
    }

    public BigDecimal getAntall() {
        return antall;
    }

    public void setAntall(BigDecimal value) {
        this.antall = value;
    }
}
