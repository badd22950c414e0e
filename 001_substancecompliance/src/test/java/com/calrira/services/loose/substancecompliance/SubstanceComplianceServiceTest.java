/*
 * Exercises the loose binding end to end. Each test gets a service from getService over a REST
 * Connection pointed at a local HTTP server, calls one operation and checks the result for each
 * input. The server and three file paths are static state started once and shared by all tests.
 * The paths are a well-formed XML file, a file with an unclosed element, and a path that is never
 * written, so each file-based operation can meet a pass, a parse failure and a missing file. The
 * last test skips the server and round-trips every data type through the stub's static toWire and
 * toLocal converters.
 */
package com.calrira.services.loose.substancecompliance;

import com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.ExemptionDetails;
import com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.FailedItemDetails;
import com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceStatusData;
import com.calrira.services.loose.substancecompliance._2012_09.SubstanceCompliance.SubstanceComplianceSummary;
import com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdDataInfo;
import com.calrira.services.loose.substancecompliance._2014_10.SubstanceCompliance.MsdImportStatus;
import com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportInfo;
import com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDImportOutput;
import com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationInfo;
import com.calrira.services.loose.substancecompliance._2014_12.SubstanceCompliance.SDValidationOutput;
import com.calrira.stubs.server.SubstanceComplianceServer;
import com.sun.net.httpserver.HttpServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.*;

/** The loose binding's jobs, through getService against the stand-in server. */
class SubstanceComplianceServiceTest {
    @TempDir
    static Path folder;
    static HttpServer server;
    static String address;
    static String goodFile;
    static String badFile;
    static String missingFile;

