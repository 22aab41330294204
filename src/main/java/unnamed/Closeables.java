package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Utility class to close objects. Handles AutoCloseable objects and any 'close'
 * method of any type.
 *
 */
public class Closeables {
    /**
     * Calls close on <code>toClose</code> and rethrows any exception from that call
     * without declaring it.
     *
     * @param e The original exception that is interrupted by this call. If not
     * <code>null</code>, this method will rethrow it when closing fails. If <code>null</code>, this
     * method will throw the possible exception in <code>toClose.close()</code>
     * @param toClose The object to close
     */
    public static void closeQuietly(Throwable e, Object toClose) {
        try {
            try {
                if (toClose instanceof AutoCloseable) {
                    ((AutoCloseable) toClose).close();
                } else {
                    // getMethod only finds a public no-argument close; a null toClose fails here
                    // with NullPointerException.
                    try {
                        Method method = toClose.getClass().getMethod("close");
                        method.invoke(toClose);
                    } catch (NoSuchMethodException | SecurityException ex) {
                        throw new AssertionError(toClose.getClass() + " does not have a close() method.", ex);
                    } catch (IllegalAccessException | IllegalArgumentException | ExceptionInInitializerError ex) {
                        throw new AssertionError("Fail to call close() on " + toClose.getClass(), ex);
                    } catch (InvocationTargetException ex) {
                        // Unwrap so callers see what close() itself threw, not the reflection
                        // wrapper.
                        throw ex.getCause();
                    }
                }
            } catch (Throwable t) {
                // A pending exception e takes precedence; the close failure is then dropped, not
                // attached as suppressed.
                if (e != null) throw e;
                throw t;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws; this throw only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
