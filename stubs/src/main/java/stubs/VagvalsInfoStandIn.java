/*
 * Stand-in for the real routing information server (vagvalsinfo v2), which cannot be had here:
 * answers the call permissions and virtualisations read at start from a text file, published by
 * StandInServers. Not part of the library.
 *
 * The file holds one entry a line, tab-separated, its first word saying which kind:
 *   anropsBehorighet  senderId  receiverId  tjansteKontrakt
 *   virtualisering    receiverId  tjansteKontrakt  rivProfil  adress
 */
package stubs;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.jws.WebService;

import se.valberix.tp.vagvalsinfo.wsdl.v2.AnropsBehorighetsInfoType;
import se.valberix.tp.vagvalsinfo.wsdl.v2.HamtaAllaAnropsBehorigheterResponseType;
import se.valberix.tp.vagvalsinfo.wsdl.v2.HamtaAllaVirtualiseringarResponseType;
import se.valberix.tp.vagvalsinfo.wsdl.v2.SokVagvalsInfoInterface;
import se.valberix.tp.vagvalsinfo.wsdl.v2.VirtualiseringsInfoType;

@WebService(endpointInterface = "se.valberix.tp.vagvalsinfo.wsdl.v2.SokVagvalsInfoInterface",
        targetNamespace = "urn:skl:tp:vagvalsinfo:v2",
        serviceName = "SokVagvalsServiceSoap11LitDocService", portName = "SokVagvalsSoap11LitDocPort")
public class VagvalsInfoStandIn implements SokVagvalsInfoInterface {

    private final HamtaAllaAnropsBehorigheterResponseType permissions = new HamtaAllaAnropsBehorigheterResponseType();
    private final HamtaAllaVirtualiseringarResponseType virtualisations = new HamtaAllaVirtualiseringarResponseType();

    public VagvalsInfoStandIn(Path file) throws Exception {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            if (fields[0].equals("anropsBehorighet")) {
                AnropsBehorighetsInfoType permission = new AnropsBehorighetsInfoType();
                permission.setSenderId(fields[1]);
                permission.setReceiverId(fields[2]);
                permission.setTjansteKontrakt(fields[3]);
                permissions.getAnropsBehorighetsInfo().add(permission);
            } else if (fields[0].equals("virtualisering")) {
                VirtualiseringsInfoType virtualisation = new VirtualiseringsInfoType();
                virtualisation.setReceiverId(fields[1]);
                virtualisation.setTjansteKontrakt(fields[2]);
                virtualisation.setRivProfil(fields[3]);
                virtualisation.setAdress(fields[4]);
                virtualisations.getVirtualiseringsInfo().add(virtualisation);
            }
        }
    }

    public HamtaAllaAnropsBehorigheterResponseType hamtaAllaAnropsBehorigheter(Object parameters) {
        return permissions;
    }

    public HamtaAllaVirtualiseringarResponseType hamtaAllaVirtualiseringar(Object parameters) {
        return virtualisations;
    }

}
