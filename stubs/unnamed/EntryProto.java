// Stands in for the host app's message EntryProto.
package unnamed;

public class EntryProto extends unnamed.bnil {
    public static final unnamed.EntryProto a = new unnamed.EntryProto();
    public long id;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.EntryProto();
            case GET_DEFAULT_INSTANCE:
                return a;
            // Builder and parser requests give null, unlike protobuf-lite.
            default:
                return null;
        }
    }
}
