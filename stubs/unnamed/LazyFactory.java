// Stands in for the host app's lazy helpers: a provider whose value is made once, on the first get.
package unnamed;

public class LazyFactory {
    public static unnamed.LazyProvider lazy(Object a0) {
        LazyBinding once = new LazyBinding(LazyBinding.source(a0));
        return new LazyProvider() {
            @Override
            public Object get() { return once.get(); }
        };
    }
    public static unnamed.LazyBinding provider(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.LazyBinding create(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
}
