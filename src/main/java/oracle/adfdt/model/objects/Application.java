/*
 * Edits an application document's root element through its transaction manager. Page map entries
 * map a view path to a page definition usage id. Usages of page definitions and data controls are
 * appended under, or removed from, named list elements that are created on first add. Additions
 * and removals run as transaction tasks, while the two-argument addPageMapEntry appends directly.
 * Removal matches entries by an attribute value.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.transaction.Task;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An application document's root: the page map from view paths to page definition usages, the
 * page definition usages and the data control usages.
 */
public class Application extends ElementObject {
    public static final String APPLICATION_XML_NAMESPACE = "http://xmlns.oracle.com/adfm/application";
    static final String XML_ELEMENT_TAG = "Application";

    private MDSModelDesignTimeContext _designtimeContext;

    public Application() {
    }

    public String getNameSpaceUrl() {
        return APPLICATION_XML_NAMESPACE;
    }

    public String getXMLElementTag() {
        return XML_ELEMENT_TAG;
    }

    public void setDesigntimeContext(MDSModelDesignTimeContext context) {
        _designtimeContext = context;
    }

    public void setPackageName(String packageName) {
        setAttribute("Package", packageName);
    }

    /**
     * "<Package>.<id>", or the id alone where it is a dotted name already or there is no package.
     */
    public String getFullName() {
        String id = getId();
        String packageName = getAttribute("Package");
        // Examples: Package "hr" and id "DataBindings" give "hr.DataBindings"; id
        // "hr.DataBindings" is returned as is; without a Package the id alone is returned.
        if (packageName == null || (id != null && id.indexOf('.') != -1)) {
            return id;
        }
        return packageName + "." + id;
    }

    public void addPageMapEntry(String sViewPath, String sUsageId) {
        // Appends without a transaction task, so callers must already be inside one.
        appendPageMapEntry(sViewPath, sUsageId);
    }

    /**
     * With txn the entry is added as a transaction task.
     */
    public void addPageMapEntry(final String sViewPath, final String sUsageId, boolean txn) {
        if (!txn) {
            appendPageMapEntry(sViewPath, sUsageId);
            return;
        }
        getTransactionManager().runTaskUnderTransaction("addPageMapEntry", new Task() {
            public void run() {
                appendPageMapEntry(sViewPath, sUsageId);
            }
        });
    }

    private void appendPageMapEntry(String sViewPath, String sUsageId) {
        // The entry's element is made in this document's application namespace and added under
        // pageMap, which is created if the root has none.
        Element page = getDocument().createElementNS(APPLICATION_XML_NAMESPACE, "page");
        page.setAttributeNS(null, "path", sViewPath);
        page.setAttributeNS(null, "usageId", sUsageId);
        findOrCreateElement(APPLICATION_XML_NAMESPACE, "pageMap").appendChild(page);
    }

    public void removePageMapEntry(String sViewPath) {
        removeListEntry("pageMap", "path", sViewPath);
    }

    /**
     * A usage over a new "page" element of this document, not yet added.
     */
    public PageDefinitionUsage createPageDefinitionUsage() {
        PageDefinitionUsage usage = new PageDefinitionUsage();
        // The element is created but not attached; addPageDefinitionUsage later appends it under
        // pageDefinitionUsages.
        usage.initializeFromElement(getTransactionManager(),
                                    getDocument().createElementNS(APPLICATION_XML_NAMESPACE, "page"));
        return usage;
    }

    public void addPageDefinitionUsage(PageDefinitionUsage usage) {
        addListEntry("pageDefinitionUsages", usage);
    }

    public void removePageDefinitionUsage(PageDefinitionUsage usage) {
        removeListEntry("pageDefinitionUsages", "id", usage.getId());
    }

    public void addDataControlReference(DataControlReference reference) {
        addListEntry("dataControlUsages", reference);
    }

    public void removeDataControl(String sName) {
        removeListEntry("dataControlUsages", "id", sName);
    }

    /**
     * Removes the usage of a data control that was removed.
     */
    public void removedDataControl(DataControl control) {
        removeListEntry("dataControlUsages", "id", control.getId());
    }

    /**
     * The list element is looked up or created inside the task, so a first addition also creates
     * the list within the same transaction.
     */
    private void addListEntry(final String listTag, final ElementObject entry) {
        getTransactionManager().runTaskUnderTransaction("add " + listTag, new Task() {
            public void run() {
                findOrCreateElement(APPLICATION_XML_NAMESPACE, listTag).appendChild(entry.getElement());
            }
        });
    }

    /**
     * Removes each entry of the list whose attribute has that value.
     */
    private void removeListEntry(final String listTag, final String attribute, final String value) {
        getTransactionManager().runTaskUnderTransaction("remove from " + listTag, new Task() {
            public void run() {
                // findChild matches the list by local name in any namespace; a missing list leaves
                // nothing to remove.
                Element list = findChild(listTag);
                Node child = list == null ? null : list.getFirstChild();
                while (child != null) {
                    // The next sibling is taken before any removal, since a removed node no longer
                    // links to the rest of the list.
                    Node next = child.getNextSibling();
                    if (child.getNodeType() == Node.ELEMENT_NODE
                        && value.equals(((Element) child).getAttributeNS(null, attribute))) {
                        list.removeChild(child);
                    }
                    child = next;
                }
            }
        });
    }
}
