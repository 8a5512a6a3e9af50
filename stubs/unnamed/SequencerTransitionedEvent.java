// Stands in for the host app's class SequencerTransitionedEvent.
package unnamed;

public class SequencerTransitionedEvent {
    public unnamed.QueueItem item;
}
