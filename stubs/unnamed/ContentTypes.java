// Stands in for the host app's message ContentTypes (protobuf-lite).
package unnamed;

public class ContentTypes extends GeneratedMessageLite {
    public static final unnamed.ContentTypes DEFAULT_INSTANCE = new ContentTypes();
    public unnamed.bnit types_ = new unnamed.bnit();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new ContentTypes();
            case NEW_BUILDER: return new ContentTypesBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Parser and message-info requests get null, unlike generated protobuf-lite code.
            default: return null;
        }
    }
}
