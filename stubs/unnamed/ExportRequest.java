// Stands in for the host app's class ExportRequest.
package unnamed;

public class ExportRequest extends unnamed.MediaItemId {
    public unnamed.ExportRequest getPlaybackCommand() { return null; }
    public static final unnamed.ExportRequest a = new unnamed.ExportRequest();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ExportRequest();
            case NEW_BUILDER:
                return new unnamed.ExportRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
    public static Object defaultInstance;
    public static unnamed.ExportRequest DEFAULT;
    public static unnamed.ExportRequest DEFAULT_INSTANCE;
    public void verifyExtension(unnamed.ProtoExtension a0) { }
}
