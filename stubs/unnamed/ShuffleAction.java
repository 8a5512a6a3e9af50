// Stands in for the host app's class ShuffleAction.
package unnamed;

public class ShuffleAction {
    public ShuffleAction(unnamed.LibraryBrowser a0, unnamed.CastController a1, unnamed.FeatureFlags a2) { }
}
