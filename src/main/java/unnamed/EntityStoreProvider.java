/*
 * StoreProvider that also returns an EntityStoreView per NamedItem, plus a deprecated default
 * view.
 */
package unnamed;

public interface EntityStoreProvider extends StoreProvider {

  EntityStoreView storeFor(NamedItem property);

  @Deprecated
  EntityStoreView defaultStore();
}
