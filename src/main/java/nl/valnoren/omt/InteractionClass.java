package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * Root element "interactionClass" with an anonymous type: one class of the interaction class
 * tree, its parameters and its subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "sharing",
    "dimensions",
    "transportation",
    "order",
    "semantics",
    "parameter",
    "interactionClass",
    "any"
})
@XmlRootElement(name = "interactionClass")
public class InteractionClass {

    @XmlElement(required = true)
    protected IdentifierType name;
    protected SharingType sharing;
    // The same list of dimension references that an attribute carries.
    protected AttributeType.Dimensions dimensions;
    protected ReferenceType transportation;
    protected OrderType order;
    protected HLAString semantics;
    protected List<Parameter> parameter;
    // Subclasses, each an interactionClass element nested in this one.
    protected List<InteractionClass> interactionClass;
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
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link IdentifierType }
     *
     */
    public IdentifierType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     *
     */
    public void setName(IdentifierType value) {
        this.name = value;
    }

    /**
     * Gets the value of the sharing property.
     *
     * @return possible object is
     *         {@link SharingType }
     *
     */
    public SharingType getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     *
     * @param value allowed object is
     *              {@link SharingType }
     *
     */
    public void setSharing(SharingType value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the dimensions property.
     *
     * @return possible object is
     *         {@link AttributeType.Dimensions }
     *
     */
    public AttributeType.Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value allowed object is
     *              {@link AttributeType.Dimensions }
     *
     */
    public void setDimensions(AttributeType.Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the transportation property.
     *
     * @return possible object is
     *         {@link ReferenceType }
     *
     */
    public ReferenceType getTransportation() {
        return transportation;
    }

    /**
     * Sets the value of the transportation property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     *
     */
    public void setTransportation(ReferenceType value) {
        this.transportation = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     *         {@link OrderType }
     *
     */
    public OrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link OrderType }
     *
     */
    public void setOrder(OrderType value) {
        this.order = value;
    }

    /**
     * Gets the value of the semantics property.
     *
     * @return possible object is
     *         {@link HLAString }
     *
     */
    public HLAString getSemantics() {
        return semantics;
    }

    /**
     * Sets the value of the semantics property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     *
     */
    public void setSemantics(HLAString value) {
        this.semantics = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     */
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the interactionClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the interactionClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractionClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractionClass }
     */
    public List<InteractionClass> getInteractionClass() {
        if (interactionClass == null) {
            interactionClass = new ArrayList<InteractionClass>();
        }
        return this.interactionClass;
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

}
