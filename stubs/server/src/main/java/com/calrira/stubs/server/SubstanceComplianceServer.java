// Stand-in for the PLM server (not the real host): it keeps no data and computes each reply from its request.
package com.calrira.stubs.server;

import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.FailedItemDetails;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.GetSubstanceComplianceSummaryInput;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceStatusData;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummary;
import com.calrira.schemas.substancecompliance._2012_09.substancecompliance.SubstanceComplianceSummaryResponse;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.ImportMaterialSubstanceDataInput;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdDataInfo;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportResponse;
import com.calrira.schemas.substancecompliance._2014_10.substancecompliance.MsdImportStatus;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ImportSupplierDeclarationsInput;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportInfo;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportOutput;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDImportResponse;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationInfo;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationOutput;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.SDValidationResponse;
import com.calrira.schemas.substancecompliance._2014_12.substancecompliance.ValidateSupplierDeclarationsInput;
import com.calrira.schemas.substancecompliance._2015_10.substancecompliance.GetDeclarationDetailsForReviewInput;
import com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfo;
import com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclInfoMap;
import com.calrira.schemas.substancecompliance._2015_10.substancecompliance.ReviewDeclarationResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers POST /service/operation for the five SubstanceCompliance operations, on loopback. Each
 * reply has one entry per input, in input order, that carries back what names its input. File
 * tickets are read as the paths of files on this machine, which must be well-formed XML.
 */
public final class SubstanceComplianceServer {
    private static final String NULL_UID = "AAAAAAAAAAAAAA";
    private static final String CONTEXT_PATH = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance:com.calrira.schemas.substancecompliance._2014_10.substancecompliance:com.calrira.schemas.substancecompliance._2014_12.substancecompliance:com.calrira.schemas.substancecompliance._2015_10.substancecompliance:com.teamcenter.schemas.soa._2006_03.base";
    private static final Map<String, Function<Object, Object>> operations = Map.of(
            "/SubstanceCompliance-2012-09-SubstanceCompliance/getSubstanceComplianceSummary",
            input -> summaries((GetSubstanceComplianceSummaryInput) input),
            "/SubstanceCompliance-2014-10-SubstanceCompliance/importMaterialSubstanceData",
            input -> importMaterialSubstanceData((ImportMaterialSubstanceDataInput) input),
            "/SubstanceCompliance-2014-12-SubstanceCompliance/importSupplierDeclarations",
            input -> importSupplierDeclarations((ImportSupplierDeclarationsInput) input),
            "/SubstanceCompliance-2014-12-SubstanceCompliance/validateSupplierDeclarations",
            input -> validateSupplierDeclarations((ValidateSupplierDeclarationsInput) input),
            "/SubstanceCompliance-2015-10-SubstanceCompliance/getDeclarationDetailsForReview",
            input -> declarationDetailsForReview((GetDeclarationDetailsForReviewInput) input));

    private SubstanceComplianceServer() {
    }

