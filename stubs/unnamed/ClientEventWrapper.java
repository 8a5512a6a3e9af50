// Stands in for the host app's message ClientEventWrapper (protobuf-lite).
package unnamed;

public class ClientEventWrapper extends GeneratedMessageLite {
    public static final unnamed.ClientEventWrapper DEFAULT_INSTANCE = new ClientEventWrapper();
    public Object payload_;
    public int payloadCase_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new ClientEventWrapper();
            case NEW_BUILDER: return new ClientEventWrapperBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Other requests give null here; protobuf-lite messages answer them or throw.
            default: return null;
        }
    }
}
