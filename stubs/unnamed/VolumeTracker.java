// Stands in for the host app's class VolumeTracker.
package unnamed;

public class VolumeTracker {
    public VolumeTracker(unnamed.BaseServices a0) { }
}
