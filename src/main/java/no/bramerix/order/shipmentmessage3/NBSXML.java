/*
 * Binds an XML document whose root element is NBSXML to a tree of Java objects through JAXB
 * annotations, so a JAXBContext built on NBSXML can unmarshal such a document into these classes
 * and marshal the tree back to XML. The root carries three attributes and an ordered list of
 * Desadv entries. Each Desadv holds header strings, monetary amounts, a Currency block, several
 * party blocks with almost the same address layout, a free-text block and a Consignments wrapper
 * around a list of Consignment entries. Every class uses field access, so JAXB reads and writes
 * the fields directly and the getters and setters serve only application code. Several optional
 * elements are held as JAXBElement wrappers, which let a caller tell a missing element apart from
 * one sent empty with xsi:nil.
 */
package no.bramerix.order.shipmentmessage3;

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
 * Field access means JAXB bypasses the accessor methods, so logic added to a getter or setter here
 * runs for application callers but not while unmarshalling or marshalling. The empty XmlType name
 * makes the type anonymous. XmlRootElement lets an instance of this class be passed straight to
 * Marshaller.marshal. The nested classes have no root annotation, so JAXB writes them only as
 * children of their parent and not on their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "desadv"
})
@XmlRootElement(name = "NBSXML")
public class NBSXML {

    // Each list entry is written as one Desadv element in list order, and unmarshalling appends
    // one entry per Desadv element it meets. The field stays null until getDesadv is first called
    // or JAXB fills it. With an empty or null list, no Desadv element is written; the required
    // flag is not checked by anything in this class.
    @XmlElement(name = "Desadv", required = true)
    protected List<Desadv> desadv;
    // A primitive long attribute cannot be absent. An unset value is 0 and is still written, for
    // example senderEAN="0", and a document that omits the attribute also reads as 0, so 0 and
    // missing look the same. A long holds at most 19 digits, up to 9223372036854775807. Leading
    // zeros in the attribute text are not kept, so "0123" reads back and is written again as 123.
    @XmlAttribute(name = "senderEAN", required = true)
    protected long senderEAN;
    // Follows the same rules as senderEAN: a missing receiverEAN attribute leaves 0, and a 0 value
    // is still written out when marshalling.
    @XmlAttribute(name = "receiverEAN", required = true)
    protected long receiverEAN;
    // The only root attribute held as a String. When it is null, JAXB leaves the attribute out on
    // marshal, unlike the two long attributes, and its text is stored exactly as read, with no
    // check against any set of allowed values.
    @XmlAttribute(name = "document", required = true)
    protected String document;

    // Returns the live backing list and creates an empty ArrayList on the first call. There is no
    // setter, so callers add, remove or reorder Desadv entries through this reference, and the
    // marshaller later writes whatever the list then holds. On a freshly unmarshalled object that
    // had no Desadv element, this returns an empty list rather than null.
    public List<Desadv> getDesadv() {
        if (desadv == null) {
            desadv = new ArrayList<Desadv>();
        }
        return this.desadv;
    }

    public long getSenderEAN() {
        return senderEAN;
    }

    public void setSenderEAN(long value) {
        this.senderEAN = value;
    }

    public long getReceiverEAN() {
        return receiverEAN;
    }

