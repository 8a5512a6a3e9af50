// Stands in for the host app's class RemoteHeaderSelection.
package unnamed;

public class RemoteHeaderSelection extends unnamed.HeaderSelection {
    public RemoteHeaderSelection(Object a0) { }
}
