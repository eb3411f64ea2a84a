package no.bramerix.order.shipmentmessage;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "desadv"
})
@XmlRootElement(name = "NBSXML")
public class NBSXML {

    @XmlElement(name = "Desadv", required = true)
    protected List<Desadv> desadv;
    @XmlAttribute(name = "senderEAN", required = true)
    protected long senderEAN;
    @XmlAttribute(name = "receiverEAN", required = true)
    protected long receiverEAN;
    @XmlAttribute(name = "document", required = true)
    protected String document;

    /**
     * Gets the value of the desadv property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desadv property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesadv().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Desadv }
     */
    public List<Desadv> getDesadv() {
        if (desadv == null) {
            desadv = new ArrayList<Desadv>();
        }
        return this.desadv;
    }

    /**
     * Gets the value of the senderEAN property.
     */
    public long getSenderEAN() {
        return senderEAN;
    }

    /**
     * Sets the value of the senderEAN property.
     */
    public void setSenderEAN(long value) {
        this.senderEAN = value;
    }

    /**
     * Gets the value of the receiverEAN property.
     */
    public long getReceiverEAN() {
        return receiverEAN;
    }

    /**
     * Sets the value of the receiverEAN property.
     */
    public void setReceiverEAN(long value) {
        this.receiverEAN = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocument(String value) {
        this.document = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderType",
            "despatchAdviceNo",
            "orderNumber",
            "orderReferenceNo",
            "projectnumber",
            "despatchDate",
            "deliveryDate",
            "orderDeliveryDate",
            "deliveryTerms",
            "deliveryTermsCoded",
            "paymentTerms",
            "transportInformation",
            "handlingCharge",
            "postage", "invoiceFee",
            "freight",
            "discountAmount",
            "totalAdditionAmount",
            "totalDeductionAmount",
            "totalAmountExclVAT",
            "totalVATAmount",
            "totalVATBasisAmount",
            "totalAmountInclVAT",
            "roundingAmount",
            "orderTotalAmount",
            "currency",
            "supplier",
            "buyer",
            "deliveryParty",
            "invoicee",
            "factor",
            "shipFrom",
            "carrier",
            "ultimateCustomer",
            "headerFreeText",
            "consignments"
    })
    public static class Desadv {

        @XmlElement(name = "OrderType", required = true)
        protected BigInteger orderType;
        @XmlElement(name = "DespatchAdviceNo", required = true)
        protected String despatchAdviceNo;
        @XmlElement(name = "OrderNumber", required = true)
        protected String orderNumber;
        @XmlElement(name = "OrderReferenceNo", required = true)
        protected String orderReferenceNo;
        @XmlElement(name = "Projectnumber")
        protected Object projectnumber;
        @XmlElement(name = "DespatchDate", required = true)
        protected String despatchDate;
        @XmlElement(name = "DeliveryDate", required = true)
        protected String deliveryDate;
        @XmlElement(name = "OrderDeliveryDate")
        protected String orderDeliveryDate;
        @XmlElement(name = "DeliveryTerms")
        protected String deliveryTerms;
        @XmlElement(name = "DeliveryTermsCoded", required = true)
        protected String deliveryTermsCoded;
        @XmlElement(name = "PaymentTerms")
        protected String paymentTerms;
        @XmlElement(name = "TransportInformation", required = true)
        protected Object transportInformation;
        @XmlElement(name = "HandlingCharge", defaultValue = "0")
        protected BigDecimal handlingCharge;
        @XmlElement(name = "Postage", defaultValue = "0")
        protected BigDecimal postage;
        @XmlElement(name = "InvoiceFee", defaultValue = "0")
        protected BigDecimal invoiceFee;
        @XmlElement(name = "Freight", defaultValue = "0")
        protected BigDecimal freight;
        @XmlElementRef(name = "DiscountAmount", type = JAXBElement.class, required = false)
        protected JAXBElement<BigDecimal> discountAmount;
        @XmlElement(name = "TotalAdditionAmount", defaultValue = "0")
        protected BigDecimal totalAdditionAmount;
        @XmlElement(name = "TotalDeductionAmount", defaultValue = "0")
        protected BigDecimal totalDeductionAmount;
        @XmlElement(name = "TotalAmountExclVAT")
        protected BigDecimal totalAmountExclVAT;
        @XmlElement(name = "TotalVATAmount")
        protected BigDecimal totalVATAmount;
        @XmlElement(name = "TotalVATBasisAmount")
        protected BigDecimal totalVATBasisAmount;
        @XmlElement(name = "TotalAmountInclVAT")
        protected BigDecimal totalAmountInclVAT;
        @XmlElementRef(name = "RoundingAmount", type = JAXBElement.class, required = false)
        protected JAXBElement<BigDecimal> roundingAmount;
        @XmlElement(name = "OrderTotalAmount")
        protected BigDecimal orderTotalAmount;
        @XmlElementRef(name = "Currency", type = JAXBElement.class, required = false)
        protected JAXBElement<Currency> currency;
        @XmlElement(name = "Supplier", required = true)
        protected Supplier supplier;
        @XmlElement(name = "Buyer", required = true)
        protected Buyer buyer;
        @XmlElementRef(name = "DeliveryParty", type = JAXBElement.class, required = false)
        protected JAXBElement<DeliveryParty> deliveryParty;
        @XmlElement(name = "Invoicee", required = true)
        protected Invoicee invoicee;
        @XmlElement(name = "Factor")
        protected Factor factor;
        @XmlElement(name = "ShipFrom")
        protected ShipFrom shipFrom;
        @XmlElement(name = "Carrier")
        protected Carrier carrier;
        @XmlElement(name = "UltimateCustomer")
        protected UltimateCustomer ultimateCustomer;
        @XmlElement(name = "HeaderFreeText")
        protected HeaderFreeText headerFreeText;
        @XmlElement(name = "Consignments", required = true)
        protected Consignments consignments;

