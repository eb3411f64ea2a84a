package no.bramerix.order.shipmentmessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderLine complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderLineNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Item">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EANArticleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ArticleNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ArticleDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AltArticleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AltArticleDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ItemDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="QuantityDelivered" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="UnitDelivered" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="QuantityOrdered" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="UnitOrdered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="QuantityRest" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *                   &lt;element name="UnitRest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="GrossPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
 *                   &lt;element name="GrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="Discount" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="BasisAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="VAT" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="VATAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="VATPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="VATBasisAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LineFreeText" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FreeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLine", propOrder = {
    "lineNumber",
    "orderLineNumber",
    "orderNumber",
    "item",
    "lineFreeText"
})
public class OrderLine {

    @XmlElement(name = "LineNumber")
    protected int lineNumber;
    @XmlElement(name = "OrderLineNumber", required = true)
    protected String orderLineNumber;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "Item", required = true)
    protected Item item;
    @XmlElement(name = "LineFreeText")
    protected LineFreeText lineFreeText;

    /**
     * Gets the value of the lineNumber property.
     *
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     */
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the orderLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderLineNumber() {
        return orderLineNumber;
    }

    /**
     * Sets the value of the orderLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderLineNumber(String value) {
        this.orderLineNumber = value;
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
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link OrderLine.Item }
     *
     */
    public OrderLine.Item getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderLine.Item }
     *
     */
    public void setItem(OrderLine.Item value) {
        this.item = value;
    }

    /**
     * Gets the value of the lineFreeText property.
     *
     * @return
     *     possible object is
     *     {@link OrderLine.LineFreeText }
     *
     */
    public OrderLine.LineFreeText getLineFreeText() {
        return lineFreeText;
    }

    /**
     * Sets the value of the lineFreeText property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderLine.LineFreeText }
     *
     */
    public void setLineFreeText(OrderLine.LineFreeText value) {
        this.lineFreeText = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FreeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "freeText"
    })
    public static class LineFreeText {

        @XmlElement(name = "FreeText", required = true)
        protected String freeText;

        /**
         * Gets the value of the freeText property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFreeText() {
            return freeText;
        }

        /**
         * Sets the value of the freeText property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFreeText(String value) {
            this.freeText = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EANArticleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ArticleNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ArticleDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AltArticleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AltArticleDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
     *         &lt;element name="QuantityDelivered" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="UnitDelivered" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="QuantityOrdered" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="UnitOrdered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="QuantityRest" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
     *         &lt;element name="UnitRest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="GrossPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" minOccurs="0"/>
     *         &lt;element name="GrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="Discount" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="BasisAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="VAT" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="VATAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="VATPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="VATBasisAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eanArticleNumber",
        "articleNumber",
        "articleDescription",
        "altArticleNumber",
        "altArticleDescription",
        "itemDeliveryDate",
        "quantityDelivered",
        "unitDelivered",
        "quantityOrdered",
        "unitOrdered",
        "quantityRest",
        "unitRest",
        "grossPrice",
        "unit",
        "netPrice",
        "grossAmount",
        "netAmount",
        "discount",
        "vat"
    })
    public static class Item {

        @XmlElement(name = "EANArticleNumber")
        protected String eanArticleNumber;
        @XmlElement(name = "ArticleNumber", required = true)
        protected String articleNumber;
        @XmlElement(name = "ArticleDescription", required = true)
        protected String articleDescription;
        @XmlElementRef(name = "AltArticleNumber", type = JAXBElement.class, required = false)
        protected JAXBElement<String> altArticleNumber;
        @XmlElementRef(name = "AltArticleDescription", type = JAXBElement.class, required = false)
        protected JAXBElement<String> altArticleDescription;
        @XmlElement(name = "ItemDeliveryDate", required = true, nillable = true)
        protected String itemDeliveryDate;
        @XmlElement(name = "QuantityDelivered", required = true)
        protected BigDecimal quantityDelivered;
        @XmlElement(name = "UnitDelivered", required = true)
        protected String unitDelivered;
        @XmlElementRef(name = "QuantityOrdered", type = JAXBElement.class, required = false)
        protected JAXBElement<BigDecimal> quantityOrdered;
        @XmlElementRef(name = "UnitOrdered", type = JAXBElement.class, required = false)
        protected JAXBElement<String> unitOrdered;
        @XmlElement(name = "QuantityRest")
        protected Object quantityRest;
        @XmlElement(name = "UnitRest")
        protected String unitRest;
        @XmlElement(name = "GrossPrice")
        protected BigDecimal grossPrice;
        @XmlElement(name = "Unit")
        protected String unit;
        @XmlElement(name = "NetPrice", defaultValue = "0")
        protected BigDecimal netPrice;
        @XmlElementRef(name = "GrossAmount", type = JAXBElement.class, required = false)
        protected JAXBElement<BigDecimal> grossAmount;
        @XmlElement(name = "NetAmount")
        protected BigDecimal netAmount;
        @XmlElement(name = "Discount")
        protected List<OrderLine.Item.Discount> discount;
        @XmlElement(name = "VAT")
        protected OrderLine.Item.VAT vat;

        /**
         * Gets the value of the eanArticleNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEANArticleNumber() {
            return eanArticleNumber;
        }

        /**
         * Sets the value of the eanArticleNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEANArticleNumber(String value) {
            this.eanArticleNumber = value;
        }

        /**
         * Gets the value of the articleNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getArticleNumber() {
            return articleNumber;
        }

        /**
         * Sets the value of the articleNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setArticleNumber(String value) {
            this.articleNumber = value;
        }

        /**
         * Gets the value of the articleDescription property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getArticleDescription() {
            return articleDescription;
        }

        /**
         * Sets the value of the articleDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setArticleDescription(String value) {
            this.articleDescription = value;
        }

        /**
         * Gets the value of the altArticleNumber property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAltArticleNumber() {
            return altArticleNumber;
        }

        /**
         * Sets the value of the altArticleNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAltArticleNumber(JAXBElement<String> value) {
            this.altArticleNumber = value;
        }

        /**
         * Gets the value of the altArticleDescription property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAltArticleDescription() {
            return altArticleDescription;
        }

        /**
         * Sets the value of the altArticleDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAltArticleDescription(JAXBElement<String> value) {
            this.altArticleDescription = value;
        }

        /**
         * Gets the value of the itemDeliveryDate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getItemDeliveryDate() {
            return itemDeliveryDate;
        }

        /**
         * Sets the value of the itemDeliveryDate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setItemDeliveryDate(String value) {
            this.itemDeliveryDate = value;
        }

        /**
         * Gets the value of the quantityDelivered property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getQuantityDelivered() {
            return quantityDelivered;
        }

        /**
         * Sets the value of the quantityDelivered property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setQuantityDelivered(BigDecimal value) {
            this.quantityDelivered = value;
        }

        /**
         * Gets the value of the unitDelivered property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUnitDelivered() {
            return unitDelivered;
        }

        /**
         * Sets the value of the unitDelivered property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUnitDelivered(String value) {
            this.unitDelivered = value;
        }

        /**
         * Gets the value of the quantityOrdered property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
         *
         */
        public JAXBElement<BigDecimal> getQuantityOrdered() {
            return quantityOrdered;
        }

        /**
         * Sets the value of the quantityOrdered property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
         *
         */
        public void setQuantityOrdered(JAXBElement<BigDecimal> value) {
            this.quantityOrdered = value;
        }

        /**
         * Gets the value of the unitOrdered property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getUnitOrdered() {
            return unitOrdered;
        }

        /**
         * Sets the value of the unitOrdered property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setUnitOrdered(JAXBElement<String> value) {
            this.unitOrdered = value;
        }

        /**
         * Gets the value of the quantityRest property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getQuantityRest() {
            return quantityRest;
        }

        /**
         * Sets the value of the quantityRest property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setQuantityRest(Object value) {
            this.quantityRest = value;
        }

        /**
         * Gets the value of the unitRest property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUnitRest() {
            return unitRest;
        }

        /**
         * Sets the value of the unitRest property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUnitRest(String value) {
            this.unitRest = value;
        }

        /**
         * Gets the value of the grossPrice property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getGrossPrice() {
            return grossPrice;
        }

        /**
         * Sets the value of the grossPrice property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setGrossPrice(BigDecimal value) {
            this.grossPrice = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Gets the value of the netPrice property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getNetPrice() {
            return netPrice;
        }

        /**
         * Sets the value of the netPrice property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setNetPrice(BigDecimal value) {
            this.netPrice = value;
        }

        /**
         * Gets the value of the grossAmount property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
         *
         */
        public JAXBElement<BigDecimal> getGrossAmount() {
            return grossAmount;
        }

        /**
         * Sets the value of the grossAmount property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
         *
         */
        public void setGrossAmount(JAXBElement<BigDecimal> value) {
            this.grossAmount = value;
        }

        /**
         * Gets the value of the netAmount property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getNetAmount() {
            return netAmount;
        }

        /**
         * Sets the value of the netAmount property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setNetAmount(BigDecimal value) {
            this.netAmount = value;
        }

        /**
         * Gets the value of the discount property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the discount property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDiscount().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OrderLine.Item.Discount }
         *
         *
         * @return
         *     The value of the discount property.
         */
        public List<OrderLine.Item.Discount> getDiscount() {
            if (discount == null) {
                discount = new ArrayList<OrderLine.Item.Discount>();
            }
            return this.discount;
        }

        /**
         * Gets the value of the vat property.
         *
         * @return
         *     possible object is
         *     {@link OrderLine.Item.VAT }
         *
         */
        public OrderLine.Item.VAT getVAT() {
            return vat;
        }

        /**
         * Sets the value of the vat property.
         *
         * @param value
         *     allowed object is
         *     {@link OrderLine.Item.VAT }
         *
         */
        public void setVAT(OrderLine.Item.VAT value) {
            this.vat = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="BasisAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "percentage",
            "basisAmount",
            "type"
        })
        public static class Discount {

            @XmlElement(name = "Amount", required = true)
            protected BigDecimal amount;
            @XmlElement(name = "Percentage", required = true)
            protected BigDecimal percentage;
            @XmlElement(name = "BasisAmount", required = true)
            protected BigDecimal basisAmount;
            @XmlElement(name = "Type")
            protected int type;

            /**
             * Gets the value of the amount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the percentage property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getPercentage() {
                return percentage;
            }

            /**
             * Sets the value of the percentage property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setPercentage(BigDecimal value) {
                this.percentage = value;
            }

            /**
             * Gets the value of the basisAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getBasisAmount() {
                return basisAmount;
            }

            /**
             * Sets the value of the basisAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setBasisAmount(BigDecimal value) {
                this.basisAmount = value;
            }

            /**
             * Gets the value of the type property.
             *
             */
            public int getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             */
            public void setType(int value) {
                this.type = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="VATAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="VATPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="VATBasisAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vatAmount",
            "vatPercentage",
            "vatBasisAmount"
        })
        public static class VAT {

            @XmlElement(name = "VATAmount", required = true)
            protected BigDecimal vatAmount;
            @XmlElement(name = "VATPercentage", required = true)
            protected BigDecimal vatPercentage;
            @XmlElement(name = "VATBasisAmount", required = true)
            protected BigDecimal vatBasisAmount;

            /**
             * Gets the value of the vatAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getVATAmount() {
                return vatAmount;
            }

            /**
             * Sets the value of the vatAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setVATAmount(BigDecimal value) {
                this.vatAmount = value;
            }

            /**
             * Gets the value of the vatPercentage property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getVATPercentage() {
                return vatPercentage;
            }

            /**
             * Sets the value of the vatPercentage property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setVATPercentage(BigDecimal value) {
                this.vatPercentage = value;
            }

            /**
             * Gets the value of the vatBasisAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getVATBasisAmount() {
                return vatBasisAmount;
            }

            /**
             * Sets the value of the vatBasisAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setVATBasisAmount(BigDecimal value) {
                this.vatBasisAmount = value;
            }

        }

    }

}
