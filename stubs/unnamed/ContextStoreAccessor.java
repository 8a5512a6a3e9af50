// Stands in for the host app's class ContextStoreAccessor.
package unnamed;

public class ContextStoreAccessor {
    public ContextStoreAccessor(android.content.Context a0, unnamed.StoreFactory a1) { }
}
