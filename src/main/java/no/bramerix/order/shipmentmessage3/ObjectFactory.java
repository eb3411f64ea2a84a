/*
 * Builds the objects and XML element wrappers for a dispatch-advice document tree rooted at
 * NBSXML, so JAXB can map this package's classes to and from XML. The no-argument create methods
 * return new, empty instances of the top-level and nested types, such as consignments, packaging,
 * order lines and parties. Callers fill these objects and link them into the tree themselves. The
 * one-argument methods wrap a single value in a JAXBElement whose tag comes from a shared static
 * QName and whose scope is the enclosing class, so a tag like Address1 is declared once for each
 * party type that carries it. The only state is the static final QName constants, and QName is
 * immutable.
 */
package no.bramerix.order.shipmentmessage3;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Tag names for the wrapper methods below, all in the empty namespace, so the tags are written
     * unqualified. Each constant is named after the first scope that used it but is reused by
     * other scopes with the same tag. This one also backs PostOffice under Factor, ShipFrom,
     * Buyer, Carrier, UltimateCustomer, Invoicee and DeliveryParty, so editing its string renames
     * the tag in all eight scopes.
     */
    private final static QName _NBSXMLDesadvSupplierPostOffice_QNAME = new QName("", "PostOffice");
    private final static QName _NBSXMLDesadvSupplierBankAccount_QNAME = new QName("", "BankAccount");
    /**
     * Shared by Address1 in eight scopes: Supplier, Factor, ShipFrom, Buyer, Carrier,
     * UltimateCustomer, Invoicee and DeliveryParty. PostCode on the next line is shared by the
     * same eight.
     */
    private final static QName _NBSXMLDesadvSupplierAddress1_QNAME = new QName("", "Address1");
    private final static QName _NBSXMLDesadvSupplierPostCode_QNAME = new QName("", "PostCode");
    private final static QName _NBSXMLDesadvSupplierPostAccount_QNAME = new QName("", "PostAccount");
    /**
     * Address2 and Address3 serve seven scopes: every party scope above except Supplier, which
     * declares neither.
     */
    private final static QName _NBSXMLDesadvFactorAddress2_QNAME = new QName("", "Address2");
    private final static QName _NBSXMLDesadvFactorAddress3_QNAME = new QName("", "Address3");
    /**
     * VATRegNo is declared only under Buyer. CustomerNoFactor on the next line serves both Buyer
     * and Invoicee.
     */
    private final static QName _NBSXMLDesadvBuyerVATRegNo_QNAME = new QName("", "VATRegNo");
    private final static QName _NBSXMLDesadvBuyerCustomerNoFactor_QNAME = new QName("", "CustomerNoFactor");
    /**
     * These five tags are scoped to OrderLine.Item and are not reused by any other scope.
     */
    private final static QName _OrderLineItemUnitOrdered_QNAME = new QName("", "UnitOrdered");
    private final static QName _OrderLineItemAltArticleNumber_QNAME = new QName("", "AltArticleNumber");
    private final static QName _OrderLineItemAltArticleDescription_QNAME = new QName("", "AltArticleDescription");
    private final static QName _OrderLineItemQuantityOrdered_QNAME = new QName("", "QuantityOrdered");
    private final static QName _OrderLineItemGrossAmount_QNAME = new QName("", "GrossAmount");
    /**
     * These four tags are scoped to NBSXML.Desadv itself rather than to one of its nested party
     * types.
     */
    private final static QName _NBSXMLDesadvDeliveryParty_QNAME = new QName("", "DeliveryParty");
    private final static QName _NBSXMLDesadvCurrency_QNAME = new QName("", "Currency");
    private final static QName _NBSXMLDesadvDiscountAmount_QNAME = new QName("", "DiscountAmount");
    private final static QName _NBSXMLDesadvRoundingAmount_QNAME = new QName("", "RoundingAmount");

    /**
     * Public no-argument constructor, so JAXB or a caller can instantiate the registry without
     * arguments; it sets up nothing, because all fields are static.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty root object. The Desadv body comes from createNBSXMLDesadv, and nothing
     * here links the two.
     */
    public NBSXML createNBSXML() {
        return new NBSXML();
    }

    /**
     * Consignment, its Packaging and each Package are built by separate calls, from the outer
     * level inward. None of them is attached to its parent here.
     */
    public Consignment createConsignment() {
        return new Consignment();
    }

    /**
     * Returns an empty Packaging; the caller places it inside a Consignment.
     */
    public Consignment.Packaging createConsignmentPackaging() {
        return new Consignment.Packaging();
    }

    /**
     * Returns an empty Package. Its Measurements, ProcessInstructions, PackageIdentification and
     * GoodsIdentityNumber parts come from their own create methods further down.
     */
    public Consignment.Packaging.Package createConsignmentPackagingPackage() {
        return new Consignment.Packaging.Package();
    }

    /**
     * Order lines and their Item, LineFreeText, Discount, VAT and Dates parts are created
     * independently, the same way as the consignment tree.
     */
    public OrderLine createOrderLine() {
        return new OrderLine();
    }

    /**
     * Returns an empty Item. Several of its tags, such as QuantityOrdered and GrossAmount, are set
     * through the JAXBElement wrappers scoped to OrderLine.Item below.
     */
    public OrderLine.Item createOrderLineItem() {
        return new OrderLine.Item();
    }

    /**
     * Returns an empty Desadv. Its DeliveryParty and Currency children can be set either as plain
     * objects or as JAXBElements from the one-argument overloads further down.
     */
    public NBSXML.Desadv createNBSXMLDesadv() {
        return new NBSXML.Desadv();
    }

    /**
     * Builds the top-level Party class, which is a separate type from the party classes nested in
     * NBSXML.Desadv, such as Supplier or Buyer. None of those is derived from it here.
     */
    public Party createParty() {
        return new Party();
    }

    /**
     * The next four methods build the nested parts of a Package, one empty instance per call.
     */
    public Consignment.Packaging.Package.Measurements createConsignmentPackagingPackageMeasurements() {
        return new Consignment.Packaging.Package.Measurements();
    }

    public Consignment.Packaging.Package.ProcessInstructions createConsignmentPackagingPackageProcessInstructions() {
        return new Consignment.Packaging.Package.ProcessInstructions();
    }

    public Consignment.Packaging.Package.PackageIdentification createConsignmentPackagingPackagePackageIdentification() {
        return new Consignment.Packaging.Package.PackageIdentification();
    }

    public Consignment.Packaging.Package.GoodsIdentityNumber createConsignmentPackagingPackageGoodsIdentityNumber() {
        return new Consignment.Packaging.Package.GoodsIdentityNumber();
    }

    /**
     * LineFreeText belongs to OrderLine directly, while Discount, VAT and Dates below are nested
     * one level deeper, under OrderLine.Item.
     */
    public OrderLine.LineFreeText createOrderLineLineFreeText() {
        return new OrderLine.LineFreeText();
    }

    public OrderLine.Item.Discount createOrderLineItemDiscount() {
        return new OrderLine.Item.Discount();
    }

    public OrderLine.Item.VAT createOrderLineItemVAT() {
        return new OrderLine.Item.VAT();
    }

    public OrderLine.Item.Dates createOrderLineItemDates() {
        return new OrderLine.Item.Dates();
    }

    /**
     * No-argument overload. The one-argument createNBSXMLDesadvCurrency further down takes a
     * Currency and wraps it as a Desadv-scoped element; Java tells the two apart by argument
     * count.
     */
    public NBSXML.Desadv.Currency createNBSXMLDesadvCurrency() {
        return new NBSXML.Desadv.Currency();
    }

    /**
     * Each party type below is its own nested class of Desadv, so a Supplier instance cannot stand
     * in for a Buyer even though both carry Address1 and PostCode tags.
     */
    public NBSXML.Desadv.Supplier createNBSXMLDesadvSupplier() {
        return new NBSXML.Desadv.Supplier();
    }

    public NBSXML.Desadv.Buyer createNBSXMLDesadvBuyer() {
        return new NBSXML.Desadv.Buyer();
    }

    /**
     * Same overload pattern as Currency: this version returns the bare object, and the
     * one-argument version wraps one.
     */
    public NBSXML.Desadv.DeliveryParty createNBSXMLDesadvDeliveryParty() {
        return new NBSXML.Desadv.DeliveryParty();
    }

    public NBSXML.Desadv.Invoicee createNBSXMLDesadvInvoicee() {
        return new NBSXML.Desadv.Invoicee();
    }

    public NBSXML.Desadv.Factor createNBSXMLDesadvFactor() {
        return new NBSXML.Desadv.Factor();
    }

    public NBSXML.Desadv.ShipFrom createNBSXMLDesadvShipFrom() {
        return new NBSXML.Desadv.ShipFrom();
    }

    public NBSXML.Desadv.Carrier createNBSXMLDesadvCarrier() {
        return new NBSXML.Desadv.Carrier();
    }

    public NBSXML.Desadv.UltimateCustomer createNBSXMLDesadvUltimateCustomer() {
        return new NBSXML.Desadv.UltimateCustomer();
    }

    /**
     * HeaderFreeText and Consignments are plain nested classes with no scoped wrapper methods in
     * this registry.
     */
    public NBSXML.Desadv.HeaderFreeText createNBSXMLDesadvHeaderFreeText() {
        return new NBSXML.Desadv.HeaderFreeText();
    }

    public NBSXML.Desadv.Consignments createNBSXMLDesadvConsignments() {
        return new NBSXML.Desadv.Consignments();
    }

    /**
     * The scope limits this declaration to elements inside NBSXML.Desadv.Supplier, so PostOffice
     * under another class needs its own declaration. The returned JAXBElement pairs the tag, its
     * String type and the scope with the value. A null value yields an element whose isNil()
     * reports true.
     */
    @XmlElementDecl(namespace = "", name = "PostOffice", scope = NBSXML.Desadv.Supplier.class)
    public JAXBElement<String> createNBSXMLDesadvSupplierPostOffice(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostOffice_QNAME, String.class, NBSXML.Desadv.Supplier.class, value);
    }

    /**
     * Declared only for Supplier; no other scope has a BankAccount wrapper.
     */
    @XmlElementDecl(namespace = "", name = "BankAccount", scope = NBSXML.Desadv.Supplier.class)
    public JAXBElement<String> createNBSXMLDesadvSupplierBankAccount(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierBankAccount_QNAME, String.class, NBSXML.Desadv.Supplier.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address1", scope = NBSXML.Desadv.Supplier.class)
    public JAXBElement<String> createNBSXMLDesadvSupplierAddress1(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierAddress1_QNAME, String.class, NBSXML.Desadv.Supplier.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostCode", scope = NBSXML.Desadv.Supplier.class)
    public JAXBElement<String> createNBSXMLDesadvSupplierPostCode(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostCode_QNAME, String.class, NBSXML.Desadv.Supplier.class, value);
    }

    /**
     * PostAccount, like BankAccount, exists only in the Supplier scope.
     */
    @XmlElementDecl(namespace = "", name = "PostAccount", scope = NBSXML.Desadv.Supplier.class)
    public JAXBElement<String> createNBSXMLDesadvSupplierPostAccount(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostAccount_QNAME, String.class, NBSXML.Desadv.Supplier.class, value);
    }

    /**
     * Factor's address tags begin here. They reuse constants named after Factor or Supplier, but
     * the written tag is only the QName's local name, so the constant's name does not affect the
     * output.
     */
    @XmlElementDecl(namespace = "", name = "Address2", scope = NBSXML.Desadv.Factor.class)
    public JAXBElement<String> createNBSXMLDesadvFactorAddress2(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress2_QNAME, String.class, NBSXML.Desadv.Factor.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address3", scope = NBSXML.Desadv.Factor.class)
    public JAXBElement<String> createNBSXMLDesadvFactorAddress3(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress3_QNAME, String.class, NBSXML.Desadv.Factor.class, value);
    }

    /**
     * Uses the Supplier-named constant, yet the declaration scope and the JAXBElement scope are
     * both Factor, and those two must match for JAXB to map the element to this class.
     */
    @XmlElementDecl(namespace = "", name = "PostOffice", scope = NBSXML.Desadv.Factor.class)
    public JAXBElement<String> createNBSXMLDesadvFactorPostOffice(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostOffice_QNAME, String.class, NBSXML.Desadv.Factor.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address1", scope = NBSXML.Desadv.Factor.class)
    public JAXBElement<String> createNBSXMLDesadvFactorAddress1(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierAddress1_QNAME, String.class, NBSXML.Desadv.Factor.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostCode", scope = NBSXML.Desadv.Factor.class)
    public JAXBElement<String> createNBSXMLDesadvFactorPostCode(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostCode_QNAME, String.class, NBSXML.Desadv.Factor.class, value);
    }

    /**
     * ShipFrom declares the same five address tags as Factor, built from the same shared
     * constants.
     */
    @XmlElementDecl(namespace = "", name = "Address2", scope = NBSXML.Desadv.ShipFrom.class)
    public JAXBElement<String> createNBSXMLDesadvShipFromAddress2(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress2_QNAME, String.class, NBSXML.Desadv.ShipFrom.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address3", scope = NBSXML.Desadv.ShipFrom.class)
    public JAXBElement<String> createNBSXMLDesadvShipFromAddress3(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress3_QNAME, String.class, NBSXML.Desadv.ShipFrom.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostOffice", scope = NBSXML.Desadv.ShipFrom.class)
    public JAXBElement<String> createNBSXMLDesadvShipFromPostOffice(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostOffice_QNAME, String.class, NBSXML.Desadv.ShipFrom.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address1", scope = NBSXML.Desadv.ShipFrom.class)
    public JAXBElement<String> createNBSXMLDesadvShipFromAddress1(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierAddress1_QNAME, String.class, NBSXML.Desadv.ShipFrom.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostCode", scope = NBSXML.Desadv.ShipFrom.class)
    public JAXBElement<String> createNBSXMLDesadvShipFromPostCode(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostCode_QNAME, String.class, NBSXML.Desadv.ShipFrom.class, value);
    }

    /**
     * Buyer has the widest set of party tags: the five address tags plus VATRegNo and
     * CustomerNoFactor.
     */
    @XmlElementDecl(namespace = "", name = "Address2", scope = NBSXML.Desadv.Buyer.class)
    public JAXBElement<String> createNBSXMLDesadvBuyerAddress2(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress2_QNAME, String.class, NBSXML.Desadv.Buyer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "VATRegNo", scope = NBSXML.Desadv.Buyer.class)
    public JAXBElement<String> createNBSXMLDesadvBuyerVATRegNo(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvBuyerVATRegNo_QNAME, String.class, NBSXML.Desadv.Buyer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address3", scope = NBSXML.Desadv.Buyer.class)
    public JAXBElement<String> createNBSXMLDesadvBuyerAddress3(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress3_QNAME, String.class, NBSXML.Desadv.Buyer.class, value);
    }

    /**
     * Among all the PostOffice declarations, only this Buyer one carries a defaultValue. Element
     * defaults therefore differ by scope even though every scope shares the same QName.
     */
    @XmlElementDecl(namespace = "", name = "PostOffice", scope = NBSXML.Desadv.Buyer.class, defaultValue = "\"\"")
    public JAXBElement<String> createNBSXMLDesadvBuyerPostOffice(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostOffice_QNAME, String.class, NBSXML.Desadv.Buyer.class, value);
    }

    /**
     * Wraps a boxed Integer, so null is accepted and produces a nil element. The declared default
     * "0" applies to this Buyer scope, and Invoicee declares the same default separately.
     */
    @XmlElementDecl(namespace = "", name = "CustomerNoFactor", scope = NBSXML.Desadv.Buyer.class, defaultValue = "0")
    public JAXBElement<Integer> createNBSXMLDesadvBuyerCustomerNoFactor(Integer value) {
        return new JAXBElement<Integer>(_NBSXMLDesadvBuyerCustomerNoFactor_QNAME, Integer.class, NBSXML.Desadv.Buyer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address1", scope = NBSXML.Desadv.Buyer.class)
    public JAXBElement<String> createNBSXMLDesadvBuyerAddress1(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierAddress1_QNAME, String.class, NBSXML.Desadv.Buyer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostCode", scope = NBSXML.Desadv.Buyer.class)
    public JAXBElement<String> createNBSXMLDesadvBuyerPostCode(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostCode_QNAME, String.class, NBSXML.Desadv.Buyer.class, value);
    }

    /**
     * The OrderLine.Item wrappers begin here. They use the item-specific constants, and each is
     * tied to the Item class as its scope.
     */
    @XmlElementDecl(namespace = "", name = "UnitOrdered", scope = OrderLine.Item.class)
    public JAXBElement<String> createOrderLineItemUnitOrdered(String value) {
        return new JAXBElement<String>(_OrderLineItemUnitOrdered_QNAME, String.class, OrderLine.Item.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AltArticleNumber", scope = OrderLine.Item.class)
    public JAXBElement<String> createOrderLineItemAltArticleNumber(String value) {
        return new JAXBElement<String>(_OrderLineItemAltArticleNumber_QNAME, String.class, OrderLine.Item.class, value);
    }

    /**
     * AltArticleDescription and AltArticleNumber above are plain String tags with no default.
     */
    @XmlElementDecl(namespace = "", name = "AltArticleDescription", scope = OrderLine.Item.class)
    public JAXBElement<String> createOrderLineItemAltArticleDescription(String value) {
        return new JAXBElement<String>(_OrderLineItemAltArticleDescription_QNAME, String.class, OrderLine.Item.class, value);
    }

    /**
     * BigDecimal keeps the quantity's exact decimal digits; for example, 2.50 keeps scale 2
     * instead of becoming a binary double. Unlike GrossAmount below, no default value is declared.
     */
    @XmlElementDecl(namespace = "", name = "QuantityOrdered", scope = OrderLine.Item.class)
    public JAXBElement<BigDecimal> createOrderLineItemQuantityOrdered(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OrderLineItemQuantityOrdered_QNAME, BigDecimal.class, OrderLine.Item.class, value);
    }

    /**
     * GrossAmount declares a default of "0", as DiscountAmount and RoundingAmount do in the Desadv
     * scope.
     */
    @XmlElementDecl(namespace = "", name = "GrossAmount", scope = OrderLine.Item.class, defaultValue = "0")
    public JAXBElement<BigDecimal> createOrderLineItemGrossAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OrderLineItemGrossAmount_QNAME, BigDecimal.class, OrderLine.Item.class, value);
    }

    /**
     * Overloads the no-argument createNBSXMLDesadvDeliveryParty. This version takes an
     * already-built DeliveryParty and wraps it under the DeliveryParty tag with scope Desadv, so
     * the element's declared type is the nested class itself, not String.
     */
    @XmlElementDecl(namespace = "", name = "DeliveryParty", scope = NBSXML.Desadv.class)
    public JAXBElement<NBSXML.Desadv.DeliveryParty> createNBSXMLDesadvDeliveryParty(NBSXML.Desadv.DeliveryParty value) {
        return new JAXBElement<NBSXML.Desadv.DeliveryParty>(_NBSXMLDesadvDeliveryParty_QNAME, NBSXML.Desadv.DeliveryParty.class, NBSXML.Desadv.class, value);
    }

    /**
     * Wraps a Currency object for the Desadv scope; pair it with the no-argument overload, which
     * builds the object being wrapped.
     */
    @XmlElementDecl(namespace = "", name = "Currency", scope = NBSXML.Desadv.class)
    public JAXBElement<NBSXML.Desadv.Currency> createNBSXMLDesadvCurrency(NBSXML.Desadv.Currency value) {
        return new JAXBElement<NBSXML.Desadv.Currency>(_NBSXMLDesadvCurrency_QNAME, NBSXML.Desadv.Currency.class, NBSXML.Desadv.class, value);
    }

    /**
     * DiscountAmount and RoundingAmount below both declare default "0" and hold BigDecimal, so
     * amounts keep their decimal scale.
     */
    @XmlElementDecl(namespace = "", name = "DiscountAmount", scope = NBSXML.Desadv.class, defaultValue = "0")
    public JAXBElement<BigDecimal> createNBSXMLDesadvDiscountAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NBSXMLDesadvDiscountAmount_QNAME, BigDecimal.class, NBSXML.Desadv.class, value);
    }

    @XmlElementDecl(namespace = "", name = "RoundingAmount", scope = NBSXML.Desadv.class, defaultValue = "0")
    public JAXBElement<BigDecimal> createNBSXMLDesadvRoundingAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NBSXMLDesadvRoundingAmount_QNAME, BigDecimal.class, NBSXML.Desadv.class, value);
    }

    /**
     * Carrier repeats the five shared address tags and has no party-specific extras.
     */
    @XmlElementDecl(namespace = "", name = "Address2", scope = NBSXML.Desadv.Carrier.class)
    public JAXBElement<String> createNBSXMLDesadvCarrierAddress2(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress2_QNAME, String.class, NBSXML.Desadv.Carrier.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address3", scope = NBSXML.Desadv.Carrier.class)
    public JAXBElement<String> createNBSXMLDesadvCarrierAddress3(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress3_QNAME, String.class, NBSXML.Desadv.Carrier.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostOffice", scope = NBSXML.Desadv.Carrier.class)
    public JAXBElement<String> createNBSXMLDesadvCarrierPostOffice(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostOffice_QNAME, String.class, NBSXML.Desadv.Carrier.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address1", scope = NBSXML.Desadv.Carrier.class)
    public JAXBElement<String> createNBSXMLDesadvCarrierAddress1(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierAddress1_QNAME, String.class, NBSXML.Desadv.Carrier.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostCode", scope = NBSXML.Desadv.Carrier.class)
    public JAXBElement<String> createNBSXMLDesadvCarrierPostCode(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostCode_QNAME, String.class, NBSXML.Desadv.Carrier.class, value);
    }

    /**
     * UltimateCustomer declares the same five address tags as Carrier.
     */
    @XmlElementDecl(namespace = "", name = "Address2", scope = NBSXML.Desadv.UltimateCustomer.class)
    public JAXBElement<String> createNBSXMLDesadvUltimateCustomerAddress2(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress2_QNAME, String.class, NBSXML.Desadv.UltimateCustomer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address3", scope = NBSXML.Desadv.UltimateCustomer.class)
    public JAXBElement<String> createNBSXMLDesadvUltimateCustomerAddress3(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress3_QNAME, String.class, NBSXML.Desadv.UltimateCustomer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostOffice", scope = NBSXML.Desadv.UltimateCustomer.class)
    public JAXBElement<String> createNBSXMLDesadvUltimateCustomerPostOffice(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostOffice_QNAME, String.class, NBSXML.Desadv.UltimateCustomer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address1", scope = NBSXML.Desadv.UltimateCustomer.class)
    public JAXBElement<String> createNBSXMLDesadvUltimateCustomerAddress1(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierAddress1_QNAME, String.class, NBSXML.Desadv.UltimateCustomer.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostCode", scope = NBSXML.Desadv.UltimateCustomer.class)
    public JAXBElement<String> createNBSXMLDesadvUltimateCustomerPostCode(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostCode_QNAME, String.class, NBSXML.Desadv.UltimateCustomer.class, value);
    }

    /**
     * Invoicee has the five address tags plus CustomerNoFactor, matching Buyer except for
     * VATRegNo.
     */
    @XmlElementDecl(namespace = "", name = "Address2", scope = NBSXML.Desadv.Invoicee.class)
    public JAXBElement<String> createNBSXMLDesadvInvoiceeAddress2(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress2_QNAME, String.class, NBSXML.Desadv.Invoicee.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address3", scope = NBSXML.Desadv.Invoicee.class)
    public JAXBElement<String> createNBSXMLDesadvInvoiceeAddress3(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress3_QNAME, String.class, NBSXML.Desadv.Invoicee.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostOffice", scope = NBSXML.Desadv.Invoicee.class)
    public JAXBElement<String> createNBSXMLDesadvInvoiceePostOffice(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostOffice_QNAME, String.class, NBSXML.Desadv.Invoicee.class, value);
    }

    /**
     * Uses the Buyer-named CustomerNoFactor constant with Invoicee as its scope, and repeats the
     * default "0" declared for Buyer.
     */
    @XmlElementDecl(namespace = "", name = "CustomerNoFactor", scope = NBSXML.Desadv.Invoicee.class, defaultValue = "0")
    public JAXBElement<Integer> createNBSXMLDesadvInvoiceeCustomerNoFactor(Integer value) {
        return new JAXBElement<Integer>(_NBSXMLDesadvBuyerCustomerNoFactor_QNAME, Integer.class, NBSXML.Desadv.Invoicee.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address1", scope = NBSXML.Desadv.Invoicee.class)
    public JAXBElement<String> createNBSXMLDesadvInvoiceeAddress1(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierAddress1_QNAME, String.class, NBSXML.Desadv.Invoicee.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostCode", scope = NBSXML.Desadv.Invoicee.class)
    public JAXBElement<String> createNBSXMLDesadvInvoiceePostCode(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostCode_QNAME, String.class, NBSXML.Desadv.Invoicee.class, value);
    }

    /**
     * DeliveryParty's address tags are declared here, separately from the Desadv-scoped
     * DeliveryParty element at the wrapper above, which wraps the whole party object.
     */
    @XmlElementDecl(namespace = "", name = "Address2", scope = NBSXML.Desadv.DeliveryParty.class)
    public JAXBElement<String> createNBSXMLDesadvDeliveryPartyAddress2(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress2_QNAME, String.class, NBSXML.Desadv.DeliveryParty.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address3", scope = NBSXML.Desadv.DeliveryParty.class)
    public JAXBElement<String> createNBSXMLDesadvDeliveryPartyAddress3(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvFactorAddress3_QNAME, String.class, NBSXML.Desadv.DeliveryParty.class, value);
    }

    @XmlElementDecl(namespace = "", name = "PostOffice", scope = NBSXML.Desadv.DeliveryParty.class)
    public JAXBElement<String> createNBSXMLDesadvDeliveryPartyPostOffice(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostOffice_QNAME, String.class, NBSXML.Desadv.DeliveryParty.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Address1", scope = NBSXML.Desadv.DeliveryParty.class)
    public JAXBElement<String> createNBSXMLDesadvDeliveryPartyAddress1(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierAddress1_QNAME, String.class, NBSXML.Desadv.DeliveryParty.class, value);
    }

    /**
     * Last of the eight PostCode declarations, all built on one shared constant; adding a new
     * party scope would need its own set of declarations like these.
     */
    @XmlElementDecl(namespace = "", name = "PostCode", scope = NBSXML.Desadv.DeliveryParty.class)
    public JAXBElement<String> createNBSXMLDesadvDeliveryPartyPostCode(String value) {
        return new JAXBElement<String>(_NBSXMLDesadvSupplierPostCode_QNAME, String.class, NBSXML.Desadv.DeliveryParty.class, value);
    }

}
