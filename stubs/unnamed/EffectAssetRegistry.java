// Stands in for the host app's class EffectAssetRegistry.
package unnamed;

public class EffectAssetRegistry {
    public unnamed.EffectAssetHandle find(java.lang.String a0) { return null; }
}
