// Stands in for the host app's message SizeProto.
package unnamed;

public class SizeProto extends unnamed.bnil {
    public static final unnamed.SizeProto DEFAULT_INSTANCE = new unnamed.SizeProto();
    public static final unnamed.SizeProto a = DEFAULT_INSTANCE;
    public int width;
    public int height;
    public int b;
    public int c;
    public int d;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.SizeProto();
            case NEW_BUILDER:
                return new unnamed.SizeProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Parser and message-info requests give null here, unlike generated protobuf-lite
                // code, which returns both.
                return null;
        }
    }
}
