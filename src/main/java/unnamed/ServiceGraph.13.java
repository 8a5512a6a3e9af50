package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import j$.util.Optional;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Graph of bindings held as ckxw fields. Each method resolves what it needs by calling hC() when
 * it runs, so the set and map builders below run again on every call.
 */
public final class ServiceGraph extends ServiceGraphBase {
    public ckxw executorProvider;
    ckxw backgroundLifecycleProvider;
    ckxw secondaryStartListenerProvider;
    ckxw uiLifecycleProvider;
    ckxw coreLifecycleProvider;
    ckxw activityResultListenerProvider;
    ckxw earlyStartListenerProvider;
    ckxw playerLifecycleProvider;
    public ckxw sharedPreferencesProvider;
    ckxw playerPresenterBinding;
    ckxw clientStateProvider;
    public ckxw mediaFlagsProvider;
    ckxw criticalThreadMonitorProvider;
    ckxw legacyMainProcessServiceProvider;
    ckxw mainProcessServiceProvider;
    public ckxw activityTrackerProvider;
    public ckxw configStoreProvider;
    public ckxw configOverridesProvider;
    public ckxw playerFlagsProvider;
    ckxw reportingConfigProvider;
    ckxw playbackReporterProvider;
    public ckxw primaryPlaybackReporterBinding;
    ckxw defaultPlaybackReporterBinding;
    public ckxw serverConfigProvider;
    public ckxw accountDataStoreProvider;
    ckxw startupTaskBinding;
    ckxw auxiliaryBinding;
    ckxw reportingClientProvider;
    ckxw playerSettingsProvider;
    public ckxw linkHandlerProvider;
    public ckxw linkHandlerConfigProvider;
    ckxw blockingThreadMonitorProvider;
    ckxw accountTypeProvidersBinding;
    ckxw clientStateListenersBinding;
    ckxw threadPoolSpecsBinding;
    public ckxw playerObserversBinding;
    ckxw appStartListenersBinding;
    ckxw appStopListenersBinding;
    ckxw foregroundListenersBinding;
    ckxw backgroundListenersBinding;
    ckxw queueSyncListenersBinding;
    ckxw configChangeListenersBinding;
    ckxw cleanupTasksBinding;
    ckxw lowMemoryListenersBinding;
    ckxw trimMemoryListenersBinding;
    ckxw userLeaveListenersBinding;
    ckxw windowFocusListenersBinding;
    ckxw activityResultListenersBinding;
    ckxw processListenersBinding;
    ckxw startupTasksBinding;
    ckxw sequentialExecutorBinding;
    public ckxw conditionalExecutorBinding;
    ckxw executorServiceBinding;
    ckxw criticalThreadFactoryBinding;
    ckxw loggingThreadFactoryBinding;
    ckxw coroutineContextBinding;
    ckxw backgroundCoroutineScopeBinding;
    ckxw coroutineScopeBinding;
    ckxw accountKeyProvider;
    ckxw mdxRouteCategoryBinding;
    ckxw appSignatureHashBinding;
    ckxw syncletMapBinding;
    ckxw systemTrayPushProvidersBinding;
    ckxw systemTrayPushTargetsBinding;
    ckxw gnpWorkerMapBinding;
    ckxw linkHandlerMapBinding;
    ckxw eventHandlerMapBinding;
    ckxw eventMessageHandlerMapBinding;
    ckxw messageHandlerMapBinding;
    ckxw pudlRoutesBinding;
    ckxw mainProcessServicesBinding;
    ckxw legacyMainProcessServicesBinding;
    ckxw accountProvidersBinding;
    ckxw threadCallbacksBinding;
    ckxw chargerAndNetworkListenersBinding;
    ckxw classMapBinding;
    ckxw storageListenerSetBinding;
    ckxw lifecycleCallbacksBinding;
    ckxw optionalLifecycleCallbacksBinding;
    ckxw playbackStateSetBinding;
    ckxw extraSetBinding;
    ckxw startListenerSetBinding;
    ckxw stopListenerSetBinding;
    ckxw eventListenersBinding;
    ckxw accountManagerBinding;
    public ckxw channelManagerBinding;
    ckxw serviceCheckerHolderBinding;
    ckxw lazyServiceHolderBinding;
    ckxw settingsStoreBinding;
    ckxw preferenceStoreBinding;
    ckxw retainedComponentBinding;
    ckxw serviceComponentBinding;
    ckxw accountComponentBinding;
    public ckxw workerComponentBinding;
    ckxw threadsSyncTaskBinding;
    ckxw targetObserverBinding;
    ckxw threadsFetchTaskBinding;
    ckxw settingsProvider;
    ckxw updatesBinding;
    ckxw threadStateTaskBinding;
    ckxw targetStoreTaskBinding;
    ckxw targetRemoveTaskBinding;
    ckxw environmentBinding;
    ckxw configInitBinding;
    ckxw overridesInitBinding;
    ckxw pudlCacheStoreProvider;
    ckxw exoCacheStoreProvider;
    ckxw packageManagerBinding;
    ckxw storageListenerProvider;
    public ckxw playbackStateProvider;
    ckxw playerRegistryProvider;
    ckxw playerStateObserverProvider;
    ckxw deferredStartupProvider;
    ckxw eventMessageHandlerProvider;
    public ckxw lazyServiceProvider;
    public ckxw playbackStateListenerProvider;
    public ckxw clockProvider;
    ckxw backgroundThreadMonitorProvider;
    ckxw transportProvider;
    ckxw alternateTransportProvider;
    ckxw optionalPlaybackReporterProvider;
    ckxw queueSyncListenerProvider;
    ckxw lightweightThreadMonitorProvider;
    ckxw accountWipeoutSyncletProvider;
    ckxw onChargerProvider;
    ckxw onNetworkConnectedProvider;
    ckxw onNetworkUnmeteredProvider;
    public ckxw featureFlagsProvider;
    ckxw cleanupDirectoryProvider;
    ckxw processListenerProvider;
    ckxw loggingThreadMonitorProvider;
    public ckxw contextProvider;
    ckxw lazyCleanupProvider;
    ckxw cleanupIntervalProvider;
    ckxw cleanupClockProvider;
    ckxw cleanupPolicyProvider;
    ckxw cleanupSchedulerProvider;
    ckxw lifecycleCallbacksProvider;
    ckxw tikTokAccountProvidersProvider;
    ckxw homePermissionsProvider;
    ckxw coroutineContextProvider;
    ckxw backgroundCoroutineContextProvider;
    ckxw taskRunnerProvider;
    ckxw playbackCommandProvider;
    ckxw navigationCommandProvider;
    ckxw settingsCommandProvider;
    ckxw uploadCommandProvider;
    ckxw environmentConfigProvider;
    ckxw executorServiceProvider;
    ckxw messageStoreProvider;
    ckxw environmentInitializerProvider;
    ckxw fetchLatestThreadsCallbackProvider;
    ckxw fetchUpdatedThreadsCallbackProvider;
    ckxw batchUpdateThreadStateCallbackProvider;
    ckxw storeTargetCallbackProvider;
    ckxw removeTargetCallbackProvider;
    ckxw lazyMessageSourceProvider;
    ckxw messageRouterProvider;
    ckxw defaultMessageHandlerProvider;
    public final ServiceGraph self = this;
    public final ModuleRegistry context;
    final ckxw extraPlaybackReporterProvider;
    public final ckxw cacheConfigProvider;
    public final ckxw playerFeaturesProvider;
    final ckxw targetEventsProvider;
    public final ckxw appIdentityProvider;
    final ckxw cleanupListenerProvider;
    final ckxw stopListenerProvider;
    final ckxw sharedLifecycleProvider;
    final ckxw foregroundListenerProvider;
    final ckxw appLifecycleProvider;
    final ckxw accountLifecycleProvider;
    final ckxw startListenerProvider;

