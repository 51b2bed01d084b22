/*
 * Checks that LogUtil hands out one shared logger, and that logging a key through it records the
 * text that key maps to in the logger's bundle.
 */
package oracle.adfdt.model.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.adfdt.model.LogCapture;

import org.junit.jupiter.api.Test;

class LogUtilTest {
    @Test
    void sharedLoggerLooksUpMessagesInItsBundle() {
        assertSame(LogUtil.getLogger(), LogUtil.getLogger());
        try (LogCapture log = new LogCapture("oracle.adfmdt.log")) {
            LogUtil.getLogger().info("CompileIsBusy");
            assertEquals("The compiler is busy", log.message(0));
        }
    }
}
