package oracle.adfdt.transaction;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Runs the changes of one document under a write lock and its reads under a read lock. Both may be
 * entered again from inside a task; a task that throws leaves no lock held.
 */
public class SimpleTransactionManager {
    private final ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();

    public void runTaskUnderTransaction(String name, Task task) {
        _lock.writeLock().lock();
        try {
            task.run();
        } finally {
            _lock.writeLock().unlock();
        }
    }

    public Object fetchUnderReadLock(FetchingTask task) {
        _lock.readLock().lock();
        try {
            return task.run();
        } finally {
            _lock.readLock().unlock();
        }
    }
}
