// Stands in for the host app's class ReelEventListener.
package unnamed;

public interface ReelEventListener {
}