    public void setReceiverEAN(long value) {
        this.receiverEAN = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    // The propOrder entries are Java field names, not XML names, and they fix the order in which
    // child elements are written. Renaming a field, or adding one without listing it here, makes
    // JAXBContext creation fail with an annotation error, so this list and the fields must change
    // together.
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
        "postage",
        "invoiceFee",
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

        // BigInteger accepts integer text of any length without overflow, so a short code and a
        // very long digit string both read back unchanged. Nothing here limits which values are
        // allowed.
        @XmlElement(name = "OrderType", required = true)
        protected BigInteger orderType;
        // DespatchAdviceNo, OrderNumber and OrderReferenceNo are plain strings marked required.
        // Nothing here trims them, validates them or forbids null, and a null value simply leaves
        // the element out of the written document.
        @XmlElement(name = "DespatchAdviceNo", required = true)
        protected String despatchAdviceNo;
        @XmlElement(name = "OrderNumber", required = true)
        protected String orderNumber;
        @XmlElement(name = "OrderReferenceNo", required = true)
        protected String orderReferenceNo;
        // Typed as Object, so the element's content is not bound to a fixed Java class. What comes
        // back on unmarshal depends on the XML; JAXB's reference implementation yields a DOM
        // Element when no xsi:type is given. On marshal, the runtime class of the value decides
        // what is written, so callers should check the type with instanceof before casting.
        @XmlElement(name = "Projectnumber")
        protected Object projectnumber;
        // Dates are kept as raw text. No parsing or format check happens here, so any text is
        // stored and written back unchanged, and a caller that compares or sorts these dates must
        // parse them first.
        @XmlElement(name = "DespatchDate", required = true)
        protected String despatchDate;
        @XmlElement(name = "DeliveryDate", required = true)
        protected String deliveryDate;
        // Unlike DeliveryDate, this element is not marked required, so a null value leaves it out
        // of the output and a missing element reads as null.
        @XmlElement(name = "OrderDeliveryDate")
        protected String orderDeliveryDate;
        @XmlElement(name = "DeliveryTerms")
        protected String deliveryTerms;
        // DeliveryTermsCoded is marked required while DeliveryTerms is optional. Both are free
        // strings, and this class keeps no link between the two, so a caller changing one must
        // update the other itself.
        @XmlElement(name = "DeliveryTermsCoded", required = true)
        protected String deliveryTermsCoded;
        @XmlElement(name = "PaymentTerms")
        protected String paymentTerms;
        // Uses the same Object binding as Projectnumber. The setter accepts any object, and a
        // value whose class the JAXBContext cannot bind is only rejected at marshal time, not when
        // it is set.
        @XmlElement(name = "TransportInformation")
        protected Object transportInformation;
        // The defaultValue only matters when reading. Under XML Schema, an element default applies
        // to an element that is present but empty, so an empty HandlingCharge reads as 0 while a
        // missing one leaves the field null. When writing, a null field is omitted and nothing
        // substitutes 0, so callers that add amounts together must handle null.
        @XmlElement(name = "HandlingCharge", defaultValue = "0")
        protected BigDecimal handlingCharge;
        // Postage, InvoiceFee and Freight follow the HandlingCharge rules: null when the element
        // is missing, 0 only for an empty element, and left out of the output when null.
        @XmlElement(name = "Postage", defaultValue = "0")
        protected BigDecimal postage;
        @XmlElement(name = "InvoiceFee", defaultValue = "0")
        protected BigDecimal invoiceFee;
        @XmlElement(name = "Freight", defaultValue = "0")
        protected BigDecimal freight;
        // Wrapped in a JAXBElement so that three states can be held. A null field means no
        // DiscountAmount element. A wrapper whose value is null is written with xsi:nil="true".
        // Otherwise the decimal is written. To set a value, a caller must build a JAXBElement
        // whose QName and scope match an element declaration the JAXBContext knows.
        @XmlElementRef(name = "DiscountAmount", type = JAXBElement.class, required = false)
        protected JAXBElement<BigDecimal> discountAmount;
        // TotalAdditionAmount and TotalDeductionAmount take the same default rules as
        // HandlingCharge. No code here computes them from the individual charges or keeps them
        // consistent, so any sum must be worked out and set by the caller.
        @XmlElement(name = "TotalAdditionAmount", defaultValue = "0")
        protected BigDecimal totalAdditionAmount;
        @XmlElement(name = "TotalDeductionAmount", defaultValue = "0")
        protected BigDecimal totalDeductionAmount;
        // The VAT totals have no default and are optional, so each may be null after reading.
        // BigDecimal keeps the scale of the text it was parsed from: "125.00" and "125.0" are
        // equal under compareTo but not under equals, so amounts should be compared with
        // compareTo. Scale is also kept on the way out, so 125.00 is written back as 125.00.
        @XmlElement(name = "TotalAmountExclVAT")
        protected BigDecimal totalAmountExclVAT;
        @XmlElement(name = "TotalVATAmount")
        protected BigDecimal totalVATAmount;
        @XmlElement(name = "TotalVATBasisAmount")
        protected BigDecimal totalVATBasisAmount;
        @XmlElement(name = "TotalAmountInclVAT")
        protected BigDecimal totalAmountInclVAT;
        // RoundingAmount has the same three states as DiscountAmount: absent when the field is
        // null, nil when the wrapper's value is null, otherwise the decimal itself.
        @XmlElementRef(name = "RoundingAmount", type = JAXBElement.class, required = false)
        protected JAXBElement<BigDecimal> roundingAmount;
        // OrderTotalAmount is a separate stored value. Nothing derives it from the totals above,
        // and setting any amount never updates another.
        @XmlElement(name = "OrderTotalAmount")
        protected BigDecimal orderTotalAmount;
        // The whole Currency block is wrapped in a JAXBElement, so a missing Currency element
        // (null field) is kept apart from one sent as nil. When the block has content, all three
        // of its children are marked required.
        @XmlElementRef(name = "Currency", type = JAXBElement.class, required = false)
        protected JAXBElement<Currency> currency;
        // Supplier, Buyer and Invoicee are required single blocks held directly rather than in
        // wrappers. A null field therefore drops the whole element on write, and these blocks
        // cannot be written as nil.
        @XmlElement(name = "Supplier", required = true)
        protected Supplier supplier;
        @XmlElement(name = "Buyer", required = true)
        protected Buyer buyer;
        // The only party block wrapped in a JAXBElement, so besides being present or absent it can
        // be sent as nil. In the written order it sits between Buyer and Invoicee.
        @XmlElementRef(name = "DeliveryParty", type = JAXBElement.class, required = false)
        protected JAXBElement<DeliveryParty> deliveryParty;
        @XmlElement(name = "Invoicee", required = true)
        protected Invoicee invoicee;
        // Factor, ShipFrom, Carrier, UltimateCustomer and HeaderFreeText are optional and held
        // directly: a null field means the element is left out, and a missing element reads as
        // null.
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
        // A single wrapper element; the entries live in its list. A Desadv with an empty
        // Consignments object still writes an empty Consignments element, while a null field
        // writes none.
        @XmlElement(name = "Consignments", required = true)
        protected Consignments consignments;

        // From here on the accessors are plain. Getters return the field itself with no copy and
        // no fallback, so any of them can return null. Setters store the argument without checks,
        // and null is accepted.
        public BigInteger getOrderType() {
            return orderType;
        }

        public void setOrderType(BigInteger value) {
            this.orderType = value;
        }

        public String getDespatchAdviceNo() {
            return despatchAdviceNo;
        }

        public void setDespatchAdviceNo(String value) {
            this.despatchAdviceNo = value;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        public String getOrderReferenceNo() {
            return orderReferenceNo;
        }

        public void setOrderReferenceNo(String value) {
            this.orderReferenceNo = value;
        }

        // Returns whatever object JAXB produced or the caller set, often a DOM Element after
        // reading; see the field for how its type is decided.
        public Object getProjectnumber() {
            return projectnumber;
        }

        public void setProjectnumber(Object value) {
            this.projectnumber = value;
        }

        public String getDespatchDate() {
            return despatchDate;
        }

        public void setDespatchDate(String value) {
            this.despatchDate = value;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(String value) {
            this.deliveryDate = value;
        }

        public String getOrderDeliveryDate() {
            return orderDeliveryDate;
        }

        public void setOrderDeliveryDate(String value) {
            this.orderDeliveryDate = value;
        }

        public String getDeliveryTerms() {
            return deliveryTerms;
        }

        public void setDeliveryTerms(String value) {
            this.deliveryTerms = value;
        }

        public String getDeliveryTermsCoded() {
            return deliveryTermsCoded;
        }

        public void setDeliveryTermsCoded(String value) {
            this.deliveryTermsCoded = value;
        }

        public String getPaymentTerms() {
            return paymentTerms;
        }

        public void setPaymentTerms(String value) {
            this.paymentTerms = value;
        }

        // Returns the raw Object, as with getProjectnumber, so callers must test its runtime type
        // before using it.
        public Object getTransportInformation() {
            return transportInformation;
        }

        public void setTransportInformation(Object value) {
            this.transportInformation = value;
        }

        public BigDecimal getHandlingCharge() {
            return handlingCharge;
        }

        public void setHandlingCharge(BigDecimal value) {
            this.handlingCharge = value;
        }

        public BigDecimal getPostage() {
            return postage;
        }

        public void setPostage(BigDecimal value) {
            this.postage = value;
        }

        public BigDecimal getInvoiceFee() {
            return invoiceFee;
        }

        public void setInvoiceFee(BigDecimal value) {
            this.invoiceFee = value;
        }

        public BigDecimal getFreight() {
            return freight;
        }

        public void setFreight(BigDecimal value) {
            this.freight = value;
        }

        // Returns the wrapper, not the decimal. Null means the element was absent. On a non-null
        // wrapper, getValue still returns null when the element was nil, so both levels need
        // checking before the amount is used.
        public JAXBElement<BigDecimal> getDiscountAmount() {
            return discountAmount;
        }

        // Passing null removes DiscountAmount from the output. Passing a wrapper that holds a null
        // value writes it as nil instead.
        public void setDiscountAmount(JAXBElement<BigDecimal> value) {
            this.discountAmount = value;
        }

        public BigDecimal getTotalAdditionAmount() {
            return totalAdditionAmount;
        }

        public void setTotalAdditionAmount(BigDecimal value) {
            this.totalAdditionAmount = value;
        }

        public BigDecimal getTotalDeductionAmount() {
            return totalDeductionAmount;
        }

        public void setTotalDeductionAmount(BigDecimal value) {
            this.totalDeductionAmount = value;
        }

        public BigDecimal getTotalAmountExclVAT() {
            return totalAmountExclVAT;
        }

        public void setTotalAmountExclVAT(BigDecimal value) {
            this.totalAmountExclVAT = value;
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

        public BigDecimal getTotalAmountInclVAT() {
            return totalAmountInclVAT;
        }

        public void setTotalAmountInclVAT(BigDecimal value) {
            this.totalAmountInclVAT = value;
        }

        // Needs the same two-level null check as getDiscountAmount: first the wrapper, then its
        // value.
        public JAXBElement<BigDecimal> getRoundingAmount() {
            return roundingAmount;
        }

        public void setRoundingAmount(JAXBElement<BigDecimal> value) {
            this.roundingAmount = value;
        }

        public BigDecimal getOrderTotalAmount() {
            return orderTotalAmount;
        }

        public void setOrderTotalAmount(BigDecimal value) {
            this.orderTotalAmount = value;
        }

        // Returns the Currency wrapper. Callers reach the currency code through
        // getValue().getCurrencyCode() only after checking that neither the wrapper nor its value
        // is null.
        public JAXBElement<Currency> getCurrency() {
            return currency;
        }

        public void setCurrency(JAXBElement<Currency> value) {
            this.currency = value;
        }

        public Supplier getSupplier() {
            return supplier;
        }

        public void setSupplier(Supplier value) {
            this.supplier = value;
        }

        public Buyer getBuyer() {
            return buyer;
        }

        public void setBuyer(Buyer value) {
            this.buyer = value;
        }

        // Null here means no DeliveryParty element. A non-null wrapper with a null value stands
        // for a nil DeliveryParty.
        public JAXBElement<DeliveryParty> getDeliveryParty() {
            return deliveryParty;
        }

        public void setDeliveryParty(JAXBElement<DeliveryParty> value) {
            this.deliveryParty = value;
        }

        public Invoicee getInvoicee() {
            return invoicee;
        }

        public void setInvoicee(Invoicee value) {
            this.invoicee = value;
        }

        public Factor getFactor() {
            return factor;
        }

        public void setFactor(Factor value) {
            this.factor = value;
        }

        public ShipFrom getShipFrom() {
            return shipFrom;
        }

        public void setShipFrom(ShipFrom value) {
            this.shipFrom = value;
        }

        public Carrier getCarrier() {
            return carrier;
        }

        public void setCarrier(Carrier value) {
            this.carrier = value;
        }

        public UltimateCustomer getUltimateCustomer() {
            return ultimateCustomer;
        }

        public void setUltimateCustomer(UltimateCustomer value) {
            this.ultimateCustomer = value;
        }

        public HeaderFreeText getHeaderFreeText() {
            return headerFreeText;
        }

        public void setHeaderFreeText(HeaderFreeText value) {
            this.headerFreeText = value;
        }

        public Consignments getConsignments() {
            return consignments;
        }

        public void setConsignments(Consignments value) {
            this.consignments = value;
        }

        // Buyer, Carrier, DeliveryParty, Factor, Invoicee, ShipFrom, Supplier and UltimateCustomer
        // list the same first eleven children in the same order. They are separate classes with no
        // common supertype, so address handling must be written per class. Buyer adds
        // CustomerNoFactor as a twelfth child.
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

            // Name is required and held as a plain String, so a null name drops the element rather
            // than writing it as nil.
            @XmlElement(name = "Name", required = true)
            protected String name;
            // The three address lines, PostCode and PostOffice are JAXBElement wrappers, so each
            // can be absent, nil or carry text. Calling getAddress1().getValue() throws
            // NullPointerException when the element was absent, so the wrapper must be checked
            // first.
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
            // Primitive long: unlike the wrapped fields, EANLocationNo is always written, as 0
            // when never set, and a missing element also reads as 0. Leading zeros in the text are
            // dropped, so "0701234567890" becomes 701234567890.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            // In Buyer, VATRegNo is a wrapper and can be sent as nil, whereas Carrier,
            // DeliveryParty, Factor, Invoicee, ShipFrom, Supplier and UltimateCustomer hold it as
            // a plain String.
            @XmlElementRef(name = "VATRegNo", type = JAXBElement.class, required = false)
            protected JAXBElement<String> vatRegNo;
            // An Integer inside a JAXBElement, so its text must fit the int range of -2147483648
            // to 2147483647. A longer digit string cannot be read into it. As with the address
            // wrappers, the field can be absent, nil or hold a value.
            @XmlElementRef(name = "CustomerNoFactor", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoFactor;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Returns the stored wrapper itself. Changing its value through setValue changes what
            // is written for this Buyer without calling setAddress1.
            public JAXBElement<String> getAddress1() {
                return address1;
            }

            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            public JAXBElement<String> getAddress2() {
                return address2;
            }

            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            public JAXBElement<String> getAddress3() {
                return address3;
            }

            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            // Never null; 0 stands both for an unset value and for a missing element.
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            public JAXBElement<String> getVATRegNo() {
                return vatRegNo;
            }

            public void setVATRegNo(JAXBElement<String> value) {
                this.vatRegNo = value;
            }

            // Unboxing getValue() straight into an int throws NullPointerException when the
            // element was nil, so the value should be checked first.
            public JAXBElement<Integer> getCustomerNoFactor() {
                return customerNoFactor;
            }

            public void setCustomerNoFactor(JAXBElement<Integer> value) {
                this.customerNoFactor = value;
            }

        }

        // Carrier has only the eleven shared children. Its VATRegNo is a plain String, so a null
        // value drops the element rather than writing it as nil.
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
            // A primitive long, as in Buyer: it is always written, 0 when unset, and leading zeros
            // are dropped.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public JAXBElement<String> getAddress1() {
                return address1;
            }

            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            public JAXBElement<String> getAddress2() {
                return address2;
            }

            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            public JAXBElement<String> getAddress3() {
                return address3;
            }

            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            public long getEANLocationNo() {
                return eanLocationNo;
            }

            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            public String getVATRegNo() {
                return vatRegNo;
            }

            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }

        // Wraps the repeating Consignment children in one Consignments element. The list is owned
        // by this object and reached only through getConsignment.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "consignment"
        })
        public static class Consignments {

