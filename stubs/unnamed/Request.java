// Stands in for the host app's message Request.
package unnamed;

public class Request extends unnamed.bnil {
    public static final unnamed.Request a = new unnamed.Request();
    public int b;
    public Object c;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.Request();
            case NEW_BUILDER:
                return new unnamed.RequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
