// Stands in for the host app's effect rendering layers, by number.
package unnamed;

public enum EffectLayer {
    XENO_EFFECT_RENDERING_LAYER_UNKNOWN,
    XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND,
    XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN,
    XENO_EFFECT_RENDERING_LAYER_OVERLAY;

    public static unnamed.EffectLayer forNumber(int a0) { return a0 >= 0 && a0 < values().length ? values()[a0] : null; }
}
