package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pocType", propOrder = {
    "pocType",
    "pocName",
    "pocOrg",
    "pocTelephone",
    "pocEmail"
})
@XmlSeeAlso({
    nl.valnoren.omt.ModelIdentificationType.Poc.class
})
public class PocType {

    // Required only in the schema; the field itself may be null.
    @XmlElement(required = true)
    protected PocTypeType pocType;
    protected HLAString pocName;
    protected HLAString pocOrg;
    // Repeating elements. The field is null until the getter is first called, and stays null when
    // the input has none.
    protected List<HLAString> pocTelephone;
    protected List<HLAString> pocEmail;

    /**
     * Gets the value of the pocType property.
     *
     * @return possible object is
     *         {@link PocTypeType }
     *
     */
    public PocTypeType getPocType() {
        return pocType;
    }

    /**
     * Sets the value of the pocType property.
     *
     * @param value allowed object is
     *              {@link PocTypeType }
     *
     */
    public void setPocType(PocTypeType value) {
        this.pocType = value;
    }

    /**
     * Gets the value of the pocName property.
     *
     * @return possible object is
     *         {@link HLAString }
     *
     */
    public HLAString getPocName() {
        return pocName;
    }

    /**
     * Sets the value of the pocName property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     *
     */
    public void setPocName(HLAString value) {
        this.pocName = value;
    }

    /**
     * Gets the value of the pocOrg property.
     *
     * @return possible object is
     *         {@link HLAString }
     *
     */
    public HLAString getPocOrg() {
        return pocOrg;
    }

    /**
     * Sets the value of the pocOrg property.
     *
     * @param value allowed object is
     *              {@link HLAString }
     *
     */
    public void setPocOrg(HLAString value) {
        this.pocOrg = value;
    }

    /**
     * Gets the value of the pocTelephone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pocTelephone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *
     *    getPocTelephone().add(newItem);
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HLAString }
     *
     *
     */
    public List<HLAString> getPocTelephone() {
        // Creating the list lazily means the getter never returns null. An empty list marshals to
        // no elements, the same as null.
        if (pocTelephone == null) {
            pocTelephone = new ArrayList<HLAString>();
        }
        return this.pocTelephone;
    }

    /**
     * Gets the value of the pocEmail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pocEmail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *
     *    getPocEmail().add(newItem);
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HLAString }
     *
     *
     */
    public List<HLAString> getPocEmail() {
        // Same lazy creation as pocTelephone; the returned list is live.
        if (pocEmail == null) {
            pocEmail = new ArrayList<HLAString>();
        }
        return this.pocEmail;
    }
}
