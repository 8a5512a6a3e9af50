/*
 * Acts as an effects delegate that applies nothing. Each method hands a fixed message about being
 * called on the no-op delegate to the builder from logger, and each of the four methods taking a
 * cnmw callback then calls a() on it. The method names given to logger differ from the interface
 * names; for example, onEntityUpdated is labelled applySelection.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NoOpEffectListener implements EffectsDelegate {
    /**
     * Shared by all instances; every method below starts its entry from it.
     */
    private static final bkob logger = bkob.h("com/google/android/libraries/youtube/creation/effects/selection/NoOpMultiEffectApplicationDelegate");

    @Override
    public final void onConfigChanged(EffectViewContext request) {
        // Labelled onViewCreated rather than onConfigChanged, and the message text uses the same
        // name.
        bkny withInjectionData = (bkny) logger.c().k(
            "com/google/android/libraries/youtube/creation/effects/selection/NoOpMultiEffectApplicationDelegate",
            "onViewCreated",
            10,
            "NoOpMultiEffectApplicationDelegate.kt");
        withInjectionData.t("onViewCreated called on NoOp delegate.");
    }

    @Override
    public final void onReset() {
        // Labelled onDestroy in both the site arguments and the message, not onReset.
        bkny withInjectionData = (bkny) logger.c().k(
            "com/google/android/libraries/youtube/creation/effects/selection/NoOpMultiEffectApplicationDelegate",
            "onDestroy",
            14,
            "NoOpMultiEffectApplicationDelegate.kt");
        withInjectionData.t("onDestroy called on NoOp delegate.");
    }

    @Override
    public final void onEntityUpdated(EffectRequest request, List effectApplicators, Map effectScopeClaimants, cnmw callback) {
        bkny withInjectionData = (bkny) logger.c().k(
            "com/google/android/libraries/youtube/creation/effects/selection/NoOpMultiEffectApplicationDelegate",
            "applySelection",
            23,
            "NoOpMultiEffectApplicationDelegate.kt");
        // The request fills the %s placeholder of the message.
        withInjectionData.w("applySelection called on NoOp delegate. Request: %s", request);
        // a() is called even though nothing was applied, so the callback is never left uncalled.
        callback.a();
    }

    @Override
    public final void onLayoutUpdated(String scopeKey, List effectApplicators, Map effectScopeClaimants, cnmw callback) {
        bkny withInjectionData = (bkny) logger.c().k(
            "com/google/android/libraries/youtube/creation/effects/selection/NoOpMultiEffectApplicationDelegate",
            "applyDeselection",
            34,
            "NoOpMultiEffectApplicationDelegate.kt");
        // The scope key fills the AssetId placeholder in the message.
        withInjectionData.w("applyDeselection called on NoOp delegate. AssetId: %s", scopeKey);
        callback.a();
    }

    @Override
    public final void onItemUpdated(String scopeKey, List effectApplicators, Map effectScopeClaimants, cnmw callback) {
        bkny withInjectionData = (bkny) logger.c().k(
            "com/google/android/libraries/youtube/creation/effects/selection/NoOpMultiEffectApplicationDelegate",
            "clearSelection",
            51,
            "NoOpMultiEffectApplicationDelegate.kt");
        // Shares the clearSelection label with onSessionChanged. The two differ in the number
        // passed, 51 versus 39, and in the EntityKey shown in the message.
        withInjectionData.w("clearSelection (with entityKey) called on NoOp delegate. EntityKey: %s", scopeKey);
        callback.a();
    }

    @Override
    public final void onSessionChanged(cnmw callback) {
        bkny withInjectionData = (bkny) logger.c().k(
            "com/google/android/libraries/youtube/creation/effects/selection/NoOpMultiEffectApplicationDelegate",
            "clearSelection",
            39,
            "NoOpMultiEffectApplicationDelegate.kt");
        withInjectionData.t("clearSelection called on NoOp delegate.");
        callback.a();
    }
}
