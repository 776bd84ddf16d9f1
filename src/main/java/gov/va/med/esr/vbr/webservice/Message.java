/*
 * Code and text pair, written in that order; fault entries extend it, so each fault carries both.
 */
package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.annotation.*;

@XmlType(propOrder = {"code", "text"})
public class Message
{
    protected String code;
    protected String text;

    public String getCode() { return code; }
    public void setCode(String value) { code = value; }
    public String getText() { return text; }
    public void setText(String value) { text = value; }
}
