// Stands in for the host app's class DetailsAction.
package unnamed;

public class DetailsAction {
    public DetailsAction(unnamed.Provider a0, unnamed.FeatureFlags a1, unnamed.Analytics a2) { }
}
