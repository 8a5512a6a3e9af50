// Stands in for the host app's message SequenceChange: fields set through its builder.
package unnamed;

public class SequenceChange extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    /** Empty and read-only until a builder copies it, as protobuf-lite's empty list. */
    public unnamed.ProtoList entries = new ProtoList() {
        @Override public boolean isModifiable() { return false; }
    };
    public static final SequenceChange DEFAULT_INSTANCE = new SequenceChange();
    public Object kind;
    public Object info;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SequenceChange();
            case NEW_BUILDER:
                return new SequenceChangeBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
