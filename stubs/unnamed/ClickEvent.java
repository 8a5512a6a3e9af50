// Stands in for the host app's class ClickEvent.
package unnamed;

public class ClickEvent {
    public ClickEvent(unnamed.ExportRequest a0) { }
}
