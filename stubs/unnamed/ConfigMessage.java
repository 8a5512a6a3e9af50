// Stands in for the host app's message ConfigMessage.
package unnamed;

public class ConfigMessage extends unnamed.bnil {
    public static final unnamed.ConfigMessage a = new unnamed.ConfigMessage();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ConfigMessage();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
    public static unnamed.ConfigMessage DEFAULT_INSTANCE;
}
