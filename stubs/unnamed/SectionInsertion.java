// Stands in for the host app's message SectionInsertion: fields set through its builder.
package unnamed;

public class SectionInsertion extends GeneratedMessageLite {
    public static final SectionInsertion DEFAULT_INSTANCE = new SectionInsertion();
    public java.util.List items = new java.util.ArrayList();
    public Object position_;
    public int positionCase_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionInsertion();
            case NEW_BUILDER:
                return new SectionInsertionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests give null here; protobuf-lite generated code answers them or throws.
            default:
                return null;
        }
    }
}
