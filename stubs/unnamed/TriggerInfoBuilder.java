// Stands in for the host app's builder of TriggerInfo (protobuf-lite).
package unnamed;

public class TriggerInfoBuilder extends GeneratedMessageLiteBuilder {
    public TriggerInfoBuilder() { super(unnamed.TriggerInfo.DEFAULT_INSTANCE); }
}
