// Stands in for the host app's class AsyncAck.
package unnamed;

public class AsyncAck {
    public AsyncAck(int a0) { }
}
