// Stands in for the host app's class InteractionEvent.
package unnamed;

public class InteractionEvent extends unnamed.GeneratedMessageLite {
    public Object options;
    public int presenceBits;
    public Object viewport;
    public static final InteractionEvent DEFAULT_INSTANCE = new InteractionEvent();
    public int flags;
    public ToggleState toggleState;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionEvent();
            case NEW_BUILDER:
                return new InteractionEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests get null here, unlike protobuf-lite's generated
            // code.
            default:
                return null;
        }
    }
    public int bitField0_;
    public Object contextData;
}
