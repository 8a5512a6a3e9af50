// Stands in for the host app's message AdjustmentWrapper.
package unnamed;

public class AdjustmentWrapper extends unnamed.bnil {
    public static final unnamed.AdjustmentWrapper DEFAULT_INSTANCE = new unnamed.AdjustmentWrapper();
    public int kindCase;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.AdjustmentWrapper();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public Object kind;
}
