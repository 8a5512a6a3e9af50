/*
 * Receives a list of applied effects, picks the first one whose name matches the stored name, and
 * completes the callback with an EffectResult. That result is built from the matched effect, the
 * draft selection and the matched effect's parameters.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class AppliedEffectConsumer implements ResultConsumer {
  public final String name;
  public final EffectSelection draft;
  public final EffectContext factory;
  public final AsyncCallback callback;

  public AppliedEffectConsumer(
    String name, EffectSelection draft, EffectContext factory, AsyncCallback callback) {
    this.name = name;
    this.draft = draft;
    this.factory = factory;
    this.callback = callback;
  }

  @Override
  public void onResult(Object appliedEffects) {
    Optional optional =
      Collection$_EL.stream(
          (ImmutableList) appliedEffects)
        .filter(new EffectNamePredicate(name))
        .findFirst();
    // When nothing matches, the method returns without touching the callback, so it completes
    // neither with a value nor with an exception here.
    if (!optional.isPresent()) {
      return;
    }
    AsyncCallback callback = this.callback;
    Effect effect =
      ((AppliedEffect) optional.get()).getXenoEffect();
    // A match that has no underlying effect object fails the callback instead of building a
    // result.
    if (effect == null) {
      callback.setException(new NullPointerException("Applied effect has null XenoEffect"));
      return;
    }
    EffectContext factory = this.factory;
    EffectSelection draft = this.draft;
    callback.set(Optional.of(new EffectResult(draft,
      EffectHelpers.createEffect(effect, draft,
        ((AppliedEffect) optional.get())
          .getParams(), factory))));
  }
}
