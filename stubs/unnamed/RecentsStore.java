// Stands in for the host app's class RecentsStore.
package unnamed;

public class RecentsStore {
    public RecentsStore(android.content.SharedPreferences a0, unnamed.AccountSource a1, unnamed.Provider a2, unnamed.TaskQueue a3, unnamed.CacheHolder a4) { }
}
