// Stands in for the host app's message SectionContent: fields set through its builder.
package unnamed;

public class SectionContent extends GeneratedMessageLite {
    public static final SectionContent DEFAULT_INSTANCE = new SectionContent();
    public ElementsParams elementsParams_;
    public int contentBitField_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionContent();
            case NEW_BUILDER:
                return new SectionContentBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests give null here; protobuf-lite generated code answers them or throws.
            default:
                return null;
        }
    }
}
