// Stands in for the host app's class IsRenderableDecoration.
package unnamed;

public class IsRenderableDecoration implements java.util.function.Predicate {
    @Override
    public boolean test(Object decoration) { return false; }
}
