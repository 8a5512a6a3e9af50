// Stands in for the host app's class SettingsStoreFactory.
package unnamed;

public class SettingsStoreFactory {
    public SettingsStoreFactory(unnamed.Provider a0, unnamed.Provider a1) { }
}
