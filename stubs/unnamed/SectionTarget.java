// Stands in for the host app's message SectionTarget: fields set through its builder.
package unnamed;

public class SectionTarget extends GeneratedMessageLite {
    public static final SectionTarget DEFAULT_INSTANCE = new SectionTarget();
    public Object target_;
    public int targetCase_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionTarget();
            case NEW_BUILDER:
                return new SectionTargetBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests give null here; protobuf-lite generated code answers them or throws.
            default:
                return null;
        }
    }
}
