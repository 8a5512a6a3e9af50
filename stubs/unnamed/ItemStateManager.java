// Stands in for the host app's class ItemStateManager.
package unnamed;

public class ItemStateManager {
    public ItemStateManager(unnamed.EndpointProviderHolder a0, unnamed.HomeDataAdapter a1, unnamed.EntityStoreProvider a2, unnamed.PreferencesObservable a3, unnamed.TelephonyWrapper a4, unnamed.UserFeaturesStore a5, unnamed.Clock a6, unnamed.Provider a7) { }
}
