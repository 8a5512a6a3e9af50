// Stands in for the host app's builder of HostInfoProto (protobuf-lite).
package unnamed;

public class HostInfoProtoBuilder extends GeneratedMessageLiteBuilder {
    public HostInfoProtoBuilder() { super(unnamed.HostInfoProto.DEFAULT_INSTANCE); }
}
