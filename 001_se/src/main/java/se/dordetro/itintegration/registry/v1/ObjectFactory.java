package se.dordetro.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the registry types. The LogicalAddress header is a plain
 * string and needs no type here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ServiceContractType createServiceContractType() {
        return new ServiceContractType();
    }

}
