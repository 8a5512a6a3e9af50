// Stands in for the host app's builder of PingDetails (protobuf-lite).
package unnamed;

public class PingDetailsBuilder extends GeneratedMessageLiteBuilder {
    public PingDetailsBuilder() { super(unnamed.PingDetails.DEFAULT_INSTANCE); }
}
