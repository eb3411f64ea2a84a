package no.bramerix.order.shipmentmessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Consignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Consignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Package" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PackageNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                   &lt;element name="PackageDescription" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                   &lt;element name="PackageDescritionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *                   &lt;element name="Measurements" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MeasurementPurposeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="MeasuredAttributeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="MeasurementUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Measure" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="PackageIdentification" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="GoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ObjectIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ObjectIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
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
 *         &lt;element ref="{}OrderLine" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="packagecounter" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignment", propOrder = {
    "_package",
    "orderLine"
})
@XmlSeeAlso({
    // This entry adds the listed class to any JAXBContext built from Consignment, so it can be
    // bound without being passed to the context separately. Removing it means callers must
    // register that class themselves.
    no.bramerix.order.shipmentmessage.NBSXML.Desadv.Consignments.Consignment.class
})
public class Consignment {

    // The leading underscore is there because package is a Java keyword and cannot name a field.
    // The propOrder entry "_package" must match this field name, not the XML name "Package".
    // Renaming one without the other makes JAXBContext creation fail.
    @XmlElement(name = "Package")
    protected List<Consignment.Package> _package;
    // The schema gives OrderLine no minOccurs, so at least one is expected, and required=true
    // records that. The flag feeds schema generation; marshalling an empty list does not fail
    // unless a Schema is set on the marshaller. OrderLine is bound by its own element declaration
    // in the schema (ref="{}OrderLine"), in the empty namespace.
    @XmlElement(name = "OrderLine", required = true)
    protected List<OrderLine> orderLine;
    // With field access, JAXB reads and writes this field directly and bypasses the accessors. A
    // null value leaves the attribute out of the output. The text is kept verbatim as a String and
    // is never parsed as a number, so a value like "007" stays "007".
    @XmlAttribute(name = "packagecounter")
    @XmlSchemaType(name = "anySimpleType")
    protected String packagecounter;
    // Same handling as packagecounter: a null value omits the attribute, and no ordering or
    // numeric check is applied to the text.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "anySimpleType")
    protected String sequence;

    /**
     * Gets the value of the package property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Consignment.Package }
     *
     *
     * @return
     *     The value of the package property.
     */
    public List<Consignment.Package> getPackage() {
        // JAXB leaves the field null when the input has no Package elements. Creating the list on
        // first access means this getter never returns null. There is no setter, so callers fill
        // the returned live list. Code that reads the field directly can still see null rather
        // than an empty list.
        if (_package == null) {
            _package = new ArrayList<Consignment.Package>();
        }
        // The same list instance is returned on every call, so changes made through one reference
        // are seen through all of them and go into the next marshal.
        return this._package;
    }

    /**
     * Gets the value of the orderLine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLine property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderLine }
     *
     *
     * @return
     *     The value of the orderLine property.
     */
    public List<OrderLine> getOrderLine() {
        // Same lazy creation as getPackage. An absent list and an empty list both marshal with no
        // OrderLine elements.
        if (orderLine == null) {
            orderLine = new ArrayList<OrderLine>();
        }
        return this.orderLine;
    }

    /**
     * Gets the value of the packagecounter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackagecounter() {
        return packagecounter;
    }

    /**
     * Sets the value of the packagecounter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackagecounter(String value) {
        this.packagecounter = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequence(String value) {
        this.sequence = value;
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
     *         &lt;element name="PackageNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="PackageDescription" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="PackageDescritionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
     *         &lt;element name="Measurements" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MeasurementPurposeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="MeasuredAttributeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="MeasurementUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Measure" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="PackageIdentification" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="GoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ObjectIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ObjectIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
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
        "packageNumber",
        "packageDescription",
        "packageDescritionCode",
        "measurements",
        "packageIdentification",
        "goodsIdentityNumber"
    })
    public static class Package {

        // PackageNumber and PackageDescription are declared anySimpleType and are bound as Object.
        // Callers must check the runtime type themselves, because no conversion happens in this
        // class. required=true marks them mandatory in the schema, but a null value is not
        // rejected here.
        @XmlElement(name = "PackageNumber", required = true)
        protected Object packageNumber;
        @XmlElement(name = "PackageDescription", required = true)
        protected Object packageDescription;
        // The spelling "PackageDescritionCode" must match the schema element name exactly.
        // Correcting it here or in propOrder would change the XML name, and input using the schema
        // spelling would no longer bind to this field. The element is optional, so null omits it.
        @XmlElement(name = "PackageDescritionCode")
        protected Object packageDescritionCode;
        // Measurements can repeat any number of times, including zero. The list is created lazily
        // by getMeasurements and has no setter.
        @XmlElement(name = "Measurements")
        protected List<Package.Measurements> measurements;
        // This element appears at most once, so it is a single reference rather than a list. Null
        // omits the element.
        @XmlElement(name = "PackageIdentification")
        protected Package.PackageIdentification packageIdentification;
        // GoodsIdentityNumber can repeat any number of times, including zero. The list is created
        // lazily and has no setter.
        @XmlElement(name = "GoodsIdentityNumber")
        protected List<Package.GoodsIdentityNumber> goodsIdentityNumber;

        /**
         * Gets the value of the packageNumber property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getPackageNumber() {
            // This returns whatever object JAXB or a caller stored, and it may be null if the
            // element was missing from the input.
            return packageNumber;
        }

        /**
         * Sets the value of the packageNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setPackageNumber(Object value) {
            this.packageNumber = value;
        }

        /**
         * Gets the value of the packageDescription property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getPackageDescription() {
            return packageDescription;
        }

        /**
         * Sets the value of the packageDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setPackageDescription(Object value) {
            this.packageDescription = value;
        }

        /**
         * Gets the value of the packageDescritionCode property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getPackageDescritionCode() {
            return packageDescritionCode;
        }

        /**
         * Sets the value of the packageDescritionCode property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setPackageDescritionCode(Object value) {
            this.packageDescritionCode = value;
        }

        /**
         * Gets the value of the measurements property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the measurements property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMeasurements().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Package.Measurements }
         *
         *
         * @return
         *     The value of the measurements property.
         */
        public List<Package.Measurements> getMeasurements() {
            // This keeps getMeasurements from ever returning null. The returned list is live, so
            // adding to it is the only way to set measurements.
            if (measurements == null) {
                measurements = new ArrayList<Package.Measurements>();
            }
            return this.measurements;
        }

