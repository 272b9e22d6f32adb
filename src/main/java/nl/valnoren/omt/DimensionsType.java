package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Wrapper for the dimensions section: any number of dimension entries followed by an optional
 * wildcard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionsType", propOrder = {
    "dimension",
    "any"
})
public class DimensionsType {

    protected List<DimensionsType.Dimension> dimension;
    // Lax wildcard. An element whose name is known to the JAXBContext becomes that class, anything
    // else a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // Whitespace is collapsed on read, so "  a   b " becomes "a b". Only one @XmlID is allowed per
    // class.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // Attributes not bound to notes or idtag land here. The map is never null and is live.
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
     * {@link DimensionsType.Dimension }
     */
    public List<DimensionsType.Dimension> getDimension() {
        if (dimension == null) {
            dimension = new ArrayList<DimensionsType.Dimension>();
        }
        return this.dimension;
    }

    /**
     * Gets the value of the any property.
     *
     * @return the live list; its entries are
     *         {@link Object }
     *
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
     *
     */
    public void setAny(List<Object> value) {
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
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNotes(String value) {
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
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIdtag(String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous type for one dimension entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "dataType",
        "upperBound",
        "normalization",
        "value",
        "any"
    })
    public static class Dimension {

        @XmlElement(required = true)
        protected IdentifierType name;
        protected ReferenceType dataType;
        protected Size upperBound;
        protected NonEmptyString normalization;
        protected NonEmptyString value;
        // Lax wildcard. An element whose name is known to the JAXBContext becomes that class, anything
        // else a DOM Element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        // Whitespace is collapsed on read, so "  a   b " becomes "a b". Only one @XmlID is allowed per
        // class.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        // Attributes not bound to notes or idtag land here. The map is never null and is live.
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
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link IdentifierType }
         *
         */
        public void setName(IdentifierType value) {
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
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         *
         * @param value allowed object is
         *              {@link ReferenceType }
         *
         */
        public void setDataType(ReferenceType value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the upperBound property.
         *
         * @return possible object is
         *         {@link Size }
         *
         */
        public Size getUpperBound() {
            return upperBound;
        }

        /**
         * Sets the value of the upperBound property.
         *
         * @param value allowed object is
         *              {@link Size }
         *
         */
        public void setUpperBound(Size value) {
            this.upperBound = value;
        }

        /**
         * Gets the value of the normalization property.
         *
         * @return possible object is
         *         {@link NonEmptyString }
         *
         */
        public NonEmptyString getNormalization() {
            return normalization;
        }

        /**
         * Sets the value of the normalization property.
         *
         * @param value allowed object is
         *              {@link NonEmptyString }
         *
         */
        public void setNormalization(NonEmptyString value) {
            this.normalization = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link NonEmptyString }
         *
         */
        public NonEmptyString getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link NonEmptyString }
         *
         */
        public void setValue(NonEmptyString value) {
            this.value = value;
        }

        /**
         * Gets the value of the any property.
         *
         * @return the live list; its entries are
         *         {@link Object }
         *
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
         *
         */
        public void setAny(List<Object> value) {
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
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setNotes(String value) {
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
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
