// Stands in for the host app's message ListResult.
package unnamed;

public class ListResult extends unnamed.bnil {
    public static final unnamed.ListResult a = new unnamed.ListResult();
    public unnamed.bnjc b = new unnamed.bnjc();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ListResult();
            case NEW_BUILDER:
                return new unnamed.ListResultBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
