// Stands in for the host app's message Action.
package unnamed;

public class Action extends unnamed.bnil {
    public static final unnamed.Action a = new unnamed.Action();
    public int b;
    public unnamed.FieldValue c;
    public int d;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.Action();
            case NEW_BUILDER:
                return new unnamed.ActionBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
