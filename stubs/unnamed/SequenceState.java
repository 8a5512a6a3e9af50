// Stands in for the host app's message SequenceState: fields set through its builder.
package unnamed;

public class SequenceState extends unnamed.GeneratedMessageLite {
    public Object value;
    public int presenceBits;
    public static final SequenceState DEFAULT_INSTANCE = new SequenceState();
    public static final unnamed.SequenceState NEW = new SequenceState();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SequenceState();
            case NEW_BUILDER:
                return new SequenceStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null, unlike generated protobuf-lite code.
            default:
                return null;
        }
    }
}
