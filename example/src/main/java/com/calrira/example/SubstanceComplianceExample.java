/*
 * Splits the command line into uids and file paths, opens a REST Connection to the given address
 * and runs all five operations in turn. It prints one line for each returned item. The same uids
 * are used twice: as WorkspaceObjects to summarise and as EPMTasks to review. The same file list
 * goes to material import, supplier import and validation.
 */
package com.calrira.example;

import com.calrira.services.strong.substancecompliance.SubstanceComplianceService;
import com.calrira.services.strong.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummary;
import com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo;
import com.calrira.services.strong.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus;
import com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo;
import com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput;
import com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo;
import com.calrira.services.strong.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput;
import com.calrira.services.strong.substancecompliance._2015_10.SubstanceCompliance.ReviewDeclInfo;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.EPMTask;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Calls the SubstanceCompliance operations of the strong binding and prints what comes back.
 * Usage: SubstanceComplianceExample ADDRESS UID... [-- FILE...]
 * The uids name the objects to summarise and the review tasks; the files are imported and validated.
 */
public class SubstanceComplianceExample {
    public static void main(String[] args) {
        // args[0] is the address; every word after it is split into uids and files.
        List<String> words = Arrays.asList(args).subList(1, args.length);
        // With no "--" the split falls at the end, so all words are uids and the file list is
        // empty.
        int split = words.contains("--") ? words.indexOf("--") : words.size();
        String[] uids = words.subList(0, split).toArray(new String[0]);
        // min keeps the start in bounds when there is no "--": words [u1] give split 1 and
        // subList(1, 1), an empty list. With [u1, --, f1] the split is 1, files start at 2, and
        // the list is [f1].
        String[] files = words.subList(Math.min(split + 1, words.size()), words.size()).toArray(new String[0]);

        Connection connection = new Connection(args[0], "REST");
        SubstanceComplianceService service = SubstanceComplianceService.getService(connection);

        // Objects are built from uids alone, without loading them first.
        ModelObject[] objects = Arrays.stream(uids).map(WorkspaceObject::new).toArray(ModelObject[]::new);
        for (SubstanceComplianceSummary summary : service.getSubstanceComplianceSummary(objects).substanceComplianceSummaries) {
            System.out.println("summary: regulation " + uid(summary.regulation) + ", result " + uid(summary.substanceCmplResult));
            Arrays.stream(summary.substanceComplianceStatusData).forEach(status -> System.out.println(
                    "  status " + status.status + " (" + status.statusDisplayName + "), parts " + status.numOfParts));
            Arrays.stream(summary.failedItemsDetails).forEach(failed -> System.out.println(
                    "  failed " + uid(failed.failedItem) + ": " + failed.failureReason));
        }

        EPMTask[] tasks = Arrays.stream(uids).map(EPMTask::new).toArray(EPMTask[]::new);
        Map<?, ?> review = service.getDeclarationDetailsForReview(tasks).reviewDeclInfoMap;
        // Tasks are walked in request order, not map order, and each is looked up with the
        // instance that was sent.
        for (EPMTask task : tasks) {
            // Values are read through a wildcard map, hence the cast.
            ReviewDeclInfo info = (ReviewDeclInfo) review.get(task);
            System.out.println("review of task " + task.getUid() + ": target " + uid(info.targetObject)
                    + ", declaration " + uid(info.declarationRev) + ", results "
                    + Arrays.stream(info.complianceResults).map(SubstanceComplianceExample::uid).toList());
        }

        // Only the input ticket field is set; the other fields of each info object keep their
        // defaults.
        MsdDataInfo msd = new MsdDataInfo();
        msd.inputFileFmsTickets = files;
        for (MsdImportStatus status : service.importMaterialSubstanceData(new MsdDataInfo[] { msd }).msdImportStatusVec) {
            System.out.println("material substance data " + status.inputMsdFilename + ": errors " + Arrays.toString(status.msdErrors));
        }

        SDImportInfo declarations = new SDImportInfo();
        declarations.inputFileFMSTickets = files;
        for (SDImportOutput output : service.importSupplierDeclarations(new SDImportInfo[] { declarations }).outputData) {
            System.out.println("supplier declaration import " + output.inputFileFMSTicket + ": " + output.verdict
                    + ", errors " + Arrays.toString(output.sdImportErrors));
        }

        SDValidationInfo validation = new SDValidationInfo();
        validation.inputFileFMSTickets = files;
        for (SDValidationOutput output : service.validateSupplierDeclarations(new SDValidationInfo[] { validation }).outputData) {
            System.out.println("supplier declaration validation " + output.inputFileFMSTicket + ": " + output.verdict);
        }
    }

    /**
     * A null reference, which the stub returns for the null uid, prints as "none" instead of
     * failing on getUid.
     */
    private static String uid(ModelObject object) {
        return object == null ? "none" : object.getUid();
    }
}
