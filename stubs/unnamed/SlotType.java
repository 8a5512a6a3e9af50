// Stands in for the host app's enum SlotType.
package unnamed;

public enum SlotType {
    SLOT_TYPE_PLAYER_BYTES;
}
