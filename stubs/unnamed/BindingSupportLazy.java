// Stands in for the host app's binding helpers (second set): each wraps a provider so its value is
// made once, on the first get.
package unnamed;

public class BindingSupportLazy {
    public static unnamed.LazyBinding of(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding lazy(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding bind(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding wrap(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding memoized(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding single(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
}
