// Stands in for the host app's ToggleState proto message.
package unnamed;

/**
 * dynamicMethod gives null for parser requests, unlike generated protobuf-lite messages.
 */
public class ToggleState extends GeneratedMessageLite {
    public static final ToggleState DEFAULT_INSTANCE = new ToggleState();
    public int flags;
    public int state;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleState();
            case NEW_BUILDER:
                return new ToggleStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
