// Stands in for the host app's message SdkInfoProto (protobuf-lite).
package unnamed;

/**
 * Parser and message-info requests give null, unlike generated protobuf-lite code.
 */
public class SdkInfoProto extends GeneratedMessageLite {
    public static final unnamed.SdkInfoProto DEFAULT_INSTANCE = new SdkInfoProto();
    public int bitField0_;
    public java.lang.String id_ = "";
    public boolean legacy_;
    public boolean html5_;
    public boolean iframe_;
    public boolean script_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new SdkInfoProto();
            case NEW_BUILDER: return new SdkInfoProtoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
