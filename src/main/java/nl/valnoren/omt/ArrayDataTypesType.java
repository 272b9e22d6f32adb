package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Fields are bound directly. Entries come before the extension element, as propOrder fixes the
 * written order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayDataTypesType", propOrder = {
        "arrayData",
        "any"
})
@XmlSeeAlso({
        // Registers the subclass used where this type is nested, so one context binds both.
        DataTypesType.ArrayDataTypes.class
})
public class ArrayDataTypesType {

    // Stays null until the getter runs or unmarshalling adds an entry. It has no required flag, so
    // zero entries is valid.
    protected List<ArrayData> arrayData;
    // Lax: a known extension element becomes its bound object; an unknown one stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Raw IDREFS text of idtag values, not resolved to objects.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(value = Adapter1.class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // Collapsed on read and must be unique among IDs in one document.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // Keeps unmapped attributes for round-trip. Created eagerly, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the arrayData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the arrayData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayDataTypesType.ArrayData }
     */
    public List<ArrayData> getArrayData() {
        // Lazy creation means callers never see null. A null field only means nothing was added.
        if (arrayData == null) {
            arrayData = new ArrayList<ArrayData>();
        }
        return this.arrayData;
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

    // Anonymous entry type, named by the empty string. It adds nothing, so every entry holds
    // exactly what ArrayDataType binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrayData
            extends ArrayDataType {
    }

}
