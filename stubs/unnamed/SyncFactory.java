// Stands in for the host app's class SyncFactory.
package unnamed;

public class SyncFactory {
    public static Object create(android.content.Context a0, j$.util.Optional a1, Object a2) { return null; }
}
