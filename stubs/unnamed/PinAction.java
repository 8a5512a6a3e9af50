// Stands in for the host app's class PinAction.
package unnamed;

public class PinAction {
    public PinAction(unnamed.Provider a0, unnamed.FeatureFlags a1, unnamed.Analytics a2, unnamed.ActionHistory a3) { }
}
