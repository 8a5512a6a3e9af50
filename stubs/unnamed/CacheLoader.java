// Stands in for the host app's class CacheLoader.
package unnamed;

public class CacheLoader {
    public CacheLoader(unnamed.Cache a0, java.util.concurrent.Executor a1) { }
    public CacheLoader(unnamed.CacheIndex a0, Object a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.CacheWriter a4, Object a5, unnamed.RequestFactory a6, unnamed.GraphSettingsStore a7) { }
}
