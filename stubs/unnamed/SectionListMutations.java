// Stands in for the host app's message SectionListMutations: fields set through its builder.
package unnamed;

public class SectionListMutations extends GeneratedMessageLite {
    public static final SectionListMutations DEFAULT_INSTANCE = new SectionListMutations();
    public java.util.List mutations = new java.util.ArrayList();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionListMutations();
            case NEW_BUILDER:
                return new SectionListMutationsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests give null here; protobuf-lite generated code answers them or throws.
            default:
                return null;
        }
    }
}
