// Stands in for the host app's lazy wrapper: a provider's value, made once on the first get.
package unnamed;

public class Lazies {
    public static unnamed.LazyValue wrap(unnamed.Provider2 a0) { return new LazyBinding(a0::get); }
}
