// Stands in for the host app's class LazyThreadSource.
package unnamed;

public class LazyThreadSource {
    public LazyThreadSource(unnamed.LazyValue a0) { }
}
