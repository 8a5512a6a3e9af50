// Stands in for the host app's builder of FlowEvent (protobuf-lite).
package unnamed;

public class FlowEventBuilder extends GeneratedMessageLiteBuilder {
    public FlowEventBuilder() { super(unnamed.FlowEvent.DEFAULT_INSTANCE); }
}
