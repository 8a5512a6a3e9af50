// Stands in for the host app's class SequenceItems.
package unnamed;

public class SequenceItems extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public unnamed.ProtoList entries;
    public static final SequenceItems DEFAULT_INSTANCE = new SequenceItems();
    public Object kind;
}
