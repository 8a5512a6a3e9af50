// Stands in for the host app's class TrimMemoryListener.
package unnamed;

public class TrimMemoryListener {
}
