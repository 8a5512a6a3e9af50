// Stands in for the host app's message StoreEntry.
package unnamed;

/**
 * Parser and message-info requests to dynamicMethod give null here, unlike generated protobuf-lite
 * messages, which answer them.
 */
public class StoreEntry extends unnamed.bnil {
    public static final unnamed.StoreEntry a = new unnamed.StoreEntry();
    public int b;
    public int c;
    public unnamed.bnkv d;
    public unnamed.bnjc e = new unnamed.bnjc();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.StoreEntry();
            case NEW_BUILDER:
                return new unnamed.StoreEntryBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
