/*
 * Builds one dependency object on demand for a shared service graph, choosing what to build by a
 * fixed integer id. The only logic is one large switch in buildComponent: each case pulls what it
 * needs from the ServiceGraph held in component and returns the new object. A dependency is
 * handled in one of three ways. It is resolved immediately with get(), handed over unresolved as a
 * Provider2, or wrapped with BindingSupport.lazy. The cases cover ids 1400 through 1499, and any
 * other id fails with an AssertionError. No state is kept between calls except the two final
 * fields, so a branch that calls new returns a fresh object every time it runs.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Implements Provider2, so an instance can be passed anywhere a Provider2 dependency is expected.
 * Each instance serves exactly one binding, the one its providerId selects.
 */
public final class ComponentFactory implements Provider2 {
    /**
     * Chooses the single switch branch this instance runs. It is final, so one factory always
     * builds the same kind of object. Values outside 1400 to 1499 reach the default branch and
     * throw.
     */
    private final int providerId;
    /**
     * The graph that every branch reads. Branches either call get() on its provider fields, pass
     * those fields along untouched, or call its own methods such as playerEvents() or
     * application().
     */
    public final ServiceGraph component;

    /** Creates the instance bound to this factory's provider id. */
    private final Object buildComponent() {
        // The id is read once into a local so the switch and the AssertionError in the default
        // branch report the same value.
        int providerId = this.providerId;
        switch (providerId) {
            case 1400:
                // Returns whatever observe() yields on the graph's ConfigHolder, not the holder
                // itself. Id 1402 builds a new ConfigHolder directly, and this branch instead goes
                // through configHolderProvider.
                return ((ConfigHolder) this.component.configHolderProvider.get()).observe();
            case 1401:
                {
                    ServiceGraph component = this.component;
                    // Only the ad info is resolved now. The four request collaborators below are
                    // passed as Provider2, so AdRequestKit decides when, and whether, each one is
                    // resolved.
                    AdInfo adInfo = (AdInfo) component.adInfoProvider.get();
                    Provider2 adRequestSender = component.adRequestSenderProvider;
                    Provider2 adRequestParser = component.adRequestParserProvider;
                    Provider2 adRequestLogger = component.adRequestLoggerProvider;
                    Provider2 adRequestCache = component.adRequestCacheProvider;
                    // The request client is wrapped by BindingSupport.lazy, not passed as a raw
                    // provider, so AdRequestKit receives a BindingResult for it instead of a
                    // Provider2.
                    BindingResult bindingResult = BindingSupport.lazy(component.adRequestClientProvider);
                    return new AdRequestKit(adInfo, adRequestSender, adRequestParser, adRequestLogger, adRequestCache, bindingResult);
                }
            case 1402:
                {
                    // The flag is boxed to Boolean before the call, so ConfigHolder receives the
                    // object Boolean.FALSE, never a primitive.
                    Boolean flag = false;
                    return new ConfigHolder(flag);
                }
            case 1403:
                // Needs nothing from the graph; each call returns a new DefaultHolder.
                return new DefaultHolder();
            case 1404:
                {
                    ServiceGraph component = this.component;
                    // Resolving the startup future here means the graph's startupFutureProvider
                    // runs whenever this binding is built.
                    ListenableFuture future = (ListenableFuture) component.startupFutureProvider.get();
                    FutureHolder futureHolder = new FutureHolder(future);
                    // The graph injects its members into the new holder before it is returned, so
                    // no caller ever sees a FutureHolder whose injected fields are still unset.
                    component.injectFutureHolder(futureHolder);
                    return futureHolder;
                }
            case 1405:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // The context is wrapped in a ContextHolder first, because ExecutorTask takes
                    // the holder and not the raw Context.
                    ContextHolder contextHolder = new ContextHolder(context);
                    ExecutorTask executorTask = new ExecutorTask(contextHolder);
                    // The task is handed to the background executor before it is returned. The
                    // caller can therefore get a task that is already running or already finished,
                    // and the executor, not the caller, decides which thread runs it.
                    executor.execute(executorTask);
                    return executorTask;
                }
            case 1406:
                {
                    ServiceGraph component = this.component;
                    // Every value this branch fetches is resolved now with get(). Building
                    // AdEventSource therefore forces each of these providers to produce its object
                    // at the same moment.
                    AdConfigSource adConfigSource = (AdConfigSource) component.adConfigSourceProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    AdPrefs adPrefs = (AdPrefs) component.adPrefsProvider.get();
                    AdsSettingsHolder adsSettingsHolder = (AdsSettingsHolder) component.adsSettingsProvider.get();
                    AdSlotState adSlotState = (AdSlotState) component.adSlotStateProvider.get();
                    AdGraph adGraph = (AdGraph) component.adGraphProvider.get();
                    AdAuthHolder adAuthHolder = (AdAuthHolder) component.adAuthProvider.get();
                    // Argument order is config source, dispatcher, prefs, settings holder, graph.
                    // Swapping two positions of compatible types would compile but wire the wrong
                    // objects.
                    return new AdEventSource(adConfigSource, eventDispatcher, adPrefs, adsSettingsHolder, adGraph);
                }
            case 1407:
                // Built from the constant 0 with no graph input, so every call returns an
                // AdSlotState made the same way.
                return new AdSlotState(0);
            case 1408:
                // Built from the constant 0 with no graph input, like AdSlotState above.
                return new AdAuthHolder(0);
            case 1409:
                {
                    // The settings store is resolved before ConfigBridge exists, so a failure in
                    // settingsStoreProvider surfaces while this binding is being built.
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                    return new ConfigBridge(settingsStore);
                }
            case 1410:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider3 playabilityFactoryProvider = component.playabilityFactoryProvider;
                    Provider2 provider2 = component.playabilityDataProvider;
                    // The object from scheduledExecutorProvider is cast here to
                    // BindingSupportHolder, and elsewhere to Executor and to
                    // ScheduledExecutorService. That only works if a single object is an instance
                    // of all three types; otherwise this cast throws.
                    BindingSupportHolder bindingSupportHolder = (BindingSupportHolder) component.scheduledExecutorProvider.get();
                    PlayabilityFactory playabilityFactory = (PlayabilityFactory) playabilityFactoryProvider.get();
                    Pattern pattern = PlayabilityPatterns.PATTERN;
                    // The storage location comes from the application context. The builder is
                    // given the directory "player" and the file name "playability_settings.pb",
                    // and both must be set before build() for the Uri to include them.
                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                    uriBuilder.setDirectory("player");
                    uriBuilder.setFileName("playability_settings.pb");
                    Uri uri = uriBuilder.build();
                    // Four separate listener objects are created fresh for each build. Together
                    // with the data provider and the holder they form the handler that the stored
                    // request uses.
                    PlayabilityInitListener initListener = new PlayabilityInitListener();
                    PlayabilityLoadListener loadListener = new PlayabilityLoadListener();
                    PlayabilityStoreListener storeListener = new PlayabilityStoreListener();
                    PlayabilityClearListener clearListener = new PlayabilityClearListener();
                    // The data source is passed as a Provider2, so PlayabilityHandler resolves it
                    // only when it needs it, not while this binding is built.
                    PlayabilityHandler playabilityHandler = new PlayabilityHandler(provider2, initListener, loadListener, storeListener, clearListener, bindingSupportHolder);
                    RequestBuilder requestBuilder = RequestBuilderFactory.newBuilder();
                    // The shared default instance of EmptyMessage serves both as the request
                    // schema and as the second PlayabilityProvider argument, so both refer to the
                    // same object.
                    EmptyMessage emptyMessage = EmptyMessage.DEFAULT_INSTANCE;
                    // The schema, Uri and handler are all set on the builder before build(). The
                    // request passed to create() therefore carries all three.
                    requestBuilder.setSchema(emptyMessage);
                    requestBuilder.setUri(uri);
                    requestBuilder.setHandler(playabilityHandler);
                    PlayabilityRequest playabilityRequest = playabilityFactory.create(requestBuilder.build());
                    // The factory's request is wrapped by PlayabilityMapper.wrap before
                    // PlayabilityProvider receives it, so the provider never holds the raw
                    // PlayabilityRequest.
                    return new PlayabilityProvider(PlayabilityMapper.wrap(playabilityRequest), emptyMessage);
                }
            case 1411:
                {
                    ServiceGraph component = this.component;
                    // BaseUtil and ExperimentConfig are resolved now, while the experiment
                    // listener stays a Provider2 that ExperimentPresenter resolves later.
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    Provider2 experimentListener = component.experimentListenerProvider;
                    return new ExperimentPresenter(baseUtil, experimentConfig, experimentListener);
                }
            case 1412:
                {
                    ServiceGraph component = this.component;
                    // The client logger is deferred through BindingSupport.lazy, and the listener
                    // source is wrapped in a ListenerHolder, so neither is resolved while
                    // AdWorkScheduler is being built.
                    BindingResult bindingResult = BindingSupport.lazy(component.clientLoggerProvider);
                    Provider2 listenerSource = component.listenerSourceProvider;
                    ListenerHolder listenerHolder = new ListenerHolder(listenerSource);
                    // AdWorkHelper is resolved eagerly. Building it through id 1413 in turn
                    // resolves that branch's executor, identity and flag dependencies.
                    AdWorkHelper adWorkHelper = (AdWorkHelper) component.adWorkHelperProvider.get();
                    return new AdWorkScheduler(bindingResult, listenerHolder, adWorkHelper);
                }
            case 1413:
                {
                    ServiceGraph component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                    IdentityState identityState = (IdentityState) component.identityStateProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    // The ad layout registry is the only dependency passed unresolved here. The
                    // executor, identity store and state, flags and BaseUtil all already exist
                    // when AdWorkHelper is constructed.
                    return new AdWorkHelper(component.adLayoutRegistryProvider, executor, identityStore, identityState, adFeatureFlags, baseUtil);
                }
            case 1414:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    // AdFeatureFlags is built from the constant 0, independent of the context and
                    // policy fetched just above, so every call yields flags made the same way.
                    return new AdFeatureFlags(0);
                }
            case 1415:
                {
                    // TimeObserver receives the resolved TimeSource, not its provider, so a single
                    // time source is fixed when the observer is created.
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new TimeObserver(timeSource);
                }
            case 1416:
                {
                    ServiceGraph component = this.component;
                    // Only the fetcher source stays a Provider2. Prefs and network status are
                    // resolved inline, in argument order, before FetcherConfig is constructed.
                    return new FetcherConfig(component.fetcherSourceProvider, (AdPrefs) component.adPrefsProvider.get(), (NetworkStatus) component.networkStatusProvider.get());
                }
            case 1417:
                {
                    ServiceGraph component = this.component;
                    PlaybackBackend playbackBackend = (PlaybackBackend) component.playbackBackendProvider.get();
                    // This branch uses the light executor, not the background or scheduled one, so
                    // FetcherOptions work runs wherever that executor places it.
                    Executor executor = (Executor) component.lightExecutorProvider.get();
                    return new FetcherOptions(playbackBackend, executor);
                }
            case 1418:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Builds an explicit Intent whose target component is BackgroundPlayerService
                    // in the context's package. Each call returns a new Intent that the caller can
                    // modify without affecting others.
                    return new Intent(context, BackgroundPlayerService.class);
                }
            case 1419:
                {
                    ServiceGraph component = this.component;
                    // The recorder client is deferred through BindingSupport.lazy, while the state
                    // tracker, time source, player event queue and app flags are resolved before
                    // PlaybackEventRecorder is constructed.
                    BindingResult bindingResult = BindingSupport.lazy(component.recorderClientProvider);
                    PlayerStateTracker playerStateTracker = (PlayerStateTracker) component.playerStateTrackerProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    TaskQueue taskQueue = component.playerEvents();
                    AppFeatureFlags appFeatureFlags = (AppFeatureFlags) component.appFeatureFlagsProvider.get();
                    PlaybackEventRecorder recorder = new PlaybackEventRecorder(bindingResult, playerStateTracker, timeSource, taskQueue, appFeatureFlags);
                    // Collects the handle of every subscription made below. It is created even
                    // when the feature check fails, in which case it stays empty.
                    DisposableSet disposables = new DisposableSet(0);
                    // Subscriptions are attached only when the recorder's feature flags pass
                    // BaseUtil.isEnabled. When the check fails, the recorder is still returned but
                    // receives no player events from this wiring.
                    if (BaseUtil.isEnabled(recorder.featureFlags)) {
                        // Each of the five subscriptions calls share() on this one queue and then
                        // applies its own filter, so every subscriber sees the same underlying
                        // player events.
                        TaskQueue taskQueue1 = recorder.playerEvents;
                        StartEventFilter startEventFilter = new StartEventFilter();
                        // Start events are selected with EventMatcher, unlike the other four
                        // streams, which use EventTypeMatcher, and are delivered to a
                        // StartEventConsumer bound to the recorder.
                        disposables.add(taskQueue1.share().filter(new EventMatcher(startEventFilter)).subscribe(new StartEventConsumer(recorder)));
                        ProgressEventFilter progressEventFilter = new ProgressEventFilter();
                        disposables.add(taskQueue1.share().filter(new EventTypeMatcher(progressEventFilter)).subscribe(new ProgressEventConsumer(recorder)));
                        StageEventFilter stageEventFilter = new StageEventFilter();
                        TaskQueue taskQueue2 = taskQueue1.share().filter(new EventTypeMatcher(stageEventFilter));
                        // Recorder comes from new, so this check never throws. It runs before the
                        // lambda below captures recorder.
                        Objects.requireNonNull(recorder);
                        // Stage events are cast to StageEvent inside the lambda. An event that
                        // passes the stage filter but is of another type would throw
                        // ClassCastException in the consumer.
                        disposables.add(taskQueue2.subscribe(event -> recorder.onStageEvent((StageEvent) event)));
                        ProgressUpdateFilter progressUpdateFilter = new ProgressUpdateFilter();
                        TaskQueue taskQueue3 = taskQueue1.share().filter(new EventTypeMatcher(progressUpdateFilter));
                        Objects.requireNonNull(recorder);
                        // Progress updates go to onProgressEvent through a lambda. The cast to
                        // ProgressEvent follows the same rule as the stage stream.
                        ResultConsumer consumer = event -> recorder.onProgressEvent((ProgressEvent) event);
                        // The progress consumer is wrapped in a TaggedConsumer with the tag "PRC"
                        // before subscribing. Completion events below use the same tag through
                        // TaggedCallback.
                        disposables.add(taskQueue3.subscribe(new TaggedConsumer(consumer, "PRC")));
                        CompletionEventFilter completionEventFilter = new CompletionEventFilter();
                        TaskQueue taskQueue4 = taskQueue1.share().filter(new EventTypeMatcher(completionEventFilter));
                        CompletionEventConsumer completionEventConsumer = new CompletionEventConsumer(recorder);
                        // Completion events reach the recorder through a CompletionEventConsumer
                        // wrapped in TaggedCallback, which is the last of the five subscriptions
                        // added.
                        disposables.add(taskQueue4.subscribe(new TaggedCallback(completionEventConsumer, "PRC")));
                    }
                    return recorder;
                }
            case 1420:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.listeningExecutorProvider.get();
                    ClientIdentity clientIdentity = (ClientIdentity) component.clientIdentityProvider.get();
                    // IdentityFetcher is built from the client identity alone; the context and
                    // executor fetched above are not passed to it.
                    return new IdentityFetcher(clientIdentity);
                }
            case 1421:
                {
                    ServiceGraph component = this.component;
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    // The five event and session values come from graph methods, not provider
                    // fields, so the graph builds or returns them directly during this call.
                    TaskQueue taskQueue1 = component.adEvents();
                    AdSessionState adSessionState = component.adSessionState();
                    PlayerHost playerHost = component.playerHost();
                    TaskQueue taskQueue2 = component.layoutEvents();
                    TaskQueue taskQueue3 = component.slotEvents();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    // Takes eight arguments in a fixed order: the three event queues are separated
                    // by session state and player host. Swapping queue positions would compile but
                    // mix up the streams.
                    return new AdSessionCoordinator(eventDispatcher, taskQueue1, adSessionState, playerHost, taskQueue2, taskQueue3, baseUtil, experimentConfig);
                }
            case 1422:
                // Built from the constant 0, with no graph input.
                return new AdTimer(0);
            case 1423:
                {
                    ServiceGraph component = this.component;
                    // No dependency is resolved in this branch. All three are passed as Provider2,
                    // so SyncCoordinator decides when the store, time source and policy are
                    // created.
                    Provider2 syncStore = component.syncStoreProvider;
                    Provider2 timeSource = component.timeSourceProvider;
                    Provider2 syncPolicy = component.syncPolicyProvider;
                    return new SyncCoordinator(syncStore, timeSource, syncPolicy);
                }
            case 1424:
                {
                    ServiceGraph component = this.component;
                    // All seven collaborators are passed unresolved, including the light executor.
                    // Creating NotificationController therefore triggers none of their providers.
                    Provider2 notificationSource = component.notificationSourceProvider;
                    Provider2 notificationSettings = component.notificationSettingsProvider;
                    Provider2 adPrefs = component.adPrefsProvider;
                    Provider2 notificationStore = component.notificationStoreProvider;
                    Provider2 notificationRenderer = component.notificationRendererProvider;
                    Provider2 provider2 = component.lightExecutorProvider;
                    Provider2 notificationLogger = component.notificationLoggerProvider;
                    return new NotificationController(notificationSource, notificationSettings, adPrefs, notificationStore, notificationRenderer, provider2, notificationLogger);
                }
            case 1425:
                // Returns the channel() result of the resolved NotificationChannels, not the
                // channels object itself.
                return ((NotificationChannels) this.component.notificationChannelsProvider.get()).channel();
            case 1426:
                {
                    ServiceGraph component = this.component;
                    // Uses the same two inputs as id 1428. The only difference is createPrimary
                    // versus createSecondary on PlayerModules.
                    return PlayerModules.createPrimary((PlayerSettings) component.playerSettingsProvider.get(), (BaseUtil) component.baseUtilProvider.get());
                }
            case 1427:
                {
                    // The event queue stays a Provider2 here, while id 1454 resolves the same
                    // eventQueueProvider and casts it to TaskQueue.
                    Provider2 eventQueue = this.component.eventQueueProvider;
                    return new EventStreamWatcher(eventQueue);
                }
            case 1428:
                {
                    ServiceGraph component = this.component;
                    // This is the secondary counterpart of id 1426, built from the same player
                    // settings and BaseUtil.
                    return PlayerModules.createSecondary((PlayerSettings) component.playerSettingsProvider.get(), (BaseUtil) component.baseUtilProvider.get());
                }
            case 1429:
                {
                    ServiceGraph component = this.component;
                    // The scheduled executor is cast to ScheduledExecutorService here, so
                    // RetryScheduler can schedule delayed work on it.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.get();
                    ApiEnvironment apiEnvironment = (ApiEnvironment) component.apiEnvironmentProvider.get();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    SettingsSource settingsSource = (SettingsSource) component.playerSettingsProvider.get();
                    RetryTracker retryTracker = (RetryTracker) component.retryTrackerProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    // RetryScheduler receives only the service, the network client and the
                    // experiment config, in that order.
                    return new RetryScheduler(service, networkClient, experimentConfig);
                }
            case 1430:
                // Built from the constant 0, with no graph input.
                return new RetryPolicy(0);
            case 1431:
                // Needs no arguments; each call returns a new tracker.
                return new RetryTracker();
            case 1432:
                {
                    // OptionalSettings always starts with an empty Optional. Nothing in this
                    // branch ever supplies a value.
                    Optional optional = Optional.empty();
                    return new OptionalSettings(optional);
                }
            case 1433:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.listeningExecutorProvider.get();
                    ClientIdentity clientIdentity = (ClientIdentity) component.clientIdentityProvider.get();
                    // This mirrors id 1420 input for input but returns an IdentityUploader instead
                    // of an IdentityFetcher.
                    return new IdentityUploader(clientIdentity);
                }
            case 1434:
                {
                    ServiceGraph component = this.component;
                    // All three download collaborators are resolved before construction. Resolving
                    // the reporter runs its own provider, which may be id 1435.
                    DownloadConfig downloadConfig = (DownloadConfig) component.downloadConfigProvider.get();
                    DownloadReporter downloadReporter = (DownloadReporter) component.downloadReporterProvider.get();
                    DownloadStorage downloadStorage = (DownloadStorage) component.downloadStorageProvider.get();
                    return new DownloadCoordinator(downloadConfig, downloadReporter, downloadStorage);
                }
            case 1435:
                {
                    ServiceGraph component = this.component;
                    ClientLogger clientLogger = (ClientLogger) component.clientLoggerProvider.get();
                    SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                    OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
                    // The download contract comes from downloadContractProvider, a separate
                    // provider from componentContractProvider, though both results are cast to
                    // ComponentContract.
                    ComponentContract componentContract = (ComponentContract) component.downloadContractProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
                    return new DownloadReporter(clientLogger, sessionStore, offlineStore, componentContract, accountIdentity);
                }
            case 1436:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.registryOwnerProvider;
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) component.listenerListProvider.get();
                    Provider2 provider22 = component.registryDelegateProvider;
                    // The delegate provider is passed first and the owner provider second, the
                    // reverse of the order in which they are read above.
                    return new ListenerRegistry(provider22, provider2);
                }
            case 1437:
                {
                    // The bridge target stays unresolved; RegistryBridge holds only its Provider2.
                    Provider2 provider2 = this.component.bridgeTargetProvider;
                    return new RegistryBridge(provider2);
                }
            case 1438:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.layoutStoreProvider;
                    Provider2 provider22 = component.layoutCoordinatorProvider;
                    Provider2 provider23 = component.layoutStateProvider;
                    // All three layout collaborators are passed as Provider2, so LayoutDispatcher
                    // can be built before the store, coordinator or state exist.
                    return new LayoutDispatcher(provider2, provider22, provider23);
                }
            case 1439:
                {
                    ServiceGraph component = this.component;
                    LayoutCache layoutCache = (LayoutCache) component.layoutCacheProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    LayoutCounter layoutCounter = (LayoutCounter) component.layoutCounterProvider.get();
                    // The cache, feature flags and counter are all resolved now. LayoutCache and
                    // LayoutCounter are created with no arguments by ids 1440 and 1441.
                    return new LayoutCacheManager(layoutCache, adFeatureFlags, layoutCounter);
                }
            case 1440:
                // Needs no arguments; each call returns a new, separate cache.
                return new LayoutCache();
            case 1441:
                // Needs no arguments; each call returns a new counter.
                return new LayoutCounter();
            case 1442:
                {
                    ServiceGraph component = this.component;
                    // Most slot collaborators stay Provider2 so LayoutCoordinator can resolve them
                    // when needed. Feature flags and policy are resolved now because they are
                    // passed as plain objects.
                    Provider2 renderContext = component.renderContextProvider;
                    Provider2 provider2 = component.slotResolverProvider;
                    Provider2 provider22 = component.slotFilterProvider;
                    Provider2 provider23 = component.slotScorerProvider;
                    Provider2 provider24 = component.slotSorterProvider;
                    Provider2 adTracker = component.adTrackerProvider;
                    Provider2 provider25 = component.slotFetcherProvider;
                    Provider2 provider26 = component.slotRendererProvider;
                    Provider2 provider27 = component.slotExpirerProvider;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    Provider2 provider28 = component.layoutListenerProvider;
                    Provider2 sessionStore = component.sessionStoreProvider;
                    // The layout listener provider is passed third, right after the slot resolver
                    // and before the filter, scorer and sorter. Changes to this call must keep
                    // that exact order.
                    return new LayoutCoordinator(renderContext, provider2, provider28, provider22, provider23, provider24, adTracker, provider25, provider26, provider27, adFeatureFlags, adPolicy, sessionStore);
                }
            case 1443:
                {
                    // The layout root is passed unresolved, so LayoutObserver does not force the
                    // root to exist while it is being built.
                    Provider2 provider2 = this.component.layoutRootProvider;
                    return new LayoutObserver(provider2);
                }
            case 1444:
                {
                    ServiceGraph component = this.component;
                    LayoutRequestHandler layoutRequestHandler = (LayoutRequestHandler) component.layoutRequestHandlerProvider.get();
                    // ProfileAck.of pairs the primary and secondary layout sources, with primary
                    // always first.
                    ProfileAck profileAck = ProfileAck.of((LayoutSource) component.primaryLayoutSourceProvider.get(), (LayoutSource) component.secondaryLayoutSourceProvider.get());
                    Set set = component.layoutHandlers();
                    Set set1 = component.slotHandlers();
                    Set set2 = component.triggerHandlers();
                    Set set3 = component.renderHandlers();
                    // The primary layout source provider is read a second time and its result cast
                    // to LayoutSink. Whatever it returns must therefore implement both
                    // LayoutSource and LayoutSink.
                    LayoutSink layoutSink = (LayoutSink) component.primaryLayoutSourceProvider.get();
                    // The sink is wrapped in a SingletonCollection, so LayoutRequestProcessor
                    // receives a one-element collection in the same argument slot group as the
                    // handler sets.
                    SingletonCollection singletonCollection = new SingletonCollection(layoutSink);
                    Set set4 = component.exitHandlers();
                    Set set5 = component.entryHandlers();
                    Set set6 = component.errorHandlers();
                    LoggingNodeList loggingNodeList1 = (LoggingNodeList) component.primaryLoggingNodesProvider.get();
                    LoggingNodeList loggingNodeList2 = (LoggingNodeList) component.secondaryLoggingNodesProvider.get();
                    Set set7 = component.loggingHandlers();
                    Context context = (Context) component.contextProvider.get();
                    PopupOwnerHolder popupOwnerHolder = (PopupOwnerHolder) component.popupOwnerProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    LayoutWatcher layoutWatcher = (LayoutWatcher) component.layoutWatcherProvider.get();
                    LayoutWatcherConfig layoutWatcherConfig = (LayoutWatcherConfig) component.layoutWatcherConfigProvider.get();
                    // Layout metrics are the only input passed unresolved; everything else is a
                    // resolved object or a set built by a graph method.
                    Provider2 provider2 = component.layoutMetricsProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    // LayoutRequestProcessor takes 21 arguments whose order must match its
                    // constructor exactly. Several are sets of the same static type, so a swap
                    // would compile unnoticed.
                    return new LayoutRequestProcessor(layoutRequestHandler, profileAck, set, set1, set2, set3, singletonCollection, set4, set5, set6, loggingNodeList1, loggingNodeList2, set7, context, popupOwnerHolder, adFeatureFlags, layoutWatcher, layoutWatcherConfig, provider2, experimentConfig, adPolicy);
                }
            case 1445:
                {
                    ServiceGraph component = this.component;
                    LayoutIndex layoutIndex = (LayoutIndex) component.layoutIndexProvider.get();
                    SlotGuard slotGuard = (SlotGuard) component.slotGuardProvider.get();
                    SlotDurationTracker slotDurationTracker = (SlotDurationTracker) component.slotDurationTrackerProvider.get();
                    // The slot map is read as a raw Map, so its key and value types are not
                    // checked here.
                    Map map = (Map) component.slotMapProvider.get();
                    SlotHost slotHost = (SlotHost) component.slotHostProvider.get();
                    SlotOrganizer slotOrganizer = component.slotOrganizer();
                    Provider2 provider2 = component.eventDispatcherProvider;
                    // The slot pair is cast to ProfileAck, the same type that id 1444 builds with
                    // ProfileAck.of from two layout sources.
                    ProfileAck profileAck = (ProfileAck) component.slotPairProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    // The event dispatcher is passed as a Provider2, while the other eight inputs
                    // are resolved objects or graph method results.
                    return new LayoutRequestHandler(layoutIndex, slotGuard, slotDurationTracker, map, slotHost, slotOrganizer, provider2, profileAck, adPolicy);
                }
            case 1446:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.layoutRootProvider;
                    IndexMap indexMap = (IndexMap) component.indexMapProvider.get();
                    // The layout root stays unresolved and the index map is resolved, so
                    // LayoutIndex holds a live map but a deferred root.
                    return new LayoutIndex(provider2, indexMap);
                }
            case 1447:
                {
                    ServiceGraph component = this.component;
                    // Index creation is delegated to LayoutModules.createIndex, which receives
                    // both dependencies as providers.
                    return LayoutModules.createIndex(component.indexSourceProvider, component.layoutStoreProvider);
                }
            case 1448:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.layoutFactoryProvider;
                    Provider2 provider22 = component.eventDispatcherProvider;
                    Provider2 provider23 = component.layoutLoggerProvider;
                    Provider2 adPolicy = component.adPolicyProvider;
                    // Only the background executor, time source, feature flags, context and
                    // component contract are resolved now. The nine other collaborators reach
                    // LayoutManager as Provider2 values.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Provider2 provider24 = component.primaryLayoutSourceProvider;
                    Provider2 provider25 = component.layoutQueueProvider;
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    Provider2 provider26 = component.layoutTimerProvider;
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    Provider2 provider27 = component.layoutStateProvider;
                    Provider2 provider28 = component.layoutValidatorProvider;
                    Context context = (Context) component.contextProvider.get();
                    ComponentContract componentContract = (ComponentContract) component.componentContractProvider.get();
                    return new LayoutManager(provider2, provider22, provider23, adPolicy, executor, provider24, provider25, timeSource, provider26, adFeatureFlags, provider27, provider28, context, componentContract);
                }
            case 1449:
                // Built from the constant 0, with no graph input.
                return new LayoutTicker(0);
            case 1450:
                {
                    Provider2 provider2 = this.component.layoutRootProvider;
                    // The layout root is passed unresolved to LayoutNotifier.
                    return new LayoutNotifier(provider2);
                }
            case 1451:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.layoutRootProvider;
                    SlotOwnerRegistry slotOwnerRegistry = (SlotOwnerRegistry) component.slotOwnerRegistryProvider.get();
                    LayoutState layoutState = (LayoutState) component.layoutStateProvider.get();
                    AppFeatureFlags appFeatureFlags = (AppFeatureFlags) component.appFeatureFlagsProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    Provider2 provider22 = component.popupOwnerProvider;
                    // The root and popup owner stay Provider2, while the slot owner registry,
                    // layout state, app flags and policy are resolved before construction.
                    return new LayoutMonitor(provider2, slotOwnerRegistry, layoutState, appFeatureFlags, adPolicy, provider22);
                }
            case 1452:
                {
                    ServiceGraph component = this.component;
                    // Storage access comes from a graph method, not a provider field. Id 1453
                    // builds a ContextStorageAccess, which may be what that method returns.
                    StorageAccess storageAccess = component.storageAccess();
                    Provider2 provider2 = component.slotOwnerStoreProvider;
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    return new SlotOwnerRegistry(storageAccess, provider2, baseUtil, adFeatureFlags);
                }
            case 1453:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ProtoRegistry protoRegistry = (ProtoRegistry) component.protoRegistryProvider.get();
                    // The graph's ensureInitialized runs after the context and proto registry are
                    // resolved and before ContextStorageAccess is created, so that step always
                    // finishes before this storage access exists.
                    component.ensureInitialized();
                    return new ContextStorageAccess(context, protoRegistry);
                }
            case 1454:
                {
                    ServiceGraph component = this.component;
                    // Every dependency of LayoutSystem is resolved here with get() or a graph
                    // method. Building it therefore creates or fetches all 36 collaborators at
                    // once, unlike branches that pass Provider2 handles.
                    RendererRegistry rendererRegistry = (RendererRegistry) component.rendererRegistryProvider.get();
                    ThresholdRule thresholdRule = (ThresholdRule) component.thresholdRuleProvider.get();
                    DefaultRule defaultRule = (DefaultRule) component.defaultRuleProvider.get();
                    AdWorkHelper adWorkHelper = (AdWorkHelper) component.adWorkHelperProvider.get();
                    QueueMonitor queueMonitor = (QueueMonitor) component.queueMonitorProvider.get();
                    InventoryWatcher inventoryWatcher = (InventoryWatcher) component.inventoryWatcherProvider.get();
                    MetadataTracker metadataTracker = (MetadataTracker) component.metadataTrackerProvider.get();
                    SlotRenderer slotRenderer = (SlotRenderer) component.slotRendererProvider.get();
                    NavigationHandler navigationHandler = (NavigationHandler) component.navigationHandlerProvider.get();
                    SlotBinder slotBinder = (SlotBinder) component.slotBinderProvider.get();
                    NavigationInterceptor navigationInterceptor = (NavigationInterceptor) component.navigationInterceptorProvider.get();
                    NavigationLogger navigationLogger = (NavigationLogger) component.navigationLoggerProvider.get();
                    EntryRule entryRule = (EntryRule) component.entryRuleProvider.get();
                    ExitRule exitRule = (ExitRule) component.exitRuleProvider.get();
                    FallbackRule fallbackRule = (FallbackRule) component.fallbackRuleProvider.get();
                    NavigationMonitor navigationMonitor = (NavigationMonitor) component.navigationMonitorProvider.get();
                    NavigationPolicy navigationPolicy = (NavigationPolicy) component.navigationPolicyProvider.get();
                    NavigationTracker navigationTracker = (NavigationTracker) component.navigationTrackerProvider.get();
                    OverlayTracker overlayTracker = (OverlayTracker) component.overlayTrackerProvider.get();
                    AdapterIndex adapterIndex = (AdapterIndex) component.adapterIndexProvider.get();
                    OverlayAdapter overlayAdapter = (OverlayAdapter) component.overlayAdapterProvider.get();
                    ProgressController progressController = (ProgressController) component.progressControllerProvider.get();
                    LayoutCoordinator layoutCoordinator = (LayoutCoordinator) component.layoutCoordinatorProvider.get();
                    JourneyTracker journeyTracker = (JourneyTracker) component.journeyTrackerProvider.get();
                    JourneyWatcher journeyWatcher = (JourneyWatcher) component.journeyWatcherProvider.get();
                    InstantRule instantRule = (InstantRule) component.instantRuleProvider.get();
                    JourneyHistory journeyHistory = component.journeyHistory();
                    SlotOwnerRegistry slotOwnerRegistry = (SlotOwnerRegistry) component.slotOwnerRegistryProvider.get();
                    NavigationBridge navigationBridge = (NavigationBridge) component.navigationBridgeProvider.get();
                    // The shared event queue is resolved and cast to TaskQueue here. Id 1427
                    // passes the same provider unresolved.
                    TaskQueue taskQueue1 = (TaskQueue) component.eventQueueProvider.get();
                    TaskQueue taskQueue2 = component.playerEvents();
                    ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
                    ComponentContract componentContract = (ComponentContract) component.componentContractProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    AppFeatureFlags appFeatureFlags = (AppFeatureFlags) component.appFeatureFlagsProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    ScreenState screenState = (ScreenState) component.screenStateProvider.get();
                    // LayoutSystem takes 36 positional arguments, most with distinct types. The
                    // two TaskQueue values are adjacent and of the same type, so swapping them
                    // would still compile.
                    return new LayoutSystem(rendererRegistry, thresholdRule, defaultRule, adWorkHelper, queueMonitor, inventoryWatcher, metadataTracker, slotRenderer, navigationHandler, slotBinder, navigationInterceptor, navigationLogger, entryRule, exitRule, fallbackRule, navigationMonitor, navigationPolicy, navigationTracker, overlayTracker, adapterIndex, overlayAdapter, progressController, layoutCoordinator, journeyTracker, journeyWatcher, instantRule, journeyHistory, slotOwnerRegistry, navigationBridge, taskQueue1, taskQueue2, connectivityState, componentContract, adPolicy, appFeatureFlags, baseUtil);
                }
            case 1455:
                {
                    // The renderer catalog comes from a graph method and is given to
                    // RendererRegistry as its only input.
                    RendererCatalog rendererCatalog = this.component.rendererCatalog();
                    return new RendererRegistry(rendererCatalog);
                }
            case 1456:
                {
                    // The application wrapper is resolved through its provider, which id 1457 may
                    // serve.
                    ApplicationWrapper applicationWrapper = (ApplicationWrapper) this.component.applicationWrapperProvider.get();
                    return new AppLifecycleTracker(applicationWrapper);
                }
            case 1457:
                {
                    // Wraps the Application taken straight from the graph's application() method.
                    Application application = this.component.application();
                    return new ApplicationWrapper(application);
                }
            case 1458:
                {
                    ServiceGraph component = this.component;
                    ApplicationWrapper applicationWrapper = (ApplicationWrapper) component.applicationWrapperProvider.get();
                    LifecycleDispatcher lifecycleDispatcher = component.lifecycleDispatcher();
                    // Joins the wrapped application with the graph's lifecycle dispatcher. Both
                    // already exist when LifecycleBridge is built.
                    return new LifecycleBridge(applicationWrapper, lifecycleDispatcher);
                }
            case 1459:
                {
                    // App feature flags stay a Provider2, so FeatureFlagWatcher reads them through
                    // the provider, not from a snapshot taken now.
                    Provider2 appFeatureFlags = this.component.appFeatureFlagsProvider;
                    return new FeatureFlagWatcher(appFeatureFlags);
                }
            case 1460:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.layoutRootProvider;
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    LayoutWatcher layoutWatcher = (LayoutWatcher) component.layoutWatcherProvider.get();
                    LayoutWatcherConfig layoutWatcherConfig = (LayoutWatcherConfig) component.layoutWatcherConfigProvider.get();
                    PopupOwnerHolder popupOwnerHolder = (PopupOwnerHolder) component.popupOwnerProvider.get();
                    // Shares the watcher, watcher config and popup owner types with id 1444, but
                    // receives the layout root unresolved.
                    return new LayoutMediator(provider2, adFeatureFlags, layoutWatcher, layoutWatcherConfig, popupOwnerHolder);
                }
            case 1461:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.watcherSourceProvider;
                    Provider2 provider22 = component.watcherSinkProvider;
                    // Both the watcher source and sink are passed unresolved.
                    return new LayoutWatcher(provider2, provider22);
                }
            case 1462:
                {
                    ServiceGraph component = this.component;
                    CacheStore primaryCache = (CacheStore) component.primaryCacheProvider.get();
                    CacheStore secondaryCache = (CacheStore) component.secondaryCacheProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningExecutorProvider.get();
                    // Two separate CacheStore instances, primary and secondary, are resolved from
                    // different providers and passed in that order, followed by the time source
                    // and listening executor.
                    return new CacheCoordinator(primaryCache, secondaryCache, timeSource, listeningExecutor);
                }
            case 1463:
                // Returns the result of resolving the graph's layout settings against
                // EmptyValues.INSTANCE, not a newly constructed object.
                return this.component.layoutSettings().resolve(EmptyValues.INSTANCE);
            case 1464:
                {
                    ServiceGraph component = this.component;
                    AdPrefs adPrefs = (AdPrefs) component.adPrefsProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    AdTriggerSource adTriggerSource = component.adTriggerSource();
                    PopupOwnerHolder popupOwnerHolder = (PopupOwnerHolder) component.popupOwnerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Provider2 triggerConfig = component.triggerConfigProvider;
                    Provider2 adPolicy = component.adPolicyProvider;
                    // AdRequestRouter receives the trigger config and policy as Provider2, while
                    // prefs, executor, trigger source and popup owner are resolved objects.
                    return new AdRequestRouter(adPrefs, executor, adTriggerSource, popupOwnerHolder, triggerConfig, adPolicy);
                }
            case 1465:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    try {
                        // This is the only branch that can return null. A RuntimeException from
                        // MeasurementSupport.create is caught below, so the consumers of this
                        // binding must accept null.
                        return MeasurementSupport.create(context);
                    } catch (RuntimeException e) {
                        // Logs at WARNING in the ADS category and keeps going. String.valueOf
                        // turns a null message into the text "null", so an exception without a
                        // message logs a line ending in "exception: null".
                        Logger2.log(LogLevel.WARNING, LogCategory.ADS, "MeasurementManagerFutures.from(context) throws exception: " + String.valueOf(e.getMessage()));
                        return null;
                    }
                }
            case 1466:
                {
                    ServiceGraph component = this.component;
                    AdLayoutRegistry adLayoutRegistry = (AdLayoutRegistry) component.adLayoutRegistryProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    AdFeatureReader adFeatureReader = component.adFeatureReader();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    ImpressionStore impressionStore = component.impressionStore();
                    Provider2 provider2 = component.layoutRootProvider;
                    // The layout root is the only collaborator left unresolved. The impression
                    // store and feature reader come from graph methods, and the rest from get().
                    return new PopupOwnerHolder(adLayoutRegistry, adPolicy, timeSource, sessionStore, service, adFeatureReader, networkClient, impressionStore, provider2);
                }
            case 1467:
                {
                    ServiceGraph component = this.component;
                    // The slot binder is cast to SlotBinding here. For the cast to succeed, the
                    // object from slotBinderProvider must be an instance of SlotBinding.
                    SlotBinding slotBinding = (SlotBinding) component.slotBinderProvider.get();
                    Map map = (Map) component.bindingMapProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    return new SlotBindingValidator(slotBinding, map, adPolicy, adFeatureFlags, baseUtil);
                }
            case 1468:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.slotBinderSourceProvider;
                    Provider2 provider22 = component.bindingMapProvider;
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    // SlotBinder receives its source and the binding map as providers plus a
                    // resolved BaseUtil. Id 1467 resolves the same binding map eagerly.
                    return new SlotBinder(provider2, provider22, baseUtil);
                }
            case 1469:
                {
                    ServiceGraph component = this.component;
                    VideoAdapter videoAdapter = (VideoAdapter) component.videoAdapterProvider.get();
                    InteractionAdapter interactionAdapter = (InteractionAdapter) component.interactionAdapterProvider.get();
                    // The chain is seeded with the video adapter. Then the interaction adapter is
                    // set as primary, and the two shared singletons are added in this fixed order
                    // before the chain is returned.
                    AdapterChain adapterChain = new AdapterChain(videoAdapter);
                    adapterChain.setPrimary(interactionAdapter);
                    adapterChain.add(NoOpAdapter.INSTANCE);
                    adapterChain.add(PassThroughAdapter.INSTANCE);
                    return adapterChain;
                }
            case 1470:
                {
                    ServiceGraph component = this.component;
                    // The adapter config comes from a graph method, while the registry, time
                    // source, connectivity state and ads settings are resolved through their
                    // providers.
                    return new VideoAdapter((AdLayoutRegistry) component.adLayoutRegistryProvider.get(), (TimeSource) component.timeSourceProvider.get(), (ConnectivityState) component.connectivityStateProvider.get(), (AdsSettingsHolder) component.adsSettingsProvider.get(), component.adapterConfig());
                }
            case 1471:
                {
                    ServiceGraph component = this.component;
                    // The only input is the resolved interaction logger.
                    return new InteractionAdapter((InteractionLogger) component.interactionLoggerProvider.get());
                }
            case 1472:
                {
                    ServiceGraph component = this.component;
                    AdLayoutRegistry adLayoutRegistry = (AdLayoutRegistry) component.adLayoutRegistryProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                    // TaskAdapter receives the task runner resolved through taskRunnerProvider,
                    // which id 1473 may build.
                    return new TaskAdapter(adLayoutRegistry, timeSource, taskRunner);
                }
            case 1473:
                {
                    ServiceGraph component = this.component;
                    Executor executor = (Executor) component.lightExecutorProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    TaskState taskState = (TaskState) component.taskStateProvider.get();
                    // TaskRunner is built from the light executor and the context only.
                    return new TaskRunner(executor, context);
                }
            case 1474:
                {
                    AdStorage adStorage = (AdStorage) this.component.adStorageProvider.get();
                    // TaskState is built from the constant 0, independent of the ad storage
                    // resolved above.
                    return new TaskState(0);
                }
            case 1475:
                // Construction is delegated entirely to the graph's createDefault method.
                return this.component.createDefault();
            case 1476:
                {
                    // The renderer registry is cast to RendererLookup here and to RendererRegistry
                    // in id 1454. The object from rendererRegistryProvider must therefore satisfy
                    // both types.
                    RendererLookup rendererLookup = (RendererLookup) this.component.rendererRegistryProvider.get();
                    return new LookupRule(rendererLookup);
                }
            case 1477:
                // This case and the rule cases below, except 1476, 1478 and 1486, need nothing
                // from the graph. Each call returns a new rule instance.
                return new SkipRule();
            case 1478:
                {
                    ServiceGraph component = this.component;
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    // ThresholdRule receives only BaseUtil.
                    return new ThresholdRule(baseUtil);
                }
            case 1479:
                return new PauseRule();
            case 1480:
                // Built from the constant 0.
                return new DefaultRule(0);
            case 1481:
                return new ResumeRule();
            case 1482:
                return new SeekRule();
            case 1483:
                return new MuteRule();
            case 1484:
                return new VolumeRule();
            case 1485:
                return new FullscreenRule();
            case 1486:
                {
                    RendererLookup rendererLookup = (RendererLookup) this.component.rendererRegistryProvider.get();
                    // Like id 1476, this wraps the renderer registry viewed as a RendererLookup.
                    return new RendererRule(rendererLookup);
                }
            case 1487:
                return new CompletionRule();
            case 1488:
                return new DismissRule();
            case 1489:
                return new EntryRule();
            case 1490:
                return new FallbackRule();
            case 1491:
                return new ExitRule();
            case 1492:
                return new ImpressionRule();
            case 1493:
                return new ClickRule();
            case 1494:
                return new VisibilityRule();
            case 1495:
                // Built from the constant 0, like DefaultRule.
                return new InstantRule(0);
            case 1496:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.layoutRootProvider;
                    SlotOwnerRegistry slotOwnerRegistry = (SlotOwnerRegistry) component.slotOwnerRegistryProvider.get();
                    QueueLimit queueLimit = (QueueLimit) component.queueLimitProvider.get();
                    // QueueMonitor takes the layout root unresolved, plus the resolved slot owner
                    // registry and queue limit.
                    return new QueueMonitor(provider2, slotOwnerRegistry, queueLimit);
                }
            case 1497:
                // Needs no arguments; each call returns a new limit object that QueueMonitor can
                // receive through queueLimitProvider.
                return new QueueLimit();
            case 1498:
                {
                    ServiceGraph component = this.component;
                    Provider2 provider2 = component.slotResolverProvider;
                    Provider2 provider22 = component.slotFetcherProvider;
                    Provider2 provider23 = component.slotScorerProvider;
                    Provider2 adPolicy = component.adPolicyProvider;
                    Provider2 provider24 = component.adapterIndexProvider;
                    Provider2 provider25 = component.layoutTimerProvider;
                    Provider2 provider26 = component.inventorySourceProvider;
                    Provider2 provider27 = component.inventorySinkProvider;
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    ScreenState screenState = (ScreenState) component.screenStateProvider.get();
                    // Eight collaborators are passed as Provider2 in this fixed order. BaseUtil
                    // and screen state are the only resolved values.
                    return new InventoryWatcher(provider2, provider22, provider23, adPolicy, provider24, provider25, provider26, provider27, baseUtil, screenState);
                }
            case 1499:
                {
                    Provider2 provider2 = this.component.inventoryFetcherSourceProvider;
                    // The inventory fetcher source stays unresolved in the new InventoryFetcher.
                    return new InventoryFetcher(provider2);
                }
            default:
                // Any id outside the cases, for example 1500 or 1399, ends here. AssertionError
                // turns the int into its message, so the error reads "1500" and names the bad id.
                throw new AssertionError(providerId);
        }
    }
}
