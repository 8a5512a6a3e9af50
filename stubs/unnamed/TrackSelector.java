// Stands in for the host app's class TrackSelector.
package unnamed;

public class TrackSelector {
    public TrackSelector(Object a0, Object a1) { }
}
