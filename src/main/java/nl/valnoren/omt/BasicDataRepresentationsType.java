package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Fields are bound directly. Entries precede the extension element in the written order set by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicDataRepresentationsType", propOrder = {
        "basicData",
        "any"
})
public class BasicDataRepresentationsType {

    // Stays null until the getter runs or unmarshalling fills it. Zero entries is valid.
    protected List<BasicData> basicData;
    // Lax: a known extension element becomes its object; an unknown one stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Raw IDREFS text of idtag values, kept as a string.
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
    // Collects unmapped attributes so they round-trip. Created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the basicData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the basicData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicDataRepresentationsType.BasicData }
     */
    public List<BasicData> getBasicData() {
        // Lazy creation means callers never get null. The field stays null when no entry was read
        // or added.
        if (basicData == null) {
            basicData = new ArrayList<BasicData>();
        }
        return this.basicData;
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

    // Anonymous entry type with an empty name. It adds nothing, so each entry binds exactly what
    // BasicDataType does.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BasicData
            extends BasicDataType {
    }

}
