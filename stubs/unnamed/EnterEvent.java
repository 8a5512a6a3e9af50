// Stands in for the host app's class EnterEvent.
package unnamed;

public class EnterEvent {
    public EnterEvent(unnamed.ExportRequest a0) { }
}
