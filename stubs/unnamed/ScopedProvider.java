// Stands in for the host app's scoped provider (a provider name of the pieces): a provider whose value
// is made once, on the first get; of() wraps a provider so.
package unnamed;

public interface ScopedProvider extends Provider {
    static unnamed.LazyBinding of(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
}
