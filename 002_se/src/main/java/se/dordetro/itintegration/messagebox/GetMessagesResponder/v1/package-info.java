/**
 * Places this package's JAXB types in the GetMessagesResponder namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:messagebox:GetMessagesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.messagebox.GetMessagesResponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
