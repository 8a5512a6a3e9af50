// Stands in for the host app's class DefaultFactory.
package unnamed;

public class DefaultFactory {
    public Object get() { return null; }
}