        /**
         * Gets the value of the orderType property.
         */
        public BigInteger getOrderType() {
            return orderType;
        }

        /**
         * Sets the value of the orderType property.
         *
         */
        public void setOrderType(BigInteger value) {
            this.orderType = value;
        }

        /**
         * Gets the value of the despatchAdviceNo property.
         *
         * @return possible object is
         */
        public String getDespatchAdviceNo() {
            return despatchAdviceNo;
        }

        /**
         * Sets the value of the despatchAdviceNo property.
         */
        public void setDespatchAdviceNo(String value) {
            this.despatchAdviceNo = value;
        }

        /**
         * Gets the value of the orderNumber property.
         *
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        /**
         * Sets the value of the orderNumber property.
         *
         */
        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        /**
         * Gets the value of the orderReferenceNo property.
         *
         * @return possible object is
         */
        public String getOrderReferenceNo() {
            return orderReferenceNo;
        }

        /**
         * Sets the value of the orderReferenceNo property.
         */
        public void setOrderReferenceNo(String value) {
            this.orderReferenceNo = value;
        }

        /**
         * Gets the value of the projectnumber property.
         *
         */
        public Object getProjectnumber() {
            return projectnumber;
        }

        /**
         * Sets the value of the projectnumber property.
         *
         */
        public void setProjectnumber(Object value) {
            this.projectnumber = value;
        }

        /**
         * Gets the value of the despatchDate property.
         *
         * @return possible object is
         */
        public String getDespatchDate() {
            return despatchDate;
        }

        /**
         * Sets the value of the despatchDate property.
         */
        public void setDespatchDate(String value) {
            this.despatchDate = value;
        }

        /**
         * Gets the value of the deliveryDate property.
         *
         * @return possible object is
         */
        public String getDeliveryDate() {
            return deliveryDate;
        }

        /**
         * Sets the value of the deliveryDate property.
         */
        public void setDeliveryDate(String value) {
            this.deliveryDate = value;
        }

        /**
         * Gets the value of the orderDeliveryDate property.
         *
         */
        public String getOrderDeliveryDate() {
            return orderDeliveryDate;
        }

        /**
         * Sets the value of the orderDeliveryDate property.
         *
         */
        public void setOrderDeliveryDate(String value) {
            this.orderDeliveryDate = value;
        }

        /**
         * Gets the value of the deliveryTerms property.
         *
         */
        public String getDeliveryTerms() {
            return deliveryTerms;
        }

        /**
         * Sets the value of the deliveryTerms property.
         *
         */
        public void setDeliveryTerms(String value) {
            this.deliveryTerms = value;
        }

