// Stands in for the host app's class PositionEvent.
package unnamed;

public class PositionEvent {
    public PositionEvent(int a0, unnamed.ExportRequest a1) { }
}
