// Stands in for the host's account-scoped WebView storage module: an account's data store manager (its profiles, settings map and storage trimming), which the account's component hands out as its ComponentProvider.
package unnamed;

import java.util.concurrent.Executor;

public final class AccountWebViewModule {
    private AccountWebViewModule() { }

    /** The manager of an account's WebView storage, from the app graph's feature flags and store metrics. */
    public static DataStoreManager dataStoreManager(ServiceGraph graph) {
        Executor executor = Runnable::run;
        StoreMetrics metrics = graph.appGraph.closeableStoreFactory();
        ProfileStoreManager profiles = new ProfileStoreManager(executor,
                (FeatureFlags) graph.appGraph.featureFlags.get(), metrics, new ProfileStoreSupplier());
        return new DataStoreManager(new SettingsStore(new SettingsDataSource()), executor, profiles, executor,
                (android.content.Context) graph.contextHolder.application, new ExperimentFlags(), metrics, null);
    }
}
