// Stands in for the host app's class AsyncWrappers.
package unnamed;

public class AsyncWrappers {
    public static Object fromSupplier(Object a0) { return null; }
    public static Runnable wrapRunnable(Runnable a0) { return a0; }
}
