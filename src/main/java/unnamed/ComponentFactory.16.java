/*
 * Builds the object for one binding in the id range 800 to 899, choosing the case from providerId
 * and drawing every dependency from the shared ServiceGraph held in component. Each case takes its
 * collaborators in one of three ways. It calls get() on a component provider to resolve an
 * instance immediately, wraps the provider with LazyFactory.lazy so resolution waits until the
 * consumer asks, or passes the Provider object itself so the consumer can call get() whenever it
 * needs to. A few cases call accessor or setup methods on component instead, or hand this object
 * itself to a factory type. An id with no matching case ends in an AssertionError that carries the
 * id.
 */
package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Pairs a component with one fixed id; both fields are final, so every call on a given instance
 * takes the same case and reads the same graph.
 */
public final class ComponentFactory implements Provider
{

    /**
     * Shared graph whose provider fields and accessor methods supply every dependency below; this
     * class only reads it and never replaces it.
     */
    public final ServiceGraph component;

    /**
     * Chooses the case in createInstance800To899; only values from 800 to 899 have a case, and any
     * other value reaches the AssertionError at the end of that method.
     */
    private final int providerId;

    /**
     * Produces the value for providerId on every call; this method keeps no cache of its own, so a
     * case built with new yields a fresh object each time, while cases that return a constant or
     * ask another component return whatever that source gives.
     */
    private Object createInstance800To899()
    {
        // Copied into a local so the same value drives the switch and is reported in the
        // AssertionError if no case matches.
        int providerId = this.providerId;
        // Every case returns directly, so control falls out of the switch only for an unmatched
        // id.
        switch (providerId)
        {
        case 800:

            // Needs nothing from the graph, so the case touches no provider.
            return new StaticDefaults();

        case 801:

            {
                ServiceGraph component = this.component;
                // Context and deviceIdentity are both resolved now with get(), so both must
                // already be obtainable from the graph when this binding is built.
                Context context = (Context) component.contextProvider.get();

                DeviceIdentity deviceIdentity = (DeviceIdentity) component.deviceIdentityProvider.get();

                return new LocalDeviceStore(context, deviceIdentity);
            }

        case 802:

            return new SignalRelay();

        case 803:

            // Takes only the literal 0 and nothing from the graph.
            return new MdxIdGenerator(0);

        case 804:

            {
                ServiceGraph component = this.component;
                // The network monitor is resolved now, while the experiments binding is only
                // wrapped, so building this observer does not resolve experiments.
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();

                // LazyFactory.lazy receives the provider itself, not an instance, which defers the
                // get() call on mdxExperimentsProvider to whenever the wrapper is used.
                LazyValue experiments = LazyFactory.lazy(component.mdxExperimentsProvider);

                return new MdxNetworkObserver(networkMonitor, experiments);
            }

        case 805:

            {
                ServiceGraph component = this.component;
                // Context, mdxConfig and executor are resolved eagerly; only the scan listener is
                // deferred through LazyFactory.lazy.
                Context context = (Context) component.contextProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                // executorProvider is cast to Executor here, to SchedulingExecutor in another case
                // and to ScheduledExecutorService in a third, so whatever it supplies must satisfy
                // all three types or one of those casts throws ClassCastException.
                Executor executor = (Executor) component.executorProvider.get();

                LazyValue scanListener = LazyFactory.lazy(component.deviceScanListenerProvider);

                return new MdxDeviceScanner(context, mdxConfig, executor, scanListener);
            }

        case 806:

            {
                // The registry receives the Provider rather than a resolved store, so no get()
                // happens while the registry is constructed.
                Provider screenStore = this.component.screenStoreProvider;

                return new MdxScreenRegistry(screenStore);
            }

        case 807:

            // Autoboxes to a Boolean true; this binding is a constant and reads nothing from the
            // graph.
            return true;

        case 808:

            // Built from the literal 0 alone, with no graph dependencies.
            return new MdxSessionCounter(0);

        case 809:

            // Resolves the PlayerComponent first and returns whatever its getPlayerService()
            // yields, so this binding's value is owned by that component, not built here.
            return ((PlayerComponent) this.component.playerComponentProvider.get()).getPlayerService();

        case 810:

            return new MdxDefaults();

        case 811:

            {
                ServiceGraph component = this.component;
                Context context = (Context) component.contextProvider.get();

                // Both collaborators are resolved eagerly and passed in the same order they are
                // read.
                AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();

                return new MdxSettingsStore(context, appSettings);
            }

        case 812:

            // Hands this ComponentFactory to the new factory object rather than any resolved
            // dependency.
            return new PairingFactory(this);

        case 813:

            {
                ServiceGraph component = this.component;
                // Providers are queried in the order written here; if one get() throws, the ones
                // after it are never resolved and no service is built.
                LoungeTokenStore loungeTokenStore = (LoungeTokenStore) component.loungeTokenStoreProvider.get();

                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();

                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();

                MdxRequestQueue requestQueue = (MdxRequestQueue) component.mdxRequestQueueProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();

                // Left as a Provider, so the lounge service decides when to obtain listeners
                // instead of receiving one now.
                Provider loungeListeners = component.loungeListenersProvider;

                // The constructor's parameter order differs from the order of resolution above:
                // httpClient comes second and loungeListeners third, so when editing keep each
                // argument matched by type, not by position in the reading list.
                return new MdxLoungeService(loungeTokenStore, httpClient, loungeListeners, requestQueue, mdxConfig,
                                            tracer);
            }

        case 814:

            {
                // Resolves the shared client factory, then derives a dedicated client from a
                // freshly built configuration.
                HttpClientFactory clientFactory = (HttpClientFactory) this.component.httpClientFactoryProvider.get();

                // A new builder per call, so settings made here do not leak into configurations
                // built elsewhere.
                HttpClientConfigBuilder builder = HttpClientConfig.builder();

                // 35000 milliseconds, that is 35 seconds, per the setter's unit.
                builder.setTimeoutMillis(35000);
                // Retries are turned off for this client only; other clients built from the same
                // factory keep their own settings.
                builder.setRetriesEnabled(false);
                // build() freezes the two settings above, then the factory turns them into the
                // returned client.
                return clientFactory.create(builder.build());
            }

        case 815:

            {
                ServiceGraph component = this.component;
                RequestDispatcher dispatcher = (RequestDispatcher) component.requestDispatcherProvider.get();

                TaskScheduler scheduler = (TaskScheduler) component.taskSchedulerProvider.get();

                return new MdxRequestQueue(dispatcher, scheduler);
            }

        case 816:

            {
                ServiceGraph component = this.component;
                // Options come from a static call on MdxRpcConfig, not from the graph, and are
                // applied to the builder obtained from component.rpcChannelBuilder().
                ChannelOptions options = MdxRpcConfig.channelOptions();

                return component.rpcChannelBuilder().create(options);
            }

        case 817:

            // Like the pairing factory, this receives this ComponentFactory instead of resolved
            // dependencies.
            return new RemoteControlFactory(this);

        case 818:

            // Same pattern: the factory is given this object and nothing else.
            return new ScreenFactory(this);

        case 819:

            {
                ServiceGraph component = this.component;
                Object defaults = NetworkConditionMonitor.DEFAULTS;

                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();

                Context context = (Context) component.contextProvider.get();

                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();

                // The three system services are fetched through component accessor methods rather
                // than provider fields, so their origin lies in ServiceGraph itself.
                ConnectivityManager connectivityManager = component.getConnectivityManager();

                PowerManager powerManager = component.getPowerManager();

                DisplayManager displayManager = component.getDisplayManager();

                BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();

                // The environment also comes from a component method; it is passed last to the
                // monitor, after the battery monitor.
                MdxEnvironment environment = component.mdxEnvironment();

                // Seven collaborators go in; interactionLogger is second, although it was read
                // after the network monitor and before the system services.
                return new NetworkConditionMonitor(networkMonitor, interactionLogger, connectivityManager,
                                                   powerManager, displayManager, batteryMonitor, environment);
            }

        case 820:

            // Returns the shared INSTANCE, so every call yields the same object.
            return EmptyParams.INSTANCE;

        case 821:

            // Resolves PlaybackComponent and reads its delegate's mediaRouteConfig(); the result
            // is owned by that delegate.
            return ((PlaybackComponent) this.component.playbackComponentProvider.get()).delegate.mediaRouteConfig();

        case 822:

            {
                ServiceGraph component = this.component;
                // All five collaborators are resolved now and passed in the order they are read.
                Clock clock = (Clock) component.clockProvider.get();

                // Taking the session manager eagerly means building this bridge also builds or
                // fetches the session manager if that has not happened yet.
                MdxSessionManager sessionManager = (MdxSessionManager) component.mdxSessionManagerProvider.get();

                Handler handler = (Handler) component.handlerProvider.get();

                ComponentContract contract = (ComponentContract) component.componentContractProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                return new MdxPlaybackBridge(clock, sessionManager, handler, contract, mdxConfig);
            }

        case 823:

            {
                ServiceGraph component = this.component;
                // Only remoteSession stays a Provider; the other fourteen dependencies are
                // resolved now, in this order, before the manager is constructed.
                Provider remoteSession = component.remoteSessionProvider;

                AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();

                // Resolving the connection manager here triggers the case that builds it if the
                // graph has not produced one yet.
                MdxConnectionManager connectionManager = (MdxConnectionManager) component.mdxConnectionManagerProvider.get();

                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();

                MdxPlaybackQueue playbackQueue = (MdxPlaybackQueue) component.mdxPlaybackQueueProvider.get();

                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                // Same executorProvider as elsewhere, here cast to SchedulingExecutor and passed
                // next to the callback executor.
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.executorProvider.get();

                MdxSessionStore sessionStore = (MdxSessionStore) component.mdxSessionStoreProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                MdxAutoConnect autoConnect = (MdxAutoConnect) component.mdxAutoConnectProvider.get();

                TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();

                WorkQueue workQueue = (WorkQueue) component.workQueueProvider.get();

                MdxVolumeController volumeController = (MdxVolumeController) component.mdxVolumeControllerProvider.get();

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                // Fifteen arguments, passed in exactly the order they were read above.
                return new MdxSessionManager(remoteSession, appLifecycle, connectionManager, interactionLogger,
                                             playbackQueue, eventBus, callbackExecutor, schedulingExecutor,
                                             sessionStore, mdxConfig, autoConnect, taskQueue, workQueue,
                                             volumeController, crashReporter);
            }

        case 824:

            {
                ServiceGraph component = this.component;
                // Almost every dependency here is wrapped with LazyFactory.lazy, so constructing
                // the connection manager does not resolve them; only eventBus, deviceScanner,
                // context and threadChecker are fetched with get().
                LazyValue remoteSession = LazyFactory.lazy(component.remoteSessionProvider);

                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                LazyValue experiments = LazyFactory.lazy(component.mdxExperimentsProvider);

                LazyValue appLifecycle = LazyFactory.lazy(component.appLifecycleProvider);

                LazyValue remoteControl = LazyFactory.lazy(component.mdxRemoteControlProvider);

                LazyValue playlist = LazyFactory.lazy(component.mdxPlaylistProvider);

                LazyValue sessionStore = LazyFactory.lazy(component.mdxSessionStoreProvider);

                LazyValue captions = LazyFactory.lazy(component.mdxCaptionProvider);

                LazyValue reconnect = LazyFactory.lazy(component.mdxReconnectProvider);

                LazyValue autoConnect = LazyFactory.lazy(component.mdxAutoConnectProvider);

                LazyValue dialDevices = LazyFactory.lazy(component.dialDeviceSourceProvider);

                LazyValue castDevices = LazyFactory.lazy(component.castDeviceSourceProvider);

                LazyValue featureFlags = LazyFactory.lazy(component.mdxFeatureFlagsProvider);

                LazyValue analytics = LazyFactory.lazy(component.mdxAnalyticsProvider);

                LazyValue account = LazyFactory.lazy(component.mdxAccountProvider);

                // The device scanner is taken eagerly, which means building this manager also
                // triggers the scanner's case with its own context, config, executor and lazy
                // listener.
                MdxDeviceScanner deviceScanner = (MdxDeviceScanner) component.mdxDeviceScannerProvider.get();

                LazyValue crashReporter = LazyFactory.lazy(component.crashReporterProvider);

                Context context = (Context) component.contextProvider.get();

                // The thread checker is resolved last, after all lazy wrappers have been created.
                ThreadChecker threadChecker = (ThreadChecker) component.threadCheckerProvider.get();

                // Eighteen arguments; the lazy wrappers keep their read order and the eager
                // scanner and thread checker come near the end.
                return new MdxConnectionManager(remoteSession, eventBus, experiments, appLifecycle, remoteControl,
                                                playlist, sessionStore, captions, reconnect, autoConnect,
                                                dialDevices, castDevices, featureFlags, analytics, account,
                                                deviceScanner, crashReporter, threadChecker);
            }

        case 825:

            {
                ServiceGraph component = this.component;
                // Mixes eager instances, bare Providers and component accessor methods; the three
                // Providers are passed through unresolved.
                Context context = (Context) component.contextProvider.get();

                Handler handler = (Handler) component.handlerProvider.get();

                Provider sessionCallback = component.mediaSessionCallbackProvider;

                MediaNotificationConfig notificationConfig = (MediaNotificationConfig) component.mediaNotificationConfigProvider.get();

                Provider mediaQueue = component.mediaQueueProvider;

                Provider sessionFlags = component.mediaSessionFlagsProvider;

                // Button handler and metadata builder are built by ServiceGraph methods, not
                // fetched through provider fields.
                MediaButtonHandler buttonHandler = component.mediaButtonHandler();

                MediaMetadataBuilder metadataBuilder = component.mediaMetadataBuilder();

                AudioFocusHelper audioFocusHelper = (AudioFocusHelper) component.audioFocusHelperProvider.get();

                // Argument order matches the read order, so the nine values line up one to one.
                return new MediaSessionController(context, handler, sessionCallback, notificationConfig, mediaQueue,
                                                  sessionFlags, buttonHandler, metadataBuilder, audioFocusHelper);
            }

        case 826:

            // Returns the delegate's mediaController() from the resolved PlaybackComponent, not a
            // new object.
            return ((PlaybackComponent) this.component.playbackComponentProvider.get()).delegate.mediaController();

        case 827:

            {
                ServiceGraph component = this.component;
                Context context = (Context) component.contextProvider.get();

                // The receiver info supplies only the class name; the package comes from the
                // context.
                MediaButtonReceiverInfo receiverInfo = (MediaButtonReceiverInfo) component.mediaButtonReceiverInfoProvider.get();

                // Using the running app's own package name keeps the ComponentName pointed at a
                // class inside this app.
                String packageName = context.getPackageName();

                String className = receiverInfo.className();

                // Combines the package name and class name into the component that the media
                // session is built with.
                ComponentName name = new ComponentName(packageName, className);
                // The fixed tag string and the component name go to the session along with
                // context; the last argument is passed as null.
                return new PlayerMediaSession(context, "YouTube playerlib", name, null);
            }

        case 828:

            // No graph dependencies; a plain new cache per call.
            return new ThumbnailCache();

        case 829:

            {
                ServiceGraph component = this.component;
                // Wraps the intent from mediaButtonIntentProvider as a broadcast PendingIntent for
                // the shared context, passing request code 16 and the flag value unchanged.
                return PendingIntents.getBroadcast((Context) component.contextProvider.get(), 16,
                                                   (Intent) component.mediaButtonIntentProvider.get(), 201326592);
            }

        case 830:

            // Derives the value from the shared context through ContextServices.obtain rather than
            // constructing it.
            return ContextServices.obtain((Context) this.component.contextProvider.get());

        case 831:

            {
                ServiceGraph component = this.component;
                // All four collaborators are resolved now and passed in their read order.
                MdxRouteSelector routeSelector = (MdxRouteSelector) component.mdxRouteSelectorProvider.get();

                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();

                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();

                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                return new MdxScreenMonitor(routeSelector, networkMonitor, interactionLogger, eventBus);
            }

        case 832:

            {
                ServiceGraph component = this.component;
                // All three dependencies are lazy, so constructing the background scanner resolves
                // nothing from the graph.
                LazyValue remoteSession = LazyFactory.lazy(component.remoteSessionProvider);

                LazyValue appLifecycle = LazyFactory.lazy(component.appLifecycleProvider);

                LazyValue scanScheduler = LazyFactory.lazy(component.mdxScanSchedulerProvider);

                return new MdxBackgroundScanner(remoteSession, appLifecycle, scanScheduler);
            }

        case 833:

            {
                ServiceGraph component = this.component;
                // Context and both executors are resolved now; the route category is a String from
                // a component method.
                Context context = (Context) component.contextProvider.get();

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.executorProvider.get();

                String routeCategory = component.getMdxRouteCategory();

                // Session store and experiments stay Providers, so the route provider fetches them
                // itself later.
                Provider sessionStore = component.mdxSessionStoreProvider;

                Provider experiments = component.mdxExperimentsProvider;

                // The route factory is resolved eagerly, which runs its case and hands it this
                // ComponentFactory.
                RouteFactory routeFactory = (RouteFactory) component.routeFactoryProvider.get();

                return new MdxRouteProvider(context, callbackExecutor, schedulingExecutor, routeCategory,
                                            sessionStore, experiments, routeFactory);
            }

        case 834:

            // Receives this ComponentFactory, the same pattern as the other factory cases.
            return new RouteFactory(this);

        case 835:

            {
                ServiceGraph component = this.component;
                // The dial source is passed as a Provider, while experiments is wrapped with
                // LazyFactory.lazy; each follows its consumer's constructor type.
                Provider dialDevices = component.dialDeviceSourceProvider;

                LazyValue experiments = LazyFactory.lazy(component.mdxExperimentsProvider);

                return new MdxDialDiscovery(dialDevices, experiments);
            }

        case 836:

            {
                ServiceGraph component = this.component;
                // Experiments stay a Provider, clock is resolved now and remoteSession is lazy;
                // three forms in one constructor call.
                Provider experiments = component.mdxExperimentsProvider;

                Clock clock = (Clock) component.clockProvider.get();

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                LazyValue remoteSession = LazyFactory.lazy(component.remoteSessionProvider);

                // Three arguments, in the order experiments, clock, remoteSession.
                return new MdxReconnectPolicy(experiments, clock, remoteSession);
            }

        case 837:

            {
                ServiceGraph component = this.component;
                // Called before any provider here is queried, so whatever it sets up is in place
                // when the route selector, device filter and executor are resolved.
                component.ensureMdxInitialized();

                Provider remoteSession = component.remoteSessionProvider;

                // The route selector and device filter are resolved eagerly after that setup call.
                MdxRouteSelector routeSelector = (MdxRouteSelector) component.mdxRouteSelectorProvider.get();

                MdxDeviceFilter deviceFilter = (MdxDeviceFilter) component.mdxDeviceFilterProvider.get();

                Executor executor = (Executor) component.executorProvider.get();

                // remoteSession goes in as a Provider; the other three are instances.
                return new MdxAutoConnect(remoteSession, routeSelector, deviceFilter, executor);
            }

        case 838:

            {
                ServiceGraph component = this.component;
                // Clock and config are resolved now; the three collaborators between them are lazy
                // wrappers.
                Clock clock = (Clock) component.clockProvider.get();

                LazyValue playerState = LazyFactory.lazy(component.mdxPlayerStateProvider);

                LazyValue sessionTimeout = LazyFactory.lazy(component.mdxSessionTimeoutProvider);

                LazyValue watchdogListener = LazyFactory.lazy(component.mdxWatchdogListenerProvider);

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                // The watchdog receives clock first and config last, matching the read order.
                return new MdxWatchdog(clock, playerState, sessionTimeout, watchdogListener, mdxConfig);
            }

        case 839:

            {
                ServiceGraph component = this.component;
                // The tracker and config are resolved now, and the executor is created in this
                // case.
                NetworkStateTracker networkStateTracker = (NetworkStateTracker) component.networkStateTrackerProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                // A new single-thread scheduled executor is created on each call, with a
                // PriorityThreadFactory given 10 and the name mdxPresence, so each presence
                // manager gets its own executor rather than a shared one.
                return new MdxPresenceManager(networkStateTracker,
                                              Executors.newSingleThreadScheduledExecutor(new PriorityThreadFactory(10, "mdxPresence")),
                                              mdxConfig);
            }

        case 840:

            {
                ServiceGraph component = this.component;
                // Only eventBus is resolved; the other eight dependencies are passed as Providers,
                // so building the coordinator triggers no other case.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                Provider sessionListener = component.mdxSessionListenerProvider;

                Provider scanScheduler = component.mdxScanSchedulerProvider;

                Provider mdxLogger = component.mdxLoggerProvider;

                // Passing the connection manager as a Provider means the coordinator can be built
                // before that manager exists.
                Provider connectionManager = component.mdxConnectionManagerProvider;

                Provider errorHandler = component.mdxErrorHandlerProvider;

                Provider pairing = component.mdxPairingProvider;

                Provider playbackBridge = component.mdxPlaybackBridgeProvider;

                Provider status = component.mdxStatusProvider;

                // Nine arguments, in the same order as the reads above.
                return new MdxSessionCoordinator(eventBus, sessionListener, scanScheduler, mdxLogger,
                                                 connectionManager, errorHandler, pairing, playbackBridge, status);
            }

        case 841:

            {
                ServiceGraph component = this.component;
                MdxCastSessionHandler castHandler = (MdxCastSessionHandler) component.castSessionHandlerProvider.get();

                MdxDialSessionHandler dialHandler = (MdxDialSessionHandler) component.dialSessionHandlerProvider.get();

                boolean enabled = ((MdxFeatureFlags) component.mdxFeatureFlagsProvider.get()).enabled;

                return dialHandler;
            }

        case 842:

            {
                ServiceGraph component = this.component;
                // The cast session handler gets three eager services, two Providers for lounge
                // token and screen name, then experiments and crash reporter resolved now.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                ComponentContract contract = (ComponentContract) component.componentContractProvider.get();

                Provider loungeToken = component.loungeTokenProvider;

                Provider screenName = component.screenNameProvider;

                MdxFeatureFlags featureFlags = (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get();

                MdxExperiments experiments = (MdxExperiments) component.mdxExperimentsProvider.get();

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                // The cast session listener remains a Provider and is passed last.
                Provider castSessionListener = component.castSessionListenerProvider;

                // Eight arguments, in read order.
                return new MdxCastSessionHandler(eventBus, contract, loungeToken, screenName, featureFlags,
                                                 experiments, crashReporter, castSessionListener);
            }

        case 843:

            {
                ServiceGraph component = this.component;
                // Identity service and retry counter are resolved now; the lounge token stays a
                // Provider.
                IdentityService identityService = (IdentityService) component.identityServiceProvider.get();

                // Resolving the retry counter triggers its case, which builds a counter from 0.
                MdxRetryCounter retryCounter = (MdxRetryCounter) component.mdxRetryCounterProvider.get();

                Provider loungeToken = component.loungeTokenProvider;

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                // Four arguments, in read order.
                return new MdxPairingHandler(identityService, retryCounter, loungeToken, crashReporter);
            }

        case 844:

            // Built from the literal 0 with no graph dependencies, matching the pattern of the
            // other counters.
            return new MdxRetryCounter(0);

        case 845:

            {
                ServiceGraph component = this.component;
                // Same inputs as the cast handler except that crashReporter is read before
                // experiments and the cast session listener is absent.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                ComponentContract contract = (ComponentContract) component.componentContractProvider.get();

                Provider loungeToken = component.loungeTokenProvider;

                Provider screenName = component.screenNameProvider;

                MdxFeatureFlags featureFlags = (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get();

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                MdxExperiments experiments = (MdxExperiments) component.mdxExperimentsProvider.get();

                // Seven arguments; crashReporter precedes experiments, matching the read order
                // here, which differs from the cast handler's.
                return new MdxDialSessionHandler(eventBus, contract, loungeToken, screenName, featureFlags,
                                                 crashReporter, experiments);
            }

        case 846:

            {
                ServiceGraph component = this.component;
                // Delegates to MdxPlayerModule with two Providers, an empty Optional and a
                // resolved state store; the static method decides the result.
                return MdxPlayerModule.provideRemoteQueue(component.remoteQueueProvider,
                                                          component.remoteQueueStoreProvider, Optional.empty(),
                                                          (PlaybackStateStore) component.playbackStateStoreProvider.get());
            }

        case 847:

            {
                ServiceGraph component = this.component;
                // Event bus, clock, state reporter, config and callback executor are resolved now;
                // the rest are Providers.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                Provider playbackService = component.playbackServiceProvider;

                Provider remotePlayer = component.remotePlayerProvider;

                Context context = (Context) component.contextProvider.get();

                Provider remoteQueueSync = component.remoteQueueSyncProvider;

                Provider remoteTimeline = component.remoteTimelineProvider;

                Provider playbackStats = component.playbackStatsReporterProvider;

                PlayerStateReporter stateReporter = (PlayerStateReporter) component.playerStateReporterProvider.get();

                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();

                // The queue manager is kept as a Provider, which lets the controller obtain it
                // later instead of at construction.
                Provider remoteQueueManager = component.remoteQueueManagerProvider;

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                Provider interactionLogger = component.interactionLoggerProvider;

                // Argument order is not the read order: interactionLogger, read last, goes sixth,
                // and remoteTimeline follows it.
                return new RemotePlaybackController(eventBus, clock, playbackService, remotePlayer, remoteQueueSync,
                                                    interactionLogger, remoteTimeline, playbackStats, stateReporter,
                                                    experimentConfig, remoteQueueManager, callbackExecutor);
            }

        case 848:

            {
                // The context is resolved before the read is wrapped so the supplier can use it.
                Context context = (Context) this.component.contextProvider.get();
                // The name is computed by running DeviceNameSupplier through
                // StrictModeHelper.INSTANCE.allowDiskReads, and the returned Object is cast to
                // String, so any other result type throws ClassCastException here.
                return (String) StrictModeHelper.INSTANCE.allowDiskReads(new DeviceNameSupplier(context));
            }

        case 849:

            {
                Context context = (Context) this.component.contextProvider.get();
                // The lambda captures context, and readModelName runs only when the helper invokes
                // it; the result is cast to String just as in the previous case.
                return (String) StrictModeHelper.INSTANCE.allowDiskReads(() -> DeviceProperties.readModelName(context));
            }

        case 850:

            {
                ServiceGraph component = this.component;
                // Player event bus, experiment config and tracer are resolved now; the six other
                // dependencies are Providers.
                Provider httpStack = component.httpStackProvider;

                Provider playerVersion = component.playerVersionProvider;

                Provider remoteSync = component.remoteSyncProvider;

                PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();

                Provider stateReporter = component.playerStateReporterProvider;

                Provider remoteDeviceName = component.remoteDeviceNameProvider;

                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();

                PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();

                Provider interactionLogger = component.interactionLoggerProvider;

                // interactionLogger, read last, is passed second, right after httpStack.
                return new MdxPlaybackReporter(httpStack, interactionLogger, playerVersion, remoteSync,
                                               playerEventBus, stateReporter, remoteDeviceName, experimentConfig,
                                               tracer);
            }

        case 851:

            {
                ServiceGraph component = this.component;
                // Both collaborators are resolved and passed in read order.
                PlaybackStateStore stateStore = (PlaybackStateStore) component.playbackStateStoreProvider.get();

                PlayerStateReporter stateReporter = (PlayerStateReporter) component.playerStateReporterProvider.get();

                return new PlaybackStateTracker(stateStore, stateReporter);
            }

        case 852:

            // Passes the queue-manager Provider through unresolved.
            return new MdxQueueSync(this.component.remoteQueueManagerProvider);

        case 853:

            {
                ServiceGraph component = this.component;
                // Context is resolved now; experiments stay a Provider.
                Context context = (Context) component.contextProvider.get();

                Provider experiments = component.mdxExperimentsProvider;

                return new MdxNotificationHelper(context, experiments);
            }

        case 854:

            {
                ServiceGraph component = this.component;
                // Experiments, clock, analytics, logger, connection manager and feature flags are
                // resolved now; only autoplayQueue is a Provider.
                MdxExperiments experiments = (MdxExperiments) component.mdxExperimentsProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                MdxAnalytics analytics = (MdxAnalytics) component.mdxAnalyticsProvider.get();

                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();

                Provider autoplayQueue = component.autoplayQueueProvider;

                // Resolving the connection manager eagerly means this handler cannot be built
                // without that manager also being produced.
                MdxConnectionManager connectionManager = (MdxConnectionManager) component.mdxConnectionManagerProvider.get();

                MdxFeatureFlags featureFlags = (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get();

                return new MdxAutoplayHandler(experiments, clock, analytics, interactionLogger, autoplayQueue,
                                              connectionManager, featureFlags);
            }

        case 855:

            {
                ServiceGraph component = this.component;
                // Takes the HttpStack from mdxHttpStackProvider, which may be the one assembled by
                // a separate case.
                HttpStack httpStack = (HttpStack) component.mdxHttpStackProvider.get();

                PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                // Three arguments, in read order.
                return new MdxHttpRequester(httpStack, tracer, clock);
            }

        case 856:

            {
                ServiceGraph component = this.component;
                // Collects the stack factory, log, clock, executors, scheduler and config before
                // any options are assembled.
                HttpStackFactory stackFactory = (HttpStackFactory) component.httpStackFactoryProvider.get();

                NetworkLog networkLog = (NetworkLog) component.networkLogProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                ExecutorService managedExecutor = (ExecutorService) component.managedExecutorProvider.get();

                TaskScheduler scheduler = (TaskScheduler) component.mdxTaskSchedulerProvider.get();

                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();

                // The timeout configuration comes from MdxNetworkDefaults with 5000 and 10000,
                // then feeds the timing policy.
                HttpClientConfig timeoutConfig = MdxNetworkDefaults.timeoutConfig(5000, 10000);
                // The recorder pairs the network log with the clock, then becomes the second input
                // of the timing policy.
                NetworkLogRecorder logRecorder = new NetworkLogRecorder(networkLog, clock);
                RequestTimingPolicy timingPolicy = new RequestTimingPolicy(timeoutConfig, logRecorder);
                int buildFlag = BuildFlags.VALUE;
                // Bit 30 of this experiment value routes requests through the managed executor.
                boolean useManagedExecutor = (experimentConfig.getLong(1075839383) & 0x40000000L) != 0L;

                // A fresh options object per call, so each stack gets its own configuration.
                HttpStackOptions options = new HttpStackOptions();
                // Disabled before any other setting and re-enabled only after every setting is
                // applied, so the enable call is the last step before build().
                options.setEnabled(false);
                // Defaults are applied before the explicit interceptor, policy, name, executors
                // and scheduler, so those later assignments are what build() sees.
                options.useDefaults();
                options.setInterceptor(new NoOpInterceptor());
                options.setRequestPolicy(timingPolicy);
                options.name = "mdx-insecure";
                // Example: if the experiment value is 0x40000001, the mask 0x40000000 leaves a
                // nonzero value, so requests run on managedExecutor; for 0x3FFFFFFF the mask gives
                // 0 and the Optional stays empty.
                options.requestExecutor = useManagedExecutor ? Optional.of(managedExecutor) : Optional.empty();
                // The scheduler is always set, whatever the experiment bit says.
                options.requestScheduler = Optional.of(scheduler);
                // Follows the same flag as the request executor, so requests and responses use the
                // managed executor together or neither does.
                options.responseExecutor = useManagedExecutor ? Optional.of(managedExecutor) : Optional.empty();
                options.responseScheduler = Optional.of(scheduler);
                options.setCallbackExecutor(callbackExecutor);
                options.setEnabled(true);
                // The stack is built from the finished options and started before it is returned,
                // so callers receive a started stack.
                HttpStack httpStack = stackFactory.create(options.build());
                httpStack.start();
                return httpStack;
            }

        case 857:

            // Wraps the RpcChannel resolved from rpcChannelProvider.
            return new ChannelHolder((RpcChannel) this.component.rpcChannelProvider.get());

        case 858:

            {
                ServiceGraph component = this.component;
                // The channel factory comes from a component method, and the executor is resolved
                // separately and handed to create().
                ChannelFactory channelFactory = component.channelFactory();
                ManagedExecutor executor = (ManagedExecutor) component.managedExecutorProvider.get();
                return channelFactory.create(executor);
            }

        case 859:

            // Built around the shared event bus alone.
            return new MdxEventForwarder((EventBus) this.component.eventBusProvider.get());

        case 860:

            // Built around the resolved network stats alone.
            return new ConnectionStatsReporter((NetworkStats) this.component.networkStatsProvider.get());

        case 861:

            {
                ServiceGraph component = this.component;
                // The coordinator receives the event bus plus the upload and download listeners,
                // each resolved through its own provider and each holding the event bus.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                UploadListener uploadListener = (UploadListener) component.uploadListenerProvider.get();

                DownloadListener downloadListener = (DownloadListener) component.downloadListenerProvider.get();

                return new TransferCoordinator(eventBus, uploadListener, downloadListener);
            }

        case 862:

            // A listener around the shared event bus; the coordinator case resolves it through
            // uploadListenerProvider.
            return new UploadListener((EventBus) this.component.eventBusProvider.get());

        case 863:

            // Mirrors the upload listener for downloads.
            return new DownloadListener((EventBus) this.component.eventBusProvider.get());

        case 864:

            {
                ServiceGraph component = this.component;
                Optional absent = Optional.empty();
                // The returned policy comes straight from component.transferPolicy().
                TransferPolicy policy = component.transferPolicy();
                absent.isPresent();
                return policy;
            }

        case 865:

            // Built around the shared clock.
            return new TransferTimer((Clock) this.component.clockProvider.get());

        case 866:

            {
                ServiceGraph component = this.component;
                Object upload = component.uploadServiceProvider.get();

                Object download = component.downloadServiceProvider.get();

                TransferStats stats = (TransferStats) component.transferStatsProvider.get();

                UploadService uploadService = (UploadService) upload;

                DownloadService downloadService = (DownloadService) download;

                return new UploadServiceHolder(uploadService);
            }

        case 867:

            {
                ServiceGraph component = this.component;
                // prepareTransfers runs before the identity manager is resolved, giving whatever
                // it sets up a chance to be ready first; the download service case keeps the same
                // order.
                component.prepareTransfers();
                IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();

                // Transfer requests and transfer config stay Providers; identity manager and
                // executor are resolved now.
                Provider transferRequests = component.transferRequestsProvider;

                Provider transferConfig = component.transferConfigProvider;

                Executor executor = (Executor) component.executorProvider.get();

                // Four arguments, in read order.
                return new UploadService(identityManager, transferRequests, transferConfig, executor);
            }

        case 868:

            {
                ServiceGraph component = this.component;
                // All four collaborators are resolved now and passed in read order.
                TransferQueue queue = (TransferQueue) component.transferQueueProvider.get();

                TransferStore store = (TransferStore) component.transferStoreProvider.get();

                HttpStack httpStack = (HttpStack) component.transferHttpStackProvider.get();

                TransferEventLogger eventLogger = (TransferEventLogger) component.transferEventLoggerProvider.get();

                return new TransferScheduler(queue, store, httpStack, eventLogger);
            }

        case 869:

            {
                ServiceGraph component = this.component;
                // Delegates to UploadModule.provide with a resolved database, three Providers and
                // a resolved experiment config.
                return UploadModule.provide((TransferDatabase) component.transferDatabaseProvider.get(),
                                            component.uploadTableProvider, component.uploadPolicyProvider,
                                            component.uploadRetryProvider,
                                            (ExperimentConfig) component.experimentConfigProvider.get());
            }

        case 870:

            {
                ServiceGraph component = this.component;
                // Delegates to DownloadModule.provide with a resolved database and two Providers.
                return DownloadModule.provide((TransferDatabase) component.transferDatabaseProvider.get(),
                                              component.downloadTableProvider, component.downloadPolicyProvider);
            }

        case 871:

            {
                ServiceGraph component = this.component;
                // Same setup call as the upload service, again placed before the identity manager
                // is resolved.
                component.prepareTransfers();
                IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();

                Provider transferRequests = component.transferRequestsProvider;

                Provider transferConfig = component.transferConfigProvider;

                // Unlike the upload service, this one also takes a resolved TransferProgress,
                // which its own case builds with no dependencies.
                TransferProgress progress = (TransferProgress) component.transferProgressProvider.get();

                Executor executor = (Executor) component.executorProvider.get();

                // Five arguments; progress sits between the config Provider and the executor.
                return new DownloadService(identityManager, transferRequests, transferConfig, progress, executor);
            }

        case 872:

            // No dependencies; plain construction.
            return new TransferProgress();

        case 873:

            // Built from the literal 0 with no graph dependencies.
            return new TransferStats(0);

        case 874:

            {
                ServiceGraph component = this.component;
                // Context and notification channels are resolved and passed in read order.
                Context context = (Context) component.contextProvider.get();

                NotificationChannels channels = (NotificationChannels) component.notificationChannelsProvider.get();

                return new TransferNotifier(context, channels);
            }

        case 875:

            {
                ServiceGraph component = this.component;
                // Delegates to TransferRetryModule.provide with a resolved config and two
                // Providers.
                return TransferRetryModule.provide((ExperimentConfig) component.experimentConfigProvider.get(),
                                                   component.retryDelayProvider, component.retryLimitProvider);
            }

        case 876:

            // Built around the shared clock.
            return new TransferBackoff((Clock) this.component.clockProvider.get());

        case 877:

            {
                ServiceGraph component = this.component;
                // Combines a resolved clock, limits from component.transferLimits() and a Provider
                // for the network constraint.
                return new TransferConstraints((Clock) component.clockProvider.get(),
                                               component.transferLimits(), component.networkConstraintProvider);
            }

        case 878:

            // No dependencies; plain construction.
            return new TransferIdGenerator();

        case 879:

            // Built around the resolved key-value store.
            return new TransferStateCache((KeyValueStore) this.component.keyValueStoreProvider.get());

        case 880:

            {
                ServiceGraph component = this.component;
                // History entries stay a Provider; the request client and history scheduler are
                // resolved now.
                Provider historyEntries = component.historyEntriesProvider;

                RequestClient requestClient = (RequestClient) component.requestClientProvider.get();

                TaskScheduler scheduler = (TaskScheduler) component.historySchedulerProvider.get();

                return new PlaybackHistoryUploader(historyEntries, requestClient, scheduler);
            }

        case 881:

            // Receives this ComponentFactory, the same pattern as the other factory cases.
            return new RequestFactory(this);

        case 882:

            // Built around the SecureRandom resolved from secureRandomProvider, the only
            // collaborator it receives.
            return new NonceGenerator((SecureRandom) this.component.secureRandomProvider.get());

        case 883:

            {
                ServiceGraph component = this.component;
                // The request factory, clock and tracer are resolved now; auth, batch, encoder and
                // HTTP client stay Providers.
                TransferRequestFactory requestFactory = (TransferRequestFactory) component.transferRequestFactoryProvider.get();

                ExtensionRegistryLite extensions = ProtoRegistry.EXTENSIONS;

                Provider transferAuth = component.transferAuthProvider;

                Provider transferBatch = component.transferBatchProvider;

                Provider transferEncoder = component.transferEncoderProvider;

                Provider transferHttpClient = component.transferHttpClientProvider;

                Clock clock = (Clock) component.clockProvider.get();

                PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();

                // Seven arguments, in the order factory, four Providers, clock, tracer.
                return new TransferUploader(requestFactory, transferAuth, transferBatch, transferEncoder,
                                            transferHttpClient, clock, tracer);
            }

        case 884:

            {
                ServiceGraph component = this.component;
                // All fifteen dependencies are Providers, so constructing the transfer manager
                // resolves nothing from the graph.
                Provider uiScheduler = component.uiSchedulerProvider;

                Provider appVersion = component.appVersionProvider;

                Provider transferAccount = component.transferAccountProvider;

                Provider stateReporter = component.playerStateReporterProvider;

                Provider stateStore = component.playbackStateStoreProvider;

                Provider experimentConfig = component.experimentConfigProvider;

                Provider transferAuth = component.transferAuthProvider;

                Provider transferHistory = component.transferHistoryProvider;

                Provider transferEncoder = component.transferEncoderProvider;

                Provider transferBatch = component.transferBatchProvider;

                Provider transferHost = component.transferHostProvider;

                Provider tracer = component.performanceTracerProvider;

                Provider transferBackoff = component.transferBackoffProvider;

                Provider transferHttpClient = component.transferHttpClientProvider;

                Provider transferListener = component.transferListenerProvider;

                // Arguments follow the read order exactly.
                return new TransferManager(uiScheduler, appVersion, transferAccount, stateReporter, stateStore,
                                           experimentConfig, transferAuth, transferHistory, transferEncoder,
                                           transferBatch, transferHost, tracer, transferBackoff,
                                           transferHttpClient, transferListener);
            }

        case 885:

            // Receives this ComponentFactory, the same pattern as the other factory cases.
            return new PreferenceFactory(this);

        case 886:

            {
                ServiceGraph component = this.component;
                // Wraps the SharedPreferences resolved from the graph; the store receives the
                // instance, not a Provider.
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();

                return new PreferenceStore(preferences);
            }

        case 887:

            {
                ServiceGraph component = this.component;
                // Listener and timeline stay Providers; executorProvider is resolved now.
                Provider heartbeatListener = component.heartbeatListenerProvider;

                Provider playbackTimeline = component.playbackTimelineProvider;

                // Cast to ScheduledExecutorService here, the third type required of the same
                // executorProvider.
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.get();

                return new PlaybackHeartbeat(heartbeatListener, playbackTimeline, service);
            }

        case 888:

            // Built around the resolved playback timeline.
            return new TimelineMonitor((PlaybackTimeline) this.component.playbackTimelineProvider.get());

        case 889:

            {
                ServiceGraph component = this.component;
                // Only playerEventBus and callbackExecutor are resolved now; the other ten
                // dependencies are Providers.
                Provider volume = component.volumeProvider;

                Provider playbackRate = component.playbackRateProvider;

                Provider latencyReporter = component.playbackLatencyReporterProvider;

                Provider playbackEvents = component.playbackEventsProvider;

                PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();

                Provider identityManager = component.identityManagerProvider;

                Provider playbackTimeline = component.playbackTimelineProvider;

                Provider featureSwitch = component.featureSwitchProvider;

                Provider audioSink = component.audioSinkProvider;

                Provider networkStateTracker = component.networkStateTrackerProvider;

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                Provider playbackSessionId = component.playbackSessionIdProvider;

                // playbackSessionId, read last among the Providers, is passed ninth, before
                // audioSink and networkStateTracker, and callbackExecutor goes last.
                return new PlaybackStatsReporter(volume, playbackRate, latencyReporter, playbackEvents,
                                                 playerEventBus, identityManager, playbackTimeline, featureSwitch,
                                                 playbackSessionId, audioSink, networkStateTracker,
                                                 callbackExecutor);
            }

        case 890:

            {
                ServiceGraph component = this.component;
                // All four collaborators are resolved now and passed in read order.
                PlayerStateReporter stateReporter = (PlayerStateReporter) component.playerStateReporterProvider.get();

                PlaybackTimeline timeline = (PlaybackTimeline) component.playbackTimelineProvider.get();

                LatencyTracker latencyTracker = (LatencyTracker) component.latencyTrackerProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                return new PlaybackLatencyReporter(stateReporter, timeline, latencyTracker, clock);
            }

        case 891:

            // Built around the shared context.
            return new AudioRouteDetector((Context) this.component.contextProvider.get());

        case 892:

            // A new ImageCache is created inside each repository, so repositories from separate
            // calls never share a cache object, though both caches wrap the same resolved image
            // loader.
            return new ImageRepository(
                       new ImageCache((ImageLoader) this.component.imageLoaderProvider.get()));

        case 893:

            {
                ServiceGraph component = this.component;
                Context context = (Context) component.contextProvider.get();

                // Context and UI scheduler are resolved and passed straight to the monitor.
                return new ScreenStateMonitor(context, (UiScheduler) component.uiSchedulerProvider.get());
            }

        case 894:

            {
                ServiceGraph component = this.component;
                long checkInterval = PlaybackWatchdog.CHECK_INTERVAL_MS;

                // The background scheduler is the only argument the watchdog receives.
                BackgroundScheduler scheduler = (BackgroundScheduler) component.backgroundSchedulerProvider.get();

                return new PlaybackWatchdog(scheduler);
            }

        case 895:

            {
                ServiceGraph component = this.component;
                // Both collaborators are resolved inline and passed in that order.
                return new StallReporter((PlayerStateMonitor) component.playerStateMonitorProvider.get(),
                                         (StallDetector) component.stallDetectorProvider.get());
            }

        case 896:

            // Returns the config produced by the resolved PlayerConfigSource rather than building
            // one.
            return ((PlayerConfigSource) this.component.playerConfigSourceProvider.get()).playerConfig();

        case 897:

            {
                ServiceGraph component = this.component;
                // Fetched as Object and cast later, so a wrong type only fails at the cast after
                // the other providers below have already been resolved.
                Object latencyReporter = component.playbackLatencyReporterProvider.get();

                PlayerStateMonitor stateMonitor = (PlayerStateMonitor) component.playerStateMonitorProvider.get();

                PlaybackSessionStore sessionStore = (PlaybackSessionStore) component.playbackSessionStoreProvider.get();

                PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();

                IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                NetworkStateTracker networkStateTracker = (NetworkStateTracker) component.networkStateTrackerProvider.get();

                FeatureSwitch featureSwitch = (FeatureSwitch) component.featureSwitchProvider.get();

                // The empty Optional is passed to the session manager as its ninth argument.
                Optional absent = Optional.empty();

                ForegroundTracker foregroundTracker = (ForegroundTracker) component.foregroundTrackerProvider.get();

                // The environment comes from a component method rather than a provider field.
                PlaybackEnvironment environment = component.playbackEnvironment();

                // The cast to PlaybackLatencyReporter is where a mismatched type from
                // playbackLatencyReporterProvider would throw.
                PlaybackLatencyReporter reporter = (PlaybackLatencyReporter) latencyReporter;

                // Eleven arguments, with the reporter first and the environment last.
                return new PlaybackSessionManager(reporter, stateMonitor, sessionStore, playerEventBus,
                                                  identityManager, clock, networkStateTracker, featureSwitch,
                                                  absent, foregroundTracker, environment);
            }

        case 898:

            // No dependencies; plain construction.
            return new PlaybackIdGenerator();

        case 899:

            {
                ServiceGraph component = this.component;
                Clock clock = (Clock) component.clockProvider.get();

                SequenceGenerator sequenceGenerator = (SequenceGenerator) component.sequenceGeneratorProvider.get();

                // The sequencer receives only the sequence generator resolved above.
                return new PlaybackSequencer(sequenceGenerator);
            }

        }

        // Reached only when no case matched; AssertionError(int) puts the id into the message, so
        // an id of 900 yields the message 900.
        throw new AssertionError(providerId);
    }

}
