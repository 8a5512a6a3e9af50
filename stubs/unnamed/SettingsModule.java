// Stands in for the host app's class SettingsModule (its store and its cache of the media-browser clients' settings).
package unnamed;

public class SettingsModule {
    public unnamed.Provider settingsStoreProvider;
    public SettingsModule(unnamed.Provider a0, unnamed.Clock a1, unnamed.Provider a2, unnamed.ExperimentConfig a3, unnamed.ConfigObserver a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7) { }
    public unnamed.Provider settingsCacheProvider;
    public SettingsModule() { }
}
