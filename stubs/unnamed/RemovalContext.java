// Stands in for the host app's class RemovalContext.
package unnamed;

public class RemovalContext {
    public Object category;
    public Object trigger;
}
