/*
 * SOAP port shared by client and server for the two document operations. The BARE parameter style
 * sends each request object as the whole body element, under the names given in WebParam, with no
 * extra wrapper. XmlSeeAlso makes JAXB load the classes reachable from ObjectFactory too. A SOAP
 * fault on either call arrives as VbrFaultException_Exception.
 */
package gov.va.med.esr.vbr.webservice;

import javax.jws.*;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://va.gov/service/esr/vbr/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface VbrDocumentServiceEndpoint
{
    @WebResult(name = "saveDocumentResponse", targetNamespace = "http://va.gov/schema/esr/vbr/v1")
    SaveDocumentResponse saveDocument(@WebParam(name = "saveDocumentRequest", targetNamespace = "http://va.gov/schema/esr/vbr/v1") SaveDocumentRequest parameters) throws VbrFaultException_Exception;

    @WebResult(name = "retrieveDocumentResponse", targetNamespace = "http://va.gov/schema/esr/vbr/v1")
    RetrieveDocumentResponse retrieveDocument(@WebParam(name = "retrieveDocumentRequest", targetNamespace = "http://va.gov/schema/esr/vbr/v1") RetrieveDocumentRequest parameters) throws VbrFaultException_Exception;
}
