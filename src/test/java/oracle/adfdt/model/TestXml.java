/*
 * Serializes a DOM node to a string through an identity Transformer, for comparing XML in tests.
 * The output omits the XML declaration, so an element gives just its own markup.
 */
package oracle.adfdt.model;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/** Writes a DOM node as XML text. */
public final class TestXml {
    public static String xml(Node node) throws Exception {
        StringWriter out = new StringWriter();
        // newTransformer with no stylesheet copies the source unchanged.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }
}