        /**
         * Gets the value of the deliveryTermsCoded property.
         *
         */
        public String getDeliveryTermsCoded() {
            return deliveryTermsCoded;
        }

        /**
         * Sets the value of the deliveryTermsCoded property.
         *
         */
        public void setDeliveryTermsCoded(String value) {
            this.deliveryTermsCoded = value;
        }

        /**
         * Gets the value of the paymentTerms property.
         *
         */
        public String getPaymentTerms() {
            return paymentTerms;
        }

        /**
         * Sets the value of the paymentTerms property.
         *
         */
        public void setPaymentTerms(String value) {
            this.paymentTerms = value;
        }

        /**
         * Gets the value of the transportInformation property.
         *
         */
        public Object getTransportInformation() {
            return transportInformation;
        }

        /**
         * Sets the value of the transportInformation property.
         *
         */
        public void setTransportInformation(Object value) {
            this.transportInformation = value;
        }

        /**
         * Gets the value of the handlingCharge property.
         * 
         */
        public BigDecimal getHandlingCharge() {
            return handlingCharge;
        }

        /**
         * Sets the value of the handlingCharge property.
         * 
         */
        public void setHandlingCharge(BigDecimal value) {
            this.handlingCharge = value;
        }

        /**
         * Gets the value of the postage property.
         *
         */
        public BigDecimal getPostage() {
            return postage;
        }

        /**
         * Sets the value of the postage property.
         *
         */
        public void setPostage(BigDecimal value) {
            this.postage = value;
        }

        /**
         * Gets the value of the invoiceFee property.
         *
         */
        public BigDecimal getInvoiceFee() {
            return invoiceFee;
        }

        /**
         * Sets the value of the invoiceFee property.
         *
         */
        public void setInvoiceFee(BigDecimal value) {
            this.invoiceFee = value;
        }

        /**
         * Gets the value of the freight property.
         *
         */
        public BigDecimal getFreight() {
            return freight;
        }

        /**
         * Sets the value of the freight property.
         *
         */
        public void setFreight(BigDecimal value) {
            this.freight = value;
        }

        /**
         * Gets the value of the discountAmount property.
         *
         */
        public JAXBElement<BigDecimal> getDiscountAmount() {
            return discountAmount;
        }

        /**
         * Sets the value of the discountAmount property.
         *
         */
        public void setDiscountAmount(JAXBElement<BigDecimal> value) {
            this.discountAmount = value;
        }

        /**
         * Gets the value of the totalAdditionAmount property.
         *
         */
        public BigDecimal getTotalAdditionAmount() {
            return totalAdditionAmount;
        }

        /**
         * Sets the value of the totalAdditionAmount property.
         *
         */
        public void setTotalAdditionAmount(BigDecimal value) {
            this.totalAdditionAmount = value;
        }

        /**
         * Gets the value of the totalDeductionAmount property.
         *
         */
        public BigDecimal getTotalDeductionAmount() {
            return totalDeductionAmount;
        }

        /**
         * Sets the value of the totalDeductionAmount property.
         *
         */
        public void setTotalDeductionAmount(BigDecimal value) {
            this.totalDeductionAmount = value;
        }

        /**
         * Gets the value of the totalAmountExclVAT property.
         *
         */
        public BigDecimal getTotalAmountExclVAT() {
            return totalAmountExclVAT;
        }

        /**
         * Sets the value of the totalAmountExclVAT property.
         *
         */
        public void setTotalAmountExclVAT(BigDecimal value) {
            this.totalAmountExclVAT = value;
        }

        /**
         * Gets the value of the totalVATAmount property.
         *
         */
        public BigDecimal getTotalVATAmount() {
            return totalVATAmount;
        }

        /**
         * Sets the value of the totalVATAmount property.
         *
         */
        public void setTotalVATAmount(BigDecimal value) {
            this.totalVATAmount = value;
        }

        /**
         * Gets the value of the totalVATBasisAmount property.
         *
         */
        public BigDecimal getTotalVATBasisAmount() {
            return totalVATBasisAmount;
        }

        /**
         * Sets the value of the totalVATBasisAmount property.
         *
         */
        public void setTotalVATBasisAmount(BigDecimal value) {
            this.totalVATBasisAmount = value;
        }

