/*
 * Client-side stub that runs four substance-compliance operations through the connection's Sender.
 * It converts data between the local SubstanceCompliance structures and the schema objects built
 * by three version-specific ObjectFactory instances. Each public operation takes the same path:
 * push a request id, then turn its array argument into a wire input with the static toWire
 * overloads, then call invoke2 with that version's service name and namespace string. The model
 * manager is then locked, the reply is turned back into local structures with the toLocal
 * overloads, and the client data model may be cleared. Model-object references leave as UID-only
 * ModelObjects and come back through the PopulateModel. The Sender, model manager and connection
 * are taken once in the constructor and shared by all four operations.
 */
package com.calrira.services.loose.substancecompliance;

import com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

@SuppressWarnings("all")
public class SubstanceComplianceRestBindingStub extends SubstanceComplianceService {
    /**
     * Sender taken from the connection at construction. Every operation brackets its call with
     * pushRequestId and popRequestId on it, and sends the request through its invoke2.
     */
    private Sender restSender = null;
    /**
     * The connection's model manager, cast to PopulateModel. It is passed to every toLocal
     * overload to resolve model objects and service data, and it is locked while a reply is
     * converted. Some overloads, such as the status-data and string-only converters, take it
     * without using it.
     */
    private PopulateModel modelManager = null;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after its reply has been converted.
     */
    private Connection localConnection = null;
    
    /**
     * Factory for the base ModelObject wire type. Every outgoing model reference in this class is
     * built from it, whether it sits in a struct field or in the objs list.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = 
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory for 2012_09 schema objects. It builds the wire forms of ExemptionDetails,
     * FailedItemDetails, SubstanceComplianceStatusData and SubstanceComplianceSummary, and the
     * input object of getSubstanceComplianceSummary.
     */
    static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ObjectFactory _2012_09_substancecomplianceFactory = 
        new com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ObjectFactory();
    /**
     * Service name given to invoke2 only by getSubstanceComplianceSummary. Each schema version in
     * this class sends to its own service name.
     */
    static final String _2012_09_substancecomplianceServiceName = "SubstanceCompliance-2012-09-SubstanceCompliance";
    /**
     * Colon-separated list of the four schema packages, passed as both namespace arguments of
     * invoke2. The 2014_10 and 2014_12 strings hold the same four packages in the same order, so
     * every operation currently hands the Sender the same package set. Each operation still reads
     * the constant of its own version, so editing one string changes only that version's calls.
     */
    static final String _2012_09_substancecomplianceNameSpace = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance:com.calrira.schemas.substancecompliance._2014_10.substancecompliance:com.calrira.schemas.substancecompliance._2014_12.substancecompliance:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2014_10 schema objects. It builds MsdDataInfo and MsdImportStatus wire objects
     * and the input of importMaterialSubstanceData.
     */
    static com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ObjectFactory _2014_10_substancecomplianceFactory = 
        new com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ObjectFactory();
    /**
     * Service name used only by importMaterialSubstanceData.
     */
    static final String _2014_10_substancecomplianceServiceName = "SubstanceCompliance-2014-10-SubstanceCompliance";
    static final String _2014_10_substancecomplianceNameSpace = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance:com.calrira.schemas.substancecompliance._2014_10.substancecompliance:com.calrira.schemas.substancecompliance._2014_12.substancecompliance:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2014_12 schema objects. It is shared by the supplier-declaration import and
     * validation paths for their info, output and input wire objects.
     */
    static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ObjectFactory _2014_12_substancecomplianceFactory = 
        new com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ObjectFactory();
    /**
     * Service name shared by importSupplierDeclarations and validateSupplierDeclarations. Only the
     * operation-name string passed next to it in invoke2 tells the two calls apart.
     */
    static final String _2014_12_substancecomplianceServiceName = "SubstanceCompliance-2014-12-SubstanceCompliance";
    static final String _2014_12_substancecomplianceNameSpace = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance:com.calrira.schemas.substancecompliance._2014_10.substancecompliance:com.calrira.schemas.substancecompliance._2014_12.substancecompliance:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Stores the connection and reads its Sender and model manager once. Later calls use these
     * stored references, so a sender or model manager the connection hands out after construction
     * is not picked up by this stub.
     */
    public SubstanceComplianceRestBindingStub(Connection connection)
    {
        super();
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel. If it is not,
        // construction fails with a ClassCastException before any operation can run.
        modelManager = (PopulateModel)localConnection.getModelManager();
    	
    }
    
    
    
