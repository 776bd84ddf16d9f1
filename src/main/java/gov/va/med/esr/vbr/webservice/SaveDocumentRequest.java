/*
 * Request body for saveDocument: an Audit, then a wrapper whose list holds the documents to save.
 * The wrapper must be set before getDocuments().getDocument() is called, since getDocuments
 * returns null until then.
 */
package gov.va.med.esr.vbr.webservice;

import java.util.*;
import javax.xml.bind.annotation.*;

@XmlType(propOrder = {"audit", "documents"})
@XmlRootElement
public class SaveDocumentRequest
{
    protected Audit audit;
    protected Documents documents;

    public Audit getAudit() { return audit; }
    public void setAudit(Audit value) { audit = value; }
    public Documents getDocuments() { return documents; }
    public void setDocuments(Documents value) { documents = value; }

    @XmlType(name = "")
    public static class Documents
    {
        protected List<Document> document;

        public List<Document> getDocument() { if (document == null) { document = new ArrayList<>(); } return document; }
    }
}
