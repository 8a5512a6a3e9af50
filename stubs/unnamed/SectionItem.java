// Stands in for the host's section list item (a message: a dynamic section), the base of its section controllers.
package unnamed;

public class SectionItem extends GeneratedMessageLite {
    public static final unnamed.SectionItem DEFAULT_INSTANCE = new SectionItem();
    public int bitField0_;
    public Object dynamicSection_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionItem();
            case NEW_BUILDER:
                return new SectionItemBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
