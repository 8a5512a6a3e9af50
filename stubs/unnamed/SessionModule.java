// Stands in for the host app's class SessionModule.
package unnamed;

public class SessionModule {
    public static Object provide(unnamed.StorageConfig a0, unnamed.SyncFlags a1, android.content.Context a2, com.google.common.util.concurrent.ListenableFuture a3, unnamed.SessionStore a4, unnamed.Provider a5, java.lang.String a6, unnamed.Provider a7) { return null; }
}
