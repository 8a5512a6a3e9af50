// Stands in for the host app's builder of AdsClientEvent (protobuf-lite).
package unnamed;

public class AdsClientEventBuilder extends GeneratedMessageLiteBuilder {
    public AdsClientEventBuilder() { super(unnamed.AdsClientEvent.DEFAULT_INSTANCE); }
}
