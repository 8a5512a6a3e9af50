// Stands in for the host app's class TrackerBinding.
package unnamed;

public class TrackerBinding {
    public TrackerBinding(unnamed.Tracker a0) { }
}
