/**
 * Qualifies every element here in the schema namespace and binds fields directly, not through
 * getters.
 */
@XmlSchema(namespace = "http://va.gov/schema/esr/vbr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.annotation.*;
