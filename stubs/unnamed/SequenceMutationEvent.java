// Stands in for the host app's message SequenceMutationEvent: fields set through its builder.
package unnamed;

public class SequenceMutationEvent extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public static final SequenceMutationEvent DEFAULT_INSTANCE = new SequenceMutationEvent();
    public Object sequence;
    public Object state;
    public Object status;
    public Object items;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SequenceMutationEvent();
            case NEW_BUILDER:
                return new SequenceMutationEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here; generated protobuf-lite code
            // answers them.
            default:
                return null;
        }
    }
}
