// Stands in for the host app's class HasThumbnailFilter.
package unnamed;

public class HasThumbnailFilter implements java.util.function.Predicate {
    @Override
    public boolean test(Object a0) { return false; }
}
