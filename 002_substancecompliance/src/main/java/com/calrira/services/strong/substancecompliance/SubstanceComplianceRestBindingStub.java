/*
 * Acts as a client-side binding for a substance compliance service: local request structures are
 * converted into schema-bound wire objects, sent through the connection's Sender, and the reply is
 * converted back into local structures. Each of the five service methods runs the same sequence:
 * push a request id, build the wire input, call invoke2 with a port name, operation name and
 * context path, lock the model manager, convert the response, clear the client data model unless
 * object caching is enabled, then pop the id and unlock in a finally block. The static toWire and
 * toLocal pairs are grouped by schema namespace, and each group has its own object factory, port
 * name and context path constant. Model object references travel only as UID-bearing wire elements
 * and are turned back into client objects through the shared PopulateModel.
 */
package com.calrira.services.strong.substancecompliance;

import com.calrira.services.strong.substancecompliance._2012_09.SubstanceCompliance;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

//---REST Binding Stub implementation--- 

public class SubstanceComplianceRestBindingStub extends com.calrira.services.strong.substancecompliance.SubstanceComplianceService
{
    /**
     * Rest client dispatcher
     */
    private Sender restSender;
    
    /**
     * Model Manager
     */
    private PopulateModel modelManager;
    
    /**
     * Connection
     */
    private Connection localConnection;

	/**
	 * Constructor.
	 * 
	 */
    public SubstanceComplianceRestBindingStub(  Connection connection ) 
    {
        // Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option and reach the
        // client data model after a call.
        localConnection = connection;
        // The sender is fetched once here; every operation uses it to push and pop its request id
        // and to make the invoke2 call.
        restSender = connection.getSender();
        // The cast fails with ClassCastException if the connection's model manager is not a
        // PopulateModel. This one instance is passed to every toLocal converter and is locked and
        // unlocked around each response conversion.
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs on every construction, so it has completed before any service method on this stub
        // can be called.
        StrongObjectFactory.init();
    }
    
    /**
     * Shared by every converter in all namespaces to create the UID-only ModelObject wire elements
     * that stand for client model objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the wire types of the first namespace group: exemption, failed item, status and
     * summary structures, plus the input object of getSubstanceComplianceSummary.
     */
    static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ObjectFactory SubstanceCompliance_201209Factory = new com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ObjectFactory();
    /**
     * Passed as the first argument of invoke2 together with the operation name, and used only by
     * getSubstanceComplianceSummary.
     */
    static final String SUBSTANCECOMPLIANCE_201209_PORT_NAME = "SubstanceCompliance-2012-09-SubstanceCompliance";
    /**
     * A colon-separated list of five schema package names. All four CONTEXT_PATH constants in this
     * class hold this same string, and each service method passes its constant as both the fourth
     * and the fifth argument of invoke2.
     */
    static final String SUBSTANCECOMPLIANCE_201209_CONTEXT_PATH = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance:com.calrira.schemas.substancecompliance._2014_10.substancecompliance:com.calrira.schemas.substancecompliance._2014_12.substancecompliance:com.calrira.schemas.substancecompliance._2015_10.substancecompliance:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds a new wire ExemptionDetails from the factory, writes the exemption as a UID-only
     * reference and converts the expiry date. The local argument must be non-null, because its
     * fields are read directly.
     */
    public static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails toWire( SubstanceCompliance.ExemptionDetails local )
    {
        com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails wire = null;
    
        wire = SubstanceCompliance_201209Factory.createExemptionDetails();
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject w_exemption = null;
        w_exemption = base_Factory.createModelObject();
        // A null exemption is still written as a reference element, carrying the fixed UID string,
        // so the wire object always has its exemption set. Otherwise only the object's own UID is
        // sent and none of its properties.
        if ( local.exemption == null )
            w_exemption.setUid("AAAAAAAAAAAAAA");
        else
            w_exemption.setUid(local.exemption.getUid());
        wire.setExemption(w_exemption);
        // Date conversion is left to TcServerDate in both directions, so that class decides how a
        // missing date is represented.
        wire.setExpiryDate(TcServerDate.toWire(local.expiryDate));
    
        return wire;
    }
    /**
     * Resolves the wire reference through loadObjectData and casts the result to WorkspaceObject.
     * A ClassCastException results if the reference resolves to another type. The caller holds the
     * model lock while this runs.
     */
    public static SubstanceCompliance.ExemptionDetails toLocal( com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails wire, PopulateModel modelMgr )
    {
        SubstanceCompliance.ExemptionDetails local = new SubstanceCompliance.ExemptionDetails();
    
        local.exemption = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelMgr.loadObjectData(wire.getExemption());
        // The inverse of the TcServerDate.toWire call used when sending.
        local.expiryDate = TcServerDate.toLocal(wire.getExpiryDate());
    
        return local;
    }
    
    /**
     * Follows the same pattern as the exemption converter: a null failedItem becomes a reference
     * with the fixed UID, and failureReason is copied unchanged.
     */
    public static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails toWire( SubstanceCompliance.FailedItemDetails local )
    {
        com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails wire = null;
    
        wire = SubstanceCompliance_201209Factory.createFailedItemDetails();
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject w_failedItem = null;
        w_failedItem = base_Factory.createModelObject();
        // As with exemption, the reference element is always set, so the wire object never lacks
        // its failedItem.
        if ( local.failedItem == null )
            w_failedItem.setUid("AAAAAAAAAAAAAA");
        else
            w_failedItem.setUid(local.failedItem.getUid());
        wire.setFailedItem(w_failedItem);
        wire.setFailureReason(local.failureReason);
    
        return wire;
    }
    /**
     * Rebuilds FailedItemDetails, resolving failedItem through the model manager and casting it to
     * WorkspaceObject. The reason string is taken over as is.
     */
    public static SubstanceCompliance.FailedItemDetails toLocal( com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails wire, PopulateModel modelMgr )
    {
        SubstanceCompliance.FailedItemDetails local = new SubstanceCompliance.FailedItemDetails();
    
        local.failedItem = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelMgr.loadObjectData(wire.getFailedItem());
        local.failureReason = wire.getFailureReason();
    
        return local;
    }
    
