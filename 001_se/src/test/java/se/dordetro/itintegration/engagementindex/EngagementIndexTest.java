/*
 * The four SOAP tests share one static HttpServer that start opens before them and stop closes
 * after, with publish adding each stub under its own path. Requests are built with the transaction
 * helper, which fixes the logical address and source system. Stubs encode what arrived, either
 * through describe or by copying values into the engagement they return. The fifth test needs no
 * server and unmarshals literal response XML.
 */
package se.dordetro.itintegration.engagementindex;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import riv.itintegration.engagementindex._1.EngagementTransactionType;
import riv.itintegration.engagementindex._1.EngagementType;
import riv.itintegration.engagementindex._1.ResultCodeEnum;
import se.dordetro.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderInterface;
import se.dordetro.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderService;
import se.dordetro.itintegration.engagementindex.findcontentresponder.v1.FindContentResponseType;
import se.dordetro.itintegration.engagementindex.findcontentresponder.v1.FindContentType;
import se.dordetro.itintegration.engagementindex.getupdates.v1.rivtabp21.GetUpdatesResponderInterface;
import se.dordetro.itintegration.engagementindex.getupdates.v1.rivtabp21.GetUpdatesResponderService;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.GetUpdatesResponseType;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.GetUpdatesType;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.RegisteredResidentEngagementType;
import se.dordetro.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderInterface;
import se.dordetro.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderService;
import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationResponseType;
import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationType;
import se.dordetro.itintegration.engagementindex.update.v1.rivtabp21.UpdateResponderInterface;
import se.dordetro.itintegration.engagementindex.update.v1.rivtabp21.UpdateResponderService;
import se.dordetro.itintegration.engagementindex.updateresponder.v1.UpdateResponseType;
import se.dordetro.itintegration.engagementindex.updateresponder.v1.UpdateType;

/**
 * Each operation through its Service class, against an implementation of its interface published
 * on a free loopback port; each implementation answers from the request and the LogicalAddress
 * header.
 */
public class EngagementIndexTest {

