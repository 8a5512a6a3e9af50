// Stands in for the host app's message ClientHandle: fields set through its builder.
package unnamed;

public class ClientHandle extends GeneratedMessageLite {
    public static final ClientHandle DEFAULT_INSTANCE = new ClientHandle();
    public int bitField0_;
    public String clientId_ = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientHandle();
            case NEW_BUILDER:
                return new ClientHandleBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other requests give null here, where generated protobuf-lite messages answer
                // them or throw.
                return null;
        }
    }
}
