// Stands in for the host app's binding helpers: each wraps a provider so its value is made once,
// on the first get.
package unnamed;

public class BindingSupport {
    public static unnamed.LazyBinding lazy(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding toLazy(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding cached(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding bind(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding wrap(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding provider(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding create(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding b(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public Object resolve() { return null; }
}
