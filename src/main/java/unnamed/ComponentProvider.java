package unnamed;

/**
 * Entry point exposing an account's DataStoreManager, fetched per account by
 * ComponentLookupFunction.
 */
public interface ComponentProvider {
    DataStoreManager getComponent();
}
