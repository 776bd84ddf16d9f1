package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the gov.va.med.esr.vbr.webservice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of 
 * the Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory
{
    private static final QName STATUS_QNAME = new QName("http://va.gov/schema/esr/vbr/v1", "status");
    private static final QName VERSION_NUMBER_QNAME = new QName("http://va.gov/schema/esr/vbr/v1", "versionNumber");
    private static final QName RELEASE_CONTROL_NUMBER_QNAME = new QName("http://va.gov/schema/esr/vbr/v1", "releaseControlNumber");
    private static final QName DELIVERY_PREFERENCE_QNAME = new QName("http://va.gov/schema/esr/vbr/v1", "deliveryPreference");
    private static final QName REQUEST_NUMBER_QNAME = new QName("http://va.gov/schema/esr/vbr/v1", "requestNumber");
    private static final QName TIME_STAMP_QNAME = new QName("http://va.gov/schema/esr/vbr/v1", "timeStamp");

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.esr.vbr.webservice
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SaveDocumentRequest }
     * 
     */
    public SaveDocumentRequest createSaveDocumentRequest()
    {
        // Every create method returns a new, empty instance on each call. Nothing is cached or
        // shared, so the caller owns the result.
        return new SaveDocumentRequest();
    }

    /**
     * Create an instance of {@link VbrFaultException }
     * 
     */
    public VbrFaultException createVbrFaultException()
    {
        return new VbrFaultException();
    }

    /**
     * Create an instance of {@link RetrieveDocumentResponse }
     * 
     */
    public RetrieveDocumentResponse createRetrieveDocumentResponse()
    {
        return new RetrieveDocumentResponse();
    }

    /**
     * Create an instance of {@link RetrieveDocumentRequest }
     * 
     */
    public RetrieveDocumentRequest createRetrieveDocumentRequest()
    {
        return new RetrieveDocumentRequest();
    }

    /**
     * Create an instance of {@link RetrieveDocumentRequest.SearchCriteria }
     * 
     */
    public RetrieveDocumentRequest.SearchCriteria createRetrieveDocumentRequestSearchCriteria()
    {
        // Nested classes get factory names built from every enclosing class name in order, so
        // RetrieveDocumentRequest.SearchCriteria gets createRetrieveDocumentRequestSearchCriteria.
        return new RetrieveDocumentRequest.SearchCriteria();
    }

    /**
     * Create an instance of {@link VbrFaultException.FaultExceptions }
     * 
     */
    public VbrFaultException.FaultExceptions createVbrFaultExceptionFaultExceptions()
    {
        return new VbrFaultException.FaultExceptions();
    }

    /**
     * Create an instance of {@link VeteranIdentifier }
     * 
     */
    public VeteranIdentifier createVeteranIdentifier()
    {
        return new VeteranIdentifier();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument()
    {
        return new Document();
    }

    /**
     * Create an instance of {@link Audit }
     * 
     */
    public Audit createAudit()
    {
        return new Audit();
    }

    /**
     * Create an instance of {@link SaveDocumentRequest.Documents }
     * 
     */
    public SaveDocumentRequest.Documents createSaveDocumentRequestDocuments()
    {
        return new SaveDocumentRequest.Documents();
    }

    /**
     * Create an instance of {@link SaveDocumentResponse }
     * 
     */
    public SaveDocumentResponse createSaveDocumentResponse()
    {
        return new SaveDocumentResponse();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage()
    {
        return new Message();
    }

    /**
     * Create an instance of {@link RetrieveDocumentResponse.Documents }
     * 
     */
    public RetrieveDocumentResponse.Documents createRetrieveDocumentResponseDocuments()
    {
        return new RetrieveDocumentResponse.Documents();
    }

    /**
     * Create an instance of {@link RetrieveDocumentRequest.SearchCriteria.Types }
     * 
     */
    public RetrieveDocumentRequest.SearchCriteria.Types createRetrieveDocumentRequestSearchCriteriaTypes()
    {
        return new RetrieveDocumentRequest.SearchCriteria.Types();
    }

    /**
     * Create an instance of {@link VbrFaultException.FaultExceptions.FaultException }
     * 
     */
    public VbrFaultException.FaultExceptions.FaultException createVbrFaultExceptionFaultExceptionsFaultException()
    {
        // Three levels of nesting give the longest name here: VbrFaultException, then
        // FaultExceptions, then FaultException.
        return new VbrFaultException.FaultExceptions.FaultException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://va.gov/schema/esr/vbr/v1", name = "status")
    public JAXBElement<String> createStatus(String value)
    {
        // The null scope makes this a global element rather than one local to a class. A null
        // value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<String>(STATUS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://va.gov/schema/esr/vbr/v1", name = "versionNumber")
    public JAXBElement<Integer> createVersionNumber(Integer value)
    {
        // The declared type is the boxed Integer rather than int, so null can be passed here.
        return new JAXBElement<Integer>(VERSION_NUMBER_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://va.gov/schema/esr/vbr/v1", name = "releaseControlNumber")
    public JAXBElement<String> createReleaseControlNumber(String value)
    {
        return new JAXBElement<String>(RELEASE_CONTROL_NUMBER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://va.gov/schema/esr/vbr/v1", name = "deliveryPreference")
    public JAXBElement<String> createDeliveryPreference(String value)
    {
        return new JAXBElement<String>(DELIVERY_PREFERENCE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://va.gov/schema/esr/vbr/v1", name = "requestNumber")
    public JAXBElement<String> createRequestNumber(String value)
    {
        return new JAXBElement<String>(REQUEST_NUMBER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://va.gov/schema/esr/vbr/v1", name = "timeStamp")
    public JAXBElement<XMLGregorianCalendar> createTimeStamp(XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar can leave fields such as the timezone undefined, so the value
        // carries only the fields the caller actually set.
        return new JAXBElement<XMLGregorianCalendar>(TIME_STAMP_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
