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

}
