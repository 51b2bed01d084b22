package oracle.adfdt.model.objects;

/**
 * The contextual events that a binding raises, kept in an "events" element.
 */
public class EventDefinitions extends ElementObject {
    public static final String CONTEXTUAL_EVENT_XML_NAMESPACE = "http://xmlns.oracle.com/adfm/contextualevent";

    public String getNameSpaceUrl() {
        return CONTEXTUAL_EVENT_XML_NAMESPACE;
    }

    public String getXMLElementTag() {
        return "events";
    }
}
