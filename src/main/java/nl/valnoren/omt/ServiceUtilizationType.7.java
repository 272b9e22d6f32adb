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
 * <p>Java class for serviceUtilizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

        // Collects any attribute on the outer element that no typed property claims. The empty
        // propOrder imposes no element order. The nested classes below are static, so none of them
        // holds a reference to an outer instance.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableAttributeRelevanceAdvisorySwitch {

                /**
                 * Every nested class in this type has the same six properties. They differ only in
                 * the section default their getter returns, and DiscoverObjectInstance also
                 * differs in its isCallback default. Section is marked required, but nothing here
                 * enforces that. An input without it leaves the field null, and getSection then
                 * hides the gap.
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                /**
                 * Kept as a raw String, not a boolean. Values such as "1" and "true" stay
                 * distinct, so callers must compare the text as given.
                 */
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                /**
                 * The Boolean wrapper keeps "attribute absent" (null) apart from an explicit false
                 * in the field. isIsUsed folds both into false.
                 */
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                /**
                 * The IDREFS list is held as one String and passes through Adapter1 on both
                 * unmarshal and marshal. Each token is meant to name an idtag elsewhere in the
                 * same document.
                 */
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                /**
                 * XmlID makes this value the target of IDREF and IDREFS links, so it must be
                 * unique within one document. CollapsedStringAdapter trims the value and collapses
                 * inner whitespace runs on unmarshal only. A value set in code is written as
                 * given.
                 */
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                /**
                 * Holds every attribute on this element that none of the fields above claims. This
                 * lets unknown attributes survive a read and write round trip.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // Access is by field, so this default never reaches the output. A null
                        // section is omitted on marshal even though it is required, while readers
                        // of this object still see "10.36".
                        if (section == null) {
                                // This fallback is specific to this class. Changing it changes
                                // what callers see for documents that lack the attribute, but not
                                // the documents themselves.
                                return "10.36";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Passing null clears the stored value. The getter then falls back to its
                        // default, and marshalling omits the attribute.
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Null here means the attribute was absent or cleared. The "false"
                        // returned is a String, and it is not written back to the field.
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // An absent attribute and an explicit false both read as false. A caller
                        // that needs to know whether the attribute was present cannot learn it
                        // through this getter.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        // Accepts null, which drops the attribute from the marshalled output.
                        // Passing Boolean.FALSE instead writes isUsed="false".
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
                        // Returns the stored String, or null when the attribute was absent. There
                        // is no default here, unlike section and isCallback.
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
                        // Tokens set here are not checked against existing idtag values. A token
                        // with no matching ID only shows up when a schema or the binding resolves
                        // the references.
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
                        // May be null. An element without idtag cannot be the target of any notes
                        // reference.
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
                        // Reusing a value already held by another object in the same document
                        // breaks the uniqueness XmlID relies on. No whitespace collapsing is
                        // applied on this path.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Returns the live map, not a copy, so entries added or removed here
                        // change what is marshalled. The map is a HashMap, so the order of these
                        // extra attributes in the output is not fixed.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableAttributeScopeAdvisorySwitch {

                /**
                 * Same layout and rules as DisableAttributeRelevanceAdvisorySwitch. Only the
                 * section fallback differs.
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // A null field comes back as "10.38" here, but access is by field, so
                        // marshalling still omits the attribute.
                        if (section == null) {
                                return "10.38";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null restores the "10.38" fallback on read.
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as the String "false", which is never stored.
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Absent and explicit false are indistinguishable through this getter.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // Null when the attribute was absent. The String passes through Adapter1
                        // on read and write.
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
                        // May be null, and then no notes token can point at this element.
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
                        // Must stay unique among ID values in the same document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy. Changes appear in the next marshal, in HashMap
                        // order.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableCallbacks {

                /**
                 * Same six properties as the classes above. The section fallback here is "10.44".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The fallback is shown to callers only and is not written on marshal.
                        if (section == null) {
                                return "10.44";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null makes getSection return "10.44" again.
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // The String "false" is returned for absent input and is not stored.
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false both read as false.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null. There is no default.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Returns the backing map itself, so edits affect later output.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableInteractionRelevanceAdvisorySwitch {

                /**
                 * Same structure as the other nested classes. The section fallback here is
                 * "10.40".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default applies on read only. A null field is omitted on marshal.
                        if (section == null) {
                                return "10.40";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "10.40".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null. The raw String is kept as given after Adapter1.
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
                        // May be null.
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
                        // Duplicating another element's idtag breaks ID uniqueness.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableObjectClassRelevanceAdvisorySwitch {

                /**
                 * Same structure as the other nested classes. The section fallback here is
                 * "10.34".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default reaches callers only, never the marshalled output.
                        if (section == null) {
                                return "10.34";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "10.34".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy. Output order follows HashMap iteration.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableTimeConstrained {

                /**
                 * Same structure as the other nested classes. The section fallback here is "8.7".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "8.7";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "8.7".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableTimeRegulation {

                /**
                 * Same structure as the other nested classes. The section fallback here is "8.4".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "8.4";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "8.4".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Disconnect {

                /**
                 * Same structure as the other nested classes. The section fallback here is "4.3".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "4.3";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "4.3".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DiscoverObjectInstance {

                /**
                 * Same structure as the other nested classes, with two differences. The section
                 * fallback is "6.9", and this is the only class shown whose isCallback falls back
                 * to "true".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "6.9";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "6.9".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Unlike every other nested class here, an absent isCallback reads as
                        // "true". Code that treats a missing isCallback as false across all these
                        // types will disagree with this getter.
                        if (isCallback == null) {
                                // Returned only, never stored. Marshalling a null field still
                                // omits the attribute, so a reader that applies a different
                                // default sees something else.
                                return "true";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        // Null makes getIsCallback report "true" again, not "false".
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same. This fallback is false, as in the other
                        // classes.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnableAsynchronousDelivery {

                /**
                 * Same structure as the other nested classes. The section fallback here is "8.14".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "8.14";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "8.14".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnableAttributeRelevanceAdvisorySwitch {

                /**
                 * Same structure as the other nested classes. The section fallback here is
                 * "10.35".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "10.35";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "10.35".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy. Output order follows HashMap iteration.
                        return otherAttributes;
                }

        }

}
