package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Java class for variantRecordDataTypesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="variantRecordDataTypesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variantRecordData" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}variantRecordDataType"/>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "variantRecordDataTypesType", propOrder = {
		"variantRecordData",
		"any"
})
public class VariantRecordDataTypesType {

	// The element name is taken from the field name. The schema allows zero entries, and the
	// getter creates the list lazily when it is still null.
	protected List<VariantRecordDataTypesType.VariantRecordData> variantRecordData;
	// With lax=true, a foreign element of a type known to the context is bound, and any other is
	// kept as a DOM element. The list keeps them all.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Carried as one string, with conversion through Adapter1.
	@XmlAttribute(name = "notes")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "IDREFS")
	protected String notes;
	// Whitespace is collapsed, so " a  b " becomes "a b". The result must be unique among all IDs
	// in the document.
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String idtag;
	// Created eagerly so the getter never returns null. It holds attributes other than notes and
	// idtag.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the variantRecordData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the variantRecordData
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVariantRecordData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VariantRecordDataTypesType.VariantRecordData }
	 *
	 *
	 * @return the list {@link VariantRecordDataTypesType.VariantRecordData }
	 *
	 */
	public List<VariantRecordDataTypesType.VariantRecordData> getVariantRecordData() {
		// Replaces a null field with an empty list on the first call, so callers can add to the
		// result directly. An empty list writes no variantRecordData elements.
		if (this.variantRecordData == null) {
			this.variantRecordData = new ArrayList<>();
		}
		return this.variantRecordData;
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
	 *     &lt;extension base="{}variantRecordDataType"/>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class VariantRecordData extends VariantRecordDataType {

	}

}
