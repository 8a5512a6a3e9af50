// Stands in for the host app's class RenderEvent.
package unnamed;

public class RenderEvent {
    public RenderEvent(java.lang.String a0, unnamed.ExportRequest a1) { }
}
