// Stands in for the host app's class BlockingRequest.
package unnamed;

public class BlockingRequest {
    public boolean b;
}