        /**
         * Gets the value of the totalAmountInclVAT property.
         *
         */
        public BigDecimal getTotalAmountInclVAT() {
            return totalAmountInclVAT;
        }

        /**
         * Sets the value of the totalAmountInclVAT property.
         *
         */
        public void setTotalAmountInclVAT(BigDecimal value) {
            this.totalAmountInclVAT = value;
        }

        /**
         * Gets the value of the roundingAmount property.
         *
         */
        public JAXBElement<BigDecimal> getRoundingAmount() {
            return roundingAmount;
        }

        /**
         * Sets the value of the roundingAmount property.
         *
         */
        public void setRoundingAmount(JAXBElement<BigDecimal> value) {
            this.roundingAmount = value;
        }

        /**
         * Gets the value of the orderTotalAmount property.
         *
         */
        public BigDecimal getOrderTotalAmount() {
            return orderTotalAmount;
        }

        /**
         * Sets the value of the orderTotalAmount property.
         *
         */
        public void setOrderTotalAmount(BigDecimal value) {
            this.orderTotalAmount = value;
        }

        /**
         * Gets the value of the currency property.
         *
         */
        public JAXBElement<Currency> getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         *
         */
        public void setCurrency(JAXBElement<Currency> value) {
            this.currency = value;
        }

        /**
         * Gets the value of the supplier property.
         *
         */
        public Supplier getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         *
         */
        public void setSupplier(Supplier value) {
            this.supplier = value;
        }

        /**
         * Gets the value of the buyer property.
         *
         */
        public Buyer getBuyer() {
            return buyer;
        }

        /**
         * Sets the value of the buyer property.
         *
         */
        public void setBuyer(Buyer value) {
            this.buyer = value;
        }

        /**
         * Gets the value of the deliveryParty property.
         *
         */
        public JAXBElement<DeliveryParty> getDeliveryParty() {
            return deliveryParty;
        }

        /**
         * Sets the value of the deliveryParty property.
         *
         */
        public void setDeliveryParty(JAXBElement<DeliveryParty> value) {
            this.deliveryParty = value;
        }

        /**
         * Gets the value of the invoicee property.
         *
         */
        public Invoicee getInvoicee() {
            return invoicee;
        }

        /**
         * Sets the value of the invoicee property.
         *
         */
        public void setInvoicee(Invoicee value) {
            this.invoicee = value;
        }

        /**
         * Gets the value of the factor property.
         *
         */
        public Factor getFactor() {
            return factor;
        }

        /**
         * Sets the value of the factor property.
         *
         */
        public void setFactor(Factor value) {
            this.factor = value;
        }

        /**
         * Gets the value of the shipFrom property.
         *
         */
        public ShipFrom getShipFrom() {
            return shipFrom;
        }

        /**
         * Sets the value of the shipFrom property.
         *
         */
        public void setShipFrom(ShipFrom value) {
            this.shipFrom = value;
        }

        /**
         * Gets the value of the carrier property.
         *
         */
        public Carrier getCarrier() {
            return carrier;
        }

        /**
         * Sets the value of the carrier property.
         *
         */
        public void setCarrier(Carrier value) {
            this.carrier = value;
        }

        /**
         * Gets the value of the ultimateCustomer property.
         *
         */
        public UltimateCustomer getUltimateCustomer() {
            return ultimateCustomer;
        }

        /**
         * Sets the value of the ultimateCustomer property.
         *
         */
        public void setUltimateCustomer(UltimateCustomer value) {
            this.ultimateCustomer = value;
        }

        /**
         * Gets the value of the headerFreeText property.
         *
         */
        public HeaderFreeText getHeaderFreeText() {
            return headerFreeText;
        }

        /**
         * Sets the value of the headerFreeText property.
         *
         */
        public void setHeaderFreeText(HeaderFreeText value) {
            this.headerFreeText = value;
        }

        /**
         * Gets the value of the consignments property.
         *
         */
        public Consignments getConsignments() {
            return consignments;
        }

