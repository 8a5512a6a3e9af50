// Stands in for the host app's lazy helpers (second set): the value is made once, on the first get.
package unnamed;

public class LazyValues {
    public static unnamed.LazyBinding lazy(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
}
