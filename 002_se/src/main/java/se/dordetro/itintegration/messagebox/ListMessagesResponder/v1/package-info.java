/**
 * Places the ListMessagesResponder JAXB types in their responder namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:messagebox:ListMessagesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.messagebox.ListMessagesResponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
