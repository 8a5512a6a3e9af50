// Stands in for the host app's message SequenceItems: fields set through its builder.
package unnamed;

public class SequenceItems extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    /** Empty and read-only until a builder copies it, as protobuf-lite's empty list. */
    public unnamed.ProtoList entries = new ProtoList() {
        @Override public boolean isModifiable() { return false; }
    };
    public static final SequenceItems DEFAULT_INSTANCE = new SequenceItems();
    public Object kind;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SequenceItems();
            case NEW_BUILDER:
                return new SequenceItemsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
