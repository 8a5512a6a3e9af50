// Stands in for the host app's class AddToLibraryAction.
package unnamed;

public class AddToLibraryAction {
    public AddToLibraryAction(unnamed.LibraryController a0, unnamed.AnalyticsReporter a1, unnamed.FeatureFlags a2) { }
}
