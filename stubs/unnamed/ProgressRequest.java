// Stands in for the host app's class ProgressRequest.
package unnamed;

public class ProgressRequest {
    public int b;
}
