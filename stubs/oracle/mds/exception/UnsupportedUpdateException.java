// Stand-in for the metadata store's exception for a change that the store can't make.
package oracle.mds.exception;

public class UnsupportedUpdateException extends Exception {
    public UnsupportedUpdateException(String message) {
        super(message);
    }
}
