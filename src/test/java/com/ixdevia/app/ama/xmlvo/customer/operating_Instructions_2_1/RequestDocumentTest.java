/*
 * Tests the request document in three ways: a request built in code and read back through a
 * namespace-aware DOM, the same request text parsed through six input forms, and validation both
 * with validate and with a validating XMLInputStream. The REQUEST literal and build describe the
 * same request, except that the literal spells two flags as 1 and 0. The schema boolean type reads
 * those as true and false.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Fixtures.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.DesiredParts;

public class RequestDocumentTest {

    /**
     * Target namespace of the request; the DOM checks compare the root's namespace with it and
     * look up firm-number in it.
     */
    static final String NS = "http://services.www.up.com/customer/get-operating-instructions-2_1";

    /**
     * Request text with single-quoted attributes and no whitespace between elements. The
     * lease-agreement value 1 and the station-details value 0 exercise the numeric boolean forms.
     */
    static final String REQUEST = "<get-operating-instructions-request xmlns='" + NS + "'>"
        + "<search-criteria><firm-number>F-100</firm-number></search-criteria>"
        + "<desired-parts><spotting-instructions>true</spotting-instructions>"
        + "<serving-locations>false</serving-locations><lease-agreement>1</lease-agreement>"
        + "<station-details>0</station-details><track-capacity>true</track-capacity></desired-parts>"
        + "</get-operating-instructions-request>";

    /**
     * Builds the same request as REQUEST through the typed setters, which write the flags as true
     * and false.
     */
    private static GetOperatingInstructionsRequestDocument build() {
        GetOperatingInstructionsRequestDocument doc = GetOperatingInstructionsRequestDocument.Factory.newInstance();
        GetOperatingInstructionsRequest request = doc.addNewGetOperatingInstructionsRequest();
        request.addNewSearchCriteria().setFirmNumber("F-100");
        DesiredParts parts = request.addNewDesiredParts();
        parts.setSpottingInstructions(true);
        parts.setServingLocations(false);
        parts.setLeaseAgreement(true);
        parts.setStationDetails(false);
        parts.setTrackCapacity(true);
        return doc;
    }

    /**
     * Wraps the stream in the schema's validating stream and pulls every event, so a schema error
     * surfaces as an XMLStreamException while reading. A valid document just runs to the end.
     */
    private static void drain(XMLInputStream xis) throws Exception {
        XMLInputStream validating = GetOperatingInstructionsRequestDocument.Factory.newValidatingXMLInputStream(xis);
        while (validating.hasNext()) {
            validating.next();
        }
    }

    @Test
    public void buildsARequestAndWritesIt() throws Exception {
        // getFirstChild and getNextSibling below are cast to Element, which needs xmlText to write
        // no whitespace text between elements.
        String xml = build().xmlText();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        Element root = dom.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("get-operating-instructions-request", root.getLocalName());
        Element criteria = (Element) root.getFirstChild();
        assertEquals("search-criteria", criteria.getLocalName());
        assertEquals("F-100", criteria.getElementsByTagNameNS(NS, "firm-number").item(0).getTextContent());
        Element parts = (Element) criteria.getNextSibling();
        String[] names = { "spotting-instructions", "serving-locations", "lease-agreement", "station-details", "track-capacity" };
        String[] values = { "true", "false", "true", "false", "true" };
        // The child count equals the five names only if no other nodes sit among the flags; the
        // loop then checks each name and value in schema order.
        assertEquals(names.length, parts.getChildNodes().getLength());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], parts.getChildNodes().item(i).getLocalName());
            assertEquals(values[i], parts.getChildNodes().item(i).getTextContent());
        }
    }

    @Test
    public void readsARequestThroughEveryParseForm() throws Exception {
        // The temporary file feeds both the File parse and the DOM parse and is deleted when the
        // JVM exits.
        File file = File.createTempFile("request", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // Six sources, String, File, InputStream, Reader, DOM Document and StAX XMLStreamReader,
        // must each yield a document with the same content.
        GetOperatingInstructionsRequestDocument[] parsed = {
            GetOperatingInstructionsRequestDocument.Factory.parse(REQUEST),
            GetOperatingInstructionsRequestDocument.Factory.parse(file),
            GetOperatingInstructionsRequestDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            GetOperatingInstructionsRequestDocument.Factory.parse(new StringReader(REQUEST)),
            GetOperatingInstructionsRequestDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            GetOperatingInstructionsRequestDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))) };
        for (GetOperatingInstructionsRequestDocument doc : parsed) {
            GetOperatingInstructionsRequest request = doc.getGetOperatingInstructionsRequest();
            assertEquals("F-100", request.getSearchCriteria().getFirmNumber());
            DesiredParts parts = request.getDesiredParts();
            assertTrue(parts.getSpottingInstructions());
            assertFalse(parts.getServingLocations());
            assertTrue(parts.getLeaseAgreement());
            // station-details was written as 0, so it is present but false; isSetStationDetails
            // tells that apart from an absent element.
            assertTrue(parts.isSetStationDetails());
            assertFalse(parts.getStationDetails());
            assertTrue(parts.getTrackCapacity());
        }
    }

    @Test
    public void validatesRequests() throws Exception {
        GetOperatingInstructionsRequestDocument complete = build();
        assertTrue(errors(complete).toString(), complete.validate());
        // The valid request must also pass through the validating stream without throwing.
        drain(complete.newXMLInputStream());

        // replaceFirst takes a regular expression, and the greedy .* removes the whole
        // search-criteria element.
        GetOperatingInstructionsRequestDocument noCriteria = GetOperatingInstructionsRequestDocument.Factory.parse(
            REQUEST.replaceFirst("<search-criteria>.*</search-criteria>", ""));
        // maybe is not a boolean lexical value, so the lease flag becomes invalid.
        GetOperatingInstructionsRequestDocument badFlag = GetOperatingInstructionsRequestDocument.Factory.parse(
            REQUEST.replace("<lease-agreement>1<", "<lease-agreement>maybe<"));
        for (GetOperatingInstructionsRequestDocument invalid : new GetOperatingInstructionsRequestDocument[] { noCriteria, badFlag }) {
            assertFalse(invalid.validate());
            assertFalse(errors(invalid).isEmpty());
            try {
                drain(invalid.newXMLInputStream());
                fail("the validating stream let an invalid request through");
            } catch (XMLStreamException expected) {
                // the stream reports the first schema error it meets
            }
        }
        // The error text must name the missing element or the bad value, so each invalid request
        // fails for the reason it was built for.
        assertTrue(errors(noCriteria).toString().contains("search-criteria"));
        assertTrue(errors(badFlag).toString().contains("maybe"));
    }
}
