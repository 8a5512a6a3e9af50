// Stands in for the host app's class ExportRequest.
package unnamed;

public class ExportRequest extends unnamed.Endpoint {
    public static final unnamed.ExportRequest DEFAULT = new ExportRequest();
    public unnamed.ExportRequest getPlaybackCommand() { return null; }
    public static final unnamed.ExportRequest a = new unnamed.ExportRequest();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Only the mutable-instance, builder and default-instance requests are answered here, and
        // any other request gets null, whereas a generated protobuf-lite message also answers
        // parser and message-info requests.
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
    public static final unnamed.ExportRequest DEFAULT_INSTANCE = a;
    public int bitField0;
    public Object clickTrackingParams;
    public Object metadata;
    public void checkExtension(unnamed.ProtoExtension a0) { }

    /** A builder that starts from this command's values and extensions. */
    @Override
    public unnamed.ExportRequestBuilder toBuilder() {
        ExportRequestBuilder builder = new ExportRequestBuilder();
        builder.copyOnWrite();
        ExportRequest copy = (ExportRequest) builder.instance;
        copy.bitField0 = bitField0;
        copy.clickTrackingParams = clickTrackingParams;
        copy.metadata = metadata;
        copy.extensions.putAll(extensions);
        copy.j.putAll(j);
        return builder;
    }
    public static final unnamed.ExportRequest defaultInstance = a;
    public Object clientInfo;
    public void verifyExtension(unnamed.ProtoExtension a0) { }
    public void verifyExtension(unnamed.ExtensionLite a0) { }
}
