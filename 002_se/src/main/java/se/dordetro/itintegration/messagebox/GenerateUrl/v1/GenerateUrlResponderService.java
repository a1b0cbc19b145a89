/*
 * Builds JAX-WS client proxies for the GenerateUrl operation. A static block parses the default
 * WSDL URL once, when the class loads. The constructors without a location argument pair that URL
 * with the fixed service name. The port getters then ask the base Service for a
 * GenerateUrlResponderInterface proxy on the single named port.
 */
package se.dordetro.itintegration.messagebox.GenerateUrl.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here match SERVICE, and wsdlLocation is the same URL that the static
 * block parses.
 */
@WebServiceClient(name = "GenerateUrlResponderService", 
                  wsdlLocation = "file:/Users/example-user/git-views/example-message/target/checkout/composites/schemas/src/main/resources/schemas/interactions/GenerateUrlInteraction/GenerateUrlInteraction_1.0_rivtabp21.wsdl",
                  targetNamespace = "urn:riv:itintegration:messagebox:GenerateUrl:1:rivtabp21") 
public class GenerateUrlResponderService extends Service {

    /**
     * Stays null if the URL cannot be parsed; constructors without a location argument then pass
     * null to the base Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that takes no explicit QName.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:messagebox:GenerateUrl:1:rivtabp21", "GenerateUrlResponderService");
    /**
     * Port name passed to getPort; it has to match a port declared in the WSDL's service element.
     */
    public final static QName GenerateUrlResponderPort = new QName("urn:riv:itintegration:messagebox:GenerateUrl:1:rivtabp21", "GenerateUrlResponderPort");
    static {
        // Starts as null so that a parse failure leaves WSDL_LOCATION null instead of failing
        // class loading.
        URL url = null;
        try {
            url = new URL("file:/Users/example-user/git-views/example-message/target/checkout/composites/schemas/src/main/resources/schemas/interactions/GenerateUrlInteraction/GenerateUrlInteraction_1.0_rivtabp21.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only reported on standard error, and class initialisation still
            // completes.
            System.err.println("Can not initialize the default wsdl from file:/Users/example-user/git-views/example-message/target/checkout/composites/schemas/src/main/resources/schemas/interactions/GenerateUrlInteraction/GenerateUrlInteraction_1.0_rivtabp21.wsdl");
        }
        // Assigned after the try, so the final field is set exactly once on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * An explicit WSDL location bypasses WSDL_LOCATION, and the service name stays SERVICE.
     */
    public GenerateUrlResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GenerateUrlResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it depends on the static block having parsed the URL.
     */
    public GenerateUrlResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features are handed to the base Service together with the default location and name.
     */
    public GenerateUrlResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GenerateUrlResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GenerateUrlResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GenerateUrlResponderInterface
     */
    @WebEndpoint(name = "GenerateUrlResponderPort")
    public GenerateUrlResponderInterface getGenerateUrlResponderPort() {
        return super.getPort(GenerateUrlResponderPort, GenerateUrlResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenerateUrlResponderInterface
     */
    @WebEndpoint(name = "GenerateUrlResponderPort")
    public GenerateUrlResponderInterface getGenerateUrlResponderPort(WebServiceFeature... features) {
        return super.getPort(GenerateUrlResponderPort, GenerateUrlResponderInterface.class, features);
    }

}
