/**
 * Qualified form puts every local element of the shared message box types in this namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:messagebox:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.messagebox.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
