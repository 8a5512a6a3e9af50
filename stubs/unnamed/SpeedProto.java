// Stands in for the host app's message SpeedProto.
package unnamed;

public class SpeedProto extends unnamed.bnil {
    public static final unnamed.SpeedProto DEFAULT_INSTANCE = new unnamed.SpeedProto();
    public int value;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.SpeedProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Builder and parser requests give null here, unlike generated protobuf-lite code.
            default:
                return null;
        }
    }
}
