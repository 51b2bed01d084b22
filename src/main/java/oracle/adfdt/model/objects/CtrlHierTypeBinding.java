/*
 * Models one node type of a hierarchical (tree) control binding at design time, stored as a
 * "nodeDefinition" XML element. Simple properties such as DefName, DiscrName, Region and RangeSize
 * live as attributes, and the attribute and accessor name lists live as "Item" children of
 * "AttrNames" and "Accessors". Every edit to those children runs as a Task through the transaction
 * manager, and list reads run as FetchingTasks under its read lock. getAttributeDefinitions and
 * getAccessorDefinitions take the structure definition from this binding's own iterator or from
 * the parent iterator, find the structure whose name matches DefName, and cache the names it
 * selects. initFromRTDef copies a runtime JUCtrlHierTypeBinding into the element.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.model.meta.PayloadDefinition;
import oracle.adfdt.model.meta.PayloadDefinitionImpl;
import oracle.adfdt.model.util.BindingContainerChangeEventStructCreator;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CtrlHierTypeBinding extends CtrlValue {
    /**
     * Cached results of getAttributeDefinitions and getAccessorDefinitions. The fields are
     * private, and no code in this class resets them to null, so the first value stored stays for
     * the life of the object.
     */
    private DefinitionContainer mAttrDefinitions = null;
    private DefinitionContainer mAccessorDefinitions = null;

    /**
     * Fallback iterator, used when getIteratorBinding() returns null. Set it before the first
     * definitions lookup, because a lookup that finds no iterator caches the empty container.
     */
    private IteratorBinding  parentIteratorBinding  = null;

    public CtrlHierTypeBinding()
    {
    }

    public void setDefaultControlClass()
    {
    }


    public void setParentIteratorBinding(IteratorBinding iter)
    {
      parentIteratorBinding  = iter;
    }
    
    /**
     * Returns the attribute definitions named in AttrNames, taken from the structure that matches
     * DefName. With no DefName, the iterator's own structure is used. Otherwise that structure is
     * used if it matches, and if not, its accessors are searched one level deep and the first
     * match wins. Every outcome is cached except the case where no accessor matches.
     */
    public oracle.binding.meta.DefinitionContainer getAttributeDefinitions() {
        if (mAttrDefinitions != null) {
            return mAttrDefinitions;
        }
        else {
            String[] attrNames = getAttrNames();
            if (attrNames == null || attrNames.length == 0) {
                mAttrDefinitions = EmptyDefinitionContainer.getInstance();
                return mAttrDefinitions;
            }

            IteratorBinding iterator = getIteratorBinding();
            if (iterator == null) {
                iterator = parentIteratorBinding; 
            }
            
            if (iterator == null) {
                // Caching the empty container here means a parent iterator set later has no effect
                // on this object.
                return mAttrDefinitions = EmptyDefinitionContainer.getInstance();
            }
           
            StructureDefinition sDef = iterator.getDefinition();
            if (sDef == null) {
                return mAttrDefinitions = EmptyDefinitionContainer.getInstance();
            }
            
            String viewDefName = getViewDefName();
            
            if (viewDefName == null) {
                DefinitionContainer defContainer = sDef.getAttributeDefinitions();
                mAttrDefinitions = new SelectedAttributeDefinitionContainer(defContainer, attrNames);
                return mAttrDefinitions;
            }
            else {
                if (isCorrectStructure(sDef, viewDefName)) {
                    DefinitionContainer defContainer = sDef.getAttributeDefinitions();
                    mAttrDefinitions = new SelectedAttributeDefinitionContainer(defContainer, attrNames);
                    return mAttrDefinitions;
                }
                else {
                    // check the structure of accessors
                    DefinitionContainer accessorContainer = sDef.getAccessorDefinitions();
                    Iterator accessors = accessorContainer.iterator();
                    while (accessors.hasNext()) {
                        Object obj = accessors.next();
                        if (obj instanceof AccessorDefinition) {
                            StructureDefinition sd = ((AccessorDefinition)obj).getStructure();
                            if (isCorrectStructure(sd, viewDefName)) {
                                DefinitionContainer defContainer = sd.getAttributeDefinitions();
                                mAttrDefinitions = new SelectedAttributeDefinitionContainer(defContainer, attrNames);
                                return mAttrDefinitions;
                            }
                        }
                    }
                    // This result is not cached, so the accessor search runs again on the next
                    // call.
                    return EmptyDefinitionContainer.getInstance();
                }
            }
        }
    }
    
    /**
     * Works the same way as getAttributeDefinitions, but selects the names in the Accessors list.
     * When the match is a child structure, it selects from that child's accessors, not from the
     * top-level ones.
     */
    public DefinitionContainer getAccessorDefinitions()
    {
        if (mAccessorDefinitions != null) {
            return mAccessorDefinitions;
        }
        else {
            String[] accsrNames = getAccessorNamesArray();
            // getAccessorNamesArray returns an empty array rather than null when there is no
            // Accessors element, so that case ends here and caches the empty container.
            if (accsrNames == null || accsrNames.length == 0) {
                mAccessorDefinitions = EmptyDefinitionContainer.getInstance();
                return mAccessorDefinitions;
            }

            IteratorBinding iterator = getIteratorBinding();
            if (iterator == null) {
                iterator = parentIteratorBinding; 
            }
            
            if (iterator == null) {
                return mAccessorDefinitions = EmptyDefinitionContainer.getInstance();
            }
            
            StructureDefinition sDef = iterator.getDefinition();
            if (sDef == null) {
                return mAccessorDefinitions = EmptyDefinitionContainer.getInstance();
            }

            String viewDefName = getViewDefName();
            
            if (viewDefName == null) {
                DefinitionContainer defContainer = sDef.getAccessorDefinitions();
                mAccessorDefinitions = new SelectedAttributeDefinitionContainer(defContainer, accsrNames);
                return mAccessorDefinitions;
            }
            else {
                if (isCorrectStructure(sDef, viewDefName)) {
                    DefinitionContainer defContainer = sDef.getAccessorDefinitions();
                    mAccessorDefinitions = new SelectedAttributeDefinitionContainer(defContainer, accsrNames);
                    return mAccessorDefinitions;
                }
                else {
                    // check the structure of accessors
                    DefinitionContainer accessorContainer = sDef.getAccessorDefinitions();
                    Iterator accessors = accessorContainer.iterator();
                    while (accessors.hasNext()) {
                        Object obj = accessors.next();
                        if (obj instanceof AccessorDefinition) {
                            StructureDefinition sd = ((AccessorDefinition)obj).getStructure();
                            if (isCorrectStructure(sd, viewDefName)) {
                                // Reads the accessors of the matched child structure, so the names
                                // in the Accessors list are looked up one level below the
                                // iterator's structure.
                                DefinitionContainer defContainer = sd.getAccessorDefinitions();
                                mAccessorDefinitions = new SelectedAttributeDefinitionContainer(defContainer, accsrNames);
                                return mAccessorDefinitions;
                            }
                        }
                    }
                    return EmptyDefinitionContainer.getInstance();
                }
            }
        }
    }
    
    /**
     * Finds the name to compare with DefName based on the kind of structure. A view object uses
     * its full-name property. A structure whose model object is a bean structure uses its bean
     * class. Anything else uses the structure's full name. Comparison is exact and case-sensitive.
     */
    private boolean isCorrectStructure(StructureDefinition sDef, String viewDefName) {
        // Both callers check that viewDefName is not null before calling, which keeps the equals
        // calls below from failing. A null name on the structure side just gives false.
        if (JSR227Util.isViewObject(sDef)) {
            String viewName = JSR227Util.getObjectFullNameProperty(sDef);
            return viewDefName.equals(viewName);
        }
        else {
            Object modelObject = JSR227Util.getModelObjectProperty(sDef);
            if (modelObject instanceof BeanStructure) {
                return viewDefName.equals(((BeanStructure)modelObject).getBeanClass());
            }
            else {
                return viewDefName.equals(sDef.getFullName());
            }

        }
    }
    
    /**
     * Wraps an existing runtime definition. initFromRTDef later reads it back through getRTDef()
     * and copies its values into the XML element.
     */
    public CtrlHierTypeBinding(JUCtrlHierTypeBinding rtDef)
    {
        _RTDef =  rtDef;
    }

    /**
     * Gives a new, empty runtime definition of the type named by getDefaultBindingClassName.
     */
    protected DCDefBase createDefInstance()
    {
        return new JUCtrlHierTypeBinding();
    }

    protected void initializeDefClassName()
    {
    }

    protected String getDefaultBindingClassName()
    {
        return JUCtrlHierTypeBinding.class.getName();
    }

    protected void initFromRTDef()
    {
            JUCtrlHierTypeBinding rtDef = (JUCtrlHierTypeBinding) getRTDef();        
            // The runtime structure definition name becomes DefName, which the structure matching
            // in the definitions lookups relies on.
            setViewDefName(rtDef.getStructureDefName());
           
        Object val = rtDef.getDiscrColumnValue();
            
        // A discriminator is stored only when its value is not null and differs from the structure
        // name. For example, a value "Emp" with structure name "Emp" is skipped, and any DiscrName
        // or DiscrValue already on the element is left as it is.
        if (val == null || val.equals(rtDef.getStructureDefName()))
        {
            
        }
        else
        {
            setDiscrColumnName(rtDef.getDiscrColumnName());
            setDiscrColumnValue(val);
        }

        // When the runtime definition carries bind names, the names and binds are written together
        // as parallel arrays. Otherwise only the Value of each Item is written.
        if (rtDef.hasAttributeBindNames())
        {
            setAttrNamesAndBinds(
                rtDef.getAttrNames(),
                rtDef.getAttributeBindNames());
        }
        else
        {
            setAttrNames(rtDef.getAttrNames());
        }

        // The labels list goes to setAccessorNamesAndLabels, which reads labels.get(i) for each
        // non-null name, so the labels must be at least as long as the names.
        String[] ls = rtDef.getAccessorLabels();
        if (ls != null)
        {
            setAccessorNamesAndLabels(
                xferToArrayList(rtDef.getAccessorNames()),
                xferToArrayList(ls));
        }
        else
        {
            setAccessorNames(xferToArrayList(rtDef.getAccessorNames()));
        }

        setViewInstanceName(rtDef.getViewInstanceName());
        setRegionName(rtDef.getRegionName());
        setTargetIterator(rtDef.getTargetIterator());
        // Integer.MIN_VALUE means no range size is set. Because of this guard, setRangeSize is
        // never called with it from here, so an existing RangeSize attribute is kept rather than
        // removed.
        if (rtDef.getRangeSizeRawValue() != Integer.MIN_VALUE){
          setRangeSize(rtDef.getRangeSizeRawValue());
        }
    }


    public int getRangeSize()
    {
      return getIntAttribute("RangeSize");
    }

    /**
     * Integer.MIN_VALUE acts as the "unset" value: passing it removes the RangeSize attribute
     * instead of writing the number.
     */
    public void setRangeSize(int rSize)
    {
        if( rSize != Integer.MIN_VALUE)  {
           setIntAttribute("RangeSize",rSize);
      }
      else  {
          removeAttribute("RangeSize");
      }
    }

    public void setViewDefName(String viewDefName)
    {
        setAttribute("DefName", viewDefName);
    }

    public String getViewDefName()
    {
        return getAttribute("DefName");
    }

    public String getTypebindingName()
    {
        return getAttribute("Name");
    }

    public void setTypebindingName(String typeBindingName)
    {
        setAttribute("Name", typeBindingName);
    }

    /**
     * Always appends a new Item, even if one with the same Value already exists, so repeated calls
     * create duplicate entries. Use addOrSetAttrNameAndBinds to update an entry in place.
     */
    public void addAttrNameAndBinds(final String name, final String binds)
    {
        class Task1 extends Task
        {
            public void run()
            {
                Element attrsElem = findOrCreateAttrElement();
                Element item =
                    getDocument()
                        .createElementNS(
                        CONTROL_BINDING_XML_NAMESPACE,
                        "Item");
                item.setAttributeNS(null, "Value", name);
                item.setAttributeNS(null, "Binds", binds);
                attrsElem.appendChild(item);
            }
        }
        Task1 task = new Task1();
        getTransactionManager().runTaskUnderTransaction("addAttrName",
            task);

    }
  
  /**
   * Create a set of string presenting all bind attributes of type definition.
   */
  protected HashSet<String> getBindAttributes()
  {
      // Collects the Binds values of Item elements. DOM getAttribute returns "" for a missing
      // attribute, so Items without Binds, and blank or whitespace-only values, are skipped. The
      // set merges duplicates.
      HashSet<String> attrBinds = new HashSet<String>();
      NodeList nl = getElementsByTagName("Item");
      int size = nl.getLength();
      for (int i = 0; i < size; i++)
      {
          Element item = (Element)nl.item(i);
          String bind = item.getAttribute("Binds");
          if ((bind != null) && !bind.trim().isEmpty())
          { 
              attrBinds.add(bind);
          }
      }
      return attrBinds;
  }

    /**
     * Updates the Binds of the first Item whose Value equals attrName. If no Item matches, it
     * appends a new one with the same shape as addAttrNameAndBinds.
     */
    public void addOrSetAttrNameAndBinds(
        final String attrName,
        final String binds)
    {

        class Task1 extends Task
        {
            public void run()
            {
                Element attrsElem = findOrCreateAttrElement();
                boolean found = false;
                for (Node child = attrsElem.getFirstChild();
                     child != null;
                     child = child.getNextSibling())
                {

                    // Only Item elements in the control-binding namespace count, so text nodes and
                    // foreign elements among the children are passed over.
                    if (Node.ELEMENT_NODE == child.getNodeType() &&
                        "Item".equals(child.getLocalName())
                    && CONTROL_BINDING_XML_NAMESPACE.equals(
                        child.getNamespaceURI()))
                    {
                        Element item = (Element)child;
                        if (attrName.equals(
                            item.getAttributeNS(null, "Value")))
                        {
                            item.setAttributeNS(null, "Binds", binds);
                            found = true;
                            break;
                        }
                    }
                }
                if (!found)
                {
                    Element item =
                        getDocument()
                            .createElementNS(
                            CONTROL_BINDING_XML_NAMESPACE,
                            "Item");
                    item.setAttributeNS(null, "Value", attrName);
                    item.setAttributeNS(null, "Binds", binds);
                    attrsElem.appendChild(item);
                }
            }
        }
        Task1 task = new Task1();
        this.getTransactionManager().runTaskUnderTransaction(
            "addOrSetAttrNameAndBinds",
            task);
    }
  
  
    /**
     * Replaces the whole AttrNames list. bindsList is indexed in step with namesList, so it must
     * be non-null and at least as long whenever namesList is non-empty, and every name must be
     * non-null. A null or empty bind leaves out the Binds attribute for that Item.
     */
    public void setAttrNamesAndBinds(
            final String[] namesList,
            final String[] bindsList)
    {
        class Task1 extends Task
        {
            public void run()
            {
                String nameSpaceURI = CONTROL_BINDING_XML_NAMESPACE;
                Element elem =
                    findOrCreateElement(nameSpaceURI, "AttrNames");
                // Existing children are cleared first, so the call is a full replacement, not a
                // merge.
                removeChildNodes(elem);
                if (namesList != null && namesList.length > 0)
                {
                    for (int i = 0; i < namesList.length; i++)
                    {
                        Element item =
                            getDocument()
                                .createElementNS(
                                nameSpaceURI,
                                "Item");
                        item.setAttributeNS(
                            null,
                            "Value",
                            namesList[i].toString());
                        if (bindsList[i] != null && bindsList[i].length() > 0)
                        {
                            item.setAttributeNS(
                                null,
                                "Binds",
                                bindsList[i].toString());
                        }
                        elem.appendChild(item);
                    }
                }
                else
                {
                    // An empty or null namesList removes the AttrNames element itself rather than
                    // leaving it empty.
                    getElement().removeChild(elem);
                }
            }
        }
        Task1 task = new Task1();
        getTransactionManager().runTaskUnderTransaction(
            "setAttrNamesAndBinds",
            task);
    }

    /**
     * Replaces the AttrNames list with plain names and no Binds. It reuses the first AttrNames
     * element found or creates one in the required position. With a null or empty list, the
     * element ends up removed, even if it was created a moment before.
     */
    public void removeAndAddAttrNames(final String[] namesList)
    {
        class Task1 extends Task
        {
            public void run()
            {
                NodeList elist =
                    getElementsByTagName(
                        CONTROL_BINDING_XML_NAMESPACE,
                        "AttrNames");
                Element attrNamesElement = null;
                if (elist == null || elist.getLength() == 0)
                {
                    attrNamesElement = createNewAttrElement();
                }
                else
                {
                    attrNamesElement = (Element)elist.item(0);
                }

                removeChildNodes(attrNamesElement);
                if (namesList != null && namesList.length > 0)
                {
                    for (int i = 0; i < namesList.length; i++)
                    {
                        Element item =
                            getDocument()
                                .createElementNS(
                                CONTROL_BINDING_XML_NAMESPACE,
                                "Item");
                        item.setAttributeNS(
                            null,
                            "Value",
                            namesList[i].toString());
                        attrNamesElement.appendChild(item);
                    }
                }
                else
                {
                    getElement().removeChild(attrNamesElement);
                }
            }
        }
        Task1 task = new Task1();
        getTransactionManager().runTaskUnderTransaction(
            "removeAndAddAttrNames",
            task);
    }

    /**
     * Creates AttrNames and inserts it before Accessors when that child exists, so AttrNames
     * always comes ahead of Accessors. Otherwise it appends it. Task.run returns nothing, so the
     * new element is passed back through the returnValue field after the transaction runs.
     */
    private Element createNewAttrElement()
    {
        class MyTask extends Task
        {
            protected Element returnValue;

            public void run()
            {
                Element elem =
                    getDocument()
                        .createElementNS(
                        CONTROL_BINDING_XML_NAMESPACE,
                        "AttrNames");
                Element accElement = findChild("Accessors");
                if (accElement != null)
                {
                    insertBefore(elem, accElement);
                }
                else
                {
                    getElement().appendChild(elem);
                }
                returnValue = elem;
            }
        }
        MyTask task = new MyTask();
        getTransactionManager().runTaskUnderTransaction(
            "createNewAttrElement",
            task);
        return task.returnValue;
    }

    public void setViewInstanceName(String viewInstance)
    {
        setAttribute("DTViewInstanceName", viewInstance);
    }

    public String getViewInstanceName()
    {
        return this.getAttribute("DTViewInstanceName");
    }

    public void setDiscrColumnName(String discColumnName)
    {
        setAttribute("DiscrName", discColumnName);
    }

    public String getDiscrColumnName()
    {
        return getAttribute("DiscrName");
    }

    public void setDiscrColumnValue(Object value)
    {
        // The value is stored as its string form and must not be null. getDiscrColumnValue returns
        // that string, not the original object: an Integer 10 comes back as "10".
        setAttribute("DiscrValue", value.toString());
    }

    public Object getDiscrColumnValue()
    {
        return getAttribute("DiscrValue");
    }

    /**
     * Copies the list into an array and delegates to setAccessorNamesArray. A null list is passed
     * on as null, which removes the Accessors element.
     */
    public void setAccessorNames(ArrayList al)
    {
        String[] names = null;
        if (al != null)
        {
            names = (String[])al.toArray(new String[al.size()]);
        }
        setAccessorNamesArray(names);
    }
    
    /**
     * Rebuilds Accessors with a Value and a Label on each Item. A missing Accessors element is
     * appended first, then all children are cleared. Null or empty names remove the element. Null
     * entries in names are skipped, but the index i stays shared, so labels keep their position:
     * names [A, null, C] take labels 0 and 2.
     */
    public void setAccessorNamesAndLabels(
        final ArrayList names,
        final ArrayList labels)
    {
        class Task1 extends Task
        {
            public void run()
            {
                NodeList elist =
                    getElementsByTagName("Accessors");
                Element attrNamesElement = null;
                if (elist == null || elist.getLength() == 0)
                {
                    Element elem =
                        getDocument()
                            .createElementNS(
                            getNameSpaceUrl(),
                            "Accessors");
                    appendChild(elem);
                    attrNamesElement = elem;
                }
                else
                {
                    attrNamesElement = (Element)elist.item(0);
                }

                
                removeChildNodes(attrNamesElement);
                if (names == null)
                {
                    removeChild(attrNamesElement);
                }
                else if (names.size() == 0)
                {
                    removeChild(attrNamesElement);
                }
                else
                {
                    for (int i = 0; i < names.size(); i++)
                    {
                        String item = (String)names.get(i);
                        if (item != null)
                        {
                            Element itemElem =
                                getDocument()
                                    .createElementNS(getNameSpaceUrl(),
                                    "Item");
                            itemElem.setAttributeNS(null, "Value", (String)names.get(i));
                            itemElem.setAttributeNS(null, "Label", (String)labels.get(i));
                            attrNamesElement.appendChild(itemElem);
                        }
                    }
                }
            }
        }
        Task1 task = new Task1();
        getTransactionManager().runTaskUnderTransaction(
            "setAccessorNamesArray",
            task);
        
    }

    public void setAccessorNamesArray(final String[] names)
    {
        this.setAccessorArrayValues(names, "Value");
    }
    /**
     * Shared writer for the Accessors list. valueTag chooses which attribute receives each name,
     * and setAccessorNamesArray passes "Value". Creation, clearing, removal on null or empty, and
     * skipping of null entries follow the same rules as setAccessorNamesAndLabels.
     */
    void setAccessorArrayValues(final String[] names, final String valueTag)
    {
        class Task1 extends Task
        {
            public void run()
            {
                NodeList elist =
                    getElementsByTagName("Accessors");
                Element attrNamesElement = null;
                if (elist == null || elist.getLength() == 0)
                {
                    Element elem =
                        getDocument()
                            .createElementNS(
                            getNameSpaceUrl(),
                            "Accessors");
                    appendChild(elem);
                    attrNamesElement = elem;
                }
                else
                {
                    attrNamesElement = (Element)elist.item(0);
                }

                
                removeChildNodes(attrNamesElement);
                if (names == null)
                {
                    removeChild(attrNamesElement);
                }
                else if (names.length == 0)
                {
                    removeChild(attrNamesElement);
                }
                else
                {
                    for (int i = 0; i < names.length; i++)
                    {
                        String item = names[i];
                        if (item != null)
                        {
                            Element itemElem =
                                getDocument()
                                    .createElementNS(getNameSpaceUrl(),
                                    "Item");
                            itemElem.setAttributeNS(null, valueTag, names[i].toString());
                            attrNamesElement.appendChild(itemElem);
                        }
                    }
                }
            }
        }
        Task1 task = new Task1();
        getTransactionManager().runTaskUnderTransaction(
            "setAccessorNamesArray",
            task);
    }

    /**
     * Returns an empty array, never null, when there is no Accessors element. Only direct Item
     * children of the first Accessors element are read, in document order, and an Item without a
     * Value gives "".
     */
    public String[] getAccessorNamesArray()
    {
        FetchingTask task = new FetchingTask()
        {
            public Object run()
            {
                NodeList list =
                    getElementsByTagName("Accessors");
                if (list == null || list.getLength() == 0)
                {
                    return new String[0];
                }
                else
                {
                    list = list.item(0).getChildNodes();
                    List<String> listValues = new ArrayList<String>();
                    for (int i = 0; i < list.getLength(); i++)
                    {
                        if (list.item(i).getNodeType() == Node.ELEMENT_NODE
                            && ((Element)list.item(i)).getTagName().equals("Item"))
                        {
                            Element elem = (Element)list.item(i);
                            listValues.add(elem.getAttributeNS(null, "Value"));
                        }
                    }
                    return listValues.toArray(new String[listValues.size()]);
                }
            }
        };
        return (String[])getTransactionManager().fetchUnderReadLock(task);
    }

    /**
     * Sets Label on every element child of Accessors whose Value equals accValue, not only the
     * first, and the tag name is not checked. If there is no Accessors element, nothing changes.
     */
    public void setFolderLabelValue(final String accValue, final String folderLabelResID)
    {
        class Task1 extends Task
        {
            public void run()
            {
                NodeList list =
                    getElementsByTagName("Accessors");
                if (list == null || list.getLength() == 0)
                {
                }
                else
                {
                    list = list.item(0).getChildNodes();
                    for (int i = 0; i < list.getLength(); i++)
                    {
                        if (list.item(i).getNodeType() == Node.ELEMENT_NODE)
                        {
                            Element elem = (Element)list.item(i);
                            String accAttrValue = elem.getAttributeNS(null, "Value");
                            if(accAttrValue.equals(accValue))
                            {
                              elem.setAttributeNS(null, "Label", folderLabelResID);
                            }
                        }
                    }
                }
            }
        }

        Task1 task1 = new Task1();
        getTransactionManager().runTaskUnderTransaction(
            "settingfolderLabel",
            task1);
    }    
    
    /**
     * Returns the Label of the first Item whose Value matches and whose label is non-empty. A
     * match with an empty label does not stop the scan. Returns null when no such entry exists.
     */
    public String getAccessorLabelName(final String accValue)
    {
        FetchingTask task1 = new FetchingTask()
        {
            public Object run()
            {
                NodeList list =
                    getElementsByTagName("Accessors");
                if (list == null || list.getLength() == 0)
                {
                    return null;
                }
                else
                {
                    list = list.item(0).getChildNodes();
                    for (int i = 0; i < list.getLength(); i++)
                    {
                        if (list.item(i).getNodeType() == Node.ELEMENT_NODE)
                        {
                            Element elem = (Element)list.item(i);
                            String accAttrValue = elem.getAttributeNS(null, "Value");
                            if(accAttrValue.equals(accValue))
                            {
                              String accFolderLabel = elem.getAttributeNS(null, "Label");
                              if (accFolderLabel != null && accFolderLabel.length() > 0)
                                  return accFolderLabel;
                            }
                        }
                    }
                }
                return null;
            }
        };
        return (String)getTransactionManager().fetchUnderReadLock(task1);
    }

    /**
     * Returns a new mutable ArrayList copy, so changing it does not touch the XML. Changes must go
     * through setAccessorNames.
     */
    public ArrayList<String> getAccessorNames()
    {
        String[] arr = getAccessorNamesArray();
        ArrayList<String> al = new ArrayList<String>(arr.length);
        for (int i = 0; i < arr.length; i++)
        {
            al.add(arr[i]);
        }
        return al;
    }

    /**
     * Builds one CtrlHierTypeAccessor for each Item child of the first Accessors element. The
     * result is unmodifiable, and it is an empty list rather than null when there is no Accessors
     * element.
     */
    public List<CtrlHierTypeAccessor> getAccessorList() {
        FetchingTask task = new FetchingTask() {
            public Object run() {
                List<CtrlHierTypeAccessor> accessors = new ArrayList<CtrlHierTypeAccessor>();
                NodeList list = getElementsByTagName( "Accessors" );
                if( list != null && list.getLength() != 0  ) {
                    list = list.item( 0 ).getChildNodes(  );
                    for( int i = 0; i < list.getLength(  ); i++ ) {
                        if( list.item( i ).getNodeType(  ) == Node.ELEMENT_NODE ) {
                            Element elem = ( Element )list.item( i );
                            if( elem.getTagName().equals("Item") ) {
                                CtrlHierTypeAccessor accessor = new CtrlHierTypeAccessor();
                                accessor.initializeFromElement( getTransactionManager(), elem );
                                accessors.add( accessor );
                            }
                        }
                    }
                    return Collections.unmodifiableList( accessors );
                }
                else {
                    return Collections.emptyList();
                }
            }
        };
        return (List)getTransactionManager().fetchUnderReadLock(task);
    }

    /**
     * The icon names exist only in these fields. This class never writes them to the XML element,
     * so they are not stored with the other properties.
     */
    protected String mIconName;

    public void setIconName(String iconname)
    {
        mIconName = iconname;
    }

    public String getIconName()
    {
        return mIconName;
    }
    
    protected String mOpenIconName;
    protected String mClosedIconName;

    public void setClosedIconName(String name)
    {
        mClosedIconName = name;
    }

    public String getClosedIconName()
    {
        return mClosedIconName;
    }

    public void setOpenIconName(String name)
    {
        mOpenIconName = name;
    }

    public String getOpenIconName()
    {
        return mOpenIconName;
    }

    public void setRegionName(String name)
    {
        setAttribute("Region", name);
    }

    public String getRegionName()
    {
        return getAttribute("Region");
    }
    
    public void setTargetIterator(String name)
    {
        setAttribute("TargetIterator", name);
    }

    public String getTargetIterator()
    {
        return getAttribute("TargetIterator");
    }
    
    public String getXMLElementTag()
    {
        return XML_ELEMENT_TAG;
    }

    /**
     * Produces DefName followed by the accessors in angle brackets. For example, DefName "Dept"
     * with accessors Emp and Loc gives "Dept(<Emp><Loc>)". With no DefName, string concatenation
     * gives "null(<Emp>)", or null itself when there are no accessors either.
     */
    public String toString()
    {
      String name = getViewDefName();
      String arr[] = getAccessorNamesArray();
      if (arr != null && arr.length != 0)
      {
        name = name + "(";
        for (int i = 0; i < arr.length; i++)
        {
          name = name + "<" + arr[i] + ">";
        }
        name = name + ")";
      }
      return name;
    }
    static final String XML_ELEMENT_TAG = "nodeDefinition";
    
    /**
     * The EventDefinitions instance is created only to supply the namespace. Each call appends a
     * new "events" child, so calling it twice gives two elements.
     */
    public Element createEventDefinitionsElement(){ 
       EventDefinitions eEntry = new EventDefinitions();
       Element elem = 
       getDocument()
               .createElementNS(eEntry.getNameSpaceUrl(), "events");
               appendChild(elem);        
       return elem;
    }
    
    /**
     * Passes null as the event name. The overload below does not read the name in any case.
     */
    public PayloadDefinition getPayLoadStructure(){
     return getPayLoadStructure(null);
    }
    
    
    /*
     * Creates the payload for the point cut
     * "DCBindingContainerCurrencyChangeEvent".
     */
    public PayloadDefinition getPayLoadStructure(String eventName){         
      // A new currency-change payload structure is built on every call. The eventName argument
      // does not affect the result.
      BindingContainerChangeEventStructCreator strCreator = new BindingContainerChangeEventStructCreator();
      return new PayloadDefinitionImpl(strCreator.DCBindingContainerCurrencyChangeEvent());        
    }
}
