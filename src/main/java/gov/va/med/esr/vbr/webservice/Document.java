/*
 * Describes one stored document: the veteran it belongs to, its type, version, release control
 * number, delivery preference and status, written in that order. VbrExample fills in only
 * veteranIdentifier and type.
 */
package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.annotation.*;

@XmlType(propOrder = {"veteranIdentifier", "type", "versionNumber", "releaseControlNumber", "deliveryPreference", "status"})
public class Document
{
    protected VeteranIdentifier veteranIdentifier;
    protected String type;
    // Being a primitive, versionNumber is always marshalled; a document built without
    // setVersionNumber, as in VbrExample, goes out with 0.
    protected int versionNumber;
    protected String releaseControlNumber;
    protected String deliveryPreference;
    protected String status;

    public VeteranIdentifier getVeteranIdentifier() { return veteranIdentifier; }
    public void setVeteranIdentifier(VeteranIdentifier value) { veteranIdentifier = value; }
    public String getType() { return type; }
    public void setType(String value) { type = value; }
    public int getVersionNumber() { return versionNumber; }
    public void setVersionNumber(int value) { versionNumber = value; }
    public String getReleaseControlNumber() { return releaseControlNumber; }
    public void setReleaseControlNumber(String value) { releaseControlNumber = value; }
    public String getDeliveryPreference() { return deliveryPreference; }
    public void setDeliveryPreference(String value) { deliveryPreference = value; }
    public String getStatus() { return status; }
    public void setStatus(String value) { status = value; }
}
