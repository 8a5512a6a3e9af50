/*
 * Starts an asynchronous lookup of the applied effect named in the draft's metadata. It subscribes
 * to the provider's stream of applied-effect lists and takes the first list that holds a usable
 * match. AppliedEffectConsumer receives that list and completes the callback, and any stream error
 * fails the callback instead.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AppliedEffectsFetcher implements AsyncTask {
  public final EffectSelection draft;
  public final EffectsProvider provider;
  public final EffectContext factory;
  public final Executor executor;

  public AppliedEffectsFetcher(EffectSelection draft, EffectsProvider provider, EffectContext factory,
                        Executor executor) {
    this.draft = draft;
    this.provider = provider;
    this.factory = factory;
    this.executor = executor;
  }

  @Override
  public Object attachCallback(AsyncCallback callback) {
    EffectInfo effectInfo;
    final AtomicReference atomicReference;
    EffectSelection effectSelection = draft;
    EffectMeta effectMeta = effectSelection.meta;
    if (effectMeta == null) {
      effectMeta = EffectMeta.DEFAULT_INSTANCE;
    }
    // Only info case 4 holds an EffectInfo; any other case falls back to the default instance, and
    // that instance's name is then used for matching.
    if (effectMeta.infoCase == 4) {
      effectInfo = (EffectInfo) effectMeta.info;
    } else {
      effectInfo = EffectInfo.DEFAULT_INSTANCE;
    }
    Executor executor = this.executor;
    EffectContext factory = this.factory;
    EffectsProvider provider = this.provider;
    String effectName = effectInfo.name;
    // The reference lets the cancellation listener reach the subscription, which is created on the
    // next statement.
    atomicReference = new AtomicReference<>();
    atomicReference.set(provider.getAppliedEffectInfosFlowable()
        .filter(new NameMatchingFilter(effectName))
        .firstElement()
        .subscribe(new AppliedEffectConsumer(effectName, effectSelection, factory, callback),
          error -> callback.setException((Throwable) error)));
    // Disposes the subscription when the future is cancelled.
    callback.addCancellationListener(new DisposeRunnable(atomicReference), executor);
    return "effectsProvider.getAppliedEffectInfosFlowable()";
  }
}
