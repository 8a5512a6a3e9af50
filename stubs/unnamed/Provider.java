// Stands in for the host app's Provider: hands out a value with get().
package unnamed;

public interface Provider<T> {
    T get();
}
