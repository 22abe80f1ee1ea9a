/*
 * Covers the reply document in both of its forms. A customer reply built in code is compared text
 * for text with one loaded from the customer-reply.xml test resource, and an error reply is built,
 * validated, reparsed and read. The validation test takes the saved resource text, breaks one
 * value or removes one element by string replacement, and checks the errors reported.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Fixtures.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsReplyDocument.GetOperatingInstructionsReply;

public class ReplyDocumentTest {

    /**
     * The built and the loaded reply are both saved with these options, default namespace and
     * aggressive namespace saving, so their text can be compared with assertEquals without
     * differences in namespace prefixes or in where they are declared.
     */
    private static final XmlOptions SAVE = new XmlOptions().setUseDefaultNamespace().setSaveAggressiveNamespaces();

    /**
     * Loads the shared reply resource with whitespace stripped, so the file's indentation does not
     * become text content that a built document lacks. try-with-resources closes the stream after
     * parsing.
     */
    private static GetOperatingInstructionsReplyDocument customerReply() throws Exception {
        try (InputStream in = ReplyDocumentTest.class.getResourceAsStream("/customer-reply.xml")) {
            return GetOperatingInstructionsReplyDocument.Factory.parse(in, new XmlOptions().setLoadStripWhitespace());
        }
    }

    @Test
    public void buildsACustomerReplyAndWritesIt() throws Exception {
        GetOperatingInstructionsReplyDocument doc = GetOperatingInstructionsReplyDocument.Factory.newInstance();
        Fixtures.fillOperatingCustomer(doc.addNewGetOperatingInstructionsReply().addNewCustomer());
        // On failure the assertion message is the text of errors(doc).
        assertTrue(errors(doc).toString(), doc.validate());
        assertEquals(customerReply().xmlText(SAVE), doc.xmlText(SAVE));
    }

    @Test
    public void readsACustomerReply() throws Exception {
        GetOperatingInstructionsReply reply = customerReply().getGetOperatingInstructionsReply();
        assertTrue(reply.isSetCustomer());
        assertFalse(reply.isSetError());
        Fixtures.checkOperatingCustomer(reply.getCustomer());
    }

    @Test
    public void buildsAndReadsAnErrorReply() throws Exception {
        GetOperatingInstructionsReply.Error error = GetOperatingInstructionsReply.Error.Factory.newInstance();
        error.setFirmNumber("F-404");
        error.xsetCode(GetOperatingInstructionsReply.Error.Code.Factory.newValue("E12"));
        error.xsetDescription(GetOperatingInstructionsReply.Error.Description.Factory.newValue("No such firm"));
        GetOperatingInstructionsReplyDocument doc = GetOperatingInstructionsReplyDocument.Factory.newInstance();
        doc.addNewGetOperatingInstructionsReply().setError(error);
        assertTrue(errors(doc).toString(), doc.validate());

        // Reparsing the plain xmlText shows the error reply survives a round trip and that the
        // customer choice stays unset.
        GetOperatingInstructionsReply reply = GetOperatingInstructionsReplyDocument.Factory.parse(doc.xmlText()).getGetOperatingInstructionsReply();
        assertFalse(reply.isSetCustomer());
        assertTrue(reply.isSetError());
        assertEquals("F-404", reply.getError().getFirmNumber());
        assertEquals("E12", reply.getError().getCode());
        assertEquals("No such firm", reply.getError().xgetDescription().getStringValue());
        reply.unsetError();
        assertFalse(reply.isSetError());
    }

    @Test
    public void validatesReplies() throws Exception {
        GetOperatingInstructionsReplyDocument complete = customerReply();
        assertTrue(complete.validate());

        String xml = complete.xmlText(SAVE);
        // Both replacements match only the exact text SAVE writes. If the saved form changes, a
        // replace matches nothing, the document stays valid and the assertFalse below fails. lots
        // is not a decimal, and dropping the priority element must give an error that names
        // priority-number.
        GetOperatingInstructionsReplyDocument badCapacity = GetOperatingInstructionsReplyDocument.Factory.parse(
            xml.replace("uom=\"FT\">400.5<", "uom=\"FT\">lots<"));
        GetOperatingInstructionsReplyDocument noPriority = GetOperatingInstructionsReplyDocument.Factory.parse(
            xml.replace("<priority-number>2</priority-number>", ""));
        assertFalse(badCapacity.validate());
        assertTrue(errors(badCapacity).toString().contains("Invalid decimal value"));
        assertFalse(noPriority.validate());
        assertTrue(errors(noPriority).toString().contains("priority-number"));
    }
}
