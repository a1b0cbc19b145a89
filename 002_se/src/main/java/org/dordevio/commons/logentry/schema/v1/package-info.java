/**
 * Binds this package's types to one namespace; local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "urn:org.dordevio.commons.logentry.schema:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordevio.commons.logentry.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
