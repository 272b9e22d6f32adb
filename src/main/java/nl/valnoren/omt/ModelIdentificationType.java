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
 * The modelIdentification section. Keywords, references and the glyph have no class here and are
 * not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelIdentificationType", propOrder = {
    "name",
    "type",
    "version",
    "modificationDate",
    "securityClassification",
    "releaseRestriction",
    "purpose",
    "applicationDomain",
    "description",
    "useLimitation",
    "useHistory",
    "poc",
    "other",
    "any"
})
public class ModelIdentificationType {

    @XmlElement(required = true)
    protected NonEmptyString name;
    @XmlElement(required = true)
    protected NonEmptyString type;
    @XmlElement(required = true)
    protected NonEmptyString version;
    @XmlElement(required = true)
    protected NonEmptyString modificationDate;
    @XmlElement(required = true)
    protected SecurityClassificationType securityClassification;
    // Repeating elements. Each list is null until its getter is first called, and stays null
    // when the input has none.
    protected List<NonEmptyString> releaseRestriction;
    protected HLAString purpose;
    protected ApplicationDomainType applicationDomain;
    @XmlElement(required = true)
    protected NonEmptyString description;
    protected HLAString useLimitation;
    protected List<HLAString> useHistory;
    @XmlElement(required = true)
    protected List<ModelIdentificationType.Poc> poc;
    protected HLAString other;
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
     *         {@link NonEmptyString }
     *
     */
    public NonEmptyString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NonEmptyString }
     *
     */
    public void setName(NonEmptyString value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link NonEmptyString }
     *
     */
    public NonEmptyString getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link NonEmptyString }
     *
     */
    public void setType(NonEmptyString value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link NonEmptyString }
     *
     */
    public NonEmptyString getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link NonEmptyString }
     *
     */
    public void setVersion(NonEmptyString value) {
        this.version = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is
     *         {@link NonEmptyString }
     *
     */
    public NonEmptyString getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is
     *              {@link NonEmptyString }
     *
     */
    public void setModificationDate(NonEmptyString value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the securityClassification property.
     *
     * @return possible object is
     *         {@link SecurityClassificationType }
     *
     */
    public SecurityClassificationType getSecurityClassification() {
        return securityClassification;
    }

    /**
     * Sets the value of the securityClassification property.
     *
     * @param value allowed object is
     *              {@link SecurityClassificationType }
     *
     */
    public void setSecurityClassification(SecurityClassificationType value) {
        this.securityClassification = value;
    }

    /**
     * Gets the value of the releaseRestriction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the releaseRestriction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleaseRestriction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonEmptyString }
     */
    public List<NonEmptyString> getReleaseRestriction() {
        if (releaseRestriction == null) {
            releaseRestriction = new ArrayList<NonEmptyString>();
        }
        return this.releaseRestriction;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is
     *         {@link HLAString }
     *
     */
    public HLAString getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     *
     */
    public void setPurpose(HLAString value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the applicationDomain property.
     *
     * @return possible object is
     *         {@link ApplicationDomainType }
     *
     */
    public ApplicationDomainType getApplicationDomain() {
        return applicationDomain;
    }

    /**
     * Sets the value of the applicationDomain property.
     *
     * @param value allowed object is
     *              {@link ApplicationDomainType }
     *
     */
    public void setApplicationDomain(ApplicationDomainType value) {
        this.applicationDomain = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link NonEmptyString }
     *
     */
    public NonEmptyString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link NonEmptyString }
     *
     */
    public void setDescription(NonEmptyString value) {
        this.description = value;
    }

    /**
     * Gets the value of the useLimitation property.
     *
     * @return possible object is
     *         {@link HLAString }
     *
     */
    public HLAString getUseLimitation() {
        return useLimitation;
    }

    /**
     * Sets the value of the useLimitation property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     *
     */
    public void setUseLimitation(HLAString value) {
        this.useLimitation = value;
    }

    /**
     * Gets the value of the useHistory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the useHistory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseHistory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HLAString }
     */
    public List<HLAString> getUseHistory() {
        if (useHistory == null) {
            useHistory = new ArrayList<HLAString>();
        }
        return this.useHistory;
    }

    /**
     * Gets the value of the poc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the poc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelIdentificationType.Poc }
     */
    public List<ModelIdentificationType.Poc> getPoc() {
        if (poc == null) {
            poc = new ArrayList<ModelIdentificationType.Poc>();
        }
        return this.poc;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     *         {@link HLAString }
     *
     */
    public HLAString getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     *
     */
    public void setOther(HLAString value) {
        this.other = value;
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

    // Anonymous type for one poc entry. It adds nothing, so every entry holds exactly what
    // PocType binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Poc
        extends PocType
    {
    }

}
