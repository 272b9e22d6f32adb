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
 * <p>
 * Java class for tagsType complex type. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagsType", propOrder = {
        "updateReflectTag",
        "sendReceiveTag",
        "deleteRemoveTag",
        "divestitureRequestTag",
        "divestitureCompletionTag",
        "acquisitionRequestTag",
        "requestUpdateTag",
        "any"
})
public class TagsType {

    // Each tag is optional. An unset tag stays null and produces no element. Output order comes
    // from propOrder, not from the order of these fields, so adding a tag needs a propOrder entry
    // as well.
    protected TagType updateReflectTag;
    protected TagType sendReceiveTag;
    protected TagType deleteRemoveTag;
    protected TagType divestitureRequestTag;
    protected TagType divestitureCompletionTag;
    protected TagType acquisitionRequestTag;
    protected TagType requestUpdateTag;
    // Every extra element is kept. Each is a DOM Element when its name is unknown to the context,
    // otherwise the bound object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The schema calls this IDREFS, but it is kept as a String. The referenced idtag values are
    // not resolved to objects.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // Unmarshalled values are whitespace-collapsed, so "  x \t y " becomes "x y". Only one @XmlID
    // field is allowed per class.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // This collects attributes other than notes and idtag, so foreign attributes survive being
    // read and written again.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the updateReflectTag property.
     *
     * @return
     *     possible object is
     *     {@link TagType }
     *
     */
    public TagType getUpdateReflectTag() {
        return updateReflectTag;
    }

    /**
     * Sets the value of the updateReflectTag property.
     *
     * @param value
     *     allowed object is
     *     {@link TagType }
     *
     */
    public void setUpdateReflectTag(TagType value) {
        // Nothing here checks for sharing. If one TagType instance is set on two of these
        // properties, it is marshalled twice, giving two elements with the same idtag.
        this.updateReflectTag = value;
    }

    /**
     * Gets the value of the sendReceiveTag property.
     *
     * @return
     *     possible object is
     *     {@link TagType }
     *
     */
    public TagType getSendReceiveTag() {
        return sendReceiveTag;
    }

    /**
     * Sets the value of the sendReceiveTag property.
     *
     * @param value
     *     allowed object is
     *     {@link TagType }
     *
     */
    public void setSendReceiveTag(TagType value) {
        this.sendReceiveTag = value;
    }

    /**
     * Gets the value of the deleteRemoveTag property.
     *
     * @return
     *     possible object is
     *     {@link TagType }
     *
     */
    public TagType getDeleteRemoveTag() {
        return deleteRemoveTag;
    }

    /**
     * Sets the value of the deleteRemoveTag property.
     *
     * @param value
     *     allowed object is
     *     {@link TagType }
     *
     */
    public void setDeleteRemoveTag(TagType value) {
        this.deleteRemoveTag = value;
    }

    /**
     * Gets the value of the divestitureRequestTag property.
     *
     * @return
     *     possible object is
     *     {@link TagType }
     *
     */
    public TagType getDivestitureRequestTag() {
        return divestitureRequestTag;
    }

    /**
     * Sets the value of the divestitureRequestTag property.
     *
     * @param value
     *     allowed object is
     *     {@link TagType }
     *
     */
    public void setDivestitureRequestTag(TagType value) {
        this.divestitureRequestTag = value;
    }

    /**
     * Gets the value of the divestitureCompletionTag property.
     *
     * @return
     *     possible object is
     *     {@link TagType }
     *
     */
    public TagType getDivestitureCompletionTag() {
        return divestitureCompletionTag;
    }

    /**
     * Sets the value of the divestitureCompletionTag property.
     *
     * @param value
     *     allowed object is
     *     {@link TagType }
     *
     */
    public void setDivestitureCompletionTag(TagType value) {
        this.divestitureCompletionTag = value;
    }

    /**
     * Gets the value of the acquisitionRequestTag property.
     *
     * @return
     *     possible object is
     *     {@link TagType }
     *
     */
    public TagType getAcquisitionRequestTag() {
        return acquisitionRequestTag;
    }

    /**
     * Sets the value of the acquisitionRequestTag property.
     *
     * @param value
     *     allowed object is
     *     {@link TagType }
     *
     */
    public void setAcquisitionRequestTag(TagType value) {
        this.acquisitionRequestTag = value;
    }

    /**
     * Gets the value of the requestUpdateTag property.
     *
     * @return
     *     possible object is
     *     {@link TagType }
     *
     */
    public TagType getRequestUpdateTag() {
        return requestUpdateTag;
    }

    /**
     * Sets the value of the requestUpdateTag property.
     *
     * @param value
     *     allowed object is
     *     {@link TagType }
     *
     */
    public void setRequestUpdateTag(TagType value) {
        this.requestUpdateTag = value;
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