    final Set accountTypeProviders() {
        blic delegatedExecutor = (blic) executorProvider.hC();
        AccountDataStore delegatedStore = (AccountDataStore) accountDataStoreProvider.hC();
        DelegatedAccountProvider delegated = new DelegatedAccountProvider(delegatedExecutor, delegatedStore);
        blic directExecutor = (blic) executorProvider.hC();
        AccountDataStore directStore = (AccountDataStore) accountDataStoreProvider.hC();
        DirectAccountProvider direct = new DirectAccountProvider(directExecutor, directStore);
        blic incognitoExecutor = (blic) executorProvider.hC();
        AccountDataStore incognitoStore = (AccountDataStore) accountDataStoreProvider.hC();
        // Four fixed account types. The delegated, direct and incognito providers each get their
        // own hC() results for executor and store, while the pseudonymous provider takes no
        // dependencies.
        bkfn providers = bkfn.n("youtube-delegated", delegated, "youtube-direct", direct, "youtube-incognito",
                new IncognitoAccountProvider(incognitoExecutor, incognitoStore), "pseudonymous",
                new PseudonymousAccountProvider());
        bkge builder = new bkge();
        for (Map.Entry entry : (Iterable<Map.Entry>) providers.entrySet()) {
            String type = (String) entry.getKey();
            // A null key or value fails the whole set with NullPointerException rather than
            // skipping the entry.
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            AccountProvider provider = (AccountProvider) entry.getValue();
            if (provider == null) {
                throw new NullPointerException("Null provider");
            }
            builder.h(new AccountProviderEntry(type, provider));
        }
        bkgg result = builder.g();
        result.getClass();
        return result;
    }

