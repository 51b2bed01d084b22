// Stand-in for the metadata store's reference to a document by its absolute path.
package oracle.mds.core;

public class MOReference {
    private final String _path;

    MOReference(String path) {
        _path = path;
    }

    public String getAbsoluteName() {
        return _path;
    }
}
