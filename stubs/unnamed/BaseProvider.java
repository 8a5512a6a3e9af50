// Stands in for the host app's provider under another name: hands out a value with get().
package unnamed;

public interface BaseProvider {
    Object get();
}
