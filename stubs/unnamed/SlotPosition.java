// Stands in for the host app's class SlotPosition.
package unnamed;

public class SlotPosition {
}
