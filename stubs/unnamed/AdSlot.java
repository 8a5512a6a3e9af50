// Stands in for the host app's class AdSlot: a slot of its type.
package unnamed;

public class AdSlot {
    public unnamed.SlotType slotType;

    public unnamed.SlotType getSlotType() { return slotType; }
}