            // Each list entry is written as one Consignment child in list order, and unmarshalling
            // appends one entry per Consignment element found.
            @XmlElement(name = "Consignment", required = true)
            protected List<Consignment> consignment;

            // Creates the list lazily, like getDesadv, and has no setter, so entries are added
            // through the returned reference. An empty list still leaves an empty Consignments
            // element in the output as long as this object is set on its Desadv.
            public List<Consignment> getConsignment() {
                if (consignment == null) {
                    consignment = new ArrayList<Consignment>();
                }
                return this.consignment;
            }

        }

        // All three children are marked required. ExchangeRate is a BigDecimal, so a rate such as
        // 10.4512 keeps its four decimal places. RateDate is unparsed text, and nothing here
        // applies the rate to any amount.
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

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            public BigDecimal getExchangeRate() {
                return exchangeRate;
            }

            public void setExchangeRate(BigDecimal value) {
                this.exchangeRate = value;
            }

            public String getRateDate() {
                return rateDate;
            }

            public void setRateDate(String value) {
                this.rateDate = value;
            }

        }

        // Differs from Carrier only in EANLocationNo, which is a boxed Long with a default of 0
        // rather than a primitive.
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
            // Boxed Long: a missing element leaves null and a null is not written, while an empty
            // element reads as 0 through defaultValue. Code such as long n =
            // party.getEANLocationNo() throws NullPointerException when the value is null.
            @XmlElement(name = "EANLocationNo", defaultValue = "0")
            protected Long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public JAXBElement<String> getAddress1() {
                return address1;
            }

            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            public JAXBElement<String> getAddress2() {
                return address2;
            }

            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            public JAXBElement<String> getAddress3() {
                return address3;
            }

            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            // May return null, unlike the primitive getters in Buyer and Carrier, so the value
            // must be checked before unboxing.
            public Long getEANLocationNo() {
                return eanLocationNo;
            }

            public void setEANLocationNo(Long value) {
                this.eanLocationNo = value;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            public String getVATRegNo() {
                return vatRegNo;
            }

            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }

        // Adds BankAccount after VATRegNo. Unlike Buyer and Invoicee, Factor has no
        // CustomerNoFactor child.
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
            // Boxed Long without defaultValue: a missing element reads as null, and a null value
            // is left out on write.
            @XmlElement(name = "EANLocationNo")
            protected Long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;
            // Primitive long: BankAccount is always written, as 0 when unset, and leading zeros in
            // the text are dropped. Supplier, by contrast, keeps its BankAccount as wrapped text,
            // so the two values do not share a type.
            @XmlElement(name = "BankAccount")
            protected long bankAccount;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public JAXBElement<String> getAddress1() {
                return address1;
            }

            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            public JAXBElement<String> getAddress2() {
                return address2;
            }

            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            public JAXBElement<String> getAddress3() {
                return address3;
            }

            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            public Long getEANLocationNo() {
                return eanLocationNo;
            }

            public void setEANLocationNo(Long value) {
                this.eanLocationNo = value;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            public String getVATRegNo() {
                return vatRegNo;
            }

            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            // Returns 0 both for an unset value and for a missing element.
            public long getBankAccount() {
                return bankAccount;
            }

            public void setBankAccount(long value) {
                this.bankAccount = value;
            }

        }

        // Holds a single FreeText string. A Desadv carries at most one HeaderFreeText block, so
        // all header text has to go into this one string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeText"
        })
        public static class HeaderFreeText {

            @XmlElement(name = "FreeText", required = true)
            protected String freeText;

            public String getFreeText() {
                return freeText;
            }

            public void setFreeText(String value) {
                this.freeText = value;
            }

        }

        // Same layout as Buyer, including CustomerNoFactor, except that VATRegNo is a plain String
        // and so cannot be sent as nil.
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
            // A primitive long, as in Buyer: it is always written, reads as 0 when missing, and
            // loses leading zeros.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;
            // Integer in a JAXBElement: limited to the int range, and able to be absent, nil or
            // hold a value.
            @XmlElementRef(name = "CustomerNoFactor", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoFactor;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public JAXBElement<String> getAddress1() {
                return address1;
            }

            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            public JAXBElement<String> getAddress2() {
                return address2;
            }

            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            public JAXBElement<String> getAddress3() {
                return address3;
            }

            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            public long getEANLocationNo() {
                return eanLocationNo;
            }

            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            public String getVATRegNo() {
                return vatRegNo;
            }

            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            public JAXBElement<Integer> getCustomerNoFactor() {
                return customerNoFactor;
            }

            public void setCustomerNoFactor(JAXBElement<Integer> value) {
                this.customerNoFactor = value;
            }

        }

        // The eleven shared children; ShipFrom is the only party block whose Name is not marked
        // required.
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

            // Optional Name: a null value drops the element, and a missing element reads as null.
            @XmlElement(name = "Name")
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
            // A primitive long, as in the other party blocks: it is always written, 0 when unset.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public JAXBElement<String> getAddress1() {
                return address1;
            }

            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            public JAXBElement<String> getAddress2() {
                return address2;
            }

            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            public JAXBElement<String> getAddress3() {
                return address3;
            }

            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            public long getEANLocationNo() {
                return eanLocationNo;
            }

            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            public String getVATRegNo() {
                return vatRegNo;
            }

            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }

        // Thirteen children, the shared eleven plus BankAccount and PostAccount. Address1,
        // PostCode and PostOffice are wrappers while Address2 and Address3 are plain strings, so
        // the address lines are not handled the same way as in the other party blocks.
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
            // Plain String: a null value drops Address2 and Address3 from the output, and neither
            // can be written as nil, unlike Address1.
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
            // A primitive long: it is always written, 0 when unset, and leading zeros are dropped.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            // The only party block whose VATRegNo is marked required. A null value still just
            // omits the element, since nothing here checks the flag.
            @XmlElement(name = "VATRegNo", required = true)
            protected String vatRegNo;
            // BankAccount and PostAccount are wrapped strings, so text such as "0123" reads back
            // exactly as "0123", unlike Factor's long BankAccount, which would become 123.
            @XmlElementRef(name = "BankAccount", type = JAXBElement.class, required = false)
            protected JAXBElement<String> bankAccount;
            @XmlElementRef(name = "PostAccount", type = JAXBElement.class, required = false)
            protected JAXBElement<String> postAccount;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public JAXBElement<String> getAddress1() {
                return address1;
            }

            public void setAddress1(JAXBElement<String> value) {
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

            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            public long getEANLocationNo() {
                return eanLocationNo;
            }

            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            public String getVATRegNo() {
                return vatRegNo;
            }

            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            // Returns the wrapper. A caller reads the account text through getValue after checking
            // for an absent or nil element.
            public JAXBElement<String> getBankAccount() {
                return bankAccount;
            }

            public void setBankAccount(JAXBElement<String> value) {
                this.bankAccount = value;
            }

            public JAXBElement<String> getPostAccount() {
                return postAccount;
            }

            public void setPostAccount(JAXBElement<String> value) {
                this.postAccount = value;
            }

        }

        // The eleven shared children with the same wrapper and primitive layout as Carrier. Name
        // is marked required, and VATRegNo is a plain String.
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
            // The five wrapped address fields can each be absent, nil or hold text. Null-check the
            // wrapper before calling getValue.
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
            // A primitive long: it is always written, 0 when unset, and leading zeros are dropped.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public JAXBElement<String> getAddress1() {
                return address1;
            }

            public void setAddress1(JAXBElement<String> value) {
                this.address1 = value;
            }

            public JAXBElement<String> getAddress2() {
                return address2;
            }

            public void setAddress2(JAXBElement<String> value) {
                this.address2 = value;
            }

            public JAXBElement<String> getAddress3() {
                return address3;
            }

            public void setAddress3(JAXBElement<String> value) {
                this.address3 = value;
            }

            public JAXBElement<String> getPostCode() {
                return postCode;
            }

            public void setPostCode(JAXBElement<String> value) {
                this.postCode = value;
            }

            public JAXBElement<String> getPostOffice() {
                return postOffice;
            }

            public void setPostOffice(JAXBElement<String> value) {
                this.postOffice = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            public long getEANLocationNo() {
                return eanLocationNo;
            }

            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            public String getCompanyNo() {
                return companyNo;
            }

            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            public String getVATRegNo() {
                return vatRegNo;
            }

            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }

    }
}
