// Stands in for the host app's CacheClearedEvent proto message.
package unnamed;

public class CacheClearedEvent extends GeneratedMessageLite {
    public static final CacheClearedEvent DEFAULT_INSTANCE = new CacheClearedEvent();
    public int presenceBits;
    public int clearType;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheClearedEvent();
            case NEW_BUILDER:
                return new CacheClearedEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Generated protobuf-lite code throws UnsupportedOperationException here; this
                // stub gives null instead.
                return null;
        }
    }
}
