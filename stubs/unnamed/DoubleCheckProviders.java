// Stands in for the host app's scoped-provider helper: the value is made once, on the first get.
package unnamed;

public class DoubleCheckProviders {
    public static unnamed.LazyBinding provider(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
}
