// Stands in for the host app's class SlotLifecycleListener.
package unnamed;

public interface SlotLifecycleListener {
}
