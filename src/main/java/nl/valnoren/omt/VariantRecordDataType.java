package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for variantRecordDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="variantRecordDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{}identifierType"/>
 *         &lt;element name="discriminant" type="{}identifierType"/>
 *         &lt;element name="dataType" type="{}referenceType"/>
 *         &lt;element name="alternative" type="{}variantRecordDataType.alternative" maxOccurs="unbounded"/>
 *         &lt;element name="encoding" type="{}variantRecordEncodingType"/>
 *         &lt;element name="semantics" type="{}HLAstring" minOccurs="0"/>
 *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantRecordDataType", propOrder = {
		"name",
		"discriminant",
		"dataType",
		"alternative",
		"encoding",
		"semantics",
		"any"
})
@XmlSeeAlso({
		// Names the nested subclass so that a JAXB context built from this type also knows the
		// variantRecordData element type and can bind it.
		VariantRecordDataTypesType.VariantRecordData.class
})
public class VariantRecordDataType {

	// required=true only shapes the schema JAXB describes. The field still starts null and stays
	// null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected IdentifierType name;
	@XmlElement(required = true)
	protected IdentifierType discriminant;
	@XmlElement(required = true)
	protected ReferenceType dataType;
	// This field has no element annotation, so the element name comes from the field name.
	// Renaming the field changes the XML and must be matched in propOrder. The list may be empty
	// even though the schema asks for at least one alternative.
	protected List<VariantRecordDataType.Alternative> alternative;
	@XmlElement(required = true)
	protected VariantRecordEncodingType encoding;
	// Optional in the schema (minOccurs=0). It is null when the element is absent, and then
	// nothing is written on marshal.
	protected HLAString semantics;
	// With lax=true, a foreign element whose type this context knows becomes its bound object, and
	// any other is kept as a DOM element. The list keeps them all.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// The IDREFS attribute is carried as one string, and conversion in both directions goes
	// through Adapter1.
	@XmlAttribute(name = "notes")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "IDREFS")
	protected String notes;
	// The collapsing adapter trims the value and turns each run of whitespace into one space, so "
	// a  b " reads as "a b". As an XML ID it must be unique within the whole document for IDREFS
	// lookups to resolve.
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String idtag;
	// Created eagerly so getOtherAttributes never returns null. It collects every attribute other
	// than notes and idtag, keyed by qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 *         {@link IdentifierType }
	 *
	 */
	public IdentifierType getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 *
	 */
	public void setName(final IdentifierType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the discriminant property.
	 *
	 * @return possible object is
	 *         {@link IdentifierType }
	 *
	 */
	public IdentifierType getDiscriminant() {
		return this.discriminant;
	}

	/**
	 * Sets the value of the discriminant property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 *
	 */
	public void setDiscriminant(final IdentifierType value) {
		this.discriminant = value;
	}

	/**
	 * Gets the value of the dataType property.
	 *
	 * @return possible object is
	 *         {@link ReferenceType }
	 *
	 */
	public ReferenceType getDataType() {
		return this.dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 *
	 * @param value allowed object is
	 *              {@link ReferenceType }
	 *
	 */
	public void setDataType(final ReferenceType value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the alternative property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alternative property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAlternative().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VariantRecordDataType.Alternative }
	 *
	 *
	 * @return the list {@link VariantRecordDataType.Alternative }
	 *
	 */
	public List<VariantRecordDataType.Alternative> getAlternative() {
		// The first call on a record without alternatives stores a new empty list, so this getter
		// changes state. An empty list marshals to no alternative elements.
		if (this.alternative == null) {
			this.alternative = new ArrayList<>();
		}
		return this.alternative;
	}

	/**
	 * Gets the value of the encoding property.
	 *
	 * @return possible object is
	 *         {@link VariantRecordEncodingType }
	 *
	 */
	public VariantRecordEncodingType getEncoding() {
		return this.encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 *
	 * @param value allowed object is
	 *              {@link VariantRecordEncodingType }
	 *
	 */
	public void setEncoding(final VariantRecordEncodingType value) {
		this.encoding = value;
	}

	/**
	 * Gets the value of the semantics property.
	 *
	 * @return possible object is
	 *         {@link HLAString }
	 *
	 */
	public HLAString getSemantics() {
		return this.semantics;
	}

	/**
	 * Sets the value of the semantics property.
	 *
	 * @param value allowed object is
	 *              {@link HLAString }
	 *
	 */
	public void setSemantics(final HLAString value) {
		this.semantics = value;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * @return the live list; its entries are
	 *         {@link Object }
	 *
	 */
	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Sets the value of the any property.
	 *
	 * @param value a list; its entries are
	 *              {@link Object }
	 *
	 */
	public void setAny(final List<Object> value) {
		this.any = value;
	}

	/**
	 * Gets the value of the notes property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getNotes() {
		return this.notes;
	}

	/**
	 * Sets the value of the notes property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNotes(final String value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the idtag property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdtag() {
		return this.idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setIdtag(final String value) {
		this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
	 * <p>
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 * <p>
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 *
	 */
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this
	 * class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="enumerator" type="{}NonEmptyString"/>
	 *         &lt;element name="name" type="{}identifierType" minOccurs="0"/>
	 *         &lt;element name="dataType" type="{}referenceType" minOccurs="0"/>
	 *         &lt;element name="semantics" type="{}HLAstring" minOccurs="0"/>
	 *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *       &lt;anyAttribute/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"enumerator",
			"name",
			"dataType",
			"semantics",
			"any"
	})
	public static class Alternative {

		// The only required child of an alternative. As with the outer type, nothing here rejects
		// null.
		@XmlElement(required = true)
		protected NonEmptyString enumerator;
		// Both name and dataType are optional in the schema and stay null when their elements are
		// absent.
		protected IdentifierType name;
		protected ReferenceType dataType;
		protected HLAString semantics;
		// Uses the same lax handling as the outer any field: known types are bound, and all others
		// are kept as DOM elements.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		// This ID is separate from the enclosing record's idtag. Both share one document-wide ID
		// space, so their values must differ.
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		// Non-null from construction. It holds the alternative element's attributes other than
		// notes and idtag.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the enumerator property.
		 *
		 * @return possible object is
		 *         {@link NonEmptyString }
		 *
		 */
		public NonEmptyString getEnumerator() {
			return this.enumerator;
		}

		/**
		 * Sets the value of the enumerator property.
		 *
		 * @param value allowed object is
		 *              {@link NonEmptyString }
		 *
		 */
		public void setEnumerator(final NonEmptyString value) {
			this.enumerator = value;
		}

		/**
		 * Gets the value of the name property.
		 *
		 * @return possible object is
		 *         {@link IdentifierType }
		 *
		 */
		public IdentifierType getName() {
			return this.name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value allowed object is
		 *              {@link IdentifierType }
		 *
		 */
		public void setName(final IdentifierType value) {
			this.name = value;
		}

		/**
		 * Gets the value of the dataType property.
		 *
		 * @return possible object is
		 *         {@link ReferenceType }
		 *
		 */
		public ReferenceType getDataType() {
			return this.dataType;
		}

		/**
		 * Sets the value of the dataType property.
		 *
		 * @param value allowed object is
		 *              {@link ReferenceType }
		 *
		 */
		public void setDataType(final ReferenceType value) {
			this.dataType = value;
		}

		/**
		 * Gets the value of the semantics property.
		 *
		 * @return possible object is
		 *         {@link HLAString }
		 *
		 */
		public HLAString getSemantics() {
			return this.semantics;
		}

		/**
		 * Sets the value of the semantics property.
		 *
		 * @param value allowed object is
		 *              {@link HLAString }
		 *
		 */
		public void setSemantics(final HLAString value) {
			this.semantics = value;
		}

		/**
		 * Gets the value of the any property.
		 *
		 * @return the live list; its entries are
		 *         {@link Object }
		 *
		 */
		public List<Object> getAny() {
			if (this.any == null) {
				this.any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Sets the value of the any property.
		 *
		 * @param value a list; its entries are
		 *              {@link Object }
		 *
		 */
		public void setAny(final List<Object> value) {
			this.any = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * @return possible object is
		 *         {@link String }
		 *
		 */
		public String getNotes() {
			return this.notes;
		}

		/**
		 * Sets the value of the notes property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setNotes(final String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link String }
		 *
		 */
		public String getIdtag() {
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setIdtag(final String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property
		 * on this class.
		 * <p>
		 * <p>
		 * the map is keyed by the name of the attribute and
		 * the value is the string value of the attribute.
		 * <p>
		 * <p>
		 * the map is keyed by the name of the attribute and
		 * the value is the string value of the attribute.
		 * <p>
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 *
		 */
		public Map<QName, String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

}
