// Stands in for the host app's class Operation.
package unnamed;

public class Operation {
    public static unnamed.Operation DEFAULT_INSTANCE;
    public Object createBuilder() { return null; }
}
