/*
 * Feeds effect state into a subject that observeEffects exposes, choosing the first source at
 * construction. When selection is enabled for the surface, state comes from the EffectAssetHost.
 * Outside editor mode, a capability watch can later add the context source through
 * subscribeToAssets. When selection is disabled, the context source is used at once. Subscriptions
 * and registrations collected here are released by a lifecycle observer attached to the fragment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EffectSessionObserver implements EffectsObserver {
    public final EffectContextSource source;
    private final cnfh stateSubject;
    public EffectSession currentSession;
    public final cmep disposables;
    public final List registrations;

    public EffectSessionObserver(ec fragment, cmec disposeScheduler, EffectEnablement enablement, CapabilityStore events, EffectAssetHost owner, EffectContextSource source) {
        boolean enabled;
        this.source = source;
        this.stateSubject = new cnfh();
        this.disposables = new cmep(0);
        this.registrations = new ArrayList();
        CreationSurface userEditType = CreationSurface.UNKNOWN;
        userEditType.getClass();
        // The surface is fixed at UNKNOWN, and its ordinal picks the flag. Ordinals 0 and 2 use
        // multi-effect selection, 1 uses editor-key selection, and any other ordinal disables
        // selection.
        switch (userEditType.ordinal()) {
            case 0:
            case 2:
                enabled = enablement.featureFlags.isMultiEffectSelectionEnabled();
                break;
            case 1:
                enabled = enablement.featureFlags.isEditorKeySelectionEnabled();
                break;
            default:
                enabled = false;
                break;
        }
        if (enabled || enablement.isEnabledInEditor(userEditType)) {
            this.stateSubject.jR(owner.observeEffects());
            if (!enablement.isEnabledInEditor(userEditType)) {
                EnablementPredicate predicate = new EnablementPredicate(enablement, userEditType);
                SessionAssetCallback handler = new SessionAssetCallback(this);
                // The capability stream is combined with the enablement predicate and
                // disposeScheduler and ends in SessionAssetCallback, which calls subscribeToAssets
                // on a false value. The subscription is held in disposables for teardown.
                this.disposables.c(events.capabilities.I(predicate).r().M(disposeScheduler).ad(handler));
            }
        } else {
            subscribeToAssets();
        }
        SessionLifecycleObserver lifecycleObserver = new SessionLifecycleObserver(this);
        fragment.getLifecycle().b(lifecycleObserver);
    }

    @Override
    public final cmdi observeEffects() {
        // Callers observe the subject rather than whichever source currently feeds it.
        return cmdi.A(this.stateSubject).R(cmgr.a).n();
    }

    /**
     * Can run more than once, from the constructor or from SessionAssetCallback, and each run adds
     * another registration.
     */
    public final void subscribeToAssets() {
        EffectContextSource loader = this.source;
        this.stateSubject.jR(loader.observeEffects());
        AssetSessionConsumer sessionConsumer = new AssetSessionConsumer(this);
        Callback callback = loader.observeContext(sessionConsumer);
        // The registration is stored so SessionLifecycleObserver can unregister it.
        this.registrations.add(callback);
    }
}
