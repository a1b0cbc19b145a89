/*
 * Stand-in for the real engagement index server, which cannot be had here: one in-memory index
 * behind the four engagement index operations, published by StandInServers. Not part of the
 * library.
 */
package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

import riv.itintegration.engagementindex._1.EngagementTransactionType;
import riv.itintegration.engagementindex._1.EngagementType;
import riv.itintegration.engagementindex._1.ResultCodeEnum;
import se.dordetro.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderInterface;
import se.dordetro.itintegration.engagementindex.findcontentresponder.v1.FindContentResponseType;
import se.dordetro.itintegration.engagementindex.findcontentresponder.v1.FindContentType;
import se.dordetro.itintegration.engagementindex.getupdates.v1.rivtabp21.GetUpdatesResponderInterface;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.GetUpdatesResponseType;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.GetUpdatesType;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.RegisteredResidentEngagementType;
import se.dordetro.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderInterface;
import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationResponseType;
import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationType;
import se.dordetro.itintegration.engagementindex.update.v1.rivtabp21.UpdateResponderInterface;
import se.dordetro.itintegration.engagementindex.updateresponder.v1.UpdateResponseType;
import se.dordetro.itintegration.engagementindex.updateresponder.v1.UpdateType;

public class EngagementIndexStandIn {

    private final List<EngagementType> engagements = new ArrayList<EngagementType>();

    /**
     * Applies the transactions in order, or none of them when one lacks a required field: then
     * answers what is lacking, else null.
     */
    synchronized String apply(List<EngagementTransactionType> transactions) {
        for (int i = 0; i < transactions.size(); i++) {
            EngagementType engagement = transactions.get(i).getEngagement();
            if (engagement == null || isEmpty(engagement.getRegisteredResidentIdentification())) {
                return "engagementTransaction " + (i + 1) + ": the engagement lacks its registeredResidentIdentification";
            }
            if (isEmpty(engagement.getServiceDomain())) {
                return "engagementTransaction " + (i + 1) + ": the engagement lacks its serviceDomain";
            }
        }
        for (EngagementTransactionType transaction : transactions) {
            EngagementType engagement = transaction.getEngagement();
            engagements.removeIf(held -> same(held, engagement));
            if (!transaction.isDeleteFlag()) {
                engagements.add(engagement);
            }
        }
        return null;
    }

    synchronized List<EngagementType> find(String resident, String serviceDomain) {
        List<EngagementType> found = new ArrayList<EngagementType>();
        for (EngagementType engagement : engagements) {
            if ((resident == null || resident.equals(engagement.getRegisteredResidentIdentification()))
                    && (isEmpty(serviceDomain) || serviceDomain.equals(engagement.getServiceDomain()))) {
                found.add(engagement);
            }
        }
        return found;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean same(EngagementType a, EngagementType b) {
        return Objects.equals(a.getRegisteredResidentIdentification(), b.getRegisteredResidentIdentification())
                && Objects.equals(a.getServiceDomain(), b.getServiceDomain())
                && Objects.equals(a.getLogicalAddress(), b.getLogicalAddress())
                && Objects.equals(a.getSourceSystem(), b.getSourceSystem());
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.engagementindex.update.v1.rivtabp21.UpdateResponderInterface",
            targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21",
            serviceName = "UpdateResponderService", portName = "UpdateResponderPort")
    public static class Update implements UpdateResponderInterface {
        private final EngagementIndexStandIn index;

        public Update(EngagementIndexStandIn index) {
            this.index = index;
        }

        public UpdateResponseType update(String logicalAddress, UpdateType parameters) {
            String lacking = index.apply(parameters.getEngagementTransaction());
            UpdateResponseType response = new UpdateResponseType();
            response.setResultCode(lacking == null ? ResultCodeEnum.OK : ResultCodeEnum.ERROR);
            response.setComment(lacking);
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.engagementindex.processnotification.v1.rivtabp21.ProcessNotificationResponderInterface",
            targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21",
            serviceName = "ProcessNotificationResponderService", portName = "ProcessNotificationResponderPort")
    public static class ProcessNotification implements ProcessNotificationResponderInterface {
        private final EngagementIndexStandIn index;

        public ProcessNotification(EngagementIndexStandIn index) {
            this.index = index;
        }

        public ProcessNotificationResponseType processNotification(String logicalAddress, ProcessNotificationType parameters) {
            String lacking = index.apply(parameters.getEngagementTransaction());
            ProcessNotificationResponseType response = new ProcessNotificationResponseType();
            response.setResultCode(lacking == null ? ResultCodeEnum.OK : ResultCodeEnum.ERROR);
            response.setComment(lacking);
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.engagementindex.findcontent.v1.rivtabp21.FindContentResponderInterface",
            targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21",
            serviceName = "FindContentResponderService", portName = "FindContentResponderPort")
    public static class FindContent implements FindContentResponderInterface {
        private final EngagementIndexStandIn index;

        public FindContent(EngagementIndexStandIn index) {
            this.index = index;
        }

        public FindContentResponseType findContent(String logicalAddress, FindContentType parameters) {
            FindContentResponseType response = new FindContentResponseType();
            response.getEngagement().addAll(index.find(parameters.getRegisteredResidentIdentification(), parameters.getServiceDomain()));
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.itintegration.engagementindex.getupdates.v1.rivtabp21.GetUpdatesResponderInterface",
            targetNamespace = "urn:riv:itintegration:engagementindex:GetUpdates:1:rivtabp21",
            serviceName = "GetUpdatesResponderService", portName = "GetUpdatesResponderPort")
    public static class GetUpdates implements GetUpdatesResponderInterface {
        private final EngagementIndexStandIn index;

        public GetUpdates(EngagementIndexStandIn index) {
            this.index = index;
        }

        public GetUpdatesResponseType getUpdates(String logicalAddress, GetUpdatesType parameters) {
            Map<String, RegisteredResidentEngagementType> byResident = new LinkedHashMap<String, RegisteredResidentEngagementType>();
            for (EngagementType engagement : index.find(null, parameters.getServiceDomain())) {
                byResident.computeIfAbsent(engagement.getRegisteredResidentIdentification(), resident -> {
                    RegisteredResidentEngagementType group = new RegisteredResidentEngagementType();
                    group.setRegisteredResidentIdentification(resident);
                    return group;
                }).getEngagement().add(engagement);
            }
            GetUpdatesResponseType response = new GetUpdatesResponseType();
            response.getRegisteredResidentEngagement().addAll(byResident.values());
            return response;
        }
    }

}
