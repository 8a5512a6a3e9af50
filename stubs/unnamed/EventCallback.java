// Stands in for the host app's EventCallback (a supplier).
package unnamed;

public interface EventCallback {
    Object get();
}
