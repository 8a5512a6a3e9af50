// Stands in for the host app's class LikeAction.
package unnamed;

public class LikeAction {
    public LikeAction(unnamed.LibraryController a0, unnamed.AnalyticsReporter a1, unnamed.FeatureFlags a2) { }
}