    /**
     * Runs once before all tests, so the files exist before any import or validation test sends
     * their paths.
     */
    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 asks the system for any free port, and the next line builds the address from the
        // port the server actually bound.
        server = SubstanceComplianceServer.start(0);
        address = "http://127.0.0.1:" + server.getAddress().getPort();
        // The written paths are sent as file tickets, so the server has to read the same file
        // system as the test.
        goodFile = Files.writeString(folder.resolve("good.xml"), "<declaration><part/></declaration>").toString();
        // The part element is never closed, so the file exists but fails to parse.
        badFile = Files.writeString(folder.resolve("bad.xml"), "<declaration><part>").toString();
        // Resolved but never written, so the server finds no file at this path.
        missingFile = folder.resolve("missing.xml").toString();
    }

    @AfterAll
    static void stopServer() {
        // A delay of 0 stops the server at once instead of waiting for exchanges still in
        // progress.
        server.stop(0);
    }

    /**
     * Each call makes a new Connection, so options set in one test do not reach another.
     */
    private static SubstanceComplianceService service() {
        return SubstanceComplianceService.getService(new Connection(address, "REST"));
    }

    @Test
    void getServiceGivesTheRestStubForRestInAnyCaseAndRefusesOtherBindings() {
        // The binding name is matched without regard to case, so "rest" also selects the REST
        // stub. Any other name, such as "SOAP", makes getService throw IllegalArgumentException
        // instead of returning a service.
        assertInstanceOf(SubstanceComplianceRestBindingStub.class, service());
        assertInstanceOf(SubstanceComplianceRestBindingStub.class, SubstanceComplianceService.getService(new Connection(address, "rest")));
        assertThrows(IllegalArgumentException.class, () -> SubstanceComplianceService.getService(new Connection(address, "SOAP")));
    }

    @Test
    void getSubstanceComplianceSummaryGivesOneSummaryPerObjectInOrder() {
        // The reply holds one summary for each object, in the order of the request array.
        SubstanceComplianceSummary[] summaries = service().getSubstanceComplianceSummary(
                new ModelObject[] { new ModelObject("part-1"), new ModelObject("part-2") }).substanceComplianceSummaries;
        assertEquals(2, summaries.length);
        // Each returned uid is the input uid plus a suffix, e.g. "part-1" gives "part-1/result",
        // which ties every summary to its input.
        assertEquals("part-1/result", summaries[0].substanceCmplResult.getUid());
        assertEquals("part-2/regulation", summaries[1].regulation.getUid());
        assertEquals(1, summaries[1].substanceComplianceStatusData[0].numOfParts);
        // A successful summary carries an empty failedItemsDetails array, not null.
        assertEquals(0, summaries[1].failedItemsDetails.length);
    }

    @Test
    void nullObjectIsSentAsTheNullUidAndComesBackFailed() {
        // A null entry is sent as the null uid rather than dropped, so the reply keeps two entries
        // and index 1 still matches the null.
        SubstanceComplianceSummary failed = service().getSubstanceComplianceSummary(
                new ModelObject[] { new ModelObject("part-1"), null }).substanceComplianceSummaries[1];
        // For the failed entry the regulation comes back null, and its single failure detail has a
        // null item but a non-empty reason.
        assertNull(failed.regulation);
        assertNull(failed.failedItemsDetails[0].failedItem);
        assertFalse(failed.failedItemsDetails[0].failureReason.isEmpty());
    }

    @Test
    void cacheOptionTrueKeepsTheLoadedObjectsAndAnyOtherValueEmptiesTheModel() {
        // The option is set on the same Connection the service uses, between calls, so each change
        // applies to the next call.
        Connection connection = new Connection(address, "REST");
        SubstanceComplianceService service = SubstanceComplianceService.getService(connection);
        ModelObject[] objects = { new ModelObject("part-1") };
        // The value is compared case sensitively: upper-case "TRUE" does not count as true. The
        // model is therefore emptied after each call, and the second call builds a new regulation
        // object.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "TRUE");
        ModelObject first = service.getSubstanceComplianceSummary(objects).substanceComplianceSummaries[0].regulation;
        assertNotSame(first, service.getSubstanceComplianceSummary(objects).substanceComplianceSummaries[0].regulation);
        // Only lower-case "true" keeps loaded objects, so a second call for the same uid returns
        // the very same instance.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        ModelObject cached = service.getSubstanceComplianceSummary(objects).substanceComplianceSummaries[0].regulation;
        assertSame(cached, service.getSubstanceComplianceSummary(objects).substanceComplianceSummaries[0].regulation);
    }

    @Test
    void importMaterialSubstanceDataGivesAStatusPerFileWithAnErrorForAMissingOne() {
        MsdDataInfo info = new MsdDataInfo();
        // One info object may carry several tickets; the reply holds one status for each ticket,
        // in order, and names the ticket it reports on.
        info.inputFileFmsTickets = new String[] { goodFile, missingFile };
        MsdImportStatus[] statuses = service().importMaterialSubstanceData(new MsdDataInfo[] { info }).msdImportStatusVec;
        assertEquals(goodFile, statuses[0].inputMsdFilename);
        assertEquals(0, statuses[0].msdErrors.length);
        assertEquals(missingFile, statuses[1].inputMsdFilename);
        // A missing file yields an error message that contains its path, while a readable file
        // yields an empty error array.
        assertTrue(statuses[1].msdErrors[0].contains(missingFile));
    }

    @Test
    void importSupplierDeclarationsPassesAGoodFileAndFailsAMalformedOne() {
        SDImportInfo info = new SDImportInfo();
        // The malformed file exists, so this checks that import fails on content and not only when
        // a file is absent.
        info.inputFileFMSTickets = new String[] { goodFile, badFile };
        SDImportOutput[] outputs = service().importSupplierDeclarations(new SDImportInfo[] { info }).outputData;
        assertEquals(goodFile, outputs[0].inputFileFMSTicket);
        // Verdicts are the literal strings "PASS" and "FAIL"; a failing output also lists an error
        // that names the file.
        assertEquals("PASS", outputs[0].verdict);
        assertEquals(0, outputs[0].sdImportErrors.length);
        assertEquals("FAIL", outputs[1].verdict);
        assertTrue(outputs[1].sdImportErrors[0].contains(badFile));
    }

    @Test
    void validateSupplierDeclarationsGivesAVerdictPerFile() {
        SDValidationInfo info = new SDValidationInfo();
        info.inputFileFMSTickets = new String[] { goodFile, missingFile };
        SDValidationOutput[] outputs = service().validateSupplierDeclarations(new SDValidationInfo[] { info }).outputData;
        assertEquals("PASS", outputs[0].verdict);
        assertEquals(missingFile, outputs[1].inputFileFMSTicket);
        // Validation puts the reason into the verdict itself: it starts with "FAIL" and names the
        // missing path.
        assertTrue(outputs[1].verdict.startsWith("FAIL") && outputs[1].verdict.contains(missingFile));
    }

    @Test
    void toWireAndToLocalCarryEveryFieldBothWays() {
        // No service call is needed here; the fresh Connection's model manager is cast to
        // PopulateModel so toLocal can build objects in it.
        PopulateModel model = (PopulateModel) new Connection(address, "REST").getModelManager();
        // The calendar uses a non-default zone, but only the instant is compared after the round
        // trip, so the zone itself need not survive.
        Calendar expiry = new GregorianCalendar(TimeZone.getTimeZone("Europe/Berlin"));
        // The trailing 123 milliseconds check that conversion keeps millisecond precision.
        expiry.setTimeInMillis(1_700_000_000_123L);
        ExemptionDetails exemption = new ExemptionDetails();
        exemption.exemption = new ModelObject("exemption-1");
        exemption.expiryDate = expiry;
        SubstanceComplianceStatusData status = new SubstanceComplianceStatusData();
        // A negative status and a count above one check that both int fields reach the wire as
        // BigInteger with sign and value intact, e.g. -3 becomes BigInteger -3.
        status.status = -3;
        status.statusDisplayName = "Restricted";
        status.numOfParts = 7;
        FailedItemDetails failed = new FailedItemDetails();
        failed.failureReason = "no data";
        SubstanceComplianceSummary summary = new SubstanceComplianceSummary();
        summary.regulation = new ModelObject("regulation-1");
        // The second exemption is left empty to check how a null date travels.
        summary.exemptionsDetails = new ExemptionDetails[] { exemption, new ExemptionDetails() };
        summary.substanceComplianceStatusData = new SubstanceComplianceStatusData[] { status };
        summary.failedItemsDetails = new FailedItemDetails[] { failed };

        var wire = SubstanceComplianceRestBindingStub.toWire(summary);
        // Unset object references such as substanceCmplResult and failedItem go on the wire as the
        // fixed null uid, never as null.
        assertEquals("AAAAAAAAAAAAAA", wire.getSubstanceCmplResult().getUid());
        assertEquals("AAAAAAAAAAAAAA", wire.getFailedItemsDetails().get(0).getFailedItem().getUid());
        assertEquals(BigInteger.valueOf(-3), wire.getSubstanceComplianceStatusData().get(0).getStatus());
        assertEquals(BigInteger.valueOf(7), wire.getSubstanceComplianceStatusData().get(0).getNumOfParts());
        // A null expiry date becomes the empty string on the wire.
        assertEquals("", wire.getExemptionsDetails().get(1).getExpiryDate());

        SubstanceComplianceSummary local = SubstanceComplianceRestBindingStub.toLocal(wire, model);
        assertEquals("regulation-1", local.regulation.getUid());
        // On the way back the null uid turns into null again, so a round trip keeps nulls as
        // nulls.
        assertNull(local.substanceCmplResult);
        assertEquals("exemption-1", local.exemptionsDetails[0].exemption.getUid());
        assertEquals(expiry.getTimeInMillis(), local.exemptionsDetails[0].expiryDate.getTimeInMillis());
        // The empty date string also comes back as null.
        assertNull(local.exemptionsDetails[1].expiryDate);
        assertEquals(-3, local.substanceComplianceStatusData[0].status);
        assertEquals("Restricted", local.substanceComplianceStatusData[0].statusDisplayName);
        assertEquals(7, local.substanceComplianceStatusData[0].numOfParts);
        assertNull(local.failedItemsDetails[0].failedItem);
        assertEquals("no data", local.failedItemsDetails[0].failureReason);

        MsdDataInfo msd = new MsdDataInfo();
        msd.inputFileFmsTickets = new String[] { "a.xml", "b.xml" };
        msd.supportingFileFmsTickets = new String[] { "c.pdf" };
        msd.xslPath = "msd.xsl";
        msd.transferMode = "mode";
        msd.optionSetName = "options";
        // Each job type from here on is converted to its wire form and straight back, and its
        // fields are compared with the original.
        MsdDataInfo msdBack = SubstanceComplianceRestBindingStub.toLocal(SubstanceComplianceRestBindingStub.toWire(msd), model);
        assertArrayEquals(msd.inputFileFmsTickets, msdBack.inputFileFmsTickets);
        assertArrayEquals(msd.supportingFileFmsTickets, msdBack.supportingFileFmsTickets);
        // The three single-string fields are compared in one assertion by concatenating them in
        // the same order on both sides.
        assertEquals(msd.xslPath + msd.transferMode + msd.optionSetName, msdBack.xslPath + msdBack.transferMode + msdBack.optionSetName);

        MsdImportStatus msdStatus = new MsdImportStatus();
        msdStatus.inputMsdFilename = "a.xml";
        msdStatus.msdErrors = new String[] { "e1", "e2" };
        MsdImportStatus msdStatusBack = SubstanceComplianceRestBindingStub.toLocal(SubstanceComplianceRestBindingStub.toWire(msdStatus), model);
        assertEquals("a.xml", msdStatusBack.inputMsdFilename);
        assertArrayEquals(msdStatus.msdErrors, msdStatusBack.msdErrors);

        SDImportInfo importInfo = new SDImportInfo();
        importInfo.declarationType = "IPC";
        importInfo.xslPathFMSTicket = "sd.xsl";
        importInfo.inputFileFMSTickets = new String[] { "a.xml" };
        importInfo.tranferMode = "mode";
        importInfo.optionSet = "options";
        SDImportInfo importInfoBack = SubstanceComplianceRestBindingStub.toLocal(SubstanceComplianceRestBindingStub.toWire(importInfo), model);
        // Joining with spaces checks the four string fields in one assertion, in order.
        assertEquals("IPC sd.xsl mode options", String.join(" ", importInfoBack.declarationType, importInfoBack.xslPathFMSTicket, importInfoBack.tranferMode, importInfoBack.optionSet));
        assertArrayEquals(importInfo.inputFileFMSTickets, importInfoBack.inputFileFMSTickets);

        SDImportOutput importOutput = new SDImportOutput();
        importOutput.inputFileFMSTicket = "a.xml";
        importOutput.sdImportWarnings = new String[] { "w" };
        importOutput.sdImportErrors = new String[] { "e" };
        importOutput.verdict = "FAIL";
        importOutput.logFileFMSTicket = "a.log";
        SDImportOutput importOutputBack = SubstanceComplianceRestBindingStub.toLocal(SubstanceComplianceRestBindingStub.toWire(importOutput), model);
        // Only the first warning and the first error are checked, because each array here holds
        // one element.
        assertEquals("a.xml w e FAIL a.log", String.join(" ", importOutputBack.inputFileFMSTicket, importOutputBack.sdImportWarnings[0], importOutputBack.sdImportErrors[0], importOutputBack.verdict, importOutputBack.logFileFMSTicket));

        SDValidationInfo validationInfo = new SDValidationInfo();
        validationInfo.declarationType = "IPC";
        validationInfo.xslPathFMSTicket = "sd.xsl";
        validationInfo.inputFileFMSTickets = new String[] { "a.xml", "b.xml" };
        SDValidationInfo validationInfoBack = SubstanceComplianceRestBindingStub.toLocal(SubstanceComplianceRestBindingStub.toWire(validationInfo), model);
        assertEquals("IPC sd.xsl", validationInfoBack.declarationType + " " + validationInfoBack.xslPathFMSTicket);
        assertArrayEquals(validationInfo.inputFileFMSTickets, validationInfoBack.inputFileFMSTickets);

        SDValidationOutput validationOutput = new SDValidationOutput();
        validationOutput.inputFileFMSTicket = "a.xml";
        validationOutput.validationLogFMSTickets = new String[] { "a.log", "b.log" };
        validationOutput.verdict = "PASS";
        SDValidationOutput validationOutputBack = SubstanceComplianceRestBindingStub.toLocal(SubstanceComplianceRestBindingStub.toWire(validationOutput), model);
        assertEquals("a.xml PASS", validationOutputBack.inputFileFMSTicket + " " + validationOutputBack.verdict);
        assertArrayEquals(validationOutput.validationLogFMSTickets, validationOutputBack.validationLogFMSTickets);
    }
}
