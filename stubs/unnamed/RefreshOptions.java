// Stands in for the host app's RefreshOptions proto message.
package unnamed;

public class RefreshOptions extends GeneratedMessageLite {
    public static final RefreshOptions DEFAULT_INSTANCE = new RefreshOptions();
    public int c;
    public int d;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshOptions();
            case NEW_BUILDER:
                return new RefreshOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike generated protobuf-lite
            // messages.
            default:
                return null;
        }
    }
}
