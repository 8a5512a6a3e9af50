/*
 * Builds the object for one fixed binding of a dependency graph, choosing what to build by the
 * integer providerId it was given and pulling every input from the shared ServiceGraph in
 * component. Each call of createInstance runs one case of a switch: it resolves the needed inputs,
 * constructs or calls a factory, and returns the result as Object. An input is used in one of
 * three ways: resolved now through a provider's get, handed on unresolved as a Provider2, or
 * wrapped by BindingSupport.toLazy. The graph is the only shared state, so many cases read the
 * same graph providers, such as fetchRequestProvider or clockProvider. An id outside 400 to 499
 * ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import com.google.android.libraries.youtube.media.interfaces.MetadataStore;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.SharedBandwidthSampleTrackerWrapper;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding, fixed by providerId, so a graph can use many instances of this
 * class over one ServiceGraph, each producing a different kind of object.
 */
public final class ComponentFactory implements Provider2 {
    /**
     * Selects the switch case in createInstance, for example 436 builds and starts a Snapshot. The
     * ids are contiguous from 400 to 499, and any other value reaches the default branch.
     */
    private final int providerId;
    /**
     * The graph whose provider fields and helper methods supply every input; the cases only read
     * from it and never reassign its fields here.
     */
    public final ServiceGraph component;

