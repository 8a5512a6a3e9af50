// Stands in for the host app's lazy binding: its provider's value, made once on the first get.
// The graph's scoped and lazy wrappers (and the names Lazy2, BindingResult) all hand out through it;
// like the delegating provider it is, the pieces may give it its source later (ckxp.b).
package unnamed;

public class LazyBinding extends ckxp implements LazyValue, ScopedProvider, Lazy2, BindingResult {
    private Object value;
    private boolean made;

    public LazyBinding(Provider source) {
        this.delegate = source;
    }

    /** The provider an argument stands for: itself, a short-named provider's hC, or a fixed value. */
    public static Provider source(Object a0) {
        if (a0 instanceof Provider) return (Provider) a0;
        if (a0 instanceof ckxw) return ((ckxw) a0)::hC;
        if (a0 instanceof ckxr) return ((ckxr) a0)::hC;
        return () -> a0;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = delegate.get();
            made = true;
        }
        return value;
    }
}
