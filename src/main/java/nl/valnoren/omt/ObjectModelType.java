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
 * Binds the top-level object model content. With FIELD access JAXB reads and writes the fields
 * directly and skips these getters and setters, so logic added to them does not run during
 * unmarshalling. propOrder fixes the child element order on output and must list every
 * element-bound field, or creating the JAXBContext fails. There is no root element annotation, so
 * marshalling this class on its own needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectModelType", propOrder = {
    "modelIdentification",
    "serviceUtilization",
    "objects",
    "interactions",
    "dimensions",
    "time",
    "tags",
    "synchronizations",
    "transportations",
    "switches",
    "updateRates",
    "dataTypes",
    "notes2",
    "any"
})
public class ObjectModelType {

    // required only marks the element as mandatory in the schema. The field can still be null in
    // memory, and nothing rejects that unless a schema is set on the unmarshaller or marshaller.
    @XmlElement(required = true)
    protected ModelIdentificationType modelIdentification;

    // Optional element; it stays null when absent from the document.
    protected ServiceUtilizationType serviceUtilization;

    @XmlElement(required = true)
    protected ObjectsType objects;

    @XmlElement(required = true)
    protected InteractionsType interactions;

    @XmlElement(required = true)
    protected DimensionsType dimensions;

    protected TimeType time;

    protected TagsType tags;

    protected SynchronizationsType synchronizations;

    @XmlElement(required = true)
    protected TransportationsType transportations;

    @XmlElement(required = true)
    protected SwitchesType switches;

    protected UpdateRatesType updateRates;

    @XmlElement(
        required = true
    )
    protected DataTypesType dataTypes;

    // Element content, bound on its own and separate from the notes attribute further down.
    @XmlElement(name = "notes")
    protected NotesType notes2;

    // Lax wildcard for an extra element. If its name is known to the JAXBContext it becomes that
    // class, otherwise a DOM Element. It is listed last in propOrder, so it is written after all
    // typed children.
    @XmlAnyElement(
        lax = true
    )
    protected List<Object> any;

    // The schema type is IDREFS, but after Adapter1 the value stays a plain String; the ids it
    // names are not resolved to objects.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(
        name = "IDREFS"
    )
    protected String notes;
    // The element's XML ID. JAXB allows at most one @XmlID per class and needs a String field.
    // CollapsedStringAdapter trims and collapses whitespace on read, so "  a   b " becomes "a b".
    // Ids must be unique within one document for references to resolve.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(
        name = "ID"
    )
    protected String idtag;
    // Collects every attribute not bound to notes or idtag, keyed by qualified name. It is created
    // with the object, so getOtherAttributes never returns null. Entries added to it are written
    // out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the modelIdentification property.
     *
     * @return possible object is
     *         {@link ModelIdentificationType }
     *
     */
    public ModelIdentificationType getModelIdentification() {
        return modelIdentification;
    }

    /**
     * Sets the value of the modelIdentification property.
     *
     * @param value allowed object is
     *              {@link ModelIdentificationType }
     *
     */
    public void setModelIdentification(ModelIdentificationType value) {
        this.modelIdentification = value;
    }

    /**
     * Gets the value of the serviceUtilization property.
     *
     * @return possible object is
     *         {@link ServiceUtilizationType }
     *
     */
    public ServiceUtilizationType getServiceUtilization() {
        return serviceUtilization;
    }

    /**
     * Sets the value of the serviceUtilization property.
     *
     * @param value allowed object is
     *              {@link ServiceUtilizationType }
     *
     */
    public void setServiceUtilization(ServiceUtilizationType value) {
        this.serviceUtilization = value;
    }

    /**
     * Gets the value of the objects property.
     *
     * @return possible object is
     *         {@link ObjectsType }
     *
     */
    public ObjectsType getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     *
     * @param value allowed object is
     *              {@link ObjectsType }
     *
     */
    public void setObjects(ObjectsType value) {
        this.objects = value;
    }

    /**
     * Gets the value of the interactions property.
     *
     * @return possible object is
     *         {@link InteractionsType }
     *
     */
    public InteractionsType getInteractions() {
        return interactions;
    }

    /**
     * Sets the value of the interactions property.
     *
     * @param value allowed object is
     *              {@link InteractionsType }
     *
     */
    public void setInteractions(InteractionsType value) {
        this.interactions = value;
    }

    /**
     * Gets the value of the dimensions property.
     *
     * @return possible object is
     *         {@link DimensionsType }
     *
     */
    public DimensionsType getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value allowed object is
     *              {@link DimensionsType }
     *
     */
    public void setDimensions(DimensionsType value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     *         {@link TimeType }
     *
     */
    public TimeType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link TimeType }
     *
     */
    public void setTime(TimeType value) {
        this.time = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return possible object is
     *         {@link TagsType }
     *
     */
    public TagsType getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value allowed object is
     *              {@link TagsType }
     *
     */
    public void setTags(TagsType value) {
        this.tags = value;
    }

    /**
     * Gets the value of the synchronizations property.
     *
     * @return possible object is
     *         {@link SynchronizationsType }
     *
     */
    public SynchronizationsType getSynchronizations() {
        return synchronizations;
    }

    /**
     * Sets the value of the synchronizations property.
     *
     * @param value allowed object is
     *              {@link SynchronizationsType }
     *
     */
    public void setSynchronizations(SynchronizationsType value) {
        this.synchronizations = value;
    }

    /**
     * Gets the value of the transportations property.
     *
     * @return possible object is
     *         {@link TransportationsType }
     *
     */
    public TransportationsType getTransportations() {
        return transportations;
    }

    /**
     * Sets the value of the transportations property.
     *
     * @param value allowed object is
     *              {@link TransportationsType }
     *
     */
    public void setTransportations(TransportationsType value) {
        this.transportations = value;
    }

    /**
     * Gets the value of the switches property.
     *
     * @return possible object is
     *         {@link SwitchesType }
     *
     */
    public SwitchesType getSwitches() {
        return switches;
    }

    /**
     * Sets the value of the switches property.
     *
     * @param value allowed object is
     *              {@link SwitchesType }
     *
     */
    public void setSwitches(SwitchesType value) {
        this.switches = value;
    }

    /**
     * Gets the value of the updateRates property.
     *
     * @return possible object is
     *         {@link UpdateRatesType }
     *
     */
    public UpdateRatesType getUpdateRates() {
        return updateRates;
    }

    /**
     * Sets the value of the updateRates property.
     *
     * @param value allowed object is
     *              {@link UpdateRatesType }
     *
     */
    public void setUpdateRates(UpdateRatesType value) {
        this.updateRates = value;
    }

    /**
     * Gets the value of the dataTypes property.
     *
     * @return possible object is
     *         {@link DataTypesType }
     *
     */
    public DataTypesType getDataTypes() {
        return dataTypes;
    }

    /**
     * Sets the value of the dataTypes property.
     *
     * @param value allowed object is
     *              {@link DataTypesType }
     *
     */
    public void setDataTypes(DataTypesType value) {
        this.dataTypes = value;
    }

    /**
     * Gets the value of the notes2 property.
     *
     * @return possible object is
     *         {@link NotesType }
     *
     */
    public NotesType getNotes2() {
        return notes2;
    }

    /**
     * Sets the value of the notes2 property.
     *
     * @param value allowed object is
     *              {@link NotesType }
     *
     */
    public void setNotes2(NotesType value) {
        this.notes2 = value;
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
        // Returns the live map, not a copy. Changes made through it change this object's
        // attributes.
        return otherAttributes;
    }
}
