/*
 * Request body for retrieveDocument: an Audit, then search criteria made of one VeteranIdentifier
 * and an optional list of document type strings. Callers build it step by step, as VbrExample
 * does: set SearchCriteria, set its veteran and Types, then add strings to the list from getType.
 * The nested classes have no list setter, so the list is only filled through that getter.
 */
package gov.va.med.esr.vbr.webservice;

import java.util.*;
import javax.xml.bind.annotation.*;

@XmlType(propOrder = {"audit", "searchCriteria"})
@XmlRootElement
public class RetrieveDocumentRequest
{
    protected Audit audit;
    protected SearchCriteria searchCriteria;

    public Audit getAudit() { return audit; }
    public void setAudit(Audit value) { audit = value; }
    public SearchCriteria getSearchCriteria() { return searchCriteria; }
    public void setSearchCriteria(SearchCriteria value) { searchCriteria = value; }

    @XmlType(propOrder = {"veteranIdentifier", "types"})
    public static class SearchCriteria
    {
        protected VeteranIdentifier veteranIdentifier;
        protected Types types;

        public VeteranIdentifier getVeteranIdentifier() { return veteranIdentifier; }
        public void setVeteranIdentifier(VeteranIdentifier value) { veteranIdentifier = value; }
        public Types getTypes() { return types; }
        public void setTypes(Types value) { types = value; }

        public static class Types
        {
            protected List<String> type;

            /**
             * Creates the list on first call and returns that same live list afterwards, so
             * additions made by callers stay in the request.
             */
            public List<String> getType() { if (type == null) { type = new ArrayList<>(); } return type; }
        }
    }
}
