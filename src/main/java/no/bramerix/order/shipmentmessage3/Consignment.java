package no.bramerix.order.shipmentmessage3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Consignment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignment", propOrder = { "packaging" })
public class Consignment {

	// Field access means JAXB reads and writes this field directly, not through the getter. A list
	// that is never touched stays null and marshals as no Packaging elements, even though the
	// schema marks them required. The field name must keep matching its propOrder entry, and that
	// entry also fixes the order in which child elements are written.
	@XmlElement(name = "Packaging", required = true)
	protected List<Consignment.Packaging> packaging;
	// anySimpleType binds to a plain String, so no format is checked on the value. Although the
	// attribute is required, a null value simply leaves it out when marshalling.
	@XmlAttribute(name = "sequence", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String sequence;

	/**
	 * Gets the value of the packaging property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the packaging property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPackaging().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Consignment.Packaging }
	 *
	 *
	 */
	public List<Consignment.Packaging> getPackaging() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to the returned list directly. Marshalling reads the field, not this getter, so the
		// list only takes effect once it has been created here.
		if (packaging == null) {
			packaging = new ArrayList<Consignment.Packaging>();
		}
		return this.packaging;
	}

	/**
	 * Gets the value of the sequence property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSequence(String value) {
		this.sequence = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_package" })
	public static class Packaging {

		// The field has a leading underscore because package is a Java keyword. The propOrder
		// entry names this field, so both must change together. The XML element name stays Package
		// through the annotation.
		@XmlElement(name = "Package", required = true)
		protected List<Consignment.Packaging.Package> _package;
		// Each nesting level carries its own required sequence attribute, separate from the one on
		// Consignment. Nothing here keeps the levels consistent or unique.
		@XmlAttribute(name = "sequence", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String sequence;

		/**
		 * Gets the value of the package property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the package property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPackage().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Consignment.Packaging.Package }
		 *
		 *
		 */
		public List<Consignment.Packaging.Package> getPackage() {
			// The list is created lazily, like the Packaging list. With field access, a Package
			// list that was never created is written as no Package elements.
			if (_package == null) {
				_package = new ArrayList<Consignment.Packaging.Package>();
			}
			return this._package;
		}

		/**
		 * Gets the value of the sequence property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSequence() {
			return sequence;
		}

		/**
		 * Sets the value of the sequence property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setSequence(String value) {
			this.sequence = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "packageNumber", "packageDescription",
				"packageDescriptionCode", "packageInformationCode",
				"packageTypeCode", "measurements", "processInstructions",
				"packageIdentification", "goodsIdentityNumber", "orderLine" })
		public static class Package {

			// Most child elements here are typed Object, so they may hold any content after
			// unmarshalling. Code reading them must check the runtime type before casting. A value
			// whose class the JAXB context does not know cannot be marshalled.
			@XmlElement(name = "PackageNumber")
			protected Object packageNumber;
			// It is required in the schema, but nothing here enforces that. A null value is
			// omitted from the output instead of being rejected.
			@XmlElement(name = "PackageDescription", required = true)
			protected Object packageDescription;
			@XmlElement(name = "PackageDescriptionCode")
			protected Object packageDescriptionCode;
			@XmlElement(name = "PackageInformationCode", required = true)
			protected Object packageInformationCode;
			@XmlElement(name = "PackageTypeCode", required = true)
			protected Object packageTypeCode;
			// This element is optional and repeatable. An empty list and a null field both produce
			// no Measurements elements.
			@XmlElement(name = "Measurements")
			protected List<Consignment.Packaging.Package.Measurements> measurements;
			@XmlElement(name = "ProcessInstructions")
			protected Consignment.Packaging.Package.ProcessInstructions processInstructions;
			@XmlElement(name = "PackageIdentification")
			protected Consignment.Packaging.Package.PackageIdentification packageIdentification;
			@XmlElement(name = "GoodsIdentityNumber")
			protected List<Consignment.Packaging.Package.GoodsIdentityNumber> goodsIdentityNumber;
			// This uses the top-level OrderLine type of this package, not a nested class. It is
			// required, yet an empty or null list still marshals with no OrderLine elements.
			@XmlElement(name = "OrderLine", required = true)
			protected List<OrderLine> orderLine;
			// This attribute is required but has the same String binding and null handling as the
			// sequence on the outer levels.
			@XmlAttribute(name = "sequence", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String sequence;

			/**
			 * Gets the value of the packageNumber property.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getPackageNumber() {
				return packageNumber;
			}

			/**
			 * Sets the value of the packageNumber property.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setPackageNumber(Object value) {
				this.packageNumber = value;
			}

			/**
			 * Gets the value of the packageDescription property.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getPackageDescription() {
				return packageDescription;
			}

			/**
			 * Sets the value of the packageDescription property.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setPackageDescription(Object value) {
				this.packageDescription = value;
			}

			/**
			 * Gets the value of the packageDescriptionCode property.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getPackageDescriptionCode() {
				return packageDescriptionCode;
			}

			/**
			 * Sets the value of the packageDescriptionCode property.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setPackageDescriptionCode(Object value) {
				this.packageDescriptionCode = value;
			}

			/**
			 * Gets the value of the packageInformationCode property.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getPackageInformationCode() {
				return packageInformationCode;
			}

			/**
			 * Sets the value of the packageInformationCode property.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setPackageInformationCode(Object value) {
				this.packageInformationCode = value;
			}

			/**
			 * Gets the value of the packageTypeCode property.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getPackageTypeCode() {
				return packageTypeCode;
			}

			/**
			 * Sets the value of the packageTypeCode property.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setPackageTypeCode(Object value) {
				this.packageTypeCode = value;
			}

			/**
			 * Gets the value of the measurements property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the measurements property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getMeasurements().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Consignment.Packaging.Package.Measurements }
			 *
			 *
			 */
			public List<Consignment.Packaging.Package.Measurements> getMeasurements() {
				// The getter never returns null. A new list starts empty.
				if (measurements == null) {
					measurements = new ArrayList<Consignment.Packaging.Package.Measurements>();
				}
				return this.measurements;
			}

