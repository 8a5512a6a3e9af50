// Stands in for the host app's class ListenerWrapper.
package unnamed;

public class ListenerWrapper {
    public ListenerWrapper(unnamed.AdListenerSet a0) { }
}
