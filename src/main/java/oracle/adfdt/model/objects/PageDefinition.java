/*
 * Reads and adds the bindings of a page definition document. A lookup walks the child elements of
 * the "bindings" or "executables" list under the transaction manager's read lock, then wraps the
 * element it finds in a new binding object tied to this container. An addition appends the
 * binding's element to the list element that findOrCreateElement gives, under the write lock.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A page definition document's root: its control bindings under "bindings" and its executables
 * under "executables".
 */
public class PageDefinition extends ElementObject {
    static final String XML_ELEMENT_TAG = "pageDefinition";

    public String getNameSpaceUrl() {
        return ControlBinding.CONTROL_BINDING_XML_NAMESPACE;
    }

    public String getXMLElementTag() {
        return XML_ELEMENT_TAG;
    }

    /**
     * Each call builds a new ControlBinding, so two lookups of the same id give distinct objects
     * over the same DOM element.
     */
    public ControlBinding findControlBinding(String id) {
        Element element = findBindingElement("bindings", id);
        return element == null ? null : initBinding(new ControlBinding(), element);
    }

    /**
     * An "iterator" element is given as an IteratorBinding.
     */
    public Executable findExecutable(String id) {
        Element element = findBindingElement("executables", id);
        if (element == null) {
            return null;
        }
        // Only the element's local name is checked, so an "iterator" element in any namespace
        // becomes an IteratorBinding, and every other executable kind stays a plain Executable.
        return initBinding("iterator".equals(element.getLocalName()) ? new IteratorBinding() : new Executable(),
                           element);
    }

    public void addControlBinding(ControlBinding binding) {
        addBinding("bindings", binding);
    }

    public void addExecutable(Executable executable) {
        addBinding("executables", executable);
    }

    /**
     * Returns the same object typed as T, so findExecutable keeps an IteratorBinding as such.
     */
    private <T extends ControlBinding> T initBinding(T binding, Element element) {
        binding.initializeFromElement(getTransactionManager(), element);
        binding.setBindingContainer(this);
        return binding;
    }

    private Element findBindingElement(final String listTag, final String id) {
        return (Element) getTransactionManager().fetchUnderReadLock(new FetchingTask() {
            public Object run() {
                Element list = findChild(listTag);
                // A missing list gives a null start node, so the loop never runs and the lookup
                // yields null.
                for (Node child = list == null ? null : list.getFirstChild(); child != null;
                     child = child.getNextSibling()) {
                    // Only element children count, so text and comment nodes between bindings are
                    // skipped. The id is read with no namespace, and the first match in document
                    // order wins, so a later element with the same id is never returned.
                    if (child.getNodeType() == Node.ELEMENT_NODE && id.equals(((Element) child).getAttributeNS(null, "id"))) {
                        return child;
                    }
                }
                return null;
            }
        });
    }

    private void addBinding(final String listTag, final ControlBinding binding) {
        getTransactionManager().runTaskUnderTransaction("addBinding", new Task() {
            public void run() {
                // appendChild places the element after the existing bindings; by the DOM standard,
                // an element already in a tree is moved rather than copied.
                findOrCreateElement(getNameSpaceUrl(), listTag).appendChild(binding.getElement());
            }
        });
    }
}