    /**
     * Returns a newly built object on each call for the cases that use new or a factory, with no
     * caching in this method. Every cast on a provider's get result throws ClassCastException if
     * the graph hands back another type, and that exception escapes to the caller.
     */
    private final Object createInstance() {
        // Copied to a local so that the default branch can report the exact id that matched no
        // case.
        int providerId = this.providerId;
        switch (providerId) {
            // Needs nothing from the graph, so this is the one case besides 404, 412, 443, 444,
            // 448, 456, 480 and 491 that never touches component.
            case 400: return new NoOpCallback();
            case 401: {
                ServiceGraph c = this.component;
                // Resolved now, so the config exists before ProviderJoiner.create runs, while the
                // override goes through OptionalHelper.wrap first.
                ProcessorConfig x = (ProcessorConfig) c.processorConfigProvider.get();
                OptionalHelper wrapped = OptionalHelper.wrap(c.processorOverride());
                return ProviderJoiner.create(x, wrapped);
            }
            case 402: {
                ServiceGraph c = this.component;
                OptionalHelper input = OptionalHelper.wrap(c.streamInput());
                OptionalHelper output = OptionalHelper.wrap(c.streamOutput());
                // Passed as the provider itself rather than its value, so StreamRouterFactory
                // decides when, or whether, routing is resolved.
                Provider2 routing = c.routingProvider;
                return StreamRouterFactory.create(input, output, routing);
            }
            case 403: {
                ServiceGraph c = this.component;
                OptionalHelper input = OptionalHelper.wrap(c.streamInput());
                // Differs from 402 by adding a fallback stream and dropping the routing provider,
                // and all three arguments are wrapped the same way.
                OptionalHelper fallback = OptionalHelper.wrap(c.streamFallback());
                OptionalHelper output = OptionalHelper.wrap(c.streamOutput());
                return FallbackStreamRouterFactory.create(input, fallback, output);
            }
            case 404: {
                // A fresh counter per call, started from the argument 0, with no graph input.
                ActionCounter counter = new ActionCounter(0);
                return counter;
            }
            case 405: {
                ServiceGraph c = this.component;
                // The delegate stays a provider while the clock is resolved at once, so
                // ClockBinding holds a live AppClock but only a route to its delegate.
                Provider2 delegate = c.bindingDelegateProvider;
                AppClock os = (AppClock) c.clockProvider.get();
                return new ClockBinding(delegate, os);
            }
            case 406: {
                ServiceGraph c = this.component;
                // All three inputs are resolved before PrefsStore is built, so its constructor
                // never sees a provider.
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                AppSettings appSettings = (AppSettings) c.appSettingsProvider.get();
                Executor executor = (Executor) c.executorProvider.get();
                return new PrefsStore(sp, appSettings, executor);
            }
            case 407: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                // Environment and preferences are passed as providers while context and executor
                // holder are resolved, and the source name comes from a static method of
                // ServiceGraph rather than an instance field.
                Provider2 env = c.environmentProvider;
                Provider2 prefs = c.sharedPreferencesProvider;
                ExecutorHolder exec = (ExecutorHolder) c.executorHolderProvider.get();
                return ServiceLocator.create(ctx, env, prefs, exec, ServiceGraph.defaultSourceName());
            }
            case 408: {
                ServiceGraph c = this.component;
                Provider2 eventSource = c.eventSourceProvider;
                Provider2 eventSink = c.eventSinkProvider;
                // Source and sink stay as providers; only the token store is resolved here.
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                return new EventRouter(eventSource, eventSink, tokens);
            }
            case 409: {
                ServiceGraph c = this.component;
                Provider2 routeSource = c.routeSourceProvider;
                Provider2 routeTarget = c.routeTargetProvider;
                // The experiment config is resolved for RouteFactory.create, and case 414 uses the
                // same shape with the secondary source and target providers.
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                return RouteFactory.create(routeSource, routeTarget, cfg);
            }
            case 410: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                ClientOptions clientOptions = (ClientOptions) c.clientOptionsProvider.get();
                // Taken from a ServiceGraph method rather than a provider field, unlike the other
                // eight inputs of this case.
                DispatchContext dispatchContext = c.dispatchContext();
                Context ctx = (Context) c.contextProvider.get();
                ScheduledExecutorService scheduled = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.dispatcherProvider.get();
                ThreadHolder threadHolder = (ThreadHolder) c.threadHolderProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // The sync option provider is first turned into a LazyBinding and then wrapped, so
                // this case itself never calls get on it.
                OptionalHelper syncOption = OptionalHelper.wrap(BindingSupport.toLazy(c.syncOptionProvider));
                // Case 413 gathers the exact same nine inputs in the same order and passes them to
                // BackgroundSyncScheduler instead, so a change to one argument list usually
                // belongs in both.
                return new SyncScheduler(tokens, clientOptions, dispatchContext, ctx, scheduled, dispatcher, threadHolder, cfg, syncOption);
            }
            case 411: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                return new SessionTicker(tokens, sessions);
            }
            case 412: {
                // A fresh ThreadHolder built from the argument 0; cases 410 and 413 read theirs
                // through threadHolderProvider instead.
                ThreadHolder th = new ThreadHolder(0);
                return th;
            }
            case 413: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                ClientOptions clientOptions = (ClientOptions) c.clientOptionsProvider.get();
                DispatchContext dispatchContext = c.dispatchContext();
                Context ctx = (Context) c.contextProvider.get();
                ScheduledExecutorService scheduled = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.dispatcherProvider.get();
                ThreadHolder threadHolder = (ThreadHolder) c.threadHolderProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                OptionalHelper syncOption = OptionalHelper.wrap(BindingSupport.toLazy(c.syncOptionProvider));
                return new BackgroundSyncScheduler(tokens, clientOptions, dispatchContext, ctx, scheduled, dispatcher, threadHolder, cfg, syncOption);
            }
            case 414: {
                ServiceGraph c = this.component;
                // Same pattern as case 409 but drawn from the secondary pair of providers and
                // built by SecondaryRouteFactory.
                Provider2 routeSource = c.secondaryRouteSourceProvider;
                Provider2 routeTarget = c.secondaryRouteTargetProvider;
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                return SecondaryRouteFactory.create(routeSource, routeTarget, cfg);
            }
            case 415: {
                ServiceGraph c = this.component;
                TaskQueue tq = (TaskQueue) c.taskQueueProvider.get();
                DataCache cache = (DataCache) c.cacheProvider.get();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.workDispatcherProvider.get();
                Keeper keeper = (Keeper) c.keeperProvider.get();
                // WorkGate takes four values resolved above, in the order queue, cache,
                // dispatcher, keeper.
                return new WorkGate(tq, cache, dispatcher, keeper);
            }
            case 416: {
                ServiceGraph c = this.component;
                ModelSource ms = (ModelSource) c.modelSourceProvider.get();
                return ModelMapper.create(ms);
            }
            case 417: {
                ServiceGraph c = this.component;
                // Unlike case 415, the task queue and cache reach LazyWorkGate wrapped by
                // BindingSupport.toLazy, so building this object does not resolve them, and a
                // token store takes the keeper's place.
                LazyBinding tqLazy = BindingSupport.toLazy(c.taskQueueProvider);
                LazyBinding cacheLazy = BindingSupport.toLazy(c.cacheProvider);
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.workDispatcherProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                return new LazyWorkGate(tqLazy, cacheLazy, dispatcher, tokens);
            }
            case 418: {
                ServiceGraph c = this.component;
                // FileRegistry here comes from fileRegistryProvider, while case 419 builds a new
                // FileRegistry straight from the context.
                FileRegistry fileReg = (FileRegistry) c.fileRegistryProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                return new RouteController(fileReg, cfg);
            }
            case 419: {
                Context ctx = (Context) this.component.contextProvider.get();
                // Each call makes a separate FileRegistry over the context resolved from the
                // graph.
                FileRegistry fr = new FileRegistry(ctx);
                return fr;
            }
            case 420: {
                ServiceGraph c = this.component;
                ClipModel clips = (ClipModel) c.clipModelProvider.get();
                // The environment argument is produced by a graph method at call time, not by a
                // provider field.
                return ProfileAck.create(clips, c.profileEnvironment());
            }
            case 421: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                // Rectangles come from the graph's defaultRectSupplier method; other cases use
                // rectSupplierProvider or videoRectSupplier.
                RectSupplier rects = c.defaultRectSupplier();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                // RectCalc receives the rect supplier, token store and executor, in that order.
                return new RectCalc(rects, tokens, executor);
            }
            case 422: {
                PayloadSource ps = (PayloadSource) this.component.payloadSourceProvider.get();
                // The payload source is resolved now and wrapped.
                return new PayloadWrapper(ps);
            }
            case 423: {
                ServiceGraph c = this.component;
                Provider2 trackerSource = c.trackerSourceProvider;
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // Tracker receives its source as an unresolved provider, so it controls when that
                // source is read.
                return new Tracker(trackerSource);
            }
            case 424: {
                Provider2 emitterSource = this.component.emitterSourceProvider;
                // The emitter source is likewise passed unresolved.
                return new EventEmitter(emitterSource);
            }
            case 425: {
                ServiceGraph c = this.component;
                Provider2 mediaSource = c.mediaSourceProvider;
                Provider2 mediaTarget = c.mediaTargetProvider;
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // Source and target stay providers while the config is resolved, mirroring cases
                // 409 and 414.
                return MediaGate.create(mediaSource, mediaTarget, cfg);
            }
            case 426: {
                ServiceGraph c = this.component;
                DataCache cache = (DataCache) c.cacheProvider.get();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                Provider2 mediaLink = c.mediaLinkProvider;
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // Read without a cast because the value is typed Object, so this line cannot raise
                // ClassCastException.
                Object mediaExtra = c.mediaExtraProvider.get();
                // The media link is passed as a provider; cache, executor, sessions, context and
                // the extra are already resolved.
                return MediaGateFactory.create(cache, executor, mediaLink, sessions, ctx, mediaExtra);
            }
            case 427: {
                ServiceGraph c = this.component;
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                MediaDecoder decoder = (MediaDecoder) c.mediaDecoderProvider.get();
                // Executor and decoder are both resolved before MediaPipe is constructed.
                return new MediaPipe(executor, decoder);
            }
            case 428: {
                Context ctx = (Context) this.component.contextProvider.get();
                // The context is the only input MediaFactory.create receives.
                return MediaFactory.create(ctx);
            }
            case 429: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                // MediaHelper receives the clock first and the account state second.
                return new MediaHelper(os, accountState);
            }
            case 430: {
                ServiceGraph c = this.component;
                LazyBinding cacheLazy = BindingSupport.toLazy(c.cacheProvider);
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                LazyBinding mediaLinkLazy = BindingSupport.toLazy(c.mediaLinkProvider);
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                LazyBinding mediaExtraLazy = BindingSupport.toLazy(c.mediaExtraProvider);
                // Takes the same six sources as case 426, but cache, media link and extra are
                // wrapped as LazyBinding and the object is built directly instead of through
                // MediaGateFactory.
                return new MediaSwitch(cacheLazy, executor, mediaLinkLazy, sessions, ctx, mediaExtraLazy);
            }
            case 431: {
                ServiceGraph c = this.component;
                // Two task queues are involved: one resolved from stateQueueProvider and one
                // returned by the graph's stateTaskQueue method, passed to StateHolder in that
                // order.
                TaskQueue queue = (TaskQueue) c.stateQueueProvider.get();
                TaskQueue stateTasks = c.stateTaskQueue();
                return new StateHolder(queue, stateTasks);
            }
            case 432: {
                ServiceGraph c = this.component;
                PolicyHost ph = (PolicyHost) c.policyHostProvider.get();
                // Case 487 resolves the same policy host but hands it to PolicyFactory.create
                // instead of Policy.create.
                return Policy.create(ph);
            }
            case 433: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                AppSettings cr = (AppSettings) c.fetchSettingsProvider.get();
                Provider2 cacheSource = c.cacheProvider;
                // The third FetchRequest argument is always an empty Optional in this case,
                // whatever the graph holds.
                Optional empty = Optional.empty();
                // The provider is read into a local first and resolved here, so the cache is
                // created no later than this point in the sequence.
                DataCache cache = (DataCache) cacheSource.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                FetchConfig fetchConfig = (FetchConfig) c.fetchConfigProvider.get();
                Snapshot snapshot = (Snapshot) c.snapshotProvider.get();
                QualityStore qualityStore = (QualityStore) c.qualityStoreProvider.get();
                LogRecorder recorder = (LogRecorder) c.logRecorderProvider.get();
                LogCollector collector = (LogCollector) c.logCollectorProvider.get();
                // The reader, writer, flusher, syncer and renderer come from graph methods, not
                // provider fields, so each is produced by whatever those methods do on this call.
                LogReader reader = c.logReader();
                LogWriter writer = c.logWriter();
                LogFlusher flusher = c.logFlusher();
                LogSyncer syncer = c.logSyncer();
                LogRenderer renderer = c.logRenderer();
                ClientOptions clientOptions = (ClientOptions) c.clientOptionsProvider.get();
                LogBuffer buffer = (LogBuffer) c.logBufferProvider.get();
                LogSink cliSink = (LogSink) c.logSinkProvider.get();
                ErrorQueue errQueue = (ErrorQueue) c.errorQueueProvider.get();
                // Called only for its effect, since nothing is kept from it; it runs after the
                // error queue and before the log mapper is resolved, and moving it would change
                // which providers are resolved before that effect.
                c.initLogging();
                LogMapper mapper = (LogMapper) c.logMapperProvider.get();
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                LogJoiner joiner = (LogJoiner) c.logJoinerProvider.get();
                LogSplitter splitter = (LogSplitter) c.logSplitterProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // The twenty-two arguments are positional, so a reorder in the FetchRequest
                // constructor must be matched here.
                return new FetchRequest(ctx, cr, empty, cache, sessions, tokens, fetchConfig, qualityStore, recorder, collector, reader, writer, flusher, syncer, renderer, clientOptions, buffer, cliSink, errQueue, mapper, splitter, cfg);
            }
            case 434: {
                ServiceGraph c = this.component;
                AppSettings cr = (AppSettings) c.fetchSettingsProvider.get();
                TaskQueue taskQueue = (TaskQueue) c.fetchQueueProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                Snapshot snapshot = (Snapshot) c.snapshotProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.fetchDispatcherProvider.get();
                LogReader reader = c.logReader();
                LogLoader loader = c.logLoader();
                LogObserver observer = (LogObserver) c.logObserverProvider.get();
                // Builds the FetchConfig that case 433 obtains through fetchConfigProvider, from
                // settings, a fetch queue, sessions, a snapshot, a dispatcher, a reader, a loader
                // and an observer.
                return new FetchConfig(cr, taskQueue, sessions, snapshot, dispatcher, reader, loader, observer);
            }
            case 435: {
                ConfigHolder ch = (ConfigHolder) this.component.configHolderProvider.get();
                // The config holder is the only input to ListBuilder.create.
                return ListBuilder.create(ch);
            }
            case 436: {
                TaskQueue tq = (TaskQueue) this.component.snapshotQueueProvider.get();
                // The snapshot is built over a queue from snapshotQueueProvider and started before
                // return, so the caller never gets an unstarted instance; if start throws, nothing
                // is returned.
                Snapshot snap = new Snapshot(tq);
                snap.start();
                return snap;
            }
            case 437: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                // Case 438 takes the same token store and session cache but builds a LogRecorder.
                return new LogObserver(tokens, sessions);
            }
            case 438: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                return new LogRecorder(tokens, sessions);
            }
            case 439: {
                ServiceGraph c = this.component;
                SessionRecord sr = (SessionRecord) c.sessionRecordProvider.get();
                SessionRecordSource srs = (SessionRecordSource) c.sessionRecordSourceProvider.get();
                // The record identifier comes from a graph method while the other eight inputs
                // come from providers.
                RecordIdentifier id = c.recordIdentifier();
                ResourceResolver resolver = (ResourceResolver) c.resourceResolverProvider.get();
                // The session name is a plain String from the graph, cast like any other value.
                String name = (String) c.sessionNameProvider.get();
                EventChannel eventChannel = (EventChannel) c.eventChannelProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                EventLogger logger = (EventLogger) c.eventLoggerProvider.get();
                // SessionBundle takes nine positional arguments in the order they are resolved
                // above.
                return new SessionBundle(sr, srs, id, resolver, name, eventChannel, tokens, sessions, logger);
            }
            case 440: {
                ServiceGraph c = this.component;
                // The resolver here comes from the graph's resourceResolver method, not from
                // resourceResolverProvider used by cases 439, 452 and 497.
                return Viewer.create(c.resourceResolver());
            }
            case 441: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // Context and config are resolved before Prefetcher.create runs.
                return Prefetcher.create(ctx, cfg);
            }
            case 442: {
                AdListenerSet als = (AdListenerSet) this.component.adListenerSetProvider.get();
                // Wraps the set obtained through adListenerSetProvider, while case 443 builds a
                // new empty AdListenerSet on each call.
                return new ListenerWrapper(als);
            }
            case 443: {
                AdListenerSet als = new AdListenerSet();
                return als;
            }
            // Bridge.create needs no input; the same class also has createWithContext in case 450
            // and createWithChecker in case 465.
            case 444: return Bridge.create();
            case 445: {
                ServiceGraph c = this.component;
                WorkerPool pool = (WorkerPool) c.workerPoolProvider.get();
                TickCounter ticker = (TickCounter) c.tickCounterProvider.get();
                AccessGate gate = (AccessGate) c.accessGateProvider.get();
                // The gate arrives from the graph already inside an Optional, so presence is
                // decided by that provider.
                Optional optGate = (Optional) c.optionalGateProvider.get();
                UsageTracker tracker = (UsageTracker) c.usageTrackerProvider.get();
                ExecutorService exec1 = (ExecutorService) c.primaryExecutorServiceProvider.get();
                CoroutineScopeHolder scopeHolder1 = (CoroutineScopeHolder) c.primaryScopeProvider.get();
                ExecutorService exec2 = (ExecutorService) c.secondaryExecutorServiceProvider.get();
                CoroutineScopeHolder scopeHolder2 = (CoroutineScopeHolder) c.secondaryScopeProvider.get();
                // Executors and scope holders are paired primary then secondary, and the argument
                // order keeps each executor next to its scope holder.
                return PoolScheduler.create(pool, ticker, gate, optGate, tracker, exec1, scopeHolder1, exec2, scopeHolder2);
            }
            case 446: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                WorkerPool pool = (WorkerPool) c.workerPoolProvider.get();
                Optional optGate = (Optional) c.optionalGateProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                Provider2 writerOption = c.writerOptionProvider;
                // The writer option stays a provider; cases 483 and 446 are the only users of
                // writerOptionProvider here.
                return PoolLoader.create(os, pool, optGate, cfg, writerOption);
            }
            case 447: {
                ServiceGraph c = this.component;
                // Package info comes from a graph method and the config from its provider, both
                // evaluated left to right as arguments.
                return PackageLoader.create(c.packageInfo(), (ExperimentConfig) c.experimentConfigProvider.get());
            }
            // Needs no graph input and returns whatever Empties.empty yields.
            case 448: return Empties.empty();
            case 449: {
                ServiceGraph c = this.component;
                Provider2 playbackSource = c.playbackSourceProvider;
                ScheduledExecutorService scheduled = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                RequestWrapper wrapper = (RequestWrapper) c.requestWrapperProvider.get();
                RequestMonitor monitor = (RequestMonitor) c.requestMonitorProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                StatusHolder statusHolder = (StatusHolder) c.statusHolderProvider.get();
                // Playback, stream and buffer results come from graph methods while the session
                // result comes from a provider, so their lifetimes are set in different places.
                PlaybackResult playbackResult = c.playbackResult();
                StreamResult streamResult = c.streamResult();
                SessionResult sessionResult = (SessionResult) c.sessionResultProvider.get();
                BufferResult bufferResult = c.bufferResult();
                ExperimentFlags flags = (ExperimentFlags) c.experimentFlagsProvider.get();
                LogRenderer renderer = c.logRenderer();
                LogRecorder recorder = (LogRecorder) c.logRecorderProvider.get();
                LogReader reader = c.logReader();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                OptionsEngine optionsEngine = (OptionsEngine) c.optionsEngineProvider.get();
                // Only the playback source stays a provider; the other seventeen arguments are
                // resolved before PlaybackEngine is built.
                return new PlaybackEngine(playbackSource, scheduled, wrapper, monitor, sessions, tokens, os, statusHolder, playbackResult, streamResult, sessionResult, bufferResult, flags, renderer, recorder, reader, req, optionsEngine);
            }
            case 450: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                BackgroundExecutor deviceExecutor = (BackgroundExecutor) c.deviceExecutorProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                EventHandler handler = (EventHandler) c.eventHandlerProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                PlaybackRouter router = (PlaybackRouter) c.playbackRouterProvider.get();
                DeviceManager manager = (DeviceManager) c.deviceManagerProvider.get();
                ExperimentFlags flags = (ExperimentFlags) c.experimentFlagsProvider.get();
                NodeVisitor visitor = (NodeVisitor) c.nodeVisitorProvider.get();
                // Bridge.createWithContext receives eight of the resolved values, in the order
                // context, request, account, handler, clock, router, flags, visitor.
                return Bridge.createWithContext(ctx, req, accountState, handler, os, router, flags, visitor);
            }
            case 451: {
                ServiceGraph c = this.component;
                RectSupplier rect = (RectSupplier) c.rectSupplierProvider.get();
                Provider2 requestSource = c.requestSourceProvider;
                Coordinator coord = (Coordinator) c.coordinatorProvider.get();
                StateWriter writer = (StateWriter) c.stateWriterProvider.get();
                SyncWorker worker = (SyncWorker) c.syncWorkerProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // RequestHandler keeps the request source as a provider and takes the other seven
                // values resolved.
                return new RequestHandler(rect, requestSource, coord, writer, worker, accountState, executor, req);
            }
            case 452: {
                ServiceGraph c = this.component;
                TransferManager manager = (TransferManager) c.transferManagerProvider.get();
                // The transfer handler is wrapped as a LazyBinding here, while case 453 resolves
                // the same provider at once.
                LazyBinding handlerLazy = BindingSupport.toLazy(c.transferHandlerProvider);
                ResourceResolver resolver = (ResourceResolver) c.resourceResolverProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // The argument order (request, lazy handler, resolver, manager) differs from the
                // order the values were obtained above.
                return new TransferRouter(req, handlerLazy, resolver, manager);
            }
            case 453: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                Provider2 transferSource = c.transferSourceProvider;
                Gateway gateway = (Gateway) c.gatewayProvider.get();
                TaskDispatcher taskDispatcher = (TaskDispatcher) c.taskDispatcherProvider.get();
                TransferHandler handler = (TransferHandler) c.transferHandlerProvider.get();
                // The preference binder is passed lazily; cases 457 and 478 also use
                // preferenceBinderProvider, case 478 by resolving it.
                LazyBinding binderLazy = BindingSupport.toLazy(c.preferenceBinderProvider);
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // TransferManager keeps the transfer source as a provider and takes the others
                // resolved.
                return new TransferManager(tokens, transferSource, gateway, handler, binderLazy, sp, req, ctx);
            }
            case 454: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                Optional empty = Optional.empty();
                // The third argument of TransferFactory.create is always an empty Optional in this
                // case.
                return TransferFactory.create(req, ctx, empty);
            }
            case 455: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Provider2 transferSource = c.transferSourceProvider;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                TaskDispatcher taskDispatcher = (TaskDispatcher) c.taskDispatcherProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                // createWithSource receives the request, the unresolved transfer source, the token
                // store and the clock.
                return TransferFactory.createWithSource(req, transferSource, tokens, os);
            }
            case 456: {
                // A fresh TaskDispatcher built from the argument 0 on each call.
                TaskDispatcher d = new TaskDispatcher(0);
                return d;
            }
            case 457: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Gateway gateway = (Gateway) c.gatewayProvider.get();
                LazyBinding binderLazy = BindingSupport.toLazy(c.preferenceBinderProvider);
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                Provider2 transferSource = c.transferSourceProvider;
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                BackgroundExecutor auxiliaryExecutor = (BackgroundExecutor) c.auxiliaryExecutorProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                RequestTracker requestTracker = (RequestTracker) c.requestTrackerProvider.get();
                StreamTracker streamTracker = (StreamTracker) c.streamTrackerProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                // Always present, and a new TransferStub built from 0 is made on every call, so no
                // two TransferHandler objects from this case share one.
                Optional stub = Optional.of(new TransferStub(0));
                Coordinator coord = (Coordinator) c.coordinatorProvider.get();
                StateChecker checker = (StateChecker) c.stateCheckerProvider.get();
                // TransferHandler takes sixteen positional arguments; the transfer source stays a
                // provider and the preference binder stays lazy.
                return new TransferHandler(req, gateway, binderLazy, accountState, sp, tokens, transferSource, executor, auxiliaryExecutor, ctx, requestTracker, streamTracker, os, stub, coord, checker);
            }
            case 458: {
                ServiceGraph c = this.component;
                // The preference source reaches PreferenceBinder only as a LazyBinding.
                LazyBinding preferenceSource = BindingSupport.toLazy(c.preferenceSourceProvider);
                return new PreferenceBinder(preferenceSource);
            }
            case 459: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // Only the shared FetchRequest is needed.
                return new RequestTracker(req);
            }
            case 460: {
                // The stream result comes from a graph method rather than a provider.
                StreamResult r = this.component.streamResult();
                return new StreamTracker(r);
            }
            case 461: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                ContentSource contSource = c.contentSource();
                Provider2 requestSource = c.requestSourceProvider;
                // The request source is passed unresolved, next to the resolved request and
                // content source.
                return new Coordinator(req, contSource, requestSource);
            }
            case 462: {
                ServiceGraph c = this.component;
                AccessKey key = (AccessKey) c.accessKeyProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // The access key is resolved from accessKeyProvider and passed before the request.
                return new AccessHandler(key, req);
            }
            case 463: {
                ServiceGraph c = this.component;
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                PayloadChecker checker = (PayloadChecker) c.payloadCheckerProvider.get();
                // The last three arguments are resolved inline; Java evaluates them left to right,
                // after the two locals, so the registry is made before the request and rect
                // supplier are fetched.
                return Wiring.create(accountState, checker, c.wiringRegistry(), (FetchRequest) c.fetchRequestProvider.get(), (RectSupplier) c.rectSupplierProvider.get());
            }
            case 464: {
                Provider2 payloadSource = this.component.payloadSourceProvider;
                // The payload source is passed as a provider, while case 422 resolves the same
                // provider.
                return new PayloadChecker(payloadSource);
            }
            case 465: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                PayloadChecker checker = (PayloadChecker) c.payloadCheckerProvider.get();
                // Clock and payload checker are the inputs to this Bridge factory.
                return Bridge.createWithChecker(os, checker);
            }
            case 466: {
                ServiceGraph c = this.component;
                Executor ex1 = (Executor) c.auxiliaryExecutorProvider.get();
                Executor ex2 = (Executor) c.backgroundExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // ExecutorBinder.create takes the auxiliary executor first and the background
                // executor second, then the request.
                return ExecutorBinder.create(ex1, ex2, req);
            }
            case 467: {
                // The binding target is passed uncast as Object, so no ClassCastException can
                // arise here.
                return ProviderBinder.create(this.component.bindingTargetProvider.get());
            }
            case 468: {
                ServiceGraph c = this.component;
                TaskRegistry taskRegistry = (TaskRegistry) c.taskRegistryProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                String pkg = (String) c.packageNameProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                Provider2 serviceOption = c.serviceOptionProvider;
                RequestWrapper wrapper = (RequestWrapper) c.requestWrapperProvider.get();
                Keeper keeper = (Keeper) c.keeperProvider.get();
                // A second executor comes from the graph's serialExecutor method, separate from
                // the background executor above.
                Executor executor2 = c.serialExecutor();
                Aggregator aggregator = (Aggregator) c.aggregatorProvider.get();
                Provider2 logMapper = c.logMapperProvider;
                // The service option and log mapper stay providers while the other nine inputs are
                // resolved.
                return new ServiceBinder(taskRegistry, ctx, executor, pkg, tokens, serviceOption, wrapper, keeper, executor2, aggregator, logMapper);
            }
            case 469: {
                AppClock os = (AppClock) this.component.clockProvider.get();
                // The clock is the only input.
                return new ClockRouter(os);
            }
            case 470: {
                ServiceGraph c = this.component;
                EventChannel eventChannel = (EventChannel) c.eventChannelProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                Provider2 optionsEngine = c.optionsEngineProvider;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // The options engine is passed as a provider, while case 449 resolves the same
                // provider.
                return new RequestWrapper(eventChannel, os, optionsEngine, req);
            }
            case 471: {
                ClientOptions clientOptions = (ClientOptions) this.component.clientOptionsProvider.get();
                // OptionsEngine is built from the client options alone.
                return new OptionsEngine(clientOptions);
            }
            case 472: {
                ServiceGraph c = this.component;
                // The cache provider is read into a local and resolved, while the viewer source
                // stays a provider.
                Provider2 cacheSource = c.cacheProvider;
                Provider2 viewerSource = c.cacheViewerSourceProvider;
                DataCache cache = (DataCache) cacheSource.get();
                return new CacheViewer(viewerSource, cache);
            }
            case 473: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                CacheHolder cacheHolder = (CacheHolder) c.cacheHolderProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                // CacheViewerFactory.create takes the cache holder and the clock.
                return CacheViewerFactory.create(cacheHolder, os);
            }
            case 474: {
                ServiceGraph c = this.component;
                DataCache cache = (DataCache) c.cacheProvider.get();
                AppSettings cr = (AppSettings) c.fetchSettingsProvider.get();
                ScheduledExecutorService scheduled = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                // CacheHolder receives cache, settings, scheduled executor and sessions in that
                // order.
                return new CacheHolder(cache, cr, scheduled, sessions);
            }
            case 475: {
                ServiceGraph c = this.component;
                MediaModel mediaModel = (MediaModel) c.mediaModelProvider.get();
                ContentSource contSource = c.contentSource();
                BandwidthCounter bandwidthCounter = (BandwidthCounter) c.bandwidthCounterProvider.get();
                LogRecorder recorder = (LogRecorder) c.logRecorderProvider.get();
                LogMapper mapper = (LogMapper) c.logMapperProvider.get();
                // The content source is made by a graph method; the model, counter, recorder and
                // mapper come from providers.
                return BridgeFactory.createFromModel(mediaModel, contSource, bandwidthCounter, recorder, mapper);
            }
            case 476: {
                ServiceGraph c = this.component;
                EventHandler handler = (EventHandler) c.eventHandlerProvider.get();
                KeyHandler keyHandler = (KeyHandler) c.keyHandlerProvider.get();
                // Event handler and key handler from the graph are the two inputs.
                return BridgeFactory.createFromHandler(handler, keyHandler);
            }
            case 477: {
                ServiceGraph c = this.component;
                RectSupplier rect = (RectSupplier) c.rectSupplierProvider.get();
                Key key = (Key) c.keyProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                Coordinator coord = (Coordinator) c.coordinatorProvider.get();
                BandwidthEstimator estimator = (BandwidthEstimator) c.bandwidthEstimatorProvider.get();
                // KeyHandler takes seven resolved values, among them the Key from keyProvider and
                // the BandwidthEstimator from bandwidthEstimatorProvider.
                return new KeyHandler(rect, key, executor, req, accountState, coord, estimator);
            }
            case 478: {
                ServiceGraph c = this.component;
                SharedPreferences cr = (SharedPreferences) c.sharedPreferencesProvider.get();
                PreferenceBinder binder = (PreferenceBinder) c.preferenceBinderProvider.get();
                // The result of bind is returned, so this binding yields whatever
                // PreferenceBinder.bind produces for the shared preferences.
                return binder.bind(cr);
            }
            case 479: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                BandwidthCounter bandwidthCounter = (BandwidthCounter) c.bandwidthCounterProvider.get();
                // Same clock and counter providers as case 484; the two bindings differ only in
                // the final int passed, 1 here and 2 there.
                return new BandwidthEstimator(os, bandwidthCounter, 1);
            }
            case 480: {
                // A fresh BandwidthCounter with no inputs; other cases read theirs through
                // bandwidthCounterProvider.
                BandwidthCounter a = new BandwidthCounter();
                return a;
            }
            case 481: {
                ServiceGraph c = this.component;
                RectSupplier rect = (RectSupplier) c.rectSupplierProvider.get();
                Key key = (Key) c.keyProvider.get();
                BandwidthCounter bandwidthCounter = (BandwidthCounter) c.bandwidthCounterProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // KeyProcessor takes the rect supplier, key, counter, sessions and request, in
                // that order.
                return new KeyProcessor(rect, key, bandwidthCounter, sessions, req);
            }
            case 482: {
                ServiceGraph c = this.component;
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // SessionResult is built from the session cache and the request.
                return new SessionResult(sessions, req);
            }
            case 483: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                Provider2 writerOption = c.writerOptionProvider;
                // The writer option stays a provider, as in case 446.
                return new StateWriter(req, cfg, writerOption);
            }
            case 484: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                BandwidthCounter bandwidthCounter = (BandwidthCounter) c.bandwidthCounterProvider.get();
                // Same inputs as case 479 with 2 as the final argument.
                return new BandwidthEstimator(os, bandwidthCounter, 2);
            }
            case 485: {
                ServiceGraph c = this.component;
                DataCache cache = (DataCache) c.cacheProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                FetchExecutor fetchExecutor = (FetchExecutor) c.fetchExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                FetchConfig fetchConfig = (FetchConfig) c.fetchConfigProvider.get();
                ContentTracker contentTracker = (ContentTracker) c.contentTrackerProvider.get();
                // Quality level and power manager come from graph methods, not providers.
                QualityLevel qualityLevel = c.qualityLevel();
                OptionsEvaluator evaluator = (OptionsEvaluator) c.optionsEvaluatorProvider.get();
                Snapshot snapshot = (Snapshot) c.snapshotProvider.get();
                PlaybackRouter router = (PlaybackRouter) c.playbackRouterProvider.get();
                PowerManager pm = c.powerManager();
                Provider2 playbackOption = c.playbackOptionProvider;
                LazyBinding extraLazy = BindingSupport.toLazy(c.playbackExtraProvider);
                // One input stays a provider, one is wrapped lazily, and the other eleven are
                // resolved before PlaybackController is built.
                return new PlaybackController(cache, os, fetchExecutor, req, fetchConfig, contentTracker, qualityLevel, evaluator, snapshot, router, pm, playbackOption, extraLazy);
            }
            case 486: {
                ServiceGraph c = this.component;
                SessionQueue sessionQueue = (SessionQueue) c.sessionQueueProvider.get();
                EventLogger logger = (EventLogger) c.eventLoggerProvider.get();
                LazyBinding sourceLazy = BindingSupport.toLazy(c.queueSourceProvider);
                // The queue source reaches QueueController only as a LazyBinding.
                QueueController controller = new QueueController(sessionQueue, logger, sourceLazy);
                // Started before return, as in case 436, so callers always receive a running
                // controller.
                controller.start();
                return controller;
            }
            case 487: {
                ServiceGraph c = this.component;
                PolicyHost ph = (PolicyHost) c.policyHostProvider.get();
                // PolicyFactory.create receives the policy host.
                return PolicyFactory.create(ph);
            }
            case 488: {
                ServiceGraph c = this.component;
                Optional empty = Optional.empty();
                ContentViewer viewer = (ContentViewer) c.contentViewerProvider.get();
                // ContentFactory.create always receives an empty Optional here, plus the content
                // viewer.
                return ContentFactory.create(empty, viewer);
            }
            case 489: {
                Context ctx = (Context) this.component.contextProvider.get();
                // A new ContentViewer per call, built from the graph context.
                ContentViewer viewer = new ContentViewer(ctx);
                return viewer;
            }
            case 490: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                // PlaybackRouter is built from the request and the clock.
                return new PlaybackRouter(req, os);
            }
            case 491: {
                // A fresh VolumeObserver with no inputs.
                VolumeObserver v = new VolumeObserver();
                return v;
            }
            case 492: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                MetadataStore metadataStore = (MetadataStore) c.metadataStoreProvider.get();
                // The tracker wrapper takes the shared request and the metadata store from
                // metadataStoreProvider.
                return new SharedBandwidthSampleTrackerWrapper(req, metadataStore);
            }
            case 493: {
                AppSettings cr = (AppSettings) this.component.fetchSettingsProvider.get();
                // MetadataStoreImpl is built from the fetch settings.
                return new MetadataStoreImpl(cr);
            }
            case 494: {
                AppClock os = (AppClock) this.component.clockProvider.get();
                // ClockSource wraps the clock resolved here.
                return new ClockSource(os);
            }
            case 495: {
                QueueOptions queueOptions = (QueueOptions) this.component.queueOptionsProvider.get();
                // QueueFactory.create receives the queue options.
                return QueueFactory.create(queueOptions);
            }
            case 496: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                LazyBinding primaryLazy = BindingSupport.toLazy(c.contentPrimaryProvider);
                LazyBinding secondaryLazy = BindingSupport.toLazy(c.contentSecondaryProvider);
                // Both content providers are wrapped lazily, so ContentModule.create resolves
                // neither here.
                return ContentModule.create(req, primaryLazy, secondaryLazy);
            }
            case 497: {
                ServiceGraph c = this.component;
                // Uses the graph's videoRectSupplier, which case 499 also uses.
                RectSupplier rect = c.videoRectSupplier();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                AccountInfo accountInfo = (AccountInfo) c.accountInfoProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                ResourceResolver resolver = (ResourceResolver) c.resourceResolverProvider.get();
                StateObserver stateObserver = (StateObserver) c.stateObserverProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // VideoLoader takes nine resolved values in the order they are obtained above.
                return new VideoLoader(rect, executor, req, accountInfo, accountState, resolver, stateObserver, os, ctx);
            }
            case 498: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // VideoSession is built from the context, executor, clock and request.
                return new VideoSession(ctx, executor, os, req);
            }
            case 499: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                RectSupplier rect = c.videoRectSupplier();
                AppClock os = (AppClock) c.clockProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                AccountInfo accountInfo = (AccountInfo) c.accountInfoProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // VideoManager takes seven resolved values, with the request first and the context
                // last.
                return new VideoManager(req, rect, os, executor, accountInfo, accountState, ctx);
            }
            // Reached only for an id outside 400 to 499; the error carries that id.
            default: throw new AssertionError(providerId);
        }
    }

}
