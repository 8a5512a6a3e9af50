// Stands in for the host app's class QueueAction.
package unnamed;

public class QueueAction {
    public QueueAction(unnamed.LibraryBrowser a0, unnamed.CastController a1, unnamed.FeatureFlags a2) { }
}
