/*
 * Holds the request number and timestamp sent with each save or retrieve, written in that order;
 * VbrExample sets only the number and leaves timeStamp null.
 */
package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(propOrder = {"requestNumber", "timeStamp"})
public class Audit
{
    protected String requestNumber;
    protected XMLGregorianCalendar timeStamp;

    public String getRequestNumber() { return requestNumber; }
    public void setRequestNumber(String value) { requestNumber = value; }
    public XMLGregorianCalendar getTimeStamp() { return timeStamp; }
    public void setTimeStamp(XMLGregorianCalendar value) { timeStamp = value; }
}
