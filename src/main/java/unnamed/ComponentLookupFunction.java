package unnamed;

/**
 * Maps a resolved account id to that account's DataStoreManager by fetching the account-scoped
 * ComponentProvider entry point with the fetcher's context.
 */
public final class ComponentLookupFunction implements Function2 {
    public final AccountComponentFetcher registry;

    public ComponentLookupFunction(AccountComponentFetcher registry) {
        this.registry = registry;
    }

    @Override
    public final Object apply(Object obj) {
        AccountId account = (AccountId)obj;
        ComponentProvider provider = (ComponentProvider)AccountEntryPoints.get(registry.context, ComponentProvider.class, account);
        return provider.getComponent();
    }
}
