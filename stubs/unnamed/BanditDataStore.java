// Stands in for the host app's class BanditDataStore.
package unnamed;

public class BanditDataStore {
    public static Object DEFAULT_CONFIG;
    public BanditDataStore(unnamed.BanditEnvironmentBuilder a0, unnamed.TrackSelectorDataStore a1, java.util.concurrent.Executor a2, unnamed.ReelConfig a3, unnamed.BanditExperimentConfig a4, unnamed.PophealthExperimentConfig a5) { }
}