    /**
     * The wire holds status and numOfParts as BigInteger values while the local struct holds ints.
     * Each is converted through its decimal string: status 3 becomes "3" and then BigInteger 3,
     * and a negative value such as -2 goes through "-2" unchanged.
     */
    public static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData toWire( SubstanceCompliance.SubstanceComplianceStatusData local )
    {
        com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData wire = null;
    
        wire = SubstanceCompliance_201209Factory.createSubstanceComplianceStatusData();
    
        // Integer.toString always yields a string that BigInteger can parse, so this conversion
        // cannot throw for any int value.
        wire.setStatus(new BigInteger(Integer.toString(local.status)));
        wire.setStatusDisplayName(local.statusDisplayName);
        wire.setNumOfParts(new BigInteger(Integer.toString(local.numOfParts)));
    
        return wire;
    }
    /**
     * Reverses the numeric conversion with BigInteger.intValue. A wire value outside the int range
     * keeps only its low 32 bits: for example, 4294967301 (2^32 + 5) arrives as 5. Both numeric
     * fields must be present on the wire object.
     */
    public static SubstanceCompliance.SubstanceComplianceStatusData toLocal( com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData wire, PopulateModel modelMgr )
    {
        SubstanceCompliance.SubstanceComplianceStatusData local = new SubstanceCompliance.SubstanceComplianceStatusData();
    
        local.status = wire.getStatus().intValue();
        // The display name is copied as given, with no lookup from status.
        local.statusDisplayName = wire.getStatusDisplayName();
        local.numOfParts = wire.getNumOfParts().intValue();
    
        return local;
    }
    
    /**
     * Converts a summary with two single references and three nested arrays. Each array element
     * goes through the toWire overload matching its element type, and wire list order follows
     * array index order. All three arrays must be non-null; an empty array yields an empty wire
     * list.
     */
    public static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary toWire( SubstanceCompliance.SubstanceComplianceSummary local )
    {
        com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary wire = null;
    
        wire = SubstanceCompliance_201209Factory.createSubstanceComplianceSummary();
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject w_regulation = null;
        w_regulation = base_Factory.createModelObject();
        // The regulation reference is always written, using the fixed UID when the local field is
        // null.
        if ( local.regulation == null )
            w_regulation.setUid("AAAAAAAAAAAAAA");
        else
            w_regulation.setUid(local.regulation.getUid());
        wire.setRegulation(w_regulation);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject w_substanceCmplResult = null;
        w_substanceCmplResult = base_Factory.createModelObject();
        // The same null handling applies to the compliance result reference.
        if ( local.substanceCmplResult == null )
            w_substanceCmplResult.setUid("AAAAAAAAAAAAAA");
        else
            w_substanceCmplResult.setUid(local.substanceCmplResult.getUid());
        wire.setSubstanceCmplResult(w_substanceCmplResult);
        // Elements are appended to the list returned by the getter, and no setter is called
        // afterward. The wire object therefore carries them only through that returned list.
        java.util.List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails> w_exemptionsDetails = wire.getExemptionsDetails();
        // local.exemptionsDetails[i] has type ExemptionDetails, so overload resolution picks the
        // ExemptionDetails toWire above.
        for ( int i=0 ; i< local.exemptionsDetails.length ; i++)
        {
            w_exemptionsDetails.add(toWire( local.exemptionsDetails[i] ));
        }
        java.util.List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData> w_substanceComplianceStatusData = wire.getSubstanceComplianceStatusData();
        // Each status entry goes through the int-to-BigInteger conversion shown in its own toWire.
        for ( int i=0 ; i< local.substanceComplianceStatusData.length ; i++)
        {
            w_substanceComplianceStatusData.add(toWire( local.substanceComplianceStatusData[i] ));
        }
        java.util.List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails> w_failedItemsDetails = wire.getFailedItemsDetails();
        for ( int i=0 ; i< local.failedItemsDetails.length ; i++)
        {
            w_failedItemsDetails.add(toWire( local.failedItemsDetails[i] ));
        }
    
        return wire;
    }
    /**
     * Rebuilds a summary, sizing each local array from its wire list. For example, a wire summary
     * with 2 exemptions, 0 status entries and 1 failed item produces arrays of length 2, 0 and 1,
     * filled in list order.
     */
    public static SubstanceCompliance.SubstanceComplianceSummary toLocal( com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary wire, PopulateModel modelMgr )
    {
        SubstanceCompliance.SubstanceComplianceSummary local = new SubstanceCompliance.SubstanceComplianceSummary();
    
        // Both references are resolved through the model manager and cast to WorkspaceObject, with
        // the same cast rule as the nested converters.
        local.regulation = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelMgr.loadObjectData(wire.getRegulation());
        local.substanceCmplResult = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelMgr.loadObjectData(wire.getSubstanceCmplResult());
        java.util.List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails> w_exemptionsDetails = wire.getExemptionsDetails();
        // An empty wire list gives a zero-length array here, not null, so callers can loop over it
        // without a null check.
        local.exemptionsDetails = new SubstanceCompliance.ExemptionDetails[w_exemptionsDetails.size()];
        for ( int i=0 ; i< w_exemptionsDetails.size(); i++ )
        {
            local.exemptionsDetails[i] = toLocal( w_exemptionsDetails.get(i), modelMgr );
        }
        java.util.List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData> w_substanceComplianceStatusData = wire.getSubstanceComplianceStatusData();
        local.substanceComplianceStatusData = new SubstanceCompliance.SubstanceComplianceStatusData[w_substanceComplianceStatusData.size()];
        for ( int i=0 ; i< w_substanceComplianceStatusData.size(); i++ )
        {
            local.substanceComplianceStatusData[i] = toLocal( w_substanceComplianceStatusData.get(i), modelMgr );
        }
        java.util.List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails> w_failedItemsDetails = wire.getFailedItemsDetails();
        local.failedItemsDetails = new SubstanceCompliance.FailedItemDetails[w_failedItemsDetails.size()];
        for ( int i=0 ; i< w_failedItemsDetails.size(); i++ )
        {
            local.failedItemsDetails[i] = toLocal( w_failedItemsDetails.get(i), modelMgr );
        }
    
        return local;
    }

