// Stands in for the host app's class AppliedEffectsTracker.
package unnamed;

public class AppliedEffectsTracker {
    public void update(unnamed.LoggingNodeList a0) { }
}
