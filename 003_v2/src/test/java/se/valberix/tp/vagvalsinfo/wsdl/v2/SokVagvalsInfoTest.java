package se.valberix.tp.vagvalsinfo.wsdl.v2;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Both operations through SokVagvalsServiceSoap11LitDocService, against an implementation of the
 * interface published on a free loopback port. The requests carry no data, so the implementation
 * answers from what it holds.
 */
public class SokVagvalsInfoTest {

    /**
     * Shared by all tests: set once in start, stopped once in stop.
     */
    private static HttpServer server;
    /**
     * Client proxy built once from the served WSDL and reused by every test.
     */
    private static SokVagvalsInfoInterface port;

    /**
     * The service and port names given here must be the ones SokVagvalsServiceSoap11LitDocService
     * looks up in the served WSDL, or getSokVagvalsSoap11LitDocPort cannot find its port.
     */
    @WebService(endpointInterface = "se.valberix.tp.vagvalsinfo.wsdl.v2.SokVagvalsInfoInterface",
            targetNamespace = "urn:skl:tp:vagvalsinfo:v2",
            serviceName = "SokVagvalsServiceSoap11LitDocService", portName = "SokVagvalsSoap11LitDocPort")
    public static class SokVagvals implements SokVagvalsInfoInterface {
        public HamtaAllaAnropsBehorigheterResponseType hamtaAllaAnropsBehorigheter(Object parameters) {
            HamtaAllaAnropsBehorigheterResponseType response = new HamtaAllaAnropsBehorigheterResponseType();
            // Builds exactly two entries numbered 1 and 2, so the test can check a count of 2 and
            // that order survives: index 1 holds CONSUMER-2, RECEIVER-2 and
            // urn:riv:test:Responder:2.
            for (int i = 1; i <= 2; i++) {
                AnropsBehorighetsInfoType permission = new AnropsBehorighetsInfoType();
                permission.setSenderId("CONSUMER-" + i);
                permission.setReceiverId("RECEIVER-" + i);
                permission.setTjansteKontrakt("urn:riv:test:Responder:" + i);
                response.getAnropsBehorighetsInfo().add(permission);
            }
            return response;
        }

        public HamtaAllaVirtualiseringarResponseType hamtaAllaVirtualiseringar(Object parameters) {
            // A single entry, so the test expects a list of size 1 with these four values.
            VirtualiseringsInfoType virtualisation = new VirtualiseringsInfoType();
            virtualisation.setReceiverId("RECEIVER-1");
            virtualisation.setTjansteKontrakt("urn:riv:test:Responder:1");
            virtualisation.setRivProfil("RIVTABP21");
            virtualisation.setAdress("http://localhost:8081/producer");
            HamtaAllaVirtualiseringarResponseType response = new HamtaAllaVirtualiseringarResponseType();
            response.getVirtualiseringsInfo().add(virtualisation);
            return response;
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 asks the system for a free port; a backlog of 0 makes HttpServer use the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The endpoint is attached to the context before the server starts, so the first request
        // already finds the handler and the WSDL is served at the context path with ?wsdl.
        Endpoint.create(new SokVagvals()).publish(server.createContext("/vagvalsinfo"));
        server.start();
        // The real port is read back from the bound address because 0 was requested; the client
        // must use that number.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/vagvalsinfo?wsdl");
        // Building the service fetches the WSDL at once, so this line needs the server started
        // above.
        port = new SokVagvalsServiceSoap11LitDocService(wsdl).getSokVagvalsSoap11LitDocPort();
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void hamtaAllaAnropsBehorigheterAnswersEveryPermission() {
        HamtaAllaAnropsBehorigheterResponseType response = port.hamtaAllaAnropsBehorigheter(null);

        assertEquals(2, response.getAnropsBehorighetsInfo().size());
        // The second entry is checked so a reordered list would fail, not only a wrong count.
        AnropsBehorighetsInfoType second = response.getAnropsBehorighetsInfo().get(1);
        assertEquals("CONSUMER-2", second.getSenderId());
        assertEquals("RECEIVER-2", second.getReceiverId());
        assertEquals("urn:riv:test:Responder:2", second.getTjansteKontrakt());
    }

    @Test
    public void hamtaAllaVirtualiseringarAnswersEveryVirtualisation() {
        HamtaAllaVirtualiseringarResponseType response = port.hamtaAllaVirtualiseringar(null);

        assertEquals(1, response.getVirtualiseringsInfo().size());
        VirtualiseringsInfoType virtualisation = response.getVirtualiseringsInfo().get(0);
        assertEquals("RECEIVER-1", virtualisation.getReceiverId());
        assertEquals("urn:riv:test:Responder:1", virtualisation.getTjansteKontrakt());
        assertEquals("RIVTABP21", virtualisation.getRivProfil());
        assertEquals("http://localhost:8081/producer", virtualisation.getAdress());
    }

}
