// Stands in for the host app's class EventSelector.
package unnamed;

public class EventSelector {
    public EventSelector(int a0) { }
}
