// Stands in for the host app's message ScreenContext: fields set through its builder.
package unnamed;

public class ScreenContext extends GeneratedMessageLite {
    public static final ScreenContext DEFAULT_INSTANCE = new ScreenContext();
    public int bitField0;
    public String screenNonce = "";
    public int screenId;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenContext();
            case NEW_BUILDER:
                return new ScreenContextBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests for a parser or message info fall here and give null, unlike protobuf-lite
            // generated code, which returns both.
            default:
                return null;
        }
    }
}
