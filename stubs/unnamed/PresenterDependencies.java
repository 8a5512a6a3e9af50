// Stands in for the host app's class PresenterDependencies.
package unnamed;

public class PresenterDependencies {
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider appSettingsProvider;
    public javax.inject.Provider listModelStoreProvider;
    public javax.inject.Provider listQueryServiceProvider;
    public javax.inject.Provider eventLoggerProvider;
    public javax.inject.Provider visualElementLoggerProvider;
    public javax.inject.Provider spinnerOptionsProvider;
    public javax.inject.Provider listActionHandlerProvider;
    public javax.inject.Provider backgroundExecutorProvider;
    public javax.inject.Provider entityStoreProviderProvider;
    public javax.inject.Provider featureFlagsProvider;
    public javax.inject.Provider taskSchedulerProvider;
    public javax.inject.Provider themeHelperProvider;
}
