/*
 * Builds JAX-WS client proxies for the GetUpdates port. A static block resolves the default WSDL
 * location once, and the no-argument constructor relies on it. The other constructors accept a
 * caller's WSDL URL and, optionally, a service name. getGetUpdatesResponderPort then yields a
 * proxy implementing GetUpdatesResponderInterface, optionally configured with web service
 * features.
 */
package se.dordetro.itintegration.engagementindex.getupdates.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetUpdatesResponderService", targetNamespace = "urn:riv:itintegration:engagementindex:GetUpdates:1:rivtabp21", wsdlLocation = "file:/Users/developer/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/GetUpdatesInteraction/GetUpdatesInteraction_1.0_RIVTABP21.wsdl")
public class GetUpdatesResponderService
        extends Service {

    /**
     * Assigned only in the static block; it holds null when the location string cannot be parsed,
     * and that null reaches the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port names have to match the WSDL, since the runtime resolves the service
     * and port by these names.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:GetUpdates:1:rivtabp21", "GetUpdatesResponderService");
    public final static QName GetUpdatesResponderPort = new QName("urn:riv:itintegration:engagementindex:GetUpdates:1:rivtabp21", "GetUpdatesResponderPort");

    static {
        // Catching MalformedURLException keeps class loading alive and only prints a message.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/GetUpdatesInteraction/GetUpdatesInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/GetUpdatesInteraction/GetUpdatesInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetUpdatesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetUpdatesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetUpdatesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetUpdatesResponderInterface
     */
    @WebEndpoint(name = "GetUpdatesResponderPort")
    public GetUpdatesResponderInterface getGetUpdatesResponderPort() {
        return super.getPort(GetUpdatesResponderPort, GetUpdatesResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUpdatesResponderInterface
     */
    @WebEndpoint(name = "GetUpdatesResponderPort")
    public GetUpdatesResponderInterface getGetUpdatesResponderPort(WebServiceFeature... features) {
        // Features the caller does not pass keep their default values on the returned proxy.
        return super.getPort(GetUpdatesResponderPort, GetUpdatesResponderInterface.class, features);
    }

}
