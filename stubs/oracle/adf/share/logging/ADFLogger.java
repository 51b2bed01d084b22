// Stand-in for the host's logger: a java.util.logging.Logger registered with the LogManager.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ADFLogger extends Logger {
    protected ADFLogger(String name, String resourceBundleName) {
        super(name, resourceBundleName);
    }

    public static ADFLogger createADFLogger(Class<?> cls) {
        return createADFLogger(cls.getName(), null);
    }

    /** Messages of a logger made with a bundle name are looked up in that bundle. */
    public static synchronized ADFLogger createADFLogger(String name, String resourceBundleName) {
        Logger existing = LogManager.getLogManager().getLogger(name);
        if (existing instanceof ADFLogger) {
            return (ADFLogger) existing;
        }
        ADFLogger logger = new ADFLogger(name, resourceBundleName);
        if (!LogManager.getLogManager().addLogger(logger)) {
            logger.setParent(existing);
        }
        return logger;
    }

    public void info(Throwable t) {
        log(Level.INFO, String.valueOf(t), t);
    }
}
