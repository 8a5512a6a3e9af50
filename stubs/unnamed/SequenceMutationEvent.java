// Stands in for the host app's class SequenceMutationEvent.
package unnamed;

public class SequenceMutationEvent extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public static final SequenceMutationEvent DEFAULT_INSTANCE = new SequenceMutationEvent();
    public Object sequence;
    public Object state;
    public Object status;
    public Object items;
}
