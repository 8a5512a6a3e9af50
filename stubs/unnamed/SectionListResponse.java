// Stands in for the host app's message SectionListResponse: fields set through its builder.
package unnamed;

public class SectionListResponse extends GeneratedMessageLite {
    public static final SectionListResponse DEFAULT_INSTANCE = new SectionListResponse();
    public int bitField0;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionListResponse();
            case NEW_BUILDER:
                return new SectionListResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests give null here; protobuf-lite generated code answers them or throws.
            default:
                return null;
        }
    }
    public Object error;
}
