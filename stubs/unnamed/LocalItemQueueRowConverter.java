// Stands in for the host app's class LocalItemQueueRowConverter.
package unnamed;

public class LocalItemQueueRowConverter {
    public LocalItemQueueRowConverter(android.content.Context a0, unnamed.IdentitySource a1, unnamed.Provider a2) { }
}
