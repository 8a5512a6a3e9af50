// Stands in for the host app's class CacheViewer.
package unnamed;

public class CacheViewer {
    public CacheViewer(unnamed.Provider a0, unnamed.DataCache a1) { }
}
