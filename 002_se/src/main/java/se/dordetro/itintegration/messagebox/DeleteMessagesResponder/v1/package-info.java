/**
 * Places every JAXB-bound type in this package in the DeleteMessagesResponder namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "urn:riv:itintegration:messagebox:DeleteMessagesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
