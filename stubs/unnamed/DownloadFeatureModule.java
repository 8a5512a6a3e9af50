// Stands in for the host app's class DownloadFeatureModule.
package unnamed;

public class DownloadFeatureModule {
    public static Object provideDownloadFeature(unnamed.ExperimentFlags a0, unnamed.Provider a1, unnamed.Provider a2) { return null; }
}
