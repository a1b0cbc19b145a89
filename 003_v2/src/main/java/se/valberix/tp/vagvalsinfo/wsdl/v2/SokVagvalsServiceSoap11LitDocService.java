/*
 * A JAX-WS client service for the search port of the vagvalsinfo v2 namespace. The static block
 * builds a default WSDL URL once, at class load, and stores it in WSDL_LOCATION. Constructors
 * without a URL pass that default to javax.xml.ws.Service, and the others pass the caller's URL
 * and optional service name. The two getter methods then ask Service for a proxy of
 * SokVagvalsInfoInterface bound to the SokVagvalsSoap11LitDocPort port.
 */
package se.valberix.tp.vagvalsinfo.wsdl.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *             Denna tjänst används för att hitta information om logiska adresser kopplade till ett visst tag.
 *         
 * 
 */
@WebServiceClient(name = "SokVagvalsServiceSoap11LitDocService", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", wsdlLocation = "file:/Users/devuser/svn-views/skltp/tp/vp/trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagvalsInfo/wrapped-vagvalsinfo-sokvagvalsinfo-2.0.wsdl")
public class SokVagvalsServiceSoap11LitDocService
    extends Service
{

    /**
     * Assigned exactly once in the static block below; it is null if the URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:skl:tp:vagvalsinfo:v2", "SokVagvalsServiceSoap11LitDocService");
    /**
     * This port name must match a port declared in the WSDL, or getPort cannot find the port to
     * bind.
     */
    public final static QName SokVagvalsSoap11LitDocPort = new QName("urn:skl:tp:vagvalsinfo:v2", "SokVagvalsSoap11LitDocPort");
    static {
        // Starting from null lets the final field still be assigned when the constructor below
        // throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltp/tp/vp/trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagvalsInfo/wrapped-vagvalsinfo-sokvagvalsinfo-2.0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading goes on and
            // WSDL_LOCATION stays null.
            Logger.getLogger(SokVagvalsServiceSoap11LitDocService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/svn-views/skltp/tp/vp/trunk/target/checkout/vp-schemas/src/main/resources/schemas/VAGVAL_2_0_0/interactions/vagvalsInfo/wrapped-vagvalsinfo-sokvagvalsinfo-2.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE, so the result depends on the static block having
     * parsed the URL.
     */
    public SokVagvalsServiceSoap11LitDocService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SokVagvalsServiceSoap11LitDocService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SokVagvalsInfoInterface
     */
    @WebEndpoint(name = "SokVagvalsSoap11LitDocPort")
    public SokVagvalsInfoInterface getSokVagvalsSoap11LitDocPort() {
        // Service looks up the port by its QName in the loaded WSDL and returns a proxy whose
        // method calls become SOAP requests.
        return super.getPort(SokVagvalsSoap11LitDocPort, SokVagvalsInfoInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SokVagvalsInfoInterface
     */
    @WebEndpoint(name = "SokVagvalsSoap11LitDocPort")
    public SokVagvalsInfoInterface getSokVagvalsSoap11LitDocPort(WebServiceFeature... features) {
        // Features passed here take effect on this proxy, and supported features left out keep
        // their default values.
        return super.getPort(SokVagvalsSoap11LitDocPort, SokVagvalsInfoInterface.class, features);
    }

}
