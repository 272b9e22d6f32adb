/**
 * Puts all of this package's JAXB types in one XML namespace, and QUALIFIED makes their nested
 * elements use it as well.
 */
@XmlSchema(namespace = "http://standards.ieee.org/IEEE1516-2010", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.valnoren.omt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
