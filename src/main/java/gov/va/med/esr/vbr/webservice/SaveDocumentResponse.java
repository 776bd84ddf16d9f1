/*
 * Reply to saveDocument: the echoed request number, a status string and an optional Message,
 * written in that order.
 */
package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.annotation.*;

@XmlType(propOrder = {"requestNumber", "status", "message"})
@XmlRootElement
public class SaveDocumentResponse
{
    protected String requestNumber;
    protected String status;
    protected Message message;

    public String getRequestNumber() { return requestNumber; }
    public void setRequestNumber(String value) { requestNumber = value; }
    public String getStatus() { return status; }
    public void setStatus(String value) { status = value; }
    public Message getMessage() { return message; }
    public void setMessage(Message value) { message = value; }
}
