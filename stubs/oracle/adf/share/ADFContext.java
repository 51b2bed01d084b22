// Stand-in for the framework's context: holds the metadata store session that the host sets on it.
package oracle.adf.share;

public class ADFContext {
    private static final ADFContext _current = new ADFContext();
    private volatile Object _mdsSession;

    public static ADFContext getCurrent() {
        return _current;
    }

    public Object getMDSSessionAsObject() {
        return _mdsSession;
    }

    public void setMDSSession(Object session) {
        _mdsSession = session;
    }
}
