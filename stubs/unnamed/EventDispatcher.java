// Stands in for the host app's class EventDispatcher.
package unnamed;

public class EventDispatcher {
    public Object nextEventId() { return null; }
    public void enqueue(Object a0) { }
    public unnamed.EventDispatcher dispatcher;
    public EventDispatcher(unnamed.EventPipe a0, unnamed.ThreadValidator a1, unnamed.PlayerSettings a2) { }
    public EventDispatcher() { }
}
