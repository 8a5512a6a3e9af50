// Stands in for the host app's SequenceState builder.
package unnamed;

public class SequenceStateBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public SequenceStateBuilder() { super(SequenceState.DEFAULT_INSTANCE); }
}
