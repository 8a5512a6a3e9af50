// Stands in for the host app's message ConversationClientInfo: fields set through its builder.
package unnamed;

/**
 * Handles only the instance, builder and default methods; any other method gives null in this
 * stub.
 */
public class ConversationClientInfo extends GeneratedMessageLite {
    public static final ConversationClientInfo DEFAULT_INSTANCE = new ConversationClientInfo();
    public int bitField0;
    public String clientScreenNonce = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConversationClientInfo();
            case NEW_BUILDER:
                return new ConversationClientInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
