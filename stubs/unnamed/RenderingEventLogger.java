// Stands in for the host app's class RenderingEventLogger.
package unnamed;

public class RenderingEventLogger {
    public void reportRenderingEvent(unnamed.RenderingEvent a0, Object a1, Object a2, Object a3) { }
}
