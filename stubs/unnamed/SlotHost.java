// Stands in for the host app's class SlotHost.
package unnamed;

public class SlotHost {
}
