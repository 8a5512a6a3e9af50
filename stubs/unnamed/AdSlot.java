// Stands in for the host app's class AdSlot.
package unnamed;

public class AdSlot {
    public unnamed.SlotType getSlotType() { return null; }
}
