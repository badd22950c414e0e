package com.calrira.services.loose.substancecompliance._2014_10;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Substance Compliance is the client interface to Substance Compliance service
 * through which Teamcenter client can access the functions provided by the
 * server
 * 
 */
public interface SubstanceCompliance {

	/**
	 * xslPath here is a path. The 2014_12 structures instead take the stylesheet as an FMS ticket
	 * in xslPathFMSTicket.
	 */
	static class MsdDataInfo {
		/**
		 * inputFileFmsTickets defaults to an empty array. An entry left unset therefore names no
		 * input files rather than holding null.
		 */
		public java.lang.String[] inputFileFmsTickets = new java.lang.String[0];

		/**
		 * FMS tickets of supporting files related to the input MSD.
		 */
		public java.lang.String[] supportingFileFmsTickets = new java.lang.String[0];

		/**
		 * Path to the Extensible Style Sheet(XSL) to be used for data
		 * validation.
		 */
		public java.lang.String xslPath = "";

		/**
		 * Transfer Mode, as configured in Teamcenter to be executed for import
		 * of the MSD.
		 */
		public java.lang.String transferMode = "";

		/**
		 * Option set name, that will be used for transfer mode execution.
		 */
		public java.lang.String optionSetName = "";
	}

	/**
	 * This structure contains the service data and the import status of
	 * each MSD.
	 * 
	 */
	static class MsdImportResponse {
		/**
		 * serviceData has no default. msdImportStatusVec starts as an empty array, so it can be
		 * looped over when unset.
		 */
		public ServiceData serviceData;
		public MsdImportStatus msdImportStatusVec[] = new MsdImportStatus[0];
	}

	/**
	 * This structure contains the input MSD filename and the errors that
	 * occurred during its import.
	 */
	static class MsdImportStatus {

		/**
		 * Input MSD filename that has to be imported
		 */
		public java.lang.String inputMsdFilename = "";
		/**
		 * Errors that occurred during import of the MSD.
		 */
		public java.lang.String msdErrors[] = new java.lang.String[0];
	}

	/**
	 * Creates or updates a material record and its substance records from
	 * an MSD.
	 */
	MsdImportResponse importMaterialSubstanceData(
			MsdDataInfo msdInputVec[]);
}
