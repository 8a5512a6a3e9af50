// Stands in for the host app's class MoveRequest.
package unnamed;

public class MoveRequest {
    public int fromIndex;
    public int toIndex;
}
