// Stands in for the host app's class RestorationStateEvent.
package unnamed;

/**
 * Every constructor ignores its arguments; nothing stored.
 */
public class RestorationStateEvent {
    public RestorationStateEvent(boolean a0, boolean a1, unnamed.LocalQueue a2, Object a3) { }
    public RestorationStateEvent(boolean a0, boolean a1, Object a2, Object a3) { }
    public RestorationStateEvent(boolean a0, boolean a1, unnamed.LocalQueue a2, unnamed.ServerQueueResponse a3) { }
    public RestorationStateEvent(boolean a0, boolean a1, Object a2, unnamed.ServerQueueResponse a3) { }
}
