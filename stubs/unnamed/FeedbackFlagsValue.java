// Stands in for the host app's class FeedbackFlagsValue.
package unnamed;

public class FeedbackFlagsValue {
    public boolean actionButtonsEnabled() { return false; }
    public boolean extraCapabilityEnabled() { return false; }
}
