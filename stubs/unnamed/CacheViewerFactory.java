// Stands in for the host app's class CacheViewerFactory.
package unnamed;

public class CacheViewerFactory {
    public static Object create(unnamed.CacheHolder a0, unnamed.AppClock a1) { return null; }
}
