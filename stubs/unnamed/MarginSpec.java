// Stands in for the host app's message MarginSpec: fields set through its builder.
package unnamed;

public class MarginSpec extends GeneratedMessageLite {
    public static final MarginSpec DEFAULT_INSTANCE = new MarginSpec();
    public int fieldBits;
    public int bottomMargin;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarginSpec();
            case NEW_BUILDER:
                return new MarginSpecBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
