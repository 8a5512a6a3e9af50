// Stands in for the host app's class LowMemoryListener.
package unnamed;

public class LowMemoryListener {
}
