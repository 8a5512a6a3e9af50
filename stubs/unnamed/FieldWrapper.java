// Stands in for the host app's message FieldWrapper.
package unnamed;

public class FieldWrapper extends unnamed.bnil {
    public static final unnamed.FieldWrapper a = new unnamed.FieldWrapper();
    public unnamed.FieldValue c;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.FieldWrapper();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
