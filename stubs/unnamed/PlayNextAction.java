// Stands in for the host app's class PlayNextAction.
package unnamed;

public class PlayNextAction {
    public PlayNextAction(unnamed.LibraryBrowser a0, unnamed.CastController a1, unnamed.FeatureFlags a2) { }
}
