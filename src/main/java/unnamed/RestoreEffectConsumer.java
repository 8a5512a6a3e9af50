/*
 * Completes the callback once the provider hands back an applied effect. It builds an EffectResult
 * from the draft, the effect and that effect's parameters, or fails the callback when there is no
 * underlying effect.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.function.Consumer;

public final class RestoreEffectConsumer implements Consumer<AppliedEffect> {
  private final EffectSelection draft;
  private final AsyncCallback callback;
  private final EffectContext factory;

  public RestoreEffectConsumer(EffectSelection draft, AsyncCallback callback, EffectContext factory) {
    this.draft = draft;
    this.callback = callback;
    this.factory = factory;
  }

  @Override
  public void accept(AppliedEffect appliedEffect) {
    Effect effect = appliedEffect.getXenoEffect();
    AsyncCallback callback = this.callback;
    // Failing at this point keeps createEffect from receiving a null effect.
    if (effect == null) {
      callback.setException(new RuntimeException("Unable to restore effect from draft."));
      return;
    }
    EffectSelection draft = this.draft;
    callback.set(Optional.of(new EffectResult(draft,
      EffectHelpers.createEffect(effect, draft,
        appliedEffect.getParams(), factory))));
  }
}
