// Stands in for the host app's class ThreadCallback.
package unnamed;

public class ThreadCallback {
}
