// Stands in for the host app's class LazyTokenSource.
package unnamed;

public class LazyTokenSource {
    public LazyTokenSource(unnamed.ckup a0) { }
}
