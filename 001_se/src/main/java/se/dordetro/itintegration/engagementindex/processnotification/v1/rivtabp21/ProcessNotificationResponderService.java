/*
 * Builds JAX-WS client proxies for the ProcessNotification responder port. A static block turns a
 * fixed file URL into WSDL_LOCATION once, when the class loads. The no-argument constructor hands
 * that URL and SERVICE to Service. The other constructors take a WSDL URL from the caller and,
 * optionally, a different service name. The port getters then ask Service for a proxy that
 * implements ProcessNotificationResponderInterface and is bound to the
 * ProcessNotificationResponderPort name.
 */
package se.dordetro.itintegration.engagementindex.processnotification.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessNotificationResponderService", wsdlLocation = "file:/Users/devuser/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21")
public class ProcessNotificationResponderService
    extends Service
{

    /**
     * Stays null if the fixed URL cannot be parsed, because the catch only prints a message and
     * does not rethrow.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", "ProcessNotificationResponderService");
    /**
     * Port name that getPort looks up in the service described by the WSDL; it must match a port
     * declared there.
     */
    public final static QName ProcessNotificationResponderPort = new QName("urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", "ProcessNotificationResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/Downloads/TD_ENGAGEMENTINDEX_1_0_RC4/jaxws/../schemas/./interactions/ProcessNotificationInteraction/ProcessNotificationInteraction_1.0_RIVTABP21.wsdl");
        }
        // Assigned once after the try, so the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public ProcessNotificationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessNotificationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL location fixed at class load; to read the WSDL from anywhere else, use
     * one of the constructors above.
     */
    public ProcessNotificationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ProcessNotificationResponderPort")
    public ProcessNotificationResponderInterface getProcessNotificationResponderPort() {
        return super.getPort(ProcessNotificationResponderPort, ProcessNotificationResponderInterface.class);
    }

    @WebEndpoint(name = "ProcessNotificationResponderPort")
    public ProcessNotificationResponderInterface getProcessNotificationResponderPort(WebServiceFeature... features) {
        return super.getPort(ProcessNotificationResponderPort, ProcessNotificationResponderInterface.class, features);
    }

}
