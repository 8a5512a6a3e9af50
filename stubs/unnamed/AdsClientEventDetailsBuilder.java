// Stands in for the host app's builder of AdsClientEventDetails (protobuf-lite).
package unnamed;

public class AdsClientEventDetailsBuilder extends GeneratedMessageLiteBuilder {
    public AdsClientEventDetailsBuilder() { super(unnamed.AdsClientEventDetails.DEFAULT_INSTANCE); }
}
