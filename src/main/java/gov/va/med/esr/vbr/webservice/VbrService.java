/*
 * A JAX-WS client that locates the document service's WSDL and hands out typed proxies for its
 * endpoint port. A static initializer parses the built-in WSDL location once and records either
 * the URL or the parse failure. Constructors without a URL take the location from
 * __getWsdlLocation, which rethrows any recorded failure. Constructors that take a URL bypass it
 * entirely. Both getVbrDocumentServiceEndpointPort overloads ask the base Service for a
 * VbrDocumentServiceEndpoint proxy bound to one fixed port name.
 */
package gov.va.med.esr.vbr.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the VBR document service.
 * 
 */
@WebServiceClient(name = "vbrService", targetNamespace = "http://va.gov/service/esr/vbr/v1", wsdlLocation = "file:/home/RTC_LOAD_DIRS/HECMS/HECMS_ES_Pluto_INT_ESR/HECMS_vbr/config/vbr.wsdl")
public class VbrService
    extends Service
{

    /**
     * Null exactly when the built-in location failed to parse; in that case VBRSERVICE_EXCEPTION
     * holds the cause.
     */
    private final static URL VBRSERVICE_WSDL_LOCATION;
    private final static WebServiceException VBRSERVICE_EXCEPTION;
    private final static QName VBRSERVICE_QNAME = new QName("http://va.gov/service/esr/vbr/v1", "vbrService");

    static {
        // The failure is stored rather than thrown, so loading the class never fails, and
        // constructors taking a caller-supplied URL still work with a bad built-in location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/RTC_LOAD_DIRS/HECMS/HECMS_ES_Pluto_INT_ESR/HECMS_vbr/config/vbr.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VBRSERVICE_WSDL_LOCATION = url;
        VBRSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in location did not parse.
     */
    public VbrService() {
        super(__getWsdlLocation(), VBRSERVICE_QNAME);
    }

    public VbrService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VBRSERVICE_QNAME, features);
    }

    public VbrService(URL wsdlLocation) {
        super(wsdlLocation, VBRSERVICE_QNAME);
    }

    public VbrService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VBRSERVICE_QNAME, features);
    }

    public VbrService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VbrService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VbrDocumentServiceEndpoint
     */
    @WebEndpoint(name = "VbrDocumentServiceEndpointPort")
    public VbrDocumentServiceEndpoint getVbrDocumentServiceEndpointPort() {
        // The port QName must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://va.gov/service/esr/vbr/v1", "VbrDocumentServiceEndpointPort"), VbrDocumentServiceEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VbrDocumentServiceEndpoint
     */
    @WebEndpoint(name = "VbrDocumentServiceEndpointPort")
    public VbrDocumentServiceEndpoint getVbrDocumentServiceEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://va.gov/service/esr/vbr/v1", "VbrDocumentServiceEndpointPort"), VbrDocumentServiceEndpoint.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same exception instance created once during class
        // initialization.
        if (VBRSERVICE_EXCEPTION!= null) {
            throw VBRSERVICE_EXCEPTION;
        }
        return VBRSERVICE_WSDL_LOCATION;
    }

}
