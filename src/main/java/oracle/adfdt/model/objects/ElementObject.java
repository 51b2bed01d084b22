package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.adfdt.transaction.Task;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A design-time object over a DOM element of a document. Attribute setters run as tasks of the
 * document's transaction manager and attribute reads as fetches under its read lock; the element
 * helpers are meant to be called from inside such tasks.
 */
public abstract class ElementObject {
    private SimpleTransactionManager _txnManager;
    private Element _element;

    public abstract String getNameSpaceUrl();

    public abstract String getXMLElementTag();

    public void initializeFromElement(SimpleTransactionManager txnManager, Element element) {
        _txnManager = txnManager;
        _element = element;
    }

    public SimpleTransactionManager getTransactionManager() {
        return _txnManager;
    }

    public Element getElement() {
        return _element;
    }

    public Document getDocument() {
        return _element.getOwnerDocument();
    }

    public String getId() {
        return getAttribute("id");
    }

    public void setId(String id) {
        setAttribute("id", id);
    }

    /**
     * Null when the attribute is absent.
     */
    public String getAttribute(final String name) {
        return (String) _txnManager.fetchUnderReadLock(new FetchingTask() {
            public Object run() {
                return _element.hasAttributeNS(null, name) ? _element.getAttributeNS(null, name) : null;
            }
        });
    }

    /**
     * A null value removes the attribute.
     */
    public void setAttribute(final String name, final String value) {
        _txnManager.runTaskUnderTransaction("setAttribute", new Task() {
            public void run() {
                if (value == null) {
                    _element.removeAttributeNS(null, name);
                } else {
                    _element.setAttributeNS(null, name, value);
                }
            }
        });
    }

    /**
     * Integer.MIN_VALUE when the attribute is absent.
     */
    public int getIntAttribute(String name) {
        String value = getAttribute(name);
        return value == null ? Integer.MIN_VALUE : Integer.parseInt(value);
    }

    public void setIntAttribute(String name, int value) {
        setAttribute(name, String.valueOf(value));
    }

    public void removeAttribute(String name) {
        setAttribute(name, null);
    }

    /**
     * Every descendant element of that local name, in any namespace.
     */
    public NodeList getElementsByTagName(String tag) {
        return _element.getElementsByTagNameNS("*", tag);
    }

    public NodeList getElementsByTagName(String namespace, String localName) {
        return _element.getElementsByTagNameNS(namespace, localName);
    }

    public Node appendChild(Node child) {
        return _element.appendChild(child);
    }

    public Node removeChild(Node child) {
        return child.getParentNode().removeChild(child);
    }

    public void removeChildNodes(Element element) {
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
    }

    public Node insertBefore(Node newChild, Node refChild) {
        return _element.insertBefore(newChild, refChild);
    }

    /**
     * The first child element of that local name, or null.
     */
    public Element findChild(String localName) {
        return findChild(null, localName);
    }

    /**
     * The first child element of that namespace and local name, appended when there is none.
     */
    public Element findOrCreateElement(String namespace, String localName) {
        Element child = findChild(namespace, localName);
        return child != null ? child : (Element) appendChild(getDocument().createElementNS(namespace, localName));
    }

    /**
     * A null namespace matches any.
     */
    private Element findChild(String namespace, String localName) {
        for (Node child = _element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && localName.equals(child.getLocalName())
                && (namespace == null || namespace.equals(child.getNamespaceURI()))) {
                return (Element) child;
            }
        }
        return null;
    }
}
