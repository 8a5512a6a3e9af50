// Stands in for the host app's class SequenceChange.
package unnamed;

public class SequenceChange extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public unnamed.ProtoList entries;
    public static final SequenceChange DEFAULT_INSTANCE = new SequenceChange();
    public Object kind;
    public Object info;
}
