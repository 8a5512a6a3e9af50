// Stands in for the host app's class InteractionData.
package unnamed;

public class InteractionData {
    public int presenceBits;
    public static unnamed.InteractionData DEFAULT_INSTANCE;
    public Object queueItemData;
    public Object createBuilder() { return null; }
}
