// Stands in for the host app's class ListenerSet.
package unnamed;

public class ListenerSet {
    public ListenerSet(unnamed.ListenerConfig a0) { }
}
