// Stands in for the host app's message PromptOptions.
package unnamed;

public class PromptOptions extends unnamed.bnil {
    public static final unnamed.PromptOptions a = new unnamed.PromptOptions();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.PromptOptions();
            case GET_DEFAULT_INSTANCE:
                return a;
            // Builder and parser requests give null here, unlike protobuf-lite.
            default:
                return null;
        }
    }
}
