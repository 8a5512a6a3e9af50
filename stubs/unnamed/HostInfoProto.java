// Stands in for the host app's message HostInfoProto (protobuf-lite).
package unnamed;

public class HostInfoProto extends GeneratedMessageLite {
    public static final unnamed.HostInfoProto DEFAULT_INSTANCE = new HostInfoProto();
    public int bitField0_;
    public java.lang.String id_ = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new HostInfoProto();
            case NEW_BUILDER: return new HostInfoProtoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike generated protobuf-lite
            // code.
            default: return null;
        }
    }
}
