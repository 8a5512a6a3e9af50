// Stands in for the host app's class SlotGuard.
package unnamed;

public class SlotGuard {
}
