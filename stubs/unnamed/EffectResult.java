// Stands in for the host app's class EffectResult: a draft and the effect made from it.
package unnamed;

public class EffectResult {
    public final unnamed.EffectSelection draft;
    public final Object effect;

    public EffectResult(unnamed.EffectSelection a0, Object a1) {
        draft = a0;
        effect = a1;
    }
}
