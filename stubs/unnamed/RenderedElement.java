// Stands in for the host app's message RenderedElement: fields set through its builder.
package unnamed;

public class RenderedElement extends GeneratedMessageLite {
    public static final RenderedElement DEFAULT_INSTANCE = new RenderedElement();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderedElement();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
