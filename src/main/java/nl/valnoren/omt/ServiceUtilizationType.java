package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * With FIELD access, JAXB reads and writes these fields directly and never calls the getters or
 * setters, so checks added to the accessors do not run during parsing or writing. The empty
 * propOrder leaves the child elements unordered, which schema generation maps to xs:all: each
 * element may appear at most once, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // required = true goes into generated schemas but is not checked when unmarshalling without a
    // schema, so this field and the others marked the same way can still be null after a read. No
    // name is given, so the XML element name is the field name as written, and renaming a field
    // changes the document format.
    @XmlElement(required = true)
    protected Connect connect;
    @XmlElement(required = true)
    protected Disconnect disconnect;
    @XmlElement(required = true)
    protected ConnectionLost connectionLost;
    @XmlElement(required = true)
    protected CreateFederationExecution createFederationExecution;
    @XmlElement(required = true)
    protected DestroyFederationExecution destroyFederationExecution;
    @XmlElement(required = true)
    protected ListFederationExecutions listFederationExecutions;
    @XmlElement(required = true)
    protected ReportFederationExecutions reportFederationExecutions;
    @XmlElement(required = true)
    protected JoinFederationExecution joinFederationExecution;
    @XmlElement(required = true)
    protected ResignFederationExecution resignFederationExecution;
    @XmlElement(required = true)
    protected RegisterFederationSynchronizationPoint registerFederationSynchronizationPoint;
    @XmlElement(required = true)
    protected ConfirmSynchronizationPointRegistration confirmSynchronizationPointRegistration;
    @XmlElement(required = true)
    protected AnnounceSynchronizationPoint announceSynchronizationPoint;
    @XmlElement(required = true)
    protected SynchronizationPointAchieved synchronizationPointAchieved;
    @XmlElement(required = true)
    protected FederationSynchronized federationSynchronized;
    @XmlElement(required = true)
    protected RequestFederationSave requestFederationSave;
    @XmlElement(required = true)
    protected InitiateFederateSave initiateFederateSave;
    @XmlElement(required = true)
    protected FederateSaveBegun federateSaveBegun;
    @XmlElement(required = true)
    protected FederateSaveComplete federateSaveComplete;
    @XmlElement(required = true)
    protected FederationSaved federationSaved;
    @XmlElement(required = true)
    protected AbortFederationSave abortFederationSave;
    @XmlElement(required = true)
    protected QueryFederationSaveStatus queryFederationSaveStatus;
    @XmlElement(required = true)
    protected FederationSaveStatusResponse federationSaveStatusResponse;
    @XmlElement(required = true)
    protected RequestFederationRestore requestFederationRestore;
    @XmlElement(required = true)
    protected ConfirmFederationRestorationRequest confirmFederationRestorationRequest;
    @XmlElement(required = true)
    protected FederationRestoreBegun federationRestoreBegun;
    @XmlElement(required = true)
    protected InitiateFederateRestore initiateFederateRestore;
    @XmlElement(required = true)
    protected FederateRestoreComplete federateRestoreComplete;
    @XmlElement(required = true)
    protected FederationRestored federationRestored;
    @XmlElement(required = true)
    protected AbortFederationRestore abortFederationRestore;
    @XmlElement(required = true)
    protected QueryFederationRestoreStatus queryFederationRestoreStatus;
    @XmlElement(required = true)
    protected FederationRestoreStatusResponse federationRestoreStatusResponse;
    @XmlElement(required = true)
    protected PublishObjectClassAttributes publishObjectClassAttributes;
    @XmlElement(required = true)
    protected UnpublishObjectClassAttributes unpublishObjectClassAttributes;
    @XmlElement(required = true)
    protected PublishInteractionClass publishInteractionClass;
    @XmlElement(required = true)
    protected UnpublishInteractionClass unpublishInteractionClass;
    @XmlElement(required = true)
    protected SubscribeObjectClassAttributes subscribeObjectClassAttributes;
    @XmlElement(required = true)
    protected UnsubscribeObjectClassAttributes unsubscribeObjectClassAttributes;
    @XmlElement(required = true)
    protected SubscribeInteractionClass subscribeInteractionClass;
    @XmlElement(required = true)
    protected UnsubscribeInteractionClass unsubscribeInteractionClass;
    @XmlElement(required = true)
    protected StartRegistrationForObjectClass startRegistrationForObjectClass;
    @XmlElement(required = true)
    protected StopRegistrationForObjectClass stopRegistrationForObjectClass;
    @XmlElement(required = true)
    protected TurnInteractionsOn turnInteractionsOn;
    @XmlElement(required = true)
    protected TurnInteractionsOff turnInteractionsOff;
    @XmlElement(required = true)
    protected ReserveObjectInstanceName reserveObjectInstanceName;
    @XmlElement(required = true)
    protected ObjectInstanceNameReserved objectInstanceNameReserved;
    @XmlElement(required = true)
    protected ReleaseObjectInstanceName releaseObjectInstanceName;
    @XmlElement(required = true)
    protected ReserveMultipleObjectInstanceNames reserveMultipleObjectInstanceNames;
    @XmlElement(required = true)
    protected MultipleObjectInstanceNamesReserved multipleObjectInstanceNamesReserved;
    @XmlElement(required = true)
    protected ReleaseMultipleObjectInstanceNames releaseMultipleObjectInstanceNames;
    @XmlElement(required = true)
    protected RegisterObjectInstance registerObjectInstance;
    @XmlElement(required = true)
    protected DiscoverObjectInstance discoverObjectInstance;
    @XmlElement(required = true)
    protected UpdateAttributeValues updateAttributeValues;
    @XmlElement(required = true)
    protected ReflectAttributeValues reflectAttributeValues;
    @XmlElement(required = true)
    protected SendInteraction sendInteraction;
    @XmlElement(required = true)
    protected ReceiveInteraction receiveInteraction;
    @XmlElement(required = true)
    protected DeleteObjectInstance deleteObjectInstance;
    // This element binds by the all-lowercase name removeobjectinstance. Changing the field's
    // spelling to match its neighbours would stop existing documents from binding to it.
    @XmlElement(required = true)
    protected Removeobjectinstance removeobjectinstance;
    @XmlElement(required = true)
    protected LocalDeleteObjectInstance localDeleteObjectInstance;
    @XmlElement(required = true)
    protected AttributesInScope attributesInScope;
    @XmlElement(required = true)
    protected AttributesOutOfScope attributesOutOfScope;
    @XmlElement(required = true)
    protected RequestAttributeValueUpdate requestAttributeValueUpdate;
    @XmlElement(required = true)
    protected ProvideAttributeValueUpdate provideAttributeValueUpdate;
    @XmlElement(required = true)
    protected TurnUpdatesOnForObjectInstance turnUpdatesOnForObjectInstance;
    @XmlElement(required = true)
    protected TurnUpdatesOffForObjectInstance turnUpdatesOffForObjectInstance;
    @XmlElement(required = true)
    protected RequestAttributeTransportationTypeChange requestAttributeTransportationTypeChange;
    @XmlElement(required = true)
    protected ConfirmAttributeTransportationTypeChange confirmAttributeTransportationTypeChange;
    @XmlElement(required = true)
    protected QueryAttributeTransportationType queryAttributeTransportationType;
    @XmlElement(required = true)
    protected ReportAttributeTransportationType reportAttributeTransportationType;
    @XmlElement(required = true)
    protected RequestInteractionTransportationTypeChange requestInteractionTransportationTypeChange;
    @XmlElement(required = true)
    protected ConfirmInteractionTransportationTypeChange confirmInteractionTransportationTypeChange;
    @XmlElement(required = true)
    protected QueryInteractionTransportationType queryInteractionTransportationType;
    @XmlElement(required = true)
    protected ReportInteractionTransportationType reportInteractionTransportationType;
    @XmlElement(required = true)
    protected UnconditionalAttributeOwnershipDivestiture unconditionalAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected NegotiatedAttributeOwnershipDivestiture negotiatedAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected RequestAttributeOwnershipAssumption requestAttributeOwnershipAssumption;
    @XmlElement(required = true)
    protected RequestDivestitureConfirmation requestDivestitureConfirmation;
    @XmlElement(required = true)
    protected ConfirmDivestiture confirmDivestiture;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisitionNotification attributeOwnershipAcquisitionNotification;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisition attributeOwnershipAcquisition;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisitionIfAvailable attributeOwnershipAcquisitionIfAvailable;
    @XmlElement(required = true)
    protected AttributeOwnershipUnavailable attributeOwnershipUnavailable;
    @XmlElement(required = true)
    protected RequestAttributeOwnershipRelease requestAttributeOwnershipRelease;
    @XmlElement(required = true)
    protected AttributeOwnershipReleaseDenied attributeOwnershipReleaseDenied;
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
    @XmlElement(required = true)
    protected EnableTimeRegulation enableTimeRegulation;
    @XmlElement(required = true)
    protected TimeRegulationEnabled timeRegulationEnabled;
    @XmlElement(required = true)
    protected DisableTimeRegulation disableTimeRegulation;
    @XmlElement(required = true)
    protected EnableTimeConstrained enableTimeConstrained;
    @XmlElement(required = true)
    protected TimeConstrainedEnabled timeConstrainedEnabled;
    @XmlElement(required = true)
    protected DisableTimeConstrained disableTimeConstrained;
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
    @XmlElement(required = true)
    protected EnableAsynchronousDelivery enableAsynchronousDelivery;
    @XmlElement(required = true)
    protected DisableAsynchronousDelivery disableAsynchronousDelivery;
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
    @XmlElement(required = true)
    protected Retract retract;
    @XmlElement(required = true)
    protected RequestRetraction requestRetraction;
    @XmlElement(required = true)
    protected ChangeAttributeOrderType changeAttributeOrderType;
    @XmlElement(required = true)
    protected ChangeInteractionOrderType changeInteractionOrderType;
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
    @XmlElement(required = true)
    protected GetObjectInstanceHandle getObjectInstanceHandle;
    @XmlElement(required = true)
    protected GetObjectInstanceName getObjectInstanceName;
    @XmlElement(required = true)
    protected GetAttributeHandle getAttributeHandle;
    @XmlElement(required = true)
    protected GetAttributeName getAttributeName;
    @XmlElement(required = true)
    protected GetUpdateRateValue getUpdateRateValue;
    @XmlElement(required = true)
    protected GetUpdateRateValueForAttribute getUpdateRateValueForAttribute;
    @XmlElement(required = true)
    protected GetInteractionClassHandle getInteractionClassHandle;
    @XmlElement(required = true)
    protected GetInteractionClassName getInteractionClassName;
    @XmlElement(required = true)
    protected GetParameterHandle getParameterHandle;
    @XmlElement(required = true)
    protected GetParameterName getParameterName;
    @XmlElement(required = true)
    protected GetOrderType getOrderType;
    @XmlElement(required = true)
    protected GetOrderName getOrderName;
    @XmlElement(required = true)
    protected GetTransportationTypeHandle getTransportationTypeHandle;
    @XmlElement(required = true)
    protected GetTransportationTypeName getTransportationTypeName;
    @XmlElement(required = true)
    protected GetAvailableDimensionsForClassAttribute getAvailableDimensionsForClassAttribute;
    @XmlElement(required = true)
    protected GetAvailableDimensionsForInteractionClass getAvailableDimensionsForInteractionClass;
    @XmlElement(required = true)
    protected GetDimensionHandle getDimensionHandle;
    @XmlElement(required = true)
    protected GetDimensionName getDimensionName;
    @XmlElement(required = true)
    protected GetDimensionUpperBound getDimensionUpperBound;
    @XmlElement(required = true)
    protected GetDimensionHandleSet getDimensionHandleSet;
    @XmlElement(required = true)
    protected GetRangeBounds getRangeBounds;
    @XmlElement(required = true)
    protected SetRangeBounds setRangeBounds;
    @XmlElement(required = true)
    protected NormalizeFederateHandle normalizeFederateHandle;
    @XmlElement(required = true)
    protected NormalizeServiceGroup normalizeServiceGroup;
    @XmlElement(required = true)
    protected EnableObjectClassRelevanceAdvisorySwitch enableObjectClassRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableObjectClassRelevanceAdvisorySwitch disableObjectClassRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableAttributeRelevanceAdvisorySwitch enableAttributeRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableAttributeRelevanceAdvisorySwitch disableAttributeRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableAttributeScopeAdvisorySwitch enableAttributeScopeAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableAttributeScopeAdvisorySwitch disableAttributeScopeAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableInteractionRelevanceAdvisorySwitch enableInteractionRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableInteractionRelevanceAdvisorySwitch disableInteractionRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EvokeCallback evokeCallback;
    @XmlElement(required = true)
    protected EvokeMultipleCallbacks evokeMultipleCallbacks;
    @XmlElement(required = true)
    protected EnableCallbacks enableCallbacks;
    @XmlElement(required = true)
    protected DisableCallbacks disableCallbacks;
    // The IDREFS schema type only shapes generated schemas. The field stays a single String passed
    // through Adapter1 on both read and write, so JAXB does not turn the listed IDs into object
    // references.
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    // The ID value goes through CollapsedStringAdapter when read. Leading and trailing whitespace
    // is dropped and inner runs of whitespace become one space, so " a   b " is stored as "a b".
    // JAXB allows only one @XmlID property per class. The value must be unique within a document
    // for IDREF lookups to reach this element.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String idtag;
    // Holds every attribute on this element other than notes and idtag, keyed by qualified name
    // including namespace, so unknown attributes survive an unmarshal and marshal round trip. The
    // map is created together with the object, so a freshly built instance already has an empty
    // map rather than null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the connect property.
     * 
     * @return
     *     possible object is
     *     {@link Connect }
     *     
     */
    public Connect getConnect() {
        // Returns null when the element was absent from the input, because presence is not
        // enforced on read; the other getters behave the same way.
        return connect;
    }

    /**
     * Sets the value of the connect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connect }
     *     
     */
    public void setConnect(Connect value) {
        // Setting null leaves the element out of marshalled output, because the field is not
        // nillable; the other setters behave the same way.
        this.connect = value;
    }

    /**
     * Gets the value of the disconnect property.
     * 
     * @return
     *     possible object is
     *     {@link Disconnect }
     *     
     */
    public Disconnect getDisconnect() {
        return disconnect;
    }

    /**
     * Sets the value of the disconnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disconnect }
     *     
     */
    public void setDisconnect(Disconnect value) {
        this.disconnect = value;
    }

    /**
     * Gets the value of the connectionLost property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionLost }
     *     
     */
    public ConnectionLost getConnectionLost() {
        return connectionLost;
    }

    /**
     * Sets the value of the connectionLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionLost }
     *     
     */
    public void setConnectionLost(ConnectionLost value) {
        this.connectionLost = value;
    }

    /**
     * Gets the value of the createFederationExecution property.
     * 
     * @return
     *     possible object is
     *     {@link CreateFederationExecution }
     *     
     */
    public CreateFederationExecution getCreateFederationExecution() {
        return createFederationExecution;
    }

    /**
     * Sets the value of the createFederationExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateFederationExecution }
     *     
     */
    public void setCreateFederationExecution(CreateFederationExecution value) {
        this.createFederationExecution = value;
    }

    /**
     * Gets the value of the destroyFederationExecution property.
     * 
     * @return
     *     possible object is
     *     {@link DestroyFederationExecution }
     *     
     */
    public DestroyFederationExecution getDestroyFederationExecution() {
        return destroyFederationExecution;
    }

    /**
     * Sets the value of the destroyFederationExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestroyFederationExecution }
     *     
     */
    public void setDestroyFederationExecution(DestroyFederationExecution value) {
        this.destroyFederationExecution = value;
    }

    /**
     * Gets the value of the listFederationExecutions property.
     * 
     * @return
     *     possible object is
     *     {@link ListFederationExecutions }
     *     
     */
    public ListFederationExecutions getListFederationExecutions() {
        return listFederationExecutions;
    }

    /**
     * Sets the value of the listFederationExecutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListFederationExecutions }
     *     
     */
    public void setListFederationExecutions(ListFederationExecutions value) {
        this.listFederationExecutions = value;
    }

    /**
     * Gets the value of the reportFederationExecutions property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFederationExecutions }
     *     
     */
    public ReportFederationExecutions getReportFederationExecutions() {
        return reportFederationExecutions;
    }

    /**
     * Sets the value of the reportFederationExecutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFederationExecutions }
     *     
     */
    public void setReportFederationExecutions(ReportFederationExecutions value) {
        this.reportFederationExecutions = value;
    }

    /**
     * Gets the value of the joinFederationExecution property.
     * 
     * @return
     *     possible object is
     *     {@link JoinFederationExecution }
     *     
     */
    public JoinFederationExecution getJoinFederationExecution() {
        return joinFederationExecution;
    }

    /**
     * Sets the value of the joinFederationExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinFederationExecution }
     *     
     */
    public void setJoinFederationExecution(JoinFederationExecution value) {
        this.joinFederationExecution = value;
    }

    /**
     * Gets the value of the resignFederationExecution property.
     * 
     * @return
     *     possible object is
     *     {@link ResignFederationExecution }
     *     
     */
    public ResignFederationExecution getResignFederationExecution() {
        return resignFederationExecution;
    }

    /**
     * Sets the value of the resignFederationExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResignFederationExecution }
     *     
     */
    public void setResignFederationExecution(ResignFederationExecution value) {
        this.resignFederationExecution = value;
    }

    /**
     * Gets the value of the registerFederationSynchronizationPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterFederationSynchronizationPoint }
     *     
     */
    public RegisterFederationSynchronizationPoint getRegisterFederationSynchronizationPoint() {
        return registerFederationSynchronizationPoint;
    }

    /**
     * Sets the value of the registerFederationSynchronizationPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterFederationSynchronizationPoint }
     *     
     */
    public void setRegisterFederationSynchronizationPoint(RegisterFederationSynchronizationPoint value) {
        this.registerFederationSynchronizationPoint = value;
    }

    /**
     * Gets the value of the confirmSynchronizationPointRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmSynchronizationPointRegistration }
     *     
     */
    public ConfirmSynchronizationPointRegistration getConfirmSynchronizationPointRegistration() {
        return confirmSynchronizationPointRegistration;
    }

    /**
     * Sets the value of the confirmSynchronizationPointRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmSynchronizationPointRegistration }
     *     
     */
    public void setConfirmSynchronizationPointRegistration(ConfirmSynchronizationPointRegistration value) {
        this.confirmSynchronizationPointRegistration = value;
    }

    /**
     * Gets the value of the announceSynchronizationPoint property.
     * 
     * @return
     *     possible object is
     *     {@link AnnounceSynchronizationPoint }
     *     
     */
    public AnnounceSynchronizationPoint getAnnounceSynchronizationPoint() {
        return announceSynchronizationPoint;
    }

    /**
     * Sets the value of the announceSynchronizationPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnounceSynchronizationPoint }
     *     
     */
    public void setAnnounceSynchronizationPoint(AnnounceSynchronizationPoint value) {
        this.announceSynchronizationPoint = value;
    }

    /**
     * Gets the value of the synchronizationPointAchieved property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationPointAchieved }
     *     
     */
    public SynchronizationPointAchieved getSynchronizationPointAchieved() {
        return synchronizationPointAchieved;
    }

    /**
     * Sets the value of the synchronizationPointAchieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationPointAchieved }
     *     
     */
    public void setSynchronizationPointAchieved(SynchronizationPointAchieved value) {
        this.synchronizationPointAchieved = value;
    }

    /**
     * Gets the value of the federationSynchronized property.
     * 
     * @return
     *     possible object is
     *     {@link FederationSynchronized }
     *     
     */
    public FederationSynchronized getFederationSynchronized() {
        return federationSynchronized;
    }

    /**
     * Sets the value of the federationSynchronized property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationSynchronized }
     *     
     */
    public void setFederationSynchronized(FederationSynchronized value) {
        this.federationSynchronized = value;
    }

    /**
     * Gets the value of the requestFederationSave property.
     * 
     * @return
     *     possible object is
     *     {@link RequestFederationSave }
     *     
     */
    public RequestFederationSave getRequestFederationSave() {
        return requestFederationSave;
    }

    /**
     * Sets the value of the requestFederationSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestFederationSave }
     *     
     */
    public void setRequestFederationSave(RequestFederationSave value) {
        this.requestFederationSave = value;
    }

    /**
     * Gets the value of the initiateFederateSave property.
     * 
     * @return
     *     possible object is
     *     {@link InitiateFederateSave }
     *     
     */
    public InitiateFederateSave getInitiateFederateSave() {
        return initiateFederateSave;
    }

    /**
     * Sets the value of the initiateFederateSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiateFederateSave }
     *     
     */
    public void setInitiateFederateSave(InitiateFederateSave value) {
        this.initiateFederateSave = value;
    }

    /**
     * Gets the value of the federateSaveBegun property.
     * 
     * @return
     *     possible object is
     *     {@link FederateSaveBegun }
     *     
     */
    public FederateSaveBegun getFederateSaveBegun() {
        return federateSaveBegun;
    }

    /**
     * Sets the value of the federateSaveBegun property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederateSaveBegun }
     *     
     */
    public void setFederateSaveBegun(FederateSaveBegun value) {
        this.federateSaveBegun = value;
    }

    /**
     * Gets the value of the federateSaveComplete property.
     * 
     * @return
     *     possible object is
     *     {@link FederateSaveComplete }
     *     
     */
    public FederateSaveComplete getFederateSaveComplete() {
        return federateSaveComplete;
    }

    /**
     * Sets the value of the federateSaveComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederateSaveComplete }
     *     
     */
    public void setFederateSaveComplete(FederateSaveComplete value) {
        // Stores the given reference as is, with no copy and no check. Null is accepted. Because
        // the element is not nillable, a null field is left out of the marshalled output entirely,
        // rather than written as an empty or nil element. The same holds for every setter in this
        // class. Calling a setter again replaces the earlier value; nothing is merged.
        this.federateSaveComplete = value;
    }

    /**
     * Gets the value of the federationSaved property.
     * 
     * @return
     *     possible object is
     *     {@link FederationSaved }
     *     
     */
    public FederationSaved getFederationSaved() {
        // Returns the stored object itself, not a copy, so changes made to the result show up in
        // this instance and in anything marshalled from it afterwards. The result is null when the
        // element was absent from the input or was never set. The same applies to every getter in
        // this class.
        return federationSaved;
    }

    /**
     * Sets the value of the federationSaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationSaved }
     *     
     */
    public void setFederationSaved(FederationSaved value) {
        this.federationSaved = value;
    }

    /**
     * Gets the value of the abortFederationSave property.
     * 
     * @return
     *     possible object is
     *     {@link AbortFederationSave }
     *     
     */
    public AbortFederationSave getAbortFederationSave() {
        return abortFederationSave;
    }

    /**
     * Sets the value of the abortFederationSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbortFederationSave }
     *     
     */
    public void setAbortFederationSave(AbortFederationSave value) {
        this.abortFederationSave = value;
    }

    /**
     * Gets the value of the queryFederationSaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFederationSaveStatus }
     *     
     */
    public QueryFederationSaveStatus getQueryFederationSaveStatus() {
        return queryFederationSaveStatus;
    }

    /**
     * Sets the value of the queryFederationSaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFederationSaveStatus }
     *     
     */
    public void setQueryFederationSaveStatus(QueryFederationSaveStatus value) {
        this.queryFederationSaveStatus = value;
    }

    /**
     * Gets the value of the federationSaveStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FederationSaveStatusResponse }
     *     
     */
    public FederationSaveStatusResponse getFederationSaveStatusResponse() {
        return federationSaveStatusResponse;
    }

    /**
     * Sets the value of the federationSaveStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationSaveStatusResponse }
     *     
     */
    public void setFederationSaveStatusResponse(FederationSaveStatusResponse value) {
        this.federationSaveStatusResponse = value;
    }

    /**
     * Gets the value of the requestFederationRestore property.
     * 
     * @return
     *     possible object is
     *     {@link RequestFederationRestore }
     *     
     */
    public RequestFederationRestore getRequestFederationRestore() {
        return requestFederationRestore;
    }

    /**
     * Sets the value of the requestFederationRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestFederationRestore }
     *     
     */
    public void setRequestFederationRestore(RequestFederationRestore value) {
        this.requestFederationRestore = value;
    }

    /**
     * Gets the value of the confirmFederationRestorationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmFederationRestorationRequest }
     *     
     */
    public ConfirmFederationRestorationRequest getConfirmFederationRestorationRequest() {
        return confirmFederationRestorationRequest;
    }

    /**
     * Sets the value of the confirmFederationRestorationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmFederationRestorationRequest }
     *     
     */
    public void setConfirmFederationRestorationRequest(ConfirmFederationRestorationRequest value) {
        this.confirmFederationRestorationRequest = value;
    }

    /**
     * Gets the value of the federationRestoreBegun property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestoreBegun }
     *     
     */
    public FederationRestoreBegun getFederationRestoreBegun() {
        return federationRestoreBegun;
    }

    /**
     * Sets the value of the federationRestoreBegun property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestoreBegun }
     *     
     */
    public void setFederationRestoreBegun(FederationRestoreBegun value) {
        this.federationRestoreBegun = value;
    }

    /**
     * Gets the value of the initiateFederateRestore property.
     * 
     * @return
     *     possible object is
     *     {@link InitiateFederateRestore }
     *     
     */
    public InitiateFederateRestore getInitiateFederateRestore() {
        return initiateFederateRestore;
    }

    /**
     * Sets the value of the initiateFederateRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiateFederateRestore }
     *     
     */
    public void setInitiateFederateRestore(InitiateFederateRestore value) {
        this.initiateFederateRestore = value;
    }

    /**
     * Gets the value of the federateRestoreComplete property.
     * 
     * @return
     *     possible object is
     *     {@link FederateRestoreComplete }
     *     
     */
    public FederateRestoreComplete getFederateRestoreComplete() {
        return federateRestoreComplete;
    }

    /**
     * Sets the value of the federateRestoreComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederateRestoreComplete }
     *     
     */
    public void setFederateRestoreComplete(FederateRestoreComplete value) {
        this.federateRestoreComplete = value;
    }

    /**
     * Gets the value of the federationRestored property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestored }
     *     
     */
    public FederationRestored getFederationRestored() {
        return federationRestored;
    }

    /**
     * Sets the value of the federationRestored property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestored }
     *     
     */
    public void setFederationRestored(FederationRestored value) {
        this.federationRestored = value;
    }

    /**
     * Gets the value of the abortFederationRestore property.
     * 
     * @return
     *     possible object is
     *     {@link AbortFederationRestore }
     *     
     */
    public AbortFederationRestore getAbortFederationRestore() {
        return abortFederationRestore;
    }

    /**
     * Sets the value of the abortFederationRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbortFederationRestore }
     *     
     */
    public void setAbortFederationRestore(AbortFederationRestore value) {
        this.abortFederationRestore = value;
    }

    /**
     * Gets the value of the queryFederationRestoreStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFederationRestoreStatus }
     *     
     */
    public QueryFederationRestoreStatus getQueryFederationRestoreStatus() {
        return queryFederationRestoreStatus;
    }

    /**
     * Sets the value of the queryFederationRestoreStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFederationRestoreStatus }
     *     
     */
    public void setQueryFederationRestoreStatus(QueryFederationRestoreStatus value) {
        this.queryFederationRestoreStatus = value;
    }

    /**
     * Gets the value of the federationRestoreStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestoreStatusResponse }
     *     
     */
    public FederationRestoreStatusResponse getFederationRestoreStatusResponse() {
        return federationRestoreStatusResponse;
    }

    /**
     * Sets the value of the federationRestoreStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestoreStatusResponse }
     *     
     */
    public void setFederationRestoreStatusResponse(FederationRestoreStatusResponse value) {
        this.federationRestoreStatusResponse = value;
    }

    /**
     * Gets the value of the publishObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PublishObjectClassAttributes }
     *     
     */
    public PublishObjectClassAttributes getPublishObjectClassAttributes() {
        return publishObjectClassAttributes;
    }

    /**
     * Sets the value of the publishObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishObjectClassAttributes }
     *     
     */
    public void setPublishObjectClassAttributes(PublishObjectClassAttributes value) {
        this.publishObjectClassAttributes = value;
    }

    /**
     * Gets the value of the unpublishObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UnpublishObjectClassAttributes }
     *     
     */
    public UnpublishObjectClassAttributes getUnpublishObjectClassAttributes() {
        return unpublishObjectClassAttributes;
    }

    /**
     * Sets the value of the unpublishObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpublishObjectClassAttributes }
     *     
     */
    public void setUnpublishObjectClassAttributes(UnpublishObjectClassAttributes value) {
        this.unpublishObjectClassAttributes = value;
    }

    /**
     * Gets the value of the publishInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link PublishInteractionClass }
     *     
     */
    public PublishInteractionClass getPublishInteractionClass() {
        return publishInteractionClass;
    }

    /**
     * Sets the value of the publishInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishInteractionClass }
     *     
     */
    public void setPublishInteractionClass(PublishInteractionClass value) {
        this.publishInteractionClass = value;
    }

    /**
     * Gets the value of the unpublishInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link UnpublishInteractionClass }
     *     
     */
    public UnpublishInteractionClass getUnpublishInteractionClass() {
        return unpublishInteractionClass;
    }

    /**
     * Sets the value of the unpublishInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpublishInteractionClass }
     *     
     */
    public void setUnpublishInteractionClass(UnpublishInteractionClass value) {
        this.unpublishInteractionClass = value;
    }

    /**
     * Gets the value of the subscribeObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeObjectClassAttributes }
     *     
     */
    public SubscribeObjectClassAttributes getSubscribeObjectClassAttributes() {
        return subscribeObjectClassAttributes;
    }

    /**
     * Sets the value of the subscribeObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeObjectClassAttributes }
     *     
     */
    public void setSubscribeObjectClassAttributes(SubscribeObjectClassAttributes value) {
        this.subscribeObjectClassAttributes = value;
    }

    /**
     * Gets the value of the unsubscribeObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UnsubscribeObjectClassAttributes }
     *     
     */
    public UnsubscribeObjectClassAttributes getUnsubscribeObjectClassAttributes() {
        return unsubscribeObjectClassAttributes;
    }

    /**
     * Sets the value of the unsubscribeObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsubscribeObjectClassAttributes }
     *     
     */
    public void setUnsubscribeObjectClassAttributes(UnsubscribeObjectClassAttributes value) {
        this.unsubscribeObjectClassAttributes = value;
    }

    /**
     * Gets the value of the subscribeInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeInteractionClass }
     *     
     */
    public SubscribeInteractionClass getSubscribeInteractionClass() {
        return subscribeInteractionClass;
    }

    /**
     * Sets the value of the subscribeInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeInteractionClass }
     *     
     */
    public void setSubscribeInteractionClass(SubscribeInteractionClass value) {
        this.subscribeInteractionClass = value;
    }

    /**
     * Gets the value of the unsubscribeInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link UnsubscribeInteractionClass }
     *     
     */
    public UnsubscribeInteractionClass getUnsubscribeInteractionClass() {
        return unsubscribeInteractionClass;
    }

    /**
     * Sets the value of the unsubscribeInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsubscribeInteractionClass }
     *     
     */
    public void setUnsubscribeInteractionClass(UnsubscribeInteractionClass value) {
        this.unsubscribeInteractionClass = value;
    }

    /**
     * Gets the value of the startRegistrationForObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link StartRegistrationForObjectClass }
     *     
     */
    public StartRegistrationForObjectClass getStartRegistrationForObjectClass() {
        return startRegistrationForObjectClass;
    }

    /**
     * Sets the value of the startRegistrationForObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartRegistrationForObjectClass }
     *     
     */
    public void setStartRegistrationForObjectClass(StartRegistrationForObjectClass value) {
        this.startRegistrationForObjectClass = value;
    }

    /**
     * Gets the value of the stopRegistrationForObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link StopRegistrationForObjectClass }
     *     
     */
    public StopRegistrationForObjectClass getStopRegistrationForObjectClass() {
        return stopRegistrationForObjectClass;
    }

    /**
     * Sets the value of the stopRegistrationForObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopRegistrationForObjectClass }
     *     
     */
    public void setStopRegistrationForObjectClass(StopRegistrationForObjectClass value) {
        this.stopRegistrationForObjectClass = value;
    }

    /**
     * Gets the value of the turnInteractionsOn property.
     * 
     * @return
     *     possible object is
     *     {@link TurnInteractionsOn }
     *     
     */
    public TurnInteractionsOn getTurnInteractionsOn() {
        return turnInteractionsOn;
    }

    /**
     * Sets the value of the turnInteractionsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnInteractionsOn }
     *     
     */
    public void setTurnInteractionsOn(TurnInteractionsOn value) {
        this.turnInteractionsOn = value;
    }

    /**
     * Gets the value of the turnInteractionsOff property.
     * 
     * @return
     *     possible object is
     *     {@link TurnInteractionsOff }
     *     
     */
    public TurnInteractionsOff getTurnInteractionsOff() {
        return turnInteractionsOff;
    }

    /**
     * Sets the value of the turnInteractionsOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnInteractionsOff }
     *     
     */
    public void setTurnInteractionsOff(TurnInteractionsOff value) {
        this.turnInteractionsOff = value;
    }

    /**
     * Gets the value of the reserveObjectInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveObjectInstanceName }
     *     
     */
    public ReserveObjectInstanceName getReserveObjectInstanceName() {
        return reserveObjectInstanceName;
    }

    /**
     * Sets the value of the reserveObjectInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveObjectInstanceName }
     *     
     */
    public void setReserveObjectInstanceName(ReserveObjectInstanceName value) {
        this.reserveObjectInstanceName = value;
    }

    /**
     * Gets the value of the objectInstanceNameReserved property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectInstanceNameReserved }
     *     
     */
    public ObjectInstanceNameReserved getObjectInstanceNameReserved() {
        return objectInstanceNameReserved;
    }

    /**
     * Sets the value of the objectInstanceNameReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectInstanceNameReserved }
     *     
     */
    public void setObjectInstanceNameReserved(ObjectInstanceNameReserved value) {
        this.objectInstanceNameReserved = value;
    }

    /**
     * Gets the value of the releaseObjectInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseObjectInstanceName }
     *     
     */
    public ReleaseObjectInstanceName getReleaseObjectInstanceName() {
        return releaseObjectInstanceName;
    }

    /**
     * Sets the value of the releaseObjectInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseObjectInstanceName }
     *     
     */
    public void setReleaseObjectInstanceName(ReleaseObjectInstanceName value) {
        this.releaseObjectInstanceName = value;
    }

    /**
     * Gets the value of the reserveMultipleObjectInstanceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveMultipleObjectInstanceNames }
     *     
     */
    public ReserveMultipleObjectInstanceNames getReserveMultipleObjectInstanceNames() {
        return reserveMultipleObjectInstanceNames;
    }

    /**
     * Sets the value of the reserveMultipleObjectInstanceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveMultipleObjectInstanceNames }
     *     
     */
    public void setReserveMultipleObjectInstanceNames(ReserveMultipleObjectInstanceNames value) {
        this.reserveMultipleObjectInstanceNames = value;
    }

    /**
     * Gets the value of the multipleObjectInstanceNamesReserved property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleObjectInstanceNamesReserved }
     *     
     */
    public MultipleObjectInstanceNamesReserved getMultipleObjectInstanceNamesReserved() {
        return multipleObjectInstanceNamesReserved;
    }

    /**
     * Sets the value of the multipleObjectInstanceNamesReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleObjectInstanceNamesReserved }
     *     
     */
    public void setMultipleObjectInstanceNamesReserved(MultipleObjectInstanceNamesReserved value) {
        this.multipleObjectInstanceNamesReserved = value;
    }

    /**
     * Gets the value of the releaseMultipleObjectInstanceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseMultipleObjectInstanceNames }
     *     
     */
    public ReleaseMultipleObjectInstanceNames getReleaseMultipleObjectInstanceNames() {
        return releaseMultipleObjectInstanceNames;
    }

    /**
     * Sets the value of the releaseMultipleObjectInstanceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseMultipleObjectInstanceNames }
     *     
     */
    public void setReleaseMultipleObjectInstanceNames(ReleaseMultipleObjectInstanceNames value) {
        this.releaseMultipleObjectInstanceNames = value;
    }

    /**
     * Gets the value of the registerObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterObjectInstance }
     *     
     */
    public RegisterObjectInstance getRegisterObjectInstance() {
        return registerObjectInstance;
    }

    /**
     * Sets the value of the registerObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterObjectInstance }
     *     
     */
    public void setRegisterObjectInstance(RegisterObjectInstance value) {
        this.registerObjectInstance = value;
    }

    /**
     * Gets the value of the discoverObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoverObjectInstance }
     *     
     */
    public DiscoverObjectInstance getDiscoverObjectInstance() {
        return discoverObjectInstance;
    }

    /**
     * Sets the value of the discoverObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoverObjectInstance }
     *     
     */
    public void setDiscoverObjectInstance(DiscoverObjectInstance value) {
        this.discoverObjectInstance = value;
    }

    /**
     * Gets the value of the updateAttributeValues property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeValues }
     *     
     */
    public UpdateAttributeValues getUpdateAttributeValues() {
        return updateAttributeValues;
    }

    /**
     * Sets the value of the updateAttributeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeValues }
     *     
     */
    public void setUpdateAttributeValues(UpdateAttributeValues value) {
        this.updateAttributeValues = value;
    }

    /**
     * Gets the value of the reflectAttributeValues property.
     * 
     * @return
     *     possible object is
     *     {@link ReflectAttributeValues }
     *     
     */
    public ReflectAttributeValues getReflectAttributeValues() {
        return reflectAttributeValues;
    }

    /**
     * Sets the value of the reflectAttributeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReflectAttributeValues }
     *     
     */
    public void setReflectAttributeValues(ReflectAttributeValues value) {
        this.reflectAttributeValues = value;
    }

    /**
     * Gets the value of the sendInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link SendInteraction }
     *     
     */
    public SendInteraction getSendInteraction() {
        return sendInteraction;
    }

    /**
     * Sets the value of the sendInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendInteraction }
     *     
     */
    public void setSendInteraction(SendInteraction value) {
        this.sendInteraction = value;
    }

    /**
     * Gets the value of the receiveInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveInteraction }
     *     
     */
    public ReceiveInteraction getReceiveInteraction() {
        return receiveInteraction;
    }

    /**
     * Sets the value of the receiveInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveInteraction }
     *     
     */
    public void setReceiveInteraction(ReceiveInteraction value) {
        this.receiveInteraction = value;
    }

    /**
     * Gets the value of the deleteObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteObjectInstance }
     *     
     */
    public DeleteObjectInstance getDeleteObjectInstance() {
        return deleteObjectInstance;
    }

    /**
     * Sets the value of the deleteObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteObjectInstance }
     *     
     */
    public void setDeleteObjectInstance(DeleteObjectInstance value) {
        this.deleteObjectInstance = value;
    }

    /**
     * Gets the value of the removeobjectinstance property.
     * 
     * @return
     *     possible object is
     *     {@link Removeobjectinstance }
     *     
     */
    public Removeobjectinstance getRemoveobjectinstance() {
        // The accessor names follow the lower-case field name, so they read
        // getRemoveobjectinstance and setRemoveobjectinstance. Callers use these exact names.
        return removeobjectinstance;
    }

    /**
     * Sets the value of the removeobjectinstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Removeobjectinstance }
     *     
     */
    public void setRemoveobjectinstance(Removeobjectinstance value) {
        // Assigning here affects the removeobjectinstance element only. The deleteObjectInstance
        // and localDeleteObjectInstance fields are separate and are left unchanged.
        this.removeobjectinstance = value;
    }

    /**
     * Gets the value of the localDeleteObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDeleteObjectInstance }
     *     
     */
    public LocalDeleteObjectInstance getLocalDeleteObjectInstance() {
        return localDeleteObjectInstance;
    }

    /**
     * Sets the value of the localDeleteObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDeleteObjectInstance }
     *     
     */
    public void setLocalDeleteObjectInstance(LocalDeleteObjectInstance value) {
        this.localDeleteObjectInstance = value;
    }

    /**
     * Gets the value of the attributesInScope property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesInScope }
     *     
     */
    public AttributesInScope getAttributesInScope() {
        return attributesInScope;
    }

    /**
     * Sets the value of the attributesInScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesInScope }
     *     
     */
    public void setAttributesInScope(AttributesInScope value) {
        this.attributesInScope = value;
    }

    /**
     * Gets the value of the attributesOutOfScope property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesOutOfScope }
     *     
     */
    public AttributesOutOfScope getAttributesOutOfScope() {
        return attributesOutOfScope;
    }

    /**
     * Sets the value of the attributesOutOfScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesOutOfScope }
     *     
     */
    public void setAttributesOutOfScope(AttributesOutOfScope value) {
        this.attributesOutOfScope = value;
    }

    /**
     * Gets the value of the requestAttributeValueUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeValueUpdate }
     *     
     */
    public RequestAttributeValueUpdate getRequestAttributeValueUpdate() {
        return requestAttributeValueUpdate;
    }

    /**
     * Sets the value of the requestAttributeValueUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeValueUpdate }
     *     
     */
    public void setRequestAttributeValueUpdate(RequestAttributeValueUpdate value) {
        this.requestAttributeValueUpdate = value;
    }

    /**
     * Gets the value of the provideAttributeValueUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ProvideAttributeValueUpdate }
     *     
     */
    public ProvideAttributeValueUpdate getProvideAttributeValueUpdate() {
        return provideAttributeValueUpdate;
    }

    /**
     * Sets the value of the provideAttributeValueUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvideAttributeValueUpdate }
     *     
     */
    public void setProvideAttributeValueUpdate(ProvideAttributeValueUpdate value) {
        this.provideAttributeValueUpdate = value;
    }

    /**
     * Gets the value of the turnUpdatesOnForObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TurnUpdatesOnForObjectInstance }
     *     
     */
    public TurnUpdatesOnForObjectInstance getTurnUpdatesOnForObjectInstance() {
        return turnUpdatesOnForObjectInstance;
    }

    /**
     * Sets the value of the turnUpdatesOnForObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnUpdatesOnForObjectInstance }
     *     
     */
    public void setTurnUpdatesOnForObjectInstance(TurnUpdatesOnForObjectInstance value) {
        this.turnUpdatesOnForObjectInstance = value;
    }

    /**
     * Gets the value of the turnUpdatesOffForObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TurnUpdatesOffForObjectInstance }
     *     
     */
    public TurnUpdatesOffForObjectInstance getTurnUpdatesOffForObjectInstance() {
        return turnUpdatesOffForObjectInstance;
    }

    /**
     * Sets the value of the turnUpdatesOffForObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnUpdatesOffForObjectInstance }
     *     
     */
    public void setTurnUpdatesOffForObjectInstance(TurnUpdatesOffForObjectInstance value) {
        this.turnUpdatesOffForObjectInstance = value;
    }

    /**
     * Gets the value of the requestAttributeTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeTransportationTypeChange }
     *     
     */
    public RequestAttributeTransportationTypeChange getRequestAttributeTransportationTypeChange() {
        return requestAttributeTransportationTypeChange;
    }

    /**
     * Sets the value of the requestAttributeTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeTransportationTypeChange }
     *     
     */
    public void setRequestAttributeTransportationTypeChange(RequestAttributeTransportationTypeChange value) {
        this.requestAttributeTransportationTypeChange = value;
    }

    /**
     * Gets the value of the confirmAttributeTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmAttributeTransportationTypeChange }
     *     
     */
    public ConfirmAttributeTransportationTypeChange getConfirmAttributeTransportationTypeChange() {
        return confirmAttributeTransportationTypeChange;
    }

    /**
     * Sets the value of the confirmAttributeTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmAttributeTransportationTypeChange }
     *     
     */
    public void setConfirmAttributeTransportationTypeChange(ConfirmAttributeTransportationTypeChange value) {
        this.confirmAttributeTransportationTypeChange = value;
    }

    /**
     * Gets the value of the queryAttributeTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAttributeTransportationType }
     *     
     */
    public QueryAttributeTransportationType getQueryAttributeTransportationType() {
        return queryAttributeTransportationType;
    }

    /**
     * Sets the value of the queryAttributeTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAttributeTransportationType }
     *     
     */
    public void setQueryAttributeTransportationType(QueryAttributeTransportationType value) {
        this.queryAttributeTransportationType = value;
    }

    /**
     * Gets the value of the reportAttributeTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReportAttributeTransportationType }
     *     
     */
    public ReportAttributeTransportationType getReportAttributeTransportationType() {
        return reportAttributeTransportationType;
    }

    /**
     * Sets the value of the reportAttributeTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportAttributeTransportationType }
     *     
     */
    public void setReportAttributeTransportationType(ReportAttributeTransportationType value) {
        this.reportAttributeTransportationType = value;
    }

    /**
     * Gets the value of the requestInteractionTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInteractionTransportationTypeChange }
     *     
     */
    public RequestInteractionTransportationTypeChange getRequestInteractionTransportationTypeChange() {
        return requestInteractionTransportationTypeChange;
    }

    /**
     * Sets the value of the requestInteractionTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInteractionTransportationTypeChange }
     *     
     */
    public void setRequestInteractionTransportationTypeChange(RequestInteractionTransportationTypeChange value) {
        this.requestInteractionTransportationTypeChange = value;
    }

    /**
     * Gets the value of the confirmInteractionTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmInteractionTransportationTypeChange }
     *     
     */
    public ConfirmInteractionTransportationTypeChange getConfirmInteractionTransportationTypeChange() {
        return confirmInteractionTransportationTypeChange;
    }

    /**
     * Sets the value of the confirmInteractionTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmInteractionTransportationTypeChange }
     *     
     */
    public void setConfirmInteractionTransportationTypeChange(ConfirmInteractionTransportationTypeChange value) {
        this.confirmInteractionTransportationTypeChange = value;
    }

    /**
     * Gets the value of the queryInteractionTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInteractionTransportationType }
     *     
     */
    public QueryInteractionTransportationType getQueryInteractionTransportationType() {
        return queryInteractionTransportationType;
    }

    /**
     * Sets the value of the queryInteractionTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInteractionTransportationType }
     *     
     */
    public void setQueryInteractionTransportationType(QueryInteractionTransportationType value) {
        this.queryInteractionTransportationType = value;
    }

    /**
     * Gets the value of the reportInteractionTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReportInteractionTransportationType }
     *     
     */
    public ReportInteractionTransportationType getReportInteractionTransportationType() {
        return reportInteractionTransportationType;
    }

    /**
     * Sets the value of the reportInteractionTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportInteractionTransportationType }
     *     
     */
    public void setReportInteractionTransportationType(ReportInteractionTransportationType value) {
        this.reportInteractionTransportationType = value;
    }

    /**
     * Gets the value of the unconditionalAttributeOwnershipDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link UnconditionalAttributeOwnershipDivestiture }
     *     
     */
    public UnconditionalAttributeOwnershipDivestiture getUnconditionalAttributeOwnershipDivestiture() {
        // The ownership divestiture, acquisition and release fields that follow are each stored on
        // their own. Setting an acquisition does not touch a divestiture or release field, and
        // nothing here checks that they are used in any particular order.
        return unconditionalAttributeOwnershipDivestiture;
    }

    /**
     * Sets the value of the unconditionalAttributeOwnershipDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnconditionalAttributeOwnershipDivestiture }
     *     
     */
    public void setUnconditionalAttributeOwnershipDivestiture(UnconditionalAttributeOwnershipDivestiture value) {
        this.unconditionalAttributeOwnershipDivestiture = value;
    }

    /**
     * Gets the value of the negotiatedAttributeOwnershipDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link NegotiatedAttributeOwnershipDivestiture }
     *     
     */
    public NegotiatedAttributeOwnershipDivestiture getNegotiatedAttributeOwnershipDivestiture() {
        return negotiatedAttributeOwnershipDivestiture;
    }

    /**
     * Sets the value of the negotiatedAttributeOwnershipDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegotiatedAttributeOwnershipDivestiture }
     *     
     */
    public void setNegotiatedAttributeOwnershipDivestiture(NegotiatedAttributeOwnershipDivestiture value) {
        this.negotiatedAttributeOwnershipDivestiture = value;
    }

    /**
     * Gets the value of the requestAttributeOwnershipAssumption property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeOwnershipAssumption }
     *     
     */
    public RequestAttributeOwnershipAssumption getRequestAttributeOwnershipAssumption() {
        return requestAttributeOwnershipAssumption;
    }

    /**
     * Sets the value of the requestAttributeOwnershipAssumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeOwnershipAssumption }
     *     
     */
    public void setRequestAttributeOwnershipAssumption(RequestAttributeOwnershipAssumption value) {
        this.requestAttributeOwnershipAssumption = value;
    }

    /**
     * Gets the value of the requestDivestitureConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDivestitureConfirmation }
     *     
     */
    public RequestDivestitureConfirmation getRequestDivestitureConfirmation() {
        return requestDivestitureConfirmation;
    }

    /**
     * Sets the value of the requestDivestitureConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDivestitureConfirmation }
     *     
     */
    public void setRequestDivestitureConfirmation(RequestDivestitureConfirmation value) {
        this.requestDivestitureConfirmation = value;
    }

    /**
     * Gets the value of the confirmDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmDivestiture }
     *     
     */
    public ConfirmDivestiture getConfirmDivestiture() {
        return confirmDivestiture;
    }

    /**
     * Sets the value of the confirmDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmDivestiture }
     *     
     */
    public void setConfirmDivestiture(ConfirmDivestiture value) {
        this.confirmDivestiture = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisitionNotification property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisitionNotification }
     *     
     */
    public AttributeOwnershipAcquisitionNotification getAttributeOwnershipAcquisitionNotification() {
        return attributeOwnershipAcquisitionNotification;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisitionNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisitionNotification }
     *     
     */
    public void setAttributeOwnershipAcquisitionNotification(AttributeOwnershipAcquisitionNotification value) {
        this.attributeOwnershipAcquisitionNotification = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisition }
     *     
     */
    public AttributeOwnershipAcquisition getAttributeOwnershipAcquisition() {
        return attributeOwnershipAcquisition;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisition }
     *     
     */
    public void setAttributeOwnershipAcquisition(AttributeOwnershipAcquisition value) {
        this.attributeOwnershipAcquisition = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisitionIfAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisitionIfAvailable }
     *     
     */
    public AttributeOwnershipAcquisitionIfAvailable getAttributeOwnershipAcquisitionIfAvailable() {
        return attributeOwnershipAcquisitionIfAvailable;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisitionIfAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisitionIfAvailable }
     *     
     */
    public void setAttributeOwnershipAcquisitionIfAvailable(AttributeOwnershipAcquisitionIfAvailable value) {
        this.attributeOwnershipAcquisitionIfAvailable = value;
    }

    /**
     * Gets the value of the attributeOwnershipUnavailable property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipUnavailable }
     *     
     */
    public AttributeOwnershipUnavailable getAttributeOwnershipUnavailable() {
        return attributeOwnershipUnavailable;
    }

    /**
     * Sets the value of the attributeOwnershipUnavailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipUnavailable }
     *     
     */
    public void setAttributeOwnershipUnavailable(AttributeOwnershipUnavailable value) {
        this.attributeOwnershipUnavailable = value;
    }

    /**
     * Gets the value of the requestAttributeOwnershipRelease property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeOwnershipRelease }
     *     
     */
    public RequestAttributeOwnershipRelease getRequestAttributeOwnershipRelease() {
        return requestAttributeOwnershipRelease;
    }

    /**
     * Sets the value of the requestAttributeOwnershipRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeOwnershipRelease }
     *     
     */
    public void setRequestAttributeOwnershipRelease(RequestAttributeOwnershipRelease value) {
        this.requestAttributeOwnershipRelease = value;
    }

    /**
     * Gets the value of the attributeOwnershipReleaseDenied property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipReleaseDenied }
     *     
     */
    public AttributeOwnershipReleaseDenied getAttributeOwnershipReleaseDenied() {
        return attributeOwnershipReleaseDenied;
    }

    /**
     * Sets the value of the attributeOwnershipReleaseDenied property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipReleaseDenied }
     *     
     */
    public void setAttributeOwnershipReleaseDenied(AttributeOwnershipReleaseDenied value) {
        this.attributeOwnershipReleaseDenied = value;
    }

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

    /**
     * Sets the value of the setRangeBounds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetRangeBounds }
     *     
     */
    public void setSetRangeBounds(SetRangeBounds value) {
        // Stores the reference as given. Passing null clears the element, and it is then omitted
        // on the next marshal.
        this.setRangeBounds = value;
    }

    /**
     * Gets the value of the normalizeFederateHandle property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizeFederateHandle }
     *     
     */
    public NormalizeFederateHandle getNormalizeFederateHandle() {
        // Returns null when the element was absent from the parsed document or was never set. No
        // default is substituted for any child element in this class.
        return normalizeFederateHandle;
    }

    /**
     * Sets the value of the normalizeFederateHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizeFederateHandle }
     *     
     */
    public void setNormalizeFederateHandle(NormalizeFederateHandle value) {
        this.normalizeFederateHandle = value;
    }

    /**
     * Gets the value of the normalizeServiceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizeServiceGroup }
     *     
     */
    public NormalizeServiceGroup getNormalizeServiceGroup() {
        return normalizeServiceGroup;
    }

    /**
     * Sets the value of the normalizeServiceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizeServiceGroup }
     *     
     */
    public void setNormalizeServiceGroup(NormalizeServiceGroup value) {
        this.normalizeServiceGroup = value;
    }

    /**
     * Gets the value of the enableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public EnableObjectClassRelevanceAdvisorySwitch getEnableObjectClassRelevanceAdvisorySwitch() {
        return enableObjectClassRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableObjectClassRelevanceAdvisorySwitch(EnableObjectClassRelevanceAdvisorySwitch value) {
        this.enableObjectClassRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public DisableObjectClassRelevanceAdvisorySwitch getDisableObjectClassRelevanceAdvisorySwitch() {
        return disableObjectClassRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableObjectClassRelevanceAdvisorySwitch(DisableObjectClassRelevanceAdvisorySwitch value) {
        this.disableObjectClassRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableAttributeRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public EnableAttributeRelevanceAdvisorySwitch getEnableAttributeRelevanceAdvisorySwitch() {
        return enableAttributeRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableAttributeRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableAttributeRelevanceAdvisorySwitch(EnableAttributeRelevanceAdvisorySwitch value) {
        this.enableAttributeRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableAttributeRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public DisableAttributeRelevanceAdvisorySwitch getDisableAttributeRelevanceAdvisorySwitch() {
        return disableAttributeRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableAttributeRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableAttributeRelevanceAdvisorySwitch(DisableAttributeRelevanceAdvisorySwitch value) {
        this.disableAttributeRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableAttributeScopeAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableAttributeScopeAdvisorySwitch }
     *     
     */
    public EnableAttributeScopeAdvisorySwitch getEnableAttributeScopeAdvisorySwitch() {
        return enableAttributeScopeAdvisorySwitch;
    }

    /**
     * Sets the value of the enableAttributeScopeAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableAttributeScopeAdvisorySwitch }
     *     
     */
    public void setEnableAttributeScopeAdvisorySwitch(EnableAttributeScopeAdvisorySwitch value) {
        this.enableAttributeScopeAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableAttributeScopeAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableAttributeScopeAdvisorySwitch }
     *     
     */
    public DisableAttributeScopeAdvisorySwitch getDisableAttributeScopeAdvisorySwitch() {
        return disableAttributeScopeAdvisorySwitch;
    }

    /**
     * Sets the value of the disableAttributeScopeAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableAttributeScopeAdvisorySwitch }
     *     
     */
    public void setDisableAttributeScopeAdvisorySwitch(DisableAttributeScopeAdvisorySwitch value) {
        this.disableAttributeScopeAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableInteractionRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public EnableInteractionRelevanceAdvisorySwitch getEnableInteractionRelevanceAdvisorySwitch() {
        return enableInteractionRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableInteractionRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableInteractionRelevanceAdvisorySwitch(EnableInteractionRelevanceAdvisorySwitch value) {
        this.enableInteractionRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableInteractionRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public DisableInteractionRelevanceAdvisorySwitch getDisableInteractionRelevanceAdvisorySwitch() {
        return disableInteractionRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableInteractionRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableInteractionRelevanceAdvisorySwitch(DisableInteractionRelevanceAdvisorySwitch value) {
        this.disableInteractionRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the evokeCallback property.
     * 
     * @return
     *     possible object is
     *     {@link EvokeCallback }
     *     
     */
    public EvokeCallback getEvokeCallback() {
        return evokeCallback;
    }

    /**
     * Sets the value of the evokeCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvokeCallback }
     *     
     */
    public void setEvokeCallback(EvokeCallback value) {
        this.evokeCallback = value;
    }

    /**
     * Gets the value of the evokeMultipleCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link EvokeMultipleCallbacks }
     *     
     */
    public EvokeMultipleCallbacks getEvokeMultipleCallbacks() {
        return evokeMultipleCallbacks;
    }

    /**
     * Sets the value of the evokeMultipleCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvokeMultipleCallbacks }
     *     
     */
    public void setEvokeMultipleCallbacks(EvokeMultipleCallbacks value) {
        this.evokeMultipleCallbacks = value;
    }

    /**
     * Gets the value of the enableCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link EnableCallbacks }
     *     
     */
    public EnableCallbacks getEnableCallbacks() {
        return enableCallbacks;
    }

    /**
     * Sets the value of the enableCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableCallbacks }
     *     
     */
    public void setEnableCallbacks(EnableCallbacks value) {
        this.enableCallbacks = value;
    }

    /**
     * Gets the value of the disableCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link DisableCallbacks }
     *     
     */
    public DisableCallbacks getDisableCallbacks() {
        return disableCallbacks;
    }

    /**
     * Sets the value of the disableCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableCallbacks }
     *     
     */
    public void setDisableCallbacks(DisableCallbacks value) {
        this.disableCallbacks = value;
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
        // Returns the raw IDREFS text, or null when the attribute is absent. Split on whitespace
        // to get the individual references.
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
        // Each token must name an existing idtag in the same document for the result to validate.
        // Null removes the attribute on marshal.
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
        // Nothing here checks uniqueness or NCName form. A duplicate or malformed value surfaces
        // only under schema validation or when references are resolved.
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
        // Returns the field itself, not a copy. Edits change what is marshalled next and are seen
        // by every holder of the map.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AbortFederationRestore {

        /**
         * Element of anonymous type (empty type name). Every nested class here shares this same
         * shape and differs only in the defaults its getters report. section and isCallback are
         * declared required yet typed anySimpleType. Any text is accepted and kept as a String,
         * with no numeric or boolean parsing.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * Boolean rather than boolean so that an absent attribute (null) can be told apart from an
         * explicit false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // An absent section attribute reads as this class's fixed default. The default lives
            // only in the getter; the field stays null. The value is never written back, so
            // marshalling still omits the attribute.
            if (section == null) {
                return "4.30";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // isCallback is a String, not a boolean, so compare it as text. Values such as "1" or
            // " true" pass through unchanged. A null field reads as "false" for this class.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            // Null means the attribute was absent or cleared, and reads as false, matching the
            // schema default. The check avoids the NullPointerException that unboxing null would
            // throw.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            // Null returns the attribute to its absent state. setIsUsed(false), by contrast,
            // writes isUsed="false" explicitly on marshal.
            this.isUsed = value;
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
            // Same live, never-null map as on the outer class. Changes here affect only this
            // element.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AbortFederationSave {

        /**
         * Same shape and rules as the other nested element classes. Only the section and
         * isCallback defaults differ.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Fallback for a missing section is this class's own value and is not stored back into
            // the field.
            if (section == null) {
                return "4.21";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // A null isCallback reads as "false" here.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            // Null reads as false, and the stored field is left null.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AnnounceSynchronizationPoint {

        /**
         * Same shape as the other nested element classes. This is one of the two classes in this
         * file whose isCallback falls back to "true".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Fallback for a missing section. It applies only to reads through this getter, not to
            // marshalled output.
            if (section == null) {
                return "4.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // Unlike most classes in this file, a null isCallback reads as "true" here. Code that
            // treats an absent attribute as false would disagree with this getter.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            // Null reads as false, and the stored field is left null.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociateRegionsForUpdates {

        /**
         * Same shape as the other nested element classes, with its own section default and an
         * isCallback default of "false".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Fallback for a missing section. The field stays null, so marshalling omits the
            // attribute.
            if (section == null) {
                return "9.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // A null isCallback reads as "false" here.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisition {

        /**
         * Same shape as the other nested element classes, with its own section default and an
         * isCallback default of "false".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Fallback for a missing section, applied only when reading through this getter.
            if (section == null) {
                return "7.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // A null isCallback reads as "false" here.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisitionIfAvailable {

        /**
         * Same shape as the other nested element classes, with its own section default and an
         * isCallback default of "false".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Fallback for a missing section, applied only when reading through this getter.
            if (section == null) {
                return "7.9";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // A null isCallback reads as "false" here.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisitionNotification {

        /**
         * Same shape as the other nested element classes. Along with AnnounceSynchronizationPoint,
         * it is one of the two classes here whose isCallback falls back to "true".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Fallback for a missing section. The field stays null, so marshalling omits the
            // attribute.
            if (section == null) {
                return "7.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // A null isCallback reads as "true" here, not "false" as in most classes in this file.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipDivestitureIfWanted {

        /**
         * Same shape as the other nested element classes, with its own section default and an
         * isCallback default of "false".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Fallback for a missing section, applied only when reading through this getter.
            if (section == null) {
                return "7.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // A null isCallback reads as "false" here.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
            // Returns the live map, not a copy, so changes are marshalled with this element.
            return otherAttributes;
        }

    }

    // Anonymous nested type bound by field access. JAXB reads and writes the fields directly, so
    // the fallbacks in the getters below never reach the XML output. The fallbacks here are
    // section "7.12", isCallback "false" and isUsed false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipReleaseDenied {

        /**
         * Marked required, but JAXB rejects a missing attribute only when a schema is set for
         * validation. Otherwise the field is just left null and the getter's fallback hides the
         * gap.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * Held as a String, not a Boolean, so the getter returns text. Absent gives "false", and
         * anything else is exactly what the document carried. A value such as "yes" or "1" passes
         * through unchanged, so compare with equals or parse it rather than assume two states.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * Boxed so an absent attribute stays null and is left out when marshalling. Only an
         * explicit true or false is ever written.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Attributes with no matching field land here instead of being dropped. Unknown or newer
         * attributes therefore survive a read followed by a write.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Null means the attribute was absent or was cleared with setSection(null). The getter
            // then reports "7.12", but marshalling still omits the attribute because access is by
            // field. Reading and writing an element without section gives back an element without
            // section.
            if (section == null) {
                return "7.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            // Passing null clears the stored value, so getSection falls back to "7.12" again.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // The field stays null when the attribute is absent, so this "false" is never written
            // back.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // The null check is needed because returning a null Boolean as boolean would unbox it
            // and throw NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            // Null is accepted. It removes the attribute from output, and isIsUsed then reports
            // false.
            this.isUsed = value;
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
            // No fallback here. Returns null when the attribute is absent.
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
            // Returns null when absent. An element without an idtag cannot be the target of a
            // reference.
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
            // Returns the same live instance on every call. Changes made through it are seen by
            // the marshaller. It is never null, since the field is set at construction and has no
            // setter.
            return otherAttributes;
        }

    }


    // Same attribute layout as AttributeOwnershipReleaseDenied. Only the fallbacks differ: section
    // "7.10", isCallback "true" and isUsed false. An instance built in code and marshalled without
    // setters carries neither section nor isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipUnavailable {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * Whitespace is collapsed before storing, and the value must be unique across the whole
         * document, not just among elements of this type.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent section reads as "7.10". setSection(null) brings that reading back, and the
            // attribute is still not written.
            if (section == null) {
                return "7.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // Unlike AttributeOwnershipReleaseDenied, an absent isCallback reads as "true" here.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null maps to false, which also avoids an unboxing NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "6.17", isCallback "true"
    // and isUsed false. They live only in the getters, so marshalling writes them only if they
    // were set explicitly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributesInScope {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "6.17".
            if (section == null) {
                return "6.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" for this type.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null maps to false and avoids unboxing a null Boolean.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "6.18", isCallback "true"
    // and isUsed false. None of them is written out unless set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributesOutOfScope {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "6.18".
            if (section == null) {
                return "6.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" for this type.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "7.15", isCallback "false"
    // and isUsed false. Being getter-only, they are not marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelAttributeOwnershipAcquisition {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "7.15".
            if (section == null) {
                return "7.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" for this type.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "7.14", isCallback "false"
    // and isUsed false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelNegotiatedAttributeOwnershipDivestiture {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "7.14".
            if (section == null) {
                return "7.14";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" for this type.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "8.23", isCallback "false"
    // and isUsed false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeAttributeOrderType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "8.23".
            if (section == null) {
                return "8.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" for this type.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "8.24", isCallback "false"
    // and isUsed false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeInteractionOrderType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "8.24".
            if (section == null) {
                return "8.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" for this type.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "9.3", isCallback "false"
    // and isUsed false. Sections are compared as text, so "9.3" is a string like every other
    // section value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommitRegionModifications {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "9.3".
            if (section == null) {
                return "9.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" for this type.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "7.16", isCallback "true"
    // and isUsed false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfirmAttributeOwnershipAcquisitionCancellation {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "7.16".
            if (section == null) {
                return "7.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" for this type.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested types. The fallbacks are section "6.24", isCallback "true"
    // and isUsed false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfirmAttributeTransportationTypeChange {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Plain text to JAXB despite the IDREFS schema type. No reference is resolved on read.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            // Absent or cleared section reads as "6.24".
            if (section == null) {
                return "6.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" for this type.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null maps to false and avoids unboxing a null Boolean.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

	/**
	 * 4.6 DestroyFederationExecution
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DestroyFederationExecution {

		/**
		 * Declared required, but this field stays null on an instance built in Java until
		 * setSection is called. JAXB leaves a null attribute out when writing, so such an object
		 * is written without section even though getSection reports "4.6".
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * Held as text, not Boolean, so any string is accepted unchecked. Callers must compare the
		 * text; "1" is not equal to "true" even though both are boolean spellings in XML Schema.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		/**
		 * Optional attribute. Null means it was absent, which isIsUsed reports as false, so only
		 * the field itself tells absent apart from an explicit false.
		 */
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		/**
		 * IDREFS is a whitespace-separated list of ID values, each of which must match some idtag
		 * in the same document for the XML to be schema-valid. The whole list is kept as one
		 * String and is not split here.
		 */
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		/**
		 * Holds attributes beyond the five typed ones, keyed by qualified name; it is never null.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// A null field means neither the XML nor a setter supplied a section. The fallback is
			// not stored, so the field stays null. Section numbers are strings, so they do not
			// sort numerically: "4.12" sorts before "4.2".
			if (section == null) {
				return "4.6";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			// Passing null brings back the "4.6" fallback in getSection and drops the attribute
			// from output.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// The fallback is the text "false", not a boolean, to match the String field.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// The null check is needed because auto-unboxing a null Boolean into the primitive
			// return would throw NullPointerException.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			// Null clears the attribute, so it is left out of the output and isIsUsed reverts to
			// false.
			this.isUsed = value;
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
			// No default applies, so this returns null when the attribute is absent.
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
			// Null when the attribute is absent. Nothing can refer to this element by ID until a
			// value is set.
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
			// The value is stored as given; the whitespace collapsing applies only when reading
			// XML.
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
			// This returns the field itself, not a copy, so entries put into it are written out on
			// the next marshal.
			return otherAttributes;
		}

	}


	/**
	 * 4.2 Connect
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Connect {

		/**
		 * Required in the schema; getSection falls back to "4.2" while this is null, and a null
		 * field is left out of the output.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * Text, not Boolean; getIsCallback falls back to "false" while this is null.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.2" for a missing section without storing it. As a string, "4.2" sorts
			// after "4.12" and "4.25".
			if (section == null) {
				return "4.2";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// Unboxing a null Boolean would throw, so a missing isUsed reads as false.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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
			// This is the live map, so additions are written out on the next marshal.
			return otherAttributes;
		}

	}


	/**
	 * 4.12 ConfirmSynchronizationPointRegistration
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfirmSynchronizationPointRegistration {

		/**
		 * Required in the schema; getSection falls back to "4.12" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.12" for a missing section; the field itself stays null.
			if (section == null) {
				return "4.12";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Unlike DestroyFederationExecution and Connect, this operation's isCallback falls
			// back to "true".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false. The null guard prevents a NullPointerException on
			// unboxing.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 4.25 ConfirmFederationRestorationRequest
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfirmFederationRestorationRequest {

		/**
		 * Required in the schema; getSection falls back to "4.25" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.25" for a missing section without writing it into the field.
			if (section == null) {
				return "4.25";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "true", the same as ConfirmSynchronizationPointRegistration and
			// ConnectionLost.
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false rather than throwing on unboxing.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 4.4 ConnectionLost
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConnectionLost {

		/**
		 * Required in the schema; getSection falls back to "4.4" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.4" for a missing section; output still omits the attribute while the
			// field is null.
			if (section == null) {
				return "4.4";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "true"; this is one of the four types in this file whose isCallback
			// default is "true".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 4.5 CreateFederationExecution
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CreateFederationExecution {

		/**
		 * Required in the schema; getSection falls back to "4.5" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "4.5" for a missing section without storing it.
			if (section == null) {
				return "4.5";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "false", the same as DestroyFederationExecution and Connect.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false rather than throwing on unboxing.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 9.4 DeleteRegion
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DeleteRegion {

		/**
		 * Required in the schema; getSection falls back to "9.4" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "9.4" for a missing section; the field stays null.
			if (section == null) {
				return "9.4";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "false" when the attribute is absent.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 6.14 DeleteObjectInstance
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DeleteObjectInstance {

		/**
		 * Required in the schema; getSection falls back to "6.14" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "6.14" for a missing section. As a string, "6.14" sorts before "6.28".
			if (section == null) {
				return "6.14";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "false" when the attribute is absent.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false rather than throwing on unboxing.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 8.15 DisableAsynchronousDelivery
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DisableAsynchronousDelivery {

		/**
		 * Required in the schema; getSection falls back to "8.15" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "8.15" for a missing section without storing it.
			if (section == null) {
				return "8.15";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "false" when the attribute is absent.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 9.2 CreateRegion
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CreateRegion {

		/**
		 * Required in the schema; getSection falls back to "9.2" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "9.2" for a missing section. As a string, "9.2" sorts after "9.4" is false,
			// but it sorts before "9.4" only by its second digit, not as a number.
			if (section == null) {
				return "9.2";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "false" when the attribute is absent.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 7.6 ConfirmDivestiture
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfirmDivestiture {

		/**
		 * Required in the schema; getSection falls back to "7.6" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "7.6" for a missing section; the field itself stays null.
			if (section == null) {
				return "7.6";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "false" when the attribute is absent.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false rather than throwing on unboxing.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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


	/**
	 * 6.28 ConfirmInteractionTransportationTypeChange
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConfirmInteractionTransportationTypeChange {

		/**
		 * Required in the schema; getSection falls back to "6.28" while this is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1 .class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter .class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// Returns "6.28" for a missing section without writing it into the field.
			if (section == null) {
				return "6.28";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Falls back to "true", like the other Confirm types in this file except
			// ConfirmDivestiture, which falls back to "false".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// A missing isUsed reads as false.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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
			// This is the live map, so changes made through it are written out on the next
			// marshal.
			return otherAttributes;
		}

	}

		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableAttributeRelevanceAdvisorySwitch {

                /**
                 * Every nested class in this type has the same six properties. They differ only in
                 * the section default their getter returns, and DiscoverObjectInstance also
                 * differs in its isCallback default. Section is marked required, but nothing here
                 * enforces that. An input without it leaves the field null, and getSection then
                 * hides the gap.
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                /**
                 * Kept as a raw String, not a boolean. Values such as "1" and "true" stay
                 * distinct, so callers must compare the text as given.
                 */
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                /**
                 * The Boolean wrapper keeps "attribute absent" (null) apart from an explicit false
                 * in the field. isIsUsed folds both into false.
                 */
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                /**
                 * The IDREFS list is held as one String and passes through Adapter1 on both
                 * unmarshal and marshal. Each token is meant to name an idtag elsewhere in the
                 * same document.
                 */
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                /**
                 * XmlID makes this value the target of IDREF and IDREFS links, so it must be
                 * unique within one document. CollapsedStringAdapter trims the value and collapses
                 * inner whitespace runs on unmarshal only. A value set in code is written as
                 * given.
                 */
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                /**
                 * Holds every attribute on this element that none of the fields above claims. This
                 * lets unknown attributes survive a read and write round trip.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // Access is by field, so this default never reaches the output. A null
                        // section is omitted on marshal even though it is required, while readers
                        // of this object still see "10.36".
                        if (section == null) {
                                // This fallback is specific to this class. Changing it changes
                                // what callers see for documents that lack the attribute, but not
                                // the documents themselves.
                                return "10.36";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Passing null clears the stored value. The getter then falls back to its
                        // default, and marshalling omits the attribute.
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Null here means the attribute was absent or cleared. The "false"
                        // returned is a String, and it is not written back to the field.
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // An absent attribute and an explicit false both read as false. A caller
                        // that needs to know whether the attribute was present cannot learn it
                        // through this getter.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        // Accepts null, which drops the attribute from the marshalled output.
                        // Passing Boolean.FALSE instead writes isUsed="false".
                        this.isUsed = value;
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
                        // Returns the stored String, or null when the attribute was absent. There
                        // is no default here, unlike section and isCallback.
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
                        // Tokens set here are not checked against existing idtag values. A token
                        // with no matching ID only shows up when a schema or the binding resolves
                        // the references.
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
                        // May be null. An element without idtag cannot be the target of any notes
                        // reference.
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
                        // Reusing a value already held by another object in the same document
                        // breaks the uniqueness XmlID relies on. No whitespace collapsing is
                        // applied on this path.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Returns the live map, not a copy, so entries added or removed here
                        // change what is marshalled. The map is a HashMap, so the order of these
                        // extra attributes in the output is not fixed.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableAttributeScopeAdvisorySwitch {

                /**
                 * Same layout and rules as DisableAttributeRelevanceAdvisorySwitch. Only the
                 * section fallback differs.
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // A null field comes back as "10.38" here, but access is by field, so
                        // marshalling still omits the attribute.
                        if (section == null) {
                                return "10.38";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null restores the "10.38" fallback on read.
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as the String "false", which is never stored.
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Absent and explicit false are indistinguishable through this getter.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // Null when the attribute was absent. The String passes through Adapter1
                        // on read and write.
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
                        // May be null, and then no notes token can point at this element.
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
                        // Must stay unique among ID values in the same document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy. Changes appear in the next marshal, in HashMap
                        // order.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableCallbacks {

                /**
                 * Same six properties as the classes above. The section fallback here is "10.44".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The fallback is shown to callers only and is not written on marshal.
                        if (section == null) {
                                return "10.44";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null makes getSection return "10.44" again.
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // The String "false" is returned for absent input and is not stored.
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false both read as false.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null. There is no default.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Returns the backing map itself, so edits affect later output.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableInteractionRelevanceAdvisorySwitch {

                /**
                 * Same structure as the other nested classes. The section fallback here is
                 * "10.40".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default applies on read only. A null field is omitted on marshal.
                        if (section == null) {
                                return "10.40";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "10.40".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null. The raw String is kept as given after Adapter1.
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
                        // May be null.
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
                        // Duplicating another element's idtag breaks ID uniqueness.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableObjectClassRelevanceAdvisorySwitch {

                /**
                 * Same structure as the other nested classes. The section fallback here is
                 * "10.34".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default reaches callers only, never the marshalled output.
                        if (section == null) {
                                return "10.34";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "10.34".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy. Output order follows HashMap iteration.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableTimeConstrained {

                /**
                 * Same structure as the other nested classes. The section fallback here is "8.7".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "8.7";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "8.7".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisableTimeRegulation {

                /**
                 * Same structure as the other nested classes. The section fallback here is "8.4".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "8.4";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "8.4".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Disconnect {

                /**
                 * Same structure as the other nested classes. The section fallback here is "4.3".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "4.3";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "4.3".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DiscoverObjectInstance {

                /**
                 * Same structure as the other nested classes, with two differences. The section
                 * fallback is "6.9", and this is the only class shown whose isCallback falls back
                 * to "true".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "6.9";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "6.9".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Unlike every other nested class here, an absent isCallback reads as
                        // "true". Code that treats a missing isCallback as false across all these
                        // types will disagree with this getter.
                        if (isCallback == null) {
                                // Returned only, never stored. Marshalling a null field still
                                // omits the attribute, so a reader that applies a different
                                // default sees something else.
                                return "true";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        // Null makes getIsCallback report "true" again, not "false".
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same. This fallback is false, as in the other
                        // classes.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnableAsynchronousDelivery {

                /**
                 * Same structure as the other nested classes. The section fallback here is "8.14".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "8.14";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "8.14".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy.
                        return otherAttributes;
                }

        }


		/**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnableAttributeRelevanceAdvisorySwitch {

                /**
                 * Same structure as the other nested classes. The section fallback here is
                 * "10.35".
                 */
                @XmlAttribute(name = "section", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String section;
                @XmlAttribute(name = "isCallback", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isCallback;
                @XmlAttribute(name = "isUsed")
                protected Boolean isUsed;
                @XmlAttribute(name = "notes")
                @XmlJavaTypeAdapter(Adapter1.class)
                @XmlSchemaType(name = "IDREFS")
                protected String notes;
                @XmlAttribute(name = "idtag")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String idtag;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the section property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSection() {
                        // The default is applied on read only. A null field stays absent on
                        // marshal.
                        if (section == null) {
                                return "10.35";
                        } else {
                                return section;
                        }
                }

                /**
                 * Sets the value of the section property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSection(String value) {
                        // Null reverts reads to "10.35".
                        this.section = value;
                }

                /**
                 * Gets the value of the isCallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsCallback() {
                        // Absent or cleared reads as "false".
                        if (isCallback == null) {
                                return "false";
                        } else {
                                return isCallback;
                        }
                }

                /**
                 * Sets the value of the isCallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsCallback(String value) {
                        this.isCallback = value;
                }

                /**
                 * Gets the value of the isUsed property.
                 * 
                 */
                public boolean isIsUsed() {
                        // Null and false read the same.
                        if (isUsed == null) {
                                return false;
                        } else {
                                return isUsed;
                        }
                }

                /**
                 * Sets the value of the isUsed property.
                 * 
                 */
                public void setIsUsed(Boolean value) {
                        this.isUsed = value;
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
                        // May be null.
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
                        // May be null.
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
                        // Must be unique among ID values in the document.
                        this.idtag = value;
                }

                /**
                 * Gets the map of attributes that are not bound to any typed property.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        // Live map, not a copy. Output order follows HashMap iteration.
                        return otherAttributes;
                }

        }

    // Each nested type has an empty schema type name, so it is bound only through its enclosing
    // element. FIELD access means JAXB reads and writes the fields directly, so the defaults the
    // getters supply never reach the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableAttributeScopeAdvisorySwitch {

        /**
         * The schema marks this as required, but unmarshalling without schema validation accepts a
         * missing attribute and leaves the field null.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * Bound as anySimpleType text, not boolean. Any value is kept exactly as read, so "1" and
         * "true" stay distinct; compare text rather than assume a parsed flag.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * A wrapper rather than a primitive, so an absent attribute (null) differs from an
         * explicit false. A null field leaves the attribute out on output.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Collects every attribute on this element that has no bound field, keyed by qualified
         * name. The same local name in two namespaces gives two entries.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "10.37" while the field is null, but never stores it, so marshalling still
         * leaves the attribute out. Each nested type has its own section default, so copying code
         * between them must keep the right one.
         */
        public String getSection() {
            if (section == null) {
                return "10.37";
            } else {
                return section;
            }
        }

        /**
         * Passing null brings back the getter default and leaves the attribute out on output.
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * The default is the text "false", returned only while the field is null and never stored.
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Null reads as false, so callers using only this method cannot tell an absent attribute
         * from an explicit false.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Takes the wrapper so that passing null clears the value and drops the attribute on
         * output.
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Returns the live map, not a copy. Entries put here are written out as extra attributes
         * on marshalling, and entries removed here are dropped.
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableCallbacks {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "10.43" while the field is null; the default is not stored and is not
         * marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "10.43";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableInteractionRelevanceAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "10.39" while the field is null; the default is not stored and is not
         * marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "10.39";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableObjectClassRelevanceAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "10.33" while the field is null; the default is not stored and is not
         * marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "10.33";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableTimeConstrained {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "8.5" while the field is null; the default is not stored and is not marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "8.5";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableTimeRegulation {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "8.2" while the field is null; the default is not stored and is not marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "8.2";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EvokeCallback {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "10.41" while the field is null; the default is not stored and is not
         * marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "10.41";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EvokeMultipleCallbacks {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "10.42" while the field is null; the default is not stored and is not
         * marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "10.42";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateRestoreComplete {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "4.28" while the field is null; the default is not stored and is not marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "4.28";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateSaveBegun {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "4.18" while the field is null; the default is not stored and is not marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "4.18";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape and rules as EnableAttributeScopeAdvisorySwitch; only the section default
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateSaveComplete {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Returns "4.19" while the field is null; the default is not stored and is not marshalled.
         */
        public String getSection() {
            if (section == null) {
                return "4.19";
            } else {
                return section;
            }
        }

        public void setSection(String value) {
            this.section = value;
        }

        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String value) {
            this.notes = value;
        }

        public String getIdtag() {
            return idtag;
        }

        public void setIdtag(String value) {
            this.idtag = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Each nested class has an anonymous type and binds only to the element that declares it
    // inline. All of them carry the same five attributes plus a catch-all map, and differ only in
    // the fallback values their getters return for section and isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreBegun {

        /**
         * required = true shapes the schema only; unmarshalling without a schema set does not
         * reject a missing attribute, so this field can still be null and getSection supplies the
         * fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * Kept as raw text and never parsed, so a document value such as "1" comes back unchanged;
         * compare the string itself rather than assuming it is exactly "true" or "false".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * A wrapper type, so an absent attribute (null) stays distinct from an explicit false;
         * isIsUsed folds both into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Declared as IDREFS, so the text is expected to name ID values found elsewhere in the
         * document. It is held as a single String, Adapter1 is applied on both read and write, and
         * no reference is resolved or checked here.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * On read, CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one
         * space, so "  a   b " becomes "a b". As an XML ID it has to be unique across the whole
         * document, not just among elements of this type, or schema validation fails and
         * references to it become ambiguous.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        /**
         * A per-instance map for attributes not bound to a field above; entries put here are
         * written back out alongside the typed attributes.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.26" when unset.
         *
         */
        public String getSection() {
            // Only null triggers the fallback: an attribute that is present but empty yields ""
            // here, not "4.26".
            if (section == null) {
                // The fallback is text, not a number, so sections must be compared with equals;
                // "4.2" and "4.20" are different values.
                return "4.26";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            // No check is made on the value. Null makes the getter report "4.26" again, yet the
            // attribute is then left out when writing, because the marshaller reads the field and
            // not this getter.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            // The same null-only rule as section applies: an empty isCallback attribute returns
            // "", which is neither "true" nor "false".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            // An explicit false and an absent attribute both return false here; only the field
            // keeps the difference.
            if (isUsed == null) {
                return false;
            } else {
                // Unboxing a null Boolean throws NullPointerException; the check above is what
                // keeps this line from reaching it.
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null drops the attribute from the output, while false writes isUsed="false", even
            // though isIsUsed returns false either way.
            this.isUsed = value;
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
            // There is no fallback for notes: this returns null whenever the attribute is absent.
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
            // Null when the attribute is absent; an element without idtag cannot be the target of
            // a notes reference.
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
            // The value is stored as given; whitespace is collapsed only when reading from XML. "a
            // b" set here is returned and written with both spaces, but reads back as "a b" after
            // a round trip.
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
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Keys carry the namespace, so an attribute in a namespace and one with the same local
            // name in no namespace are separate entries.
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.29" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestored {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.29" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "4.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.32" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreStatusResponse {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.32" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "4.32";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.20" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.20" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                // "4.20" is kept with its trailing zero; a caller turning it into a number and
                // back would get "4.2", which no longer matches.
                return "4.20";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.23" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaveStatusResponse {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.23" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "4.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FederationRestoreBegun; the getters fall back to section "4.15" and
    // isCallback "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSynchronized {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "4.15" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "4.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "true" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // isCallback falls back to "false" here, whereas every Federation class above falls back to
    // "true"; code that branches on isCallback cannot assume one default for all of these types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlushQueueRequest {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "8.12" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "8.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // From this class on, every nested class returns "false" when isCallback is
                // absent.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // As in every nested class, an absent isUsed reads as false regardless of the
                // isCallback fallback.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.11" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeHandle {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.11" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                // Only a null field yields "10.11"; an empty attribute yields "".
                return "10.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.12" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeName {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.12" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "10.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.2" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAutomaticResignDirective {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.2" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                // Sections are plain strings, so sorting them lexically puts "10.2" after "10.11"
                // and "10.12", because '2' is greater than '1'.
                return "10.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.23" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForClassAttribute {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.23" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                return "10.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as FlushQueueRequest; the getters fall back to section "10.24" and isCallback
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForInteractionClass {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "ID")
        @XmlID
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * Returns "10.24" when unset.
         *
         */
        public String getSection() {
            if (section == null) {
                // Only a null field yields "10.24"; an empty attribute yields "".
                return "10.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * Returns "false" when unset.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * Returns false when unset.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // All the nested types below share one layout: required section and isCallback, optional
    // isUsed, notes and idtag, plus an attribute wildcard. They differ only in the default string
    // getSection returns. No common supertype ties them together, so a change to one attribute
    // must be repeated in every class. Field access means JAXB reads and writes the fields
    // directly and never calls the getters. An instance whose section is null is therefore
    // marshalled without a section attribute, even though getSection reports a value. The empty
    // type name makes this an anonymous type that the schema cannot refer to by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionHandle {

        /**
         * The attribute is declared required, but the field can still be null. A newly built
         * instance has never had it set, and unmarshalling without schema validation leaves it
         * null when the document omits it. getSection covers that case with its fallback. Any
         * simple text is accepted; nothing parses or range-checks the value.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * This is held as text, not as a Boolean. Whatever the document carries, such as "true",
         * "1" or "yes", is stored unchanged, and callers must compare strings themselves. Because
         * of this, "0" and "false" are different values here.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * The wrapper type lets an absent attribute be told apart from an explicit false. Only the
         * field keeps that difference; isIsUsed folds both into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * The schema type is a whitespace-separated list of ID values, but it is kept as one
         * String. The adapter runs on every read and write. Nothing here checks that the listed
         * values match an idtag anywhere in the document.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * Marking this with XmlID makes it the element's identifier within the whole document, and
         * JAXB requires such a property to be a String. On unmarshal the collapsing adapter trims
         * leading and trailing whitespace and turns inner runs of whitespace into one space, so "
         * op1 " is stored as "op1". Two objects carrying the same idtag in one document break ID
         * uniqueness.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Attributes other than the five bound above are kept here. The field is initialised at
         * construction and has no setter, so it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // Null means the attribute was absent or was cleared. The fallback is returned but
            // never stored, so the field stays null and marshalling still leaves section out.
            if (section == null) {
                // This default belongs to this class only; each sibling class returns its own. A
                // caller cannot tell whether the document carried this exact text or omitted the
                // attribute.
                return "10.25";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            // Any string is accepted without a format check. Passing null clears the attribute,
            // after which getSection returns the default again and marshalling omits section.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // Same fallback pattern as section: an absent attribute reads as the string "false",
            // not as a boolean.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            // Nothing limits the value to "true" or "false"; any text is stored and written out
            // unchanged.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null check must come first. Returning the Boolean field directly as a primitive
            // would throw NullPointerException on unboxing when the attribute is absent.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Accepts the wrapper so that null clears the attribute. After that isIsUsed returns
            // false, but marshalling omits isUsed instead of writing false.
            this.isUsed = value;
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
            // There is no default here: the result is null when the document has no notes
            // attribute.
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
            // The value is stored as given. Only marshalling passes it through the adapter, and it
            // is never matched against existing idtag values.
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
            // The result is null when the attribute is absent; there is no fallback.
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
            // Changing the identifier after reading does not touch the notes text of other
            // objects. Any reference to the old value stays as it was.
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
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // This returns the field itself, so entries added or removed here appear on the next
            // marshal. A key built with only a local name matches only attributes that have no
            // namespace.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionHandleSet {

        /**
         * Same layout and rules as GetDimensionHandle: required section and isCallback are
         * nullable in practice, and the getters supply fallbacks that are never written out.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Default for this class only. It is returned without being stored, so an instance
                // with no section is still marshalled without one.
                return "10.28";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // Absent isCallback reads as the text "false"; the stored field stays null.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is checked before unboxing; an absent or cleared isUsed reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map, not a copy, so edits here change what is marshalled.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionName {

        /**
         * Same layout as the sibling classes; only the getSection fallback differs.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Default specific to this class, returned but not stored; marshalling still omits
                // section when the field is null.
                return "10.26";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // Absent isCallback reads as the string "false", not as a boolean.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null check prevents an unboxing NullPointerException; an absent attribute reads
            // as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null clears the attribute, so it is left out on output rather than written as false.
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // The live map keyed by qualified name; namespace and local name must both match to
            // find an entry.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionUpperBound {

        /**
         * Same layout as the sibling classes; only the section fallback is different.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Default for this class only. The field stays null, so the value reported here
                // never appears in marshalled output.
                return "10.27";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null check must precede unboxing; an absent isUsed reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // The map is returned directly and changes are kept; attribute order is not preserved
            // on output.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetFederateHandle {

        /**
         * Same layout as the sibling classes. Declared-required attributes can still be null after
         * unmarshalling without validation.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Fallback specific to this class. It is not written back, and a caller cannot
                // tell it apart from a document that carried the same text.
                return "10.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // Absent isCallback reads as the text "false"; any other stored text comes back
                // unchanged.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is folded into false before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // The live map, keyed by qualified name; it is never null.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetFederateName {

        /**
         * Same layout and rules as the sibling classes; only the getSection fallback differs.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Default for this class only, returned without being stored, so marshalling omits
                // section while the field is null.
                return "10.5";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null check must come first to avoid an unboxing NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // The map is returned itself, not copied; edits show up on the next marshal.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetInteractionClassHandle {

        /**
         * Same layout as the sibling classes. Any change to an attribute here must be repeated in
         * each of them.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Fallback for this class only. The field stays null, and output omits section.
                return "10.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // An absent or cleared isUsed reads as false; null is checked before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map; keys need the matching namespace to find an existing
            // attribute.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetInteractionClassName {

        /**
         * Same layout as the sibling classes; only the section fallback differs.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Default specific to this class. It is returned but never stored, so it is not
                // marshalled.
                return "10.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null check prevents an unboxing NullPointerException when isUsed is absent.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // The map is returned directly, and changes affect the next marshal.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetKnownObjectClassHandle {

        /**
         * Same layout as the sibling classes. Required attributes can still be null, and the
         * getters then fall back.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Fallback for this class only. A null field still marshals without a section
                // attribute.
                return "10.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // An absent isUsed reads as false; the check must come before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map, not a copy, and it is never null.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectClassHandle {

        /**
         * Same layout and rules as the sibling classes; only the getSection fallback differs.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Default for this class only, returned without being stored; output omits section
                // while the field is null.
                return "10.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is folded into false before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // The map is returned directly; edits change the marshalled attributes.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectClassName {

        /**
         * Same layout as the sibling classes. Edits to one attribute must be repeated in every
         * class.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Fallback specific to this class. It is not written out, and a caller cannot tell
                // it from the same text supplied explicitly.
                return "10.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // The null check must precede unboxing; an absent isUsed reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // This is the live map keyed by qualified name; it is never null.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectInstanceHandle {

        /**
         * Same layout as the sibling classes; only the section fallback differs.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // Default for this class only. It is returned but not stored, so marshalling
                // leaves section out while the field is null.
                return "10.9";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // An absent or cleared isUsed reads as false; null is checked before unboxing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         *
         */
        public Map<QName, String> getOtherAttributes() {
            // The map is returned itself, not a copy; attribute order is not kept on output.
            return otherAttributes;
        }

    }

	// Anonymous type (empty type name) for one service entry. All nested classes below share this
	// layout and differ only in the default section and, for two of them, the default isCallback.
	// A null field means the attribute was absent; the getters fill in fixed defaults, but
	// marshalling sees only the raw field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetObjectInstanceName {

		/**
		 * Declared required, yet nothing here enforces it. An unmarshalled document without it
		 * leaves this null and getSection falls back to the default.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * Kept as text, not Boolean, because the schema type is anySimpleType. Any string is
		 * accepted as is, and callers must compare it as text, e.g.
		 * "false".equals(getIsCallback()).
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		/**
		 * Boxed so three states are possible: absent (null), true or false. isIsUsed folds absent
		 * into false, so callers can't tell absent from an explicit false.
		 */
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		/**
		 * IDREFS value: a whitespace-separated list of references, each of which must match some
		 * idtag in the same document. It is converted through Adapter1 on both read and write.
		 */
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		/**
		 * As an XML ID it must be unique across the whole document, since notes attributes resolve
		 * against it. CollapsedStringAdapter trims it on unmarshal and squeezes inner whitespace
		 * runs to one space, e.g. "  a   b " becomes "a b".
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		/**
		 * Catch-all for attributes this class doesn't map. Without it they would be dropped on
		 * unmarshal.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Returns "10.10" when the attribute was absent or set to null. Setting null does not
		 * store the default, so the attribute is still omitted on marshal.
		 */
		public String getSection() {
			if (section == null) {
				return "10.10";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Absent or null reads as "false" for this entry. The stored field stays null.
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Never throws on a missing value. A null field yields false instead of failing on
		 * unboxing.
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Passing null clears the attribute so it is omitted on marshal; isIsUsed then reports
		 * false.
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Returns the live map, not a copy. Entries put here are written out as extra attributes
		 * on marshal, and removing them drops those attributes.
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout as GetObjectInstanceName, with section default "10.20".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetOrderName {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.20".
		 */
		public String getSection() {
			if (section == null) {
				return "10.20";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.19".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetOrderType {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.19".
		 */
		public String getSection() {
			if (section == null) {
				return "10.19";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.17".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetParameterHandle {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.17".
		 */
		public String getSection() {
			if (section == null) {
				return "10.17";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.18".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetParameterName {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.18".
		 */
		public String getSection() {
			if (section == null) {
				return "10.18";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.29".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetRangeBounds {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.29".
		 */
		public String getSection() {
			if (section == null) {
				return "10.29";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.21".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetTransportationTypeHandle {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.21".
		 */
		public String getSection() {
			if (section == null) {
				return "10.21";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.22".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetTransportationTypeName {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.22".
		 */
		public String getSection() {
			if (section == null) {
				return "10.22";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.13".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetUpdateRateValue {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.13".
		 */
		public String getSection() {
			if (section == null) {
				return "10.13";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with section default "10.14".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class GetUpdateRateValueForAttribute {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "10.14".
		 */
		public String getSection() {
			if (section == null) {
				return "10.14";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, but isCallback defaults to "true" here rather than "false", and section
	// defaults to "7.18".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InformAttributeOwnership {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "7.18".
		 */
		public String getSection() {
			if (section == null) {
				return "7.18";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Unlike the query entries, absent or null reads as "true".
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Same layout, with isCallback defaulting to "true" and section to "4.27".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InitiateFederateRestore {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Absent or null yields "4.27".
		 */
		public String getSection() {
			if (section == null) {
				return "4.27";
			} else {
				return section;
			}
		}

		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Absent or null reads as "true", matching InformAttributeOwnership.
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getIdtag() {
			return idtag;
		}

		public void setIdtag(String value) {
			this.idtag = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

    // Each nested class is an anonymous schema type because its type name is empty, so it can only
    // be used where it is declared and cannot be referenced by name. All nested classes carry the
    // same five attributes and differ only in the defaults their getters return.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitiateFederateSave {

        /**
         * Required in the schema, but still null when an instance is built in code or when an
         * unvalidated document leaves the attribute out. getSection covers that case with a fixed
         * default.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * Held as text rather than Boolean because its schema type is anySimpleType. Compare it as
         * a string, for example "true".equals(getIsCallback()). An unvalidated document may carry
         * values other than "true" or "false".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * Optional. The wrapper type keeps an absent attribute (null) distinct from an explicit
         * false, even though isIsUsed folds both to false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Typed as IDREFS, so in a validated document each whitespace-separated token must match
         * the idtag of some element in the same document. Conversion goes through Adapter1 in both
         * directions.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * This is the element's XML ID. It must be unique across the whole document and be a valid
         * NCName, and notes attributes elsewhere can point to it. When reading, the collapsing
         * adapter trims leading and trailing whitespace and turns inner runs into a single space,
         * so "  a  b " becomes "a b".
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Receives the attributes not bound to the fields above; see getOtherAttributes.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // A null section, whether never set or cleared with setSection(null), yields a fixed
            // default. The field stays null, so the attribute is still left out when marshalled.
            if (section == null) {
                return "4.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            // Passing null clears the value and makes getSection fall back to its default again.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null. This class answers "true", as does
            // MultipleObjectInstanceNamesReserved, while every other nested class answers "false".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Null maps to false so callers get a primitive. Through this getter, an absent
            // attribute cannot be told apart from an explicit false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            // Accepts null, which restores the absent state and the false default.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNotes() {
            // Returns null when the attribute was absent. Unlike section and isCallback, no
            // default is supplied.
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNotes(String value) {
            // The value is written as given, so every token must name an existing idtag or the
            // document will not validate.
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdtag() {
            // Null when the attribute was absent.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdtag(String value) {
            // Uniqueness is not enforced here. A duplicate idtag makes the document fail ID
            // validation.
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
            // The caller gets this instance's own map, which is never null because the field is
            // initialised at construction. The map is not synchronized, so concurrent updates need
            // outside locking.
            return otherAttributes;
        }

    }


    // Same attributes and rules as InitiateFederateSave. Only the section and isCallback defaults
    // differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IsAttributeOwnedByFederate {

        /**
         * Required but may still be null; getSection then supplies this class's default.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // The default is specific to this class. The field stays null, so no attribute is
            // written.
            if (section == null) {
                return "7.19";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // This class defaults to "false", so callers comparing against "true" treat an absent
            // value as not a callback.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both come back as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
            // Live map, never null; updates here are marshalled with the element.
            return otherAttributes;
        }

    }


    // Same attributes and rules as InitiateFederateSave, with its own section default and a
    // "false" callback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JoinFederationExecution {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "4.9";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both come back as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same attributes and rules as InitiateFederateSave, with its own section default and a
    // "false" callback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ListFederationExecutions {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "4.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same attributes and rules as InitiateFederateSave, with its own section default and a
    // "false" callback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocalDeleteObjectInstance {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "6.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same attributes and rules as InitiateFederateSave, with its own section default and a
    // "false" callback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ModifyLookahead {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "8.19";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same attributes and rules as InitiateFederateSave. Like that class, its callback default is
    // "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MultipleObjectInstanceNamesReserved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "6.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // Defaults to "true" while the field is null, matching InitiateFederateSave and
            // differing from the other nested classes.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same attributes and rules as InitiateFederateSave, with its own section default and a
    // "false" callback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NegotiatedAttributeOwnershipDivestiture {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "7.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same attributes and rules as InitiateFederateSave, with its own section default and a
    // "false" callback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NextMessageRequest {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "8.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same attributes and rules as InitiateFederateSave, with its own section default and a
    // "false" callback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NextMessageRequestAvailable {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "8.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same attributes and rules as InitiateFederateSave, with its own section default and a
    // "false" callback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NormalizeFederateHandle {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            // Null section falls back to this class's own default; the field itself is left null.
            if (section == null) {
                return "10.31";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIsCallback() {
            // The default applies only while the field is null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both come back as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NormalizeServiceGroup {

        /**
         * The schema marks this attribute as required, but the getter below supplies a default. A
         * missing section therefore never reaches callers as null.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * This is held as plain text because the schema type is anySimpleType. No boolean parsing
         * happens on read, so "1" and "true" stay different values.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * The Boolean is boxed so that an absent attribute stays null rather than becoming false.
         * That keeps the attribute out of the marshalled output.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Per XML Schema, an IDREFS value is a whitespace-separated list of IDs, such as "n1 n2".
         * Here the whole list is one String, and it passes through Adapter1 when read and when
         * written.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * CollapsedStringAdapter trims the value and collapses inner whitespace runs, so "  n1 "
         * is stored as "n1". As the XmlID, this value is the key that IDREF attributes elsewhere
         * point to, and it must be unique within one document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * This map catches attributes not bound to the five fields above. It is keyed by the full
         * QName, so the same local name in two namespaces gives two entries. It starts empty, so
         * it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // This value is returned whenever the attribute was missing on read or set to
                // null, so the getter never returns null. A new instance reports "10.32" before
                // any setter is called.
                return "10.32";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Passing null clears the stored value. getSection() then falls back to "10.32" again,
            // and the attribute is left out when the object is marshalled.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The fallback is the text "false", not a boolean. Callers must compare strings,
                // for example "false".equals(getIsCallback()), and a value such as "FALSE" or "0"
                // does not match it.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            // A null here restores the "false" default on read. Any other text, such as "yes" or
            // "1", is kept and returned exactly as given.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // A null field reads as false. Null means the attribute was absent or cleared, so
                // an absent attribute and an explicit isUsed="false" cannot be told apart through
                // this getter.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null clears isUsed. The attribute is then omitted on output, and isIsUsed() reads
            // false.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            // There is no default here. An absent notes attribute returns null, unlike section and
            // isCallback.
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            // The value is stored as given. The IDs it lists are expected to match idtag values
            // elsewhere in the same document.
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            // This returns null when the attribute is absent; the ID has no fallback.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            // The value is marshalled as an xs:ID, so it has to be a valid XML name that no other
            // element in the document uses.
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
            // This is the same HashMap instance on every call and it is not synchronized.
            // Concurrent updates need outside locking.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ObjectInstanceNameReserved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * This map holds every attribute not matched by the fields above. The unmarshaller adds to
         * it, so it may contain entries that no code set.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // This is the fallback for a missing or null section. A fresh instance reports
                // "6.3", and setSection(null) brings that value back.
                return "6.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null clears the field. The next getSection() returns "6.3", and no section attribute
            // is written.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // This class defaults isCallback to "true", while most sibling classes here
                // default to "false". Code that copies defaults from one class to another would
                // flip this value.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            // Null restores the "true" default on read. Setting "false" explicitly is the only way
            // to mark this one as not a callback.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // An absent isUsed reads as false here too, even though isCallback defaults to
                // "true" in this class.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProvideAttributeValueUpdate {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Edits to this map change what is marshalled, just as in the sibling classes.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The default "6.20" is text, so it stays distinct from "6.2". Compare section
                // values as strings and never parse them as numbers, or the two would collide.
                return "6.20";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "6.20" on read and drops the attribute from output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // As in ObjectInstanceNameReserved, the fallback here is "true". An element read
                // without an isCallback attribute therefore reports itself as a callback.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // This returns false when isUsed was never given or was cleared with null.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PublishInteractionClass {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * After whitespace collapsing, this ID shares one namespace of IDs with every other class
         * in the document. Two elements with the same idtag clash even if they are of different
         * classes.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback "5.4" is used when section is absent or cleared. A value that was
                // set is written out even if it equals "5.4"; the default alone is not written.
                return "5.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // Here the isCallback default is "false", unlike ObjectInstanceNameReserved and
                // ProvideAttributeValueUpdate.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // An absent attribute and an explicit false both read as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PublishObjectClassAttributes {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback is "5.2", which differs from the "5.4" used by
                // PublishInteractionClass. These defaults are per class and cannot be shared.
                return "5.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null brings back "5.2" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // An unset isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryAttributeOwnership {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * This is one String for the whole IDREFS list, so single IDs have to be split out by the
         * caller.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback for an absent or null section is "7.17".
                return "7.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Clearing with null makes getSection() return "7.17" again.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false". Any explicit text, including "true",
                // overrides it unchanged.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryAttributeTransportationType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "6.25". It is compared as text, like every section
                // default here.
                return "6.25";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "6.25" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // A missing isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryFederationRestoreStatus {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * The stored value has its whitespace collapsed, so " r1 " and "r1" end up as the same ID.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "4.31".
                return "4.31";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null clears the field, so getSection() returns "4.31" and nothing is written for
            // section.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Null and an explicit false both read as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryFederationSaveStatus {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "4.22". It is close to QueryFederationRestoreStatus's
                // "4.31" but separate, and each class keeps its own default.
                return "4.22";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "4.22" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // This returns false when isUsed was absent or cleared.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryGALT {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Unbound attributes from the element are collected here. Keys carry their namespace, so
         * prefixed and unprefixed names stay separate.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "8.16".
                return "8.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null brings back "8.16" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // An unset isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryInteractionTransportationType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "6.29". Like "6.25" in QueryAttributeTransportationType,
                // it is text and is not ordered numerically.
                return "6.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "6.29" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // A missing isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryLITS {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the section property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getSection() {
            if (section == null) {
                // The fallback section is "8.18".
                return "8.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setSection(String value) {
            // Null restores "8.18" on read and omits the attribute on output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                // The isCallback default is "false". Values are returned unchanged, with no case
                // folding.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Absent or cleared isUsed reads as false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Set the value of the notes property.
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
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
            // This returns the live backing map, not a copy. Clearing it removes every extra
            // attribute from the next marshalled output.
            return otherAttributes;
        }

    }

// An empty type name makes this an anonymous type, bound only through its enclosing element. Every
// nested class here has the same layout: two required string attributes whose getters supply
// defaults, an optional Boolean, an IDREFS note list, an ID and a catch-all attribute map. Only
// the two defaults differ from class to class.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class QueryLookahead {

    /**
     * The required flag shapes the schema. Unless the unmarshaller has a schema set for
     * validation, a missing attribute is not rejected and this field simply stays null.
     */
    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    /**
     * This is kept as a String rather than a Boolean, so any text is accepted and returned
     * unchanged. A caller testing it must compare text, and forms such as "1" or " TRUE " are not
     * turned into "true".
     */
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    /**
     * Boxed so that an absent attribute (null) is kept apart from an explicit false in the field.
     * The getter below folds both to false.
     */
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    /**
     * In XML Schema terms, IDREFS is a whitespace-separated list of ID values. Here the list is
     * held as one string and is not resolved to objects. Each listed value has to match an ID in
     * the same document for the document to be schema-valid.
     */
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    /**
     * Collects every attribute on this element that is not bound to a field above, so such
     * attributes survive a read-write round trip. Keys are QNames, so the same local name in two
     * namespaces gives two separate entries.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        // Null means the attribute was absent or was cleared with setSection(null). The fallback
        // is computed on each read and never stored, so the field stays null and the attribute
        // stays absent on output.
        if (section == null) {
            // This default belongs to this class only; each nested class returns its own section
            // default.
            return "8.20";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        // Passing null brings back the default seen through getSection() and drops the attribute
        // from marshalled output.
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        // An absent attribute reads as the text "false" here; some sibling classes default to
        // "true" instead.
        if (isCallback == null) {
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        // Null brings back the "false" default and omits the attribute on output.
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        // Null and Boolean.FALSE both come back as false, so this getter cannot show whether the
        // attribute was present.
        if (isUsed == null) {
            return false;
        } else {
            // Unboxing cannot throw here because null was handled above.
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        // Null makes the attribute absent again; it does not store an explicit false.
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        // There is no default here: the result is null when the attribute is absent, so callers
        // must check for null before splitting the list.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        // Null when no ID was given; such an object cannot be the target of any IDREFS value.
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        // A new value has to stay unique among all IDs in the document, or the document stops
        // being schema-valid.
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map instance is returned every time. Entries added or removed through it are
        // what gets marshalled.
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.13", and isCallback defaults to "true".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReceiveInteraction {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Returned only while the field is null; it is never stored.
            return "6.13";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "true" in this class, unlike QueryLookahead.
            return "true";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            // Absent and explicit false both read as false.
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.11", and isCallback defaults to "true".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReflectAttributeValues {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.11";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "true" here.
            return "true";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "4.11", and isCallback defaults to
// "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class RegisterFederationSynchronizationPoint {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "4.11";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.8", and isCallback defaults to "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class RegisterObjectInstance {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only. Note that "6.8" and "6.26" are plain strings, so comparing or sorting
            // them as text does not follow numeric order.
            return "6.8";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "9.5", and isCallback defaults to "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class RegisterObjectInstanceWithRegions {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "9.5";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.7", and isCallback defaults to "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReleaseMultipleObjectInstanceNames {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.7";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.4", and isCallback defaults to "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReleaseObjectInstanceName {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.4";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.15", and isCallback defaults to "true".
// The class name is all lower case after the first letter, unlike its siblings.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Removeobjectinstance {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.15";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "true" here.
            return "true";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "6.26", and isCallback defaults to "true".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class ReportAttributeTransportationType {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "6.26";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "true" here.
            return "true";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

// Same layout as QueryLookahead. The section default is "8.17", and isCallback defaults to
// "false".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class QueryLogicalTime {

    @XmlAttribute(name = "section", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String section;
    @XmlAttribute(name = "isCallback", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String isCallback;
    @XmlAttribute(name = "isUsed")
    protected Boolean isUsed;
    @XmlAttribute(name = "notes")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "IDREFS")
    protected String notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String idtag;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the section property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSection() {
        if (section == null) {
            // Fallback only; the field is left null.
            return "8.17";
        } else {
            return section;
        }
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSection(
        String value) {
        this.section = value;
    }

    /**
     * Gets the value of the isCallback property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsCallback() {
        if (isCallback == null) {
            // An absent attribute reads as "false" here.
            return "false";
        } else {
            return isCallback;
        }
    }

    /**
     * Sets the value of the isCallback property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsCallback(
        String value) {
        this.isCallback = value;
    }

    /**
     * Gets the value of the isUsed property.
     *
     */
    public boolean isIsUsed() {
        if (isUsed == null) {
            return false;
        } else {
            return isUsed;
        }
    }

    /**
     * Sets the value of the isUsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUsed(
        Boolean value) {
        this.isUsed = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(
        String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the idtag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdtag(
        String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}

    // An attribute-only record bound to an anonymous type (name = ""), so it has no global schema
    // name. All nested classes share this layout; only the section and isCallback defaults differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportFederationExecutions {

        /**
         * required = true goes into a generated schema, but the unmarshaller does not reject a
         * document that lacks the attribute unless a schema is set on it. A missing section
         * therefore leaves this field null, and the getter covers that case with the class
         * default.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * Typed as String over anySimpleType, so the text is kept exactly as written. "TRUE", "1"
         * or "yes" all survive unchanged, and code that compares against "true" must expect such
         * spellings.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * The Boolean wrapper keeps an absent attribute (null) apart from an explicit false. A
         * null field is left out of the marshalled element.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Adapter1 converts this attribute in both directions. The IDREFS list is held as a single
         * String, so the referenced objects are not resolved here and renaming an idtag does not
         * update this text.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * idtag is this object's XML ID. For schema validation and for IDREF lookups to work, it
         * must be unique within the document and be a valid NCName. CollapsedStringAdapter
         * collapses whitespace only when reading: "  a   b " becomes "a b". A value passed to the
         * setter is written out exactly as set.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * Attributes with no typed field land here, so reading and rewriting a document keeps
         * them. Keys are full QNames including the namespace. Being a HashMap, it may write them
         * in a different order than they were read.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // A null field means the attribute was absent or was cleared. The default "4.8" is
            // returned but never stored. Because binding is by field, marshalling this same object
            // still omits the section attribute. For example, new
            // ReportFederationExecutions().getSection() gives "4.8", yet the written element has
            // no section attribute.
            if (section == null) {
                return "4.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            // Any text is stored without checking its format. Setting null brings back the default
            // on reads and drops the attribute on output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" in this class. Each nested class carries its
            // own default, so copying a class requires checking this value.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            // Any string is stored, including text that is neither "true" nor "false". Null
            // restores the "true" default on reads.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null reads as false. The getter cannot tell an absent attribute from an explicit
            // false; both return false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null is accepted; it makes the attribute disappear on output, while isIsUsed() keeps
            // returning false.
            this.isUsed = value;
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
            // No default applies here; the result is null when the attribute was absent.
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
            // Null when absent. An object without an idtag cannot be the target of an ID
            // reference.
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
            // The value is stored as given, with no whitespace collapsing. Reference text held
            // elsewhere, such as notes, is not updated.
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
            // The live map itself is returned. Entries added or removed here appear in the next
            // marshal, and the map is not synchronized.
            return otherAttributes;
        }

    }


    // Same layout as ReportFederationExecutions. Only the section default differs; isCallback also
    // defaults to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportInteractionTransportationType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * As in the other nested classes, whitespace is collapsed only when reading, and the ID
         * must be unique within the document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "6.30" without being stored, so the marshalled output
            // still omits it.
            if (section == null) {
                return "6.30";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" in this class.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes. Section defaults to "7.4" and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeOwnershipAssumption {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "7.4". The field stays null and the attribute stays out
            // of the output.
            if (section == null) {
                return "7.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" in this class.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes. Section defaults to "7.11" and isCallback to
    // "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeOwnershipRelease {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "7.11". Nothing is stored, so marshalling still omits it.
            if (section == null) {
                return "7.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" in this class.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes, but isCallback defaults to "false" here, unlike the
    // Report classes above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeTransportationTypeChange {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "6.23". The field stays null.
            if (section == null) {
                return "6.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" in this class, not "true".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes. Section defaults to "6.19" and isCallback to
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeValueUpdate {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "6.19". The field stays null and is not written.
            if (section == null) {
                return "6.19";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" in this class.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes. Section defaults to "9.13" and isCallback to
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeValueUpdateWithRegions {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "9.13". The field stays null and is not written.
            if (section == null) {
                return "9.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" in this class.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes. Section defaults to "7.5" and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestDivestitureConfirmation {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "7.5". The field stays null and is not written.
            if (section == null) {
                return "7.5";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "true" in this class.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes. Section defaults to "4.24" and isCallback to
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestFederationRestore {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "4.24". The field stays null and is not written.
            if (section == null) {
                return "4.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" in this class.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes. Section defaults to "4.16" and isCallback to
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestFederationSave {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "4.16". The field stays null and is not written.
            if (section == null) {
                return "4.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" in this class.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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


    // Same layout as the other nested classes. Section defaults to "6.27" and isCallback to
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestInteractionTransportationTypeChange {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        /**
         * As in the other nested classes, whitespace is collapsed only when reading, and the ID
         * must be unique within the document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSection() {
            // An absent section reads as "6.27". The field stays null and is not written.
            if (section == null) {
                return "6.27";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsCallback() {
            // An absent isCallback reads as "false" in this class.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Anonymous nested type (empty name), so it has no global type name in the schema. All twelve
    // nested classes share the same attribute layout and differ only in the defaults their getters
    // return. For this class, both section and isCallback have defaults, and isCallback defaults
    // to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestRetraction {

        /**
         * With FIELD access, JAXB reads and writes this field directly and never calls the getter.
         * A null here is therefore left out of the output, even though getSection() reports a
         * default. required = true is not enforced by any code in this class.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        /**
         * Kept as text, not Boolean. Whatever lexical form the document uses ("true", "1", and so
         * on) comes back unchanged, so callers comparing it must handle more than the literal
         * "true".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        /**
         * A Boolean wrapper, so "not present" (null) stays distinct from an explicit false. The
         * attribute is written out only when this is non-null.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Holds the whole IDREFS value as one String, not as a list of referenced objects. Any
         * splitting into separate IDs is left to the caller. The conversion to and from the
         * document goes through Adapter1.
         */
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        /**
         * This is a separate map for this element only. Unknown attributes on the nested element
         * never go into the outer class's map.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // Only the absent case gets the default. An empty string that was actually read or set
            // is returned as is, not replaced by "8.22".
            if (section == null) {
                return "8.22";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            // Passing null clears the stored value. The attribute is then dropped on marshal, and
            // the getter falls back to its default.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            // The default is the text "true", not a boolean, so it matches what a stored value
            // would look like.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            // When absent, this reads as false, so isIsUsed() cannot tell "not given" from
            // "false". Read the field through reflection or keep track of the set calls if that
            // difference matters.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            // Accepts null as well as true or false. Null removes the attribute from the output,
            // while isIsUsed() still returns false.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            // No default applies here. Null means the attribute was absent.
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            // Null when absent. Once read from a document, the value is already
            // whitespace-collapsed, as described at the field.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The live backing map is returned, not a copy. Changes to it appear on the next
            // marshal, and it is never null because the field is initialised when declared.
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "6.5" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReserveMultipleObjectInstanceNames {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // The default applies only to null. Any set value, including an empty one, is returned
            // unchanged.
            if (section == null) {
                return "6.5";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            // Returns the text "false" when absent. A stored value is returned unchanged.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            // Null and false both read as false here.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The returned map is live. Entries added to it are written as extra attributes on
            // this element.
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "6.2" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReserveObjectInstanceName {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // Only the null case is replaced by "6.2".
            if (section == null) {
                return "6.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            // When absent, this returns the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            // An absent attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "4.10" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResignFederationExecution {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // "4.10" is a string, so it must not be treated as a number. A numeric compare would
            // equate it with "4.1".
            if (section == null) {
                return "4.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            // When absent, this returns the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "8.21" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Retract {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // Only the null case is replaced by "8.21".
            if (section == null) {
                return "8.21";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "6.12" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SendInteraction {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // The value is text. Sorting it as a string puts "6.12" before "6.2".
            if (section == null) {
                return "6.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "9.12" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SendInteractionWithRegions {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // Only the null case is replaced by "9.12".
            if (section == null) {
                return "9.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "10.3" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetAutomaticResignDirective {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // "10.3" and the "10.30" used by SetRangeBounds are different strings. Keep these as
            // text so the trailing zero is not lost.
            if (section == null) {
                return "10.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "10.30" and isCallback to
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetRangeBounds {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // The trailing zero matters, because converting this to a number would turn it into
            // 10.3 and make it equal to the value in SetAutomaticResignDirective.
            if (section == null) {
                return "10.30";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "5.10", and isCallback defaults
    // to "true" rather than "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartRegistrationForObjectClass {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // This is "5.10" as text, which is not the same as "5.1".
            if (section == null) {
                return "5.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            // This class is one of the three whose isCallback default is "true", along with
            // RequestRetraction and StopRegistrationForObjectClass.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "5.11" and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopRegistrationForObjectClass {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // Only the null case is replaced by "5.11".
            if (section == null) {
                return "5.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            // When absent, this returns the text "true", the same as
            // StartRegistrationForObjectClass.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as RequestRetraction. Here section defaults to "5.8" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeInteractionClass {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "IDREFS")
        protected String notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idtag;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         *
         */
        public String getSection() {
            // Only the null case is replaced by "5.8".
            if (section == null) {
                return "5.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         */
        public String getIsCallback() {
            // When absent, this returns the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         */
        public void setIsCallback(String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         */
        public boolean isIsUsed() {
            // An absent attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         *
         */
        public void setNotes(String value) {
            this.notes = value;
        }

        /**
         * Gets the value of the idtag property.
         *
         */
        public String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         */
        public void setIdtag(String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The returned map is live and never null. Changes made through it are written on the
            // next marshal.
            return otherAttributes;
        }

    }

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="5.13" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="true" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TurnInteractionsOff {

		/**
		 * Access is by field, so the marshaller reads this field and never calls getSection(). An
		 * instance built in code therefore writes no section attribute until it is set, even
		 * though the getter already reports 5.13.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * The schema types this as anySimpleType, so it is kept as literal text rather than a
		 * boolean. Compare it with "true" as a string; " TRUE" or "1" would not be equal.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		/**
		 * Boxed so that an absent attribute (null) stays distinct from an explicit false. Only the
		 * field, not isIsUsed(), decides whether the attribute is written.
		 */
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		/**
		 * IDREFS is a whitespace-separated list of ID tokens, and each token must match an ID
		 * somewhere in the same document. It is held as one String, so getNotes() returns the
		 * whole list unsplit.
		 */
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		/**
		 * Whitespace is collapsed when this is read from XML; a value set in code is written
		 * exactly as given. Because it is the ID of this object, the schema requires a valid
		 * NCName that is unique among all IDs in the document.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		/**
		 * Attributes that match none of the declared ones are collected here on unmarshal and
		 * written back on marshal. Keys are qualified names, so two attributes with the same local
		 * name in different namespaces stay separate entries.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field means the attribute was absent or has been cleared. The getter then
			// falls back to the fixed value, so callers never receive null from it.
			if (section == null) {
				return "5.13";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			// Nothing checks the value against the schema's fixed "5.13". setSection("1.0") is
			// stored and returned as given, and setSection(null) brings back the fixed value on
			// read but omits the attribute on output.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// A null field falls back to the fixed "true". Like section, it is not written out on
			// marshal until the field itself is set.
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			// The schema default is false, so a missing attribute and isUsed="false" both read as
			// false here.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			// Passing null removes the attribute from the output while isIsUsed() keeps returning
			// false.
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// Returns the field itself, not a copy. Entries put into this map are marshalled with
			// the element, and removing one drops that attribute.
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="5.12" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="true" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TurnInteractionsOn {

		/**
		 * Same rules as in TurnInteractionsOff, but the fixed value is "5.12". The field stays
		 * null, and is omitted on marshal, until it is set.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		/**
		 * Collapsed on unmarshal and treated as an XML ID, so it must be unique across every
		 * element in the document.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// Falls back to "5.12" when no section was read or set.
			if (section == null) {
				return "5.12";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			// No check against "5.12"; any string, including null, is stored as is.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Falls back to the fixed "true".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="8.8" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TimeAdvanceRequest {

		/**
		 * Required, with the fixed value "8.8". Because access is by field, the attribute is
		 * written only once this field holds a value.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * Held as text; the expected content is the string "false", not a parsed boolean.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "8.8" instead of null.
			if (section == null) {
				return "8.8";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Unlike the two classes above, the fallback here is "false", matching this type's
			// fixed isCallback value.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="8.6" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="true" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TimeConstrainedEnabled {

		/**
		 * Required, with the fixed value "8.6". The getter's fallback does not reach the
		 * marshaller, which reads this field.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "8.6".
			if (section == null) {
				return "8.6";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			// Any string is accepted; the fixed value "8.6" is not enforced here.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Falls back to the fixed "true".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="8.3" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="true" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TimeRegulationEnabled {

		/**
		 * Required, with the fixed value "8.3". It is omitted on output while the field is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		/**
		 * A whitespace-separated IDREFS list kept as a single String; each token has to resolve to
		 * an ID in the same document.
		 */
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "8.3".
			if (section == null) {
				return "8.3";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Falls back to the fixed "true".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="8.9" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TimeAdvanceRequestAvailable {

		/**
		 * Required, with the fixed value "8.9". Until it is set, the field is null and no
		 * attribute is written.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		/**
		 * Collapsed on unmarshal and registered as an XML ID, so no other element in the document
		 * may carry the same value.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "8.9".
			if (section == null) {
				return "8.9";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// The fallback is "false", the fixed isCallback value for this type.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="8.13" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="true" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TimeAdvanceGrant {

		/**
		 * Required, with the fixed value "8.13". Note that this is the string "8.13", not a
		 * number; "8.130" would not be equal to it.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "8.13".
			if (section == null) {
				return "8.13";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			// No check against "8.13"; null restores the fallback on read and omits the attribute
			// on write.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Falls back to the fixed "true".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="4.14" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SynchronizationPointAchieved {

		/**
		 * Required, with the fixed value "4.14". The marshaller reads this field, not
		 * getSection().
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "4.14".
			if (section == null) {
				return "4.14";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Falls back to the fixed "false".
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			// An absent attribute and an explicit false both read as false.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="9.8" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SubscribeObjectClassAttributesWithRegions {

		/**
		 * Required, with the fixed value "9.8". It is written only after the field is set.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		/**
		 * Unrecognised attributes are kept here keyed by qualified name and written back on
		 * marshal.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "9.8".
			if (section == null) {
				return "9.8";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Falls back to the fixed "false".
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="5.6" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SubscribeObjectClassAttributes {

		/**
		 * Required, with the fixed value "5.6". It is omitted on output while the field is null.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		/**
		 * Collapsed on unmarshal; as an XML ID, it must be unique within the whole document.
		 */
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "5.6".
			if (section == null) {
				return "5.6";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Falls back to the fixed "false".
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="9.10" />
	 *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
	 *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
	 *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SubscribeInteractionClassWithRegions {

		/**
		 * Required, with the fixed value "9.10". This is a string, so it is not equal to "9.1".
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSection() {
			// A null field reports "9.10".
			if (section == null) {
				return "9.10";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSection(String value) {
			// Any string is stored, and the fixed "9.10" is not enforced; null restores the
			// fallback on read.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsCallback() {
			// Falls back to the fixed "false".
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the idtag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdtag() {
			return idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdtag(String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design, there
		 * 's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// Returns the live map, so changes made through it show up on the next marshal.
			return otherAttributes;
		}

	}

	// This is an anonymous binding type for one operation. Every nested type here has the same six
	// members and differs only in the section and isCallback defaults its getters return. Keeping
	// them alike means a change to one shape is applied to each.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TurnUpdatesOffForObjectInstance {

		/**
		 * The schema requires this attribute, yet the field can still be null after construction
		 * or after reading a document that omits it. getSection hides that null behind a per-type
		 * default.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		/**
		 * This attribute is also required and also nullable in memory. For this type getIsCallback
		 * supplies "true" when it is absent.
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		/**
		 * This attribute is typed IDREFS in the schema, so it holds a whitespace-separated list of
		 * idtag values kept as one string. Adapter1 converts between the document form and this
		 * field.
		 */
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		/**
		 * Collects every attribute on the element that has no named field above, keyed by
		 * namespace-qualified name. Entries placed here are written back out on marshal.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// The default lives only in this getter and is never stored. With field access the
			// marshaller reads the field, not this method, so a new instance is written without a
			// section attribute even though the schema marks it required. Call setSection to make
			// the value appear in output.
			if (section == null) {
				// Section values are text, not numbers. "6.22" and "6.2" are different values, and
				// they stay different only while they are kept as strings.
				return "6.22";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			// Storing null brings back the getter default and drops the attribute from marshalled
			// output.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// The flag is stored as text typed anySimpleType, not as a boolean, so whatever string
			// the document held is returned unchanged. Boolean.parseBoolean turns "1" into false,
			// so compare strings directly when such values matter.
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			// Any string is accepted without checking. Null brings back the "true" default.
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// Null and false read the same here but marshal differently. Null leaves the isUsed
			// attribute out, while Boolean.FALSE writes isUsed="false".
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			// Passing null clears the attribute so it is left out of output, and the getter then
			// reports false.
			this.isUsed = value;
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
			// There is no default here, so this returns null when the attribute is absent.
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
			// This returns null when the attribute is absent, and such an object cannot be the
			// target of an IDREF.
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
			// Give each object a distinct value before marshalling. Two objects sharing an idtag
			// break the uniqueness that ID typing demands.
			this.idtag = value;
		}

		/**
		 * Returns the live map rather than a copy, so callers add or remove extra attributes by
		 * changing it directly. There is no setter, and the map is never null.
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// This type has the same shape as TurnUpdatesOffForObjectInstance. An absent section reads as
	// "6.21" and an absent isCallback as "true".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TurnUpdatesOnForObjectInstance {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// The default is returned without being stored, so the field stays null and
			// unmarshalled until setSection is called.
			if (section == null) {
				return "6.21";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// This type also treats a missing flag as the string "true".
			if (isCallback == null) {
				return "true";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			// Null and Boolean.FALSE both read as false here, but only FALSE is written out.
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "9.7" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnassociateRegionsForUpdates {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// "9.7" is compared as text, so in string order it sorts after "9.11".
			if (section == null) {
				return "9.7";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// Unlike the two update-toggle types, this one defaults to "false", so a missing flag
			// means not a callback.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "7.2" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnconditionalAttributeOwnershipDivestiture {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// The field stays null while this default is returned. Only an explicit set makes
			// "7.2" appear in output.
			if (section == null) {
				return "7.2";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "5.5" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnpublishInteractionClass {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "5.5";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "5.3" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnpublishObjectClassAttributes {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "5.3";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "5.9" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeInteractionClass {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "5.9";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "9.11" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeInteractionClassWithRegions {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// As text, "9.11" sorts before "9.7" and "9.9", though it would follow them
			// numerically.
			if (section == null) {
				return "9.11";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "5.7" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeObjectClassAttributes {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "5.7";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "9.9" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeObjectClassAttributesWithRegions {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			if (section == null) {
				return "9.9";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}


	// An absent section reads as "6.10" and an absent isCallback as "false".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UpdateAttributeValues {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "IDREFS")
		protected String notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String idtag;

		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
			// "6.10" keeps its trailing zero only as a string. Parsed as a number it would equal
			// "6.1".
			if (section == null) {
				return "6.10";
			} else {
				return section;
			}
		}

		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsCallback() {
			// The string "false" is returned, not a boolean, so callers must compare text.
			if (isCallback == null) {
				return "false";
			} else {
				return isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsCallback(String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isIsUsed() {
			if (isUsed == null) {
				return false;
			} else {
				return isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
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

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