    /**
     * Builds the wire ExemptionDetails. The exemption reference becomes a new base ModelObject
     * that carries only a UID, and the expiry date is converted by TcServerDate. The input itself
     * must be non-null, because its fields are read directly.
     */
    public static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails toWire(com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.ExemptionDetails input)
    {
    	com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails output = null;    	
    	output = _2012_09_substancecomplianceFactory.createExemptionDetails();    	 	    
        	 
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        	//Map a Java ModelObject to an XML ModelObject
        	
        	modelObject = baseFactory.createModelObject();
        	// A null exemption is not left out. It is sent as a ModelObject holding the fixed
        	// constant UID, so setExemption always receives an object in this method.
        	if(input.exemption == null)
        	{
        		modelObject.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
        		// Only the UID of the local object is copied; none of its property values go into
        		// the wire object.
        		modelObject.setUid(input.exemption.getUid());
        	}
        	output.setExemption(modelObject);
        	
        // Date conversion is left entirely to TcServerDate in both directions, so the wire date
        // form is decided there and not in this class.
        output.setExpiryDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(input.expiryDate));    
    	return output;
    
    }
    
    /**
     * Reverses the exemption toWire. The wire reference is handed to modelManager.loadObjectData
     * and its result becomes the exemption field, and the date goes back through
     * TcServerDate.toLocal.
     */
    public static com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.ExemptionDetails toLocal(com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.ExemptionDetails output = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.ExemptionDetails();
    	
    		    	        	 		output.exemption = modelManager.loadObjectData(input.getExemption());		 					                 			                    	           		
        	output.expiryDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(input.getExpiryDate());    
    	return output;
    
    }
    
        
    /**
     * Same pattern as the exemption converter. The failed item goes out as a UID-only ModelObject,
     * with the fixed constant UID when it is null, and failureReason is passed to its setter
     * unchanged, null included.
     */
    public static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails toWire(com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.FailedItemDetails input)
    {
    	com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails output = null;    	
    	output = _2012_09_substancecomplianceFactory.createFailedItemDetails();    	 	    
        	 
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        	//Map a Java ModelObject to an XML ModelObject
        	
        	modelObject = baseFactory.createModelObject();
        	if(input.failedItem == null)
        	{
        		modelObject.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
        		modelObject.setUid(input.failedItem.getUid());
        	}
        	output.setFailedItem(modelObject);
        	
        output.setFailureReason(input.failureReason);    
    	return output;
    
    }
    
    /**
     * Inverse of the failed-item toWire. The item is resolved through loadObjectData and the
     * reason string is copied back without any change.
     */
    public static com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.FailedItemDetails toLocal(com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.FailedItemDetails output = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.FailedItemDetails();
    	
    		    	        	 		output.failedItem = modelManager.loadObjectData(input.getFailedItem());		 					                 			                    	           		
        	output.failureReason = input.getFailureReason();    
    	return output;
    
    }
    
        
    /**
     * Widens the two int fields to BigInteger by way of their decimal text. For example, status 2
     * becomes the string "2" and then BigInteger 2, and numOfParts -1 becomes BigInteger -1.
     * statusDisplayName is passed on unchanged.
     */
    public static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData toWire(com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceStatusData input)
    {
    	com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData output = null;    	
    	output = _2012_09_substancecomplianceFactory.createSubstanceComplianceStatusData();    	 	    
        	                    output.setStatus(new BigInteger(Integer.toString(input.status)));
        	                    output.setStatusDisplayName(input.statusDisplayName);
        	                    output.setNumOfParts(new BigInteger(Integer.toString(input.numOfParts)));
        	    
    	return output;
    
    }
    
    /**
     * Narrows the BigInteger fields with intValue, which keeps only the low 32 bits. A wire value
     * of 4294967301 (2^32 + 5) comes back as 5, while any value within int range round-trips
     * unchanged. A null BigInteger here throws NullPointerException at intValue.
     */
    public static com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceStatusData toLocal(com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceStatusData output = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceStatusData();
    	
    		    	        	            output.status = input.getStatus().intValue();
        	                    output.statusDisplayName = input.getStatusDisplayName();
        	                    output.numOfParts = input.getNumOfParts().intValue();
        	         		                    	        
    	return output;
    
    }
    
        
    /**
     * Converts a whole summary: two UID-only references, regulation and substanceCmplResult, each
     * given the fixed constant UID when null, followed by three nested arrays. Each array element
     * goes through the toWire overload chosen by its static type. All three arrays must be
     * non-null because their length is read without a check; empty arrays give empty wire lists.
     */
    public static com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary toWire(com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummary input)
    {
    	com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary output = null;    	
    	output = _2012_09_substancecomplianceFactory.createSubstanceComplianceSummary();    	 	    
        	 
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        	//Map a Java ModelObject to an XML ModelObject
        	
        	modelObject = baseFactory.createModelObject();
        	if(input.regulation == null)
        	{
        		modelObject.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
        		modelObject.setUid(input.regulation.getUid());
        	}
        	output.setRegulation(modelObject);
        	
        	 
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject2 = null;
        	//Map a Java ModelObject to an XML ModelObject
        	
        	modelObject2 = baseFactory.createModelObject();
        	// Each reference gets its own ModelObject from the factory, so regulation and
        	// substanceCmplResult never share one wire object.
        	if(input.substanceCmplResult == null)
        	{
        		modelObject2.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
        		modelObject2.setUid(input.substanceCmplResult.getUid());
        	}
        	output.setSubstanceCmplResult(modelObject2);
        	
                        
            // Entries are appended straight to the list the getter returns, and no setter follows,
            // so the wire object gets its nested content only through these lists. Order is kept:
            // array element i becomes list entry i.
            List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails> list_exemptionsDetails = output.getExemptionsDetails();

            // For example, an input with two exemptions adds exactly two wire ExemptionDetails
            // here, in array order, before any status data is added.
            for (int i = 0; i < input.exemptionsDetails.length; i++)
            {
            	list_exemptionsDetails.add(toWire( input.exemptionsDetails[i]));
            }
        
                        
            List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData> list_substanceComplianceStatusData = output.getSubstanceComplianceStatusData();

            for (int i = 0; i < input.substanceComplianceStatusData.length; i++)
            {
            	list_substanceComplianceStatusData.add(toWire( input.substanceComplianceStatusData[i]));
            }
        
                        
            List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails> list_failedItemsDetails = output.getFailedItemsDetails();

            // Failed items are added last. A null element in this array or in the two earlier ones
            // throws NullPointerException inside the per-element toWire, which reads that
            // element's fields.
            for (int i = 0; i < input.failedItemsDetails.length; i++)
            {
            	list_failedItemsDetails.add(toWire( input.failedItemsDetails[i]));
            }
        
    	return output;
    
    }
    
    /**
     * Inverse of the summary toWire. Both references are resolved through loadObjectData, and each
     * wire list is copied into a new array sized to the list, converted element by element with
     * the same modelManager.
     */
    public static com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummary toLocal(com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummary output = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummary();
    	
    		    	        	 		// Both reference fields are resolved here, regulation
    		    	        	 		// first and then substanceCmplResult, each through its own
    		    	        	 		// loadObjectData call.
    		    	        	 		output.regulation = modelManager.loadObjectData(input.getRegulation());		 					                 			                    	           	 		output.substanceCmplResult = modelManager.loadObjectData(input.getSubstanceCmplResult());		 					                 			                    	           		
            List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.ExemptionDetails> list_exemptionsDetails = input.getExemptionsDetails();

            // The array is sized from the list before the loop. An empty wire list therefore gives
            // a zero-length array, never null, and a list of three gives three slots filled in
            // list order.
            output.exemptionsDetails = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.ExemptionDetails[list_exemptionsDetails.size()];

            for (int i = 0; i< list_exemptionsDetails.size(); i++)
            {
            	output.exemptionsDetails[i] =  toLocal( list_exemptionsDetails.get(i), modelManager); 
            }
                        
            List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData> list_substanceComplianceStatusData = input.getSubstanceComplianceStatusData();

            // Same sizing rule as for exemptions: one local status entry per wire entry, converted
            // through the BigInteger-narrowing toLocal.
            output.substanceComplianceStatusData = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceStatusData[list_substanceComplianceStatusData.size()];

            for (int i = 0; i< list_substanceComplianceStatusData.size(); i++)
            {
            	output.substanceComplianceStatusData[i] =  toLocal( list_substanceComplianceStatusData.get(i), modelManager); 
            }
                        
            List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails> list_failedItemsDetails = input.getFailedItemsDetails();

            // Failed items follow the same rule. Their references go through loadObjectData inside
            // the per-element toLocal.
            output.failedItemsDetails = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.FailedItemDetails[list_failedItemsDetails.size()];

            for (int i = 0; i< list_failedItemsDetails.size(); i++)
            {
            	output.failedItemsDetails[i] =  toLocal( list_failedItemsDetails.get(i), modelManager); 
            }
                                			
    	return output;
    
    }
    
        
    /**
     * Top-level conversion for getSubstanceComplianceSummary. Service data is loaded first, then
     * each summary is converted in order, so the local array matches the wire list in length and
     * order.
     */
    public static com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummaryResponse toLocal(com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummaryResponse output = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummaryResponse();
    	
    		    	        	// The response's ServiceData goes through loadServiceData on the
    		    	        	// same model manager that later resolves the references inside
    		    	        	// each summary.
    		    	        	output.serviceData = modelManager.loadServiceData(input.getServiceData());
        	                            List<com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary> list_substanceComplianceSummaries = input.getSubstanceComplianceSummaries();

            output.substanceComplianceSummaries = new com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummary[list_substanceComplianceSummaries.size()];

            for (int i = 0; i< list_substanceComplianceSummaries.size(); i++)
            {
            	output.substanceComplianceSummaries[i] =  toLocal( list_substanceComplianceSummaries.get(i), modelManager); 
            }
                                			
    	return output;
    
    }
    
        
			
		/**
		 * Sends the UIDs of the given objects to the 2012_09 service and returns the converted
		 * summary response. objs must be non-null. A null element is sent with the fixed constant
		 * UID, so the request keeps one entry per array slot: three objects with one null give
		 * three wire entries.
		 */
		@Override
		public SubstanceCompliance.SubstanceComplianceSummaryResponse getSubstanceComplianceSummary(com.teamcenter.soa.client.model.ModelObject[] objs)
		{		    	
		    
            // Everything from here on is covered by the finally block, which pops the request id
            // and calls unlockModel whether the method returns or throws.
            try
            {
            	// Pushes a request id on the Sender for this call. The popRequestId in the finally
            	// block takes it off again, keeping push and pop paired per call.
            	restSender.pushRequestId();		    
				
            	// The Monitor marks nest. The whole-call mark encloses a localToWire mark for
            	// building the request and a wireToLocal mark for converting the reply, so the
            	// time spent in invoke2 falls only inside the outer mark.
            	Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary");
				
				Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary.localToWire");
								
    			com.calrira.schemas.substancecompliance._2012_09.substancecompliance.GetSubstanceComplianceSummaryInput input = null;    			
                
                // A new input object is created on each call, so nothing from an earlier request
                // is carried into this one.
                input = _2012_09_substancecomplianceFactory.createGetSubstanceComplianceSummaryInput();            
            	
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list_objs = input.getObjs();
            	// Declared once outside the loop, but a new ModelObject is created on every pass,
            	// so each list entry is a separate wire object.
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_objs = null;
            	for (int i = 0; i < objs.length; i++)
            	{
                	//Map a Java ModelObject to an XML ModelObject
                	
                	modelObject_objs = baseFactory.createModelObject();
                	// Null slots are not skipped. They go out with the fixed constant UID, which
                	// keeps the request list the same length and order as objs.
                	if(objs[i] == null)
                	{
                		modelObject_objs.setUid("AAAAAAAAAAAAAA");
                	}
                	else
                	{
                		modelObject_objs.setUid(objs[i].getUid());
                	}
                	list_objs.add(modelObject_objs);            	
            	}      
            	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary.localToWire");
              
                
                // invoke2 sends the input under the 2012_09 service name and the operation-name
                // string. Its result is cast to the 2012_09 response type, so a reply of any other
                // type fails here with ClassCastException.
                com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse response =           
                    (com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse)restSender.invoke2(
                            SubstanceComplianceRestBindingStub._2012_09_substancecomplianceServiceName,
                            "getSubstanceComplianceSummary",
                    input,
                    SubstanceComplianceRestBindingStub._2012_09_substancecomplianceNameSpace,
                    SubstanceComplianceRestBindingStub._2012_09_substancecomplianceNameSpace);
                                    
                    //Parse the returned data and load into the model manager
    		    	
    	    modelManager.lockModel();
    	    	// The model was locked just before this mark. Loading the reply's objects and
    	    	// service data, and the optional cache clear below, therefore happen while the
    	    	// lock is held, and the finally block releases it.
    	    	Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary.wireToLocal");
    	    	// Conversion comes before the clear below, so the reply's objects and service data
    	    	// are loaded through the model manager before the client data model can be
    	    	// emptied.
    	    	SubstanceCompliance.SubstanceComplianceSummaryResponse output =  toLocal(response, modelManager);    
    	    	// The comparison is exact and case-sensitive: only the option value "true" keeps
    	    	// the loaded objects cached. Any other value, such as "TRUE" or "false", removes
    	    	// every object from the client data model after the call. The returned output
    	    	// keeps the references toLocal already placed in it.
    	    	if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
    	    	{
                        localConnection.getClientDataModel().removeAllObjects();
    	    	}
    	    	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary.wireToLocal");
    	    
                
            	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.getSubstanceComplianceSummary");
                
                return output;
            }
            finally
            {
            	// Runs on both return and exception. It pops the request id pushed at the start
            	// and then unlocks the model manager.
            	restSender.popRequestId();       
      	    	modelManager.unlockModel();
            }
        }
        
		
    /**
     * Copies both ticket arrays into the wire lists, one new String per entry, then passes the
     * three scalar strings to their setters. Both arrays must be non-null. For example, two input
     * tickets and no supporting tickets give a list of two and an empty list.
     */
    public static com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo toWire(com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo input)
    {
    	com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo output = null;    	
    	output = _2014_10_substancecomplianceFactory.createMsdDataInfo();    	 	    
        	                    
        List<String> list_inputFileFmsTickets = output.getInputFileFmsTickets();

        for (int i = 0; i < input.inputFileFmsTickets.length; i++)
        {
        	// new String copies the characters of each ticket. A null ticket throws
        	// NullPointerException here and ends the whole conversion.
        	list_inputFileFmsTickets.add(new String(input.inputFileFmsTickets[i]));
        }
        	        	                    
        List<String> list_supportingFileFmsTickets = output.getSupportingFileFmsTickets();

        for (int i = 0; i < input.supportingFileFmsTickets.length; i++)
        {
        	list_supportingFileFmsTickets.add(new String(input.supportingFileFmsTickets[i]));
        }
        	        	                    // xslPath, transferMode and optionSetName are passed
        	        	                    // to their setters unchanged, nulls included, after
        	        	                    // both lists are filled.
        	        	                    output.setXslPath(input.xslPath);
        	                    output.setTransferMode(input.transferMode);
        	                    output.setOptionSetName(input.optionSetName);
        	    
    	return output;
    
    }
    
    /**
     * Rebuilds both ticket arrays from the wire lists, each sized to its list and kept in list
     * order, then copies the three strings back.
     */
    public static com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo toLocal(com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo output = new com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo();
    	
    		    	            List<String> list_inputFileFmsTickets = input.getInputFileFmsTickets();

            output.inputFileFmsTickets = new String[list_inputFileFmsTickets.size()];

                                    for (int i = 0; i < list_inputFileFmsTickets.size(); i++)
            {
            	// A null entry in the wire list throws here, because new String is called on it.
            	output.inputFileFmsTickets[i] = new String(list_inputFileFmsTickets.get(i));
            }
        	            List<String> list_supportingFileFmsTickets = input.getSupportingFileFmsTickets();

            output.supportingFileFmsTickets = new String[list_supportingFileFmsTickets.size()];

                                    for (int i = 0; i < list_supportingFileFmsTickets.size(); i++)
            {
            	// Supporting tickets follow the same copy rule as the input tickets above.
            	output.supportingFileFmsTickets[i] = new String(list_supportingFileFmsTickets.get(i));
            }
        	                    output.xslPath = input.getXslPath();
        	                    output.transferMode = input.getTransferMode();
        	                    output.optionSetName = input.getOptionSetName();
        	         		                    	        
    	return output;
    
    }
    
        
    /**
     * Top-level conversion for importMaterialSubstanceData. Service data is loaded first, then one
     * local MsdImportStatus is built per wire status, in order.
     */
    public static com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse toLocal(com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportResponse input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse output = new com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse();
    	
    		    	        	output.serviceData = modelManager.loadServiceData(input.getServiceData());
        	                            List<com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus> list_msdImportStatusVec = input.getMsdImportStatusVec();

            output.msdImportStatusVec = new com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus[list_msdImportStatusVec.size()];

            for (int i = 0; i< list_msdImportStatusVec.size(); i++)
            {
            	// The element's static type picks the MsdImportStatus overload of toLocal, which
            	// reads only strings and does not use modelManager.
            	output.msdImportStatusVec[i] =  toLocal( list_msdImportStatusVec.get(i), modelManager); 
            }
                                			
    	return output;
    
    }
    
        
    /**
     * Passes the input file name to its setter and copies each error message into the wire list.
     * msdErrors must be non-null, and a null message throws NullPointerException at new String.
     */
    public static com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus toWire(com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus input)
    {
    	com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus output = null;    	
    	output = _2014_10_substancecomplianceFactory.createMsdImportStatus();    	 	    
        	                    output.setInputMsdFilename(input.inputMsdFilename);
        	                
        List<String> list_msdErrors = output.getMsdErrors();

        for (int i = 0; i < input.msdErrors.length; i++)
        {
        	list_msdErrors.add(new String(input.msdErrors[i]));
        }
        	    
    	return output;
    
    }
    
    /**
     * Copies the file name back and rebuilds the error array from the wire list. An empty list
     * yields a zero-length array, not null.
     */
    public static com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus toLocal(com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus output = new com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus();
    	
    		    	        	            output.inputMsdFilename = input.getInputMsdFilename();
        	                List<String> list_msdErrors = input.getMsdErrors();

            output.msdErrors = new String[list_msdErrors.size()];

                                    for (int i = 0; i < list_msdErrors.size(); i++)
            {
            	// Each message is copied with new String, so a null list entry throws
            	// NullPointerException here.
            	output.msdErrors[i] = new String(list_msdErrors.get(i));
            }
        	 		                    	        
    	return output;
    
    }
    
        
			
		/**
		 * Same flow as getSubstanceComplianceSummary, run against the 2014_10 service. Each
		 * MsdDataInfo in msdInputVec is converted by toWire in order, so the array and its
		 * elements must be non-null. An empty array sends an input with an empty msdInput list.
		 */
		@Override
		public com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse importMaterialSubstanceData(com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo[] msdInputVec)
		{		    	
		    
            try
            {
            	// Paired with the popRequestId in this method's finally block.
            	restSender.pushRequestId();		    
				
            	// Outer timing mark for this operation; the localToWire and wireToLocal marks nest
            	// inside it, as in the other operations.
            	Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData");
				
				Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData.localToWire");
								
    			com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ImportMaterialSubstanceDataInput input = null;    			
                
                input = _2014_10_substancecomplianceFactory.createImportMaterialSubstanceDataInput();            
            	
            List<com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo> list_msdInputVec = input.getMsdInput();
            	// Walks the parameter array and appends to the list from getMsdInput, so element i
            	// becomes entry i.
            	for (int i = 0; i < msdInputVec.length; i++)
            	{
                	list_msdInputVec.add(toWire(msdInputVec[i]));            	
            	}      
            	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData.localToWire");
              
                
                // The reply is cast to the 2014_10 MsdImportResponse. A reply of another type
                // fails here with ClassCastException.
                com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportResponse response =           
                    (com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportResponse)restSender.invoke2(
                            SubstanceComplianceRestBindingStub._2014_10_substancecomplianceServiceName,
                            "importMaterialSubstanceData",
                    input,
                    SubstanceComplianceRestBindingStub._2014_10_substancecomplianceNameSpace,
                    SubstanceComplianceRestBindingStub._2014_10_substancecomplianceNameSpace);
                                    
                    //Parse the returned data and load into the model manager
    		    	
    	    modelManager.lockModel();
    	    	// Conversion of the reply runs under the model lock taken just before this mark.
    	    	Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData.wireToLocal");
    	    	// Loads service data and all import statuses before the cache check below can
    	    	// empty the client data model.
    	    	com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportResponse output =  toLocal(response, modelManager);    
    	    	// Same exact-string check as in the other operations: only "true" skips the
    	    	// removal of all objects from the client data model.
    	    	if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
    	    	{
                        localConnection.getClientDataModel().removeAllObjects();
    	    	}
    	    	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData.wireToLocal");
    	    
                
            	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importMaterialSubstanceData");
                
                return output;
            }
            finally
            {
            	// Runs on both return and exception. It pops this call's request id and then
            	// unlocks the model manager.
            	restSender.popRequestId();       
      	    	modelManager.unlockModel();
            }
        }
        
		
    /**
     * Passes declarationType and xslPathFMSTicket to their setters, copies each input ticket into
     * the wire list, then passes tranferMode and optionSet unchanged. inputFileFMSTickets must be
     * non-null, with no null entries.
     */
    public static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo toWire(com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo input)
    {
    	com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo output = null;    	
    	output = _2014_12_substancecomplianceFactory.createSDImportInfo();    	 	    
        	                    output.setDeclarationType(input.declarationType);
        	                    output.setXslPathFMSTicket(input.xslPathFMSTicket);
        	                
        List<String> list_inputFileFMSTickets = output.getInputFileFMSTickets();

        for (int i = 0; i < input.inputFileFMSTickets.length; i++)
        {
        	list_inputFileFMSTickets.add(new String(input.inputFileFMSTickets[i]));
        }
        	        	                    output.setTranferMode(input.tranferMode);
        	                    output.setOptionSet(input.optionSet);
        	    
    	return output;
    
    }
    
    /**
     * Mirrors the SDImportInfo toWire field by field. The ticket list becomes a new array of the
     * same length and order.
     */
    public static com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo toLocal(com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo output = new com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo();
    	
    		    	        	output.declarationType = input.getDeclarationType();
        	                    output.xslPathFMSTicket = input.getXslPathFMSTicket();
        	                List<String> list_inputFileFMSTickets = input.getInputFileFMSTickets();

            output.inputFileFMSTickets = new String[list_inputFileFMSTickets.size()];

                                    for (int i = 0; i < list_inputFileFMSTickets.size(); i++)
            {
            	output.inputFileFMSTickets[i] = new String(list_inputFileFMSTickets.get(i));
            }
        	                    output.tranferMode = input.getTranferMode();
        	                    output.optionSet = input.getOptionSet();
        	         		                    	        
    	return output;
    
    }
    
        
    /**
     * Passes the input ticket to its setter, copies warnings and then errors into their wire lists
     * as new Strings, and passes verdict and logFileFMSTicket unchanged. Both message arrays must
     * be non-null; an empty array gives an empty list.
     */
    public static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput toWire(com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput input)
    {
    	com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput output = null;    	
    	output = _2014_12_substancecomplianceFactory.createSDImportOutput();    	 	    
        	                    output.setInputFileFMSTicket(input.inputFileFMSTicket);
        	                
        List<String> list_sdImportWarnings = output.getSdImportWarnings();

        for (int i = 0; i < input.sdImportWarnings.length; i++)
        {
        	list_sdImportWarnings.add(new String(input.sdImportWarnings[i]));
        }
        	        	                
        List<String> list_sdImportErrors = output.getSdImportErrors();

        for (int i = 0; i < input.sdImportErrors.length; i++)
        {
        	list_sdImportErrors.add(new String(input.sdImportErrors[i]));
        }
        	        	                    output.setVerdict(input.verdict);
        	                    output.setLogFileFMSTicket(input.logFileFMSTicket);
        	    
    	return output;
    
    }
    
    /**
     * Rebuilds the warning and error arrays from the wire lists, each sized to its list, and
     * copies the ticket, verdict and log ticket back.
     */
    public static com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput toLocal(com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput output = new com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput();
    	
    		    	        	output.inputFileFMSTicket = input.getInputFileFMSTicket();
        	                List<String> list_sdImportWarnings = input.getSdImportWarnings();

            output.sdImportWarnings = new String[list_sdImportWarnings.size()];

                                    for (int i = 0; i < list_sdImportWarnings.size(); i++)
            {
            	output.sdImportWarnings[i] = new String(list_sdImportWarnings.get(i));
            }
        	            List<String> list_sdImportErrors = input.getSdImportErrors();

            output.sdImportErrors = new String[list_sdImportErrors.size()];

                                    for (int i = 0; i < list_sdImportErrors.size(); i++)
            {
            	output.sdImportErrors[i] = new String(list_sdImportErrors.get(i));
            }
        	                    output.verdict = input.getVerdict();
        	                    output.logFileFMSTicket = input.getLogFileFMSTicket();
        	                         		                    	        
    	return output;
    
    }
    
        
    /**
     * Top-level conversion for importSupplierDeclarations. Service data is loaded first, then one
     * SDImportOutput is built per wire entry, in order. Unlike the validation response, it carries
     * no session-level ticket.
     */
    public static com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse toLocal(com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse output = new com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse();
    	
    		    	        	output.serviceData = modelManager.loadServiceData(input.getServiceData());
        	                            List<com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput> list_outputData = input.getOutputData();

            output.outputData = new com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput[list_outputData.size()];

            for (int i = 0; i< list_outputData.size(); i++)
            {
            	output.outputData[i] =  toLocal( list_outputData.get(i), modelManager); 
            }
                                			
    	return output;
    
    }
    
        
    /**
     * Same first three fields as SDImportInfo, declaration type, XSL ticket and input tickets, but
     * with no transfer mode or option set.
     */
    public static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo toWire(com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo input)
    {
    	com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo output = null;    	
    	output = _2014_12_substancecomplianceFactory.createSDValidationInfo();    	 	    
        	                    output.setDeclarationType(input.declarationType);
        	                    output.setXslPathFMSTicket(input.xslPathFMSTicket);
        	                
        List<String> list_inputFileFMSTickets = output.getInputFileFMSTickets();

        for (int i = 0; i < input.inputFileFMSTickets.length; i++)
        {
        	list_inputFileFMSTickets.add(new String(input.inputFileFMSTickets[i]));
        }
        	    
    	return output;
    
    }
    
    /**
     * Inverse of the validation-info toWire. The input ticket list comes back as an array of the
     * same length and order.
     */
    public static com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo toLocal(com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo output = new com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo();
    	
    		    	        	output.declarationType = input.getDeclarationType();
        	                    output.xslPathFMSTicket = input.getXslPathFMSTicket();
        	                List<String> list_inputFileFMSTickets = input.getInputFileFMSTickets();

            output.inputFileFMSTickets = new String[list_inputFileFMSTickets.size()];

                                    for (int i = 0; i < list_inputFileFMSTickets.size(); i++)
            {
            	output.inputFileFMSTickets[i] = new String(list_inputFileFMSTickets.get(i));
            }
        	                 		                    	        
    	return output;
    
    }
    
        
    /**
     * Passes the input ticket to its setter, copies each validation log ticket into the wire list,
     * then passes verdict unchanged. validationLogFMSTickets must be non-null.
     */
    public static com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput toWire(com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput input)
    {
    	com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput output = null;    	
    	output = _2014_12_substancecomplianceFactory.createSDValidationOutput();    	 	    
        	                    output.setInputFileFMSTicket(input.inputFileFMSTicket);
        	                
        List<String> list_validationLogFMSTickets = output.getValidationLogFMSTickets();

        for (int i = 0; i < input.validationLogFMSTickets.length; i++)
        {
        	list_validationLogFMSTickets.add(new String(input.validationLogFMSTickets[i]));
        }
        	        	                    output.setVerdict(input.verdict);
        	    
    	return output;
    
    }
    
    /**
     * Copies the input ticket and verdict back and rebuilds the log-ticket array from the wire
     * list. A null entry in that list throws NullPointerException at new String.
     */
    public static com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput toLocal(com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput output = new com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput();
    	
    		    	        	output.inputFileFMSTicket = input.getInputFileFMSTicket();
        	                List<String> list_validationLogFMSTickets = input.getValidationLogFMSTickets();

            output.validationLogFMSTickets = new String[list_validationLogFMSTickets.size()];

                                    for (int i = 0; i < list_validationLogFMSTickets.size(); i++)
            {
            	output.validationLogFMSTickets[i] = new String(list_validationLogFMSTickets.get(i));
            }
        	                    output.verdict = input.getVerdict();
        	         		                    	        
    	return output;
    
    }
    
        
    /**
     * Besides service data and the per-file outputs, this copies sessionDigestLogFMSTicket, a
     * top-level field that the import response does not have.
     */
    public static com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse toLocal(com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse input, PopulateModel modelManager)
    {
    	com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse output = new com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse();
    	
    		    	        	output.serviceData = modelManager.loadServiceData(input.getServiceData());
        	                            List<com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput> list_outputData = input.getOutputData();

            output.outputData = new com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput[list_outputData.size()];

            for (int i = 0; i< list_outputData.size(); i++)
            {
            	output.outputData[i] =  toLocal( list_outputData.get(i), modelManager); 
            }
                        										                    // A single value for the whole response, copied
                        										                    // after all per-file outputs have been converted.
                        										                    output.sessionDigestLogFMSTicket = input.getSessionDigestLogFMSTicket();
        	                         		                    	        
    	return output;
    
    }
    
        
			
		/**
		 * Same flow as the other operations, run against the 2014_12 service with the operation
		 * name "importSupplierDeclarations". sdInput and each of its elements must be non-null,
		 * because every element goes through the SDImportInfo toWire.
		 */
		@Override
		public com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse importSupplierDeclarations(com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo[] sdInput)
		{		    	
		    
            try
            {
            	restSender.pushRequestId();		    
				
            	Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations");
				
				Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations.localToWire");
								
    			com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ImportSupplierDeclarationsInput input = null;    			
                
                input = _2014_12_substancecomplianceFactory.createImportSupplierDeclarationsInput();            
            	
            List<com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo> list_sdInput = input.getSdInput();
            	// Keeps input order: sdInput element i becomes entry i of the wire sdInput list.
            	for (int i = 0; i < sdInput.length; i++)
            	{
                	list_sdInput.add(toWire(sdInput[i]));            	
            	}      
            	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations.localToWire");
              
                
                // Sent under the 2014_12 service name shared with validateSupplierDeclarations.
                // The reply is cast to SDImportResponse, and any other type fails here with
                // ClassCastException.
                com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse response =           
                    (com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse)restSender.invoke2(
                            SubstanceComplianceRestBindingStub._2014_12_substancecomplianceServiceName,
                            "importSupplierDeclarations",
                    input,
                    SubstanceComplianceRestBindingStub._2014_12_substancecomplianceNameSpace,
                    SubstanceComplianceRestBindingStub._2014_12_substancecomplianceNameSpace);
                                    
                    //Parse the returned data and load into the model manager
    		    	
    	    modelManager.lockModel();
    	    	Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations.wireToLocal");
    	    	// Loads service data and every SDImportOutput before the cache check below.
    	    	com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportResponse output =  toLocal(response, modelManager);    
    	    	// Only the exact option value "true" keeps the loaded objects in the client data
    	    	// model; any other value removes them all.
    	    	if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
    	    	{
                        localConnection.getClientDataModel().removeAllObjects();
    	    	}
    	    	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations.wireToLocal");
    	    
                
            	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.importSupplierDeclarations");
                
                return output;
            }
            finally
            {
            	// Runs on both return and exception. It pops the request id and then unlocks the
            	// model manager.
            	restSender.popRequestId();       
      	    	modelManager.unlockModel();
            }
        }
        
		
			
		/**
		 * Mirrors importSupplierDeclarations, using the same 2014_12 service name and namespace
		 * string. Only the operation string, the input built from SDValidationInfo and the
		 * SDValidationResponse reply type differ.
		 */
		@Override
		public com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse validateSupplierDeclarations(com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo[] sdInput)
		{		    	
		    
            try
            {
            	restSender.pushRequestId();		    
				
            	Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations");
				
				Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations.localToWire");
								
    			com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ValidateSupplierDeclarationsInput input = null;    			
                
                input = _2014_12_substancecomplianceFactory.createValidateSupplierDeclarationsInput();            
            	
            List<com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo> list_sdInput = input.getSdInput();
            	// Each SDValidationInfo is converted in order. A null element throws
            	// NullPointerException inside toWire, before invoke2 is reached.
            	for (int i = 0; i < sdInput.length; i++)
            	{
                	list_sdInput.add(toWire(sdInput[i]));            	
            	}      
            	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations.localToWire");
              
                
                // The reply is cast to SDValidationResponse. Its toLocal also copies the session
                // digest log ticket.
                com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse response =           
                    (com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse)restSender.invoke2(
                            SubstanceComplianceRestBindingStub._2014_12_substancecomplianceServiceName,
                            "validateSupplierDeclarations",
                    input,
                    SubstanceComplianceRestBindingStub._2014_12_substancecomplianceNameSpace,
                    SubstanceComplianceRestBindingStub._2014_12_substancecomplianceNameSpace);
                                    
                    //Parse the returned data and load into the model manager
    		    	
    	    modelManager.lockModel();
    	    	// The reply is converted under the model lock taken just before this mark, and the
    	    	// finally block releases that lock.
    	    	Monitor.markStart("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations.wireToLocal");
    	    	com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationResponse output =  toLocal(response, modelManager);    
    	    	// Same exact-string cache check as the other three operations, applied after the
    	    	// validation reply has been fully converted.
    	    	if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
    	    	{
                        localConnection.getClientDataModel().removeAllObjects();
    	    	}
    	    	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations.wireToLocal");
    	    
                
            	Monitor.markEnd("com.calrira.services.loose.substancecompliance.SubstanceComplianceRestBindingStub.validateSupplierDeclarations");
                
                return output;
            }
            finally
            {
            	// Runs on both return and exception. It pops this call's request id and then
            	// unlocks the model manager.
            	restSender.popRequestId();       
      	    	modelManager.unlockModel();
            }
        }
        
		
}
