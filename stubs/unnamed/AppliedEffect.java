// Stands in for the host app's class AppliedEffect.
package unnamed;

public class AppliedEffect {
    public com.google.research.xeno.effect.Effect xenoEffect;
    public unnamed.EffectOptions options;
    public Object getEffect() { return null; }
    public unnamed.AppliedEffectInfo getInfo() { return null; }
    public com.google.research.xeno.effect.Effect getXenoEffect() { return xenoEffect; }
    public static unnamed.AppliedEffectBuilder builder() { return new unnamed.AppliedEffectImpl(); }
    public Object getParams() { return null; }
}
