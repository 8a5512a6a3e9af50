// Stands in for the host app's message DynamicSection: fields set through its builder.
package unnamed;

public class DynamicSection extends GeneratedMessageLite {
    public static final DynamicSection DEFAULT_INSTANCE = new DynamicSection();
    public java.util.List contents = new java.util.ArrayList();
    public int bitField0_;
    public String sectionId_ = "";
    public String targetId_ = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicSection();
            case NEW_BUILDER:
                return new DynamicSectionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
