// Stands in for the host app's class EventDispatcher: numbers the events it is given and keeps them queued, in order (sending is not stood in for).
package unnamed;

public class EventDispatcher {
    private int events;
    public final java.util.List<Object> queuedEvents = new java.util.ArrayList<>();

    public Object nextEventId() { return ++events; }
    public void enqueue(Object a0) { queuedEvents.add(a0); }
    public unnamed.EventDispatcher dispatcher = this;
    public EventDispatcher(unnamed.EventPipe a0, unnamed.ThreadValidator a1, unnamed.PlayerSettings a2) { }
    public EventDispatcher() { }
}