    final Set clientStateListeners() {
        return new bknc(new ClientStateListener((ClientState) clientStateProvider.hC(), accountKeyProvider));
    }

    final Set threadPoolSpecs() {
        // Three thread pool specs, one per monitor. The background monitor's spec is the only one
        // given priority -2.
        return bkgg.r(
                new PrioritizedThreadPoolSpec(
                        new ThreadPoolSpec((ThreadMonitor) backgroundThreadMonitorProvider.hC(), 0), -2),
                new PrioritizedThreadPoolSpec(
                        new ThreadPoolSpec((ThreadMonitor) lightweightThreadMonitorProvider.hC(), 10), 0),
                new PrioritizedThreadPoolSpec(
                        new ThreadPoolSpec((ThreadMonitor) blockingThreadMonitorProvider.hC(), 11), 0));
    }

    final Set playerObservers() {
        return bkgg.q(
                new PlayerRegistryObserver((PlayerRegistry) playerRegistryProvider.hC(),
                        (PlayerSettings) playerSettingsProvider.hC()),
                (PlayerStateObserver) playerStateObserverProvider.hC());
    }

    final Set appStartListeners() {
        // Every lifecycle object listed here is cast to AppStartListener, and most are cast to
        // AppStopListener below. An object that lacks the interface fails with ClassCastException
        // when the set is built.
        return bkgg.u(
                (AppStartListener) appLifecycleProvider.hC(),
                (AppStartListener) coreLifecycleProvider.hC(),
                (AppStartListener) sharedLifecycleProvider.hC(),
                (AppStartListener) accountLifecycleProvider.hC(),
                (AppStartListener) startListenerProvider.hC(),
                (AppStartListener) playerLifecycleProvider.hC(),
                new AppStartListener[]{
                        (AppStartListener) earlyStartListenerProvider.hC(),
                        (AppStartListener) uiLifecycleProvider.hC()});
    }

    final Set appStopListeners() {
        // Start and stop sets differ: startListenerProvider and earlyStartListenerProvider appear
        // only at start, while stopListenerProvider and cleanupListenerProvider appear only at
        // stop.
        return bkgg.u(
                (AppStopListener) appLifecycleProvider.hC(),
                (AppStopListener) coreLifecycleProvider.hC(),
                (AppStopListener) sharedLifecycleProvider.hC(),
                (AppStopListener) accountLifecycleProvider.hC(),
                (AppStopListener) playerLifecycleProvider.hC(),
                (AppStopListener) uiLifecycleProvider.hC(),
                new AppStopListener[]{
                        (AppStopListener) stopListenerProvider.hC(),
                        (AppStopListener) cleanupListenerProvider.hC()});
    }

    final Set foregroundListeners() {
        return bkgg.r(
                (ForegroundListener) coreLifecycleProvider.hC(),
                (ForegroundListener) sharedLifecycleProvider.hC(),
                (ForegroundListener) foregroundListenerProvider.hC());
    }

