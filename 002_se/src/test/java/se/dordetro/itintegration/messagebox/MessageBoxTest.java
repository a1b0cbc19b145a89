/*
 * Runs each message box operation as a real SOAP round trip. The client marshals the request and
 * the LogicalAddress header, the stub service unmarshals them and builds a reply, and the client
 * unmarshals that reply. All tests share one static HttpServer, which start creates before any
 * test and stop shuts down after all of them. Because publish adds a context on that server, each
 * test needs its own path. The stubs derive every reply field from their inputs, so each assertion
 * can name the exact value expected.
 */
package se.dordetro.itintegration.messagebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import se.dordetro.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderInterface;
import se.dordetro.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderService;
import se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesResponseType;
import se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesType;
import se.dordetro.itintegration.messagebox.GenerateUrl.v1.GenerateUrlResponderInterface;
import se.dordetro.itintegration.messagebox.GenerateUrl.v1.GenerateUrlResponderService;
import se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.GenerateUrlResponseType;
import se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.GenerateUrlType;
import se.dordetro.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesType;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.ResponseType;
import se.dordetro.itintegration.messagebox.ListMessages.v1.ListMessagesResponderInterface;
import se.dordetro.itintegration.messagebox.ListMessages.v1.ListMessagesResponderService;
import se.dordetro.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesResponseType;
import se.dordetro.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesType;
import se.dordetro.itintegration.messagebox.v1.MessageMetaType;
import se.dordetro.itintegration.messagebox.v1.ResultCodeEnum;
import se.dordetro.itintegration.messagebox.v1.ResultType;
import se.dordetro.itintegration.registry.v1.ServiceContractType;

/**
 * Each operation through the part's own Service classes (GetMessages through javax.xml.ws.Service),
 * against an implementation of its interface published on a free loopback port that answers from
 * the request and the LogicalAddress header.
 */
public class MessageBoxTest {

