/*
 * JUnit tests for SelectFunctionType that build and serialize it, parse it from a string and from
 * a stream, refuse malformed text, read validator messages, set and unset optional parts, and edit
 * the indexed parameter array. The errors helper validates with a listener and returns the
 * collected messages as a string, so "[]" stands for a valid object. Each test starts from its own
 * new instance.
 */
package net.opengis.eml.x001;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SelectFunctionTypeTest {
    /**
     * Namespace declaration for the eml prefix, spliced into hand-written XML here and in
     * SimplePatternDocumentTest.
     */
    static final String NS = "xmlns:eml=\"http://www.opengis.net/eml/0.0.1\"";

    static String errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        // Guards the helper itself: validate must return false exactly when the listener collected
        // at least one error.
        assertEquals(valid, errors.isEmpty());
        return errors.toString();
    }

    @Test
    public void buildsAndSaves() {
        SelectFunctionType f = SelectFunctionType.Factory.newInstance();
        f.setNewEventName("Hot");
        f.setOutputName("avg");
        f.setCreateCausality(true);
        f.addNewSelectAvg().setPropertyName("temperature");
        String xml = f.xmlText();
        assertTrue(xml, xml.contains("newEventName=\"Hot\""));
        assertTrue(xml, xml.contains("outputName=\"avg\""));
        assertTrue(xml, xml.contains("createCausality=\"true\""));
        // The pattern allows any prefix because the serializer picks it. Since "." excludes line
        // breaks, the match needs the whole text on one line.
        assertTrue(xml, xml.matches(".*<(\\w+:)?SelectAvg .*<(\\w+:)?PropertyName>temperature</.*"));
    }

    @Test
    public void readsFromXml() throws Exception {
        // An xml-fragment wrapper holds a type's content without a fixed element name, so its
        // attributes become the type's attributes.
        String xml = "<xml-fragment " + NS + " newEventName=\"E\" createCausality=\"false\">"
                + "<eml:SelectEvent><eml:EventName>In</eml:EventName></eml:SelectEvent></xml-fragment>";
        SelectFunctionType fromString = SelectFunctionType.Factory.parse(xml);
        SelectFunctionType fromStream = SelectFunctionType.Factory.parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Parsing from a string and from a stream must give the same content.
        for (SelectFunctionType f : new SelectFunctionType[] {fromString, fromStream}) {
            assertEquals("E", f.getNewEventName());
            assertEquals("E", f.xgetNewEventName().getStringValue());
            // An explicit false still counts as set, which keeps it apart from an absent
            // attribute.
            assertTrue(f.isSetCreateCausality());
            assertFalse(f.getCreateCausality());
            assertFalse(f.isSetOutputName());
            assertTrue(f.isSetSelectEvent());
            assertFalse(f.isSetSelectProperty());
            assertEquals("In", f.getSelectEvent().getEventName());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws Exception {
        // The start tag is never closed, so the text is not well-formed and parsing throws.
        SelectFunctionType.Factory.parse("<xml-fragment newEventName=\"E\">");
    }

    @Test
    public void validationNamesWhatIsWrong() {
        SelectFunctionType f = SelectFunctionType.Factory.newInstance();
        f.addNewSelectCount();
        String errors = errors(f);
        // With only SelectCount present, the validator names the unset newEventName attribute.
        assertTrue(errors, errors.contains("attribute: newEventName"));
        f.setNewEventName("E");
        assertEquals("[]", errors(f));
        f.addNewSelectMax().setPropertyName("p");
        errors = errors(f);
        // The message names SelectCount rather than the newly added SelectMax, so these assertions
        // depend on the validator's wording.
        assertTrue(errors, errors.contains("Element not allowed: SelectCount"));
        f.unsetSelectCount();
        // Removing one of the two select children makes the object valid again.
        assertEquals("[]", errors(f));
    }

    @Test
    public void editsWithStandaloneParts() {
        SelectFunctionType f = SelectFunctionType.Factory.newInstance();
        f.setNewEventName("E");
        f.setOutputName("out");
        f.setCreateCausality(true);
        // NotifyOnSelect is built on its own through its nested Factory and then set into the
        // function.
        SelectFunctionType.NotifyOnSelect notify = SelectFunctionType.NotifyOnSelect.Factory.newInstance();
        notify.setMessage("seen");
        f.setNotifyOnSelect(notify);
        assertEquals("seen", f.getNotifyOnSelect().getMessage());
        assertEquals("[]", errors(f));
        f.unsetNotifyOnSelect();
        f.unsetOutputName();
        f.unsetCreateCausality();
        assertFalse(f.isSetNotifyOnSelect() || f.isSetOutputName() || f.isSetCreateCausality());
        // "out" was the output name's value, so its absence shows that the attribute left the
        // serialized text.
        assertFalse(f.xmlText(), f.xmlText().contains("out"));
    }

    @Test
    public void userDefinedFunctionParameters() {
        SelectFunctionType f = SelectFunctionType.Factory.newInstance();
        f.setNewEventName("E");
        SelectFunctionType.UserDefinedSelectFunction u = f.addNewUserDefinedSelectFunction();
        SelectFunctionType.UserDefinedSelectFunction.FunctionParameters params = u.addNewFunctionParameters();
        params.addNewFunctionParameter();
        UserParameterType last = params.addNewFunctionParameter();
        // Insert at index 1 places the new parameter between the two added ones, giving first,
        // inserted, last.
        UserParameterType inserted = params.insertNewFunctionParameter(1);
        assertEquals(3, params.sizeOfFunctionParameterArray());
        assertSame(inserted, params.getFunctionParameterArray(1));
        String errors = errors(f);
        // The user-defined function reports a name attribute error until setName is called.
        assertTrue(errors, errors.contains("attribute: name"));
        u.setName("median");
        assertEquals("[]", errors(f));
        // Removing index 0 shifts the rest down: inserted moves to 0 and last to 1, as the
        // identity checks below confirm.
        params.removeFunctionParameter(0);
        assertEquals(2, params.sizeOfFunctionParameterArray());
        assertSame(inserted, params.getFunctionParameterArray(0));
        assertSame(last, params.getFunctionParameterArray()[1]);
    }
}
