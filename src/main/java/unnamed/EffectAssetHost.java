/*
 * Joins the selection and effects-observer callbacks into one type for EffectAssetManager to
 * implement.
 */
package unnamed;

public interface EffectAssetHost extends EffectSelectionListener, EffectsObserver {
}
