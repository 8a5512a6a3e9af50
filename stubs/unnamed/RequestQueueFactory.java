// Stands in for the host app's class RequestQueueFactory.
package unnamed;

public class RequestQueueFactory {
    public unnamed.RequestQueue create(Object a0) { return null; }
}
