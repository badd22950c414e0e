/*
 * Declares the 2012_09 substance compliance contract: one operation takes model objects and
 * returns a response whose summaries each group a regulation and result object with exemption,
 * per-status and failed-item arrays. Array fields start as empty arrays, so callers can loop over
 * them without a null check unless something later assigns null.
 */
package com.calrira.services.strong.substancecompliance._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;

/**
 * Service for substance compliance extended operations
 */
public interface SubstanceCompliance
{
    /**
     * This operation will get substance compliance summary for the given objects.
     */
	public SubstanceComplianceSummaryResponse getSubstanceComplianceSummary(ModelObject[] objs);

    /*======================================================================================
     *                             S T R U C T U R E S
     *====================================================================================*/

    
    public static class SubstanceComplianceSummaryResponse
    {
        public SubstanceComplianceSummary[] substanceComplianceSummaries=new SubstanceComplianceSummary[0];
        /**
         * Unlike the array field above, serviceData has no initializer, so it stays null until
         * assigned.
         */
        public ServiceData serviceData;
    }
    
    public static class SubstanceComplianceSummary 
    {
        public WorkspaceObject regulation = null;
        public WorkspaceObject substanceCmplResult = null;
        public ExemptionDetails[] exemptionsDetails = new ExemptionDetails[0];
        public SubstanceComplianceStatusData[] substanceComplianceStatusData = new SubstanceComplianceStatusData[0];
        public FailedItemDetails[] failedItemsDetails = new FailedItemDetails[0];
    }
    
    public static class SubstanceComplianceStatusData 
    {
        /**
         * Each status entry pairs a numeric code with its display text and a part count.
         */
        public int status;
        public String statusDisplayName = "";
        public int numOfParts; 
    }
    
    public static class FailedItemDetails 
    {
        public WorkspaceObject failedItem = null;
        public String failureReason = "";
    }
    
    public static class ExemptionDetails 
    {
        public WorkspaceObject exemption = null;
        /**
         * expiryDate has no initializer and can be null, unlike the string and array fields here.
         */
        public Calendar expiryDate;
    }
}
