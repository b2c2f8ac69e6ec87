/*
 * Tests SimplePatternDocument: its round trip, its standing as an
 * AbstractGuardedViewPatternDocument, refusal of another root element, and the deprecated
 * XMLInputStream calls. The validating-stream cases use drain, which pulls every event so that a
 * validation error surfaces as an XMLStreamException. The last test also parses a
 * SelectFunctionType from such a stream.
 */
package net.opengis.eml.x001;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class SimplePatternDocumentTest {
    @Test
    public void savesParsesAndServesAsGuardedViewPattern() throws Exception {
        SimplePatternDocument doc = SimplePatternDocument.Factory.newInstance();
        doc.addNewSimplePattern();
        SimplePatternDocument read = SimplePatternDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        assertNotNull(read.getSimplePattern());
        // This assignment compiles because SimplePatternDocument is a subtype of the general
        // document. The general getter still returns content typed as SimplePatternType.
        AbstractGuardedViewPatternDocument general = read;
        assertEquals(SimplePatternType.type, general.getAbstractGuardedViewPattern().schemaType());
        // The general factory returns the specific document type, chosen by the root element.
        assertTrue(AbstractGuardedViewPatternDocument.Factory.parse(doc.xmlText()) instanceof SimplePatternDocument);
    }

    @Test(expected = XmlException.class)
    public void otherRootElementIsRefused() throws Exception {
        // The text is well-formed, but its root element is not SimplePattern, so parsing throws.
        SimplePatternDocument.Factory.parse("<eml:SelectEvent " + SelectFunctionTypeTest.NS + "/>");
    }

    /**
     * Reads events until the stream is exhausted, since a validating stream raises its errors only
     * as events are pulled.
     */
    static void drain(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void deprecatedStreamCalls() throws Exception {
        SimplePatternDocument doc = SimplePatternDocument.Factory.newInstance();
        doc.addNewSimplePattern();
        drain(SimplePatternDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        // The untyped XmlObject factory accepts the unexpected Extra child, so the error appears
        // only when the validating stream is drained.
        XmlObject bad = XmlObject.Factory.parse("<eml:SimplePattern " + SelectFunctionTypeTest.NS + "><eml:Extra/></eml:SimplePattern>");
        try {
            drain(SimplePatternDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail();
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Extra"));
        }

        SelectFunctionType f = SelectFunctionType.Factory.newInstance();
        f.setNewEventName("E");
        f.addNewSelectCount();
        // The deprecated parse overload builds the function from an XMLInputStream.
        SelectFunctionType read = SelectFunctionType.Factory.parse(f.newXMLInputStream());
        assertEquals("E", read.getNewEventName());
        assertTrue(read.isSetSelectCount());
    }
}
