package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for variantRecordEncodingType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="variantRecordEncodingType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantRecordEncodingType", propOrder = {
		"value"
})
public class VariantRecordEncodingType {

	// Holds the element text as a plain string, so values other than the single
	// VariantRecordEncodingEnumerator literal are accepted here. That enum's fromValue rejects
	// them.
	@XmlValue
	protected String value;
	// The IDREFS attribute is kept as one string, converted through Adapter1.
	@XmlAttribute(name = "notes")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "IDREFS")
	protected String notes;
	// Surrounding whitespace is trimmed and inner runs are collapsed to one space. The value must
	// be unique among all IDs in the document.
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String idtag;
	// Never null. It gathers attributes other than notes and idtag, keyed by qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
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
