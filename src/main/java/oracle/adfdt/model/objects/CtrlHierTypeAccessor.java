package oracle.adfdt.model.objects;

/**
 * An accessor of a tree node definition: an Item under its Accessors, with the accessor name as
 * Value and an optional folder Label.
 */
public class CtrlHierTypeAccessor extends ElementObject {
    public String getNameSpaceUrl() {
        return ControlBinding.CONTROL_BINDING_XML_NAMESPACE;
    }

    public String getXMLElementTag() {
        return "Item";
    }
}
