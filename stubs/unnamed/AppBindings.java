// Stands in for the host app's class AppBindings.
package unnamed;

public class AppBindings extends unnamed.ApplicationComponent {
    public unnamed.ServiceGraph graph;
    public unnamed.DeviceInfo deviceInfo() { return null; }
    public java.lang.Boolean isDirectUpdateEnabled() { return null; }
    public boolean buttonRendererFlag() { return false; }
    public unnamed.DownloadConstraints downloadConstraints() { return null; }
    public unnamed.NetworkClient networkClient() { return null; }
    public java.util.Set registryEntries() { return null; }
    public unnamed.Provider debugSettingsProvider;
    public unnamed.ReporterScope createReporterScope() { return null; }
    public unnamed.Provider bindingHolderProvider;
    public unnamed.Schedule createSchedule() { return null; }
    public unnamed.Dispatch createDispatch() { return null; }
    public unnamed.Router createRouter() { return null; }
    public unnamed.Helper createHelper() { return null; }
    public unnamed.Provider depSourceProvider;
    public static unnamed.GraphRetryPolicy createRetryPolicy() { return null; }
    public unnamed.OfflineConfig createOfflineConfig() { return null; }
    public unnamed.Provider serviceBindingProvider;
    public unnamed.RecoveryBuffer createRecoveryBuffer() { return null; }
    public unnamed.CachedProvider queueLoaderProvider;
    public unnamed.Provider engineListenerProvider;
    public unnamed.DisplayHandle createDisplayHandle() { return null; }
    public unnamed.Provider stateTrackerProvider;
    public unnamed.Provider trackerDependency2Provider;
    public unnamed.Tracer createTracer() { return null; }
    public unnamed.ServiceGraph serviceGraph;
    public int getSettingsValue() { return 0; }
    public unnamed.Provider alternateSourceProvider;
    public unnamed.Provider binding304WrappedProvider;
    public unnamed.Binding312Arg4 binding312Arg4() { return null; }
    public unnamed.Provider binding313Arg1Provider;
    public unnamed.Provider binding313Arg6Provider;
    public unnamed.Provider binding313Arg10Provider;
    public unnamed.Provider binding313Arg11Provider;
    public unnamed.Provider binding313Arg12Provider;
    public unnamed.Provider binding313Arg2Provider;
    public unnamed.Provider binding313Arg3Provider;
    public unnamed.Binding317Arg7 binding317Arg7() { return null; }
    public unnamed.Binding317Arg14 binding317Arg14() { return null; }
    public unnamed.Binding319Arg4 binding319Arg4() { return null; }
    public unnamed.Binding327Arg1 binding327Arg1() { return null; }
    public unnamed.Binding336Arg2 binding336Arg2() { return null; }
    public java.util.Set binding337Arg2() { return null; }
    public android.content.Intent binding339Intent() { return null; }
    public unnamed.Binding339Arg8 binding339Arg8() { return null; }
    public unnamed.Binding340Arg4 binding340Arg4() { return null; }
    public java.util.Set binding341Arg3() { return null; }
    public unnamed.Provider binding347Arg1Provider;
    public unnamed.Binding349Arg3 binding349Arg3() { return null; }
    public unnamed.Binding351Arg5 binding351Arg5() { return null; }
    public unnamed.Binding363Arg1 binding363Arg1() { return null; }
    public unnamed.Provider binding366Arg3Provider;
    public unnamed.Provider binding366Arg1Provider;
    public unnamed.Provider binding376Arg1Provider;
    public unnamed.Provider binding376Arg2Provider;
    public unnamed.Provider binding383Arg2Provider;
    public unnamed.Binding384Arg3 binding384Arg3() { return null; }
    public unnamed.Binding386Arg1 binding386Arg1() { return null; }
    public AppBindings(unnamed.ServiceGraph a0) { }
    public unnamed.Provider notificationRegistrarProvider;
    public unnamed.Provider notificationEventHandlerProvider;
    public unnamed.Provider channelManagerProvider;
    public Object systemTrayEntryProvider;
    public Object pushEntryProvider;
    public Object systemTrayTargetProvider;
    public Object pushTargetProvider;
    public Object gnpWorkerProvider;
    public Object navigationHistoryProvider;
    public unnamed.Provider thumbnailPickerProvider;
    public Object offlineStoreProvider;
    public Object reportDraftProvider;
    public Object reportHistoryStoreProvider;
    public Object reportActivityProvider;
    public unnamed.Provider uiSettingsProvider;
    public Object reportFormatProvider;
    public unnamed.Provider uiDispatcherProvider;
    public Object reviewDraftSourceProvider;
    public unnamed.Provider reviewMetricsProvider;
    public Object reviewThrottleProvider;
    public unnamed.Provider reviewCacheProvider;
    public unnamed.Provider containerFactoryProvider;
    public unnamed.Root root;
    public Object registryConfig() { return null; }
    public unnamed.Provider displayModeProvider;
    public Object pageSourceProvider;
    public unnamed.Provider routeStoreProvider;
    public unnamed.Provider screenInfoProvider;
    public Object senderConfigProvider;
    public unnamed.Provider channelProvider;
    public java.lang.Boolean isCompactLayout() { return false; }
    public java.lang.Boolean isTabletLayout() { return false; }
    public Object bqrfProvider;
    public Object byjkProvider;
    public Object bsqaProvider;
    public Object bzepProvider;
    public Object byuuProvider;
    public Object flaggedRouteEnabled() { return null; }
    public unnamed.Provider actionLoggerProvider;
    public unnamed.Provider experimentDebugFlagProvider;
    public Object experimentOverridesProvider;
    public Object playerLayoutEnabled() { return null; }
    public Object playerCachingEnabled() { return null; }
    public Object accessibilityEnabled() { return null; }
    public Object playerPrefetchEnabled() { return null; }
    public Object playerRecyclingEnabled() { return null; }
    public Object playerAsyncEnabled() { return null; }
    public Object imageFadeEnabled() { return null; }
    public Object imagePlaceholderEnabled() { return null; }
    public Object listPrefetchEnabled() { return null; }
    public Object listRecyclingEnabled() { return null; }
    public Object listAsyncEnabled() { return null; }
    public Object buttonRippleEnabled() { return null; }
    public Object buttonSettings() { return null; }
    public Object buttonLoggingEnabled() { return null; }
    public Object buttonHapticsEnabled() { return null; }
    public Object buttonDebounceEnabled() { return null; }
    public Object inputFocusEnabled() { return null; }
    public Object inputValidationEnabled() { return null; }
    public unnamed.Provider mediaLoggerProvider;
    public Object mediaAutoplayEnabled() { return null; }
    public Object mediaMutedEnabled() { return null; }
    public Object mediaLoggingEnabled() { return null; }
    public Object mediaPreloadEnabled() { return null; }
    public unnamed.Provider mediaEnabledFlagProvider;
    public unnamed.Provider mediaSchedulerProvider;
    public unnamed.Provider componentConfigProvider;
    public unnamed.Provider mediaPreloadFlagProvider;
    public Object mediaCaptionsEnabled() { return null; }
    public Object mediaRecyclingEnabled() { return null; }
    public unnamed.Provider profileAckProvider;
    public Object mediaInlineEnabled() { return null; }
    public Object mediaLoopEnabled() { return null; }
    public Object mediaCropEnabled() { return null; }
    public unnamed.Provider mediaDebugFlagProvider;
    public Object animationSettings() { return null; }
    public Object animationEnabled() { return null; }
    public Object animationScale() { return null; }
    public Object renderSettings() { return null; }
    public Object animationCachingEnabled() { return null; }
    public Object animationHardwareEnabled() { return null; }
    public Object animationLoopEnabled() { return null; }
    public Object animationPrefetchEnabled() { return null; }
    public Object animationLoggingEnabled() { return null; }
    public Object animationAsyncEnabled() { return null; }
    public unnamed.Provider fetchPolicyProvider;
    public Object shapeClippingEnabled() { return null; }
    public Object shapeShadowEnabled() { return null; }
    public Object shapeAntialiasEnabled() { return null; }
    public unnamed.Provider startupObserverProvider;
    public unnamed.Provider searchHistoryProvider;
    public unnamed.Provider accountMenuLauncherProvider;
    public Object downloadServiceProvider;
    public Object optionalConfig() { return null; }
    public Object viewOptionsProvider;
    public Object actionOptionsProvider;
    public unnamed.Provider playerSettingsProvider;
    public unnamed.Provider queueManagerProvider;
    public Object listConfig() { return null; }
    public Object navigationConfigProvider;
    public Object elementConfigProvider;
    public unnamed.Provider connectivityMonitorProvider;
    public unnamed.Provider actionDispatcherProvider;
    public unnamed.Provider endpointResolverProvider;
    public unnamed.Provider playbackStateStoreProvider;
    public unnamed.Provider shelfConfigProvider;
    public Object handlerLookupMap() { return null; }
    public Object bundleConfigProvider;
    public Object bundleLoggerProvider;
    public Object bundleExecutorProvider;
    public Object bundleListenerProvider;
    public Object parentModuleMap() { return null; }
    public unnamed.Provider taskStoreProvider;
    public Object dispatcherSettings() { return null; }
    public unnamed.Provider colorPaletteProvider;
    public unnamed.Provider accountListenerProvider;
    public Object executorSpec() { return null; }
    public unnamed.Provider sessionStoreProvider;
    public Object sessionConfigProvider;
    public Object sessionSet() { return null; }
    public Object downloadPolicy() { return null; }
    public unnamed.Provider downloadDatabaseProvider;
    public Object offlineIndexProvider;
    public Object offlineCleanupProvider;
    public unnamed.Provider appSearchIndexProvider;
    public unnamed.Provider appSearchSchemaProvider;
    public Object appSearchLoggerProvider;
    public unnamed.Provider appSearchGateProvider;
    public unnamed.Provider appSearchReaderProvider;
    public unnamed.Provider appSearchMetricsProvider;
    public unnamed.Provider fullSyncProvider;
    public unnamed.Provider deltaSourceProvider;
    public unnamed.Provider converterRegistryProvider;
    public Object converterMap() { return null; }
    public Object readGateProvider;
    public Object writeGateProvider;
    public Object workScope() { return null; }
    public Object playbackStateProvider;
    public unnamed.Provider playbackStateCacheProvider;
    public Object syncPolicyProvider;
    public unnamed.Provider qualityStoreProvider;
    public unnamed.Provider smartDownloadsPlannerProvider;
    public Object retryPolicyProvider;
    public Object playlistSyncProvider;
    public unnamed.Provider taskSpecProvider;
    public unnamed.TaskFactory taskFactory() { return null; }
    public Object cleanupPolicyProvider;
    public unnamed.Provider offlineModeStoreProvider;
    public unnamed.Provider deviceSyncProvider;
    public unnamed.Provider deviceRestoreProvider;
    public unnamed.Provider syncThrottlerProvider;
    public unnamed.Provider syncBatcherProvider;
    public Object appSearchMapper() { return null; }
    public Object oneTimeTaskRunnerProvider;
    public Object periodicTaskRunnerProvider;
    public Object moduleObserverProvider;
    public Object lightweightThreadPolicy() { return null; }
    public Object backgroundThreadPolicy() { return null; }
    public unnamed.Provider crashListenerProvider;
    public unnamed.Provider memoryListenerProvider;
    public unnamed.Provider flagClientProvider;
    public unnamed.Provider flagStoreProvider;
    public Object flagListenerProvider;
    public Object flagLoggerProvider;
    public Object flagSyncerProvider;
    public Object flagTransportProvider;
    public Object deferredInitProvider;
    public unnamed.Provider jobHolderProvider;
    public unnamed.Provider startupTimerProvider;
    public Object updateInitProvider;
    public Object shortcutInitProvider;
    public Object metricsInitProvider;
    public Object cacheInitProvider;
    public Object policyInitProvider;
    public Object locationInitProvider;
    public Object themeInitProvider;
    public Object syncInitProvider;
    public Object castInitProvider;
    public Object widgetInitProvider;
    public Object searchInitProvider;
    public Object downloadInitProvider;
    public Object playbackInitProvider;
    public Object mediaInitProvider;
    public Object notificationInitProvider;
    public Object accountInitProvider;
    public Object storageInitProvider;
    public Object networkInitProvider;
    public Object flagInitProvider;
    public Object crashInitProvider;
    public Object logInitProvider;
    public Object startupConfigProvider;
    public unnamed.Provider accountStateProvider;
    public Object accountStateListenerProvider;
    public Object messageHandlers() { return null; }
    public Object serviceInitProvider;
    public Object receiverInitProvider;
    public Object alarmInitProvider;
    public Object jobSchedulerInitProvider;
    public Object playerFactoryProvider;
    public Object playerConfigProvider;
    public Object clientListenerProvider;
    public Object playerExtensionProvider;
    public unnamed.Provider mediaCacheProvider;
    public Object setupHooksProvider;
    public Object networkHandlersProvider;
    public Object networkListenersProvider;
    public Object coreLoggerProvider;
    public Object coreCrashProvider;
    public Object coreNetworkProvider;
    public unnamed.Provider styleAssetProvider;
    public Object coreMemoryProvider;
    public Object coreLifecycleProvider;
    public Object coreStorageProvider;
    public Object coreAnalyticsProvider;
    public Object coreTracingProvider;
    public Object coreStartupProvider;
    public unnamed.Provider syncQueueProvider;
    public Object clockSettingsProvider;
    public unnamed.Provider artworkAssetProvider;
    public unnamed.Provider iconAssetProvider;
    public unnamed.Provider fontAssetProvider;
    public unnamed.Provider layoutAssetProvider;
    public unnamed.Provider soundAssetProvider;
    public unnamed.Provider animationAssetProvider;
    public unnamed.Provider themeAssetProvider;
    public unnamed.Asset createColorAsset() { return null; }
    public unnamed.Provider stringAssetProvider;
    public unnamed.Provider configAssetProvider;
    public unnamed.Provider queueStoreProvider;
    public Object createLibraryIndex() { return null; }
    public Object reportingRulesProvider;
    public Object reportingTargetsProvider;
    public Object reportingHandlers() { return null; }
    public Object uploadScheduleProvider;
    public Object bindingsProvider;
    public unnamed.Provider prefsHelperFactoryProvider;
    public Object storageRootProvider;
    public Object adPlacementsProvider;
    public Object adFormatsProvider;
    public Object libraryWatcherProvider;
    public Object libraryScannerProvider;
    public Object libraryIndexerProvider;
    public Object widgetRegistryProvider;
    public Object engagementTrackerProvider;
    public Object lyricsSourceProvider;
    public Object lyricsCacheProvider;
    public unnamed.Provider transferStoreProvider;
    public Object transferDatabaseProvider;
    public unnamed.Provider transferPolicyProvider;
    public unnamed.Provider transferEnabledProvider;
    public unnamed.Provider transferPlannerProvider;
    public unnamed.Provider transferListenerProvider;
    public unnamed.Provider transferRegistryProvider;
    public unnamed.Provider transferNotifierProvider;
    public unnamed.Provider transferValidatorProvider;
    public Object transferOptionsProvider;
    public Object createTransferCleaner() { return null; }
    public Object createTransferExtension() { return null; }
    public unnamed.Provider transferHooksProvider;
    public Object transferQueueStoreProvider;
    public Object createTransferRules() { return null; }
    public Object transferCacheStoreProvider;
    public unnamed.Provider transferPreferencesProvider;
    public Object createTransferObserver() { return null; }
    public Object createTransferAnalyzer() { return null; }
    public unnamed.Provider storageEventsProvider;
    public Object createTransferBatcher() { return null; }
    public Object accountTokensProvider;
    public Object accountSettingsProvider;
    public Object accountHolderProvider;
    public Object accountListProvider;
    public unnamed.Provider playerUiConfigProvider;
    public Object queueSnapshotProvider;
    public Object musicSheetProvider;
    public Object musicDialogProvider;
    public Object musicMenuProvider;
    public Object musicBadgeProvider;
    public Object musicTileProvider;
    public Object musicListProvider;
    public Object musicBannerProvider;
    public Object musicChipProvider;
    public Object musicFooterProvider;
    public Object musicHeaderProvider;
    public Object musicCardProvider;
    public Object musicGridProvider;
    public Object musicCarouselProvider;
    public Object musicShelfProvider;
    public unnamed.Provider widgetQueueProvider;
    public unnamed.Provider widgetRendererProvider;
    public unnamed.Provider widgetStateStoreProvider;
    public unnamed.Provider nowPlayingQueueProvider;
    public unnamed.Provider resumeTaskQueueProvider;
    public Object createRankingFilters() { return null; }
    public Object createRankingRules() { return null; }
    public Object createReleaseCache() { return null; }
    public Object shareStoreProvider;
    public Object podcastFeedProvider;
    public Object logBufferProvider;
    public Object settingsRootProvider;
    public Object settingsSyncProvider;
    public unnamed.Provider recommendationFetcherProvider;
    public Object settingsSearchProvider;
    public Object settingsPagesProvider;
    public Object recommendationExtrasProvider;
    public Object recommendationRankerProvider;
    public Object recommendationMixerProvider;
    public Object recommendationDedupProvider;
    public Object recommendationPolicyProvider;
    public Object recommendationLoggerProvider;
    public Object recommendationStatsProvider;
    public Object recommendationSeedsProvider;
    public Object recommendationHistoryProvider;
    public Object recommendationProfileProvider;
    public Object recommendationSignalsProvider;
    public unnamed.Provider readerHolderProvider;
    public unnamed.Provider listenerHolderProvider;
    public unnamed.Provider viewHolderProvider;
    public Object viewStateProvider;
    public Object controllerStateProvider;
    public Object clientConfigSourceProvider;
    public Object clientHandlerProvider;
    public unnamed.Provider clientOptionsProvider;
    public unnamed.Provider clientSourceProvider;
    public Object playerBindingsOptionsProvider;
    public unnamed.Provider viewFactoryProvider;
    public Object viewSupportProvider;
    public Object holderStateProvider;
    public Object contextSourceProvider;
    public Object contextStateProvider;
    public Object contextListenerProvider;
    public Object contextConfigProvider;
    public Object contextValueProvider;
    public unnamed.Provider objectHolderProvider;
    public unnamed.Provider playerStoreProvider;
    public unnamed.Provider playerCoordinatorProvider;
    public unnamed.Provider playerPreferencesProvider;
    public Object serviceConfigProvider;
    public Object serviceHandlerProvider;
    public unnamed.Provider lifecycleSourceProvider;
    public unnamed.Provider nowPlayingWidgetControllerProvider;
    public unnamed.Provider flipWidgetControllerProvider;
    public Object listenerTaskOptionsProvider;
    public unnamed.Provider syncControllerProvider;
    public unnamed.Provider syncTaskQueueProvider;
    public Object startupStateProvider;
    public Object imageSettingsProvider;
    public Object elementsOptions() { return null; }
    public unnamed.Provider dataSourceDelegateFactoryProvider;
    public unnamed.Provider baseComponentConfigProvider;
    public Object featureOverrides() { return null; }
    public Object configSourceProvider;
    public Object configOverridesProvider;
    public unnamed.Provider uploadQueueProvider;
    public Object uploadTasksProvider;
    public Object notificationChannelProvider;
    public Object downloadStore() { return null; }
    public Object offlineOptionsProvider;
    public Object engineConfigProvider;
    public unnamed.Provider playerCallbacksProvider;
    public unnamed.Provider playerListenerProvider;
    public Object engineStateProvider;
    public Object mediaSourceProvider;
    public Object mediaSettings() { return null; }
    public unnamed.Provider cacheStoreProvider;
    public unnamed.Provider errorReporterProvider;
    public Object createBindingScope() { return null; }
    public unnamed.Provider storeProvider;
    public unnamed.Provider dispatchTrackerProvider;
    public Object createLoggingContext() { return null; }
    public unnamed.Provider depProvider;
    public unnamed.Provider routerHolderProvider;
    public Object createQosUploader() { return null; }
    public Object createQosLogger() { return null; }
    public unnamed.Provider offlineManagerProvider;
    public unnamed.Provider accountSyncerProvider;
    public unnamed.Provider connectivityProvider;
    public unnamed.Provider settingsDataStoreProvider;
    public unnamed.Provider renderingSettingsProvider;
    public unnamed.Provider searchSuggestionsServiceProvider;
    public unnamed.Provider searchTrackerProvider;
    public unnamed.Provider channelHolderProvider;
    public unnamed.Provider playbackEngineProvider;
    public unnamed.Provider storeHolderProvider;
    public unnamed.Provider tabResponseCache;
    public unnamed.Provider sectionFactoryMap;
    public unnamed.Provider breachedEventEstimator;
    public unnamed.Provider recentItemStore;
    public unnamed.Provider endpointProviderHolder;
    public unnamed.Provider downloadQueueManager;
    public Object downloadFeatures() { return null; }
    public unnamed.Provider periodicReconciliationTask;
    public Object executionScheduler() { return null; }
    public Object reconciliationSetting() { return null; }
    public Object backgroundExecutorHolder() { return null; }
    public unnamed.Provider focusListenerBase;
    public Object artworkRequestConfig() { return null; }
    public Object cacheInitialization() { return null; }
    public Object attributeMonitors() { return null; }
    public Object logActionsHandleFactory() { return null; }
    public unnamed.Provider squarePlayerHandle;
    public unnamed.Provider installationConfig;
    public unnamed.Provider preferenceStoreSpec;
    public unnamed.Provider patternStorage;
    public unnamed.Provider colorSettings;
    public unnamed.Provider lifetimeHandle;
    public unnamed.Provider fallbackPatternStorage;
    public Object bannerFeatureFlag() { return null; }
    public Object hubDependency14Provider;
    public unnamed.Provider lifecycleCallbacksProvider;
    public Object trackerDependency1Provider;
    public unnamed.Provider alternateInflatersProvider;
    public unnamed.Provider joinedInflaterProvider;
    public unnamed.Provider presenterInflaterProvider;
    public unnamed.Provider contractRegistryProvider;
    public unnamed.Provider requestPolicyProvider;
    public unnamed.Provider visibilityTrackerProvider;
    public Object getLayoutConfig() { return null; }
    public Object getRenderConfig() { return null; }
    public Object getThemeConfig() { return null; }
    public unnamed.Provider debugEnabledProvider;
    public Object getResolverPrefetchConfig() { return null; }
    public Object getResolverCacheConfig() { return null; }
    public unnamed.Provider imageLoaderProvider;
    public Object getRendererErrorConfig() { return null; }
    public Object getRendererAnimationConfig() { return null; }
    public unnamed.Provider elementsStrictProvider;
    public unnamed.Provider renderThemeProvider;
    public Object getRendererThreadConfig() { return null; }
    public Object getRendererCacheConfig() { return null; }
    public Object getTraceConfig() { return null; }
    public Object getDebugConfig() { return null; }
    public Object getHostConfig() { return null; }
    public Object isDiffingEnabled() { return null; }
    public Object isHostPrefetchEnabled() { return null; }
    public Object isHostAnimationEnabled() { return null; }
    public unnamed.Provider schedulerProvider;
    public Object runtimeOptionsProvider;
    public Object screenTrackerConfigProvider;
    public unnamed.Provider executorServiceProvider;
    public unnamed.Provider channelFactoryProvider;
    public unnamed.Provider imageFetcherProvider;
    public unnamed.Provider viewCacheProvider;
    public unnamed.Provider layoutCacheProvider;
    public unnamed.Provider textCacheProvider;
    public unnamed.Provider fragmentComponentConfigProvider;
    public Object commandProcessorProvider;
    public unnamed.Provider elementsLoggerProvider;
    public unnamed.Provider imageDecoderProvider;
    public unnamed.Provider elementsMetricsProvider;
    public unnamed.Provider imageProcessorProvider;
    public unnamed.Provider networkMonitorProvider;
    public unnamed.Provider prefetchPolicyProvider;
    public unnamed.Provider featureFlagsProvider;
    public unnamed.Provider uploadCacheProvider;
    public Object getRequestContext() { return null; }
    public unnamed.Provider circlesDependenciesProvider;
    public unnamed.Provider datastoreRegistryProvider;
    public unnamed.Provider binding305Arg5Provider;
    public unnamed.Provider binding317Provider;
    public unnamed.Provider binding322Provider;
    public unnamed.Provider binding319Arg1Provider;
    public unnamed.Provider binding319Arg5Provider;
    public Object binding321() { return null; }
    public unnamed.Provider binding323Arg1Provider;
    public unnamed.Provider binding324Arg2Provider;
    public unnamed.Provider binding319Provider;
    public unnamed.Provider binding332Provider;
    public unnamed.Provider binding337Arg3Provider;
    public unnamed.Provider binding339Arg5Provider;
    public unnamed.Provider binding341Arg2Provider;
    public Object binding342Arg1Provider;
    public unnamed.Provider binding345Provider;
    public unnamed.Provider binding351Arg1Provider;
    public unnamed.Provider binding353Provider;
    public unnamed.Provider binding352Arg5Provider;
    public Object binding357Arg5Provider;
    public unnamed.Provider binding357Arg6Provider;
    public unnamed.Provider binding360Provider;
    public Object binding359Arg7Provider;
    public Object binding359Arg9Provider;
    public unnamed.Provider binding359Arg12Provider;
    public Object binding359Arg13Provider;
    public static Object binding364Arg3() { return null; }
    public unnamed.Provider binding369SourceProvider;
    public unnamed.Provider binding379InputProvider;
    public Object binding383Arg4;
    public unnamed.Provider binding385Provider;
    public Object binding384Arg4() { return null; }
    public Object binding384Arg6() { return null; }
    public Object binding384Arg7() { return null; }
    public Object binding384Arg8() { return null; }
    public unnamed.Provider binding385InputProvider;
    public unnamed.Provider binding388Provider;
    public Object binding391Arg1() { return null; }
    public unnamed.Provider binding392Provider;
    public unnamed.Provider binding391Arg3Provider;
    public Object binding391Arg4() { return null; }
    public Object binding391Arg5() { return null; }
    public unnamed.Provider binding398InputProvider;
    public Object binding399Arg1() { return null; }
    public void bindLogUploader(unnamed.LogUploader a0) { }
    public void prepareOffline() { }
    public void latencyConfig() { }
    public void stationDispatcher() { }
    public void injectBinding318(unnamed.Binding318 a0) { }
    public void prepareBinding333() { }
    public void prepareBinding343() { }
    public unnamed.Provider renderLoggerProvider;
    public unnamed.Provider resolverConfigProvider;
    public Object getResolverTimeoutMs() { return null; }
    public Object isPrefetchEnabled() { return null; }
    public Object isAsyncLayoutEnabled() { return null; }
    public Object isRendererLoggingEnabled() { return null; }
    public Object getStyleResolver() { return null; }
    public Object isBridgeEnabled() { return null; }
    public Object isDispatchLoggingEnabled() { return null; }
    public Object getPoolSize() { return null; }
    public Object getQueueSize() { return null; }
    public Object isCommandLoggingEnabled() { return null; }
}
