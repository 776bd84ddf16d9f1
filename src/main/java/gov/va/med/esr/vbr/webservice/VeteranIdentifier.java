/*
 * Identifies a veteran by a type and a value, written in that order, as VbrExample does with type
 * "ICN".
 */
package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.annotation.*;

@XmlType(propOrder = {"type", "value"})
public class VeteranIdentifier
{
    protected String type;
    protected String value;

    public String getType() { return type; }
    public void setType(String value) { type = value; }
    public String getValue() { return value; }
    // The parameter shadows the field, hence the explicit this.
    public void setValue(String value) { this.value = value; }
}
