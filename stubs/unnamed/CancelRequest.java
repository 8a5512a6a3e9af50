// Stands in for the host app's class CancelRequest.
package unnamed;

public class CancelRequest {
    public unnamed.bnjc b = new unnamed.bnjc();
    public int c;
}
