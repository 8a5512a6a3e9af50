// Stands in for the host app's class EventRecorder.
package unnamed;

public class EventRecorder {
    public EventRecorder(unnamed.ApplicationState a0, unnamed.cmdi a1, unnamed.BaseServices a2) { }
}
