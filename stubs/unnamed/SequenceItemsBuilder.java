// Stands in for the host app's SequenceItems builder.
package unnamed;

public class SequenceItemsBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public SequenceItemsBuilder() { super(SequenceItems.DEFAULT_INSTANCE); }
}
