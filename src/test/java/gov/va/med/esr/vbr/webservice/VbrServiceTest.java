/*
 * Publishes one VbrDocumentServer on a free local port before the tests run and stops it after
 * them. The static address is shared by all tests, and so is the server's document list. One test
 * checks that JAXB can write and read the global elements and types. Another saves and retrieves
 * through VbrExample.run, and the last checks that an empty save comes back as a fault. None of
 * the tests depends on documents saved by another, so their order does not matter.
 */
package gov.va.med.esr.vbr.webservice;

import static gov.va.med.esr.vbr.example.VbrExample.run;
import static org.junit.Assert.*;

import gov.va.med.esr.vbr.stub.VbrDocumentServer;
import java.io.StringWriter;
import java.net.ServerSocket;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import org.junit.*;

public class VbrServiceTest
{
    private static Endpoint server;
    private static String address;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the
        // server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
        server = VbrDocumentServer.start(port);
        address = "http://localhost:" + port + "/vbr";
    }

    @AfterClass
    public static void stop() { server.stop(); }

    @Test
    public void marshalsGlobalElementsAndTypes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SaveDocumentRequest request = factory.createSaveDocumentRequest();
        request.setDocuments(factory.createSaveDocumentRequestDocuments());
        Object[] values = {factory.createStatus("SAVED"), factory.createVersionNumber(3),
            factory.createTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00Z")), request};
        String[] contents = {"SAVED", "3", "2026-12-15T10:30:00Z", "<documents/>"};
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (int i = 0; i < values.length; i++) {
            StringWriter xml = new StringWriter();
            // Round trip: the value is marshalled through JAXBSource, read back and written again
            // as text. The check needs the content to follow the namespace declaration directly.
            // For example, createVersionNumber(3) must give a root tag ending in that namespace,
            // followed by 3. The request gives <documents/>, because its null audit is left out.
            context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new JAXBSource(context, values[i])), xml);
            assertTrue(xml.toString(), xml.toString().contains("xmlns=\"http://va.gov/schema/esr/vbr/v1\">" + contents[i]));
        }
    }

    @Test
    public void savesAndRetrievesByVeteranAndType() throws Exception {
        // run saves LETTER and SUMMARY and then asks for SUMMARY; get(0) is the first match
        // returned.
        Document found = run(address, "SUMMARY", "LETTER", "SUMMARY").get(0);
        assertEquals("SUMMARY", found.getType());
        assertEquals("1012345678V123456", found.getVeteranIdentifier().getValue());
    }

    @Test
    public void saveWithNoDocumentFaults() throws Exception {
        try {
            // No saved types means an empty documents list, which the server answers with a
            // NO_DOCUMENT fault; fail() catches the case where no fault arrives.
            run(address, "LETTER");
            fail();
        } catch (VbrFaultException_Exception e) {
            assertEquals("NO_DOCUMENT", e.getFaultInfo().getFaultExceptions().getFaultException().get(0).getCode());
        }
    }
}
