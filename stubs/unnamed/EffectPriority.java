// Stands in for the host app's effect rendering priorities, in the order the layer filter switches on.
package unnamed;

public enum EffectPriority {
    XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE,
    XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE;

    public static unnamed.EffectPriority forNumber(int a0) { return a0 >= 0 && a0 < values().length ? values()[a0] : null; }
}
