// Stands in for the host app's Provider: hands out a value with get(). The graph's pieces name
// the same thing Provider3, InjectProvider, BaseProvider and ckxw (hC()), so it is all of them.
package unnamed;

public interface Provider<T> extends Provider3, ckxw, InjectProvider, BaseProvider {
    T get();

    default Object hC() { return get(); }
    default boolean j(long a0, boolean a1) { return false; }
}
