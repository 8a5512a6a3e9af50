// Stands in for the host app's message SizeProto.
package unnamed;

public class SizeProto extends unnamed.bnil {
    public static final unnamed.SizeProto a = new unnamed.SizeProto();
    public int width;
    public int height;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.SizeProto();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
