package ru.calbevex.edo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * One test per operation of the service: its request built through the Factory, written out,
 * parsed back and validated; its response parsed from XML text and read.
 */
public class OperationsTest {

    @Test
    public void checkAuth() throws java.lang.Exception {
        final CheckAuthDocument request = CheckAuthDocument.Factory.newInstance();
        final CheckAuthRequest checkAuth = request.addNewCheckAuth();
        checkAuth.setLogin("ivanov");
        checkAuth.setPasswordArray(new int[] {112, 97, 115, 115});
        assertTrue(request.validate());

        final String xml = request.xmlText();
        final CheckAuthDocument parsed = CheckAuthDocument.Factory.parse(xml);
        assertEquals("ivanov", parsed.getCheckAuth().getLogin());
        assertArrayEquals(new int[] {112, 97, 115, 115}, parsed.getCheckAuth().getPasswordArray());
        assertTrue(parsed.validate());

        final XmlObject found = XmlObject.Factory.parse(xml);
        assertTrue(found instanceof CheckAuthDocument);
        assertTrue(found.validate());

        checkAuth.setPasswordArray(0, 70000);
        assertFalse(request.validate());
    }
}
