/*
 * Fault detail body: a wrapper holding a list of FaultException entries, each a code and text pair
 * inherited from Message.
 */
package gov.va.med.esr.vbr.webservice;

import java.util.*;
import javax.xml.bind.annotation.*;

@XmlRootElement
public class VbrFaultException
{
    protected FaultExceptions faultExceptions;

    public FaultExceptions getFaultExceptions() { return faultExceptions; }
    public void setFaultExceptions(FaultExceptions value) { faultExceptions = value; }

    public static class FaultExceptions
    {
        protected List<FaultException> faultException;

        /**
         * Creates the list on first call, so code that builds a fault can add entries straight
         * away.
         */
        public List<FaultException> getFaultException() { if (faultException == null) { faultException = new ArrayList<>(); } return faultException; }

        public static class FaultException
            extends Message
        {
        }
    }
}
