package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds nested static classes, each with the same set of XML attributes (section,
 * isCallback, isUsed, notes, idtag) and their accessors, plus the catch-all map
 * for other attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // The outer class binds only this map. Any attribute on its element lands here as a
    // QName-to-text entry. The map is created eagerly, so a document with no such attributes still
    // yields an empty map rather than null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NormalizeServiceGroup {

        /**
         * The schema marks this attribute as required, but the getter below supplies a default. A
         * missing section therefore never reaches callers as null.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * This is held as plain text because the schema type is anySimpleType. No boolean parsing
         * happens on read, so "1" and "true" stay different values.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * The Boolean is boxed so that an absent attribute stays null rather than becoming false.
         * That keeps the attribute out of the marshalled output.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Per XML Schema, an IDREFS value is a whitespace-separated list of IDs, such as "n1 n2".
         * Here the whole list is one String, and it passes through Adapter1 when read and when
         * written.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * CollapsedStringAdapter trims the value and collapses inner whitespace runs, so "  n1 "
         * is stored as "n1". As the XmlID, this value is the key that IDREF attributes elsewhere
         * point to, and it must be unique within one document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * This map catches attributes not bound to the five fields above. It is keyed by the full
         * QName, so the same local name in two namespaces gives two entries. It starts empty, so
         * it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // This value is returned whenever the attribute was missing on read or set to
                // null, so the getter never returns null. A new instance reports "10.32" before
                // any setter is called.
                return "10.32";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Passing null clears the stored value. getSection() then falls back to "10.32" again,
            // and the attribute is left out when the object is marshalled.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The fallback is the text "false", not a boolean. Callers must compare strings,
                // for example "false".equals(getIsCallback()), and a value such as "FALSE" or "0"
                // does not match it.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            // A null here restores the "false" default on read. Any other text, such as "yes" or
            // "1", is kept and returned exactly as given.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // A null field reads as false. Null means the attribute was absent or cleared, so
                // an absent attribute and an explicit isUsed="false" cannot be told apart through
                // this getter.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null clears isUsed. The attribute is then omitted on output, and isIsUsed() reads
            // false.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            // There is no default here. An absent notes attribute returns null, unlike section and
            // isCallback.
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            // The value is stored as given. The IDs it lists are expected to match idtag values
            // elsewhere in the same document.
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            // This returns null when the attribute is absent; the ID has no fallback.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            // The value is marshalled as an xs:ID, so it has to be a valid XML name that no other
            // element in the document uses.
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
            // This is the same HashMap instance on every call and it is not synchronized.
            // Concurrent updates need outside locking.
            return otherAttributes;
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
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ObjectInstanceNameReserved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * This map holds every attribute not matched by the fields above. The unmarshaller adds to
         * it, so it may contain entries that no code set.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // This is the fallback for a missing or null section. A fresh instance reports
                // "6.3", and setSection(null) brings that value back.
                return "6.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null clears the field. The next getSection() returns "6.3", and no section attribute
            // is written.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // This class defaults isCallback to "true", while most sibling classes here
                // default to "false". Code that copies defaults from one class to another would
                // flip this value.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            // Null restores the "true" default on read. Setting "false" explicitly is the only way
            // to mark this one as not a callback.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // An absent isUsed reads as false here too, even though isCallback defaults to
                // "true" in this class.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProvideAttributeValueUpdate {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Edits to this map change what is marshalled, just as in the sibling classes.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The default "6.20" is text, so it stays distinct from "6.2". Compare section
                // values as strings and never parse them as numbers, or the two would collide.
                return "6.20";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "6.20" on read and drops the attribute from output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // As in ObjectInstanceNameReserved, the fallback here is "true". An element read
                // without an isCallback attribute therefore reports itself as a callback.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // This returns false when isUsed was never given or was cleared with null.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PublishInteractionClass {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * After whitespace collapsing, this ID shares one namespace of IDs with every other class
         * in the document. Two elements with the same idtag clash even if they are of different
         * classes.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback "5.4" is used when section is absent or cleared. A value that was
                // set is written out even if it equals "5.4"; the default alone is not written.
                return "5.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // Here the isCallback default is "false", unlike ObjectInstanceNameReserved and
                // ProvideAttributeValueUpdate.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // An absent attribute and an explicit false both read as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PublishObjectClassAttributes {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback is "5.2", which differs from the "5.4" used by
                // PublishInteractionClass. These defaults are per class and cannot be shared.
                return "5.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null brings back "5.2" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // An unset isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryAttributeOwnership {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * This is one String for the whole IDREFS list, so single IDs have to be split out by the
         * caller.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback for an absent or null section is "7.17".
                return "7.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Clearing with null makes getSection() return "7.17" again.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false". Any explicit text, including "true",
                // overrides it unchanged.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryAttributeTransportationType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "6.25". It is compared as text, like every section
                // default here.
                return "6.25";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "6.25" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // A missing isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryFederationRestoreStatus {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * The stored value has its whitespace collapsed, so " r1 " and "r1" end up as the same ID.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "4.31".
                return "4.31";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null clears the field, so getSection() returns "4.31" and nothing is written for
            // section.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Null and an explicit false both read as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryFederationSaveStatus {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "4.22". It is close to QueryFederationRestoreStatus's
                // "4.31" but separate, and each class keeps its own default.
                return "4.22";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "4.22" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // This returns false when isUsed was absent or cleared.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryGALT {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Unbound attributes from the element are collected here. Keys carry their namespace, so
         * prefixed and unprefixed names stay separate.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "8.16".
                return "8.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null brings back "8.16" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // An unset isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryInteractionTransportationType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "6.29". Like "6.25" in QueryAttributeTransportationType,
                // it is text and is not ordered numerically.
                return "6.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "6.29" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // A missing isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryLITS {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "8.18".
                return "8.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "8.18" on read and omits the attribute on output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false". Values are returned unchanged, with no case
                // folding.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Absent or cleared isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
            // This returns the live backing map, not a copy. Clearing it removes every extra
            // attribute from the next marshalled output.
            return otherAttributes;
        }

    }

}
