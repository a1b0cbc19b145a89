/**
 * Places these types' elements in the UpdateResponder namespace and qualifies their child
 * elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.engagementindex.updateresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
