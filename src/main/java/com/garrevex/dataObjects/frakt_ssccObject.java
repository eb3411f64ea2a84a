package com.garrevex.dataObjects;

/**
 * A row of the frakt_sscc table: a shipped package and its SSCC code.
 */
public class frakt_ssccObject {

    private int frakt_sscc_id;
    private String sscc;
    private String beskrivelse;

    public int getFrakt_sscc_id() {
        return frakt_sscc_id;
    }

    public void setFrakt_sscc_id(int value) {
        this.frakt_sscc_id = value;
    }

    public String getSscc() {
        return sscc;
    }

    public void setSscc(String value) {
        this.sscc = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }
}
