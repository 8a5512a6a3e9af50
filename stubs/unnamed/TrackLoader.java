// Stands in for the host app's class TrackLoader.
package unnamed;

public class TrackLoader {
    public TrackLoader(unnamed.Provider a0, java.util.concurrent.Executor a1, unnamed.ScopedProvider a2, unnamed.Provider a3, unnamed.SyncTracer a4) { }
}
