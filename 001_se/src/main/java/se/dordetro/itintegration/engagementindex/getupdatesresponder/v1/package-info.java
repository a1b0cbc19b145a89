/**
 * Qualifies every element of the GetUpdates responder classes, local ones included, with that
 * responder's namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:GetUpdatesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.engagementindex.getupdatesresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
