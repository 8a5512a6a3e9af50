// Stands in for the host app's class EventService.
package unnamed;

public class EventService {
    public unnamed.EventDispatcher2 dispatcher;
}
