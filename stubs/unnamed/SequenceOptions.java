// Stands in for the host app's options of a playback sequence.
package unnamed;

public class SequenceOptions extends QueueId {
    public static SequenceOptionsBuilder builder() { return new SequenceOptionsBuilder(); }
}
