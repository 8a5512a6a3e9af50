// Stands in for the host app's SequenceMutationEvent builder.
package unnamed;

public class SequenceMutationEventBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public SequenceMutationEventBuilder() { super(SequenceMutationEvent.DEFAULT_INSTANCE); }
}
