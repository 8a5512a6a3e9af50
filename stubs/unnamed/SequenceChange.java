// Stands in for the host app's class SequenceChange.
package unnamed;

public class SequenceChange extends unnamed.GeneratedMessageLite {
    public Object kind;
    public int presenceBits;
    public unnamed.ProtoList entries;
    public Object info;
    public static final SequenceChange DEFAULT_INSTANCE = new SequenceChange();
}
