// Stand-in for the host's XML document class: a DOM document, implemented by Xerces.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;

public class XMLDocument extends DocumentImpl {
}
