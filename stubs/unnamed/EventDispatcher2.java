// Stands in for the host app's class EventDispatcher2: sends an event request to the server, which keeps each one.
package unnamed;

public class EventDispatcher2 {
    public final java.util.List<ServiceRequest> sent = new java.util.ArrayList<>();
    public void send(unnamed.ServiceRequest a0) { sent.add(a0); }
}
