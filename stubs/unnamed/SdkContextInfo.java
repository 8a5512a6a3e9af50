// Stands in for the host app's message SdkContextInfo (protobuf-lite).
package unnamed;

/**
 * Parser and message-info requests give null, unlike generated protobuf-lite code.
 */
public class SdkContextInfo extends GeneratedMessageLite {
    public static final unnamed.SdkContextInfo DEFAULT_INSTANCE = new SdkContextInfo();
    public int bitField0_;
    public unnamed.SdkInfoProto sdkInfo_;
    public unnamed.HostInfoProto hostInfo_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new SdkContextInfo();
            case NEW_BUILDER: return new SdkContextInfoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
