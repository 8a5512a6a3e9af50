// Stands in for the host app's builder of AdsClientError (protobuf-lite).
package unnamed;

public class AdsClientErrorBuilder extends GeneratedMessageLiteBuilder {
    public AdsClientErrorBuilder() { super(unnamed.AdsClientError.DEFAULT_INSTANCE); }
}
