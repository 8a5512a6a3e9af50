// Stands in for the host app's message ParamValue.
package unnamed;

public class ParamValue extends unnamed.bnil {
    public static final unnamed.ParamValue a = new unnamed.ParamValue();
    public unnamed.ParamType type;
    public float value;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ParamValue();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
