// Stands in for the host app's class ClientIdBindings.
package unnamed;

public class ClientIdBindings {
    public static Object provide(android.content.Context a0, unnamed.ManagedExecutor a1, java.lang.String a2, unnamed.PreferenceStoreFactory a3, j$.util.Optional a4) { return null; }
}
