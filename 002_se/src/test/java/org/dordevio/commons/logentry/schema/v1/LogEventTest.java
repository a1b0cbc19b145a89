/*
 * Builds a full log event through the package's ObjectFactory and marshals it to XML with JAXB.
 * The event holds a message with an exception, metadata, runtime data, one business context id and
 * one extra info entry. The test then parses that XML with a namespace-aware DOM to check the root
 * name and the namespace of every element. Finally it unmarshals the same text and compares each
 * field with the value that was set, doing all three steps in order in one method.
 */
package org.dordevio.commons.logentry.schema.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class LogEventTest {

    /**
     * Every element of the marshalled document must carry this namespace URI, nested ones
     * included. The loop below fails on the first element outside it.
     */
    private static final String NAMESPACE = "urn:org.dordevio.commons.logentry.schema:v1";

    @Test
    public void aLogEventWrittenAsXmlReadsBackWhole() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        LogMessageExceptionType exception = factory.createLogMessageExceptionType();
        exception.setExceptionClass("java.io.IOException");
        exception.setExceptionMessage("connection reset");
        // The stack trace holds a newline and a tab, so the round trip also checks that whitespace
        // inside element text survives marshalling and unmarshalling.
        exception.setStackTrace("java.io.IOException: connection reset\n\tat Sender.send(Sender.java:42)");
        LogMessageType message = factory.createLogMessageType();
        message.setLevel(LogLevelType.ERROR);
        message.setMessage("delivery failed");
        message.setException(exception);
        LogMetadataInfoType metadata = factory.createLogMetadataInfoType();
        metadata.setIntegrationScenarioId("scenario-1");
        metadata.setContractId("urn:riv:test:Responder:1");
        metadata.setEndpoint("http://localhost/producer");
        metadata.setMessageType("request");
        metadata.setServiceImplementation("Sender");
        metadata.setLoggerName("sender.log");
        LogRuntimeInfoType runtime = factory.createLogRuntimeInfoType();
        // Milliseconds and a nonzero offset are set so that the later equality check covers both
        // the fractional seconds and the zone.
        XMLGregorianCalendar timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30.250+01:00");
        runtime.setTimestamp(timestamp);
        runtime.setHostName("host-1");
        runtime.setHostIp("127.0.0.1");
        runtime.setProcessId("4711");
        runtime.setThreadId("main");
        runtime.setComponentId("sender");
        runtime.setMessageId("msg-1");
        runtime.setBusinessCorrelationId("corr-1");
        // BusinessContextId and ExtraInfo are nested types. Each is created through its own
        // factory method and added to the list its getter returns.
        LogRuntimeInfoType.BusinessContextId contextId = factory.createLogRuntimeInfoTypeBusinessContextId();
        contextId.setName("patient");
        contextId.setValue("191212121212");
        runtime.getBusinessContextId().add(contextId);
        LogEntryType entry = factory.createLogEntryType();
        entry.setMessageInfo(message);
        entry.setMetadataInfo(metadata);
        entry.setRuntimeInfo(runtime);
        LogEntryType.ExtraInfo extra = factory.createLogEntryTypeExtraInfo();
        extra.setName("attempt");
        extra.setValue("3");
        entry.getExtraInfo().add(extra);
        LogEvent event = factory.createLogEvent();
        event.setLogEntry(entry);

        // A context built from LogEvent alone is enough, because JAXB also binds the classes
        // reachable from its fields.
        JAXBContext context = JAXBContext.newInstance(LogEvent.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(event, xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, and the
        // checks below would fail.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        assertEquals("logEvent", document.getDocumentElement().getLocalName());
        // The wildcard returns all elements in document order, the root included. Each failure
        // message is that element's local name.
        NodeList elements = document.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            assertEquals(elements.item(i).getLocalName(), NAMESPACE, elements.item(i).getNamespaceURI());
        }

        // Reads the very same text rather than the DOM, so this half tests JAXB reading back what
        // it wrote.
        LogEntryType read = ((LogEvent) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getLogEntry();
        assertEquals(LogLevelType.ERROR, read.getMessageInfo().getLevel());
        assertEquals("delivery failed", read.getMessageInfo().getMessage());
        assertEquals("java.io.IOException", read.getMessageInfo().getException().getExceptionClass());
        assertEquals("connection reset", read.getMessageInfo().getException().getExceptionMessage());
        // Compared with the value that was set rather than a literal, so the newline and tab must
        // come back exactly.
        assertEquals(exception.getStackTrace(), read.getMessageInfo().getException().getStackTrace());
        assertEquals("scenario-1", read.getMetadataInfo().getIntegrationScenarioId());
        assertEquals("urn:riv:test:Responder:1", read.getMetadataInfo().getContractId());
        assertEquals("http://localhost/producer", read.getMetadataInfo().getEndpoint());
        assertEquals("request", read.getMetadataInfo().getMessageType());
        assertEquals("Sender", read.getMetadataInfo().getServiceImplementation());
        assertEquals("sender.log", read.getMetadataInfo().getLoggerName());
        assertEquals(timestamp, read.getRuntimeInfo().getTimestamp());
        assertEquals("host-1", read.getRuntimeInfo().getHostName());
        assertEquals("127.0.0.1", read.getRuntimeInfo().getHostIp());
        assertEquals("4711", read.getRuntimeInfo().getProcessId());
        assertEquals("main", read.getRuntimeInfo().getThreadId());
        assertEquals("sender", read.getRuntimeInfo().getComponentId());
        assertEquals("msg-1", read.getRuntimeInfo().getMessageId());
        assertEquals("corr-1", read.getRuntimeInfo().getBusinessCorrelationId());
        assertEquals("patient", read.getRuntimeInfo().getBusinessContextId().get(0).getName());
        assertEquals("191212121212", read.getRuntimeInfo().getBusinessContextId().get(0).getValue());
        assertEquals("attempt", read.getExtraInfo().get(0).getName());
        assertEquals("3", read.getExtraInfo().get(0).getValue());
    }

}
