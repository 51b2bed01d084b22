/*
 * Reads and writes the attribute names of a value binding as Item elements under AttrNames. It
 * also resolves the binding's iterator by name through the page definition that contains it. Reads
 * run under the transaction manager's read lock and writes as transaction tasks.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A value binding: the attribute names it binds, as the Value of each Item under AttrNames, and the
 * iterator binding named by its IterBinding attribute.
 */
public class CtrlValue extends ControlBinding {

    public String[] getAttrNames() {
        FetchingTask task = new FetchingTask() {
            public Object run() {
                List<String> names = new ArrayList<String>();
                Element attrNames = findChild("AttrNames");
                // A missing AttrNames gives an empty array; only Item elements count, so <Item
                // Value="DepartmentId"/><Item Value="Name"/> gives {"DepartmentId", "Name"}.
                for (Node child = attrNames == null ? null : attrNames.getFirstChild();
                     child != null; child = child.getNextSibling()) {
                    if (child.getNodeType() == Node.ELEMENT_NODE && "Item".equals(child.getLocalName())) {
                        names.add(((Element) child).getAttributeNS(null, "Value"));
                    }
                }
                return names.toArray(new String[names.size()]);
            }
        };
        return (String[]) getTransactionManager().fetchUnderReadLock(task);
    }

    /**
     * Replaces the Items under AttrNames; null or no names remove AttrNames.
     */
    public void setAttrNames(final String[] names) {
        getTransactionManager().runTaskUnderTransaction("setAttrNames", new Task() {
            public void run() {
                // AttrNames is created when missing and cleared, then removed again when there are
                // no names to write, so an empty list leaves no AttrNames element behind.
                Element attrNames = findOrCreateAttrElement();
                removeChildNodes(attrNames);
                if (names == null || names.length == 0) {
                    removeChild(attrNames);
                    return;
                }
                for (String name : names) {
                    Element item = getDocument().createElementNS(CONTROL_BINDING_XML_NAMESPACE, "Item");
                    item.setAttributeNS(null, "Value", name);
                    attrNames.appendChild(item);
                }
            }
        });
    }

    protected Element findOrCreateAttrElement() {
        return findOrCreateElement(CONTROL_BINDING_XML_NAMESPACE, "AttrNames");
    }

    /**
     * The iterator binding of the binding container named by IterBinding, or null.
     */
    public IteratorBinding getIteratorBinding() {
        String iterName = getAttribute("IterBinding");
        // Without an IterBinding attribute, or before a binding container is set, there is nothing
        // to look up.
        if (iterName == null || getBindingContainer() == null) {
            return null;
        }
        Executable executable = getBindingContainer().findExecutable(iterName);
        // An executable with that id that is not an iterator binding, such as an invokeAction,
        // also gives null.
        return executable instanceof IteratorBinding ? (IteratorBinding) executable : null;
    }
}
