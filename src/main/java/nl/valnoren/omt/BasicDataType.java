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
 * Fields are bound directly. Every element field is listed in propOrder, which fixes the write
 * order; reordering changes the output and its schema validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicDataType", propOrder = {
        "name",
        "size",
        "interpretation",
        "endian",
        "encoding",
        "any"
})
@XmlSeeAlso({
        // Registers the list-entry subclass, so a context built from this type also binds it.
        BasicDataRepresentationsType.BasicData.class
})
public class BasicDataType {

    // required marks the element mandatory in the schema. Without validation it may still be null
    // after a read.
    @XmlElement(required = true)
    protected IdentifierType name;
    // Mandatory in the schema; bound from the size element.
    @XmlElement(required = true)
    protected Size size;
    @XmlElement(required = true)
    protected HLAString interpretation;
    @XmlElement(required = true)
    protected EndianType endian;
    // Mandatory in the schema, though a read without validation can leave it null.
    @XmlElement(required = true)
    protected HLAString encoding;
    // Lax: an extension element with a known root class becomes that object; otherwise it stays a
    // DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Raw IDREFS text, a whitespace-separated list of idtag values, kept unresolved.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(value = Adapter1.class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // Collapsed on read: trimmed, with inner runs cut to one space. It must be unique among IDs in
    // one document.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // Holds attributes not mapped above, so they are written back. Created here, so the getter
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setName(IdentifierType value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Size }
     */
    public Size getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Size }
     */
    public void setSize(Size value) {
        this.size = value;
    }

    /**
     * Gets the value of the interpretation property.
     *
     * @return possible object is
     * {@link HLAString }
     */
    public HLAString getInterpretation() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     */
    public void setInterpretation(HLAString value) {
        this.interpretation = value;
    }

    /**
     * Gets the value of the endian property.
     *
     * @return possible object is
     * {@link EndianType }
     */
    public EndianType getEndian() {
        return endian;
    }

    /**
     * Sets the value of the endian property.
     *
     * @param value allowed object is
     *              {@link EndianType }
     */
    public void setEndian(EndianType value) {
        this.endian = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     * {@link HLAString }
     */
    public HLAString getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     */
    public void setEncoding(HLAString value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return the live list; its entries are
     * {@link Object }
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value a list; its entries are
     *              {@link Object }
     */
    public void setAny(List<Object> value) {
        this.any = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdtag(String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
