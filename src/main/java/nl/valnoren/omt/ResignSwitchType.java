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
 * Attributes only, with no child elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resignSwitchType")
public class ResignSwitchType {

    /**
     * Null when the attribute is absent. With FIELD access, output is written from the field, not
     * the getter, so the NO_ACTION default never appears in the XML unless it is set explicitly.
     */
    @XmlAttribute(name = "resignAction")
    protected ResignActionType resignAction;

    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(
        name = "IDREFS"
    )
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(
        name = "ID"
    )
    protected String idtag;
    /**
     * Attributes other than resignAction, notes and idtag. The map is never null and is live.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the resignAction property.
     *
     * @return possible object is
     *         {@link ResignActionType }
     *
     */
    public ResignActionType getResignAction() {
        // The default applies only when reading through this getter. setResignAction(null) brings
        // it back.
        if (resignAction == null) {
            return ResignActionType.NO_ACTION;
        } else {
            return resignAction;
        }
    }

    /**
     * Sets the value of the resignAction property.
     *
     * @param value allowed object is
     *              {@link ResignActionType }
     *
     */
    public void setResignAction(ResignActionType value) {
        this.resignAction = value;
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
