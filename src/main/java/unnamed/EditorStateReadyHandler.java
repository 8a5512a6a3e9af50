/*
 * Success callback for the editor load future. It installs the loaded session in the view model
 * and, unless a flag skips it, seeds applied-effect tracking from the session's effect entries. It
 * then moves the active-session tracker's listener and published state onto the new active
 * session. Last, it records the initial effects and starts a composition subscription.
 */
package unnamed;

import j$.util.Optional;

public final class EditorStateReadyHandler implements AsyncCallback {
    public final ShortsEditViewModel viewModel;

    public EditorStateReadyHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        EditorLoadResult result = (EditorLoadResult) obj;
        result.getClass();
        EditorSession session = result.getSession();
        ActiveSession activeSession = result.getActiveSession();
        ShortsEditViewModel viewModel = this.viewModel;
        if (!viewModel.featureFlags.skipEffectTracking()) {
            AppliedEffectsTracker tracker = viewModel.appliedEffectsTracker;
            session.refresh();
            RepeatedField entries;
            // The entries are read while session.lock is held, after refresh(), and are then
            // copied into a list for the tracker.
            synchronized (session.lock) {
                entries = session.state.effects.entries;
            }
            tracker.update(LoggingNodeList.copyOf(entries));
        }
        viewModel.editorSession = session;
        viewModel.refreshEditorState();
        ActiveSessionTracker sessionTracker = viewModel.activeSessionTracker;
        ActiveSession current = sessionTracker.current();
        SessionListener listener = sessionTracker.listener;
        // The previous forwarder is detached from the current session, when both exist, before the
        // tracker publishes the new session.
        if (current != null && listener != null) {
            current.session.listeners.removeListener(listener);
            sessionTracker.listener = null;
        }
        sessionTracker.sessions.publish(Optional.of(activeSession));
        StateSubject snapshots = sessionTracker.snapshots;
        EditorSession newSession = activeSession.session;
        snapshots.publish(Optional.of(newSession.snapshot()));
        // The new forwarder is stored so that a later load can detach it the same way.
        SessionChangeForwarder forwarder = new SessionChangeForwarder(sessionTracker);
        newSession.listeners.addListener(forwarder);
        sessionTracker.listener = forwarder;
        viewModel.loadedEffects.addAll(result.getInitialEffects());
        // Any errors from this stream go to a handler that ignores them.
        viewModel.compositionSubscription = ReactiveStream.idle().subscribe(new OptionalStateDispatcher(viewModel), new IgnoringErrorHandler());
    }
}
