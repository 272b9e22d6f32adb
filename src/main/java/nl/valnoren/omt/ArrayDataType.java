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
 * Fields are bound directly. Child elements are written in propOrder, which must name every
 * element field; reordering it changes the output and its schema validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayDataType", propOrder = {
        "name",
        "dataType",
        "cardinality",
        "encoding",
        "semantics",
        "any"
})
@XmlSeeAlso({
        // Registers the list-entry subclass, so a context built from this type can also bind it.
        ArrayDataTypesType.ArrayData.class
})
public class ArrayDataType {

    // required marks the element mandatory in the schema. Without schema validation the field can
    // still be null after a read.
    @XmlElement(required = true)
    protected IdentifierType name;
    @XmlElement(required = true)
    protected ReferenceType dataType;
    @XmlElement(required = true)
    protected CardinalityType cardinality;
    @XmlElement(required = true)
    protected ArrayDatatypeEncodingType encoding;
    // Optional element: null means it is absent and nothing is written.
    protected HLAString semantics;
    // Lax: an extension element with a known root class becomes that object; any other element
    // stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Raw IDREFS text of idtag values, kept as a string and not resolved to objects.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(value = Adapter1.class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // Whitespace is collapsed on read. The value must be unique among IDs in one document.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // Collects unmapped attributes so they round-trip. Created eagerly, so the getter never
    // returns null.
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
     * Gets the value of the dataType property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setDataType(ReferenceType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the cardinality property.
     *
     * @return possible object is
     * {@link CardinalityType }
     */
    public CardinalityType getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     *
     * @param value allowed object is
     *              {@link CardinalityType }
     */
    public void setCardinality(CardinalityType value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     * {@link ArrayDatatypeEncodingType }
     */
    public ArrayDatatypeEncodingType getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link ArrayDatatypeEncodingType }
     */
    public void setEncoding(ArrayDatatypeEncodingType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the semantics property.
     *
     * @return possible object is
     * {@link HLAString }
     */
    public HLAString getSemantics() {
        return semantics;
    }

    /**
     * Sets the value of the semantics property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     */
    public void setSemantics(HLAString value) {
        this.semantics = value;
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
