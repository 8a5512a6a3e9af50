// Stands in for the host app's options of a playback sequence: whether it loops all.
package unnamed;

public class SequenceOptions extends QueueId {
    public boolean loopAll;
    public static SequenceOptionsBuilder builder() { return new SequenceOptionsBuilder(); }
}
