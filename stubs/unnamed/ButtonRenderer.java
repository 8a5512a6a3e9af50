// Stands in for the host app's message ButtonRenderer: fields set through its builder.
package unnamed;

public class ButtonRenderer extends bnil {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public int fieldBits;
    public FormattedText text;
    public int style;
    public int size;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonRenderer();
            case NEW_BUILDER:
                return new ButtonRendererBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Generated protobuf-lite code answers GET_PARSER and otherwise throws; this stub
                // returns null.
                return null;
        }
    }
    public ButtonRenderer(unnamed.LazyValue a0, unnamed.RegistrationCounter a1, boolean a2) { }
    public ButtonRenderer() { }
}
