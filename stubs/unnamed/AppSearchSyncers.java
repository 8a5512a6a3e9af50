// Stands in for the host app's class AppSearchSyncers.
package unnamed;

public class AppSearchSyncers {
    public static Object create(j$.util.Optional a0, unnamed.AppSearchFullSync a1) { return null; }
}