    /**
     * Converts the whole summary response. The service data block is loaded through the model
     * manager first, and then each summary is converted in list order using that same manager.
     */
    public static SubstanceCompliance.SubstanceComplianceSummaryResponse toLocal( com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse wire, PopulateModel modelMgr )
    {
        SubstanceCompliance.SubstanceComplianceSummaryResponse local = new SubstanceCompliance.SubstanceComplianceSummaryResponse();
    
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
    
        java.util.List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary> w_substanceComplianceSummaries = wire.getSubstanceComplianceSummaries();
        // The result array has exactly one slot per wire summary. Summaries are not matched back
        // to the request objects here, only kept in their wire order.
        local.substanceComplianceSummaries = new SubstanceCompliance.SubstanceComplianceSummary[w_substanceComplianceSummaries.size()];
        for ( int i=0 ; i< w_substanceComplianceSummaries.size(); i++ )
        {
            local.substanceComplianceSummaries[i] = toLocal( w_substanceComplianceSummaries.get(i), modelMgr );
        }
    
        return local;
    }

	/**
	 * Obtains substance compliance summary information for the given objects.
	 * @param objs
	 * @return SubstanceComplianceSummaryResponse
	 */ 


    @Override
    public com.calrira.services.strong.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummaryResponse getSubstanceComplianceSummary( com.teamcenter.soa.client.model.ModelObject[] objs )
    {
        // The finally block below runs whether the conversion returns or throws, so the request id
        // push and the model lock are always undone before control leaves this method.
        try
        {
            // Paired with popRequestId in the finally block, so the id stack stays balanced even
            // when invoke2 or a converter throws.
            restSender.pushRequestId();
            // The matching markEnd calls sit on the normal path only, so the timing marks are
            // skipped if any step throws.
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary");
    
            com.calrira.schemas.substancecompliance._2012_09.substancecompliance.GetSubstanceComplianceSummaryInput w_objs_input = null;
    
            // Wraps only the building of the request input, so its time is measured apart from the
            // remote call and the response conversion.
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary.localToWire");
    
            w_objs_input = SubstanceCompliance_201209Factory.createGetSubstanceComplianceSummaryInput();
            java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > w_objs_input_objs = w_objs_input.getObjs();
            // Each input object becomes one UID-only reference, in array order. For example, objs
            // = [A, null, B] sends three references: A's UID, the fixed UID string and B's UID. A
            // zero-length array still sends an input with an empty list. The array itself must be
            // non-null.
            for ( int i=0 ; i< objs.length; i ++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject w_objs_input_elements = null;
                w_objs_input_elements = base_Factory.createModelObject();
                if ( objs[i] == null )
                    w_objs_input_elements.setUid("AAAAAAAAAAAAAA");
                else
                    w_objs_input_elements.setUid(objs[i].getUid());
                w_objs_input_objs.add(w_objs_input_elements);
            }
    
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary.localToWire");
    
            // The operation name string must match the server operation under this port. The reply
            // is cast straight to the summary response type, so a reply of any other type throws
            // ClassCastException.
            com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse wire = (com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse)restSender.invoke2(SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201209_PORT_NAME, "getSubstanceComplianceSummary", w_objs_input, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201209_CONTEXT_PATH, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201209_CONTEXT_PATH);
    
            // The lock is taken only after the remote call returns and is held while wire objects
            // are loaded into the client model.
            modelManager.lockModel();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary.wireToLocal");
            // Builds the local response through the summary response toLocal, which in turn
            // converts each nested summary and its arrays.
            SubstanceCompliance.SubstanceComplianceSummaryResponse local = SubstanceComplianceRestBindingStub.toLocal(wire, modelManager);
            // Only the exact string "true" keeps objects cached, because String.equals is
            // case-sensitive: "TRUE" or "false" both lead to removal. Removal happens after
            // conversion, so the returned response still holds the object references it was given.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary.wireToLocal");
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary");
    
            // The return value is fixed before the finally block pops the request id and unlocks
            // the model.
            return local;
        }
        finally
        {
            // Undoes the pushRequestId at the start of the try block.
            restSender.popRequestId();
            // Releases the lock taken before conversion, and runs on the exception path as well.
            modelManager.unlockModel();
        }
    
    }
    /**
     * Creates the wire types of the second namespace group, used for the material substance
     * declaration import.
     */
    static com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ObjectFactory SubstanceCompliance_201410Factory = new com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ObjectFactory();
    /**
     * Selects the port for importMaterialSubstanceData, the only operation that uses it.
     */
    static final String SUBSTANCECOMPLIANCE_201410_PORT_NAME = "SubstanceCompliance-2014-10-SubstanceCompliance";
    static final String SUBSTANCECOMPLIANCE_201410_CONTEXT_PATH = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance:com.calrira.schemas.substancecompliance._2014_10.substancecompliance:com.calrira.schemas.substancecompliance._2014_12.substancecompliance:com.calrira.schemas.substancecompliance._2015_10.substancecompliance:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Two string arrays are copied element by element into the wire lists, and the three scalar
     * strings are passed through as they are. Every array element must be non-null, because new
     * String(...) throws NullPointerException on a null argument. The arrays themselves must also
     * be non-null.
     */
    public static com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo toWire( com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo local )
    {
        com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo wire = null;
    
        wire = SubstanceCompliance_201410Factory.createMsdDataInfo();
    
        java.util.List< java.lang.String > w_inputFileFmsTickets = wire.getInputFileFmsTickets();
        for ( int i=0 ; i< local.inputFileFmsTickets.length; i ++ )
        {
            // Each element is wrapped in new String, so the wire list holds new String objects
            // with the same characters.
            w_inputFileFmsTickets.add(new java.lang.String(local.inputFileFmsTickets[i]));
        }
        java.util.List< java.lang.String > w_supportingFileFmsTickets = wire.getSupportingFileFmsTickets();
        for ( int i=0 ; i< local.supportingFileFmsTickets.length; i ++ )
        {
            w_supportingFileFmsTickets.add(new java.lang.String(local.supportingFileFmsTickets[i]));
        }
        // xslPath, transferMode and optionSetName are passed through with no checking or
        // defaulting.
        wire.setXslPath(local.xslPath);
        wire.setTransferMode(local.transferMode);
        wire.setOptionSetName(local.optionSetName);
    
        return wire;
    }
    /**
     * The reverse of the toWire above: each local array is sized from its wire list and filled in
     * the same order, so round-tripping keeps element order and count.
     */
    public static com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo toLocal( com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo local = new com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo();
    
        java.util.List< java.lang.String > w_inputFileFmsTickets = wire.getInputFileFmsTickets();
        // An empty wire list gives a zero-length array rather than null.
        local.inputFileFmsTickets = new java.lang.String[w_inputFileFmsTickets.size()];
        for ( int i=0 ; i< w_inputFileFmsTickets.size(); i++ )
        {
            local.inputFileFmsTickets[i] = new java.lang.String(w_inputFileFmsTickets.get(i));
        }
        java.util.List< java.lang.String > w_supportingFileFmsTickets = wire.getSupportingFileFmsTickets();
        local.supportingFileFmsTickets = new java.lang.String[w_supportingFileFmsTickets.size()];
        for ( int i=0 ; i< w_supportingFileFmsTickets.size(); i++ )
        {
            local.supportingFileFmsTickets[i] = new java.lang.String(w_supportingFileFmsTickets.get(i));
        }
        local.xslPath = wire.getXslPath();
        local.transferMode = wire.getTransferMode();
        local.optionSetName = wire.getOptionSetName();
    
        return local;
    }

