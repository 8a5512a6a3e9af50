// Stands in for the host app's CacheClearRequest proto message.
package unnamed;

public class CacheClearRequest extends GeneratedMessageLite {
    public static final CacheClearRequest DEFAULT_INSTANCE = new CacheClearRequest();
    public int flags;
    public int type;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheClearRequest();
            case NEW_BUILDER:
                return new CacheClearRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Generated protobuf-lite code throws UnsupportedOperationException here; this
                // stub returns null.
                return null;
        }
    }
}
