/*
 * Tests CtrlHierTypeBinding, which edits a nodeDefinition element of a page definition. The tests
 * cover attribute and accessor name lists with their Binds and Label items, writing the element
 * from a runtime JUCtrlHierTypeBinding, resolving attribute and accessor definitions through an
 * iterator, and creating the events element and currency-change payload. Every node comes from
 * newNode, which builds a fresh page definition with a DeptIterator over DeptView1 and registers
 * the AppModule runtime data control. It then ties the node's element and binding container to
 * that page definition. Results are checked as serialized XML with the control-binding namespace
 * declaration removed.
 */
package oracle.adfdt.model.objects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.TestXml;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class CtrlHierTypeBindingTest {
    private static final String NS = ControlBinding.CONTROL_BINDING_XML_NAMESPACE;

    /** A page definition with a DeptIterator over DeptView1 of the runtime data control "AppModule". */
    private static PageDefinition newPageDefinition() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElementNS(NS, "pageDefinition"));
        PageDefinition pageDef = new PageDefinition();
        // Binds the page definition to a new transaction manager and the document root; the
        // iterator created next shares that manager.
        pageDef.initializeFromElement(new SimpleTransactionManager(), doc.getDocumentElement());
        IteratorBinding iterator = new IteratorBinding();
        iterator.initializeFromElement(pageDef.getTransactionManager(), doc.createElementNS(NS, "iterator"));
        iterator.setId("DeptIterator");
        iterator.setAttribute("DataControl", "AppModuleDataControl");
        iterator.setAttribute("Binds", "DeptView1");
        pageDef.addExecutable(iterator);
        // The iterator's DataControl attribute names AppModuleDataControl, the id under which this
        // registered control is found.
        DataControlManager.getInstance().registerDataControl(new BC4JRuntimeDataControl("model", "AppModule", null));
        return pageDef;
    }

    private static CtrlHierTypeBinding newNode(CtrlHierTypeBinding node) throws Exception {
        PageDefinition pageDef = newPageDefinition();
        // The element tag is taken from the node itself, so the helper creates whatever element
        // that node type writes.
        node.initializeFromElement(pageDef.getTransactionManager(),
                                   pageDef.getDocument().createElementNS(NS, node.getXMLElementTag()));
        // Gives the node access to the page definition's executables, which the definition lookups
        // below rely on.
        node.setBindingContainer(pageDef);
        return node;
    }

    /** A host's own definition, standing as a data control, an accessor or a structure. */
    private record HostDef(String getName, Object modelObject, DefinitionContainer getAttributeDefinitions,
                           DefinitionContainer getAccessorDefinitions, StructureDefinition getStructure)
        implements DataControlDefinition, AccessorDefinition, StructureDefinition {
        /**
         * The full name is the plain name, so a HostDef named host.Thing has full name host.Thing
         * too.
         */
        public String getFullName() {
            return getName;
        }

        public Object getProperty(String name) {
            // Only ModelObject is answered, with the modelObject component; any other property
            // name yields null.
            return "ModelObject".equals(name) ? modelObject : null;
        }
    }

    private static String xml(Element element) throws Exception {
        // Drops the default namespace declaration so expected strings can be written without it.
        return TestXml.xml(element).replace(" xmlns=\"" + NS + "\"", "");
    }

    private static List<String> names(DefinitionContainer container) {
        List<String> names = new ArrayList<String>();
        // Names are gathered in iteration order, so the assertions check order as well as content.
        for (Definition def : container) {
            names.add(def.getName());
        }
        return names;
    }

    @Test
    void editsAttributeNamesWithBinds() throws Exception {
        CtrlHierTypeBinding node = newNode(new CtrlHierTypeBinding());
        // Accessors are set before attribute names, yet AttrNames is expected ahead of Accessors
        // in the element.
        node.setAccessorNamesArray(new String[] { "EmpView" });
        node.removeAndAddAttrNames(new String[] { "Deptno", "Dname" });
        assertEquals("<nodeDefinition><AttrNames><Item Value=\"Deptno\"/><Item Value=\"Dname\"/></AttrNames>"
                     + "<Accessors><Item Value=\"EmpView\"/></Accessors></nodeDefinition>", xml(node.getElement()));

        // An empty Binds string leaves that item with no Binds attribute, as Dname shows.
        node.setAttrNamesAndBinds(new String[] { "Deptno", "Dname" }, new String[] { "b1", "" });
        // Adding appends even when the name is already present, giving a second Deptno item with
        // b2.
        node.addAttrNameAndBinds("Deptno", "b2");
        // Add-or-set updates the first item with that name, changing Deptno's b1 to b3; a new name
        // such as Loc is appended instead.
        node.addOrSetAttrNameAndBinds("Deptno", "b3");
        node.addOrSetAttrNameAndBinds("Loc", "b4");
        assertEquals("<AttrNames><Item Binds=\"b3\" Value=\"Deptno\"/><Item Value=\"Dname\"/>"
                     + "<Item Binds=\"b2\" Value=\"Deptno\"/><Item Binds=\"b4\" Value=\"Loc\"/></AttrNames>",
                     xml(node.findChild("AttrNames")));
        assertArrayEquals(new String[] { "Deptno", "Dname", "Deptno", "Loc" }, node.getAttrNames());
        // Bind attributes are the distinct non-empty Binds values, gathered as a set.
        assertEquals(Set.of("b2", "b3", "b4"), node.getBindAttributes());

        // A null array removes the AttrNames child altogether.
        node.setAttrNames(null);
        assertNull(node.findChild("AttrNames"));
    }

    @Test
    void editsAccessorsAndNodeAttributes() throws Exception {
        CtrlHierTypeBinding node = newNode(new CtrlHierTypeBinding());
        node.setViewDefName("model.DeptView");
        // An empty label leaves EmpView's item without a Label until setFolderLabelValue gives it
        // one.
        node.setAccessorNamesAndLabels(new ArrayList<>(List.of("EmpView", "LocView")),
                                       new ArrayList<>(List.of("", "Locations")));
        node.setFolderLabelValue("EmpView", "Employees");
        assertEquals("Employees", node.getAccessorLabelName("EmpView"));
        assertEquals("Locations", node.getAccessorLabelName("LocView"));
        // A name with no accessor item gives null.
        assertNull(node.getAccessorLabelName("Other"));
        assertEquals(List.of("EmpView", "LocView"), node.getAccessorNames());
        assertEquals("LocView", node.getAccessorList().get(1).getAttribute("Value"));
        // toString is the view definition name followed by each accessor name in angle brackets.
        assertEquals("model.DeptView(<EmpView><LocView>)", node.toString());

        node.setRegionName("r1");
        node.setTargetIterator("EmpIterator");
        node.setRangeSize(10);
        node.setDiscrColumnName("Kind");
        // The integer discriminator value is stored as an attribute and read back as the string 3.
        node.setDiscrColumnValue(3);
        assertEquals(10, node.getRangeSize());
        assertEquals("3", node.getDiscrColumnValue());
        // MIN_VALUE reads back unchanged, and the XML below has no RangeSize attribute, so setting
        // it removes the attribute.
        node.setRangeSize(Integer.MIN_VALUE);
        assertEquals(Integer.MIN_VALUE, node.getRangeSize());
        assertEquals("<nodeDefinition DefName=\"model.DeptView\" DiscrName=\"Kind\" DiscrValue=\"3\" Region=\"r1\""
                     + " TargetIterator=\"EmpIterator\"><Accessors><Item Label=\"Employees\" Value=\"EmpView\"/>"
                     + "<Item Label=\"Locations\" Value=\"LocView\"/></Accessors></nodeDefinition>",
                     xml(node.getElement()));

        // Clearing the accessor names empties the list and drops the bracket part of toString.
        node.setAccessorNames(null);
        assertEquals(List.of(), node.getAccessorList());
        assertEquals("model.DeptView", node.toString());

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Indentation whitespace sits between the elements here, yet only LineView is expected as
        // an accessor name.
        Document indented = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
            "<pageDefinition xmlns=\"" + NS + "\">\n  <nodeDefinition DefName=\"shop.OrderView\">\n    <Accessors>\n"
            + "      <Item Value=\"LineView\"/>\n    </Accessors>\n  </nodeDefinition>\n</pageDefinition>\n")));
        CtrlHierTypeBinding parsed = new CtrlHierTypeBinding();
        parsed.initializeFromElement(new SimpleTransactionManager(),
                                     (Element) indented.getElementsByTagNameNS(NS, "nodeDefinition").item(0));
        assertArrayEquals(new String[] { "LineView" }, parsed.getAccessorNamesArray());
        assertEquals("shop.OrderView(<LineView>)", parsed.toString());
    }

    @Test
    void writesTheRuntimeDefinitionIntoTheElement() throws Exception {
        JUCtrlHierTypeBinding rtDef = new JUCtrlHierTypeBinding();
        rtDef.setStructureDefName("model.DeptView");
        // A DefName discriminator equal to the view definition name yields only DefName, with no
        // DiscrName or DiscrValue in the output.
        rtDef.setDiscriminator("DefName", "model.DeptView");
        // The null bind leaves Dname without a Binds attribute.
        rtDef.setAttrNames(new String[] { "Deptno", "Dname" }, new String[] { "b1", null });
        rtDef.setAccessorNames(new String[] { "EmpView" }, new String[] { "Staff" });
        // Written to the element as DTViewInstanceName.
        rtDef.setViewInstanceName("DeptView1");
        rtDef.setTargetIterator("DeptIterator");
        rtDef.setRangeSize(25);

        CtrlHierTypeBinding node = newNode(new CtrlHierTypeBinding(rtDef));
        assertEquals("<nodeDefinition DTViewInstanceName=\"DeptView1\" DefName=\"model.DeptView\" RangeSize=\"25\""
                     + " TargetIterator=\"DeptIterator\"><AttrNames><Item Binds=\"b1\" Value=\"Deptno\"/>"
                     + "<Item Value=\"Dname\"/></AttrNames><Accessors><Item Label=\"Staff\" Value=\"EmpView\"/>"
                     + "</Accessors></nodeDefinition>", xml(node.getElement()));

        // A discriminator on another column is expected back as DiscrName Kind and DiscrValue A.
        rtDef.setDiscriminator("Kind", "A");
        // A null binds array still writes the attribute names.
        rtDef.setAttrNames(new String[] { "Deptno" }, null);
        // As on the node itself, MIN_VALUE leaves RangeSize out of the element.
        rtDef.setRangeSize(Integer.MIN_VALUE);
        node = newNode(new CtrlHierTypeBinding(rtDef));
        assertEquals("Kind", node.getDiscrColumnName());
        assertEquals("A", node.getDiscrColumnValue());
        assertArrayEquals(new String[] { "Deptno" }, node.getAttrNames());
        assertFalse(node.getElement().hasAttribute("RangeSize"));
    }

    @Test
    void resolvesDefinitionsThroughItsIterator() throws Exception {
        CtrlHierTypeBinding dept = newNode(new CtrlHierTypeBinding());
        dept.setAttribute("IterBinding", "DeptIterator");
        dept.setViewDefName("model.DeptView");
        // The expected result drops Missing and keeps the other names in the order set.
        dept.setAttrNames(new String[] { "Dname", "Missing", "Deptno" });
        dept.setAccessorNamesArray(new String[] { "EmpView" });
        assertEquals(List.of("Dname", "Deptno"), names(dept.getAttributeDefinitions()));
        assertEquals(List.of("EmpView"), names(dept.getAccessorDefinitions()));

        CtrlHierTypeBinding emp = newNode(new CtrlHierTypeBinding());
        // This node has no IterBinding attribute and is given the parent iterator binding instead;
        // Ename is expected to resolve through it.
        emp.setParentIteratorBinding((IteratorBinding) dept.getBindingContainer().findExecutable("DeptIterator"));
        emp.setViewDefName("model.EmpView");
        emp.setAttrNames(new String[] { "Ename" });
        assertEquals(List.of("Ename"), names(emp.getAttributeDefinitions()));

        CtrlHierTypeBinding other = newNode(new CtrlHierTypeBinding());
        other.setAttribute("IterBinding", "DeptIterator");
        // A view definition name that does not match the iterator's data yields no definitions,
        // even for names that resolved for the dept node.
        other.setViewDefName("model.LocView");
        other.setAttrNames(new String[] { "Deptno" });
        other.setAccessorNamesArray(new String[] { "EmpView" });
        assertEquals(List.of(), names(other.getAttributeDefinitions()));
        assertEquals(List.of(), names(other.getAccessorDefinitions()));

        // The host objects form a chain. The data control's structure is root, whose accessor
        // Things has structure thing. thing's ModelObject property is model, and its attributes
        // come from a BeanStructure with Name and Size.
        DefinitionContainer none = EmptyDefinitionContainer.getInstance();
        HostDef model = new HostDef("host.Model", null, none, none, null);
        HostDef thing = new HostDef("host.Thing", model, new BeanStructure("host.Thing", "Name", "Size").getAttributeDefinitions(),
                                    none, null);
        HostDef things = new HostDef("Things", null, none, none, thing);
        HostDef root = new HostDef("host.Root", null, none, new SelectedAttributeDefinitionContainer(List.of(things)), null);
        // Anonymous data control registered as HostDataControl; each call to
        // getDataControlDefinition builds a new HostDef wrapping root.
        DataControlManager.getInstance().registerDataControl(new DataControl() {
            public String getId() {
                return "HostDataControl";
            }

            public DataControlDefinition getDataControlDefinition() {
                return new HostDef("HostDataControl", null, none, none, root);
            }
        });
        CtrlHierTypeBinding host = newNode(new CtrlHierTypeBinding());
        // A second iterator in the node's own page definition binds Things of HostDataControl.
        IteratorBinding hostIterator = new IteratorBinding();
        hostIterator.initializeFromElement(host.getTransactionManager(), host.getDocument().createElementNS(NS, "iterator"));
        hostIterator.setId("ThingIterator");
        hostIterator.setAttribute("DataControl", "HostDataControl");
        hostIterator.setAttribute("Binds", "Things");
        host.getBindingContainer().addExecutable(hostIterator);
        host.setAttribute("IterBinding", "ThingIterator");
        // The view definition name equals thing's full name, and Size is expected to resolve from
        // thing's attributes.
        host.setViewDefName("host.Thing");
        host.setAttrNames(new String[] { "Size" });
        assertEquals(List.of("Size"), names(host.getAttributeDefinitions()));
    }

    @Test
    void eventsElementAndCurrencyChangePayload() throws Exception {
        CtrlHierTypeBinding node = newNode(new CtrlHierTypeBinding());
        // The events element is created in the contextual-event namespace as a direct child of the
        // node's element.
        Element events = node.createEventDefinitionsElement();
        assertEquals(EventDefinitions.CONTEXTUAL_EVENT_XML_NAMESPACE, events.getNamespaceURI());
        assertEquals(node.getElement(), events.getParentNode());
        assertEquals(List.of("iter", "row", "panelBinding", "source"),
                     names(node.getPayLoadStructure().getStructure().getAttributeDefinitions()));
    }
}