    /**
     * Converts the import response by loading the service data first and then converting one
     * MsdImportStatus per wire entry, keeping wire order.
     */
    public static com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse toLocal( com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportResponse wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse local = new com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse();
    
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
    
        java.util.List<com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus> w_msdImportStatusVec = wire.getMsdImportStatusVec();
        // The array has one slot per wire status entry, filled by the MsdImportStatus toLocal
        // below.
        local.msdImportStatusVec = new com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus[w_msdImportStatusVec.size()];
        for ( int i=0 ; i< w_msdImportStatusVec.size(); i++ )
        {
            local.msdImportStatusVec[i] = toLocal( w_msdImportStatusVec.get(i), modelMgr );
        }
    
        return local;
    }

    /**
     * Copies the input file name as is and every error string element by element. The msdErrors
     * array must be non-null, and so must each of its elements.
     */
    public static com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus toWire( com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus local )
    {
        com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus wire = null;
    
        wire = SubstanceCompliance_201410Factory.createMsdImportStatus();
    
        wire.setInputMsdFilename(local.inputMsdFilename);
        java.util.List< java.lang.String > w_msdErrors = wire.getMsdErrors();
        for ( int i=0 ; i< local.msdErrors.length; i ++ )
        {
            w_msdErrors.add(new java.lang.String(local.msdErrors[i]));
        }
    
        return wire;
    }
    /**
     * Rebuilds an import status. An empty error list gives a zero-length msdErrors array, which
     * callers can read as a status that reported no errors.
     */
    public static com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus toLocal( com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus local = new com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus();
    
        local.inputMsdFilename = wire.getInputMsdFilename();
        java.util.List< java.lang.String > w_msdErrors = wire.getMsdErrors();
        // Sized from the wire list, so the local array length always equals the number of wire
        // error strings.
        local.msdErrors = new java.lang.String[w_msdErrors.size()];
        for ( int i=0 ; i< w_msdErrors.size(); i++ )
        {
            local.msdErrors[i] = new java.lang.String(w_msdErrors.get(i));
        }
    
        return local;
    }

	/**
	 * This service imports the material substance used information from a Material Substance Declaration(MSD)
	 * @param msdInput
	 * @return MsdImportResponse
	 */ 


