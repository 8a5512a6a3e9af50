// Stands in for the host app's message SectionListMutation: fields set through its builder.
package unnamed;

public class SectionListMutation extends GeneratedMessageLite {
    public static final SectionListMutation DEFAULT_INSTANCE = new SectionListMutation();
    public Object operation_;
    public int operationCase_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionListMutation();
            case NEW_BUILDER:
                return new SectionListMutationBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests give null here; protobuf-lite generated code answers them or throws.
            default:
                return null;
        }
    }
}
