/*
 * Exercises the EML XMLBeans bindings end to end for two objects: a select function and a
 * SimplePattern document. Each is created through its Factory, filled in, checked with validate,
 * serialized with xmlText, and then parsed back from that text through the same Factory to show
 * that its content survives the round trip.
 */
import net.opengis.eml.x001.SelectFunctionType;
import net.opengis.eml.x001.SimplePatternDocument;

/** Builds, validates, prints and parses back a select function and a SimplePattern document. */
public class Example {
    public static void main(String[] args) throws Exception {
        SelectFunctionType select = SelectFunctionType.Factory.newInstance();
        select.setNewEventName("HighTemperature");
        // addNewSelectAvg creates the child element and returns it, so the property name is set on
        // the new child.
        select.addNewSelectAvg().setPropertyName("temperature");
        select.setOutputName("avgTemperature");
        System.out.println("valid: " + select.validate());
        System.out.println(select.xmlText());
        SelectFunctionType read = SelectFunctionType.Factory.parse(select.xmlText());
        System.out.println("read back: " + read.getSelectAvg().getPropertyName());

        SimplePatternDocument doc = SimplePatternDocument.Factory.newInstance();
        doc.addNewSimplePattern();
        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText());
        SimplePatternDocument readDoc = SimplePatternDocument.Factory.parse(doc.xmlText());
        // The empty pattern holds no values, so its schema type name is printed instead.
        System.out.println("read back: " + readDoc.getSimplePattern().schemaType().getName());
    }
}
