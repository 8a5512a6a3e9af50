// Stands in for the host app's class CollectionSyncer.
package unnamed;

public class CollectionSyncer {
    public CollectionSyncer(unnamed.LibraryPaths a0, unnamed.LibraryMetrics a1) { }
}
