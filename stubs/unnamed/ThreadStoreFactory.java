// Stands in for the host app's class ThreadStoreFactory.
package unnamed;

public class ThreadStoreFactory {
    public static Object create(unnamed.DatabaseProvider a0, Object a1) { return null; }
}
