// Stands in for the host app's class ConfigSyncSetup.
package unnamed;

public class ConfigSyncSetup {
    public ConfigSyncSetup(unnamed.Provider a0, unnamed.ExperimentConfig a1) { }
}
