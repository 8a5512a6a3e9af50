// Stands in for the host app's class RemoveFromLibraryAction.
package unnamed;

public class RemoveFromLibraryAction {
    public RemoveFromLibraryAction(unnamed.LibraryController a0, unnamed.AnalyticsReporter a1, unnamed.FeatureFlags a2) { }
}
