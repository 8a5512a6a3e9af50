// Stands in for the host app's class RadioAction.
package unnamed;

public class RadioAction {
    public RadioAction(unnamed.LibraryBrowser a0, unnamed.LazyValue a1, unnamed.FeatureFlags a2) { }
}
