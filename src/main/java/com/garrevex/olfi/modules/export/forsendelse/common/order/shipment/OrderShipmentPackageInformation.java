/*
 * Holds one package of a shipment as a package type and an SSCC code, both plain strings and null
 * until set, so the code's digits stay exactly as written.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.shipment;

/**
 * A package in a shipment, with its SSCC code.
 */
public class OrderShipmentPackageInformation {

    private String packageType;
    private String ssccCode;

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String value) {
        this.packageType = value;
    }

    public String getSsccCode() {
        return ssccCode;
    }

    public void setSsccCode(String value) {
        this.ssccCode = value;
    }
}
