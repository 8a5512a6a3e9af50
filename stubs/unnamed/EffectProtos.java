// Stands in for the host app's class EffectProtos: an effect's proto and its layer.
package unnamed;

public class EffectProtos {
    public static unnamed.EffectLayer layerOf(unnamed.EffectProto a0) { return unnamed.EffectLayer.forNumber(a0.layer); }
    public static unnamed.EffectProto fromAsset(unnamed.LoadedEffect a0) { return a0 == null || a0.getEffect() == null ? null : a0.getEffect().proto; }
    public static unnamed.EffectProto fromApplied(unnamed.AppliedEffect a0) { return a0.getXenoEffect() == null ? null : a0.getXenoEffect().proto; }
}
