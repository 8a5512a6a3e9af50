// Stands in for the host app's class CollectionLoader.
package unnamed;

public class CollectionLoader {
    public CollectionLoader(unnamed.Provider a0, java.util.concurrent.Executor a1, unnamed.ScopedProvider a2, unnamed.Provider a3, unnamed.CollectionSyncer a4, unnamed.LibraryMetrics a5) { }
    public CollectionLoader(unnamed.Provider a0, unnamed.Provider a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
