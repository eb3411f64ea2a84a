/*
 * Holds the sending supplier: name, organization number, EAN location, bank account and an
 * address, all null until set and never checked. It has the fields of an order participant minus
 * the reference and plus a bank account. It is a separate type, though, so one cannot be passed
 * where the other is expected.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

/**
 * The supplier that sends the shipment.
 */
public class OrderSupplier {

    private OrderParticipantAddress address;
    private String name;
    private String organizationNumber;
    private String eanLocation;
    private String bankAccount;

    public OrderParticipantAddress getAddress() {
        return address;
    }

    public void setAddress(OrderParticipantAddress value) {
        this.address = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrganizationNumber() {
        return organizationNumber;
    }

    public void setOrganizationNumber(String value) {
        this.organizationNumber = value;
    }

    public String getEanLocation() {
        return eanLocation;
    }

    public void setEanLocation(String value) {
        this.eanLocation = value;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String value) {
        this.bankAccount = value;
    }
}
