// Stands in for the host app's class AlbumLoader.
package unnamed;

public class AlbumLoader {
    public AlbumLoader(unnamed.Provider a0, java.util.concurrent.Executor a1, unnamed.ScopedProvider a2, unnamed.Provider a3, unnamed.SyncTracer a4) { }
}
