/*
 * Holds one party to an order: name, organization number, EAN location, reference and an address
 * object, none of them checked. The address is stored as the very object passed in, so two
 * participants given one address instance share it, and a change through one shows in both. Every
 * field is null until set.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

/**
 * A party to an order: buyer, delivery party, invoicee or ultimate customer.
 */
public class OrderParticipant {

    private OrderParticipantAddress address;
    private String name;
    private String organizationNumber;
    private String eanLocation;
    private String reference;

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

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }
}
