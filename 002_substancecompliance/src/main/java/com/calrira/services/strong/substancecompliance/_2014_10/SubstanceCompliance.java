package com.calrira.services.strong.substancecompliance._2014_10;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Service for importing material substance data.
 */
public interface SubstanceCompliance 
{
    /*======================================================================================
     *                             S T R U C T U R E S
     *====================================================================================*/
    
	
	/*MsdDataInfo input structure which holds input files specified as fmsTickets along with supporting files, if any.
	  It also holds an xsl file path, the transfer mode and the optionSet name.
	*/
	public static class MsdDataInfo
	{
		/**
		 * Every array and string here defaults to empty rather than null, so an unset field never
		 * holds null.
		 */
		public String[] inputFileFmsTickets = new String[0];			    // fms tickets for the input files.
		public String[] supportingFileFmsTickets = new String[0];     // supporting file fms tickets if any.
		public String xslPath = "";                                       // xsl file path.
		public String transferMode = "";                                  // Name of transfer mode.
		public String optionSetName = "";                                 // Name of the option set to use.
	}
	
	/*
	   MsdImportStatus output structure.
	*/
	public static class MsdImportStatus
	{
		public String inputMsdFilename = "";                     // input file name.
		/**
		 * Empty by default, so a file with no errors gives an empty array, not null.
		 */
		public String[] msdErrors = new String[0];          // errors for this input file.
	}
	
	/*
	   MsdImportResponse structure which is the output for importMaterialSubstanceData operation.
	*/
	public static class MsdImportResponse
	{
		/**
		 * No default, so this stays null until set.
		 */
		public ServiceData serviceData;
		/**
		 * Each status names its file in inputMsdFilename, so results can be tied back to their
		 * inputs by name as well as by position.
		 */
		public MsdImportStatus[] msdImportStatusVec = new MsdImportStatus[0];   // Details of import status for each input file.
	}
	
	/*==================================================================================================
	 *                          O P E R A T I O N   D E F I N I T I O N
	 *================================================================================================*/
	 
	/** 
	 * This operation importMaterialSubstanceData provides interface for importing material substance data.
	 * 
	 * Input files are given as fms tickets, optionally along with supporting files and an xsl path.
	 * Errors encountered during import are provided in the response structure.
	 */
	public MsdImportResponse importMaterialSubstanceData(final MsdDataInfo[] inputData);
}