    /** Usage: SubstanceComplianceServer PORT */
    public static void main(String[] args) throws IOException, JAXBException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in server listening on http://" + server.getAddress().getAddress().getHostAddress()
                + ":" + server.getAddress().getPort());
    }

    /** Starts the server on the loopback port given; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException, JAXBException {
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, context));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, JAXBContext context) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Function<Object, Object> operation = operations.get(path);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int status = 200;
        try {
            if (operation == null || !exchange.getRequestMethod().equals("POST")) {
                status = 404;
                body.writeBytes(("No operation at " + exchange.getRequestMethod() + " " + path).getBytes(UTF_8));
            } else {
                context.createMarshaller().marshal(operation.apply(context.createUnmarshaller().unmarshal(exchange.getRequestBody())), body);
            }
        } catch (JAXBException | RuntimeException e) {
            status = 400;
            body.reset();
            body.writeBytes(("Bad request to " + path + ": " + e).getBytes(UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", (status == 200 ? "text/xml" : "text/plain") + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    /**
     * No compliance is evaluated here. Each object other than the null uid gets the same fixed
     * status: zero, "Not evaluated", one part. Its regulation and result are references formed by
     * adding a suffix to the object's uid, not objects that are looked up.
     */
    private static SubstanceComplianceSummaryResponse summaries(GetSubstanceComplianceSummaryInput input) {
        SubstanceComplianceSummaryResponse response = new SubstanceComplianceSummaryResponse();
        response.setServiceData(new ServiceData());
        for (ModelObject object : input.getObjs()) {
            SubstanceComplianceSummary summary = new SubstanceComplianceSummary();
            summary.setRegulation(reference(object, "/regulation", "WorkspaceObject"));
            summary.setSubstanceCmplResult(reference(object, "/result", "WorkspaceObject"));
            if (NULL_UID.equals(object.getUid())) {
                FailedItemDetails failed = new FailedItemDetails();
                failed.setFailedItem(object);
                failed.setFailureReason("No object was given");
                summary.getFailedItemsDetails().add(failed);
            } else {
                SubstanceComplianceStatusData status = new SubstanceComplianceStatusData();
                status.setStatus(BigInteger.ZERO);
                status.setStatusDisplayName("Not evaluated");
                status.setNumOfParts(BigInteger.ONE);
                summary.getSubstanceComplianceStatusData().add(status);
            }
            response.getSubstanceComplianceSummaries().add(summary);
        }
        return response;
    }

    /**
     * No declaration is looked up. The task, target, declaration and result references are all
     * derived from the task's uid, and the declaration type is always empty.
     */
    private static ReviewDeclarationResponse declarationDetailsForReview(GetDeclarationDetailsForReviewInput input) {
        ReviewDeclarationResponse response = new ReviewDeclarationResponse();
        response.setServiceData(new ServiceData());
        for (ModelObject task : input.getReviewTasks()) {
            ReviewDeclInfo info = new ReviewDeclInfo();
            info.setTargetObject(reference(task, "/target", "Item"));
            info.setDeclarationRev(reference(task, "/declaration", "ItemRevision"));
            info.getComplianceResults().add(reference(task, "/result", "WorkspaceObject"));
            info.setDeclarationType("");
            ReviewDeclInfoMap entry = new ReviewDeclInfoMap();
            entry.setKey(reference(task, "", "EPMTask"));
            entry.setValue(info);
            response.getReviewDeclInfoMap().add(entry);
        }
        return response;
    }

    /**
     * Nothing is imported or stored. Each ticket only gets a status naming it, with an error when
     * the file check fails.
     */
    private static MsdImportResponse importMaterialSubstanceData(ImportMaterialSubstanceDataInput input) {
        MsdImportResponse response = new MsdImportResponse();
        response.setServiceData(new ServiceData());
        for (MsdDataInfo info : input.getMsdInput()) {
            for (String ticket : info.getInputFileFmsTickets()) {
                MsdImportStatus status = new MsdImportStatus();
                status.setInputMsdFilename(ticket);
                String problem = problem(ticket);
                if (problem != null) {
                    status.getMsdErrors().add(problem);
                }
                response.getMsdImportStatusVec().add(status);
            }
        }
        return response;
    }

    /**
     * Nothing is imported. The verdict is PASS or FAIL only according to whether the ticket's file
     * is well-formed XML.
     */
    private static SDImportResponse importSupplierDeclarations(ImportSupplierDeclarationsInput input) {
        SDImportResponse response = new SDImportResponse();
        response.setServiceData(new ServiceData());
        for (SDImportInfo info : input.getSdInput()) {
            for (String ticket : info.getInputFileFMSTickets()) {
                SDImportOutput output = new SDImportOutput();
                output.setInputFileFMSTicket(ticket);
                String problem = problem(ticket);
                if (problem != null) {
                    output.getSdImportErrors().add(problem);
                }
                output.setVerdict(problem == null ? "PASS" : "FAIL");
                // No log file is written, so every output carries an empty log ticket.
                output.setLogFileFMSTicket("");
                response.getOutputData().add(output);
            }
        }
        return response;
    }

    private static SDValidationResponse validateSupplierDeclarations(ValidateSupplierDeclarationsInput input) {
        SDValidationResponse response = new SDValidationResponse();
        response.setServiceData(new ServiceData());
        for (SDValidationInfo info : input.getSdInput()) {
            for (String ticket : info.getInputFileFMSTickets()) {
                SDValidationOutput output = new SDValidationOutput();
                output.setInputFileFMSTicket(ticket);
                String problem = problem(ticket);
                output.setVerdict(problem == null ? "PASS" : "FAIL: " + problem);
                response.getOutputData().add(output);
            }
        }
        // No session digest log is written, so its ticket is always empty.
        response.setSessionDigestLogFMSTicket("");
        return response;
    }

    /** A reference to the object named after the given one, or the null uid when none was given. */
    private static ModelObject reference(ModelObject given, String suffix, String type) {
        ModelObject reference = new ModelObject();
        reference.setUid(NULL_UID.equals(given.getUid()) ? NULL_UID : given.getUid() + suffix);
        reference.setType(type);
        return reference;
    }

    /** What is wrong with the file at the ticket's path, or null when it is well-formed XML. */
    private static String problem(String ticket) {
        // The ticket text itself is used as a path on this machine. It is not exchanged for a file
        // through any file service.
        Path path = Path.of(ticket);
        if (!Files.isRegularFile(path)) {
            return "File not found: " + ticket;
        }
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(path.toFile(), new DefaultHandler());
            return null;
        } catch (SAXException e) {
            return "Not well-formed XML in " + ticket + ": " + e.getMessage();
        } catch (IOException | ParserConfigurationException e) {
            return "Cannot read " + ticket + ": " + e;
        }
    }
}
