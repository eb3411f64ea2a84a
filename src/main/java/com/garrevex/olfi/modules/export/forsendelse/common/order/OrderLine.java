/*
 * Holds one order line as plain fields with paired getters and setters; no value is checked or
 * computed from another. Quantities, prices, discounts and VAT are BigDecimal and read null until
 * set, so grossAmount, netAmount and the VAT fields agree only if the caller fills them
 * consistently. lineNumber reads 0 until it is set.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One line of an order as shipped.
 */
public class OrderLine {

    /**
     * The example numbers lines from 1 and also stores the same number as text in purchaseLineId,
     * e.g. 2 and "2".
     */
    private int lineNumber;
    private String purchaseLineId;
    private String freeText;
    private String garrevexMerchandiseId;
    private String nobbMerchandiseId;
    private String merchandiseName;
    private String eanMerchandiseCode;
    /**
     * Ordered and delivered unit types are kept apart, so a line can be ordered in one unit and
     * shipped in another; the example uses STK for both.
     */
    private String unitTypeOrdered;
    private String unitTypeDelivered;
    /**
     * Stores the given Date object itself, not a copy, so changing that Date later changes this
     * line as well; the getter hands back the same object.
     */
    private Date deliveryDate;
    private BigDecimal grossAmount;
    private BigDecimal netAmount;
    /**
     * Delivered and ordered are separate values and nothing here compares them, so a short
     * delivery is simply a smaller delivered quantity. BigDecimal keeps the scale it was given, so
     * 10 and 10.00 are stored differently.
     */
    private BigDecimal quanitityDelivered;
    private BigDecimal quanitityOrdered;
    private BigDecimal unitGrossPrice;
    /**
     * Discount amount and percentage sit side by side; neither is derived from the other or from
     * unitGrossPrice.
     */
    private BigDecimal lineDiscountAmount;
    private BigDecimal lineDiscountPercentage;
    /**
     * vatAmount, vatBaseAmount and vatPercentage are independent. For a base of 100.00 at 25, the
     * caller has to set 25.00 itself, because nothing here multiplies them.
     */
    private BigDecimal vatAmount;
    private BigDecimal vatBaseAmount;
    private BigDecimal vatPercentage;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    public String getPurchaseLineId() {
        return purchaseLineId;
    }

    public void setPurchaseLineId(String value) {
        this.purchaseLineId = value;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String value) {
        this.freeText = value;
    }

    public String getGarrevexMerchandiseId() {
        return garrevexMerchandiseId;
    }

    public void setGarrevexMerchandiseId(String value) {
        this.garrevexMerchandiseId = value;
    }

    public String getNobbMerchandiseId() {
        return nobbMerchandiseId;
    }

    public void setNobbMerchandiseId(String value) {
        this.nobbMerchandiseId = value;
    }

    public String getMerchandiseName() {
        return merchandiseName;
    }

    public void setMerchandiseName(String value) {
        this.merchandiseName = value;
    }

    public String getEanMerchandiseCode() {
        return eanMerchandiseCode;
    }

    public void setEanMerchandiseCode(String value) {
        this.eanMerchandiseCode = value;
    }

    public String getUnitTypeOrdered() {
        return unitTypeOrdered;
    }

    public void setUnitTypeOrdered(String value) {
        this.unitTypeOrdered = value;
    }

    public String getUnitTypeDelivered() {
        return unitTypeDelivered;
    }

    public void setUnitTypeDelivered(String value) {
        this.unitTypeDelivered = value;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date value) {
        this.deliveryDate = value;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    public BigDecimal getQuanitityDelivered() {
        return quanitityDelivered;
    }

    public void setQuanitityDelivered(BigDecimal value) {
        this.quanitityDelivered = value;
    }

    public BigDecimal getQuanitityOrdered() {
        return quanitityOrdered;
    }

    public void setQuanitityOrdered(BigDecimal value) {
        this.quanitityOrdered = value;
    }

    public BigDecimal getUnitGrossPrice() {
        return unitGrossPrice;
    }

    public void setUnitGrossPrice(BigDecimal value) {
        this.unitGrossPrice = value;
    }

    public BigDecimal getLineDiscountAmount() {
        return lineDiscountAmount;
    }

    public void setLineDiscountAmount(BigDecimal value) {
        this.lineDiscountAmount = value;
    }

    public BigDecimal getLineDiscountPercentage() {
        return lineDiscountPercentage;
    }

    public void setLineDiscountPercentage(BigDecimal value) {
        this.lineDiscountPercentage = value;
    }

    public BigDecimal getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(BigDecimal value) {
        this.vatAmount = value;
    }

    public BigDecimal getVatBaseAmount() {
        return vatBaseAmount;
    }

    public void setVatBaseAmount(BigDecimal value) {
        this.vatBaseAmount = value;
    }

    public BigDecimal getVatPercentage() {
        return vatPercentage;
    }

    public void setVatPercentage(BigDecimal value) {
        this.vatPercentage = value;
    }
}
