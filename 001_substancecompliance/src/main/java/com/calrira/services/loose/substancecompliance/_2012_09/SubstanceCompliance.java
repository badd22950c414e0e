package com.calrira.services.loose.substancecompliance._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface SubstanceCompliance {
	static class ExemptionDetails {
		public ModelObject exemption = null;
		/**
		 * Unlike the other fields, expiryDate has no default and stays null unless set.
		 */
		public java.util.Calendar expiryDate;
	}

	static class FailedItemDetails {
		public ModelObject failedItem = null;
		/**
		 * failureReason defaults to an empty string, not null.
		 */
		public java.lang.String failureReason = "";
	}

	/**
	 * Gets the substance compliance summary for each of the given business objects.
	 */
	SubstanceComplianceSummaryResponse getSubstanceComplianceSummary(
			ModelObject[] objects);

	/**
	 * status and numOfParts are primitives, so they read as 0 when unset. statusDisplayName reads
	 * as an empty string.
	 */
	static class SubstanceComplianceStatusData {
		public int status;
		public java.lang.String statusDisplayName = "";
		public int numOfParts;
	}

	/**
	 * This structure contains all the information on substance compliance summary for a business object. It contains regulation that was
	 * used for the calculation, the substance compliance result, exemption details, substance compliance status summary data and
	 * failed item details.
	 * 
	 */
	static class SubstanceComplianceSummary {
		public ModelObject regulation = null;
		public ModelObject substanceCmplResult = null;
		/**
		 * All three arrays start empty, so a summary the server leaves partly unset can be looped
		 * over without null checks.
		 */
		public ExemptionDetails exemptionsDetails[] = new ExemptionDetails[0];
		public SubstanceComplianceStatusData substanceComplianceStatusData[] = new SubstanceComplianceStatusData[0];
		public FailedItemDetails failedItemsDetails[] = new FailedItemDetails[0];
	}

	/**
	 * This structure holds substance compliance summary for each of the input business objects along with serviceData
	 * for the method invocation.
	 */
	static class SubstanceComplianceSummaryResponse {
		public SubstanceComplianceSummary substanceComplianceSummaries[] = new SubstanceComplianceSummary[0];
		/**
		 * serviceData has no default and stays null until the response is filled in.
		 */
		public ServiceData serviceData;
	}

}
