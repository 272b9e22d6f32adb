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
 * The dataTypes section. Enumerated and fixed-record data types have no class here and are not
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypesType", propOrder = {
    "basicDataRepresentations",
    "simpleDataTypes",
    "arrayDataTypes",
    "variantRecordDataTypes",
    "any"
})
public class DataTypesType {

    protected BasicDataRepresentationsType basicDataRepresentations;
    protected SimpleDataTypesType simpleDataTypes;
    protected DataTypesType.ArrayDataTypes arrayDataTypes;
    protected VariantRecordDataTypesType variantRecordDataTypes;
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
     * Gets the value of the basicDataRepresentations property.
     *
     * @return possible object is
     *         {@link BasicDataRepresentationsType }
     *
     */
    public BasicDataRepresentationsType getBasicDataRepresentations() {
        return basicDataRepresentations;
    }

    /**
     * Sets the value of the basicDataRepresentations property.
     *
     * @param value allowed object is
     *              {@link BasicDataRepresentationsType }
     *
     */
    public void setBasicDataRepresentations(BasicDataRepresentationsType value) {
        this.basicDataRepresentations = value;
    }

    /**
     * Gets the value of the simpleDataTypes property.
     *
     * @return possible object is
     *         {@link SimpleDataTypesType }
     *
     */
    public SimpleDataTypesType getSimpleDataTypes() {
        return simpleDataTypes;
    }

    /**
     * Sets the value of the simpleDataTypes property.
     *
     * @param value allowed object is
     *              {@link SimpleDataTypesType }
     *
     */
    public void setSimpleDataTypes(SimpleDataTypesType value) {
        this.simpleDataTypes = value;
    }

    /**
     * Gets the value of the arrayDataTypes property.
     *
     * @return possible object is
     *         {@link DataTypesType.ArrayDataTypes }
     *
     */
    public DataTypesType.ArrayDataTypes getArrayDataTypes() {
        return arrayDataTypes;
    }

    /**
     * Sets the value of the arrayDataTypes property.
     *
     * @param value allowed object is
     *              {@link DataTypesType.ArrayDataTypes }
     *
     */
    public void setArrayDataTypes(DataTypesType.ArrayDataTypes value) {
        this.arrayDataTypes = value;
    }

    /**
     * Gets the value of the variantRecordDataTypes property.
     *
     * @return possible object is
     *         {@link VariantRecordDataTypesType }
     *
     */
    public VariantRecordDataTypesType getVariantRecordDataTypes() {
        return variantRecordDataTypes;
    }

    /**
     * Sets the value of the variantRecordDataTypes property.
     *
     * @param value allowed object is
     *              {@link VariantRecordDataTypesType }
     *
     */
    public void setVariantRecordDataTypes(VariantRecordDataTypesType value) {
        this.variantRecordDataTypes = value;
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

    // Anonymous type for the arrayDataTypes element. It adds nothing to ArrayDataTypesType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrayDataTypes
        extends ArrayDataTypesType
    {
    }

}
