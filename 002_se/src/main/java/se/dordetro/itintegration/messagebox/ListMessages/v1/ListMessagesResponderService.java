/*
 * Provides a JAX-WS client service for the ListMessages interaction. It builds the service from a
 * WSDL URL and a service QName, then hands out typed proxies for ListMessagesResponderPort. A
 * static block resolves a default WSDL location once, at class load. Constructors without a URL
 * use that default together with SERVICE. The other constructors let a caller supply their own
 * WSDL, service name or WebServiceFeature settings.
 */
package se.dordetro.itintegration.messagebox.ListMessages.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ListMessagesResponderService", 
                  wsdlLocation = "file:/Users/developer/git-views/message-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/ListMessagesInteraction/ListMessagesInteraction_1.0_rivtabp21.wsdl",
                  targetNamespace = "urn:riv:itintegration:messagebox:ListMessages:1:rivtabp21") 
public class ListMessagesResponderService extends Service
{

    /**
     * The default WSDL used by the constructors that take no URL; it is null if the string could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name that must match a service element in the WSDL, so that the base Service can
     * locate the service definition.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:messagebox:ListMessages:1:rivtabp21", "ListMessagesResponderService");
    /**
     * The port name passed to getPort to select the endpoint binding.
     */
    public final static QName ListMessagesResponderPort = new QName("urn:riv:itintegration:messagebox:ListMessages:1:rivtabp21", "ListMessagesResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git-views/message-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/ListMessagesInteraction/ListMessagesInteraction_1.0_rivtabp21.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure only a message is printed: class loading continues and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/git-views/message-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/ListMessagesInteraction/ListMessagesInteraction_1.0_rivtabp21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ListMessagesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ListMessagesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ListMessagesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name and applies the given features to the service.
     */
    public ListMessagesResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ListMessagesResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ListMessagesResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ListMessagesResponderInterface
     */
    @WebEndpoint(name = "ListMessagesResponderPort")
    public ListMessagesResponderInterface getListMessagesResponderPort() {
        // Asks the base Service for a dynamic proxy that implements
        // ListMessagesResponderInterface, bound to the ListMessagesResponderPort port.
        return super.getPort(ListMessagesResponderPort, ListMessagesResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ListMessagesResponderInterface
     */
    @WebEndpoint(name = "ListMessagesResponderPort")
    public ListMessagesResponderInterface getListMessagesResponderPort(WebServiceFeature... features) {
        return super.getPort(ListMessagesResponderPort, ListMessagesResponderInterface.class, features);
    }

}
