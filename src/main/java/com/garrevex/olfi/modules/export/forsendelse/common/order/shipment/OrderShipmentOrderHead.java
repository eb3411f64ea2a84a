/*
 * Holds one order within a shipment: four parties, three dates, references and terms, invoice
 * totals, and two lists for packages and lines. Every field is stored as given and none is
 * computed from another, so the totals match the lines only if the caller sets them that way. The
 * two lists have no setter. Their getters create an empty ArrayList on the first call and return
 * that live list, which callers fill by adding to it.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.shipment;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipant;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The head of one order in a shipment: parties, dates, amounts, packages and lines.
 */
public class OrderShipmentOrderHead {

    /**
     * The four parties are kept separately, and any of them may stay null, as invoicee and
     * ultimateCustomer do in the example. Passing one participant object to two setters makes both
     * fields point to the same object.
     */
    private OrderParticipant buyer;
    private OrderParticipant delivery;
    private OrderParticipant invoicee;
    private OrderParticipant ultimateCustomer;
    /**
     * Dates are stored as the given objects, not copies, so changing a Date after setting it also
     * changes this head.
     */
    private Date deliveryDate;
    private Date wantedDeliveryDate;
    private Date despatchDate;
    /**
     * An int, so it reads 0 until set and cannot hold a missing value; the example uses 4711 and
     * writes despatchNo as 4711-1 separately.
     */
    private int orderNumber;
    /**
     * The accessors follow this field name letter for letter, as getPurchaseferenceNumber and
     * setPurchaseferenceNumber.
     */
    private String purchaseferenceNumber;
    private String customerReference;
    private String supplierReference;
    /**
     * Delivery terms come as both text and code, stored independently; nothing ties one to the
     * other.
     */
    private String deliveryTermText;
    private String deliveryTermCode;
    private String paymentTermsText;
    private String despatchNo;
    private String transportType;
    /**
     * Charges, fees, discounts and totals are BigDecimal and null until set, so code reading them
     * must allow for null; the example sets only invoiceAmount.
     */
    private BigDecimal freightSum;
    private BigDecimal handelingCharge;
    private BigDecimal invoiceHeadDiscount;
    private BigDecimal invoiceFee;
    /**
     * Stored independently of the two lists: with the example's lines of 10 and 3 and no prices,
     * the head still reads 1250.00.
     */
    private BigDecimal invoiceAmount;
    /**
     * roundingAmount and invoiceAmountWithVATWithoutRounding sit apart from invoiceAmount; nothing
     * here adds the rounding to reach the invoice amount.
     */
    private BigDecimal roundingAmount;
    private BigDecimal invoiceAmountWithoutVAT;
    private BigDecimal invoiceAmountWithVATWithoutRounding;
    private BigDecimal totalDeductionsAmount;
    private BigDecimal totalVATAmount;
    private BigDecimal totalVATBasisAmount;
    /**
     * ArrayList keeps insertion order; the example adds two pallets, so index 0 holds the first
     * SSCC code.
     */
    private List<OrderShipmentPackageInformation> packageInformation;
    private List<OrderLine> line;

    public OrderParticipant getBuyer() {
        return buyer;
    }

    public void setBuyer(OrderParticipant value) {
        this.buyer = value;
    }

    public OrderParticipant getDelivery() {
        return delivery;
    }

    public void setDelivery(OrderParticipant value) {
        this.delivery = value;
    }

    public OrderParticipant getInvoicee() {
        return invoicee;
    }

    public void setInvoicee(OrderParticipant value) {
        this.invoicee = value;
    }

    public OrderParticipant getUltimateCustomer() {
        return ultimateCustomer;
    }

    public void setUltimateCustomer(OrderParticipant value) {
        this.ultimateCustomer = value;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date value) {
        this.deliveryDate = value;
    }

    public Date getWantedDeliveryDate() {
        return wantedDeliveryDate;
    }

    public void setWantedDeliveryDate(Date value) {
        this.wantedDeliveryDate = value;
    }

