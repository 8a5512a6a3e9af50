// Stands in for the host app's message Icon.
package unnamed;

public class Icon extends unnamed.bnil {
    public static final unnamed.bnil DEFAULT_INSTANCE = new Icon();
    public int bitField;
    public Object iconType;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Icon();
            case NEW_BUILDER:
                return new IconBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Parser and message-info requests give null here, unlike generated protobuf-lite
                // messages.
                return null;
        }
    }
}
