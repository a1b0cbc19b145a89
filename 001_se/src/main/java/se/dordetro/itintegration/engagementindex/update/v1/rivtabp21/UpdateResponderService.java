/*
 * Creates JAX-WS client proxies for the Update responder port. At class load, the static block
 * parses a fixed file URL into WSDL_LOCATION. The no-argument constructor uses that URL with
 * SERVICE. The other constructors accept a WSDL URL from the caller and, optionally, a service
 * name. getUpdateResponderPort then asks Service for a proxy that implements
 * UpdateResponderInterface for the UpdateResponderPort name.
 */
package se.dordetro.itintegration.engagementindex.update.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateResponderService", wsdlLocation = "file:/Users/devuser/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21")
public class UpdateResponderService
    extends Service
{

    /**
     * Null when the fixed URL is malformed, because the catch only writes to standard error.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:Update:1:rivtabp21", "UpdateResponderService");
    public final static QName UpdateResponderPort = new QName("urn:riv:itintegration:engagementindex:Update:1:rivtabp21", "UpdateResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl");
        }
        // Assigning after the try gives the final field a single value whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public UpdateResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location fixed at class load; pass a URL to another constructor to load the
     * WSDL from elsewhere.
     */
    public UpdateResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "UpdateResponderPort")
    public UpdateResponderInterface getUpdateResponderPort() {
        return super.getPort(UpdateResponderPort, UpdateResponderInterface.class);
    }

    @WebEndpoint(name = "UpdateResponderPort")
    public UpdateResponderInterface getUpdateResponderPort(WebServiceFeature... features) {
        // Any features passed here, such as addressing or MTOM, configure only the proxy returned
        // by this call.
        return super.getPort(UpdateResponderPort, UpdateResponderInterface.class, features);
    }

}