    /**
     * Shared by all tests and every published endpoint. It is created in start, so publish must
     * not run before it.
     */
    private static HttpServer server;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 asks for the default.
        // publish reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    private static URL publish(String path, Object implementor) throws Exception {
        Endpoint.create(implementor).publish(server.createContext(path));
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + path + "?wsdl");
    }

    /**
     * The stubs use errorMessage to send back a value such as the LogicalAddress, even when the
     * code is OK.
     */
    private static ResultType result(ResultCodeEnum code, String errorMessage) {
        ResultType result = new ResultType();
        result.setCode(code);
        result.setErrorMessage(errorMessage);
        return result;
    }

    /**
     * endpointInterface makes the runtime take the contract and its annotations from the interface
     * rather than from this class.
     */
    @WebService(endpointInterface = "se.dordetro.itintegration.messagebox.GenerateUrl.v1.GenerateUrlResponderInterface",
            targetNamespace = "urn:riv:itintegration:messagebox:GenerateUrl:1:rivtabp21",
            serviceName = "GenerateUrlResponderService", portName = "GenerateUrlResponderPort")
    public static class GenerateUrl implements GenerateUrlResponderInterface {
        public GenerateUrlResponseType generateUrl(String logicalAddress, GenerateUrlType parameters) {
            GenerateUrlResponseType response = new GenerateUrlResponseType();
            response.setResult(result(ResultCodeEnum.OK, null));
            response.setMessageBoxUrl("https://" + logicalAddress + "/box/" + parameters.getConsumerHsaId());
            return response;
        }
    }

    @Test
    public void generateUrlAnswersTheConsumersAddress() throws Exception {
        GenerateUrlResponderInterface port = new GenerateUrlResponderService(
                publish("/generateurl", new GenerateUrl())).getGenerateUrlResponderPort();
        GenerateUrlType request = new GenerateUrlType();
        request.setConsumerHsaId("SE123-C");

        // box.example travels as the LogicalAddress SOAP header, not in the body.
        GenerateUrlResponseType response = port.generateUrl("box.example", request);

        assertEquals(ResultCodeEnum.OK, response.getResult().getCode());
        assertNull(response.getResult().getErrorMessage());
        assertEquals("https://box.example/box/SE123-C", response.getMessageBoxUrl());
    }

    /**
     * A fixed instant that is not a whole second, 123 milliseconds past one. The check on the
     * client therefore shows whether the dateTime text kept the milliseconds.
     */
    static final Date ARRIVAL = new Date(1767225600123L);

    @WebService(endpointInterface = "se.dordetro.itintegration.messagebox.ListMessages.v1.ListMessagesResponderInterface",
            targetNamespace = "urn:riv:itintegration:messagebox:ListMessages:1:rivtabp21",
            serviceName = "ListMessagesResponderService", portName = "ListMessagesResponderPort")
    public static class ListMessages implements ListMessagesResponderInterface {
        public ListMessagesResponseType listMessages(String logicalAddress, ListMessagesType parameters) {
            ListMessagesResponseType response = new ListMessagesResponseType();
            response.setResult(result(ResultCodeEnum.OK, logicalAddress));
            // The request must carry at least one service contract, because get(0) is read for
            // every organization. Each entry takes that first contract.
            for (String organization : parameters.getTargetOrganizations()) {
                MessageMetaType meta = new MessageMetaType();
                // Example: for ORG-A the list is still empty, so its id is 1. For ORG-B the list
                // holds one entry, so its id is 2, which the test checks.
                meta.setMessageId(response.getMessageMetas().size() + 1);
                meta.setTargetOrganization(organization);
                meta.setServiceContractType(parameters.getServiceContractTypes().get(0));
                meta.setArrivalTime(ARRIVAL);
                response.getMessageMetas().add(meta);
            }
            return response;
        }
    }

    @Test
    public void listMessagesCarriesTheArrivalTimeIntact() throws Exception {
        ListMessagesResponderInterface port = new ListMessagesResponderService(
                publish("/listmessages", new ListMessages())).getListMessagesResponderPort();
        ListMessagesType request = new ListMessagesType();
        request.getTargetOrganizations().addAll(Arrays.asList("ORG-A", "ORG-B"));
        ServiceContractType contract = new ServiceContractType();
        contract.setServiceContractNamespace("urn:riv:test:Responder:1");
        request.getServiceContractTypes().add(contract);

        ListMessagesResponseType response = port.listMessages("HSA-L", request);

        // The stub put the LogicalAddress header into errorMessage, so this shows the header
        // reached the service.
        assertEquals("HSA-L", response.getResult().getErrorMessage());
        List<MessageMetaType> metas = response.getMessageMetas();
        assertEquals(2, metas.size());
        assertEquals(2, metas.get(1).getMessageId());
        assertEquals("ORG-B", metas.get(1).getTargetOrganization());
        assertEquals("urn:riv:test:Responder:1", metas.get(1).getServiceContractType().getServiceContractNamespace());
        // Date equality compares milliseconds, so this fails if the dateTime text dropped the
        // fractional part.
        assertEquals(ARRIVAL, metas.get(1).getArrivalTime());
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface",
            targetNamespace = "urn:riv:itintegration:messagebox:GetMessages:1:rivtabp21",
            serviceName = "GetMessagesResponderService", portName = "GetMessagesResponderPort")
    public static class GetMessages implements GetMessagesResponderInterface {
        public GetMessagesResponseType getMessages(String logicalAddress, GetMessagesType parameters) {
            GetMessagesResponseType response = new GetMessagesResponseType();
            // The request must hold at least two ids. The second one names the error, and the
            // first becomes the one message returned.
            response.setResult(result(ResultCodeEnum.ERROR, "no message " + parameters.getMessageIds().get(1)));
            ResponseType message = new ResponseType();
            message.setMessageId(parameters.getMessageIds().get(0));
            message.setTargetOrganization(logicalAddress);
            message.setServiceContractType(new ServiceContractType());
            message.setMessage("text of " + message.getMessageId());
            response.getResponses().add(message);
            return response;
        }
    }

    @Test
    public void getMessagesAnswersTextsAndAnError() throws Exception {
        QName service = new QName("urn:riv:itintegration:messagebox:GetMessages:1:rivtabp21", "GetMessagesResponderService");
        // Service.create reads the WSDL at that URL and finds the service by this QName. The QName
        // must match the serviceName and targetNamespace on the GetMessages stub.
        GetMessagesResponderInterface port = Service.create(publish("/getmessages", new GetMessages()), service)
                .getPort(GetMessagesResponderInterface.class);
        GetMessagesType request = new GetMessagesType();
        // With ids 4 and 9, the stub returns the text for 4 and reports 9 in the error, giving
        // "text of 4" and "no message 9".
        request.getMessageIds().addAll(Arrays.asList(4L, 9L));

        GetMessagesResponseType response = port.getMessages("HSA-G", request);

        // The response carries an ERROR result and a message together, and both cross the wire
        // intact.
        assertEquals(ResultCodeEnum.ERROR, response.getResult().getCode());
        assertEquals("no message 9", response.getResult().getErrorMessage());
        ResponseType message = response.getResponses().get(0);
        assertEquals(4L, message.getMessageId());
        assertEquals("HSA-G", message.getTargetOrganization());
        assertEquals("text of 4", message.getMessage());
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderInterface",
            targetNamespace = "urn:riv:itintegration:messagebox:DeleteMessages:1:rivtabp21",
            serviceName = "DeleteMessagesResponderService", portName = "DeleteMessagesResponderPort")
    public static class DeleteMessages implements DeleteMessagesResponderInterface {
        public DeleteMessagesResponseType deleteMessages(String logicalAddress, DeleteMessagesType parameters) {
            DeleteMessagesResponseType response = new DeleteMessagesResponseType();
            response.setResult(result(ResultCodeEnum.OK, logicalAddress));
            for (Long id : parameters.getMessageIds()) {
                // Multiplying each id by 10 makes the answer differ from the request. Ids 1 and 3
                // come back as 10 and 30, in the same order.
                response.getDeletedIds().add(id * 10);
            }
            return response;
        }
    }

    @Test
    public void deleteMessagesAnswersTheDeletedIds() throws Exception {
        DeleteMessagesResponderInterface port = new DeleteMessagesResponderService(
                publish("/deletemessages", new DeleteMessages())).getDeleteMessagesResponderPort();
        DeleteMessagesType request = new DeleteMessagesType();
        request.getMessageIds().addAll(Arrays.asList(1L, 3L));

        DeleteMessagesResponseType response = port.deleteMessages("HSA-D", request);

        assertEquals(ResultCodeEnum.OK, response.getResult().getCode());
        assertEquals("HSA-D", response.getResult().getErrorMessage());
        // List equality checks order as well as values.
        assertEquals(Arrays.asList(10L, 30L), response.getDeletedIds());
    }

}
