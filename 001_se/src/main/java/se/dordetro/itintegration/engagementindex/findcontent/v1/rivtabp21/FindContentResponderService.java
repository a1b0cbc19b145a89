/*
 * Builds JAX-WS client proxies for the FindContent port. A static block parses the default WSDL
 * location once, when the class loads, and the no-argument constructor uses it. The other
 * constructors take a caller's WSDL URL and, optionally, a different service name. After
 * construction, getFindContentResponderPort returns a proxy implementing
 * FindContentResponderInterface, with or without extra web service features.
 */
package se.dordetro.itintegration.engagementindex.findcontent.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindContentResponderService", targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", wsdlLocation = "file:/Users/developer/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl")
public class FindContentResponderService
        extends Service {

    /**
     * Set only in the static block below; it stays null if the location string fails to parse, and
     * the no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port names must match those declared in the WSDL, or the runtime cannot find
     * them.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", "FindContentResponderService");
    public final static QName FindContentResponderPort = new QName("urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", "FindContentResponderPort");

    static {
        // Parsing inside try reports a malformed URL on standard error instead of letting class
        // loading fail.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/FindContentInteraction/FindContentInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FindContentResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindContentResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindContentResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FindContentResponderInterface
     */
    @WebEndpoint(name = "FindContentResponderPort")
    public FindContentResponderInterface getFindContentResponderPort() {
        // The runtime looks up the named port in the WSDL and returns a dynamic proxy whose method
        // calls are sent as SOAP messages.
        return super.getPort(FindContentResponderPort, FindContentResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindContentResponderInterface
     */
    @WebEndpoint(name = "FindContentResponderPort")
    public FindContentResponderInterface getFindContentResponderPort(WebServiceFeature... features) {
        return super.getPort(FindContentResponderPort, FindContentResponderInterface.class, features);
    }

}
