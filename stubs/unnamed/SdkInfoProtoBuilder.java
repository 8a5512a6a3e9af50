// Stands in for the host app's builder of SdkInfoProto (protobuf-lite).
package unnamed;

public class SdkInfoProtoBuilder extends GeneratedMessageLiteBuilder {
    public SdkInfoProtoBuilder() { super(unnamed.SdkInfoProto.DEFAULT_INSTANCE); }
}