        /**
         * Gets the value of the packageIdentification property.
         *
         * @return
         *     possible object is
         *     {@link Package.PackageIdentification }
         *
         */
        public Package.PackageIdentification getPackageIdentification() {
            return packageIdentification;
        }

        /**
         * Sets the value of the packageIdentification property.
         *
         * @param value
         *     allowed object is
         *     {@link Package.PackageIdentification }
         *
         */
        public void setPackageIdentification(Package.PackageIdentification value) {
            this.packageIdentification = value;
        }

        /**
         * Gets the value of the goodsIdentityNumber property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the goodsIdentityNumber property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGoodsIdentityNumber().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Package.GoodsIdentityNumber }
         *
         *
         * @return
         *     The value of the goodsIdentityNumber property.
         */
        public List<Package.GoodsIdentityNumber> getGoodsIdentityNumber() {
            // Same lazy creation as getMeasurements. Without this, callers would have to
            // null-check before adding identity numbers.
            if (goodsIdentityNumber == null) {
                goodsIdentityNumber = new ArrayList<Package.GoodsIdentityNumber>();
            }
            return this.goodsIdentityNumber;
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
         *         &lt;element name="ObjectIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ObjectIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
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
            "objectIdentifierCode",
            "objectIdentifier"
        })
        public static class GoodsIdentityNumber {

            // ObjectIdentifierCode is typed xs:string, so it binds to String, while its partner
            // ObjectIdentifier is anySimpleType and binds to Object. The two fields therefore need
            // different handling by callers even though both are required.
            @XmlElement(name = "ObjectIdentifierCode", required = true)
            protected String objectIdentifierCode;
            // The type is Object, so any value set here must be one JAXB can marshal. Otherwise
            // marshalling the enclosing message fails.
            @XmlElement(name = "ObjectIdentifier", required = true)
            protected Object objectIdentifier;

            /**
             * Gets the value of the objectIdentifierCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getObjectIdentifierCode() {
                return objectIdentifierCode;
            }

            /**
             * Sets the value of the objectIdentifierCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setObjectIdentifierCode(String value) {
                this.objectIdentifierCode = value;
            }

            /**
             * Gets the value of the objectIdentifier property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getObjectIdentifier() {
                return objectIdentifier;
            }

            /**
             * Sets the value of the objectIdentifier property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setObjectIdentifier(Object value) {
                this.objectIdentifier = value;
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
         *         &lt;element name="MeasurementPurposeCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="MeasuredAttributeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="MeasurementUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Measure" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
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
            "measurementPurposeCode",
            "measuredAttributeCode",
            "measurementUnitCode",
            "measure"
        })
        public static class Measurements {

            // Only the purpose code and Measure are required in the schema. The attribute code and
            // unit code between them are optional, and a null value simply omits the element.
            @XmlElement(name = "MeasurementPurposeCode", required = true)
            protected Object measurementPurposeCode;
            // The element order in output follows propOrder, not field declaration order. Keep the
            // four names in propOrder in step with the fields when adding or renaming one.
            @XmlElement(name = "MeasuredAttributeCode")
            protected String measuredAttributeCode;
            @XmlElement(name = "MeasurementUnitCode")
            protected String measurementUnitCode;
            // The measure is bound as Object rather than a number type, so no unit conversion or
            // numeric check happens here. The paired unit code, if any, is a separate field.
            @XmlElement(name = "Measure", required = true)
            protected Object measure;

            /**
             * Gets the value of the measurementPurposeCode property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getMeasurementPurposeCode() {
                return measurementPurposeCode;
            }

            /**
             * Sets the value of the measurementPurposeCode property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setMeasurementPurposeCode(Object value) {
                this.measurementPurposeCode = value;
            }

            /**
             * Gets the value of the measuredAttributeCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeasuredAttributeCode() {
                return measuredAttributeCode;
            }

            /**
             * Sets the value of the measuredAttributeCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeasuredAttributeCode(String value) {
                this.measuredAttributeCode = value;
            }

            /**
             * Gets the value of the measurementUnitCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeasurementUnitCode() {
                return measurementUnitCode;
            }

            /**
             * Sets the value of the measurementUnitCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeasurementUnitCode(String value) {
                this.measurementUnitCode = value;
            }

            /**
             * Gets the value of the measure property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getMeasure() {
                return measure;
            }

            /**
             * Sets the value of the measure property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setMeasure(Object value) {
                this.measure = value;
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
         *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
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
            "code",
            "description"
        })
        public static class PackageIdentification {

            // Both Code and Description are required by the schema, but neither is validated here.
            // Setting only one still marshals and produces a document that does not match the
            // schema.
            @XmlElement(name = "Code", required = true)
            protected Object code;
            @XmlElement(name = "Description", required = true)
            protected Object description;

            /**
             * Gets the value of the code property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setCode(Object value) {
                this.code = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setDescription(Object value) {
                this.description = value;
            }

        }

    }

}