    @Override
    public com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse importMaterialSubstanceData( com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo[] msdInput )
    {
        // Follows the same push, convert, invoke, lock, convert back and cleanup sequence as
        // getSubstanceComplianceSummary, using the port of the second namespace group.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData");
    
            com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ImportMaterialSubstanceDataInput w_msdInput_input = null;
    
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData.localToWire");
    
            w_msdInput_input = SubstanceCompliance_201410Factory.createImportMaterialSubstanceDataInput();
            java.util.List< com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo > w_msdInput_input_msdInput = w_msdInput_input.getMsdInput();
            // Each MsdDataInfo goes through the toWire overload for that type. The msdInput array
            // must be non-null, and a null element fails inside that converter when its arrays are
            // read.
            for ( int i=0 ; i< msdInput.length; i ++ )
            {
                w_msdInput_input_msdInput.add(toWire( msdInput[i] ));
            }
    
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData.localToWire");
    
            // The reply is cast to MsdImportResponse. The same context path string is passed
            // twice, as in every operation of this class.
            com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportResponse wire = (com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportResponse)restSender.invoke2(SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201410_PORT_NAME, "importMaterialSubstanceData", w_msdInput_input, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201410_CONTEXT_PATH, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201410_CONTEXT_PATH);
    
            modelManager.lockModel();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData.wireToLocal");
            com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse local = SubstanceComplianceRestBindingStub.toLocal(wire, modelManager);
            // Same cache rule as the other operations: any option value other than exactly "true"
            // clears the client data model after conversion.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData.wireToLocal");
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData");
    
            return local;
        }
        finally
        {
            // Undoes the request id pushed at the start, whether the call succeeded or threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    
    }
    /**
     * Creates the wire types of the third namespace group: supplier declaration import and
     * validation structures and both of their input objects.
     */
    static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ObjectFactory SubstanceCompliance_201412Factory = new com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ObjectFactory();
    /**
     * Shared by importSupplierDeclarations and validateSupplierDeclarations, which differ only in
     * the operation name and the input and response types.
     */
    static final String SUBSTANCECOMPLIANCE_201412_PORT_NAME = "SubstanceCompliance-2014-12-SubstanceCompliance";
    static final String SUBSTANCECOMPLIANCE_201412_CONTEXT_PATH = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance:com.calrira.schemas.substancecompliance._2014_10.substancecompliance:com.calrira.schemas.substancecompliance._2014_12.substancecompliance:com.calrira.schemas.substancecompliance._2015_10.substancecompliance:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies declarationType and xslPathFMSTicket as they are, copies each input file string, then
     * sets the transfer mode and option set. The field and setter names tranferMode and
     * setTranferMode are used as they stand, so they must keep matching the generated wire type.
     */
    public static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo toWire( com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo local )
    {
        com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo wire = null;
    
        wire = SubstanceCompliance_201412Factory.createSDImportInfo();
    
        wire.setDeclarationType(local.declarationType);
        wire.setXslPathFMSTicket(local.xslPathFMSTicket);
        java.util.List< java.lang.String > w_inputFileFMSTickets = wire.getInputFileFMSTickets();
        // The inputFileFMSTickets array and every element in it must be non-null.
        for ( int i=0 ; i< local.inputFileFMSTickets.length; i ++ )
        {
            w_inputFileFMSTickets.add(new java.lang.String(local.inputFileFMSTickets[i]));
        }
        wire.setTranferMode(local.tranferMode);
        wire.setOptionSet(local.optionSet);
    
        return wire;
    }
    /**
     * Rebuilds an SDImportInfo, sizing the string array from the wire list. A wire object with
     * three input file strings produces a three-element array in the same order.
     */
    public static com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo toLocal( com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo local = new com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo();
    
        local.declarationType = wire.getDeclarationType();
        local.xslPathFMSTicket = wire.getXslPathFMSTicket();
        java.util.List< java.lang.String > w_inputFileFMSTickets = wire.getInputFileFMSTickets();
        local.inputFileFMSTickets = new java.lang.String[w_inputFileFMSTickets.size()];
        for ( int i=0 ; i< w_inputFileFMSTickets.size(); i++ )
        {
            local.inputFileFMSTickets[i] = new java.lang.String(w_inputFileFMSTickets.get(i));
        }
        local.tranferMode = wire.getTranferMode();
        local.optionSet = wire.getOptionSet();
    
        return local;
    }

    /**
     * Converts one import result. Warnings and errors are kept as two separate lists, each copied
     * element by element, and the verdict and log file string are passed through unchanged.
     */
    public static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput toWire( com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput local )
    {
        com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput wire = null;
    
        wire = SubstanceCompliance_201412Factory.createSDImportOutput();
    
        wire.setInputFileFMSTicket(local.inputFileFMSTicket);
        java.util.List< java.lang.String > w_sdImportWarnings = wire.getSdImportWarnings();
        // The sdImportWarnings and sdImportErrors arrays must both be non-null. An empty array
        // produces an empty wire list.
        for ( int i=0 ; i< local.sdImportWarnings.length; i ++ )
        {
            w_sdImportWarnings.add(new java.lang.String(local.sdImportWarnings[i]));
        }
        java.util.List< java.lang.String > w_sdImportErrors = wire.getSdImportErrors();
        for ( int i=0 ; i< local.sdImportErrors.length; i ++ )
        {
            w_sdImportErrors.add(new java.lang.String(local.sdImportErrors[i]));
        }
        wire.setVerdict(local.verdict);
        wire.setLogFileFMSTicket(local.logFileFMSTicket);
    
        return wire;
    }
    /**
     * Rebuilds an import result. Both string arrays get exactly as many slots as their wire lists,
     * so an import with no warnings yields a zero-length array rather than null.
     */
    public static com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput toLocal( com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput local = new com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput();
    
        local.inputFileFMSTicket = wire.getInputFileFMSTicket();
        java.util.List< java.lang.String > w_sdImportWarnings = wire.getSdImportWarnings();
        local.sdImportWarnings = new java.lang.String[w_sdImportWarnings.size()];
        for ( int i=0 ; i< w_sdImportWarnings.size(); i++ )
        {
            local.sdImportWarnings[i] = new java.lang.String(w_sdImportWarnings.get(i));
        }
        java.util.List< java.lang.String > w_sdImportErrors = wire.getSdImportErrors();
        local.sdImportErrors = new java.lang.String[w_sdImportErrors.size()];
        for ( int i=0 ; i< w_sdImportErrors.size(); i++ )
        {
            local.sdImportErrors[i] = new java.lang.String(w_sdImportErrors.get(i));
        }
        local.verdict = wire.getVerdict();
        local.logFileFMSTicket = wire.getLogFileFMSTicket();
    
        return local;
    }

