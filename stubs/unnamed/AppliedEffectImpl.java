// Stands in for the host app's class AppliedEffectImpl (the applied effect's builder): builds an effect with its renderer effect and options.
package unnamed;

public class AppliedEffectImpl extends unnamed.AppliedEffectBuilder {
    public com.google.research.xeno.effect.Effect effect;
    public Object key;
    public unnamed.EffectOptions options;
    public Object params;
    public Object metadata;

    @Override
    public unnamed.AppliedEffect build() {
        unnamed.AppliedEffect applied = new unnamed.AppliedEffect();
        applied.xenoEffect = effect;
        applied.options = options;
        return applied;
    }
    public Object style;
}
