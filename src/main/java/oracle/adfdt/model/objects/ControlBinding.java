package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Arrays;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.transaction.SimpleTransactionManager;

import org.w3c.dom.Element;

/**
 * A binding of a page definition, over an element of the control binding namespace. One made with
 * a runtime definition writes that definition into its element when it is initialized.
 */
public class ControlBinding extends ElementObject {
    public static final String CONTROL_BINDING_XML_NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";

    protected DCDefBase _RTDef;
    private PageDefinition _bindingContainer;

    @Override
    public void initializeFromElement(SimpleTransactionManager txnManager, Element element) {
        super.initializeFromElement(txnManager, element);
        if (_RTDef != null) {
            initFromRTDef();
        }
    }

    /**
     * Copies the runtime definition into the element; subclasses that have one override it.
     */
    protected void initFromRTDef() {
    }

    public DCDefBase getRTDef() {
        return _RTDef;
    }

    public PageDefinition getBindingContainer() {
        return _bindingContainer;
    }

    public void setBindingContainer(PageDefinition container) {
        _bindingContainer = container;
    }

    public String getNameSpaceUrl() {
        return CONTROL_BINDING_XML_NAMESPACE;
    }

    public String getXMLElementTag() {
        return getElement().getLocalName();
    }

    /**
     * Null stays null.
     */
    protected ArrayList<String> xferToArrayList(String[] values) {
        return values == null ? null : new ArrayList<String>(Arrays.asList(values));
    }
}
