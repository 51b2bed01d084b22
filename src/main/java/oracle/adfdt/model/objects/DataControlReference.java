package oracle.adfdt.model.objects;

/**
 * A data control that an application uses, known by its id.
 */
public class DataControlReference extends ElementObject {
    public String getNameSpaceUrl() {
        return Application.APPLICATION_XML_NAMESPACE;
    }

    public String getXMLElementTag() {
        return "dc";
    }
}
