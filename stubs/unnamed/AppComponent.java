// Stands in for the host app's class AppComponent.
package unnamed;

/**
 * Exposes the app component's providers as public fields, all null until something assigns them,
 * while serviceConfig always returns null and the static ensureInitialized does nothing.
 */
public class AppComponent {
    public unnamed.ServiceConfig serviceConfig() { return null; }
    public unnamed.AppComponentShard shard;
    public unnamed.Provider experimentsProvider;
    public unnamed.Provider clientLoggerProvider;
    public unnamed.Provider crashHookProvider;
    public unnamed.Provider backgroundExecutorProvider;
    public unnamed.Provider coroutineContextProvider;
    public unnamed.Provider optionalSettingProvider;
    public Object modelBindingProvider;
    public Object playerIntegrationProvider;
    public Object configurationProvider;
    public Object coreServicesProvider;
    public unnamed.Provider eventLoggerProvider;
    public Object mediaDataProvider;
    public unnamed.Provider uiDispatcherProvider;
    public unnamed.Provider flagStoreProvider;
    public Object mediaSessionProvider;
    public unnamed.Provider clientActionsProvider;
    public Object melodyBridgeProvider;
    public unnamed.Provider sessionStoreProvider;
    public Object tracingProvider;
    public Object backgroundTasksProvider;
    public Object subscriptionsProvider;
    public unnamed.Provider lightweightExecutorProvider;
    public unnamed.Provider debugModeProvider;
    public unnamed.Provider applicationContextProvider;
    public Object cacheFactoryProvider;
    public Object referenceTrackerProvider;
    public unnamed.Provider apiClientProvider;
    public unnamed.Provider applicationScopeProvider;
    public unnamed.Provider taskDispatcherProvider;
    public Object playerStateTranslatorProvider;
    public unnamed.Provider blockingExecutorProvider;
    public Object promoProvider;
    public Object containerIdProvider;
    public unnamed.Provider uiExecutorProvider;
    public Object deviceStateProvider;
    public Object layoutDataProvider;
    public Object mediaConfigProvider;
    public unnamed.Provider userContextProvider;
    public unnamed.Provider editorComponentProvider;
    public unnamed.Provider ioExecutorProvider;
    public unnamed.Provider eventBusProvider;
    public unnamed.Provider analyticsLoggerProvider;
    public unnamed.Provider pageStateProvider;
    public unnamed.Provider interactionLoggerProvider;
    public unnamed.Provider interactionTrackerProvider;
    public unnamed.Provider backgroundScopeProvider;
    public unnamed.Provider mainHandlerProvider;
    public unnamed.Provider collaborationManagerProvider;
    public unnamed.Provider downloadTriggerProvider;
    public unnamed.Provider queueStoreProvider;
    public unnamed.Provider configurationSupplierProvider;
    public unnamed.Provider queueTrackerProvider;
    public unnamed.Provider accountManagerProvider;
    public unnamed.Provider errorReporterProvider;
    public unnamed.Provider visualElementProvider;
    public static void ensureInitialized() { }
    public unnamed.Provider trackApiProvider;
    public unnamed.Provider coroutineExecutorProvider;
}
