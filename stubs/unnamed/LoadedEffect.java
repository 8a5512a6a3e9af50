// Stands in for the host app's class LoadedEffect.
package unnamed;

public class LoadedEffect {
    public unnamed.EffectOptions getOptions() { return null; }
    public unnamed.AssetRef2 getAssetRef() { return null; }
    public com.google.research.xeno.effect.Effect getEffect() { return null; }
    public unnamed.EffectParams getParams() { return null; }
    public unnamed.EffectMetadata getMetadata() { return null; }
    public Object getSpec() { return null; }
}
