// Stands in for the host app's class PrefetchWindow.
package unnamed;

public class PrefetchWindow {
    public static unnamed.PrefetchWindowBuilder builder() { return null; }
}
