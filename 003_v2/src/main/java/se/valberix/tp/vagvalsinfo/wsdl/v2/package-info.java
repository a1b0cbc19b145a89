/**
 * Puts this package's JAXB classes in the vagvalsinfo namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:skl:tp:vagvalsinfo:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.valberix.tp.vagvalsinfo.wsdl.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
