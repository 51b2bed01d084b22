package oracle.adfdt.model.objects;

/**
 * A page definition that an application uses: its usage id and the page definition's path.
 */
public class PageDefinitionUsage extends ElementObject {
    public String getNameSpaceUrl() {
        return Application.APPLICATION_XML_NAMESPACE;
    }

    public String getXMLElementTag() {
        return "page";
    }

    public void setPath(String path) {
        setAttribute("path", path);
    }
}
