// Stands in for the host app's class EffectAssetRef.
package unnamed;

public class EffectAssetRef {
    public static unnamed.EffectAssetRef DEFAULT_INSTANCE;
}
