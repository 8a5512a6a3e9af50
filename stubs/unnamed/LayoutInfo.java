// Stands in for the host app's message LayoutInfo (protobuf-lite).
package unnamed;

public class LayoutInfo extends GeneratedMessageLite {
    public static final unnamed.LayoutInfo DEFAULT_INSTANCE = new LayoutInfo();
    public int bitField0_;
    public int layoutType_;
    public java.lang.String layoutId_ = "";
    public unnamed.bnha clientData_;
    public unnamed.ContentTypes contentTypes_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new LayoutInfo();
            case NEW_BUILDER: return new LayoutInfoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Other method kinds give null in this stub; generated protobuf-lite messages answer
            // them or throw.
            default: return null;
        }
    }
}
