/*
 * Tears down an EffectSessionObserver from the fragment lifecycle. The b callback disposes its
 * subscriptions, unregisters every stored registration and releases the current session. The other
 * callbacks do nothing.
 */
package unnamed;

import java.util.List;

final class SessionLifecycleObserver implements bxf {
    final EffectSessionObserver owner;

    public SessionLifecycleObserver(EffectSessionObserver owner) {
        this.owner = owner;
    }

    @Override
    public final void b(bxr lifecycleOwner) {
        EffectSessionObserver observer = this.owner;
        observer.disposables.dispose();
        List callbacks = observer.registrations;
        // The callbacks are unregistered from the list returned by bkff.n, and the original list
        // is cleared only afterwards.
        List safeCopy = bkff.n(callbacks);
        int count = safeCopy.size();
        for (int i = 0; i < count; i++) {
            ((Callback) safeCopy.get(i)).unregister();
        }
        callbacks.clear();
        EffectSession session = observer.currentSession;
        // The current session is set only once a context has arrived, so it may still be null
        // here.
        if (session != null) {
            session.release();
        }
    }

    @Override
    public final void c(bxr lifecycleOwner) {
    }

    @Override
    public final void e(bxr lifecycleOwner) {
    }

    @Override
    public final void gz(bxr lifecycleOwner) {
    }

    @Override
    public final void jL(bxr lifecycleOwner) {
    }

    @Override
    public final void ja(bxr lifecycleOwner) {
    }
}
