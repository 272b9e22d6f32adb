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
 * <p>Java class for switchesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "switchesType", propOrder = {
    "autoProvide",
    "conveyRegionDesignatorSets",
    "conveyProducingFederate",
    "attributeScopeAdvisory",
    "attributeRelevanceAdvisory",
    "objectClassRelevanceAdvisory",
    "interactionRelevanceAdvisory",
    "serviceReporting",
    "exceptionReporting",
    "delaySubscriptionEvaluation",
    "automaticResignAction",
    "any"
})
public class SwitchesType {

    // propOrder fixes these eleven switches in the listed sequence, with any last. Reordering the
    // fields does not change the output, but editing propOrder does. Every switch is required by
    // the schema, yet nothing here enforces it: a null switch is simply not marshalled, and its
    // getter returns null rather than a disabled switch.
    @XmlElement(required = true)
    protected SwitchType autoProvide;
    @XmlElement(required = true)
    protected SwitchType conveyRegionDesignatorSets;
    @XmlElement(required = true)
    protected SwitchType conveyProducingFederate;
    @XmlElement(required = true)
    protected SwitchType attributeScopeAdvisory;
    @XmlElement(required = true)
    protected SwitchType attributeRelevanceAdvisory;
    @XmlElement(required = true)
    protected SwitchType objectClassRelevanceAdvisory;
    @XmlElement(required = true)
    protected SwitchType interactionRelevanceAdvisory;
    @XmlElement(required = true)
    protected SwitchType serviceReporting;
    @XmlElement(required = true)
    protected SwitchType exceptionReporting;
    @XmlElement(required = true)
    protected SwitchType delaySubscriptionEvaluation;
    // Unlike the ten switches above, this one is typed ResignSwitchType rather than SwitchType, so
    // code that treats all switches as SwitchType must handle it separately.
    @XmlElement(required = true)
    protected ResignSwitchType automaticResignAction;
    // A lax extension element placed after automaticResignAction. A class known to the context is
    // bound to its type, anything else stays a DOM Element, and all are held.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Held as a single String; the references it lists are not split into separate values here.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // Collapsed when unmarshalled and used as this element's XML ID, so it must be unique in the
    // document; setIdtag stores its argument as given.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // Unbound attributes land here; the map is created eagerly and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the autoProvide property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getAutoProvide() {
        // Returns null if the element was absent, so callers must check for null before calling
        // isIsEnabled on the result. The same holds for every switch getter below.
        return autoProvide;
    }

    /**
     * Sets the value of the autoProvide property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setAutoProvide(SwitchType value) {
        // Setters store the reference, not a copy. A SwitchType shared between two properties
        // changes both when altered.
        this.autoProvide = value;
    }

    /**
     * Gets the value of the conveyRegionDesignatorSets property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getConveyRegionDesignatorSets() {
        return conveyRegionDesignatorSets;
    }

    /**
     * Sets the value of the conveyRegionDesignatorSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setConveyRegionDesignatorSets(SwitchType value) {
        this.conveyRegionDesignatorSets = value;
    }

    /**
     * Gets the value of the conveyProducingFederate property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getConveyProducingFederate() {
        return conveyProducingFederate;
    }

    /**
     * Sets the value of the conveyProducingFederate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setConveyProducingFederate(SwitchType value) {
        this.conveyProducingFederate = value;
    }

    /**
     * Gets the value of the attributeScopeAdvisory property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getAttributeScopeAdvisory() {
        return attributeScopeAdvisory;
    }

    /**
     * Sets the value of the attributeScopeAdvisory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setAttributeScopeAdvisory(SwitchType value) {
        this.attributeScopeAdvisory = value;
    }

    /**
     * Gets the value of the attributeRelevanceAdvisory property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getAttributeRelevanceAdvisory() {
        return attributeRelevanceAdvisory;
    }

    /**
     * Sets the value of the attributeRelevanceAdvisory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setAttributeRelevanceAdvisory(SwitchType value) {
        this.attributeRelevanceAdvisory = value;
    }

    /**
     * Gets the value of the objectClassRelevanceAdvisory property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getObjectClassRelevanceAdvisory() {
        return objectClassRelevanceAdvisory;
    }

    /**
     * Sets the value of the objectClassRelevanceAdvisory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setObjectClassRelevanceAdvisory(SwitchType value) {
        this.objectClassRelevanceAdvisory = value;
    }

    /**
     * Gets the value of the interactionRelevanceAdvisory property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getInteractionRelevanceAdvisory() {
        return interactionRelevanceAdvisory;
    }

    /**
     * Sets the value of the interactionRelevanceAdvisory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setInteractionRelevanceAdvisory(SwitchType value) {
        this.interactionRelevanceAdvisory = value;
    }

    /**
     * Gets the value of the serviceReporting property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getServiceReporting() {
        return serviceReporting;
    }

    /**
     * Sets the value of the serviceReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setServiceReporting(SwitchType value) {
        this.serviceReporting = value;
    }

    /**
     * Gets the value of the exceptionReporting property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getExceptionReporting() {
        return exceptionReporting;
    }

    /**
     * Sets the value of the exceptionReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setExceptionReporting(SwitchType value) {
        this.exceptionReporting = value;
    }

    /**
     * Gets the value of the delaySubscriptionEvaluation property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchType }
     *     
     */
    public SwitchType getDelaySubscriptionEvaluation() {
        return delaySubscriptionEvaluation;
    }

    /**
     * Sets the value of the delaySubscriptionEvaluation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchType }
     *     
     */
    public void setDelaySubscriptionEvaluation(SwitchType value) {
        this.delaySubscriptionEvaluation = value;
    }

    /**
     * Gets the value of the automaticResignAction property.
     * 
     * @return
     *     possible object is
     *     {@link ResignSwitchType }
     *     
     */
    public ResignSwitchType getAutomaticResignAction() {
        // Null when the element is absent, like the switch getters; no default action is supplied
        // here.
        return automaticResignAction;
    }

    /**
     * Sets the value of the automaticResignAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResignSwitchType }
     *     
     */
    public void setAutomaticResignAction(ResignSwitchType value) {
        this.automaticResignAction = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     the live list; its entries are
     *     {@link Object }
     *     
     */
    public List<Object> getAny() {
        // Each entry is either a JAXB-bound instance or a DOM Element, so check its type before
        // casting.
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
