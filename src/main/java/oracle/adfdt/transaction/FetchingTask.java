package oracle.adfdt.transaction;

/**
 * A read of a document, run by SimpleTransactionManager under its read lock; run() gives the
 * result.
 */
public abstract class FetchingTask {
    public abstract Object run();
}
