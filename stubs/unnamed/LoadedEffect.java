// Stands in for the host app's class LoadedEffect: an effect loaded from its asset, with its options.
package unnamed;

public class LoadedEffect {
    private final EffectOptions options;
    private final com.google.research.xeno.effect.Effect effect;

    public LoadedEffect(EffectOptions options, com.google.research.xeno.effect.Effect effect) {
        this.options = options;
        this.effect = effect;
    }

    public unnamed.EffectOptions getOptions() { return options; }
    public unnamed.AssetRef2 getAssetRef() { return null; }
    public com.google.research.xeno.effect.Effect getEffect() { return effect; }
    public unnamed.EffectParams getParams() { return null; }
    public unnamed.EffectMetadata getMetadata() { return null; }
    public Object getSpec() { return null; }
}
