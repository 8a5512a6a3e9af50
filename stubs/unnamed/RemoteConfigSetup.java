// Stands in for the host app's class RemoteConfigSetup.
package unnamed;

public class RemoteConfigSetup {
    public RemoteConfigSetup(unnamed.Provider a0, unnamed.ExperimentConfig a1) { }
}
