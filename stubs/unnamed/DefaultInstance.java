// Stands in for the host app's class DefaultInstance.
package unnamed;

public class DefaultInstance {
    public Object createBuilder() { return null; }
}
