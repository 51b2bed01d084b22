// Stand-in for the framework's class utilities: the current thread's context class loader.
package oracle.adf.share.common;

public class ClassUtils {
    public static ClassLoader getClassLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ClassUtils.class.getClassLoader();
    }
}
