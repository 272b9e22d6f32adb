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
 * Field access means JAXB reads and writes the fields directly and never calls the getters. The
 * defaults the nested getters return are therefore never written out, and an attribute whose field
 * is null is left out when marshalling. The empty propOrder leaves the order of child elements
 * unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {

// An empty type name makes this an anonymous type, bound only through its enclosing element. Every
// nested class here has the same layout: two required string attributes whose getters supply
// defaults, an optional Boolean, an IDREFS note list, an ID and a catch-all attribute map. Only
// the two defaults differ from class to class.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class QueryLookahead {

    /**
     * The required flag shapes the schema. Unless the unmarshaller has a schema set for
     * validation, a missing attribute is not rejected and this field simply stays null.
     */
    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    /**
     * This is kept as a String rather than a Boolean, so any text is accepted and returned
     * unchanged. A caller testing it must compare text, and forms such as "1" or " TRUE " are not
     * turned into "true".
     */
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    /**
     * Boxed so that an absent attribute (null) is kept apart from an explicit false in the field.
     * The getter below folds both to false.
     */
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    /**
     * In XML Schema terms, IDREFS is a whitespace-separated list of ID values. Here the list is
     * held as one string and is not resolved to objects. Each listed value has to match an ID in
     * the same document for the document to be schema-valid.
     */
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    /**
     * Collects every attribute on this element that is not bound to a field above, so such
     * attributes survive a read-write round trip. Keys are QNames, so the same local name in two
     * namespaces gives two separate entries.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        // Null means the attribute was absent or was cleared with setSection(null). The fallback
        // is computed on each read and never stored, so the field stays null and the attribute
        // stays absent on output.
        if (section == null) {
            // This default belongs to this class only; each nested class returns its own section
            // default.
            return "8.20";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        // Passing null brings back the default seen through getSection() and drops the attribute
        // from marshalled output.
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        // An absent attribute reads as the text "false" here; some sibling classes default to
        // "true" instead.
        if (isCallback == null) {
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        // Null brings back the "false" default and omits the attribute on output.
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        // Null and Boolean.FALSE both come back as false, so this getter cannot show whether the
        // attribute was present.
        if (isUsed == null) {
            return false;
        } else {
            // Unboxing cannot throw here because null was handled above.
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        // Null makes the attribute absent again; it does not store an explicit false.
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        // There is no default here: the result is null when the attribute is absent, so callers
        // must check for null before splitting the list.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        // Null when no ID was given; such an object cannot be the target of any IDREFS value.
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        // A new value has to stay unique among all IDs in the document, or the document stops
        // being schema-valid.
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map instance is returned every time. Entries added or removed through it are
        // what gets marshalled.
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.13", and isCallback defaults to "true".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReceiveInteraction {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Returned only while the field is null; it is never stored.
            return "6.13";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "true" in this class, unlike QueryLookahead.
            return "true";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            // Absent and explicit false both read as false.
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.11", and isCallback defaults to "true".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReflectAttributeValues {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.11";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "true" here.
            return "true";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "4.11", and isCallback defaults to
// "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class RegisterFederationSynchronizationPoint {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "4.11";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.8", and isCallback defaults to "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class RegisterObjectInstance {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only. Note that "6.8" and "6.26" are plain strings, so comparing or sorting
            // them as text does not follow numeric order.
            return "6.8";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "9.5", and isCallback defaults to "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class RegisterObjectInstanceWithRegions {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "9.5";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.7", and isCallback defaults to "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReleaseMultipleObjectInstanceNames {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.7";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.4", and isCallback defaults to "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReleaseObjectInstanceName {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.4";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.15", and isCallback defaults to "true".
// The class name is all lower case after the first letter, unlike its siblings.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Removeobjectinstance {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.15";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "true" here.
            return "true";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.26", and isCallback defaults to "true".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReportAttributeTransportationType {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.26";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "true" here.
            return "true";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "8.17", and isCallback defaults to
// "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class QueryLogicalTime {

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
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "8.17";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Catch-all for unbound attributes on the outer element itself. It is separate from the map in
// each nested class, so an attribute lands only in the map of the element that carries it.
@XmlAnyAttribute
private Map<QName, String> otherAttributes = new HashMap<>();

}
