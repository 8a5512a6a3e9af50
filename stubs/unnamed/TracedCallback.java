// Stands in for the host app's class TracedCallback.
package unnamed;

public class TracedCallback {
    public TracedCallback(Object a0, unnamed.CallbackAdapter a1) { }
    public TracedCallback(Object a0, unnamed.LocalQueueRestorationCallback a1) { }
}
