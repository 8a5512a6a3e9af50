/*
 * Editor event listener with no lasting effect: onReset does nothing and onEvent only casts its
 * event.
 */
package unnamed;

public final class EffectsListener implements EditorEventListener {
    public EffectsListener() {
    }

    @Override
    public final void onEvent(EditorEvent event) {
        // The cast throws ClassCastException for any event that is not a SyncEvent.
        SyncEvent syncEvent = (SyncEvent) event;
    }

    @Override
    public final void onReset() {
    }

    public EffectsListener(int unused) {
    }
}