    private static HttpServer server;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the operating system pick a free port, read back later through getAddress; a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each test later adds its context to this running server through publish.
        server.start();
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops at once without waiting for open exchanges; every context the tests
        // published goes with it.
        server.stop(0);
    }

    /**
     * Publishes the implementor on a new context at path and returns the WSDL URL the Service
     * constructor needs, for example the local port's /update?wsdl. createContext throws
     * IllegalArgumentException for a path already in use, so each test needs its own path.
     */
    private static URL publish(String path, Object implementor) throws Exception {
        // The JAX-WS runtime serves the endpoint's WSDL at this context, and the client downloads
        // it from there.
        Endpoint.create(implementor).publish(server.createContext(path));
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + path + "?wsdl");
    }

    /**
     * Builds a transaction around a fresh engagement; logical address SE123 and source system SYS1
     * are fixed so the asserts can include them in their expected strings.
     */
    private static EngagementTransactionType transaction(boolean delete, String resident, String domain) {
        EngagementType engagement = new EngagementType();
        engagement.setRegisteredResidentIdentification(resident);
        engagement.setServiceDomain(domain);
        engagement.setLogicalAddress("SE123");
        engagement.setSourceSystem("SYS1");
        EngagementTransactionType transaction = new EngagementTransactionType();
        transaction.setDeleteFlag(delete);
        transaction.setEngagement(engagement);
        return transaction;
    }

    /**
     * Flattens the header and transaction into one space-separated line, with the delete flag
     * printed as true or false. For header HSA-1 and a deleting transaction of resident
     * 191313131313 in riv:b, this gives HSA-1 true 191313131313 riv:b SE123 SYS1.
     */
    private static String describe(String logicalAddress, EngagementTransactionType t) {
        EngagementType e = t.getEngagement();
        return logicalAddress + " " + t.isDeleteFlag() + " " + e.getRegisteredResidentIdentification() + " "
                + e.getServiceDomain() + " " + e.getLogicalAddress() + " " + e.getSourceSystem();
    }

    /**
     * endpointInterface makes the runtime take the binding, bare style and header parameter from
     * the interface rather than this class; the namespace, service and port names given here name
     * the published endpoint.
     */
    @WebService(endpointInterface = "se.dordetro.itintegration.engagementindex.update.v1.rivtabp21.UpdateResponderInterface",
            targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21",
            serviceName = "UpdateResponderService", portName = "UpdateResponderPort")
    public static class Update implements UpdateResponderInterface {
        public UpdateResponseType update(String logicalAddress, UpdateType parameters) {
            UpdateResponseType response = new UpdateResponseType();
            // ERROR rather than OK, so the result code assert shows that the value set here is the
            // one that came back.
            response.setResultCode(ResultCodeEnum.ERROR);
            // Index 1 is the second transaction, so reading it proves both arrived and kept their
            // order; with fewer than two, get throws and the call fails.
            response.setComment(describe(logicalAddress, parameters.getEngagementTransaction().get(1)));
            return response;
        }
    }

    @Test
    public void updateSendsTheTransactionsInOrder() throws Exception {
        // The Service built from the WSDL URL gives a proxy whose calls go to the stub just
        // published.
        UpdateResponderInterface port = new UpdateResponderService(publish("/update", new Update())).getUpdateResponderPort();
        UpdateType update = new UpdateType();
        update.getEngagementTransaction().add(transaction(false, "191212121212", "riv:a"));
        update.getEngagementTransaction().add(transaction(true, "191313131313", "riv:b"));

        // HSA-1 travels as the LogicalAddress SOAP header, separate from the body.
        UpdateResponseType response = port.update("HSA-1", update);

        assertEquals(ResultCodeEnum.ERROR, response.getResultCode());
        assertEquals("HSA-1 true 191313131313 riv:b SE123 SYS1", response.getComment());
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderInterface",
            targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21",
            serviceName = "ProcessNotificationResponderService", portName = "ProcessNotificationResponderPort")
    public static class ProcessNotification implements ProcessNotificationResponderInterface {
        /**
         * Reads the first transaction, the only one the test sends.
         */
        public ProcessNotificationResponseType processNotification(String logicalAddress, ProcessNotificationType parameters) {
            ProcessNotificationResponseType response = new ProcessNotificationResponseType();
            response.setResultCode(ResultCodeEnum.OK);
            response.setComment(describe(logicalAddress, parameters.getEngagementTransaction().get(0)));
            return response;
        }
    }

    @Test
    public void processNotificationCarriesTheDeleteFlag() throws Exception {
        ProcessNotificationResponderInterface port = new ProcessNotificationResponderService(
                publish("/processnotification", new ProcessNotification())).getProcessNotificationResponderPort();
        ProcessNotificationType notification = new ProcessNotificationType();
        // The delete flag is set to true, which the echoed comment must show.
        notification.getEngagementTransaction().add(transaction(true, "191212121212", "riv:a"));

        ProcessNotificationResponseType response = port.processNotification("HSA-2", notification);

        assertEquals(ResultCodeEnum.OK, response.getResultCode());
        // The expected value is describe's output for header HSA-2 and this transaction.
        assertEquals("HSA-2 true 191212121212 riv:a SE123 SYS1", response.getComment());
    }

    /**
     * Builds a literal response whose root and children sit in the given responder's namespace
     * through a default xmlns; for UpdateResponder that namespace is
     * urn:riv:itintegration:engagementindex:UpdateResponder:1.
     */
    private static StreamSource schemaResponse(String responder) {
        return new StreamSource(new StringReader("<Response xmlns=\"urn:riv:itintegration:engagementindex:" + responder
                + ":1\"><ResultCode>ERROR</ResultCode><Comment>refused</Comment></Response>"));
    }

    @Test
    public void responsesReadTheCommentElementOfTheSchema() throws Exception {
        // One context knows both response classes, so a single unmarshaller serves both reads.
        Unmarshaller unmarshaller = JAXBContext.newInstance(UpdateResponseType.class,
                ProcessNotificationResponseType.class).createUnmarshaller();

        // Unmarshalling with an explicit class binds the root to that class whatever its element
        // name, so the generic Response root is accepted; the assert then checks that the element
        // named Comment fills getComment.
        assertEquals("refused", unmarshaller.unmarshal(schemaResponse("UpdateResponder"),
                UpdateResponseType.class).getValue().getComment());
        assertEquals("refused", unmarshaller.unmarshal(schemaResponse("ProcessNotificationResponder"),
                ProcessNotificationResponseType.class).getValue().getComment());
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderInterface",
            targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21",
            serviceName = "FindContentResponderService", portName = "FindContentResponderPort")
    public static class FindContent implements FindContentResponderInterface {
        public FindContentResponseType findContent(String logicalAddress, FindContentType parameters) {
            FindContentResponseType response = new FindContentResponseType();
            // String.valueOf turns an absent, null service domain into the four-letter text null,
            // which the client then receives as a real element.
            response.getEngagement().add(transaction(false, parameters.getRegisteredResidentIdentification(),
                    String.valueOf(parameters.getServiceDomain())).getEngagement());
            // Overwrites SYS1 with the header value so the test can check that the header reached
            // the responder.
            response.getEngagement().get(0).setSourceSystem(logicalAddress);
            return response;
        }
    }

    @Test
    public void findContentLeavesOutAnAbsentServiceDomain() throws Exception {
        FindContentResponderInterface port = new FindContentResponderService(
                publish("/findcontent", new FindContent())).getFindContentResponderPort();
        FindContentType request = new FindContentType();
        request.setRegisteredResidentIdentification("191212121212");

        // The request never set serviceDomain, so no element for it is sent and the stub sees
        // null.
        EngagementType found = port.findContent("HSA-3", request).getEngagement().get(0);

        assertEquals("191212121212", found.getRegisteredResidentIdentification());
        // The string null, not a null reference: it is the stub's String.valueOf result.
        assertEquals("null", found.getServiceDomain());
        assertEquals("HSA-3", found.getSourceSystem());
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.engagementindex.getupdates.v1.rivtabp21.GetUpdatesResponderInterface",
            targetNamespace = "urn:riv:itintegration:engagementindex:GetUpdates:1:rivtabp21",
            serviceName = "GetUpdatesResponderService", portName = "GetUpdatesResponderPort")
    public static class GetUpdates implements GetUpdatesResponderInterface {
        public GetUpdatesResponseType getUpdates(String logicalAddress, GetUpdatesType parameters) {
            RegisteredResidentEngagementType resident = new RegisteredResidentEngagementType();
            // Uses the header as the resident identity, so the group's identity shows the header
            // came through.
            resident.setRegisteredResidentIdentification(logicalAddress);
            // The engagement carries the request's service domain, which the test checks as riv:c.
            resident.getEngagement().add(transaction(false, logicalAddress, parameters.getServiceDomain()).getEngagement());
            GetUpdatesResponseType response = new GetUpdatesResponseType();
            response.getRegisteredResidentEngagement().add(resident);
            return response;
        }
    }

    @Test
    public void getUpdatesAnswersEngagementsGroupedByResident() throws Exception {
        GetUpdatesResponderInterface port = new GetUpdatesResponderService(
                publish("/getupdates", new GetUpdates())).getGetUpdatesResponderPort();
        GetUpdatesType request = new GetUpdatesType();
        request.setServiceDomain("riv:c");

        // Takes the first and only group the stub returns.
        RegisteredResidentEngagementType resident = port.getUpdates("HSA-4", request).getRegisteredResidentEngagement().get(0);

        assertEquals("HSA-4", resident.getRegisteredResidentIdentification());
        assertEquals("riv:c", resident.getEngagement().get(0).getServiceDomain());
    }

}
