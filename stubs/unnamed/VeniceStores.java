// Stands in for the host app's class VeniceStores.
package unnamed;

public class VeniceStores {
    public static unnamed.ProtoStore create(android.content.Context a0, unnamed.ProtoStoreFactory a1) { return null; }
}
