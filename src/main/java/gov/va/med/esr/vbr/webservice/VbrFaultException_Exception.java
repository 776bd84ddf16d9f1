/*
 * Checked exception that JAX-WS maps to and from the vbrFaultException fault element; the detail
 * travels in faultInfo and is read back with getFaultInfo.
 */
package gov.va.med.esr.vbr.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "vbrFaultException", targetNamespace = "http://va.gov/schema/esr/vbr/v1")
public class VbrFaultException_Exception
    extends Exception
{
    private VbrFaultException faultInfo;

    public VbrFaultException_Exception(String message, VbrFaultException faultInfo) { super(message); this.faultInfo = faultInfo; }
    public VbrFaultException getFaultInfo() { return faultInfo; }
}
