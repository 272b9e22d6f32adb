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
 * Fields are bound directly. Elements are written in this propOrder, which must list every element
 * field; reordering changes the output and its schema validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeType", propOrder = {
        "name",
        "dataType",
        "updateType",
        "updateCondition",
        "ownership",
        "sharing",
        "dimensions",
        "transportation",
        "order",
        "semantics",
        "any"
})
@XmlSeeAlso({
        // Registers the root-element subclass, so a context built from this type can also bind it.
        Attribute.class
})
public class AttributeType {

    // required marks the element mandatory in the schema. Without schema validation the field may
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected IdentifierType name;
    @XmlElement(required = true)
    protected ReferenceType dataType;
    @XmlElement(required = true)
    protected UpdateType updateType;
    // Optional: null means the element is absent and nothing is written for it.
    protected HLAString updateCondition;
    @XmlElement(required = true)
    protected OwnershipType ownership;
    @XmlElement(required = true)
    protected SharingType sharing;
    // Optional wrapper. Null omits the whole dimensions element, while an empty wrapper writes it
    // with no dimension entries.
    protected Dimensions dimensions;
    // Mandatory in the schema, like the other required elements; a read without validation can
    // still leave it null.
    @XmlElement(required = true)
    protected ReferenceType transportation;
    @XmlElement(required = true)
    protected OrderType order;
    // Optional: null leaves the element out.
    protected HLAString semantics;
    // Lax: an extension element with a known root class becomes that object; any other element is
    // kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Raw IDREFS text of idtag values, kept as one string and not resolved to objects.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(value = Adapter1.class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // Collapsed on read: trimmed, with inner whitespace runs cut to one space. It must be unique
    // among IDs in one document.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // Collects attributes not mapped above, so they are written back unchanged. Created eagerly,
    // so it is never null.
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
     * Gets the value of the updateType property.
     *
     * @return possible object is
     * {@link UpdateType }
     */
    public UpdateType getUpdateType() {
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     *
     * @param value allowed object is
     *              {@link UpdateType }
     */
    public void setUpdateType(UpdateType value) {
        this.updateType = value;
    }

    /**
     * Gets the value of the updateCondition property.
     *
     * @return possible object is
     * {@link HLAString }
     */
    public HLAString getUpdateCondition() {
        return updateCondition;
    }

    /**
     * Sets the value of the updateCondition property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     */
    public void setUpdateCondition(HLAString value) {
        this.updateCondition = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is
     * {@link OwnershipType }
     */
    public OwnershipType getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is
     *              {@link OwnershipType }
     */
    public void setOwnership(OwnershipType value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the sharing property.
     *
     * @return possible object is
     * {@link SharingType }
     */
    public SharingType getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     *
     * @param value allowed object is
     *              {@link SharingType }
     */
    public void setSharing(SharingType value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the dimensions property.
     *
     * @return possible object is
     * {@link Dimensions }
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value allowed object is
     *              {@link Dimensions }
     */
    public void setDimensions(Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the transportation property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getTransportation() {
        return transportation;
    }

    /**
     * Sets the value of the transportation property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setTransportation(ReferenceType value) {
        this.transportation = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link OrderType }
     */
    public OrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link OrderType }
     */
    public void setOrder(OrderType value) {
        this.order = value;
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

    // Anonymous nested type for the dimensions element. Entries are written before the extension
    // element, per propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dimension",
            "any"
    })
    public static class Dimensions {

        // Null until the getter runs or unmarshalling adds an entry. Zero entries is allowed.
        protected List<ReferenceType> dimension;
        // Lax: a known extension element becomes its bound object; an unknown one stays a DOM
        // element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Raw IDREFS text, not resolved.
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(value = Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        // Collapsed on read and unique among IDs in one document.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        // Keeps unmapped attributes for round-trip. It is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dimension property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the dimension property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDimension().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferenceType }
         */
        public List<ReferenceType> getDimension() {
            // Lazy creation keeps the getter from returning null. A null field only means nothing
            // was added.
            if (dimension == null) {
                dimension = new ArrayList<ReferenceType>();
            }
            return this.dimension;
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

}
