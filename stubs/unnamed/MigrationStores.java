// Stands in for the host app's class MigrationStores.
package unnamed;

public class MigrationStores {
    public static unnamed.ProtoStore create(android.content.Context a0, unnamed.ProtoStoreFactory a1) { return null; }
}
