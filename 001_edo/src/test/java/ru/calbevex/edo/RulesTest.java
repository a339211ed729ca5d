/*
 * Checks general behavior of the generated types that every operation depends on, each test using
 * its own literal XML. Parsing rejects malformed text and a foreign root element but accepts
 * content the schema refuses, which only validate reports. The untyped XmlObject factory maps a
 * root element to its generated class, and an element marked xsi:nil reads differently from one
 * that is simply absent.
 */
package ru.calbevex.edo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The rules that every operation rests on: validation against the schema, finding a message's
 * document type from its root element, parse errors, and nil against absent elements.
 */
public class RulesTest {
    private static final String NS = " xmlns:edo=\"http://edo.calbevex.ru/\"";

    @Test
    public void validateReportsContentTheSchemaRefuses() throws XmlException {
        // parse accepts an enum value the schema does not list, and the error shows only when
        // validate runs.
        final ChangeDocumentStateDocument unknownState = ChangeDocumentStateDocument.Factory.parse(
                "<edo:changeDocumentState" + NS + "><state>CLOSED</state></edo:changeDocumentState>");
        assertFalse(unknownState.validate());

        // 9223372036854775808 is one more than Long.MAX_VALUE. parse keeps the text, and validate
        // rejects the document.
        final GetDocumentDocument1 idTooLarge = GetDocumentDocument1.Factory.parse(
                "<edo:getDocument" + NS + "><serverDocumentId>9223372036854775808</serverDocumentId>"
                + "</edo:getDocument>");
        assertFalse(idTooLarge.validate());

        final ReceiveNewDocsDocument flagsMissing = ReceiveNewDocsDocument.Factory.parse(
                "<edo:receiveNewDocs" + NS + "><onlyMyNotice>true</onlyMyNotice></edo:receiveNewDocs>");
        assertFalse(flagsMissing.validate());
    }

    @Test
    public void parseFindsTheDocumentTypeFromTheRootElement() throws XmlException {
        // An empty root element is enough to pick the generated class; these calls do not check
        // the content.
        assertTrue(XmlObject.Factory.parse("<edo:getDocument" + NS + "/>") instanceof GetDocumentDocument1);
        assertTrue(XmlObject.Factory.parse("<edo:sendDocument" + NS + "/>") instanceof SendDocumentDocument1);
        assertTrue(XmlObject.Factory.parse("<edo:confirmNotice" + NS + "/>") instanceof ConfirmNoticeDocument);
        assertTrue(XmlObject.Factory.parse("<edo:Exception" + NS + "/>") instanceof ExceptionDocument);
    }

    @Test
    public void parseRejectsMalformedXmlAndAnotherMessage() {
        try {
            // The inner login element is never closed, so the text is not well-formed XML.
            CheckAuthDocument.Factory.parse("<edo:checkAuth" + NS + "><login>ivanov</edo:checkAuth>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
            // not well-formed
        }
        try {
            // A typed Factory refuses a root element that belongs to another document type.
            CheckAuthDocument.Factory.parse("<edo:getFavorites" + NS + "/>");
            fail("a getFavorites message parsed as checkAuth");
        } catch (XmlException expected) {
            // root element of another message
        }
    }

    @Test
    public void nilElementsReadAsNilAndAbsentOnesAsNotSet() throws XmlException {
        // xsi:nil must come from the XML Schema instance namespace, so that prefix is declared
        // alongside edo.
        final String xsi = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
        final CheckAuthResponseDocument nilRoot = CheckAuthResponseDocument.Factory.parse(
                "<edo:checkAuthResponse" + NS + xsi + " xsi:nil=\"true\"/>");
        // A nil root still validates, and isNilCheckAuthResponse reports it.
        assertTrue(nilRoot.validate());
        assertTrue(nilRoot.isNilCheckAuthResponse());

        final ReceiveNewDocsResponseDocument nilItem = ReceiveNewDocsResponseDocument.Factory.parse(
                "<edo:receiveNewDocsResponse" + NS + xsi + "><documents xsi:nil=\"true\"/><documents><id>1</id>"
                + "</documents></edo:receiveNewDocsResponse>");
        assertTrue(nilItem.validate());
        final ReceiveNewDocsResponse docs = nilItem.getReceiveNewDocsResponse();
        // Nil is tracked per item: item 0 is nil, while item 1 is an ordinary element.
        assertTrue(docs.isNilDocumentsArray(0));
        assertFalse(docs.isNilDocumentsArray(1));
        // Absent optional elements read as not set, and an absent string element reads as null
        // rather than an empty string.
        assertFalse(docs.isSetResponseDate());
        assertFalse(docs.getDocumentsArray(1).isSetVersion());
        assertEquals(null, docs.getDocumentsArray(1).getFilename());
    }
}