    final Set backgroundListeners() {
        return bkgg.r(
                (BackgroundListener) coreLifecycleProvider.hC(),
                (BackgroundListener) sharedLifecycleProvider.hC(),
                (BackgroundListener) backgroundLifecycleProvider.hC());
    }

    final Set queueSyncListeners() {
        return new bknc(
                (QueueSyncListener) queueSyncListenerProvider.hC());
    }

    final Set configChangeListeners() {
        return new bknc(
                (ConfigChangeListener) coreLifecycleProvider.hC());
    }

    final Set cleanupTasks() {
        ClockSource clock = (ClockSource) cleanupClockProvider.hC();
        ckxw intervalProvider = this.cleanupIntervalProvider;
        ScheduledCleanupTask scheduledTask = new ScheduledCleanupTask(clock, intervalProvider);
        ckup lazyCleanup = ckxq.b(lazyCleanupProvider);
        LazyCleanupTask lazyTask = new LazyCleanupTask(lazyCleanup);
        Context context = (Context) contextProvider.hC();
        return bkgg.r(
                scheduledTask,
                lazyTask,
                new CacheCleanupTask(cleanupDirectoryProvider, cleanupPolicyProvider, cleanupSchedulerProvider));
    }

    final Set lowMemoryListeners() {
        return bkgg.q(
                (LowMemoryListener) coreLifecycleProvider.hC(),
                (LowMemoryListener) sharedLifecycleProvider.hC());
    }

    final Set trimMemoryListeners() {
        return bkgg.q(
                (TrimMemoryListener) coreLifecycleProvider.hC(),
                (TrimMemoryListener) sharedLifecycleProvider.hC());
    }

    final Set userLeaveListeners() {
        return bkgg.q(
                (UserLeaveListener) coreLifecycleProvider.hC(),
                (UserLeaveListener) sharedLifecycleProvider.hC());
    }

    final Set windowFocusListeners() {
        return new bknc(
                (WindowFocusListener) coreLifecycleProvider.hC());
    }

    final Set activityResultListeners() {
        return bkgg.r(
                (ActivityResultListener) coreLifecycleProvider.hC(),
                (ActivityResultListener) sharedLifecycleProvider.hC(),
                (ActivityResultListener) activityResultListenerProvider.hC());
    }

    final Set processListeners() {
        return new bknc(
                (ProcessListener) processListenerProvider.hC());
    }

    final Set startupTasks() {
        return bkgg.s(
                startupTask(),
                new PackageCheckTask((ConfigStore) configStoreProvider.hC(), (Executor) executorProvider.hC(),
                        getPackageManager2()),
                new DefaultStartupTask(), new DeferredStartupTask(deferredStartupProvider));
    }

    @Override
    public final ExecutorService getExecutorService() {
        return (ExecutorService) executorServiceProvider.hC();
    }

    @Override
    public final cnlm getCoroutineContext() {
        return (cnlm) coroutineContextProvider.hC();
    }

    /**
     * Each inject call builds a fresh callbacks map, resolving all five thread callbacks again.
     */
    public final void injectThreadsSyncTask(ThreadsSyncTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.hC();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.hC();
    }

    public final void injectThreadsFetchTask(ThreadsFetchTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.hC();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.hC();
    }

    public final void injectThreadsUpdateTask(ThreadsUpdateTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.hC();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.hC();
    }

    public final void injectThreadStateTask(ThreadStateTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.hC();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.hC();
    }

    public final void injectTargetStoreTask(TargetStoreTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.hC();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.hC();
    }

    public final void injectTargetRemoveTask(TargetRemoveTask value) {
        value.taskRunner = (TaskRunner) taskRunnerProvider.hC();
        value.callbacks = getThreadCallbacks();
        value.coroutineContext = (cnlm) coroutineContextProvider.hC();
    }

    // Only resolves the bindings; the results are not used.
    final void initA() {
        ConfigStore configStore = (ConfigStore) configStoreProvider.hC();
        ConfigOverrides configOverrides = (ConfigOverrides) configOverridesProvider.hC();
    }

