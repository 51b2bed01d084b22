// Stand-in for the metadata store's exception for a malformed document path.
package oracle.mds.naming;

public class ReferenceException extends Exception {
    public ReferenceException(String message) {
        super(message);
    }
}
