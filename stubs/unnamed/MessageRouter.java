// Stands in for the host app's class MessageRouter.
package unnamed;

public class MessageRouter {
    public MessageRouter(Object a0, Object a1, Object a2) { }
}