        /**
         * Sets the value of the consignments property.
         *
         */
        public void setConsignments(Consignments value) {
            this.consignments = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address1",
                "address2",
                "address3",
                "postCode",
                "postOffice",
                "countryCode",
                "reference",
                "eanLocationNo",
                "companyNo",
                "vatRegNo",
                "customerNoFactor"
        })
        public static class Buyer {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElementRef(name = "Address1", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address1;
            @XmlElementRef(name = "Address2", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address2;
            @XmlElementRef(name = "Address3", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address3;
            @XmlElementRef(name = "PostCode", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postCode;
            @XmlElementRef(name = "PostOffice", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postOffice;
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElementRef(name = "VATRegNo", type = JAXBElement.class, required = false)
            protected JAXBElement<String> vatRegNo;
            @XmlElementRef(name = "CustomerNoFactor", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoFactor;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             *
             * @return possible object is
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setVATRegNo(JAXBElement<String> value) {
                this.vatRegNo = value;
            }

            /**
             * Gets the value of the customerNoFactor property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             */
            public JAXBElement<Integer> getCustomerNoFactor() {
                return customerNoFactor;
            }

            /**
             * Sets the value of the customerNoFactor property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             */
            public void setCustomerNoFactor(JAXBElement<Integer> value) {
                this.customerNoFactor = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address1",
                "address2",
                "address3",
                "postCode",
                "postOffice",
                "countryCode",
                "reference",
                "eanLocationNo",
                "companyNo",
                "vatRegNo"
        })
        public static class Carrier {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElementRef(name = "Address1", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address1;
            @XmlElementRef(name = "Address2", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address2;
            @XmlElementRef(name = "Address3", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address3;
            @XmlElementRef(name = "PostCode", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postCode;
            @XmlElementRef(name = "PostOffice", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postOffice;
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             *
             * @return possible object is
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "consignment"
        })
        public static class Consignments {

            @XmlElement(name = "Consignment")
            protected List<Consignment> consignment;

            /**
             * Gets the value of the consignment property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the consignment property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConsignment().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Consignment }
             *
             */
            public List<Consignment> getConsignment() {
                if (consignment == null) {
                    consignment = new ArrayList<Consignment>();
                }
                return this.consignment;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Consignment extends no.bramerix.order.shipmentmessage.Consignment {

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "currencyCode",
                "exchangeRate",
                "rateDate"
        })
        public static class Currency {

            @XmlElement(name = "CurrencyCode", required = true)
            protected String currencyCode;
            @XmlElement(name = "ExchangeRate", required = true)
            protected BigDecimal exchangeRate;
            @XmlElement(name = "RateDate", required = true)
            protected String rateDate;

            /**
             * Gets the value of the currencyCode property.
             *
             * @return possible object is
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the exchangeRate property.
             *
             */
            public BigDecimal getExchangeRate() {
                return exchangeRate;
            }

            /**
             * Sets the value of the exchangeRate property.
             *
             */
            public void setExchangeRate(BigDecimal value) {
                this.exchangeRate = value;
            }

            /**
             * Gets the value of the rateDate property.
             *
             * @return possible object is
             */
            public String getRateDate() {
                return rateDate;
            }

            /**
             * Sets the value of the rateDate property.
             */
            public void setRateDate(String value) {
                this.rateDate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address1",
                "address2",
                "address3",
                "postCode",
                "postOffice",
                "countryCode",
                "reference",
                "eanLocationNo",
                "companyNo",
                "vatRegNo"
        })
        public static class DeliveryParty {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElementRef(name = "Address1", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address1;
            @XmlElementRef(name = "Address2", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address2;
            @XmlElementRef(name = "Address3", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address3;
            @XmlElementRef(name = "PostCode", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postCode;
            @XmlElementRef(name = "PostOffice", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postOffice;
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "EANLocationNo", defaultValue = "0")
            protected Long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             *
             */
            public Long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             *
             */
            public void setEANLocationNo(Long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             *
             * @return possible object is
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address1",
                "address2",
                "address3",
                "postCode",
                "postOffice",
                "countryCode",
                "reference",
                "eanLocationNo",
                "companyNo",
                "vatRegNo",
                "bankAccount"
        })
        public static class Factor {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElementRef(name = "Address1", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address1;
            @XmlElementRef(name = "Address2", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address2;
            @XmlElementRef(name = "Address3", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address3;
            @XmlElementRef(name = "PostCode", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postCode;
            @XmlElementRef(name = "PostOffice", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postOffice;
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;
            @XmlElement(name = "BankAccount")
            protected long bankAccount;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             *
             * @return possible object is
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            /**
             * Gets the value of the bankAccount property.
             */
            public long getBankAccount() {
                return bankAccount;
            }

            /**
             * Sets the value of the bankAccount property.
             */
            public void setBankAccount(long value) {
                this.bankAccount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "freeText"
        })
        public static class HeaderFreeText {

            @XmlElement(name = "FreeText", required = true)
            protected String freeText;

            /**
             * Gets the value of the freeText property.
             *
             * @return possible object is
             */
            public String getFreeText() {
                return freeText;
            }

            /**
             * Sets the value of the freeText property.
             */
            public void setFreeText(String value) {
                this.freeText = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address1",
                "address2",
                "address3",
                "postCode",
                "postOffice",
                "countryCode",
                "reference",
                "eanLocationNo",
                "companyNo",
                "vatRegNo",
                "customerNoFactor"
        })
        public static class Invoicee {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElementRef(name = "Address1", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address1;
            @XmlElementRef(name = "Address2", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address2;
            @XmlElementRef(name = "Address3", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address3;
            @XmlElementRef(name = "PostCode", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postCode;
            @XmlElementRef(name = "PostOffice", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postOffice;
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;
            @XmlElementRef(name = "CustomerNoFactor", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoFactor;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             *
             * @return possible object is
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            /**
             * Gets the value of the customerNoFactor property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             */
            public JAXBElement<Integer> getCustomerNoFactor() {
                return customerNoFactor;
            }

            /**
             * Sets the value of the customerNoFactor property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             */
            public void setCustomerNoFactor(JAXBElement<Integer> value) {
                this.customerNoFactor = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address1",
                "address2",
                "address3",
                "postCode",
                "postOffice",
                "countryCode",
                "reference",
                "eanLocationNo",
                "companyNo",
                "vatRegNo"
        })
        public static class ShipFrom {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElementRef(name = "Address1", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address1;
            @XmlElementRef(name = "Address2", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address2;
            @XmlElementRef(name = "Address3", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address3;
            @XmlElementRef(name = "PostCode", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postCode;
            @XmlElementRef(name = "PostOffice", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postOffice;
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             *
             * @return possible object is
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address1",
                "address2",
                "address3",
                "postCode",
                "postOffice",
                "countryCode",
                "reference",
                "eanLocationNo",
                "companyNo",
                "vatRegNo",
                "bankAccount",
                "postAccount"
        })
        public static class Supplier {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElementRef(name = "Address1", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address1;
            @XmlElement(name = "Address2")
            protected String address2;
            @XmlElement(name = "Address3")
            protected String address3;
            @XmlElementRef(name = "PostCode", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postCode;
            @XmlElementRef(name = "PostOffice", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postOffice;
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo", required = true)
            protected String vatRegNo;
            @XmlElementRef(name = "BankAccount", type = JAXBElement.class, required = false)
            protected JAXBElement<String> bankAccount;
            @XmlElementRef(name = "PostAccount", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postAccount;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return possible object is
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return possible object is
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             *
             * @return possible object is
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            /**
             * Gets the value of the bankAccount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getBankAccount() {
                return bankAccount;
            }

            /**
             * Sets the value of the bankAccount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setBankAccount(JAXBElement<String> value) {
                this.bankAccount = value;
            }

            /**
             * Gets the value of the postAccount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostAccount() {
                return postAccount;
            }

            /**
             * Sets the value of the postAccount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostAccount(JAXBElement<String> value) {
                this.postAccount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "address1",
                "address2",
                "address3",
                "postCode",
                "postOffice",
                "countryCode",
                "reference",
                "eanLocationNo",
                "companyNo",
                "vatRegNo"
        })
        public static class UltimateCustomer {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElementRef(name = "Address1", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address1;
            @XmlElementRef(name = "Address2", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address2;
            @XmlElementRef(name = "Address3", type = JAXBElement.class, required = false)
            protected JAXBElement<String> address3;
            @XmlElementRef(name = "PostCode", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postCode;
            @XmlElementRef(name = "PostOffice", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postOffice;
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             *
             * @return possible object is
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             *
             * @return possible object is
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }

    }

}
