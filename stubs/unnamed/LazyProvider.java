// Stands in for the host app's class LazyProvider.
package unnamed;

public class LazyProvider {
    public Object get() { return null; }
}
