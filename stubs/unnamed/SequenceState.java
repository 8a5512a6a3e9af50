// Stands in for the host app's class SequenceState.
package unnamed;

public class SequenceState extends unnamed.GeneratedMessageLite {
    public Object value;
    public int presenceBits;
    public static final SequenceState DEFAULT_INSTANCE = new SequenceState();
    public static final unnamed.SequenceState NEW = new SequenceState();
}
