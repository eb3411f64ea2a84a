/*
 * Holds a postal address as three free address lines, postal code, postal name and country code,
 * all plain strings with no checks. Because the codes are strings, a postal code such as 0459
 * keeps its leading zero. Every field is null until set; the example fills only address1, the
 * postal pair and country NO.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

/**
 * Postal address of a party to an order.
 */
public class OrderParticipantAddress {

    private String address1;
    private String address2;
    private String address3;
    private String postalCode;
    private String postalCodeName;
    private String countryCode;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCodeName() {
        return postalCodeName;
    }

    public void setPostalCodeName(String value) {
        this.postalCodeName = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }
}
