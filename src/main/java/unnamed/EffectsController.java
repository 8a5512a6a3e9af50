/*
 * Combines selection, observation and lifecycle callbacks with setters for the repository, filter,
 * sort order and reset listener. Its observe methods return a Callback handle, and applyEffect
 * reports its outcome to a ResultCallback.
 */
package unnamed;

public interface EffectsController extends EffectSelectionListener, EffectsObserver, EffectsLifecycle {
    EffectMode getMode();

    void setRepository(EffectAssetRegistry effectAssetRegistry);

    void setFilter(EffectFilter effectFilter);

    void setSortOrder(EffectSortOrder effectSortOrder);

    boolean isEnabled();

    Callback observe(SessionObserver sessionObserver);

    Callback observeSource(EffectSourceRef effectSourceRef);

    void applyEffect(EffectInfo effectInfo, AssetReference assetReference, EffectOptions effectOptions, FixedList fixedList, ResultCallback resultCallback);

    void setListener(ResetListener resetListener);

    Callback observeState(StateObserver stateObserver);
}
