// Stands in for the host app's class ConfigModule.
package unnamed;

public class ConfigModule {
    public static Object provideFromClient(unnamed.MediaConfigSource a0, unnamed.ClientInfo a1) { return null; }
    public static Object provideFromExperiments(unnamed.ExperimentConfig a0, unnamed.ExperimentStore a1, unnamed.MediaConfigSource a2) { return null; }
    public static Object provideNetworkConfigurations(Object a0, Object a1) { return null; }
    public static Object provide(unnamed.ContentLoader a0, unnamed.FeatureConfig a1) { return null; }
    public static Object create(unnamed.ExperimentConfig a0, Object a1, Object a2) { return null; }
    public static Object provide(Object a0, Object a1, Object a2) { return null; }
}
