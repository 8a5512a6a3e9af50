// Stands in for the host app's class RenderingEventLogger: keeps the rendering events it is given.
package unnamed;

public class RenderingEventLogger {
    public final java.util.List<unnamed.RenderingEvent> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void reportRenderingEvent(unnamed.RenderingEvent a0, Object a1, Object a2, Object a3) { events.add(a0); }
}
