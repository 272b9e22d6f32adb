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
 * <p>
 * Java class for timeType complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeType", propOrder = {"timeStamp", "lookahead", "any"})
public class TimeType {

    // Both children are optional and stay null when absent. TimeStamp and Lookahead have identical
    // fields but are separate classes, so an instance of one cannot be assigned to the other's
    // property.
    protected TimeType.TimeStamp timeStamp;
    protected TimeType.Lookahead lookahead;
    // Keeps every extra element. Each is a DOM Element when the name is unknown to the context,
    // otherwise the bound object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This is typed IDREFS in the schema but held as a String. JAXB does not look up the objects
    // it refers to.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // Values read from XML are trimmed and inner whitespace is collapsed, so " t  1 " becomes "t
    // 1". Only one @XmlID field may exist in a class.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // Attributes not matched by notes or idtag land here and are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link TimeType.TimeStamp }
     *
     */
    public TimeType.TimeStamp getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeType.TimeStamp }
     *
     */
    public void setTimeStamp(TimeType.TimeStamp value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the lookahead property.
     *
     * @return
     *     possible object is
     *     {@link TimeType.Lookahead }
     *
     */
    public TimeType.Lookahead getLookahead() {
        return lookahead;
    }

    /**
     * Sets the value of the lookahead property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeType.Lookahead }
     *
     */
    public void setLookahead(TimeType.Lookahead value) {
        this.lookahead = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     the live list; its entries are
     *     {@link Element }
     *     {@link Object }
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
     * @param value
     *     a list; its entries are
     *     {@link Element }
     *     {@link Object }
     *
     */
    public void setAny(List<Object> value) {
        this.any = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * <p>
     * Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataType", "semantics", "any"})
    public static class Lookahead {

        // Lookahead is an anonymous type bound field by field. Elements follow propOrder, and
        // required only marks the schema, so dataType may still be null after unmarshalling
        // without validation.
        @XmlElement(required = true)
        protected ReferenceType dataType;
        protected HLAString semantics;
        // Every extra element is held: a DOM Element or, when its name is known to the context,
        // the bound object.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The schema type is IDREFS, but the value stays a String, and the referenced objects are
        // not resolved.
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        // Whitespace is collapsed on unmarshal, so " a  b " reads as "a b". This is the one @XmlID
        // field this class may have.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        // This holds attributes other than notes and idtag, so they are kept for the next marshal.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dataType property.
         *
         * @return
         *     possible object is
         *     {@link ReferenceType }
         *
         */
        public ReferenceType getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferenceType }
         *
         */
        public void setDataType(ReferenceType value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the semantics property.
         *
         * @return
         *     possible object is
         *     {@link HLAString }
         *
         */
        public HLAString getSemantics() {
            return semantics;
        }

        /**
         * Sets the value of the semantics property.
         *
         * @param value
         *     allowed object is
         *     {@link HLAString }
         *
         */
        public void setSemantics(HLAString value) {
            this.semantics = value;
        }

        /**
         * Gets the value of the any property.
         *
         * @return
         *     the live list; its entries are
         *     {@link Element }
         *     {@link Object }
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
         * @param value
         *     a list; its entries are
         *     {@link Element }
         *     {@link Object }
         *
         */
        public void setAny(List<Object> value) {
            this.any = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataType", "semantics", "any"})
    public static class TimeStamp {

        // TimeStamp mirrors Lookahead but is its own class. dataType is marked required only in
        // the schema, so without validation it can still be null after unmarshalling.
        @XmlElement(required = true)
        protected ReferenceType dataType;
        protected HLAString semantics;
        // This holds every extra element, in document order.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // IDREFS in the schema, a plain String here. JAXB does not resolve it.
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        // Unmarshalled values are trimmed and inner runs collapsed, so " a  b " gives "a b". Only
        // one @XmlID field is allowed per class.
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        // Unmatched attributes are kept here and written back on marshal.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dataType property.
         *
         * @return
         *     possible object is
         *     {@link ReferenceType }
         *
         */
        public ReferenceType getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         *
         * @param value
         *     allowed object is
         *     {@link ReferenceType }
         *
         */
        public void setDataType(ReferenceType value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the semantics property.
         *
         * @return
         *     possible object is
         *     {@link HLAString }
         *
         */
        public HLAString getSemantics() {
            return semantics;
        }

        /**
         * Sets the value of the semantics property.
         *
         * @param value
         *     allowed object is
         *     {@link HLAString }
         *
         */
        public void setSemantics(HLAString value) {
            this.semantics = value;
        }

        /**
         * Gets the value of the any property.
         *
         * @return
         *     the live list; its entries are
         *     {@link Element }
         *     {@link Object }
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
         * @param value
         *     a list; its entries are
         *     {@link Element }
         *     {@link Object }
         *
         */
        public void setAny(List<Object> value) {
            this.any = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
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
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
