// Stands in for the host app's message EntryIdSet.
package unnamed;

public class EntryIdSet extends unnamed.bnil {
    public static final unnamed.EntryIdSet DEFAULT_INSTANCE = new unnamed.EntryIdSet();
    public java.util.List entries = new unnamed.ProtoList();

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.EntryIdSet();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // NEW_BUILDER gives null here, unlike generated protobuf-lite messages.
            default:
                return null;
        }
    }
}
