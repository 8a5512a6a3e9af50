/*
 * Picks the owner's listener from a Boolean: the primary listener when true and the fallback when
 * false. It then applies every effect queued in pendingEffects and empties the queue.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EffectSourceSwitcher implements cmfm {
    public final EffectSelectionController owner;

    public EffectSourceSwitcher(EffectSelectionController owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj) {
        Boolean enabled = (Boolean) obj;
        EffectSelectionController owner = this.owner;
        List pending = owner.pendingEffects;
        // The swap, the replay and the clear all run under the pendingEffects lock. To any code
        // that synchronizes on the same list, they happen as one step.
        synchronized (pending) {
            owner.listener = enabled.booleanValue() ? owner.primaryListener : owner.fallbackListener;
            owner.onListenerChanged();
            Iterator pendingEffectsIterator = pending.iterator();
            while (pendingEffectsIterator.hasNext()) {
                EffectInfoProto restoredEffect = (EffectInfoProto) pendingEffectsIterator.next();
                owner.applyEffect(restoredEffect);
            }
            pending.clear();
            // synced is set only after the queue has been drained.
            owner.synced = true;
        }
    }
}
