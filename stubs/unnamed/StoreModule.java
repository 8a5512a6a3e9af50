// Stands in for the host app's class StoreModule.
package unnamed;

public class StoreModule {
    public static Object provideStore(unnamed.QueueFactory a0) { return null; }
    public static Object provide(android.content.Context a0, unnamed.AccountStore a1, unnamed.Provider a2, unnamed.StoreSettings a3) { return null; }
}
