// Stands in for the host app's class DislikeAction.
package unnamed;

public class DislikeAction {
    public DislikeAction(unnamed.LibraryController a0, unnamed.AnalyticsReporter a1, unnamed.FeatureFlags a2) { }
}
