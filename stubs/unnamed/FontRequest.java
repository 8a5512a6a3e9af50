// Stands in for the host app's FontRequest.
package unnamed;

public class FontRequest {
    public int weight;
    public int flags;
}
