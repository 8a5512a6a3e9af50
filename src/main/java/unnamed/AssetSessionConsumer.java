/*
 * Starts an effect session when a non-null EffectContext arrives. It wraps the context in an
 * EffectSession, subscribes that session to the observer's source, and stores it as the observer's
 * current session. It then queues one remote load for each asset id that the context lists.
 */
package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.function.Consumer;

public final class AssetSessionConsumer implements Consumer {
    public final EffectSessionObserver owner;

    public AssetSessionConsumer(EffectSessionObserver owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        EffectContext context = (EffectContext) obj;
        if (context != null) {
            EffectSessionObserver observer = this.owner;
            EffectSession session = new EffectSession(context);
            SessionSourceListener sourceRef = new SessionSourceListener(session);
            // The registration returned by the source is stored on the session itself.
            session.sourceRegistration = observer.source.addListener(sourceRef);
            observer.currentSession = session;
            // The loads below are bound to the session that was just stored as current.
            EffectSession activeSession = observer.currentSession;
            EffectContext sessionCtx = activeSession.context;
            RemoteAssetManager remoteAssetManager = sessionCtx.getRemoteAssetManager();
            Iterator assetIterator = sessionCtx.getAssetIds().k_2();
            while (assetIterator.hasNext()) {
                String assetId = (String) assetIterator.next();
                AssetLoadListener listener = new AssetLoadListener(activeSession, assetId);
                cjky callback = new cjky(listener);
                // Each load is handed to the executor in RemoteAssetManager.a, with its result
                // routed through the callback to a listener tied to this session and asset id.
                RemoteAssetManager.a.execute(new cjku(remoteAssetManager, assetId, callback));
            }
        }
    }

    /**
     * This is standard Consumer composition: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
