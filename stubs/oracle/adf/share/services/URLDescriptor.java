// Stand-in for the framework's resource descriptor: the name of a listed resource.
package oracle.adf.share.services;

public class URLDescriptor {
    private final String _name;

    public URLDescriptor(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }
}
