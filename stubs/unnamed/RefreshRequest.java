// Stands in for the host app's RefreshRequest proto message (the timeline's refresh request, as some files name it, too: whether it forces, the time it is due at, its reason).
package unnamed;

public class RefreshRequest extends GeneratedMessageLite {
    public static final RefreshRequest DEFAULT_INSTANCE = new RefreshRequest();
    public int b;
    public int c;
    public String d = "";
    public RefreshOptions e;

    public RefreshRequest() { }

    public boolean force;
    public long startMs;
    public unnamed.TimelineChangeReason reason;

    public RefreshRequest(boolean a0, long a1, unnamed.TimelineChangeReason a2) { force = a0; startMs = a1; reason = a2; }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshRequest();
            case NEW_BUILDER:
                return new RefreshRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
