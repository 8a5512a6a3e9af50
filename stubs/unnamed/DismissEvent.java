// Stands in for the host app's class DismissEvent.
package unnamed;

public class DismissEvent {
    public DismissEvent(int a0, unnamed.ExportRequest a1) { }
}
