// Stands in for the host app's class StoreRepository (the saved-results store and its settings).
package unnamed;

public class StoreRepository {
    public long maxAgeMillis;
    public unnamed.Clock clock;
    public java.util.concurrent.Executor updateExecutor;
    public unnamed.ProtoDataStore store;
    public java.util.concurrent.Executor readExecutor;
    public android.content.Context context;
}
