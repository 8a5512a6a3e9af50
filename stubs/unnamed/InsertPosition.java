// Stands in for the host app's message InsertPosition: fields set through its builder.
package unnamed;

public class InsertPosition extends GeneratedMessageLite {
    public static final InsertPosition DEFAULT_INSTANCE = new InsertPosition();
    public int positionType_;
    public int bitField0_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsertPosition();
            case NEW_BUILDER:
                return new InsertPositionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests get null here, unlike protobuf-lite's generated
            // code.
            default:
                return null;
        }
    }
}
