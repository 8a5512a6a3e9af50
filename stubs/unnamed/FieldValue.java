// Stands in for the host app's message FieldValue.
package unnamed;

public class FieldValue extends unnamed.bnil {
    public static final unnamed.FieldValue a = new unnamed.FieldValue();
    public int b;
    public Object c;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.FieldValue();
            case NEW_BUILDER:
                return new unnamed.FieldBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
