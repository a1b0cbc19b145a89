/*
 * Stand-in for the real message box server, which cannot be had here: the four message box
 * operations over messages read at start from a text file, published by StandInServers. Not part
 * of the library.
 *
 * The file holds one message a line: target organisation, service contract namespace and message
 * text, tab-separated. Messages are numbered from 1 and arrive at the time they are read.
 */
package stubs;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import se.dordetro.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderInterface;
import se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesResponseType;
import se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesType;
import se.dordetro.itintegration.messagebox.GenerateUrl.v1.GenerateUrlResponderInterface;
import se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.GenerateUrlResponseType;
import se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.GenerateUrlType;
import se.dordetro.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesType;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.ResponseType;
import se.dordetro.itintegration.messagebox.ListMessages.v1.ListMessagesResponderInterface;
import se.dordetro.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesResponseType;
import se.dordetro.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesType;
import se.dordetro.itintegration.messagebox.v1.MessageMetaType;
import se.dordetro.itintegration.messagebox.v1.ResultCodeEnum;
import se.dordetro.itintegration.messagebox.v1.ResultType;
import se.dordetro.itintegration.registry.v1.ServiceContractType;

public class MessageBoxStandIn {

    private final Map<Long, ResponseType> messages = new LinkedHashMap<Long, ResponseType>();
    private final Map<Long, Date> arrivalTimes = new LinkedHashMap<Long, Date>();
    private final String address;

    MessageBoxStandIn(Path file, String address) throws Exception {
        this.address = address;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank()) {
                continue;
            }
            String[] fields = line.split("\t", 3);
            ResponseType message = new ResponseType();
            message.setMessageId(messages.size() + 1);
            message.setTargetOrganization(fields[0]);
            message.setServiceContractType(new ServiceContractType());
            message.getServiceContractType().setServiceContractNamespace(fields[1]);
            message.setMessage(fields[2]);
            messages.put(message.getMessageId(), message);
            arrivalTimes.put(message.getMessageId(), new Date());
        }
    }

    private static ResultType result(String errorMessage) {
        ResultType result = new ResultType();
        result.setCode(errorMessage == null ? ResultCodeEnum.OK : ResultCodeEnum.ERROR);
        result.setErrorMessage(errorMessage);
        return result;
    }

    private static boolean matches(List<String> wanted, String value) {
        return wanted.isEmpty() || wanted.contains(value);
    }

    synchronized List<MessageMetaType> list(ListMessagesType request) {
        List<String> contracts = new ArrayList<String>();
        for (ServiceContractType contract : request.getServiceContractTypes()) {
            contracts.add(contract.getServiceContractNamespace());
        }
        List<MessageMetaType> metas = new ArrayList<MessageMetaType>();
        for (ResponseType message : messages.values()) {
            if (matches(request.getTargetOrganizations(), message.getTargetOrganization())
                    && matches(contracts, message.getServiceContractType().getServiceContractNamespace())) {
                MessageMetaType meta = new MessageMetaType();
                meta.setMessageId(message.getMessageId());
                meta.setTargetOrganization(message.getTargetOrganization());
                meta.setServiceContractType(message.getServiceContractType());
                meta.setArrivalTime(arrivalTimes.get(message.getMessageId()));
                metas.add(meta);
            }
        }
        return metas;
    }

    synchronized GetMessagesResponseType get(List<Long> ids) {
        GetMessagesResponseType response = new GetMessagesResponseType();
        List<Long> missing = new ArrayList<Long>();
        for (Long id : ids) {
            if (messages.containsKey(id)) {
                response.getResponses().add(messages.get(id));
            } else {
                missing.add(id);
            }
        }
        response.setResult(result(missing.isEmpty() ? null : "The message box holds no message with id " + missing));
        return response;
    }

    synchronized List<Long> delete(List<Long> ids) {
        List<Long> deleted = new ArrayList<Long>();
        for (Long id : ids) {
            if (messages.remove(id) != null) {
                arrivalTimes.remove(id);
                deleted.add(id);
            }
        }
        return deleted;
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.messagebox.GenerateUrl.v1.GenerateUrlResponderInterface",
            targetNamespace = "urn:riv:itintegration:messagebox:GenerateUrl:1:rivtabp21",
            serviceName = "GenerateUrlResponderService", portName = "GenerateUrlResponderPort")
    public static class GenerateUrl implements GenerateUrlResponderInterface {
        private final MessageBoxStandIn box;

        public GenerateUrl(MessageBoxStandIn box) {
            this.box = box;
        }

        public GenerateUrlResponseType generateUrl(String logicalAddress, GenerateUrlType parameters) {
            String consumer = parameters.getConsumerHsaId();
            GenerateUrlResponseType response = new GenerateUrlResponseType();
            if (consumer == null || consumer.isEmpty()) {
                response.setResult(result("consumerHsaId is empty"));
            } else {
                response.setResult(result(null));
                response.setMessageBoxUrl(box.address + "/messagebox/" + URLEncoder.encode(consumer, StandardCharsets.UTF_8));
            }
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.messagebox.ListMessages.v1.ListMessagesResponderInterface",
            targetNamespace = "urn:riv:itintegration:messagebox:ListMessages:1:rivtabp21",
            serviceName = "ListMessagesResponderService", portName = "ListMessagesResponderPort")
    public static class ListMessages implements ListMessagesResponderInterface {
        private final MessageBoxStandIn box;

        public ListMessages(MessageBoxStandIn box) {
            this.box = box;
        }

        public ListMessagesResponseType listMessages(String logicalAddress, ListMessagesType parameters) {
            ListMessagesResponseType response = new ListMessagesResponseType();
            response.setResult(result(null));
            response.getMessageMetas().addAll(box.list(parameters));
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.messagebox.GetMessages.v1.GetMessagesResponderInterface",
            targetNamespace = "urn:riv:itintegration:messagebox:GetMessages:1:rivtabp21",
            serviceName = "GetMessagesResponderService", portName = "GetMessagesResponderPort")
    public static class GetMessages implements GetMessagesResponderInterface {
        private final MessageBoxStandIn box;

        public GetMessages(MessageBoxStandIn box) {
            this.box = box;
        }

        public GetMessagesResponseType getMessages(String logicalAddress, GetMessagesType parameters) {
            return box.get(parameters.getMessageIds());
        }
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.messagebox.DeleteMessages.v1.DeleteMessagesResponderInterface",
            targetNamespace = "urn:riv:itintegration:messagebox:DeleteMessages:1:rivtabp21",
            serviceName = "DeleteMessagesResponderService", portName = "DeleteMessagesResponderPort")
    public static class DeleteMessages implements DeleteMessagesResponderInterface {
        private final MessageBoxStandIn box;

        public DeleteMessages(MessageBoxStandIn box) {
            this.box = box;
        }

        public DeleteMessagesResponseType deleteMessages(String logicalAddress, DeleteMessagesType parameters) {
            DeleteMessagesResponseType response = new DeleteMessagesResponseType();
            response.setResult(result(null));
            response.getDeletedIds().addAll(box.delete(parameters.getMessageIds()));
            return response;
        }
    }

}
