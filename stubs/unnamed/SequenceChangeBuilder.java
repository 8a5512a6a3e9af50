// Stands in for the host app's SequenceChange builder.
package unnamed;

public class SequenceChangeBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public SequenceChangeBuilder() { super(SequenceChange.DEFAULT_INSTANCE); }
}
