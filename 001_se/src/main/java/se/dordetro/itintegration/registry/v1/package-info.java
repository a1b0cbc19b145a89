/**
 * Qualified form puts every local element of the registry types in this namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