			/**
			 * Gets the value of the processInstructions property.
			 *
			 * @return possible object is
			 *         {@link Consignment.Packaging.Package.ProcessInstructions }
			 *
			 */
			public Consignment.Packaging.Package.ProcessInstructions getProcessInstructions() {
				return processInstructions;
			}

			/**
			 * Sets the value of the processInstructions property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link Consignment.Packaging.Package.ProcessInstructions }
			 *
			 */
			public void setProcessInstructions(
					Consignment.Packaging.Package.ProcessInstructions value) {
				this.processInstructions = value;
			}

			/**
			 * Gets the value of the packageIdentification property.
			 *
			 * @return possible object is
			 *         {@link Consignment.Packaging.Package.PackageIdentification }
			 *
			 */
			public Consignment.Packaging.Package.PackageIdentification getPackageIdentification() {
				return packageIdentification;
			}

			/**
			 * Sets the value of the packageIdentification property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link Consignment.Packaging.Package.PackageIdentification }
			 *
			 */
			public void setPackageIdentification(
					Consignment.Packaging.Package.PackageIdentification value) {
				this.packageIdentification = value;
			}

			/**
			 * Gets the value of the goodsIdentityNumber property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the goodsIdentityNumber
			 * property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getGoodsIdentityNumber().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Consignment.Packaging.Package.GoodsIdentityNumber }
			 *
			 *
			 */
			public List<Consignment.Packaging.Package.GoodsIdentityNumber> getGoodsIdentityNumber() {
				// The getter never returns null. Identity numbers are added through the returned
				// live list.
				if (goodsIdentityNumber == null) {
					goodsIdentityNumber = new ArrayList<Consignment.Packaging.Package.GoodsIdentityNumber>();
				}
				return this.goodsIdentityNumber;
			}

			/**
			 * Gets the value of the orderLine property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the orderLine property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getOrderLine().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OrderLine }
			 *
			 *
			 */
			public List<OrderLine> getOrderLine() {
				// The getter never returns null, but an empty list still writes no OrderLine
				// elements, despite the required flag.
				if (orderLine == null) {
					orderLine = new ArrayList<OrderLine>();
				}
				return this.orderLine;
			}

