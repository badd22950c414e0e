package com.calrira.services.strong.substancecompliance._2014_12;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Import and validation take separate input structures; validation needs no transfer mode or
 * option set.
 */
public interface SubstanceCompliance {

    /*======================================================================================
     *                            S T R U C T U R E S
     *====================================================================================*/

    /* Structure containing details required for import operation. */
	public static class SDImportInfo 
	{
		public String declarationType = "";                   // the type of supplier declarations to be imported
		/**
		 * This is a ticket for the XSL file, unlike xslPath in MsdDataInfo, which holds a path.
		 */
		public String xslPathFMSTicket = "";                           //fmsTicket for the xsl path
		public String[] inputFileFMSTickets = new String[0];  // fmsTickets of files to be imported
		public String tranferMode = "";                       // the name of the transfermode to be used
		public String optionSet = "";                         // the name of the option set that has to be used for this operation
	}
	
	/* Structure containing details of import status for single supplier declaration file. */
	public static class SDImportOutput 
	{
		/**
		 * Echoes the input ticket so each output can be tied back to the file it describes.
		 */
		public String inputFileFMSTicket = "";                          //File fmsTicket that was passed as input
		public String[] sdImportWarnings = new String[0];   //Warning messages generated during import.
		/**
		 * Warnings and errors are kept in separate arrays, so a file can report warnings with no
		 * errors. Both default to empty, not null.
		 */
		public String[] sdImportErrors = new String[0];     //Error Messages generated during import.
		public String verdict = "";                         //The verdict for this file
		/**
		 * One log ticket per imported file; validation instead returns an array of log tickets per
		 * file.
		 */
		public String logFileFMSTicket = "";                            //fmsTicket of log file that was generated for this file 
	}
	
	/* Response Structure for import operation */
	public static class SDImportResponse 
	{
		public ServiceData serviceData;
		/**
		 * Empty by default, so a response with no outputs never holds null.
		 */
		public SDImportOutput[] outputData = new SDImportOutput[0];  
	}
	
	/* Structure containing details required for validation operation. */
	public static class SDValidationInfo 
	{
		/**
		 * Same declaration type and XSL ticket fields as SDImportInfo.
		 */
		public String declarationType = "";                   //The type of the supplier declaration file.
		public String xslPathFMSTicket = "";                            //FMSTicket to the XSL path
		public String[] inputFileFMSTickets = new String[0];  //FMSTickets of the inputFiles that have to be validated.
	}
	
	/* Output Structure for each validated file. */
	public static class SDValidationOutput 
	{
		public String inputFileFMSTicket = "";                  //InputFile FMSTicket as passed as input for validation
		/**
		 * A file may produce several logs, so this is an array, unlike the single logFileFMSTicket
		 * of import.
		 */
		public String[] validationLogFMSTickets = new String [0];   //Array of FMSTickets of individual file log generated. 
		public String verdict = "";                         //Overall Verdict of the file
	}
	
	//Response structure for validation operation
	public static class SDValidationResponse
	{
		/**
		 * No default, so this stays null until set.
		 */
		public ServiceData serviceData;
		public SDValidationOutput[] outputData = new SDValidationOutput[0];  // each entry specifies the validation results for one input
		/**
		 * One log for the whole call, in addition to the per-file logs in outputData.
		 */
		public String sessionDigestLogFMSTicket = "";                   // FMSTicket of the Session Level Digest File. 
	}	
    
    /*==================================================================================================
     *                          O P E R A T I O N   D E F I N I T I O N
     *================================================================================================*/
	 
	/*  This operation imports the supplier declaration files
      When any Warnings and Errors are generated during import they are reported.
    */
	public SDImportResponse importSupplierDeclarations(SDImportInfo[] sdImportInfo);

	/* Validates the supplier declaration files given as fmsTickets */	
	public SDValidationResponse validateSupplierDeclarations(SDValidationInfo[] sdValidationInfo);
}
