/**
 * Puts every element of the FindContent responder classes, local ones included, in that
 * responder's namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.engagementindex.findcontentresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