    // Only resolves the bindings; the results are not used.
    final void initB() {
        ConfigStore configStore = (ConfigStore) configStoreProvider.hC();
        ConfigOverrides configOverrides = (ConfigOverrides) configOverridesProvider.hC();
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder(self);
    }

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(self);
    }

    @Override
    public final AccountComponentBuilder accountComponentBuilder() {
        return new AccountComponentBuilder(self);
    }

    @Override
    public final WorkerComponentBuilder workerComponentBuilder() {
        return new WorkerComponentBuilder(self);
    }

    public final void bindTargetObserver(TargetObserver observer) {
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.hC();
        ckxw featuresProvider = this.playerFeaturesProvider;
        // targetEvents is wrapped rather than resolved here, and hC() is called on it only in the
        // flagged branch.
        ckup lazyTargetEvents = ckxq.b(targetEventsProvider);
        PlayerFeatures features = (PlayerFeatures) featuresProvider.hC();
        cmep disposables = new cmep(0);
        // Flag 45780484 picks exactly one source for the observer: the TargetEvents stream when
        // set, or mapped playback state changes otherwise. The early return keeps the two
        // subscriptions from both being made.
        if (features.flags.getBoolean(45780484L, false)) {
            // Errors from either stream go to TargetErrorLogger, not to the observer.
            disposables.c(((TargetEvents) lazyTargetEvents.hC()).events
                    .af(new TargetUpdateConsumer(observer), new TargetErrorLogger()));
            return;
        }
        cmdi stateChanges = playbackState.stateChanges();
        TargetMapper mapper = new TargetMapper();
        disposables.c(stateChanges.n().R(new MapperFunction(mapper))
                .af(new TargetEventConsumer(observer), new TargetErrorLogger()));
    }

    final Executor createSequentialExecutor() {
        return new blio((Executor) executorProvider.hC());
    }

    final Executor getConditionalExecutor() {
        // Returns null when the policy declines, so every consumer of this binding must handle a
        // missing executor.
        if (ExecutorPolicy.shouldUse((ClientState) clientStateProvider.hC(),
                (FeatureFlags) featureFlagsProvider.hC())) {
            return (Executor) executorProvider.hC();
        }
        return null;
    }

    final ThreadFactory getCriticalThreadFactory() {
        return ThreadFactories.create("yt-critical", (ThreadMonitor) criticalThreadMonitorProvider.hC());
    }

    final ThreadFactory getLoggingThreadFactory() {
        return ThreadFactories.create("yt-logging", (ThreadMonitor) loggingThreadMonitorProvider.hC());
    }

    public final void observeUpdates(UpdateObserver observer) {
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.hC();
        // Update errors are sent to UpdateErrorLogger rather than to the observer.
        new cmep(0).c(playbackState.updates().af(new UpdateConsumer(observer), new UpdateErrorLogger()));
    }

    final cntx createCoroutineScopeC() {
        cnlm coroutineContext = (cnlm) backgroundCoroutineContextProvider.hC();
        // Null context fails here. The returned scope uses the background context plus a cnww
        // element.
        coroutineContext.getClass();
        return cnty.b(
                coroutineContext.plus(new cnww(null)));
    }

    final cntx createCoroutineScope() {
        cnlm coroutineContext = (cnlm) coroutineContextProvider.hC();
        // Same shape as createCoroutineScopeC but built on the main coroutine context.
        coroutineContext.getClass();
        return cnty.b(
                coroutineContext.plus(new cnww(null)));
    }

    final String getAccountKey() {
        AppIdentity identity = (AppIdentity) appIdentityProvider.hC();
        // Null identity throws here rather than returning a null key.
        identity.getClass();
        return identity.id;
    }

    final String getMdxRouteCategory() {
        // Example: an identity id of "abc" gives "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_abc". A null id
        // makes concat throw NullPointerException.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(
                getAccountKey());
    }

    final ServiceCheckerHolder createServiceCheckerHolder() {
        Context context = (Context) contextProvider.hC();
        ApiDescriptor api = ServiceApi.descriptor;
        return new ServiceCheckerHolder(new ServiceChecker(context));
    }

    final SettingsStore createSettingsStore() {
        Optional optional = Optional.empty();
        AppSettings settings = (AppSettings) settingsProvider.hC();
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.hC();
        // The Optional is always empty, so the newly built SettingsStore is always returned.
        return (SettingsStore) optional.orElse(
                new SettingsStore(settings, preferences));
    }

    final LazyServiceHolder createLazyServiceHolder() {
        ckxw serviceProvider = this.lazyServiceProvider;
        int holderConstant = LazyServiceConstants.value;
        // Fails fast if the lazy service provider field was never set.
        serviceProvider.getClass();
        return new LazyServiceHolder(
                serviceProvider);
    }

    // SHA-1 of the first signing certificate, encoded by bkwh.f.
    final String getAppSignatureHash() {
        Context context = (Context) contextProvider.hC();
        try {
            // 64 is PackageManager.GET_SIGNATURES; without it packageInfo.signatures is not filled
            // in. Every failure path, including a missing package or an unavailable digest, is
            // swallowed and yields null, so callers must accept a null hash.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            // A null signatures array skips the hash and falls through to the final null return,
            // the same as an empty array.
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                MessageDigest digest = MessageDigest.getInstance("SHA-1");
                if (digest == null) {
                    return null;
                }
                // Only the first signing certificate is hashed. Any further certificates never
                // affect the result.
                byte[] hash = digest.digest(packageInfo.signatures[0].toByteArray());
                if (hash == null) {
                    return null;
                }
                return bkwh.f.j(hash);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public final ChannelManager getChannelManager() {
        // Resolved from the parent component rather than from this graph's own
        // channelManagerBinding.
        return (ChannelManager) self.parentComponent.channelManagerProvider.hC();
    }

    final PreferenceStore createPreferenceStore() {
        SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.hC();
        // As with the settings store, the empty Optional means a new PreferenceStore is always
        // returned.
        return (PreferenceStore) Optional.empty().orElse(
                new PreferenceStore(preferences));
    }

    final Map getSyncletMap() {
        return bkfn.k("TikTokAccountWipeoutSynclet", accountWipeoutSyncletProvider);
    }

    @Override
    public final Map getSystemTrayPushProviders() {
        AppBindings parentComponent = this.parentComponent;
        return bkfn.l(
                "systemtray", parentComponent.systemTrayEntryProvider,
                "push", parentComponent.pushEntryProvider);
    }

    @Override
    public final Map getSystemTrayPushTargets() {
        AppBindings parentComponent = this.parentComponent;
        return bkfn.l(
                "systemtray", parentComponent.systemTrayTargetProvider,
                "push", parentComponent.pushTargetProvider);
    }

    @Override
    public final Map getGnpWorkerMap() {
        return bkfn.k(GnpWorker.class, parentComponent.gnpWorkerProvider);
    }

    public final Map getLinkHandlerMap() {
        return bkfn.k(LinkCommand.class,
                new LinkHandlerFactory(linkHandlerProvider, (LinkHandlerConfig) linkHandlerConfigProvider.hC()));
    }

    final Map getEventHandlerMap() {
        return bkfn.m(ConfigRequest.class,
                new ConfigRequestHandler((ConfigStore) configStoreProvider.hC()), OverrideRequest.class,
                new OverrideRequestHandler((ConfigOverrides) configOverridesProvider.hC()), ServerConfigRequest.class,
                new ServerConfigRequestHandler((ServerConfig) serverConfigProvider.hC()));
    }

    final Map getEventMessageHandlerMap() {
        return bkfn.k(EventMessage.class, (EventMessageHandler) eventMessageHandlerProvider.hC());
    }

    final Map getPudlRoutes() {
        // Two routes keyed by path, each handler built with its own cache store.
        return bkfn.l("/pudl",
                new PudlRequestHandler((ClockSource) clockProvider.hC(), (CacheStore) pudlCacheStoreProvider.hC()),
                "/exocache",
                new ExoCacheRequestHandler((CacheStore) exoCacheStoreProvider.hC(),
                        (CacheConfig) cacheConfigProvider.hC()));
    }

    final Map getMessageHandlerMap() {
        // Key 2 maps to the composite handler wrapping the message handler and router, and key 1
        // maps to the default handler.
        return bkfn.l(2,
                new CompositeMessageHandler(
                        new bknc(
                                new MessageHandlerAdapter(
                                        new MessageHandler((Context) contextProvider.hC(),
                                                (MessageStore) messageStoreProvider.hC(),
                                                ckxq.b(lazyMessageSourceProvider), createPlayerPresenter()))),
                        (MessageRouter) messageRouterProvider.hC()),
                1, (DefaultMessageHandler) defaultMessageHandlerProvider.hC());
    }

    final Map getMainProcessServices() {
        // Uses the same key as the legacy map below, so each map holds one entry under this key.
        return bkfn.k("main_process_service_key", mainProcessServiceProvider);
    }

    final Map getMainProcessServicesLegacy() {
        return bkfn.k("main_process_service_key", legacyMainProcessServiceProvider);
    }

    final Map getThreadCallbacks() {
        // Five callbacks keyed by their own names. A key that differs from what a task looks up
        // finds no callback.
        return bkfn.o("FetchLatestThreadsCallback",
                (ThreadCallback) fetchLatestThreadsCallbackProvider.hC(), "FetchUpdatedThreadsCallback",
                (ThreadCallback) fetchUpdatedThreadsCallbackProvider.hC(), "BatchUpdateThreadStateCallback",
                (ThreadCallback) batchUpdateThreadStateCallbackProvider.hC(), "StoreTargetCallback",
                (ThreadCallback) storeTargetCallbackProvider.hC(), "RemoveTargetCallback",
                (ThreadCallback) removeTargetCallbackProvider.hC());
    }

    final Map getAccountProviders() {
        return bkfn.l("TikTok AccountProviders",
                tikTokAccountProvidersProvider, "Home Permissions", homePermissionsProvider);
    }

    final Map getChargerAndNetworkListeners() {
        // One provider per sync constraint, for charger, connected network and unmetered network.
        return bkfn.m(SyncConstraint.ON_CHARGER,
                onChargerProvider, SyncConstraint.ON_NETWORK_CONNECTED,
                onNetworkConnectedProvider, SyncConstraint.ON_NETWORK_UNMETERED,
                onNetworkUnmeteredProvider);
    }

    // Maps the environment override flag to its environment code; invalid values fall back to production.
    final int getEnvironment2() {
        EnvironmentConfig environmentConfig = (EnvironmentConfig) environmentConfigProvider.hC();
        EnvironmentInitializer initializer = (EnvironmentInitializer) environmentInitializerProvider.hC();
        Context context = (Context) contextProvider.hC();
        int environmentConstant = EnvironmentConstants.value;
        // These getClass() calls act as null checks. A missing config, initializer or context
        // throws NullPointerException before initialize runs.
        environmentConfig.getClass();
        initializer.getClass();
        context.getClass();
        // The override flag is read only after the initializer has run with the application
        // context.
        initializer.initialize(context);
        String override = EnvironmentFlag.OVERRIDE.hC().environmentOverride();
        // An empty override returns 1 without logging. A null override would throw here instead of
        // falling back.
        if (override.length() > 0) {
            try {
                switch (override) {
                    case "DEV":
                        return 6;
                    case "STAGING_QUAL_QA":
                        return 5;
                    case "STAGING":
                        return 4;
                    case "AUTOPUSH_QUAL_PLAYGROUND":
                        return 3;
                    case "PRODUCTION":
                        return 1;
                    case "AUTOPUSH":
                        return 2;
                    default:
                        // Unknown names are routed through IllegalArgumentException only to reach
                        // the shared logging path. For example, "QA" logs a warning and then
                        // returns 1, the PRODUCTION code.
                        throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException e) {
                ((bkpg) ((bkpg) EnvironmentLogging.logger.c()).j(e))
                        .B("Invalid environment_override value %s, falling back to %s", override, "PRODUCTION");
            }
        }
        return 1;
    }

    final Map getClassMap() {
        return bkfn.n(PlaybackCommand.class,
                playbackCommandProvider, NavigationCommand.class,
                navigationCommandProvider, SettingsCommand.class,
                settingsCommandProvider, UploadCommand.class,
                uploadCommandProvider);
    }

    final Set getStorageListenerSet() {
        return new bknc(
                (StorageListener) storageListenerProvider.hC());
    }

    final Set getLifecycleCallbacks() {
        Application.ActivityLifecycleCallbacks callbacks =
                ((ActivityTracker) activityTrackerProvider.hC()).lifecycleCallbacks;
        // Throws if the tracker exposes no callbacks, instead of registering a null entry.
        callbacks.getClass();
        return new bknc(callbacks);
    }

    final Set getOptionalLifecycleCallbacks() {
        cnhe callbacksProvider = this.lifecycleCallbacksProvider;
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.hC();
        int flagConstant = FeatureFlagConstants.value;
        // Only the lowest bit of the flag word decides whether the callbacks provider is resolved
        // and included.
        Boolean enabled = 1 == (flags.getFlags(1074791268) & 1);
        return (Boolean) new bjyp(enabled).e(true)
                ? new bknc(
                (Application.ActivityLifecycleCallbacks) callbacksProvider.hC())
                : bkmi.a;
    }

    final Set getPlaybackStateSet() {
        return new bknc(
                (PlaybackState) playbackStateListenerProvider.hC());
    }

    @Override
    public final Set getExtraSet() {
        return bkmi.a;
    }

    final Set getStartListenerSet() {
        return bkgg.q(
                (AppStartListener) secondaryStartListenerProvider.hC(),
                (AppStartListener) backgroundLifecycleProvider.hC());
    }

    final Set getStopListenerSet() {
        return new bknc(
                (AppStopListener) backgroundLifecycleProvider.hC());
    }

    final Set getEventListeners() {
        DefaultPlaybackReporter defaultReporter = defaultPlaybackReporter();
        ReportingClient reportingClient = (ReportingClient) reportingClientProvider.hC();
        ClientPlaybackReporter clientReporter = new ClientPlaybackReporter(reportingClient);
        PlaybackReporter reporter = (PlaybackReporter) playbackReporterProvider.hC();
        Context context = (Context) contextProvider.hC();
        ReportingConfig reportingConfig = (ReportingConfig) reportingConfigProvider.hC();
        ReportingTransport transport = (ReportingTransport) transportProvider.hC();
        TransportPlaybackReporter transportReporter =
                new TransportPlaybackReporter(context, reportingConfig, transport);
        Context alternateContext = (Context) contextProvider.hC();
        ReportingConfig alternateConfig = (ReportingConfig) reportingConfigProvider.hC();
        ReportingTransport alternateTransport = (ReportingTransport) alternateTransportProvider.hC();
        TransportPlaybackReporter alternateReporter =
                new TransportPlaybackReporter(alternateContext, alternateConfig, alternateTransport);
        PlaybackReporter primaryReporter = primaryPlaybackReporter();
        PlaybackReporter optionalReporter = (PlaybackReporter) optionalPlaybackReporterProvider.hC();
        PlaybackReporter extraReporter = (PlaybackReporter) extraPlaybackReporterProvider.hC();
        FlagReader mediaFlags = (MediaFlags) mediaFlagsProvider.hC();
        FlagReader playerFlags = (PlayerFlags) playerFlagsProvider.hC();
        // defaultReporter is always added first. The other reporters are all constructed above
        // even when their flags leave them out.
        bkge builder = new bkge();
        builder.h(defaultReporter);
        if (playerFlags.getBoolean(45721495L, false)) {
            builder.h(clientReporter);
        }
        // The bound reporter, the optional reporter and the extra reporter may each be null and
        // are added only when present.
        if (reporter != null) {
            builder.h(reporter);
        }
        // Exactly one of these three is added. 45638259 takes precedence over 45426416, and
        // transportReporter is the fallback when neither is set.
        if (mediaFlags.getBoolean(45638259L, false)) {
            builder.h(alternateReporter);
        } else if (mediaFlags.getBoolean(45426416L, false)) {
            builder.h(primaryReporter);
        } else {
            builder.h(transportReporter);
        }
        // The optional reporter needs both the flag and a non-null binding.
        if (playerFlags.isEnabled(45623069L) && optionalReporter != null) {
            builder.h(optionalReporter);
        }
        if (extraReporter != null) {
            builder.h(extraReporter);
        }
        bkgg result = builder.g();
        result.getClass();
        return result;
    }

    final AccountManager getAccountManager() {
        // "account" is Context.ACCOUNT_SERVICE. The getClass() call turns a missing service into
        // NullPointerException here.
        AccountManager manager = (AccountManager) ((Context) contextProvider.hC()).getSystemService("account");
        manager.getClass();
        return manager;
    }

}
