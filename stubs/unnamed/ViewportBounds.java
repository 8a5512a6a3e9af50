// Stands in for the host app's message ViewportBounds: fields set through its builder.
package unnamed;

public class ViewportBounds extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public Object height;
    public static final ViewportBounds DEFAULT_INSTANCE = new ViewportBounds();
    public Object width;
    public Object left;
    public Object top;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewportBounds();
            case NEW_BUILDER:
                return new ViewportBoundsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests give null here; generated protobuf-lite messages also answer parser
            // and message-info requests, and throw on any other.
            default:
                return null;
        }
    }
}
