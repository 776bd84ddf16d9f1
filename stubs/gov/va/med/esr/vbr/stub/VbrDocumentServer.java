// Stand-in for the VBR document server, which can't be had here: keeps the documents in memory.
package gov.va.med.esr.vbr.stub;

import com.sun.xml.ws.developer.SchemaValidation;
import gov.va.med.esr.vbr.webservice.*;
import gov.va.med.esr.vbr.webservice.VbrFaultException.FaultExceptions;
import java.io.File;
import java.util.*;
import javax.jws.WebService;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

/**
 * Publishes a JAX-WS endpoint at localhost /vbr with the WSDL from config/vbr.wsdl; saving appends
 * to a per-instance list and rejects an empty batch with a NO_DOCUMENT fault, while retrieval
 * returns documents whose veteran identifier value matches and, if types are given, whose type is
 * listed.
 */
@SchemaValidation
@WebService(serviceName = "vbrService", portName = "VbrDocumentServiceEndpointPort", targetNamespace = "http://va.gov/service/esr/vbr/v1", endpointInterface = "gov.va.med.esr.vbr.webservice.VbrDocumentServiceEndpoint")
public class VbrDocumentServer
    implements VbrDocumentServiceEndpoint
{
    private final List<Document> documents = new ArrayList<>();

    public static void main(String[] args) { start(Integer.parseInt(args.length > 0 ? args[0] : "8080")); }

    public static Endpoint start(int port) {
        Endpoint endpoint = Endpoint.create(new VbrDocumentServer());
        endpoint.setMetadata(List.of(new StreamSource(new File("config/vbr.wsdl"))));
        endpoint.publish("http://localhost:" + port + "/vbr");
        return endpoint;
    }

    public SaveDocumentResponse saveDocument(SaveDocumentRequest request) throws VbrFaultException_Exception {
        List<Document> saved = request.getDocuments().getDocument();
        if (saved.isEmpty()) {
            FaultExceptions.FaultException fault = new FaultExceptions.FaultException();
            fault.setCode("NO_DOCUMENT");
            fault.setText("No document to save");
            VbrFaultException info = new VbrFaultException();
            info.setFaultExceptions(new FaultExceptions());
            info.getFaultExceptions().getFaultException().add(fault);
            throw new VbrFaultException_Exception(fault.getText(), info);
        }
        documents.addAll(saved);
        SaveDocumentResponse response = new SaveDocumentResponse();
        response.setRequestNumber(request.getAudit().getRequestNumber());
        response.setStatus("SAVED");
        return response;
    }

    public RetrieveDocumentResponse retrieveDocument(RetrieveDocumentRequest request) {
        RetrieveDocumentRequest.SearchCriteria criteria = request.getSearchCriteria();
        RetrieveDocumentResponse response = new RetrieveDocumentResponse();
        response.setRequestNumber(request.getAudit().getRequestNumber());
        response.setDocuments(new RetrieveDocumentResponse.Documents());
        documents.stream().filter(document -> document.getVeteranIdentifier().getValue().equals(criteria.getVeteranIdentifier().getValue())
            && (criteria.getTypes() == null || criteria.getTypes().getType().contains(document.getType())))
            .forEach(response.getDocuments().getDocument()::add);
        return response;
    }
}
