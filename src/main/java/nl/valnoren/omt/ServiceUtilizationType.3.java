package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly. The getters and setters
 * below are not used for binding, so any logic added to them will not run when XML is read or
 * written. The empty propOrder means these child elements have no fixed order, like an xs:all
 * group. A document may list them in any sequence, and each may appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // Every element is marked required, but JAXB does not enforce this when unmarshalling unless a
    // schema is attached. An absent element just leaves its field null. The flag mainly feeds
    // schema generation, where it becomes minOccurs of 1. When marshalling, a null field is left
    // out of the output. No element name is given, so each XML element name is the field name
    // exactly. Renaming a field renames the element and breaks documents written with the old
    // name.
    @XmlElement(required = true)
    protected AttributeOwnershipDivestitureIfWanted attributeOwnershipDivestitureIfWanted;
    @XmlElement(required = true)
    protected CancelNegotiatedAttributeOwnershipDivestiture cancelNegotiatedAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected CancelAttributeOwnershipAcquisition cancelAttributeOwnershipAcquisition;
    @XmlElement(required = true)
    protected ConfirmAttributeOwnershipAcquisitionCancellation confirmAttributeOwnershipAcquisitionCancellation;
    @XmlElement(required = true)
    protected QueryAttributeOwnership queryAttributeOwnership;
    @XmlElement(required = true)
    protected InformAttributeOwnership informAttributeOwnership;
    @XmlElement(required = true)
    protected IsAttributeOwnedByFederate isAttributeOwnedByFederate;

    // The enable, enabled and disable elements for time regulation are separate fields. Nothing
    // here keeps them consistent, so one object can hold all three at once. Callers must not read
    // one as implying the state of another.
    @XmlElement(required = true)
    protected EnableTimeRegulation enableTimeRegulation;
    @XmlElement(required = true)
    protected TimeRegulationEnabled timeRegulationEnabled;
    @XmlElement(required = true)
    protected DisableTimeRegulation disableTimeRegulation;

    // The time-constrained elements work the same way as the time-regulation ones above. Each is
    // set and read on its own, and setting one never clears the others.
    @XmlElement(required = true)
    protected EnableTimeConstrained enableTimeConstrained;
    @XmlElement(required = true)
    protected TimeConstrainedEnabled timeConstrainedEnabled;
    @XmlElement(required = true)
    protected DisableTimeConstrained disableTimeConstrained;

    // Each request and its Available variant are separate elements with separate fields. Setting
    // one leaves the other as it was. Code that treats them as alternatives has to clear the
    // unused field itself.
    @XmlElement(required = true)
    protected TimeAdvanceRequest timeAdvanceRequest;
    @XmlElement(required = true)
    protected TimeAdvanceRequestAvailable timeAdvanceRequestAvailable;
    @XmlElement(required = true)
    protected NextMessageRequest nextMessageRequest;
    @XmlElement(required = true)
    protected NextMessageRequestAvailable nextMessageRequestAvailable;
    @XmlElement(required = true)
    protected FlushQueueRequest flushQueueRequest;
    @XmlElement(required = true)
    protected TimeAdvanceGrant timeAdvanceGrant;

    // Enabling and disabling asynchronous delivery are two independent elements, not one flag.
    // Both may be present or both absent in the same document.
    @XmlElement(required = true)
    protected EnableAsynchronousDelivery enableAsynchronousDelivery;
    @XmlElement(required = true)
    protected DisableAsynchronousDelivery disableAsynchronousDelivery;

    // queryGALT and queryLITS keep the abbreviation in capitals. The element names come from the
    // field names, so this exact casing is what appears in the XML. Changing it to camel case
    // would stop existing documents from binding.
    @XmlElement(required = true)
    protected QueryGALT queryGALT;
    @XmlElement(required = true)
    protected QueryLogicalTime queryLogicalTime;
    @XmlElement(required = true)
    protected QueryLITS queryLITS;
    @XmlElement(required = true)
    protected ModifyLookahead modifyLookahead;
    @XmlElement(required = true)
    protected QueryLookahead queryLookahead;

    // retract and requestRetraction bind to different element types. Neither field is derived from
    // the other, and both may be set together.
    @XmlElement(required = true)
    protected Retract retract;
    @XmlElement(required = true)
    protected RequestRetraction requestRetraction;
    // The two change-order-type elements are kept apart by target, attribute or interaction. Each
    // keeps its own value, and setting one does not affect the other.
    @XmlElement(required = true)
    protected ChangeAttributeOrderType changeAttributeOrderType;
    @XmlElement(required = true)
    protected ChangeInteractionOrderType changeInteractionOrderType;

    // The region elements are independent fields with no ordering rule. Because the type is
    // unordered, createRegion does not have to come before commitRegionModifications or
    // deleteRegion in a document. Any sequencing between them must be handled by whoever processes
    // the object.
    @XmlElement(required = true)
    protected CreateRegion createRegion;
    @XmlElement(required = true)
    protected CommitRegionModifications commitRegionModifications;
    @XmlElement(required = true)
    protected DeleteRegion deleteRegion;
    @XmlElement(required = true)
    protected RegisterObjectInstanceWithRegions registerObjectInstanceWithRegions;
    @XmlElement(required = true)
    protected AssociateRegionsForUpdates associateRegionsForUpdates;
    @XmlElement(required = true)
    protected UnassociateRegionsForUpdates unassociateRegionsForUpdates;
    @XmlElement(required = true)
    protected SubscribeObjectClassAttributesWithRegions subscribeObjectClassAttributesWithRegions;
    @XmlElement(required = true)
    protected UnsubscribeObjectClassAttributesWithRegions unsubscribeObjectClassAttributesWithRegions;
    @XmlElement(required = true)
    protected SubscribeInteractionClassWithRegions subscribeInteractionClassWithRegions;
    @XmlElement(required = true)
    protected UnsubscribeInteractionClassWithRegions unsubscribeInteractionClassWithRegions;
    @XmlElement(required = true)
    protected SendInteractionWithRegions sendInteractionWithRegions;
    @XmlElement(required = true)
    protected RequestAttributeValueUpdateWithRegions requestAttributeValueUpdateWithRegions;

    // Fields whose names begin with get or set give accessors with a doubled prefix, such as
    // getGetFederateHandle. The prefix is part of the element name. Renaming the field to drop it
    // would also rename the XML element.
    @XmlElement(required = true)
    protected GetAutomaticResignDirective getAutomaticResignDirective;
    @XmlElement(required = true)
    protected SetAutomaticResignDirective setAutomaticResignDirective;
    @XmlElement(required = true)
    protected GetFederateHandle getFederateHandle;
    @XmlElement(required = true)
    protected GetFederateName getFederateName;
    @XmlElement(required = true)
    protected GetObjectClassHandle getObjectClassHandle;
    @XmlElement(required = true)
    protected GetObjectClassName getObjectClassName;
    @XmlElement(required = true)
    protected GetKnownObjectClassHandle getKnownObjectClassHandle;

    /**
     * Gets the value of the attributeOwnershipDivestitureIfWanted property.
     *
     * @return possible object is
     *         {@link AttributeOwnershipDivestitureIfWanted }
     *
     */
    public AttributeOwnershipDivestitureIfWanted getAttributeOwnershipDivestitureIfWanted() {
        // Returns the stored instance itself, not a copy, so changes made through it show up in
        // this object and in later marshalling. The result is null when the element was missing
        // from the input or never set.
        return attributeOwnershipDivestitureIfWanted;
    }

    /**
     * Sets the value of the attributeOwnershipDivestitureIfWanted property.
     *
     * @param value
     *            allowed object is
     *            {@link AttributeOwnershipDivestitureIfWanted }
     *
     */
    public void setAttributeOwnershipDivestitureIfWanted(AttributeOwnershipDivestitureIfWanted value) {
        // Stores the given reference with no check. Null is accepted and drops the element from
        // marshalled output, even though the element is declared required.
        this.attributeOwnershipDivestitureIfWanted = value;
    }

    /**
     * Gets the value of the cancelNegotiatedAttributeOwnershipDivestiture property.
     *
     * @return possible object is
     *         {@link CancelNegotiatedAttributeOwnershipDivestiture }
     *
     */
    public CancelNegotiatedAttributeOwnershipDivestiture getCancelNegotiatedAttributeOwnershipDivestiture() {
        // Like every getter here, this returns the live field value with no defaulting. A null
        // result means the element is absent.
        return cancelNegotiatedAttributeOwnershipDivestiture;
    }

    /**
     * Sets the value of the cancelNegotiatedAttributeOwnershipDivestiture property.
     *
     * @param value
     *            allowed object is
     *            {@link CancelNegotiatedAttributeOwnershipDivestiture }
     *
     */
    public void setCancelNegotiatedAttributeOwnershipDivestiture(CancelNegotiatedAttributeOwnershipDivestiture value) {
        // Like every setter here, this replaces the previous reference outright. The replaced
        // object is not changed.
        this.cancelNegotiatedAttributeOwnershipDivestiture = value;
    }

    /**
     * Gets the value of the cancelAttributeOwnershipAcquisition property.
     *
     * @return possible object is
     *         {@link CancelAttributeOwnershipAcquisition }
     *
     */
    public CancelAttributeOwnershipAcquisition getCancelAttributeOwnershipAcquisition() {
        return cancelAttributeOwnershipAcquisition;
    }

    /**
     * Sets the value of the cancelAttributeOwnershipAcquisition property.
     *
     * @param value
     *            allowed object is
     *            {@link CancelAttributeOwnershipAcquisition }
     *
     */
    public void setCancelAttributeOwnershipAcquisition(CancelAttributeOwnershipAcquisition value) {
        this.cancelAttributeOwnershipAcquisition = value;
    }

    /**
     * Gets the value of the confirmAttributeOwnershipAcquisitionCancellation property.
     *
     * @return possible object is
     *         {@link ConfirmAttributeOwnershipAcquisitionCancellation }
     *
     */
    public ConfirmAttributeOwnershipAcquisitionCancellation getConfirmAttributeOwnershipAcquisitionCancellation() {
        return confirmAttributeOwnershipAcquisitionCancellation;
    }

    /**
     * Sets the value of the confirmAttributeOwnershipAcquisitionCancellation property.
     *
     * @param value
     *            allowed object is
     *            {@link ConfirmAttributeOwnershipAcquisitionCancellation }
     *
     */
    public void setConfirmAttributeOwnershipAcquisitionCancellation(ConfirmAttributeOwnershipAcquisitionCancellation value) {
        this.confirmAttributeOwnershipAcquisitionCancellation = value;
    }

    /**
     * Gets the value of the queryAttributeOwnership property.
     *
     * @return possible object is
     *         {@link QueryAttributeOwnership }
     *
     */
    public QueryAttributeOwnership getQueryAttributeOwnership() {
        // The query and inform ownership elements are independent. Setting an inform value is not
        // tied to any query value held in the same object.
        return queryAttributeOwnership;
    }

    /**
     * Sets the value of the queryAttributeOwnership property.
     *
     * @param value
     *            allowed object is
     *            {@link QueryAttributeOwnership }
     *
     */
    public void setQueryAttributeOwnership(QueryAttributeOwnership value) {
        this.queryAttributeOwnership = value;
    }

    /**
     * Gets the value of the informAttributeOwnership property.
     *
     * @return possible object is
     *         {@link InformAttributeOwnership }
     *
     */
    public InformAttributeOwnership getInformAttributeOwnership() {
        return informAttributeOwnership;
    }

    /**
     * Sets the value of the informAttributeOwnership property.
     *
     * @param value
     *            allowed object is
     *            {@link InformAttributeOwnership }
     *
     */
    public void setInformAttributeOwnership(InformAttributeOwnership value) {
        this.informAttributeOwnership = value;
    }

    /**
     * Gets the value of the isAttributeOwnedByFederate property.
     *
     * @return possible object is
     *         {@link IsAttributeOwnedByFederate }
     *
     */
    public IsAttributeOwnedByFederate getIsAttributeOwnedByFederate() {
        // Returns the element object as stored. It is not a boolean answer, despite the is prefix
        // in the name, which comes from the element name.
        return isAttributeOwnedByFederate;
    }

    /**
     * Sets the value of the isAttributeOwnedByFederate property.
     *
     * @param value
     *            allowed object is
     *            {@link IsAttributeOwnedByFederate }
     *
     */
    public void setIsAttributeOwnedByFederate(IsAttributeOwnedByFederate value) {
        // Because the field name starts with is, the setter reads setIsAttributeOwnedByFederate.
        // The XML element name stays isAttributeOwnedByFederate.
        this.isAttributeOwnedByFederate = value;
    }

    /**
     * Gets the value of the enableTimeRegulation property.
     *
     * @return possible object is
     *         {@link EnableTimeRegulation }
     *
     */
    public EnableTimeRegulation getEnableTimeRegulation() {
        return enableTimeRegulation;
    }

    /**
     * Sets the value of the enableTimeRegulation property.
     *
     * @param value
     *            allowed object is
     *            {@link EnableTimeRegulation }
     *
     */
    public void setEnableTimeRegulation(EnableTimeRegulation value) {
        this.enableTimeRegulation = value;
    }

    /**
     * Gets the value of the timeRegulationEnabled property.
     *
     * @return possible object is
     *         {@link TimeRegulationEnabled }
     *
     */
    public TimeRegulationEnabled getTimeRegulationEnabled() {
        return timeRegulationEnabled;
    }

    /**
     * Sets the value of the timeRegulationEnabled property.
     *
     * @param value
     *            allowed object is
     *            {@link TimeRegulationEnabled }
     *
     */
    public void setTimeRegulationEnabled(TimeRegulationEnabled value) {
        this.timeRegulationEnabled = value;
    }

    /**
     * Gets the value of the disableTimeRegulation property.
     *
     * @return possible object is
     *         {@link DisableTimeRegulation }
     *
     */
    public DisableTimeRegulation getDisableTimeRegulation() {
        return disableTimeRegulation;
    }

    /**
     * Sets the value of the disableTimeRegulation property.
     *
     * @param value
     *            allowed object is
     *            {@link DisableTimeRegulation }
     *
     */
    public void setDisableTimeRegulation(DisableTimeRegulation value) {
        this.disableTimeRegulation = value;
    }

    /**
     * Gets the value of the enableTimeConstrained property.
     *
     * @return possible object is
     *         {@link EnableTimeConstrained }
     *
     */
    public EnableTimeConstrained getEnableTimeConstrained() {
        return enableTimeConstrained;
    }

    /**
     * Sets the value of the enableTimeConstrained property.
     *
     * @param value
     *            allowed object is
     *            {@link EnableTimeConstrained }
     *
     */
    public void setEnableTimeConstrained(EnableTimeConstrained value) {
        this.enableTimeConstrained = value;
    }

    /**
     * Gets the value of the timeConstrainedEnabled property.
     *
     * @return possible object is
     *         {@link TimeConstrainedEnabled }
     *
     */
    public TimeConstrainedEnabled getTimeConstrainedEnabled() {
        return timeConstrainedEnabled;
    }

    /**
     * Sets the value of the timeConstrainedEnabled property.
     *
     * @param value
     *            allowed object is
     *            {@link TimeConstrainedEnabled }
     *
     */
    public void setTimeConstrainedEnabled(TimeConstrainedEnabled value) {
        this.timeConstrainedEnabled = value;
    }

    /**
     * Gets the value of the disableTimeConstrained property.
     *
     * @return possible object is
     *         {@link DisableTimeConstrained }
     *
     */
    public DisableTimeConstrained getDisableTimeConstrained() {
        return disableTimeConstrained;
    }

    /**
     * Sets the value of the disableTimeConstrained property.
     *
     * @param value
     *            allowed object is
     *            {@link DisableTimeConstrained }
     *
     */
    public void setDisableTimeConstrained(DisableTimeConstrained value) {
        this.disableTimeConstrained = value;
    }

    /**
     * Gets the value of the timeAdvanceRequest property.
     *
     * @return possible object is
     *         {@link TimeAdvanceRequest }
     *
     */
    public TimeAdvanceRequest getTimeAdvanceRequest() {
        return timeAdvanceRequest;
    }

    /**
     * Sets the value of the timeAdvanceRequest property.
     *
     * @param value
     *            allowed object is
     *            {@link TimeAdvanceRequest }
     *
     */
    public void setTimeAdvanceRequest(TimeAdvanceRequest value) {
        this.timeAdvanceRequest = value;
    }

    /**
     * Gets the value of the timeAdvanceRequestAvailable property.
     *
     * @return possible object is
     *         {@link TimeAdvanceRequestAvailable }
     *
     */
    public TimeAdvanceRequestAvailable getTimeAdvanceRequestAvailable() {
        return timeAdvanceRequestAvailable;
    }

    /**
     * Sets the value of the timeAdvanceRequestAvailable property.
     *
     * @param value
     *            allowed object is
     *            {@link TimeAdvanceRequestAvailable }
     *
     */
    public void setTimeAdvanceRequestAvailable(TimeAdvanceRequestAvailable value) {
        this.timeAdvanceRequestAvailable = value;
    }

    /**
     * Gets the value of the nextMessageRequest property.
     *
     * @return possible object is
     *         {@link NextMessageRequest }
     *
     */
    public NextMessageRequest getNextMessageRequest() {
        return nextMessageRequest;
    }

    /**
     * Sets the value of the nextMessageRequest property.
     *
     * @param value
     *            allowed object is
     *            {@link NextMessageRequest }
     *
     */
    public void setNextMessageRequest(NextMessageRequest value) {
        this.nextMessageRequest = value;
    }

    /**
     * Gets the value of the nextMessageRequestAvailable property.
     *
     * @return possible object is
     *         {@link NextMessageRequestAvailable }
     *
     */
    public NextMessageRequestAvailable getNextMessageRequestAvailable() {
        return nextMessageRequestAvailable;
    }

    /**
     * Sets the value of the nextMessageRequestAvailable property.
     *
     * @param value
     *            allowed object is
     *            {@link NextMessageRequestAvailable }
     *
     */
    public void setNextMessageRequestAvailable(NextMessageRequestAvailable value) {
        this.nextMessageRequestAvailable = value;
    }

    /**
     * Gets the value of the flushQueueRequest property.
     *
     * @return possible object is
     *         {@link FlushQueueRequest }
     *
     */
    public FlushQueueRequest getFlushQueueRequest() {
        return flushQueueRequest;
    }

    /**
     * Sets the value of the flushQueueRequest property.
     *
     * @param value
     *            allowed object is
     *            {@link FlushQueueRequest }
     *
     */
    public void setFlushQueueRequest(FlushQueueRequest value) {
        this.flushQueueRequest = value;
    }

    /**
     * Gets the value of the timeAdvanceGrant property.
     *
     * @return possible object is
     *         {@link TimeAdvanceGrant }
     *
     */
    public TimeAdvanceGrant getTimeAdvanceGrant() {
        // The grant element is stored apart from the request elements above. Setting a grant does
        // not clear or check any pending request held here.
        return timeAdvanceGrant;
    }

    /**
     * Sets the value of the timeAdvanceGrant property.
     *
     * @param value
     *            allowed object is
     *            {@link TimeAdvanceGrant }
     *
     */
    public void setTimeAdvanceGrant(TimeAdvanceGrant value) {
        this.timeAdvanceGrant = value;
    }

    /**
     * Gets the value of the enableAsynchronousDelivery property.
     *
     * @return possible object is
     *         {@link EnableAsynchronousDelivery }
     *
     */
    public EnableAsynchronousDelivery getEnableAsynchronousDelivery() {
        return enableAsynchronousDelivery;
    }

    /**
     * Sets the value of the enableAsynchronousDelivery property.
     *
     * @param value
     *            allowed object is
     *            {@link EnableAsynchronousDelivery }
     *
     */
    public void setEnableAsynchronousDelivery(EnableAsynchronousDelivery value) {
        this.enableAsynchronousDelivery = value;
    }

    /**
     * Gets the value of the disableAsynchronousDelivery property.
     *
     * @return possible object is
     *         {@link DisableAsynchronousDelivery }
     *
     */
    public DisableAsynchronousDelivery getDisableAsynchronousDelivery() {
        return disableAsynchronousDelivery;
    }

    /**
     * Sets the value of the disableAsynchronousDelivery property.
     *
     * @param value
     *            allowed object is
     *            {@link DisableAsynchronousDelivery }
     *
     */
    public void setDisableAsynchronousDelivery(DisableAsynchronousDelivery value) {
        this.disableAsynchronousDelivery = value;
    }

    /**
     * Gets the value of the queryGALT property.
     *
     * @return possible object is
     *         {@link QueryGALT }
     *
     */
    public QueryGALT getQueryGALT() {
        return queryGALT;
    }

    /**
     * Sets the value of the queryGALT property.
     *
     * @param value
     *            allowed object is
     *            {@link QueryGALT }
     *
     */
    public void setQueryGALT(QueryGALT value) {
        this.queryGALT = value;
    }

    /**
     * Gets the value of the queryLogicalTime property.
     *
     * @return possible object is
     *         {@link QueryLogicalTime }
     *
     */
    public QueryLogicalTime getQueryLogicalTime() {
        return queryLogicalTime;
    }

    /**
     * Sets the value of the queryLogicalTime property.
     *
     * @param value
     *            allowed object is
     *            {@link QueryLogicalTime }
     *
     */
    public void setQueryLogicalTime(QueryLogicalTime value) {
        this.queryLogicalTime = value;
    }

    /**
     * Gets the value of the queryLITS property.
     *
     * @return possible object is
     *         {@link QueryLITS }
     *
     */
    public QueryLITS getQueryLITS() {
        return queryLITS;
    }

    /**
     * Sets the value of the queryLITS property.
     *
     * @param value
     *            allowed object is
     *            {@link QueryLITS }
     *
     */
    public void setQueryLITS(QueryLITS value) {
        this.queryLITS = value;
    }

    /**
     * Gets the value of the modifyLookahead property.
     *
     * @return possible object is
     *         {@link ModifyLookahead }
     *
     */
    public ModifyLookahead getModifyLookahead() {
        // modifyLookahead and queryLookahead are separate elements. A value set in one is not
        // mirrored into the other.
        return modifyLookahead;
    }

    /**
     * Sets the value of the modifyLookahead property.
     *
     * @param value
     *            allowed object is
     *            {@link ModifyLookahead }
     *
     */
    public void setModifyLookahead(ModifyLookahead value) {
        this.modifyLookahead = value;
    }

    /**
     * Gets the value of the queryLookahead property.
     *
     * @return possible object is
     *         {@link QueryLookahead }
     *
     */
    public QueryLookahead getQueryLookahead() {
        return queryLookahead;
    }

    /**
     * Sets the value of the queryLookahead property.
     *
     * @param value
     *            allowed object is
     *            {@link QueryLookahead }
     *
     */
    public void setQueryLookahead(QueryLookahead value) {
        this.queryLookahead = value;
    }

    /**
     * Gets the value of the retract property.
     *
     * @return possible object is
     *         {@link Retract }
     *
     */
    public Retract getRetract() {
        return retract;
    }

    /**
     * Sets the value of the retract property.
     *
     * @param value
     *            allowed object is
     *            {@link Retract }
     *
     */
    public void setRetract(Retract value) {
        this.retract = value;
    }

    /**
     * Gets the value of the requestRetraction property.
     *
     * @return possible object is
     *         {@link RequestRetraction }
     *
     */
    public RequestRetraction getRequestRetraction() {
        return requestRetraction;
    }

    /**
     * Sets the value of the requestRetraction property.
     *
     * @param value
     *            allowed object is
     *            {@link RequestRetraction }
     *
     */
    public void setRequestRetraction(RequestRetraction value) {
        this.requestRetraction = value;
    }

    /**
     * Gets the value of the changeAttributeOrderType property.
     *
     * @return possible object is
     *         {@link ChangeAttributeOrderType }
     *
     */
    public ChangeAttributeOrderType getChangeAttributeOrderType() {
        return changeAttributeOrderType;
    }

    /**
     * Sets the value of the changeAttributeOrderType property.
     *
     * @param value
     *            allowed object is
     *            {@link ChangeAttributeOrderType }
     *
     */
    public void setChangeAttributeOrderType(ChangeAttributeOrderType value) {
        this.changeAttributeOrderType = value;
    }

    /**
     * Gets the value of the changeInteractionOrderType property.
     *
     * @return possible object is
     *         {@link ChangeInteractionOrderType }
     *
     */
    public ChangeInteractionOrderType getChangeInteractionOrderType() {
        return changeInteractionOrderType;
    }

    /**
     * Sets the value of the changeInteractionOrderType property.
     *
     * @param value
     *            allowed object is
     *            {@link ChangeInteractionOrderType }
     *
     */
    public void setChangeInteractionOrderType(ChangeInteractionOrderType value) {
        this.changeInteractionOrderType = value;
    }

    /**
     * Gets the value of the createRegion property.
     *
     * @return possible object is
     *         {@link CreateRegion }
     *
     */
    public CreateRegion getCreateRegion() {
        return createRegion;
    }

    /**
     * Sets the value of the createRegion property.
     *
     * @param value
     *            allowed object is
     *            {@link CreateRegion }
     *
     */
    public void setCreateRegion(CreateRegion value) {
        this.createRegion = value;
    }

    /**
     * Gets the value of the commitRegionModifications property.
     *
     * @return possible object is
     *         {@link CommitRegionModifications }
     *
     */
    public CommitRegionModifications getCommitRegionModifications() {
        return commitRegionModifications;
    }

    /**
     * Sets the value of the commitRegionModifications property.
     *
     * @param value
     *            allowed object is
     *            {@link CommitRegionModifications }
     *
     */
    public void setCommitRegionModifications(CommitRegionModifications value) {
        this.commitRegionModifications = value;
    }

    /**
     * Gets the value of the deleteRegion property.
     *
     * @return possible object is
     *         {@link DeleteRegion }
     *
     */
    public DeleteRegion getDeleteRegion() {
        return deleteRegion;
    }

    /**
     * Sets the value of the deleteRegion property.
     *
     * @param value
     *            allowed object is
     *            {@link DeleteRegion }
     *
     */
    public void setDeleteRegion(DeleteRegion value) {
        this.deleteRegion = value;
    }

    /**
     * Gets the value of the registerObjectInstanceWithRegions property.
     *
     * @return possible object is
     *         {@link RegisterObjectInstanceWithRegions }
     *
     */
    public RegisterObjectInstanceWithRegions getRegisterObjectInstanceWithRegions() {
        return registerObjectInstanceWithRegions;
    }

    /**
     * Sets the value of the registerObjectInstanceWithRegions property.
     *
     * @param value
     *            allowed object is
     *            {@link RegisterObjectInstanceWithRegions }
     *
     */
    public void setRegisterObjectInstanceWithRegions(RegisterObjectInstanceWithRegions value) {
        this.registerObjectInstanceWithRegions = value;
    }

    /**
     * Gets the value of the associateRegionsForUpdates property.
     *
     * @return possible object is
     *         {@link AssociateRegionsForUpdates }
     *
     */
    public AssociateRegionsForUpdates getAssociateRegionsForUpdates() {
        return associateRegionsForUpdates;
    }

    /**
     * Sets the value of the associateRegionsForUpdates property.
     *
     * @param value
     *            allowed object is
     *            {@link AssociateRegionsForUpdates }
     *
     */
    public void setAssociateRegionsForUpdates(AssociateRegionsForUpdates value) {
        this.associateRegionsForUpdates = value;
    }

    /**
     * Gets the value of the unassociateRegionsForUpdates property.
     *
     * @return possible object is
     *         {@link UnassociateRegionsForUpdates }
     *
     */
    public UnassociateRegionsForUpdates getUnassociateRegionsForUpdates() {
        return unassociateRegionsForUpdates;
    }

    /**
     * Sets the value of the unassociateRegionsForUpdates property.
     *
     * @param value
     *            allowed object is
     *            {@link UnassociateRegionsForUpdates }
     *
     */
    public void setUnassociateRegionsForUpdates(UnassociateRegionsForUpdates value) {
        this.unassociateRegionsForUpdates = value;
    }

    /**
     * Gets the value of the subscribeObjectClassAttributesWithRegions property.
     *
     * @return possible object is
     *         {@link SubscribeObjectClassAttributesWithRegions }
     *
     */
    public SubscribeObjectClassAttributesWithRegions getSubscribeObjectClassAttributesWithRegions() {
        return subscribeObjectClassAttributesWithRegions;
    }

    /**
     * Sets the value of the subscribeObjectClassAttributesWithRegions property.
     *
     * @param value
     *            allowed object is
     *            {@link SubscribeObjectClassAttributesWithRegions }
     *
     */
    public void setSubscribeObjectClassAttributesWithRegions(SubscribeObjectClassAttributesWithRegions value) {
        this.subscribeObjectClassAttributesWithRegions = value;
    }

    /**
     * Gets the value of the unsubscribeObjectClassAttributesWithRegions property.
     *
     * @return possible object is
     *         {@link UnsubscribeObjectClassAttributesWithRegions }
     *
     */
    public UnsubscribeObjectClassAttributesWithRegions getUnsubscribeObjectClassAttributesWithRegions() {
        return unsubscribeObjectClassAttributesWithRegions;
    }

    /**
     * Sets the value of the unsubscribeObjectClassAttributesWithRegions property.
     *
     * @param value
     *            allowed object is
     *            {@link UnsubscribeObjectClassAttributesWithRegions }
     *
     */
    public void setUnsubscribeObjectClassAttributesWithRegions(UnsubscribeObjectClassAttributesWithRegions value) {
        this.unsubscribeObjectClassAttributesWithRegions = value;
    }

    /**
     * Gets the value of the subscribeInteractionClassWithRegions property.
     *
     * @return possible object is
     *         {@link SubscribeInteractionClassWithRegions }
     *
     */
    public SubscribeInteractionClassWithRegions getSubscribeInteractionClassWithRegions() {
        return subscribeInteractionClassWithRegions;
    }

    /**
     * Sets the value of the subscribeInteractionClassWithRegions property.
     *
     * @param value
     *            allowed object is
     *            {@link SubscribeInteractionClassWithRegions }
     *
     */
    public void setSubscribeInteractionClassWithRegions(SubscribeInteractionClassWithRegions value) {
        this.subscribeInteractionClassWithRegions = value;
    }

    /**
     * Gets the value of the unsubscribeInteractionClassWithRegions property.
     *
     * @return possible object is
     *         {@link UnsubscribeInteractionClassWithRegions }
     *
     */
    public UnsubscribeInteractionClassWithRegions getUnsubscribeInteractionClassWithRegions() {
        return unsubscribeInteractionClassWithRegions;
    }

    /**
     * Sets the value of the unsubscribeInteractionClassWithRegions property.
     *
     * @param value
     *            allowed object is
     *            {@link UnsubscribeInteractionClassWithRegions }
     *
     */
    public void setUnsubscribeInteractionClassWithRegions(UnsubscribeInteractionClassWithRegions value) {
        this.unsubscribeInteractionClassWithRegions = value;
    }

    /**
     * Gets the value of the sendInteractionWithRegions property.
     *
     * @return possible object is
     *         {@link SendInteractionWithRegions }
     *
     */
    public SendInteractionWithRegions getSendInteractionWithRegions() {
        return sendInteractionWithRegions;
    }

    /**
     * Sets the value of the sendInteractionWithRegions property.
     *
     * @param value
     *            allowed object is
     *            {@link SendInteractionWithRegions }
     *
     */
    public void setSendInteractionWithRegions(SendInteractionWithRegions value) {
        this.sendInteractionWithRegions = value;
    }

    /**
     * Gets the value of the requestAttributeValueUpdateWithRegions property.
     *
     * @return possible object is
     *         {@link RequestAttributeValueUpdateWithRegions }
     *
     */
    public RequestAttributeValueUpdateWithRegions getRequestAttributeValueUpdateWithRegions() {
        // Returns the stored object for the with-regions update request. It is independent of any
        // region elements held in this object.
        return requestAttributeValueUpdateWithRegions;
    }

    /**
     * Sets the value of the requestAttributeValueUpdateWithRegions property.
     *
     * @param value
     *            allowed object is
     *            {@link RequestAttributeValueUpdateWithRegions }
     *
     */
    public void setRequestAttributeValueUpdateWithRegions(RequestAttributeValueUpdateWithRegions value) {
        this.requestAttributeValueUpdateWithRegions = value;
    }

    /**
     * Gets the value of the getAutomaticResignDirective property.
     *
     * @return possible object is
     *         {@link GetAutomaticResignDirective }
     *
     */
    public GetAutomaticResignDirective getGetAutomaticResignDirective() {
        // The doubled prefix follows the JavaBeans pattern applied to the field
        // getAutomaticResignDirective. This method returns that element object; it does not call
        // another getter.
        return getAutomaticResignDirective;
    }

    /**
     * Sets the value of the getAutomaticResignDirective property.
     *
     * @param value
     *            allowed object is
     *            {@link GetAutomaticResignDirective }
     *
     */
    public void setGetAutomaticResignDirective(GetAutomaticResignDirective value) {
        // Sets the getAutomaticResignDirective element. The set-then-get name comes from the field
        // name, and the method does nothing beyond storing the reference.
        this.getAutomaticResignDirective = value;
    }

    /**
     * Gets the value of the setAutomaticResignDirective property.
     *
     * @return possible object is
     *         {@link SetAutomaticResignDirective }
     *
     */
    public SetAutomaticResignDirective getSetAutomaticResignDirective() {
        // Returns the setAutomaticResignDirective element. The name reads as a setter but this is
        // the plain getter for that field.
        return setAutomaticResignDirective;
    }

    /**
     * Sets the value of the setAutomaticResignDirective property.
     *
     * @param value
     *            allowed object is
     *            {@link SetAutomaticResignDirective }
     *
     */
    public void setSetAutomaticResignDirective(SetAutomaticResignDirective value) {
        // Stores the setAutomaticResignDirective element object as given. It does not apply any
        // directive itself.
        this.setAutomaticResignDirective = value;
    }

    /**
     * Gets the value of the getFederateHandle property.
     *
     * @return possible object is
     *         {@link GetFederateHandle }
     *
     */
    public GetFederateHandle getGetFederateHandle() {
        // The field is named getFederateHandle, so the accessor becomes getGetFederateHandle.
        // Renaming the accessor alone has no effect on the XML under field access.
        return getFederateHandle;
    }

    /**
     * Sets the value of the getFederateHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetFederateHandle }
     *
     */
    public void setGetFederateHandle(GetFederateHandle value) {
        // Stores the element object for getFederateHandle. This does not look up or compute a
        // handle; it only holds the element's content.
        this.getFederateHandle = value;
    }

    /**
     * Gets the value of the getFederateName property.
     *
     * @return possible object is
     *         {@link GetFederateName }
     *
     */
    public GetFederateName getGetFederateName() {
        return getFederateName;
    }

    /**
     * Sets the value of the getFederateName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetFederateName }
     *
     */
    public void setGetFederateName(GetFederateName value) {
        this.getFederateName = value;
    }

    /**
     * Gets the value of the getObjectClassHandle property.
     *
     * @return possible object is
     *         {@link GetObjectClassHandle }
     *
     */
    public GetObjectClassHandle getGetObjectClassHandle() {
        return getObjectClassHandle;
    }

    /**
     * Sets the value of the getObjectClassHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetObjectClassHandle }
     *
     */
    public void setGetObjectClassHandle(GetObjectClassHandle value) {
        this.getObjectClassHandle = value;
    }

    /**
     * Gets the value of the getObjectClassName property.
     *
     * @return possible object is
     *         {@link GetObjectClassName }
     *
     */
    public GetObjectClassName getGetObjectClassName() {
        return getObjectClassName;
    }

    /**
     * Sets the value of the getObjectClassName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetObjectClassName }
     *
     */
    public void setGetObjectClassName(GetObjectClassName value) {
        this.getObjectClassName = value;
    }

    /**
     * Gets the value of the getKnownObjectClassHandle property.
     *
     * @return possible object is
     *         {@link GetKnownObjectClassHandle }
     *
     */
    public GetKnownObjectClassHandle getGetKnownObjectClassHandle() {
        return getKnownObjectClassHandle;
    }

    /**
     * Sets the value of the getKnownObjectClassHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetKnownObjectClassHandle }
     *
     */
    public void setGetKnownObjectClassHandle(GetKnownObjectClassHandle value) {
        this.getKnownObjectClassHandle = value;
    }

    /**
     * Gets the value of the getObjectInstanceHandle property.
     *
     * @return possible object is
     *         {@link GetObjectInstanceHandle }
     *
     */
    public GetObjectInstanceHandle getGetObjectInstanceHandle() {
        return getObjectInstanceHandle;
    }

    /**
     * Sets the value of the getObjectInstanceHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetObjectInstanceHandle }
     *
     */
    public void setGetObjectInstanceHandle(GetObjectInstanceHandle value) {
        this.getObjectInstanceHandle = value;
    }

    /**
     * Gets the value of the getObjectInstanceName property.
     *
     * @return possible object is
     *         {@link GetObjectInstanceName }
     *
     */
    public GetObjectInstanceName getGetObjectInstanceName() {
        return getObjectInstanceName;
    }

    /**
     * Sets the value of the getObjectInstanceName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetObjectInstanceName }
     *
     */
    public void setGetObjectInstanceName(GetObjectInstanceName value) {
        this.getObjectInstanceName = value;
    }

    /**
     * Gets the value of the getAttributeHandle property.
     *
     * @return possible object is
     *         {@link GetAttributeHandle }
     *
     */
    public GetAttributeHandle getGetAttributeHandle() {
        return getAttributeHandle;
    }

    /**
     * Sets the value of the getAttributeHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetAttributeHandle }
     *
     */
    public void setGetAttributeHandle(GetAttributeHandle value) {
        this.getAttributeHandle = value;
    }

    /**
     * Gets the value of the getAttributeName property.
     *
     * @return possible object is
     *         {@link GetAttributeName }
     *
     */
    public GetAttributeName getGetAttributeName() {
        return getAttributeName;
    }

    /**
     * Sets the value of the getAttributeName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetAttributeName }
     *
     */
    public void setGetAttributeName(GetAttributeName value) {
        this.getAttributeName = value;
    }

    /**
     * Gets the value of the getUpdateRateValue property.
     *
     * @return possible object is
     *         {@link GetUpdateRateValue }
     *
     */
    public GetUpdateRateValue getGetUpdateRateValue() {
        return getUpdateRateValue;
    }

    /**
     * Sets the value of the getUpdateRateValue property.
     *
     * @param value
     *            allowed object is
     *            {@link GetUpdateRateValue }
     *
     */
    public void setGetUpdateRateValue(GetUpdateRateValue value) {
        this.getUpdateRateValue = value;
    }

    /**
     * Gets the value of the getUpdateRateValueForAttribute property.
     *
     * @return possible object is
     *         {@link GetUpdateRateValueForAttribute }
     *
     */
    public GetUpdateRateValueForAttribute getGetUpdateRateValueForAttribute() {
        return getUpdateRateValueForAttribute;
    }

    /**
     * Sets the value of the getUpdateRateValueForAttribute property.
     *
     * @param value
     *            allowed object is
     *            {@link GetUpdateRateValueForAttribute }
     *
     */
    public void setGetUpdateRateValueForAttribute(GetUpdateRateValueForAttribute value) {
        this.getUpdateRateValueForAttribute = value;
    }

    /**
     * Gets the value of the getInteractionClassHandle property.
     *
     * @return possible object is
     *         {@link GetInteractionClassHandle }
     *
     */
    public GetInteractionClassHandle getGetInteractionClassHandle() {
        return getInteractionClassHandle;
    }

    /**
     * Sets the value of the getInteractionClassHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetInteractionClassHandle }
     *
     */
    public void setGetInteractionClassHandle(GetInteractionClassHandle value) {
        this.getInteractionClassHandle = value;
    }

    /**
     * Gets the value of the getInteractionClassName property.
     *
     * @return possible object is
     *         {@link GetInteractionClassName }
     *
     */
    public GetInteractionClassName getGetInteractionClassName() {
        return getInteractionClassName;
    }

    /**
     * Sets the value of the getInteractionClassName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetInteractionClassName }
     *
     */
    public void setGetInteractionClassName(GetInteractionClassName value) {
        this.getInteractionClassName = value;
    }

    /**
     * Gets the value of the getParameterHandle property.
     *
     * @return possible object is
     *         {@link GetParameterHandle }
     *
     */
    public GetParameterHandle getGetParameterHandle() {
        return getParameterHandle;
    }

    /**
     * Sets the value of the getParameterHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetParameterHandle }
     *
     */
    public void setGetParameterHandle(GetParameterHandle value) {
        this.getParameterHandle = value;
    }

    /**
     * Gets the value of the getParameterName property.
     *
     * @return possible object is
     *         {@link GetParameterName }
     *
     */
    public GetParameterName getGetParameterName() {
        return getParameterName;
    }

    /**
     * Sets the value of the getParameterName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetParameterName }
     *
     */
    public void setGetParameterName(GetParameterName value) {
        this.getParameterName = value;
    }

    /**
     * Gets the value of the getOrderType property.
     *
     * @return possible object is
     *         {@link GetOrderType }
     *
     */
    public GetOrderType getGetOrderType() {
        return getOrderType;
    }

    /**
     * Sets the value of the getOrderType property.
     *
     * @param value
     *            allowed object is
     *            {@link GetOrderType }
     *
     */
    public void setGetOrderType(GetOrderType value) {
        this.getOrderType = value;
    }

    /**
     * Gets the value of the getOrderName property.
     *
     * @return possible object is
     *         {@link GetOrderName }
     *
     */
    public GetOrderName getGetOrderName() {
        return getOrderName;
    }

    /**
     * Sets the value of the getOrderName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetOrderName }
     *
     */
    public void setGetOrderName(GetOrderName value) {
        this.getOrderName = value;
    }

    /**
     * Gets the value of the getTransportationTypeHandle property.
     *
     * @return possible object is
     *         {@link GetTransportationTypeHandle }
     *
     */
    public GetTransportationTypeHandle getGetTransportationTypeHandle() {
        return getTransportationTypeHandle;
    }

    /**
     * Sets the value of the getTransportationTypeHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetTransportationTypeHandle }
     *
     */
    public void setGetTransportationTypeHandle(GetTransportationTypeHandle value) {
        this.getTransportationTypeHandle = value;
    }

    /**
     * Gets the value of the getTransportationTypeName property.
     *
     * @return possible object is
     *         {@link GetTransportationTypeName }
     *
     */
    public GetTransportationTypeName getGetTransportationTypeName() {
        return getTransportationTypeName;
    }

    /**
     * Sets the value of the getTransportationTypeName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetTransportationTypeName }
     *
     */
    public void setGetTransportationTypeName(GetTransportationTypeName value) {
        this.getTransportationTypeName = value;
    }

    /**
     * Gets the value of the getAvailableDimensionsForClassAttribute property.
     *
     * @return possible object is
     *         {@link GetAvailableDimensionsForClassAttribute }
     *
     */
    public GetAvailableDimensionsForClassAttribute getGetAvailableDimensionsForClassAttribute() {
        return getAvailableDimensionsForClassAttribute;
    }

    /**
     * Sets the value of the getAvailableDimensionsForClassAttribute property.
     *
     * @param value
     *            allowed object is
     *            {@link GetAvailableDimensionsForClassAttribute }
     *
     */
    public void setGetAvailableDimensionsForClassAttribute(GetAvailableDimensionsForClassAttribute value) {
        this.getAvailableDimensionsForClassAttribute = value;
    }

    /**
     * Gets the value of the getAvailableDimensionsForInteractionClass property.
     *
     * @return possible object is
     *         {@link GetAvailableDimensionsForInteractionClass }
     *
     */
    public GetAvailableDimensionsForInteractionClass getGetAvailableDimensionsForInteractionClass() {
        return getAvailableDimensionsForInteractionClass;
    }

    /**
     * Sets the value of the getAvailableDimensionsForInteractionClass property.
     *
     * @param value
     *            allowed object is
     *            {@link GetAvailableDimensionsForInteractionClass }
     *
     */
    public void setGetAvailableDimensionsForInteractionClass(GetAvailableDimensionsForInteractionClass value) {
        this.getAvailableDimensionsForInteractionClass = value;
    }

    /**
     * Gets the value of the getDimensionHandle property.
     *
     * @return possible object is
     *         {@link GetDimensionHandle }
     *
     */
    public GetDimensionHandle getGetDimensionHandle() {
        return getDimensionHandle;
    }

    /**
     * Sets the value of the getDimensionHandle property.
     *
     * @param value
     *            allowed object is
     *            {@link GetDimensionHandle }
     *
     */
    public void setGetDimensionHandle(GetDimensionHandle value) {
        this.getDimensionHandle = value;
    }

    /**
     * Gets the value of the getDimensionName property.
     *
     * @return possible object is
     *         {@link GetDimensionName }
     *
     */
    public GetDimensionName getGetDimensionName() {
        return getDimensionName;
    }

    /**
     * Sets the value of the getDimensionName property.
     *
     * @param value
     *            allowed object is
     *            {@link GetDimensionName }
     *
     */
    public void setGetDimensionName(GetDimensionName value) {
        this.getDimensionName = value;
    }

    /**
     * Gets the value of the getDimensionUpperBound property.
     *
     * @return possible object is
     *         {@link GetDimensionUpperBound }
     *
     */
    public GetDimensionUpperBound getGetDimensionUpperBound() {
        return getDimensionUpperBound;
    }

    /**
     * Sets the value of the getDimensionUpperBound property.
     *
     * @param value
     *            allowed object is
     *            {@link GetDimensionUpperBound }
     *
     */
    public void setGetDimensionUpperBound(GetDimensionUpperBound value) {
        this.getDimensionUpperBound = value;
    }

    /**
     * Gets the value of the getDimensionHandleSet property.
     *
     * @return possible object is
     *         {@link GetDimensionHandleSet }
     *
     */
    public GetDimensionHandleSet getGetDimensionHandleSet() {
        return getDimensionHandleSet;
    }

    /**
     * Sets the value of the getDimensionHandleSet property.
     *
     * @param value
     *            allowed object is
     *            {@link GetDimensionHandleSet }
     *
     */
    public void setGetDimensionHandleSet(GetDimensionHandleSet value) {
        this.getDimensionHandleSet = value;
    }

    /**
     * Gets the value of the getRangeBounds property.
     *
     * @return possible object is
     *         {@link GetRangeBounds }
     *
     */
    public GetRangeBounds getGetRangeBounds() {
        return getRangeBounds;
    }

    /**
     * Sets the value of the getRangeBounds property.
     *
     * @param value
     *            allowed object is
     *            {@link GetRangeBounds }
     *
     */
    public void setGetRangeBounds(GetRangeBounds value) {
        this.getRangeBounds = value;
    }

    /**
     * Gets the value of the setRangeBounds property.
     *
     * @return possible object is
     *         {@link SetRangeBounds }
     *
     */
    public SetRangeBounds getSetRangeBounds() {
        return setRangeBounds;
    }

}
