// Stands in for the host app's class ComparableOperation.
package unnamed;

public class ComparableOperation {
    public int operationCase_;
    public Object operation_;
}
