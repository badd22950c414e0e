package com.calrira.services.strong.substancecompliance._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMTask;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This class exposes the SOA operations required for Substance Compliance
 * programs.
 * Operation 
 *    getDeclarationDetailsForReview(EPMTask[])
 */
public interface SubstanceCompliance
{
//	--------------------------------------------
//		Struct definitions
//	--------------------------------------------

	public static class ReviewDeclarationResponse
	{
		/**
		 * No default, so this stays null until set. The map below is raw, so keys and values need
		 * casts when read.
		 */
		public ServiceData serviceData;
		
		/**
		* Map containing review details for each input.
		* Key  -> EPMTask
		* Data -> ReviewDeclInfo
		*/
		public Map reviewDeclInfoMap = new HashMap();
	} 

	/**
	 * The value stored under each EPMTask key in reviewDeclInfoMap. targetObject and
	 * declarationRev default to null, complianceResults to an empty array and declarationType to
	 * "".
	 */
	public static class ReviewDeclInfo
	{
		/**
		* Item for which this declaration attachment is defined.
		*/
		public Item targetObject = null;
		
		/**
		* Target Declaration revision.
		*/
		public ItemRevision declarationRev = null;

		/**
		* List of Substance Compliance Result objects associated 
		* with this declaration attachment.
		*/
		public WorkspaceObject[] complianceResults = new WorkspaceObject[0];
		
		/**
		 * Declaration type.
		 */
		public String declarationType = "";
	}

	/**
	 * Method to return declaration details for the input tasks.
	 * @param tasks the tasks to get declaration details for
	 * @return the declaration details keyed by task
	 */
	public ReviewDeclarationResponse getDeclarationDetailsForReview( final com.teamcenter.soa.client.model.strong.EPMTask tasks[] );	


}
