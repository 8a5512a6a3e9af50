// Stands in for the host app's class EffectAssetHandle.
package unnamed;

public class EffectAssetHandle {
    public com.google.research.xeno.effect.Effect getEffect() { return null; }
}
