// Stands in for the host app's class ListenerGroup.
package unnamed;

public class ListenerGroup {
    public ListenerGroup(Object a0) { }
}
