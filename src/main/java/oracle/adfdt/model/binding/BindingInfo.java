package oracle.adfdt.model.binding;

import java.util.Map;

/**
 * What binding to make: its element name, such as "iterator" or "attributeValues", and its
 * attributes.
 */
public class BindingInfo {
    private final String _elementName;
    private final Map<String, String> _attributes;

    public BindingInfo(String elementName, Map<String, String> attributes) {
        _elementName = elementName;
        _attributes = attributes;
    }

    public String getElementName() {
        return _elementName;
    }

    public Map<String, String> getAttributes() {
        return _attributes;
    }
}