			/**
			 * Gets the value of the sequence property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSequence() {
				return sequence;
			}

			/**
			 * Sets the value of the sequence property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setSequence(String value) {
				this.sequence = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "objectIdentifierCode",
					"objectIdentifier" })
			public static class GoodsIdentityNumber {

				// One optional code sits alongside any number of identifiers in the same group.
				@XmlElement(name = "ObjectIdentifierCode")
				protected Object objectIdentifierCode;
				// It is required and repeatable, but each entry is typed Object, so entries may be
				// of any class the context can handle. An empty list writes no ObjectIdentifier
				// elements.
				@XmlElement(name = "ObjectIdentifier", required = true)
				protected List<Object> objectIdentifier;

				/**
				 * Gets the value of the objectIdentifierCode property.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getObjectIdentifierCode() {
					return objectIdentifierCode;
				}

				/**
				 * Sets the value of the objectIdentifierCode property.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setObjectIdentifierCode(Object value) {
					this.objectIdentifierCode = value;
				}

				/**
				 * Gets the value of the objectIdentifier property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * objectIdentifier property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getObjectIdentifier().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Object }
				 *
				 *
				 */
				public List<Object> getObjectIdentifier() {
					if (objectIdentifier == null) {
						objectIdentifier = new ArrayList<Object>();
					}
					return this.objectIdentifier;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "measurementPurposeCode",
					"measuredAttributeCode", "measurementUnitCode", "measure" })
			public static class Measurements {

				// Purpose and measure are Object while the two codes are String, so only the codes
				// are bound as plain text. The purpose and the measure must be type-checked before
				// use.
				@XmlElement(name = "MeasurementPurposeCode", required = true)
				protected Object measurementPurposeCode;
				@XmlElement(name = "MeasuredAttributeCode")
				protected String measuredAttributeCode;
				@XmlElement(name = "MeasurementUnitCode")
				protected String measurementUnitCode;
				@XmlElement(name = "Measure", required = true)
				protected Object measure;

				/**
				 * Gets the value of the measurementPurposeCode property.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getMeasurementPurposeCode() {
					return measurementPurposeCode;
				}

				/**
				 * Sets the value of the measurementPurposeCode property.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setMeasurementPurposeCode(Object value) {
					this.measurementPurposeCode = value;
				}

				/**
				 * Gets the value of the measuredAttributeCode property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getMeasuredAttributeCode() {
					return measuredAttributeCode;
				}

				/**
				 * Sets the value of the measuredAttributeCode property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setMeasuredAttributeCode(String value) {
					this.measuredAttributeCode = value;
				}

				/**
				 * Gets the value of the measurementUnitCode property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getMeasurementUnitCode() {
					return measurementUnitCode;
				}

				/**
				 * Sets the value of the measurementUnitCode property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setMeasurementUnitCode(String value) {
					this.measurementUnitCode = value;
				}

				/**
				 * Gets the value of the measure property.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getMeasure() {
					return measure;
				}

				/**
				 * Sets the value of the measure property.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setMeasure(Object value) {
					this.measure = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "code", "description" })
			public static class PackageIdentification {

				// Both children are required. If either is left null on an object that is set on a
				// Package, that element is simply missing from the output.
				@XmlElement(name = "Code", required = true)
				protected Object code;
				@XmlElement(name = "Description", required = true)
				protected Object description;

				/**
				 * Gets the value of the code property.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getCode() {
					return code;
				}

				/**
				 * Sets the value of the code property.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setCode(Object value) {
					this.code = value;
				}

				/**
				 * Gets the value of the description property.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getDescription() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setDescription(Object value) {
					this.description = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "processCode",
					"processInstructionText", "hazardousGoodsClassification" })
			public static class ProcessInstructions {

				// All three children are optional, so a ProcessInstructions object with every
				// field null still marshals as an empty element.
				@XmlElement(name = "ProcessCode")
				protected String processCode;
				@XmlElement(name = "ProcessInstructionText")
				protected Object processInstructionText;
				@XmlElement(name = "HazardousGoodsClassification")
				protected String hazardousGoodsClassification;

				/**
				 * Gets the value of the processCode property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getProcessCode() {
					return processCode;
				}

				/**
				 * Sets the value of the processCode property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setProcessCode(String value) {
					this.processCode = value;
				}

				/**
				 * Gets the value of the processInstructionText property.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getProcessInstructionText() {
					return processInstructionText;
				}

				/**
				 * Sets the value of the processInstructionText property.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setProcessInstructionText(Object value) {
					this.processInstructionText = value;
				}

				/**
				 * Gets the value of the hazardousGoodsClassification property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getHazardousGoodsClassification() {
					return hazardousGoodsClassification;
				}

				/**
				 * Sets the value of the hazardousGoodsClassification property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setHazardousGoodsClassification(String value) {
					this.hazardousGoodsClassification = value;
				}

			}

		}

	}
}
