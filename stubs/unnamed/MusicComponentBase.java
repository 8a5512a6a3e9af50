// Stands in for the host app's application component base; as the app's component it injects the widget providers (WidgetInjector) with the host's plain parts and gives the push notifications' resolver, log and flags.
package unnamed;

public class MusicComponentBase implements WidgetInjector {
    private final java.util.concurrent.Executor widgetBackground = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** The widget's icons, flags, executors (its UI work on the main thread) and palette. */
    @Override
    public void inject(BaseWidgetProvider widget) {
        java.util.concurrent.Executor main = new android.os.Handler(android.os.Looper.getMainLooper())::post;
        widget.colorResolver = new HostIconStyle();
        widget.featureFlagsProvider = CacheHolder::new;
        widget.uiExecutorProvider = new InstanceProvider(main);
        widget.loaderExecutorProvider = widget.uiExecutorProvider;
        widget.backgroundExecutorProvider = () -> widgetBackground;
        widget.paletteExtractor = new PaletteExtractor();
    }

    public unnamed.ListeningExecutor wrappedBackgroundExecutor() { return null; }
    public unnamed.ListeningExecutor wrappedLightweightExecutor() { return null; }
    public java.lang.Boolean monitoringEnabled() { return null; }
    public unnamed.ListeningExecutor wrappedBlockingExecutor() { return null; }
    public int blockingThreadCount() { return 0; }
    public unnamed.ThreadPoolConfig threadPoolConfig() { return null; }
    public unnamed.SyncStore syncStore() { return null; }
    public unnamed.SyncTask syncTask() { return null; }
    public java.util.Set threadObservers() { return null; }
    public java.util.concurrent.ThreadFactory networkThreadFactory() { return null; }
    public unnamed.LoggingConfig loggingConfig() { return null; }
    public unnamed.SyncScheduleSpec periodicScheduleSpec() { return null; }
    public unnamed.SyncScheduleSpec oneOffScheduleSpec() { return null; }
    public unnamed.SyncWorkerConfig syncWorkerConfig() { return null; }
    public unnamed.SyncEnvironment syncEnvironment() { return null; }
    public java.util.Map syncHandlersByKey() { return null; }
    public java.util.Map syncConstraintsByKey() { return null; }
    public unnamed.SyncLogger syncLogger() { return null; }
    public unnamed.SyncPolicy syncPolicy() { return null; }
    public java.util.Map jobServiceClasses() { return null; }
    public java.util.Map jobServiceBindings() { return null; }
    public unnamed.SyncRequirements syncRequirements() { return null; }
    public unnamed.SyncHandlerRegistry syncHandlerRegistry() { return null; }
    public int syncVersion() { return 0; }
    public boolean isExperiment45650170Enabled() { return false; }
    public unnamed.TransportConfigFactory createTransportConfigFactory() { return null; }
    public unnamed.DispatchContext dispatchContext() { return null; }
    public unnamed.RectSupplier defaultRectSupplier() { return null; }
    public unnamed.TaskQueue stateTaskQueue() { return null; }
    public unnamed.LogReader logReader() { return null; }
    public unnamed.LogWriter logWriter() { return null; }
    public unnamed.LogFlusher logFlusher() { return null; }
    public unnamed.LogSyncer logSyncer() { return null; }
    public unnamed.LogRenderer logRenderer() { return null; }
    public unnamed.LogLoader logLoader() { return null; }
    public unnamed.RecordIdentifier recordIdentifier() { return null; }
    public unnamed.PlaybackResult playbackResult() { return null; }
    public unnamed.StreamResult streamResult() { return null; }
    public unnamed.BufferResult bufferResult() { return null; }
    public unnamed.ContentSource contentSource() { return null; }
    public java.util.concurrent.Executor serialExecutor() { return null; }
    public unnamed.QualityLevel qualityLevel() { return null; }
    public unnamed.RectSupplier videoRectSupplier() { return null; }
    public unnamed.HandlerOptions createHandlerOptions() { return null; }
    public unnamed.SessionRegistry createSessionRegistry() { return null; }
    public unnamed.StorageConfig createStorageConfig() { return null; }
    public unnamed.QuotaConfig createQuotaConfig() { return null; }
    public unnamed.CacheConfig createCacheConfig() { return null; }
    public unnamed.ListenerConfig createListenerConfig() { return null; }
    public unnamed.LayoutConfig createLayoutConfig() { return null; }
    public java.util.Set getFeatureSet() { return null; }
    public unnamed.WatchHistory createWatchHistory() { return null; }
    public unnamed.ReelUiConfig createReelUiConfig() { return null; }
    public unnamed.ReelAdConfig createReelAdConfig() { return null; }
    public unnamed.ReelPrefetchConfig createReelPrefetchConfig() { return null; }
    public unnamed.ReelVideoConfig createReelVideoConfig() { return null; }
    public unnamed.ReelCaptionConfig createReelCaptionConfig() { return null; }
    public unnamed.ReelSharingConfig createReelSharingConfig() { return null; }
    public unnamed.SyncPolicy createSyncPolicy() { return null; }
    public java.util.Set createCacheHandlers() { return null; }
    public unnamed.MessageParser createMessageParser() { return null; }
    public unnamed.LibraryPaths createLibraryPaths() { return null; }
    public unnamed.NotificationChannelConfig createNotificationChannelConfig() { return null; }
    public unnamed.MdxEnvironment mdxEnvironment() { return null; }
    public unnamed.MediaButtonHandler mediaButtonHandler() { return null; }
    public unnamed.MediaMetadataBuilder mediaMetadataBuilder() { return null; }
    public unnamed.ChannelFactory channelFactory() { return null; }
    public unnamed.TransferPolicy transferPolicy() { return null; }
    public unnamed.PlaybackEnvironment playbackEnvironment() { return null; }
    public unnamed.ListingCache createListingCache() { return null; }
    public unnamed.LocalDatabase createLocalDatabase() { return null; }
    public unnamed.ClassSet createClassSet() { return null; }
    public unnamed.SyncConfig createSyncConfig() { return null; }
    public unnamed.EmitterSource createEmitterSource() { return null; }
    public unnamed.MetricContext createMetricContext() { return null; }
    public java.util.Set dispatchTargets() { return null; }
    public unnamed.MetricRecorderFactory metricRecorderFactory() { return null; }
    public java.lang.Boolean isBatteryMonitoringEnabled() { return null; }
    public java.lang.Boolean isBatteryStatsEnabled() { return null; }
    public unnamed.FeatureFlags featureFlags() { return null; }
    public unnamed.AppStateTracker appStateTracker() { return null; }
    public unnamed.ConnectivityInfo connectivityInfo() { return null; }
    public unnamed.StorageStatsCollector storageStatsCollector() { return null; }
    public java.util.Set registrationListeners() { return null; }
    public unnamed.StorageOptions storageOptions() { return null; }
    public unnamed.RegistrationOptions registrationOptions() { return null; }
    public unnamed.ComponentRegistry componentRegistry() { return null; }
    public unnamed.DatabaseNameResolver databaseNameResolver() { return null; }
    public unnamed.PreferenceDefaults preferenceDefaults() { return null; }
    public unnamed.RegistrationHelper registrationHelper() { return null; }
    public unnamed.ChannelHelper channelHelper() { return null; }
    public unnamed.AccountCleaner accountCleaner() { return null; }
    public unnamed.ChannelSync channelSync() { return null; }
    public unnamed.AccountStore accountStore() { return null; }
    public unnamed.AccountFilter accountFilter() { return null; }
    public unnamed.RequestMetadata requestMetadata() { return null; }
    public unnamed.StreamConfig streamConfig() { return null; }
    public unnamed.ConversationIndex conversationIndex() { return null; }
    public unnamed.ConversationLoader conversationLoader() { return null; }
    public unnamed.StartupConfig startupConfig() { return null; }
    public unnamed.TaskQueue playerEvents() { return null; }
    public unnamed.TaskQueue adEvents() { return null; }
    public unnamed.AdSessionState adSessionState() { return null; }
    public unnamed.PlayerHost playerHost() { return null; }
    public unnamed.TaskQueue layoutEvents() { return null; }
    public unnamed.TaskQueue slotEvents() { return null; }
    public java.util.Set layoutHandlers() { return null; }
    public java.util.Set slotHandlers() { return null; }
    public java.util.Set triggerHandlers() { return null; }
    public java.util.Set renderHandlers() { return null; }
    public java.util.Set exitHandlers() { return null; }
    public java.util.Set entryHandlers() { return null; }
    public java.util.Set errorHandlers() { return null; }
    public java.util.Set loggingHandlers() { return null; }
    public unnamed.SlotOrganizer slotOrganizer() { return null; }
    public unnamed.StorageAccess storageAccess() { return null; }
    public unnamed.JourneyHistory journeyHistory() { return null; }
    public unnamed.RendererCatalog rendererCatalog() { return null; }
    public unnamed.LifecycleDispatcher lifecycleDispatcher() { return null; }
    public unnamed.AdTriggerSource adTriggerSource() { return null; }
    public unnamed.AdFeatureReader adFeatureReader() { return null; }
    public unnamed.ImpressionStore impressionStore() { return null; }
    public unnamed.SyncRetryPolicy createSyncRetryPolicy() { return null; }
    public java.util.Set getPlugins() { return null; }
    public unnamed.RemoteApi getRemoteApi() { return null; }
    public unnamed.ItemLookup getItemLookup() { return null; }
    public unnamed.TraceContext getTraceContext() { return null; }
    public unnamed.TraceClock getTraceClock() { return null; }
    public unnamed.TraceRecorder getTraceRecorder() { return null; }
    public unnamed.TaskQueue createTaskQueue() { return null; }
    public unnamed.ItemStore getItemStore() { return null; }
    public unnamed.TaskQueue createCacheTaskQueue() { return null; }
    public unnamed.UserSession userSession() { return null; }
    public unnamed.TaskScope taskScope() { return null; }
    public unnamed.ElementsRuntime getElementsRuntime() { return null; }
    public unnamed.MediaLibrary mediaLibrary() { return null; }
    public unnamed.MediaObserver mediaObserver() { return null; }
    /** The push notifications' resolver, warning log and flags (the chime handler's and survey's). */
    public unnamed.NotificationSettings getNotificationSettings() { return new NotificationSettings(); }
    public unnamed.NotificationBuilder getNotificationBuilder() { return new NotificationBuilder(null); }
    public unnamed.SystemUtil getSystemUtil() { return new SystemUtil(); }
    public unnamed.NotificationChannelRegistry getNotificationChannelRegistry() { return null; }
    public unnamed.NotificationTracker getNotificationTracker() { return null; }
    public unnamed.DispatcherContext getDispatcherContext() { return null; }
    public unnamed.AccountScope getAccountScope() { return null; }
    public unnamed.ActionDispatcher actionDispatcher() { return null; }
    public unnamed.NotificationRegistrar getNotificationRegistrar() { return null; }
    public unnamed.NotificationEventHandler getNotificationEventHandler() { return null; }
    public unnamed.ChimeAccountManager getChimeAccountManager() { return null; }
    public unnamed.RegistrationConfig getRegistrationConfig() { return null; }
    public unnamed.BackgroundTaskRunner getBackgroundTaskRunner() { return null; }
    public unnamed.NetworkStateReader getNetworkStateReader() { return null; }
    public unnamed.DownloadSettings createDownloadSettings() { return null; }
    public unnamed.StreamSelectionConfig streamSelectionConfig() { return null; }
    public unnamed.ServiceEnvironment serviceEnvironment() { return null; }
    public unnamed.bjyh supportsBackgroundPlayback() { return null; }
    public unnamed.bjyh supportsOfflinePlayback() { return null; }
    public unnamed.bjyh playerOverride() { return null; }
    public unnamed.QueueSession queueSession() { return null; }
    public unnamed.EventLogger eventLogger() { return null; }
    public unnamed.EventWriter eventWriter() { return null; }
    public unnamed.FlowState flowState() { return null; }
    public unnamed.FlowTracker flowTracker() { return null; }
    public unnamed.FlowLauncher flowLauncher() { return null; }
    public unnamed.FlowConfig flowConfig() { return null; }
    public unnamed.FlowMonitor flowMonitor() { return null; }
    public j$.util.Optional getEmptyOptional() { return null; }
    public unnamed.ChannelRegistry channelRegistry() { return null; }
    public java.util.concurrent.ExecutorService getExecutorService() { return null; }
    public unnamed.cnlm getCoroutineContext() { return null; }
    public unnamed.ServiceComponentBuilder serviceComponentBuilder() { return null; }
    public unnamed.RetainedComponentBuilder retainedComponentBuilder() { return null; }
    public unnamed.AccountComponentBuilder accountComponentBuilder() { return null; }
    public unnamed.WorkerComponentBuilder workerComponentBuilder() { return null; }
    public unnamed.ChannelManager getChannelManager() { return null; }
    public java.util.Map getSystemTrayPushProviders() { return null; }
    public java.util.Map getSystemTrayPushTargets() { return null; }
    public java.util.Map getGnpWorkerMap() { return null; }
    public java.util.Set getExtraSet() { return null; }
    public unnamed.DefaultPlaybackReporter defaultPlaybackReporter() { return null; }
    public unnamed.PlaybackReporter primaryPlaybackReporter() { return null; }
    public unnamed.RendererContext rendererContext() { return null; }
    public unnamed.EventBlockModule eventBlockModule() { return null; }
    public unnamed.PrefetchSession createPrefetchSession() { return null; }
    public unnamed.QueueState createQueueState() { return null; }
    public unnamed.MediaOptions mediaOptions() { return null; }
    public unnamed.StorageQuota createStorageQuota() { return null; }
    public unnamed.TaskScope createTaskScope() { return null; }
    public unnamed.StreamRequestFactory createStreamRequestFactory() { return null; }
    public unnamed.PlaybackBridge createPlaybackBridge() { return null; }
    public unnamed.RequestFactory createRequestFactory() { return null; }
    public int getSettingsFlag() { return 0; }
    public unnamed.ImpressionListener createImpressionListener() { return null; }
    public unnamed.DefaultInteractionLogger createDefaultInteractionLogger() { return null; }
    public unnamed.PlaybackMode playbackMode() { return null; }
    public unnamed.PlayerConfigProto playerConfigProto() { return null; }
    public unnamed.RuntimeConfig runtimeConfig() { return null; }
    public unnamed.StreamCache streamCache() { return null; }
    public unnamed.VideoTrackSelector videoTrackSelector() { return null; }
    public java.util.Set circleCapabilitiesUpdateListeners() { return null; }
    public unnamed.CirclesDependencies circlesDependencies() { return null; }
    public unnamed.SyncParameters syncParameters() { return null; }
    public unnamed.PackageInfoCache getPackageInfoCache() { return null; }
    android.content.pm.PackageManager packageManager() { return null; }
    public unnamed.DatastoreRegistry getDatastoreRegistry() { return null; }
    public unnamed.Binding323Arg3 binding323Arg3() { return null; }
    public int getSettingsValue() { return 0; }
    public unnamed.Binding361Arg1 binding361Arg1() { return null; }
    public unnamed.Binding383Arg7 binding383Arg7() { return null; }
    public Object traceOptions() { return null; }
    public Object uiScheduler() { return null; }
    public Object networkInfoSource() { return null; }
    public Object syncRequestStore() { return null; }
    public Object syncResultStore() { return null; }
    public unnamed.ScheduleFactory scheduleFactory() { return null; }
    public Object registeredSyncs() { return null; }
    public Object createQueue() { return null; }
    public Object createExtension() { return null; }
    public Object createNetworkMonitor() { return null; }
    public Object collectExtraSets() { return null; }
    public Object newExecutorProvider() { return null; }
    public Object createSession() { return null; }
    public unnamed.CreateLogPolicy createLogPolicy() { return null; }
    public unnamed.CreateSetBuilder createSetBuilder() { return null; }
    public unnamed.CreateChannelFactory createChannelFactory() { return null; }
    public Object createCollector() { return null; }
    public Object createRunnable() { return null; }
    public Object createAccountConfig() { return null; }
    public Object createGateConfig() { return null; }
    public Object createSampleTracker() { return null; }
    public Object createStreamSink() { return null; }
    public Object clockSettings() { return null; }
    public Object newActivityState() { return null; }
    public Object defaultInterceptor() { return null; }
    public Object requestPolicy() { return null; }
    public Object settingsMigration() { return null; }
    public Object historyDatabase() { return null; }
    public Object bindings() { return null; }
    public Object batteryFlags() { return null; }
    public Object wifiFlags() { return null; }
    public Object storageQuotaFlags() { return null; }
    public Object networkFlags() { return null; }
    public Object quotaFlags() { return null; }
    public Object retryFlags() { return null; }
    public Object clientContext() { return null; }
    public Object storageSettings() { return null; }
    public static Object defaultTaskConfig() { return null; }
    public Object uploadListeners() { return null; }
    public Object uploadTracker() { return null; }
    public Object uploadFilter() { return null; }
    public Object uploadPolicy() { return null; }
    public Object isExperiment45655644Enabled() { return null; }
    public Object isExperiment45716787Enabled() { return null; }
    public Object isExperiment45413807Enabled() { return null; }
    public Object getLoggerConfig() { return null; }
    public Object getDeviceDetails() { return null; }
    public Object createEntityStoreSnapshot() { return null; }
    public Object createEntityTypeSet() { return null; }
    public Object isPreloadThrottlingEnabled() { return null; }
    public Object createPlaybackStateSource() { return null; }
    public Object createOfflineDatabase() { return null; }
    public Object createRequestContext() { return null; }
    public Object createDataPushListener() { return null; }
    public Object createDataPushParser() { return null; }
    public Object createDataPushStore() { return null; }
    public Object createDataPushConfig() { return null; }
    public Object createCacheExtension() { return null; }
    public Object getCacheKeys() { return null; }
    public Object createDataPushFlags() { return null; }
    public Object createClientInfo() { return null; }
    public Object createWorkerPoolConfig() { return null; }
    public Object processorOverride() { return null; }
    public Object streamInput() { return null; }
    public Object streamOutput() { return null; }
    public Object streamFallback() { return null; }
    public Object profileEnvironment() { return null; }
    public Object resourceResolver() { return null; }
    public Object packageInfo() { return null; }
    public Object wiringRegistry() { return null; }
    public Object createTrafficFilter() { return null; }
    public Object createPlaybackDetails() { return null; }
    public Object createPlaybackPolicy() { return null; }
    public Object createSignalOptions() { return null; }
    public Object createDispatchOptions() { return null; }
    public Object createPlayerOptions() { return null; }
    public Object createSubscriptionOptions() { return null; }
    public Object createSettingsRegistry() { return null; }
    public Object createBufferConfig() { return null; }
    public Object createLoadControl() { return null; }
    public Object createNetworkConfig() { return null; }
    public Object createRendererConfig() { return null; }
    public Object createRegistryOptions() { return null; }
    public Object createQueueSettings() { return null; }
    public Object createCacheOptions() { return null; }
    public Object createCacheLimits() { return null; }
    public Object createCacheSchema() { return null; }
    public Object createSyncFilter() { return null; }
    public Object createPathResolver() { return null; }
    public Object createUploadOptions() { return null; }
    public Object createTransferConfig() { return null; }
    public Object createJobPolicy() { return null; }
    public Object createJobOptions() { return null; }
    public Object createNotificationStyle() { return null; }
    public Object createHandlerMap() { return null; }
    public Object createNotificationOverride() { return null; }
    public Object createNotificationTemplate() { return null; }
    public Object createLibraryFilter() { return null; }
    public static Object getTierLimits() { return null; }
    public Object createQueueConfig() { return null; }
    public Object createOfflineOptions() { return null; }
    public Object createCacheStorage() { return null; }
    public Object createPlaybackConfig() { return null; }
    public Object createValueSet() { return null; }
    public Object createDownloadPipeline() { return null; }
    public Object createDownloadSession() { return null; }
    public Object createBrowseSource() { return null; }
    public Object createStartupOptions() { return null; }
    public Object createRuntimeOptions() { return null; }
    public Object createSyncOptions() { return null; }
    public Object createSyncTaskFactory() { return null; }
    public Object createChannelConfig() { return null; }
    public unnamed.RpcChannelBuilder rpcChannelBuilder() { return null; }
    public Object transferLimits() { return null; }
    public Object createSyncHistory() { return null; }
    public Object createSyncStateReader() { return null; }
    public Object createSyncSettings() { return null; }
    public Object createPipelineOptions() { return null; }
    public Object createOptionalService() { return null; }
    public Object createTimeSource() { return null; }
    public Object createOperationStore() { return null; }
    public Object createSyncResultHandler() { return null; }
    public Object createSyncTokenStore() { return null; }
    public Object createTransport() { return null; }
    public Object createPreloadHandlers() { return null; }
    public Object createBackoffStrategy() { return null; }
    public Object createDispatchRules() { return null; }
    public unnamed.CreateLookupFactory createLookupFactory() { return null; }
    public Object createColorPalette() { return null; }
    public Object createMessageStore() { return null; }
    public Object createBase() { return null; }
    public Object createSchedulerConfig() { return null; }
    public Object createService() { return null; }
    public Object createEmitterListener() { return null; }
    public Object createRecorder() { return null; }
    public Object dispatcherOptions() { return null; }
    public Object batteryCapture() { return null; }
    public Object batteryStatsReader() { return null; }
    public Object memorySnapshotCollector() { return null; }
    public Object memoryUsageReader() { return null; }
    public Object crashReportBuilder() { return null; }
    public Object crashMetadataCollector() { return null; }
    public Object listenerSet() { return null; }
    public Object traceConfig() { return null; }
    public Object loggingContext() { return null; }
    public Object clientOptions() { return null; }
    public Object uploadConfig() { return null; }
    public Object primaryPluginSource() { return null; }
    public Object customizers() { return null; }
    public Object pluginMap() { return null; }
    public Object receiverPlugin() { return null; }
    public Object updaterPlugin() { return null; }
    public Object rendererPlugin() { return null; }
    public Object appVersionCode() { return null; }
    public Object registrationRequestBuilder() { return null; }
    public Object payloadInterceptors() { return null; }
    public Object accountSyncHelper() { return null; }
    public Object messageFormatter() { return null; }
    public Object threadMerger() { return null; }
    public Object secondaryPluginSource() { return null; }
    public Object taskBindingContext() { return null; }
    public Object secondaryTransport() { return null; }
    public Object tertiaryTransport() { return null; }
    public Object threadStoreConfig() { return null; }
    public Object notificationComponent() { return null; }
    public Object optionalContent() { return null; }
    public Object groupFilter() { return null; }
    public Object groupSorter() { return null; }
    public Object spaceModel() { return null; }
    public Object spaceOptions() { return null; }
    public unnamed.ServiceGraphLayoutSettings layoutSettings() { return null; }
    public Object adapterConfig() { return null; }
    public Object createDefault() { return null; }
    public Object playbackTags() { return null; }
    public Object extraPlaybackTags() { return null; }
    public Object downloadTags() { return null; }
    public Object extraDownloadTags() { return null; }
    public Object searchConfig() { return null; }
    public Object userScope() { return null; }
    public Object serviceBinding() { return null; }
    public Object historyStore() { return null; }
    public Object deviceProfile() { return null; }
    public Object createEventStore() { return null; }
    public Object createResponseParser() { return null; }
    public Object getNotificationId() { return null; }
    public Object callbackSubscriber() { return null; }
    public Object getDisplayCode() { return null; }
    public Object sessionConfig() { return null; }
    public Object startupTask() { return null; }
    public Object getPackageManager2() { return null; }
    public Object createPlayerPresenter() { return null; }
    public Object castAppId() { return null; }
    public unnamed.ServiceGraphClientConfig clientConfig() { return null; }
    public Object accountRegistry() { return null; }
    public java.lang.Boolean isLoggingEnabled() { return false; }
    public java.lang.Boolean isTracingEnabled() { return false; }
    public Object commandDispatcher() { return null; }
    public Object createSearchConfig() { return null; }
    public Object createSearchLogger() { return null; }
    public Object createUploadPolicy() { return null; }
    public Object createRetryPolicy() { return null; }
    public Object refreshSources() { return null; }
    public Object createTaskLimits() { return null; }
    public Object createExportSettings() { return null; }
    public Object createRequestSource() { return null; }
    public Object createCaptionSettings() { return null; }
    public Object createPrimarySessionHook() { return null; }
    public Object createSecondarySessionHook() { return null; }
    public Object lifecyclePlugin() { return null; }
    public Object navigationPlugin() { return null; }
    public Object startupPlugin() { return null; }
    public Object moduleConfig() { return null; }
    public Object moduleMap() { return null; }
    public Object handlerLookup() { return null; }
    public static Object defaultDispatcherTimeout() { return null; }
    public Object accountConfig() { return null; }
    public Object downloadQueue() { return null; }
    public Object playbackPositionReader() { return null; }
    public Object playbackQueueReader() { return null; }
    public Object taskRunnerSelector() { return null; }
    public Object taskMetrics() { return null; }
    public Object taskPolicy() { return null; }
    public Object moduleVersion() { return null; }
    public Object appLifecycle() { return null; }
    public static Object applicationOf(unnamed.ServiceGraph a0) { return null; }
    public Object createDisplaySettings() { return null; }
    public Object createTransferHook() { return null; }
    public Object createTransferConstraints() { return null; }
    public Object createHookSource() { return null; }
    public Object createPersistQueue() { return null; }
    public Object createRenderContext() { return null; }
    public Object createStreamCache() { return null; }
    public Object clientInfo() { return null; }
    public Object createQosConfig() { return null; }
    public unnamed.SectionConfigs sectionConfigs() { return null; }
    public unnamed.Provider eventLogger;
    public Object renderCompletionObserver() { return null; }
    public unnamed.ServiceGraphStoreFactory storeFactory() { return null; }
    public Object dataStoreFactory() { return null; }
    public Object parallelHandleFactory() { return null; }
    public Object createAvNavigator() { return null; }
    public Object getStrictModeConfig() { return null; }
    public Object getErrorConfig() { return null; }
    public Object playerHistory() { return null; }
    public unnamed.MusicApplicationComponentBuildEnvironment buildEnvironment() { return null; }
    public Object cy() { return null; }
    public Object cz() { return null; }
    public Object bK() { return null; }
    public Object bA() { return null; }
    public Object dN() { return null; }
    public Object cb() { return null; }
    public Object co() { return null; }
    public Object ci() { return null; }
    public Object bu() { return null; }
    public Object binding354Arg1() { return null; }
    public Object binding376Arg3() { return null; }
    public void ensureExecutorsInitialized() { }
    public void ensureLightweightInitialized() { }
    public void ensureMetricsInitialized() { }
    public void ensureSyncInitialized() { }
    public void ensureJobsInitialized() { }
    public void initKeySparseArray() { }
    public void ensureInitialized() { }
    public void ensureEntityStoresInitialized() { }
    public void initLogging() { }
    public void prepareProfiles() { }
    public void initializeReelFlags() { }
    public void prepareDeviceState() { }
    public void prepareRouteState() { }
    public void prepareMessageState() { }
    public void ensureMdxInitialized() { }
    public void prepareTransfers() { }
    public void registerStoreBridge(unnamed.StoreBridge a0) { }
    public void prepareStub() { }
    public void prepareMemoryCapture() { }
    public void ensureMetricsReady() { }
    public void injectFetchTask(unnamed.FetchTask a0) { }
    public void injectStoreTask(unnamed.StoreTask a0) { }
    public void injectSyncTask(unnamed.SyncTask a0) { }
    public void injectRemoveTask(unnamed.RemoveTask a0) { }
    public void injectReceiveTask(unnamed.ReceiveTask a0) { }
    public void injectUpdateTask(unnamed.UpdateTask a0) { }
    public void ensureRegistrationReady() { }
    public void injectFutureHolder(unnamed.FutureHolder a0) { }
    public void prepareTracing() { }
    public void contentStore() { }
    public void injectMusicBackupAgent(com.google.android.apps.youtube.music.application.backup.MusicBackupAgent a0) { }
    public void injectCastOptionsProvider(com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider a0) { }
    public void injectLoggingTarget(unnamed.LoggingTarget a0) { }
    public void injectGlideLoaderModule(com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule a0) { }
    public void injectRenderHost(unnamed.RenderHost a0) { }
    public void injectPlayerEntryPoint(unnamed.PlayerEntryPoint a0) { }
    public void injectMdxBackgroundPlaybackBroadcastReceiver(com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver a0) { }
    public void injectMusicWazeBroadcastReceiver(com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver a0) { }
    public void injectNotificationInteractionBroadcastReceiver(com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver a0) { }
    public void injectOfflineStorePackageReplacedReceiver(com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver a0) { }
    public void injectPendingIntentReceiver(com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver a0) { }
    public void injectShareLoggingBroadcastReceiver(com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver a0) { }
    public void initializeSync() { }
    public void prepareStorage() { }
    public void prepareHandlers() { }
    public void initializeHolders() { }
    public void dY() { }
    public void prepareBinding322() { }
    public void prepareBinding323() { }
    public unnamed.Provider renderConfigProvider;
    public Object isStrictModeEnabled() { return null; }
}
