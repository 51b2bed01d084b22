/*
 * Checks that a task that throws under a transaction passes its exception out and leaves no lock
 * that blocks a later transaction or read.
 */
package oracle.adfdt.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class SimpleTransactionManagerTest {
    @Test
    void failedTaskLeavesNoLockHeld() throws Exception {
        SimpleTransactionManager txn = new SimpleTransactionManager();
        assertThrows(IllegalStateException.class, () -> txn.runTaskUnderTransaction("fails", new Task() {
            public void run() {
                throw new IllegalStateException();
            }
        }));
        // Runs on another thread so a lock left held by the test thread would block it; the timed
        // get turns that block into a failure instead of a hang.
        Object fetched = CompletableFuture.supplyAsync(() -> {
            txn.runTaskUnderTransaction("other thread", new Task() {
                public void run() {
                }
            });
            return txn.fetchUnderReadLock(new FetchingTask() {
                public Object run() {
                    return "read";
                }
            });
        }).get(5, TimeUnit.SECONDS);
        assertEquals("read", fetched);
    }
}
