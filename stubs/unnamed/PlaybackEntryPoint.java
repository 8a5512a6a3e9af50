// Stands in for the host app's class PlaybackEntryPoint.
package unnamed;

public class PlaybackEntryPoint {
    public PlaybackEntryPoint(unnamed.Provider a0, unnamed.PermissionChecker a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, unnamed.LazyValue a5) { }
}
