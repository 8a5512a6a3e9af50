// Stands in for the host app's class PlayabilityHandler.
package unnamed;

public class PlayabilityHandler {
    public PlayabilityHandler(unnamed.Provider a0, unnamed.PlayabilityInitListener a1, unnamed.PlayabilityLoadListener a2, unnamed.PlayabilityStoreListener a3, unnamed.PlayabilityClearListener a4, unnamed.BindingSupportHolder a5) { }
}
