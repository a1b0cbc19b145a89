package se.dordetro.itintegration.messagebox.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the types that all message box operations share. It declares
 * no root elements, so these types only appear nested inside other messages.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public MessageMetaType createMessageMetaType() {
        return new MessageMetaType();
    }

}