    /**
     * Loads the service data and then converts each SDImportOutput in wire order. Entries are not
     * matched to the request inputs here.
     */
    public static com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse toLocal( com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse local = new com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse();
    
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
    
        java.util.List<com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput> w_outputData = wire.getOutputData();
        // One local output per wire output, filled through the SDImportOutput toLocal overload.
        local.outputData = new com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput[w_outputData.size()];
        for ( int i=0 ; i< w_outputData.size(); i++ )
        {
            local.outputData[i] = toLocal( w_outputData.get(i), modelMgr );
        }
    
        return local;
    }

	/**
	 * This service is used to import one or more supplier declaration files in one invocation.
	 * @param sdInput
	 * @return SDImportResponse
	 */ 


    @Override
    public com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse importSupplierDeclarations( com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo[] sdInput )
    {
        // Uses the same fixed sequence as the other operations: the request id push and pop, the
        // model lock around conversion, and the conditional clearing of the client data model.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations");
    
            com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ImportSupplierDeclarationsInput w_sdInput_input = null;
    
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations.localToWire");
    
            w_sdInput_input = SubstanceCompliance_201412Factory.createImportSupplierDeclarationsInput();
            java.util.List< com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo > w_sdInput_input_sdInput = w_sdInput_input.getSdInput();
            // Each SDImportInfo is converted in array order, so the server receives the
            // declarations in the order the caller gave them.
            for ( int i=0 ; i< sdInput.length; i ++ )
            {
                w_sdInput_input_sdInput.add(toWire( sdInput[i] ));
            }
    
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations.localToWire");
    
            // Sends the request under the port and context path of the third namespace group, and
            // casts the reply to SDImportResponse.
            com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse wire = (com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse)restSender.invoke2(SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201412_PORT_NAME, "importSupplierDeclarations", w_sdInput_input, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201412_CONTEXT_PATH, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201412_CONTEXT_PATH);
    
            modelManager.lockModel();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations.wireToLocal");
            com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse local = SubstanceComplianceRestBindingStub.toLocal(wire, modelManager);
            // Conversion has already happened at this point, so clearing the client data model
            // does not empty the returned outputData.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations.wireToLocal");
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations");
    
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    
    }

    /**
     * Carries the same first three fields as SDImportInfo but has no transfer mode or option set.
     * The inputFileFMSTickets array and its elements must be non-null.
     */
    public static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo toWire( com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo local )
    {
        com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo wire = null;
    
        wire = SubstanceCompliance_201412Factory.createSDValidationInfo();
    
        wire.setDeclarationType(local.declarationType);
        wire.setXslPathFMSTicket(local.xslPathFMSTicket);
        java.util.List< java.lang.String > w_inputFileFMSTickets = wire.getInputFileFMSTickets();
        for ( int i=0 ; i< local.inputFileFMSTickets.length; i ++ )
        {
            w_inputFileFMSTickets.add(new java.lang.String(local.inputFileFMSTickets[i]));
        }
    
        return wire;
    }
    /**
     * Rebuilds an SDValidationInfo. The string array is sized from the wire list, so the order and
     * count of input file strings are kept.
     */
    public static com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo toLocal( com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo local = new com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo();
    
        local.declarationType = wire.getDeclarationType();
        local.xslPathFMSTicket = wire.getXslPathFMSTicket();
        java.util.List< java.lang.String > w_inputFileFMSTickets = wire.getInputFileFMSTickets();
        local.inputFileFMSTickets = new java.lang.String[w_inputFileFMSTickets.size()];
        for ( int i=0 ; i< w_inputFileFMSTickets.size(); i++ )
        {
            local.inputFileFMSTickets[i] = new java.lang.String(w_inputFileFMSTickets.get(i));
        }
    
        return local;
    }

    /**
     * Copies the input file string, each validation log string and the verdict. The
     * validationLogFMSTickets array must be non-null, and so must each of its elements.
     */
    public static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput toWire( com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput local )
    {
        com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput wire = null;
    
        wire = SubstanceCompliance_201412Factory.createSDValidationOutput();
    
        wire.setInputFileFMSTicket(local.inputFileFMSTicket);
        java.util.List< java.lang.String > w_validationLogFMSTickets = wire.getValidationLogFMSTickets();
        for ( int i=0 ; i< local.validationLogFMSTickets.length; i ++ )
        {
            w_validationLogFMSTickets.add(new java.lang.String(local.validationLogFMSTickets[i]));
        }
        wire.setVerdict(local.verdict);
    
        return wire;
    }
    /**
     * Rebuilds one validation result. An empty wire log list gives a zero-length
     * validationLogFMSTickets array.
     */
    public static com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput toLocal( com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput local = new com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput();
    
        local.inputFileFMSTicket = wire.getInputFileFMSTicket();
        java.util.List< java.lang.String > w_validationLogFMSTickets = wire.getValidationLogFMSTickets();
        local.validationLogFMSTickets = new java.lang.String[w_validationLogFMSTickets.size()];
        for ( int i=0 ; i< w_validationLogFMSTickets.size(); i++ )
        {
            local.validationLogFMSTickets[i] = new java.lang.String(w_validationLogFMSTickets.get(i));
        }
        local.verdict = wire.getVerdict();
    
        return local;
    }

    /**
     * Besides the service data and one SDValidationOutput per wire entry, this response also
     * carries a single session-level string, which is copied last.
     */
    public static com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse toLocal( com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse local = new com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse();
    
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
    
        java.util.List<com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput> w_outputData = wire.getOutputData();
        local.outputData = new com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput[w_outputData.size()];
        for ( int i=0 ; i< w_outputData.size(); i++ )
        {
            local.outputData[i] = toLocal( w_outputData.get(i), modelMgr );
        }
        // Read directly from the wire response rather than from any individual output entry.
        local.sessionDigestLogFMSTicket = wire.getSessionDigestLogFMSTicket();
    
        return local;
    }
  
