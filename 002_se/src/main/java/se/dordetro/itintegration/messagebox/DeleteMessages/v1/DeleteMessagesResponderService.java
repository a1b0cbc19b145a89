/*
 * JAX-WS client for the DeleteMessages service: it fixes the WSDL location, names the service and
 * its port, and returns a typed proxy. The static block builds the default WSDL URL once, and the
 * constructors without a URL use it; the others take the caller's location. Callers construct the
 * service, then call getDeleteMessagesResponderPort to get a DeleteMessagesResponderInterface
 * whose calls reach the endpoint.
 */
package se.dordetro.itintegration.messagebox.DeleteMessages.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteMessagesResponderService", wsdlLocation = "file:/Users/developer/git-views/messagebox-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/DeleteMessagesInteraction/DeleteMessagesInteraction_1.0_rivtabp21.wsdl", targetNamespace = "urn:riv:itintegration:messagebox:DeleteMessages:1:rivtabp21")
public class DeleteMessagesResponderService
    extends Service
{

    /**
     * Stays null if the URL cannot be built, and the constructors without a URL then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port names must match those declared in the WSDL, or getPort cannot resolve
     * the endpoint.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:messagebox:DeleteMessages:1:rivtabp21", "DeleteMessagesResponderService");
    public final static QName DeleteMessagesResponderPort = new QName("urn:riv:itintegration:messagebox:DeleteMessages:1:rivtabp21", "DeleteMessagesResponderPort");
    static {
        URL url = null;
        try {
            // This only builds the URL; nothing is read until a Service is created with it.
            url = new URL("file:/Users/developer/git-views/messagebox-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/DeleteMessagesInteraction/DeleteMessagesInteraction_1.0_rivtabp21.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed instead of thrown, so class loading goes on with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/git-views/messagebox-project/target/checkout/composites/schemas/src/main/resources/schemas/interactions/DeleteMessagesInteraction/DeleteMessagesInteraction_1.0_rivtabp21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DeleteMessagesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeleteMessagesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteMessagesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, plus features applied to the service.
     */
    public DeleteMessagesResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeleteMessagesResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeleteMessagesResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteMessagesResponderInterface
     */
    @WebEndpoint(name = "DeleteMessagesResponderPort")
    public DeleteMessagesResponderInterface getDeleteMessagesResponderPort() {
        // Asks Service for a proxy that implements the interface and is bound to the
        // DeleteMessagesResponderPort name.
        return super.getPort(DeleteMessagesResponderPort, DeleteMessagesResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteMessagesResponderInterface
     */
    @WebEndpoint(name = "DeleteMessagesResponderPort")
    public DeleteMessagesResponderInterface getDeleteMessagesResponderPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features set on the returned proxy.
        return super.getPort(DeleteMessagesResponderPort, DeleteMessagesResponderInterface.class, features);
    }

}
