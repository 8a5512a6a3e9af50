// Stands in for the host app's message ProtoDuration.
package unnamed;

public class ProtoDuration extends unnamed.bnil {
    public static final unnamed.ProtoDuration DEFAULT_INSTANCE = new unnamed.ProtoDuration();
    public long seconds;
    public int nanos;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ProtoDuration();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Builder and parser requests get null, unlike generated protobuf-lite.
            default:
                return null;
        }
    }
}