	/**
	 * This service is used to validate one or more supplier declaration files.
	 * @param sdInput
	 * @return SDValidationResponse
	 */ 


    @Override
    public com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse validateSupplierDeclarations( com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo[] sdInput )
    {
        // Same sequence as importSupplierDeclarations, under the same port and context path but
        // with the operation name validateSupplierDeclarations.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations");
    
            com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ValidateSupplierDeclarationsInput w_sdInput_input = null;
    
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations.localToWire");
    
            w_sdInput_input = SubstanceCompliance_201412Factory.createValidateSupplierDeclarationsInput();
            java.util.List< com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo > w_sdInput_input_sdInput = w_sdInput_input.getSdInput();
            // Each SDValidationInfo is converted in array order. The sdInput array must be
            // non-null.
            for ( int i=0 ; i< sdInput.length; i ++ )
            {
                w_sdInput_input_sdInput.add(toWire( sdInput[i] ));
            }
    
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations.localToWire");
    
            // The reply is cast to SDValidationResponse. A reply of any other type throws
            // ClassCastException before the model lock is taken.
            com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse wire = (com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse)restSender.invoke2(SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201412_PORT_NAME, "validateSupplierDeclarations", w_sdInput_input, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201412_CONTEXT_PATH, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201412_CONTEXT_PATH);
    
            modelManager.lockModel();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations.wireToLocal");
            com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse local = SubstanceComplianceRestBindingStub.toLocal(wire, modelManager);
            // Same rule as the other operations: only the exact option value "true" keeps model
            // objects in the client data model.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations.wireToLocal");
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations");
    
            return local;
        }
        finally
        {
            // The request id is popped and the model unlocked even when conversion throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    
    }

    /**
     * Creates the wire types of the fourth namespace group, used for the declaration review
     * operation and its map entries.
     */
    static com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ObjectFactory SubstanceCompliance_201510Factory = new com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ObjectFactory();
    /**
     * Selects the port for getDeclarationDetailsForReview, the only operation that uses it.
     */
    static final String SUBSTANCECOMPLIANCE_201510_PORT_NAME = "SubstanceCompliance-2015-10-SubstanceCompliance";
    static final String SUBSTANCECOMPLIANCE_201510_CONTEXT_PATH = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance:com.calrira.schemas.substancecompliance._2014_10.substancecompliance:com.calrira.schemas.substancecompliance._2014_12.substancecompliance:com.calrira.schemas.substancecompliance._2015_10.substancecompliance:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Converts the review response: the service data is loaded through the model manager, and then
     * the list of wire map entries is rebuilt into a Java map by toLocalReviewDeclInfoMap.
     */
    public static com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclarationResponse toLocal(com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclarationResponse wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclarationResponse local = new com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclarationResponse();

        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());

        // The wire form is a list of key and value entries rather than a map, so the conversion
        // happens in a helper that resolves each key.
        local.reviewDeclInfoMap = toLocalReviewDeclInfoMap(wire.getReviewDeclInfoMap(), modelMgr);

