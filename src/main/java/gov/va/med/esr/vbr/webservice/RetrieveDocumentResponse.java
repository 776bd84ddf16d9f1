/*
 * Response to retrieveDocument: the request number, then a wrapper around the list of matching
 * Document objects.
 */
package gov.va.med.esr.vbr.webservice;

import java.util.*;
import javax.xml.bind.annotation.*;

@XmlType(propOrder = {"requestNumber", "documents"})
@XmlRootElement
public class RetrieveDocumentResponse
{
    protected String requestNumber;
    protected Documents documents;

    public String getRequestNumber() { return requestNumber; }
    public void setRequestNumber(String value) { requestNumber = value; }
    public Documents getDocuments() { return documents; }
    public void setDocuments(Documents value) { documents = value; }

    @XmlType(name = "")
    public static class Documents
    {
        protected List<Document> document;

        /**
         * Creates the list on first use, so callers never get null even when the response listed
         * no documents.
         */
        public List<Document> getDocument() { if (document == null) { document = new ArrayList<>(); } return document; }
    }
}
