// Stands in for the host app's builder of SdkContextInfo (protobuf-lite).
package unnamed;

public class SdkContextInfoBuilder extends GeneratedMessageLiteBuilder {
    public SdkContextInfoBuilder() { super(unnamed.SdkContextInfo.DEFAULT_INSTANCE); }
}
