// Stands in for the host app's ClientEvent proto message.
package unnamed;

public class ClientEvent extends GeneratedMessageLite {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public Object payload;
    public int payloadCase;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientEvent();
            case NEW_BUILDER:
                return new ClientEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
