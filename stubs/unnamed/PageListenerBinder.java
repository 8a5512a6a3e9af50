// Stands in for the host app's class PageListenerBinder.
package unnamed;

public class PageListenerBinder {
    public PageListenerBinder(unnamed.HostActivity a0, unnamed.PageListener a1, Object a2, unnamed.PageCallbacks a3) { }
}
