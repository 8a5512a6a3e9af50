// Stands in for the host app's message ResultItem.
package unnamed;

public class ResultItem extends unnamed.bnil {
    public static final unnamed.ResultItem a = new unnamed.ResultItem();
    public int b;
    public Object c;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ResultItem();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
