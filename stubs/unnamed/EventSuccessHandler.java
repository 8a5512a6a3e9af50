// Stands in for the host app's class EventSuccessHandler.
package unnamed;

public class EventSuccessHandler {
    public EventSuccessHandler(unnamed.QueueRestorationController a0) { }
}
