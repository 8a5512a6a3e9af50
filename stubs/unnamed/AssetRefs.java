// Stands in for the host app's message AssetRefs.
package unnamed;

public class AssetRefs extends unnamed.bnil {
    public static final unnamed.AssetRefs DEFAULT_INSTANCE = new unnamed.AssetRefs();
    public java.util.List entries = new unnamed.ProtoList();

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.AssetRefs();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Builders and parsers give null, unlike generated protobuf-lite messages.
            default:
                return null;
        }
    }
}
