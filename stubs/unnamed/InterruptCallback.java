// Stands in for the host app's class InterruptCallback.
package unnamed;

public class InterruptCallback {
}
