// Stands in for the host app's message SectionSelector: fields set through its builder.
package unnamed;

public class SectionSelector extends GeneratedMessageLite {
    public static final SectionSelector DEFAULT_INSTANCE = new SectionSelector();
    public bnjc sectionIds_ = new bnjc();
    public int bitField0_;
    public boolean enabled_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionSelector();
            case NEW_BUILDER:
                return new SectionSelectorBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests give null here; protobuf-lite generated code answers them or throws.
            default:
                return null;
        }
    }
}
