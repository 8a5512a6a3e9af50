// Stands in for the host app's class PrefetchCache.
package unnamed;

public class PrefetchCache {
    public PrefetchCache(unnamed.Provider a0, unnamed.Provider a1, unnamed.StreamingSettings a2, unnamed.Provider a3, unnamed.ProfileAck a4, unnamed.AccountStore a5) { }
}
