/*
 * Builds a SOAP client from the WSDL in config/vbr.wsdl and sends it to the given address, not to
 * the one in that file. One save request carries a Document for each savedTypes entry, all
 * pointing at the same VeteranIdentifier object. A retrieve request then asks for that veteran's
 * documents of a single type. Both requests share one Audit with request number "1". The save is
 * sent first, so documents from the same call can be among those returned.
 */
package gov.va.med.esr.vbr.example;

import gov.va.med.esr.vbr.webservice.*;
import java.io.File;
import java.util.List;
import javax.xml.ws.BindingProvider;

// Saves documents for one veteran, then retrieves those of one type.
public class VbrExample
{
    public static List<Document> run(String address, String type, String... savedTypes) throws Exception {
        // config/vbr.wsdl is resolved against the working directory; the next line redirects every
        // call on this port to address.
        VbrDocumentServiceEndpoint port = new VbrService(new File("config/vbr.wsdl").toURI().toURL()).getVbrDocumentServiceEndpointPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ObjectFactory factory = new ObjectFactory();
        Audit audit = factory.createAudit();
        audit.setRequestNumber("1");
        VeteranIdentifier veteran = factory.createVeteranIdentifier();
        veteran.setType("ICN");
        veteran.setValue("1012345678V123456");
        SaveDocumentRequest save = factory.createSaveDocumentRequest();
        save.setAudit(audit);
        save.setDocuments(factory.createSaveDocumentRequestDocuments());
        // With no savedTypes the save still goes out, carrying an empty documents list.
        for (String savedType : savedTypes) {
            Document document = factory.createDocument();
            document.setVeteranIdentifier(veteran);
            document.setType(savedType);
            save.getDocuments().getDocument().add(document);
        }
        port.saveDocument(save);
        RetrieveDocumentRequest retrieve = factory.createRetrieveDocumentRequest();
        retrieve.setAudit(audit);
        retrieve.setSearchCriteria(factory.createRetrieveDocumentRequestSearchCriteria());
        retrieve.getSearchCriteria().setVeteranIdentifier(veteran);
        retrieve.getSearchCriteria().setTypes(factory.createRetrieveDocumentRequestSearchCriteriaTypes());
        retrieve.getSearchCriteria().getTypes().getType().add(type);
        // The returned list is the live one inside the response; getDocument creates an empty list
        // when the response held none.
        return port.retrieveDocument(retrieve).getDocuments().getDocument();
    }

    public static void main(String[] args) throws Exception {
        // args[0] is the service address and must be given; SUMMARY and LETTER are saved, and only
        // LETTER documents are asked for and printed.
        for (Document document : run(args[0], "LETTER", "SUMMARY", "LETTER")) {
            System.out.println(document.getType() + " of veteran " + document.getVeteranIdentifier().getValue());
        }
    }
}
