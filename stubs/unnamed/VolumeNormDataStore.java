// Stands in for the host app's class VolumeNormDataStore.
package unnamed;

public class VolumeNormDataStore {
    public VolumeNormDataStore(unnamed.FeatureFlagLazy a0, unnamed.Clock a1) { }
}
