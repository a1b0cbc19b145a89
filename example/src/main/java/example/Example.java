/*
 * Builds each request by hand, gets a typed client port from the WSDL served at the base address
 * plus a path, and prints one line per answer followed by its entries. The calls run in a fixed
 * order the output relies on: Update sends two engagements before FindContent and GetUpdates
 * query, and ProcessNotification then removes one. The message ids returned by ListMessages are
 * kept and passed first to GetMessages and then to DeleteMessages. The routing calls use nothing
 * from the others, and the final log event reuses GenerateUrl's result code.
 */
package example;

import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.dordevio.commons.logentry.schema.v1.LogEntryType;
import org.dordevio.commons.logentry.schema.v1.LogEvent;
import org.dordevio.commons.logentry.schema.v1.LogLevelType;
import org.dordevio.commons.logentry.schema.v1.LogMessageType;
import org.dordevio.commons.logentry.schema.v1.LogMetadataInfoType;
import org.dordevio.commons.logentry.schema.v1.LogRuntimeInfoType;

import riv.itintegration.engagementindex._1.EngagementTransactionType;
import riv.itintegration.engagementindex._1.EngagementType;
import se.dordetro.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderService;
import se.dordetro.itintegration.engagementindex.findcontentresponder.v1.FindContentType;
import se.dordetro.itintegration.engagementindex.getupdates.v1.rivtabp21.GetUpdatesResponderService;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.GetUpdatesType;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.RegisteredResidentEngagementType;
import se.dordetro.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderService;
import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationResponseType;
import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationType;
import se.dordetro.itintegration.engagementindex.update.v1.rivtabp21.UpdateResponderService;
import se.dordetro.itintegration.engagementindex.updateresponder.v1.UpdateResponseType;
import se.dordetro.itintegration.engagementindex.updateresponder.v1.UpdateType;
import se.dordetro.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderService;
import se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesResponseType;
import se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesType;
import se.dordetro.itintegration.messagebox.GenerateUrl.v1.GenerateUrlResponderService;
import se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.GenerateUrlResponseType;
import se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.GenerateUrlType;
import se.dordetro.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesType;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.ResponseType;
import se.dordetro.itintegration.messagebox.ListMessages.v1.ListMessagesResponderService;
import se.dordetro.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesType;
import se.dordetro.itintegration.messagebox.v1.MessageMetaType;
import se.valberix.tp.vagvalsinfo.wsdl.v2.AnropsBehorighetsInfoType;
import se.valberix.tp.vagvalsinfo.wsdl.v2.SokVagvalsInfoInterface;
import se.valberix.tp.vagvalsinfo.wsdl.v2.SokVagvalsServiceSoap11LitDocService;
import se.valberix.tp.vagvalsinfo.wsdl.v2.VirtualiseringsInfoType;

