// Stands in for the host app's class CommandQueue: the values emitted, in order.
package unnamed;

public class CommandQueue {
    public final java.util.List values = new java.util.ArrayList();
}
