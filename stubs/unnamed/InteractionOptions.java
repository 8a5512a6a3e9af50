// Stands in for the host app's message InteractionOptions: fields set through its builder.
package unnamed;

public class InteractionOptions extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public Object enabled;
    public static final InteractionOptions DEFAULT_INSTANCE = new InteractionOptions();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionOptions();
            case NEW_BUILDER:
                return new InteractionOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests get null here, unlike protobuf-lite's generated
            // code.
            default:
                return null;
        }
    }
}
