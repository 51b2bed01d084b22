package oracle.adfdt.transaction;

/**
 * A change to a document, run by SimpleTransactionManager under its write lock.
 */
public abstract class Task {
    public abstract void run();
}