    public Date getDespatchDate() {
        return despatchDate;
    }

    public void setDespatchDate(Date value) {
        this.despatchDate = value;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int value) {
        this.orderNumber = value;
    }

    public String getPurchaseferenceNumber() {
        return purchaseferenceNumber;
    }

    public void setPurchaseferenceNumber(String value) {
        this.purchaseferenceNumber = value;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    public String getSupplierReference() {
        return supplierReference;
    }

    public void setSupplierReference(String value) {
        this.supplierReference = value;
    }

    public String getDeliveryTermText() {
        return deliveryTermText;
    }

    public void setDeliveryTermText(String value) {
        this.deliveryTermText = value;
    }

    public String getDeliveryTermCode() {
        return deliveryTermCode;
    }

    public void setDeliveryTermCode(String value) {
        this.deliveryTermCode = value;
    }

    public String getPaymentTermsText() {
        return paymentTermsText;
    }

    public void setPaymentTermsText(String value) {
        this.paymentTermsText = value;
    }

    public String getDespatchNo() {
        return despatchNo;
    }

    public void setDespatchNo(String value) {
        this.despatchNo = value;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String value) {
        this.transportType = value;
    }

    public BigDecimal getFreightSum() {
        return freightSum;
    }

    public void setFreightSum(BigDecimal value) {
        this.freightSum = value;
    }

    public BigDecimal getHandelingCharge() {
        return handelingCharge;
    }

    public void setHandelingCharge(BigDecimal value) {
        this.handelingCharge = value;
    }

    public BigDecimal getInvoiceHeadDiscount() {
        return invoiceHeadDiscount;
    }

    public void setInvoiceHeadDiscount(BigDecimal value) {
        this.invoiceHeadDiscount = value;
    }

    public BigDecimal getInvoiceFee() {
        return invoiceFee;
    }

    public void setInvoiceFee(BigDecimal value) {
        this.invoiceFee = value;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal value) {
        this.invoiceAmount = value;
    }

    public BigDecimal getRoundingAmount() {
        return roundingAmount;
    }

    public void setRoundingAmount(BigDecimal value) {
        this.roundingAmount = value;
    }

    public BigDecimal getInvoiceAmountWithoutVAT() {
        return invoiceAmountWithoutVAT;
    }

    public void setInvoiceAmountWithoutVAT(BigDecimal value) {
        this.invoiceAmountWithoutVAT = value;
    }

    public BigDecimal getInvoiceAmountWithVATWithoutRounding() {
        return invoiceAmountWithVATWithoutRounding;
    }

    public void setInvoiceAmountWithVATWithoutRounding(BigDecimal value) {
        this.invoiceAmountWithVATWithoutRounding = value;
    }

    public BigDecimal getTotalDeductionsAmount() {
        return totalDeductionsAmount;
    }

    public void setTotalDeductionsAmount(BigDecimal value) {
        this.totalDeductionsAmount = value;
    }

    public BigDecimal getTotalVATAmount() {
        return totalVATAmount;
    }

    public void setTotalVATAmount(BigDecimal value) {
        this.totalVATAmount = value;
    }

    public BigDecimal getTotalVATBasisAmount() {
        return totalVATBasisAmount;
    }

    public void setTotalVATBasisAmount(BigDecimal value) {
        this.totalVATBasisAmount = value;
    }

    /**
     * Creates the list only when first asked, so a head without packages still returns an empty
     * list rather than null. The list returned is the stored one, not a copy.
     */
    public List<OrderShipmentPackageInformation> getPackageInformation() {
        if (packageInformation == null) {
            packageInformation = new ArrayList<OrderShipmentPackageInformation>();
        }
        return this.packageInformation;
    }

    /**
     * Created on first use like the package list; adding to the returned list adds a line to this
     * head, as the example does twice.
     */
    public List<OrderLine> getLine() {
        if (line == null) {
            line = new ArrayList<OrderLine>();
        }
        return this.line;
    }
}
