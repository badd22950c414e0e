package com.calrira.services.loose.substancecompliance._2014_12;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Substance Compliance is the client interface to Substance Compliance service
 * through which Teamcenter client can access the functions provided by the
 * server
 * 
 */
public interface SubstanceCompliance {

	/**
	 * The field names differ from the 2014_10 MsdDataInfo: tranferMode and optionSet stand where
	 * that one has transferMode and optionSetName. The stylesheet is passed as an FMS ticket, not
	 * a path.
	 */
	static class SDImportInfo {
		/**
		 * Indicates the type of declaration.
		 */
		public java.lang.String declarationType = "";
		/**
		 * FMS ticket of the stylesheet that transforms the XML file before import.
		 */
		public java.lang.String xslPathFMSTicket = "";
		/**
		 * FMS tickets of the Supplier Declaration files in XML format.
		 */
		public java.lang.String inputFileFMSTickets[] = new java.lang.String[0];
		/**
		 * Transfer Mode, as configured in Teamcenter to be executed for import
		 * of the declaration.
		 */
		public java.lang.String tranferMode = "";
		/**
		 * Option set name, that will be used for transfer mode execution.
		 */
		public java.lang.String optionSet = "";
	}

	/**
	 * 
	 * SDImportOutput contains list of errors and warnings during service
	 * operation.
	 * 
	 * 
	 */
	static class SDImportOutput {
		/**
		 * Input Supplier Declaration file in XML format.
		 */
		public java.lang.String inputFileFMSTicket = "";

		/**
		 * List of Warnings generated during the service operation.
		 */
		public java.lang.String sdImportWarnings[] = new java.lang.String[0];

		/**
		 * List of Errors that occurred during the service operation.
		 */
		public java.lang.String sdImportErrors[] = new java.lang.String[0];

		/**
		 * Indicates the result of SDImport operation.
		 */
		public java.lang.String verdict = "";

		/**
		 * FMS ticket to access the Supplier Declaration import log file.
		 */
		public java.lang.String logFileFMSTicket = "";

	}

	/**
	 * This structure contains the list of errors and warnings during service
	 * operation.
	 * 
	 * 
	 */
	static class SDImportResponse {
		/**
		 * serviceData has no default and stays null until set. outputData starts as an empty
		 * array.
		 */
		public ServiceData serviceData;
		/**
		 * List of warnings, errors and verdict
		 */
		public SDImportOutput outputData[] = new SDImportOutput[0];
	}

	/**
	 * This carries the same first three fields as SDImportInfo but has no transfer mode or option
	 * set.
	 */
	static class SDValidationInfo {
		/**
		 * Indicates the type of declaration, e.g. IMDS.
		 */
		public java.lang.String declarationType = "";
		/**
		 * FMS ticket of the stylesheet that transforms the XML file before
		 * validation.
		 */
		public java.lang.String xslPathFMSTicket = "";
		/**
		 * FMS tickets of the Supplier Declaration files in XML format.
		 */
		public java.lang.String inputFileFMSTickets[] = new java.lang.String[0];
	}

	/**
	 * 
	 * SDValidationOutput contains list of error logs and final verdict.
	 * 
	 * 
	 */
	static class SDValidationOutput {
		/**
		 * Supplier Declaration file in XML format that gets validated.
		 */
		public java.lang.String inputFileFMSTicket = "";

		/**
		 * FMS tickets of the validation logs.
		 */
		public java.lang.String validationLogFMSTickets[] = new java.lang.String[0];
		/**
		 * Indicates the result of the validation.
		 */
		public java.lang.String verdict = "";
	}

	/**
	 * This structure contains the list of error logs with final verdict.
	 * 
	 * 
	 */
	static class SDValidationResponse {
		public ServiceData serviceData;
		/**
		 * Each output names a single input file ticket, whereas each SDValidationInfo can list
		 * several input file tickets.
		 */
		public SDValidationOutput outputData[] = new SDValidationOutput[0];
		/**
		 * This is one ticket for the whole call. It sits beside the per-file
		 * validationLogFMSTickets held in each output entry.
		 */
		public java.lang.String sessionDigestLogFMSTicket = "";

	}

	SDValidationResponse validateSupplierDeclarations(
			SDValidationInfo[] sdValidationInfo);

	/**
	 * Imports supplier declarations.
	 */
	SDImportResponse importSupplierDeclarations(
			SDImportInfo[] sdImportInfoVector);
}
