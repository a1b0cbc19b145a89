/**
 * Binds this package's classes to the engagement index namespace, qualifying all local elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:engagementindex:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.itintegration.engagementindex._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