/**
 * Calls each operation of the three parts once, as a caller would, against the servers at the
 * base address given (default http://localhost:8080, where the stand-in servers listen), prints
 * what each answered, and prints one LogEvent written as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        // Passed as the first argument of every engagement index and message box call; the routing
        // calls take no such argument.
        String logicalAddress = "SE2321000016-EI";

        // The engagement index: two engagements of one resident, found, listed by domain, one removed.
        UpdateType update = new UpdateType();
        // Both transactions are inserts (delete flag false) for one resident in two service
        // domains; transaction() gives them the same logical address and source system, so they
        // differ only in domain.
        update.getEngagementTransaction().add(transaction(false, "191212121212", "riv:crm:scheduling"));
        update.getEngagementTransaction().add(transaction(false, "191212121212", "riv:clinicalprocess:activity:request"));
        // Building the service downloads the WSDL, so the server must already be listening; both
        // transactions go in one request.
        UpdateResponseType updated = new UpdateResponderService(new URL(base + "/engagementindex/Update?wsdl"))
                .getUpdateResponderPort().update(logicalAddress, update);
        // comment() adds the server's comment in parentheses only when one was sent.
        System.out.println("Update: " + updated.getResultCode() + comment(updated.getComment()));

        FindContentType findContent = new FindContentType();
        // Only the resident is set; the service domain stays unset in this request.
        findContent.setRegisteredResidentIdentification("191212121212");
        List<EngagementType> found = new FindContentResponderService(new URL(base + "/engagementindex/FindContent?wsdl"))
                .getFindContentResponderPort().findContent(logicalAddress, findContent).getEngagement();
        System.out.println("FindContent: " + found.size() + " engagements");
        for (EngagementType engagement : found) {
            System.out.println("  " + describe(engagement));
        }

        GetUpdatesType getUpdates = new GetUpdatesType();
        getUpdates.setServiceDomain("riv:crm:scheduling");
        // The answer groups engagements per resident for the one service domain set above, so each
        // printed line gives a resident and how many engagements it has there.
        List<RegisteredResidentEngagementType> residents = new GetUpdatesResponderService(new URL(base + "/engagementindex/GetUpdates?wsdl"))
                .getGetUpdatesResponderPort().getUpdates(logicalAddress, getUpdates).getRegisteredResidentEngagement();
        System.out.println("GetUpdates: " + residents.size() + " residents in riv:crm:scheduling");
        for (RegisteredResidentEngagementType resident : residents) {
            System.out.println("  " + resident.getRegisteredResidentIdentification() + ": " + resident.getEngagement().size() + " engagements");
        }

        ProcessNotificationType notification = new ProcessNotificationType();
        // Delete flag true with the same resident and domain as the first Update transaction, and
        // transaction() fixes the other two fields alike, so it names that same engagement.
        notification.getEngagementTransaction().add(transaction(true, "191212121212", "riv:crm:scheduling"));
        ProcessNotificationResponseType notified = new ProcessNotificationResponderService(new URL(base + "/engagementindex/ProcessNotification?wsdl"))
                .getProcessNotificationResponderPort().processNotification(logicalAddress, notification);
        System.out.println("ProcessNotification (delete riv:crm:scheduling): " + notified.getResultCode() + comment(notified.getComment()));

        // The message box: one organisation's messages listed, read and deleted; an address for a consumer.
        ListMessagesType listMessages = new ListMessagesType();
        listMessages.getTargetOrganizations().add("SE2321000016-1001");
        List<MessageMetaType> metas = new ListMessagesResponderService(new URL(base + "/messagebox/ListMessages?wsdl"))
                .getListMessagesResponderPort().listMessages(logicalAddress, listMessages).getMessageMetas();
        System.out.println("ListMessages: " + metas.size() + " messages for SE2321000016-1001");
        // The ids are kept in listed order so GetMessages and DeleteMessages act on exactly the
        // listed messages; with none listed, both are sent empty id lists.
        List<Long> ids = new ArrayList<Long>();
        for (MessageMetaType meta : metas) {
            ids.add(meta.getMessageId());
            System.out.println("  " + meta.getMessageId() + " " + meta.getServiceContractType().getServiceContractNamespace()
                    + " arrived " + meta.getArrivalTime());
        }

        GetMessagesType getMessages = new GetMessagesType();
        getMessages.getMessageIds().addAll(ids);
        // No generated service class is used here: Service.create looks this QName up in the
        // fetched WSDL, so namespace and local name must match it exactly, and getPort then binds
        // the interface to that service's port.
        QName getMessagesService = new QName("urn:riv:itintegration:messagebox:GetMessages:1:rivtabp21", "GetMessagesResponderService");
        GetMessagesResponseType messages = Service.create(new URL(base + "/messagebox/GetMessages?wsdl"), getMessagesService)
                .getPort(GetMessagesResponderInterface.class).getMessages(logicalAddress, getMessages);
        // The message box answers carry code and error message in a nested result object, unlike
        // the engagement index answers with top-level resultCode and comment.
        System.out.println("GetMessages: " + messages.getResult().getCode() + comment(messages.getResult().getErrorMessage()));
        for (ResponseType message : messages.getResponses()) {
            System.out.println("  " + message.getMessageId() + " " + message.getMessage());
        }

        // Runs after GetMessages so the messages are read before they are deleted with the same
        // ids.
        DeleteMessagesType deleteMessages = new DeleteMessagesType();
        deleteMessages.getMessageIds().addAll(ids);
        DeleteMessagesResponseType deleted = new DeleteMessagesResponderService(new URL(base + "/messagebox/DeleteMessages?wsdl"))
                .getDeleteMessagesResponderPort().deleteMessages(logicalAddress, deleteMessages);
        System.out.println("DeleteMessages: " + deleted.getResult().getCode() + ", deleted " + deleted.getDeletedIds());

        GenerateUrlType generateUrl = new GenerateUrlType();
        generateUrl.setConsumerHsaId("SE2321000016-CONSUMER1");
        GenerateUrlResponseType url = new GenerateUrlResponderService(new URL(base + "/messagebox/GenerateUrl?wsdl"))
                .getGenerateUrlResponderPort().generateUrl(logicalAddress, generateUrl);
        System.out.println("GenerateUrl: " + url.getResult().getCode() + " " + url.getMessageBoxUrl());

        // Routing information: the requests carry no data.
        SokVagvalsInfoInterface routing = new SokVagvalsServiceSoap11LitDocService(new URL(base + "/vagvalsinfo?wsdl"))
                .getSokVagvalsSoap11LitDocPort();
        // Both routing calls go through the one port built above.
        List<AnropsBehorighetsInfoType> permissions = routing.hamtaAllaAnropsBehorigheter(null).getAnropsBehorighetsInfo();
        System.out.println("hamtaAllaAnropsBehorigheter: " + permissions.size() + " call permissions");
        for (AnropsBehorighetsInfoType permission : permissions) {
            System.out.println("  " + permission.getSenderId() + " may call " + permission.getReceiverId() + " on " + permission.getTjansteKontrakt());
        }
        List<VirtualiseringsInfoType> virtualisations = routing.hamtaAllaVirtualiseringar(null).getVirtualiseringsInfo();
        System.out.println("hamtaAllaVirtualiseringar: " + virtualisations.size() + " virtualisations");
        for (VirtualiseringsInfoType virtualisation : virtualisations) {
            System.out.println("  " + virtualisation.getReceiverId() + " " + virtualisation.getTjansteKontrakt() + " "
                    + virtualisation.getRivProfil() + " at " + virtualisation.getAdress());
        }

        System.out.println("LogEvent:");
        // Reads GenerateUrl's answer, so this step has to stay after that call.
        System.out.println(logEvent("GenerateUrl answered " + url.getResult().getCode()));
    }

    /**
     * Only the delete flag, resident and service domain vary; logical address and source system
     * are fixed, so two calls with equal resident and domain build engagements whose four fields
     * all match.
     */
    private static EngagementTransactionType transaction(boolean delete, String resident, String serviceDomain) {
        EngagementType engagement = new EngagementType();
        engagement.setRegisteredResidentIdentification(resident);
        engagement.setServiceDomain(serviceDomain);
        engagement.setLogicalAddress("SE2321000016-1001");
        engagement.setSourceSystem("SE2321000016-SOURCE");
        EngagementTransactionType transaction = new EngagementTransactionType();
        transaction.setDeleteFlag(delete);
        transaction.setEngagement(engagement);
        return transaction;
    }

    private static String describe(EngagementType engagement) {
        return engagement.getRegisteredResidentIdentification() + " " + engagement.getServiceDomain() + " at "
                + engagement.getLogicalAddress() + " from " + engagement.getSourceSystem();
    }

    /**
     * Maps null to an empty string so a missing comment adds nothing; "x" becomes " (x)".
     */
    private static String comment(String comment) {
        return comment == null ? "" : " (" + comment + ")";
    }

    /**
     * Fills the message, metadata and runtime parts of one log entry, wraps it in a LogEvent and
     * returns it marshalled to indented XML.
     */
    private static String logEvent(String text) throws Exception {
        LogMessageType message = new LogMessageType();
        message.setLevel(LogLevelType.INFO);
        message.setMessage(text);
        LogMetadataInfoType metadata = new LogMetadataInfoType();
        metadata.setContractId("urn:riv:itintegration:messagebox:GenerateUrlResponder:1");
        metadata.setEndpoint("/messagebox/GenerateUrl");
        metadata.setMessageType("response");
        metadata.setServiceImplementation(Example.class.getName());
        metadata.setLoggerName("example");
        LogRuntimeInfoType runtime = new LogRuntimeInfoType();
        // The timestamp is the current time in the default time zone, converted to the XML
        // date-time type.
        runtime.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        runtime.setHostName("localhost");
        runtime.setHostIp("127.0.0.1");
        runtime.setProcessId(String.valueOf(ProcessHandle.current().pid()));
        // The thread id field is given the thread's name, not a numeric id.
        runtime.setThreadId(Thread.currentThread().getName());
        runtime.setComponentId("example");
        runtime.setMessageId("1");
        LogEntryType entry = new LogEntryType();
        entry.setMessageInfo(message);
        entry.setMetadataInfo(metadata);
        entry.setRuntimeInfo(runtime);
        LogEvent event = new LogEvent();
        event.setLogEntry(entry);
        // The context is built from LogEvent alone and reaches the types it references from there;
        // marshal accepts the event directly only if LogEvent is a root element.
        Marshaller marshaller = JAXBContext.newInstance(LogEvent.class).createMarshaller();
        // Formatted output adds line breaks and indentation so the printed XML is readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(event, xml);
        return xml.toString();
    }

}
