// Stands in for the host app's class EffectVariantProto.
package unnamed;

public class EffectVariantProto {
    public static unnamed.EffectVariantProto DEFAULT_INSTANCE;
    public int d;
}
