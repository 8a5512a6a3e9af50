// Stands in for the host app's message Store (saved results keyed by kind).
package unnamed;

public class Store extends unnamed.bnil {
    public static final unnamed.Store a = new unnamed.Store();
    public java.util.Map b = new java.util.LinkedHashMap();

    public java.util.Map mutableEntries() { return b; }

    /** A builder holding a copy of this store's entries, as protobuf-lite's toBuilder gives. */
    @Override
    public unnamed.StoreBuilder toBuilder() {
        unnamed.StoreBuilder builder = new unnamed.StoreBuilder();
        builder.copyOnWrite();
        ((unnamed.Store) builder.instance).b.putAll(b);
        return builder;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.Store();
            case NEW_BUILDER:
                return new unnamed.StoreBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
    public Object openDefault() { return null; }
    public Object openShared() { return null; }
}
