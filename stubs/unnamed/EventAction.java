// Stands in for the host app's class EventAction.
package unnamed;

public interface EventAction {
    void perform();
}
