// Stands in for the host app's message InteractionData: fields set through its builder.
package unnamed;

public class InteractionData extends GeneratedMessageLite {
    public static final InteractionData DEFAULT_INSTANCE = new InteractionData();
    public int presenceBits;
    public Object queueItemData;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionData();
            case NEW_BUILDER:
                return new InteractionDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests get null here, unlike protobuf-lite's generated
            // code.
            default:
                return null;
        }
    }
}
