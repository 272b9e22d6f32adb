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
 * Fields are bound directly, so the fallback values the getters return never reach the marshaller;
 * a field left null is simply omitted from the output. An empty propOrder leaves the order of
 * child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {

    // Collects every attribute on a serviceUtilizationType element that has no typed field, keyed
    // by qualified name, so unknown attributes survive a read followed by a write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Each nested class has an anonymous type and binds only to the element that declares it
    // inline. All of them carry the same five attributes plus a catch-all map, and differ only in
    // the fallback values their getters return for section and isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreBegun {

        /**
         * required = true shapes the schema only; unmarshalling without a schema set does not
         * reject a missing attribute, so this field can still be null and getSection supplies the
         * fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * Kept as raw text and never parsed, so a document value such as "1" comes back unchanged;
         * compare the string itself rather than assuming it is exactly "true" or "false".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * A wrapper type, so an absent attribute (null) stays distinct from an explicit false;
         * isIsUsed folds both into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Declared as IDREFS, so the text is expected to name ID values found elsewhere in the
         * document. It is held as a single String, Adapter1 is applied on both read and write, and
         * no reference is resolved or checked here.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * On read, CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one
         * space, so "  a   b " becomes "a b". As an XML ID it has to be unique across the whole
         * document, not just among elements of this type, or schema validation fails and
         * references to it become ambiguous.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        /**
         * A per-instance map for attributes not bound to a field above; entries put here are
         * written back out alongside the typed attributes.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.26" when unset.
         *
         */
        public String getSection() {
            // Only null triggers the fallback: an attribute that is present but empty yields ""
            // here, not "4.26".
            if (section == null) {
                // The fallback is text, not a number, so sections must be compared with equals;
                // "4.2" and "4.20" are different values.
                return "4.26";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            // No check is made on the value. Null makes the getter report "4.26" again, yet the
            // attribute is then left out when writing, because the marshaller reads the field and
            // not this getter.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            // The same null-only rule as section applies: an empty isCallback attribute returns
            // "", which is neither "true" nor "false".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            // An explicit false and an absent attribute both return false here; only the field
            // keeps the difference.
            if (isUsed == null) {
                return false;
            } else {
                // Unboxing a null Boolean throws NullPointerException; the check above is what
                // keeps this line from reaching it.
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null drops the attribute from the output, while false writes isUsed="false", even
            // though isIsUsed returns false either way.
            this.isUsed = value;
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
            // There is no fallback for notes: this returns null whenever the attribute is absent.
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
            // Null when the attribute is absent; an element without idtag cannot be the target of
            // a notes reference.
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
            // The value is stored as given; whitespace is collapsed only when reading from XML. "a
            // b" set here is returned and written with both spaces, but reads back as "a b" after
            // a round trip.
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
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Keys carry the namespace, so an attribute in a namespace and one with the same local
            // name in no namespace are separate entries.
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.29" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestored {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.29" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "4.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.32" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreStatusResponse {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.32" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "4.32";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.20" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaved {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.20" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                // "4.20" is kept with its trailing zero; a caller turning it into a number and
                // back would get "4.2", which no longer matches.
                return "4.20";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.23" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaveStatusResponse {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.23" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "4.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.15" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSynchronized {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.15" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "4.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // isCallback falls back to "false" here, whereas every Federation class above falls back to
    // "true"; code that branches on isCallback cannot assume one default for all of these types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlushQueueRequest {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "8.12" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "8.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // From this class on, every nested class returns "false" when isCallback is
                // absent.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // As in every nested class, an absent isUsed reads as false regardless of the
                // isCallback fallback.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.11" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeHandle {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.11" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                // Only a null field yields "10.11"; an empty attribute yields "".
                return "10.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.12" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeName {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.12" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "10.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.2" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAutomaticResignDirective {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.2" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                // Sections are plain strings, so sorting them lexically puts "10.2" after "10.11"
                // and "10.12", because '2' is greater than '1'.
                return "10.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.23" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForClassAttribute {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.23" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "10.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.24" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForInteractionClass {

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
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.24" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                // Only a null field yields "10.24"; an empty attribute yields "".
                return "10.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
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
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