        return local;
    }

    /**
     * Writes two single references and a reference array, each null element written with the fixed
     * UID string, and then the declaration type. The complianceResults array must be non-null.
     */
    public static com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfo toWire( com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo local )
    {
        com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfo wire = null;
    
        wire = SubstanceCompliance_201510Factory.createReviewDeclInfo();
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject w_targetObject = null;
        w_targetObject = base_Factory.createModelObject();
        // The target reference is always set, using the fixed UID when the local field is null.
        if ( local.targetObject == null )
            w_targetObject.setUid("AAAAAAAAAAAAAA");
        else
            w_targetObject.setUid(local.targetObject.getUid());
        wire.setTargetObject(w_targetObject);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject w_declarationRev = null;
        w_declarationRev = base_Factory.createModelObject();
        if ( local.declarationRev == null )
            w_declarationRev.setUid("AAAAAAAAAAAAAA");
        else
            w_declarationRev.setUid(local.declarationRev.getUid());
        wire.setDeclarationRev(w_declarationRev);
        java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > w_complianceResults = wire.getComplianceResults();
        // Results are sent in array order, one UID-only reference per element. For example, [R1,
        // null] sends R1's UID followed by the fixed UID string.
        for ( int i=0 ; i< local.complianceResults.length; i ++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject w_complianceResults_elements = null;
            w_complianceResults_elements = base_Factory.createModelObject();
            if ( local.complianceResults[i] == null )
                w_complianceResults_elements.setUid("AAAAAAAAAAAAAA");
            else
                w_complianceResults_elements.setUid(local.complianceResults[i].getUid());
            w_complianceResults.add(w_complianceResults_elements);
        }
        wire.setDeclarationType(local.declarationType);
    
        return wire;
    }
    /**
     * Resolves each reference through the model manager with a different cast for each: the target
     * to Item, the declaration revision to ItemRevision, and each compliance result to
     * WorkspaceObject. A reference of another type throws ClassCastException.
     */
    public static com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo toLocal( com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfo wire, PopulateModel modelMgr )
    {
        com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo local = new com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo();
    
        local.targetObject = (com.teamcenter.soa.client.model.strong.Item)modelMgr.loadObjectData(wire.getTargetObject());
        local.declarationRev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelMgr.loadObjectData(wire.getDeclarationRev());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> w_complianceResults = wire.getComplianceResults();
        // The array is sized from the wire list, so an empty list gives a zero-length array.
        local.complianceResults = new com.teamcenter.soa.client.model.strong.WorkspaceObject[w_complianceResults.size()];
        for ( int i=0 ; i< w_complianceResults.size(); i++ )
        {
            local.complianceResults[i] = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelMgr.loadObjectData( w_complianceResults.get(i));
        }
        local.declarationType = wire.getDeclarationType();
    
        return local;
    }
    
    /**
     * Appends one ReviewDeclInfoMap entry per map entry to the caller's list and never clears it,
     * so existing entries in wires are kept ahead of the new ones.
     */
    public static void toWireReviewDeclInfoMap(java.util.Map<com.teamcenter.soa.client.model.ModelObject,com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo> localMap,
                                        java.util.List<com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfoMap> wires)
    {
        // Keys and values are pulled into two arrays and paired by index. The i-th key matches the
        // i-th value because both arrays come from the same map in its iteration order, which
        // holds only if the map is not changed while this runs.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
    
        // Loops localMap.size() times, which equals the length of both arrays taken just above.
        for ( int i=0 ; i<localMap.size(); i++ )
        {
            com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfoMap wire = null;
            wire = SubstanceCompliance_201510Factory.createReviewDeclInfoMap();
    
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_key = null;
            wire_key = base_Factory.createModelObject();
            // A null map key is written as a reference carrying the fixed UID string. Any other
            // key contributes only its UID.
            if ( keys[i] == null )
                wire_key.setUid("AAAAAAAAAAAAAA");
            else
                wire_key.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
            wire.setKey(wire_key);
    
            // Each value is converted by the ReviewDeclInfo toWire, so values must be non-null,
            // and so must their complianceResults arrays.
            wire.setValue( toWire(  (com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo) values[i]) );
            wires.add(wire);
        }
    }
    
    /**
     * Builds a HashMap from the wire entries, resolving each key through the model manager and
     * casting it to EPMTask, and converting each value with the ReviewDeclInfo toLocal. The
     * resulting map does not keep the wire entry order.
     */
    public static java.util.Map<com.teamcenter.soa.client.model.strong.EPMTask,com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo> toLocalReviewDeclInfoMap(java.util.List<com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfoMap> wires, PopulateModel modelMgr )
    {
        java.util.Map<com.teamcenter.soa.client.model.strong.EPMTask,com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo> localMap = new java.util.HashMap<com.teamcenter.soa.client.model.strong.EPMTask,com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo>();
    
        for ( int i=0 ; i<wires.size(); i ++ )
        {
            com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfoMap wire = wires.get(i);
            // If two wire entries produce equal keys, put keeps the value of the later entry, so
            // the map can hold fewer entries than the wire list. A key that does not resolve to an
            // EPMTask throws ClassCastException.
            localMap.put( (com.teamcenter.soa.client.model.strong.EPMTask)modelMgr.loadObjectData(wire.getKey())  ,  toLocal( wire.getValue(), modelMgr ) );
        }
    
        return localMap;
    }
    /**
     * Sends each review task as a UID-only reference, calls the operation under the port of the
     * fourth namespace group, and returns the response with its map keyed by the tasks the server
     * reports. It follows the same request id, lock and cache sequence as the other operations.
     */
    @Override
    public com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclarationResponse getDeclarationDetailsForReview( com.teamcenter.soa.client.model.strong.EPMTask[] reviewTasks )
    {
        try
        {
            // Balanced by popRequestId in the finally block below.
            restSender.pushRequestId();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getDeclarationDetailsForReview");

            com.calrira.schemas.substancecompliance._2015_10.substancecompliance.GetDeclarationDetailsForReviewInput w_reviewTasks_input = null;

            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getDeclarationDetailsForReview.localToWire");

            w_reviewTasks_input = SubstanceCompliance_201510Factory.createGetDeclarationDetailsForReviewInput();
            java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > w_reviewTasks_input_reviewTasks = w_reviewTasks_input.getReviewTasks();
            // Tasks are sent in array order, with a null element written as the fixed UID string.
            // The reviewTasks array must be non-null, and a zero-length array sends an empty task
            // list.
            for ( int i=0 ; i< reviewTasks.length; i ++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject w_reviewTasks_input_elements = null;
                w_reviewTasks_input_elements = base_Factory.createModelObject();
                if ( reviewTasks[i] == null )
                    w_reviewTasks_input_elements.setUid("AAAAAAAAAAAAAA");
                else
                    w_reviewTasks_input_elements.setUid(reviewTasks[i].getUid());
                w_reviewTasks_input_reviewTasks.add(w_reviewTasks_input_elements);
            }

            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getDeclarationDetailsForReview.localToWire");

            // The reply is cast to the review response type defined in the fourth namespace
            // package.
            com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclarationResponse wire = (com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclarationResponse)restSender.invoke2(SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201510_PORT_NAME, "getDeclarationDetailsForReview", w_reviewTasks_input, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201510_CONTEXT_PATH, SubstanceComplianceRestBindingStub.SUBSTANCECOMPLIANCE_201510_CONTEXT_PATH);

            // Held while the response conversion resolves the EPMTask keys and the Item,
            // ItemRevision and WorkspaceObject references.
            modelManager.lockModel();
            Monitor.markStart("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getDeclarationDetailsForReview.wireToLocal");
            com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclarationResponse local = SubstanceComplianceRestBindingStub.toLocal(wire, modelManager);
            // Any option value other than exactly "true" clears the client data model after
            // conversion, and the returned map still holds the objects it was built with.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getDeclarationDetailsForReview.wireToLocal");
            Monitor.markEnd("com.calrira.services.strong.substancecompliance.SubstanceComplianceRestBindingStub.getDeclarationDetailsForReview");

            return local;
        }
        finally
        {
            // Pops the request id pushed at the start, whether the call returned or threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
  
}
