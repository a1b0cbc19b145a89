package riv.itintegration.engagementindex._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build this package's types. It declares no root elements, so these
 * types only appear nested inside other messages.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.itintegration.engagementindex._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EngagementType }
     * 
     */
    public EngagementType createEngagementType() {
        return new EngagementType();
    }

    /**
     * Create an instance of {@link EngagementTransactionType }
     * 
     */
    public EngagementTransactionType createEngagementTransactionType() {
        return new EngagementTransactionType();
    }

}
