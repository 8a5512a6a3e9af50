// Stands in for the host app's class EventDispatcher2: sends an event request to the server.
package unnamed;

public class EventDispatcher2 {
    public void send(unnamed.ServiceRequest a0) { }
}
