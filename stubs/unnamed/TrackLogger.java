// Stands in for the host app's class TrackLogger.
package unnamed;

public class TrackLogger {
    public TrackLogger(unnamed.TrackState a0, Object a1, unnamed.StateStore a2) { }
}
