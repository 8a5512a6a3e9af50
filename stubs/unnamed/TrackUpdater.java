// Stands in for the host app's class TrackUpdater.
package unnamed;

public class TrackUpdater {
    public TrackUpdater(unnamed.cmdi a0, Object a1, Object a2) { }
}
