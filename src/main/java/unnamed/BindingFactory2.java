/*
 * Builds the object behind a numeric binding id when asked. Each instance is fixed to one id, and
 * get() sends ids 0 to 599 by their hundreds to one of five builder methods, except 300 to 399,
 * which go to a new SwitchingProvider; ids 600 to 618 are handled inline. Every case draws its
 * inputs from the ServiceGraph in component and the graphs it links to. It either resolves them
 * with get() on the spot or hands over providers or wrapped handles on which this code calls no
 * get(). Nothing is cached here, so each get() runs construction again, and an id without a case
 * ends in an AssertionError carrying that id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Application;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;
import java.security.SecureRandom;
import java.util.List;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import libcore.io.Memory;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.regex.Pattern;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import android.os.Build;
import java.util.Arrays;

// Class creating Bindings for a given case number.
public final class BindingFactory2 implements Provider {
    /**
     * Graph that every case reads its providers and factory methods from. Some cases also reach
     * the graphs it links to through parentComponent or appGraph. The field is public and final,
     * so objects that receive this factory itself (ids 212, 431 and 594 pass this) can reach the
     * same graph through it.
     */
    public final ServiceGraph component;
    /**
     * Binding id chosen at construction and never reassigned, so a given instance always runs the
     * same case. get() divides it by 100 to pick the builder method, and the full value then picks
     * the case inside that method.
     */
    private final int bindingId;

    /**
     * Stores the graph and id without checking either. An id with no case is only detected when
     * get() runs, and then it throws AssertionError. A null component fails with
     * NullPointerException only when a case dereferences it, and ids such as 100, 139 or 600 never
     * touch it.
     */
    public BindingFactory2(ServiceGraph component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Builds the object for ids 0 to 99 and is reached from get() when id / 100 is 0. That
     * quotient is also 0 for ids -1 to -99, because Java integer division truncates toward zero,
     * so those negative ids land in the default branch at the end of this switch.
     */
    private final Object create() {
        switch (bindingId) {
            case 0:
                // The parent's handler lookup map is fetched through a method call each time this
                // runs, so every lookup built here wraps whatever map handlerLookupMap() returns
                // at that moment rather than one captured earlier.
                return new MapHandlerLookup(component.parentComponent.handlerLookupMap());
            case 1:
                component.handlerLookup();
                Optional.empty();
                // The bundle gets a fresh empty Optional and four parent providers. This code
                // calls no get() on those providers, so the config, logger, executor and listener
                // are not built by this case and the bundle decides when to resolve them.
                return new OptionalServiceBundle(Optional.empty(), component.parentComponent.bundleConfigProvider,
                        component.parentComponent.bundleLoggerProvider,
                        component.parentComponent.bundleExecutorProvider,
                        component.parentComponent.bundleListenerProvider);
            case 2:
                // Mixes values resolved now (context, handler lookup, both module maps, the
                // background executor) with providers handed over as they are (config override,
                // package info) and a lazy wrapper for the module listener. BindingKeys.create()
                // is called twice, so the two key arguments come from two separate calls. The
                // background executor value is cast to ListeningExecutor here, while other cases
                // cast the same provider's value to other types.
                return new AppModuleInitializer((Context) component.contextProvider.get(),
                        component.handlerLookup(), component.moduleMap(),
                        component.parentComponent.parentModuleMap(), BindingKeys.create(),
                        BindingKeys.create(), (ListeningExecutor) component.backgroundExecutorProvider.get(),
                        BindingSupport.lazy(component.moduleListenerProvider),
                        component.moduleConfigOverrideProvider, component.moduleConfig(),
                        component.packageInfoProvider);
            case 3:
                // The enabled flag is resolved and cast to Boolean, so the holder sees the flag's
                // value at construction time, while the parent's task store provider is passed
                // unresolved and can be read later.
                return new TaskStoreHolder(component.parentComponent.taskStoreProvider,
                        (Boolean) component.enabledFlagProvider.get());
            case 4:
                // Built through a static factory rather than a constructor. The timeout comes from
                // the static ServiceGraph.defaultDispatcherTimeout() and the settings from the
                // parent graph. The queue and executor providers go in unresolved, and the enabled
                // flag and handler lookup are resolved now.
                return TaskDispatcherFactory.create((Boolean) component.enabledFlagProvider.get(),
                        component.dispatcherQueueProvider, component.dispatcherExecutorProvider,
                        component.handlerLookup(), component.parentComponent.dispatcherSettings(),
                        ServiceGraph.defaultDispatcherTimeout());
            case 5:
                // The parent's palette is resolved and cast to ColorPalette before the holder is
                // built, so a provider yielding another type fails here with ClassCastException.
                return new ColorPaletteHolder((ColorPalette) component.parentComponent.colorPaletteProvider.get());
            case 6:
                // The account source is resolved and wrapped in OptionalValue.of ahead of the
                // other arguments. The background executor value is cast to
                // ListeningScheduledExecutor, so that provider's object must implement this type
                // as well as the ListeningExecutor cast at id 2, or the cast throws
                // ClassCastException.
                return AccountServices.create(OptionalValue.of((AccountSource) component.accountSourceProvider.get()),
                        (Context) component.contextProvider.get(), component.accountConfig(),
                        (ListeningScheduledExecutor) component.backgroundExecutorProvider.get(),
                        (RpcChannel) component.rpcChannelProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (AccountListener) component.parentComponent.accountListenerProvider.get());
            case 7:
                // Built from the parent's executor spec through a static factory. No provider of
                // this graph is read, so the result depends only on what executorSpec() returns
                // when this runs.
                return BackgroundExecutors.from(component.parentComponent.executorSpec());
            case 8:
                // Only lifecycle scope and clock are resolved here; the parent's session store and
                // session config providers are passed unresolved. A failure building scope or
                // clock therefore surfaces from this get(), while the session parts fail only when
                // the factory reads them.
                return new PlaybackSessionFactory(component.parentComponent.sessionStoreProvider,
                        component.parentComponent.sessionConfigProvider,
                        (LifecycleScope) component.lifecycleScopeProvider.get(),
                        (Clock) component.clockProvider.get());
            case 9:
                return new SessionSetHolder(component.parentComponent.sessionSet());
            case 10:
                // downloadQueue() is a method on the graph, not a provider field, and its result
                // is cast to DownloadQueue. The enforcer is built around that queue and the
                // parent's download policy, which is also obtained through a method call.
                return new DownloadPolicyEnforcer(component.parentComponent.downloadPolicy(),
                        (DownloadQueue) component.downloadQueue());
            case 11:
                return DownloadStores.create((DownloadDatabase) component.parentComponent.downloadDatabaseProvider.get());
            case 12: {
                // Scheduler, main executor, notifier, constraints and network status are resolved
                // in that order and handed to DownloadSchedulers.create together with the download
                // stats provider, which stays unresolved. The scheduler value must be a
                // ScheduledExecutorService or the cast throws ClassCastException.
                ScheduledExecutorService scheduler =
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                Executor executor = (Executor) component.mainExecutorProvider.get();
                DownloadNotifier notifier = (DownloadNotifier) component.downloadNotifierProvider.get();
                DownloadConstraints constraints = component.parentComponent.downloadConstraints();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                // The event logger and clock providers are asked for their values at this point,
                // after network status and before the schedulers are created, so any building they
                // need happens inside this get().
                component.eventLoggerProvider.get();
                component.clockProvider.get();
                return DownloadSchedulers.create(scheduler, executor, notifier, constraints,
                        component.downloadStatsProvider, networkStatus);
            }
            case 13:
                // All eight arguments are providers passed without get(), so building this factory
                // resolves none of these dependencies. Each is left for the factory to resolve
                // when it needs it.
                return new DownloadManagerFactory(component.parentComponent.sessionStoreProvider,
                        component.identityProvider, component.eventLoggerProvider,
                        component.experimentConfigProvider, component.blockingExecutorProvider,
                        component.networkStatusProvider, component.downloadTrackerProvider,
                        component.downloadStatsProvider);
            case 14:
                // Store and syncer are resolved now, while the parent's offline index comes
                // through BindingSupport.lazy, on which this code calls no get().
                return new OfflineSyncCoordinator((VideoStore) component.offlineStoreProvider.get(),
                        (OfflineSyncer) component.offlineSyncerProvider.get(),
                        BindingSupport.lazy(component.parentComponent.offlineIndexProvider));
            case 15:
                // offlineStoreProvider is read twice, once cast to VideoStore and once to
                // PlaylistStore. The value it yields must implement both types, and whether the
                // two calls return the same object depends on that provider. The parent's cleanup
                // provider stays unresolved, and the download stats provider is wrapped lazily.
                return new OfflineContentManager((VideoStore) component.offlineStoreProvider.get(),
                        (PlaylistStore) component.offlineStoreProvider.get(),
                        (OfflineRefresher) component.offlineRefresherProvider.get(),
                        (OfflineSyncScheduler) component.offlineSyncSchedulerProvider.get(),
                        (OfflineLicenseStore) component.offlineLicenseStoreProvider.get(),
                        (OfflineMetadataStore) component.offlineMetadataStoreProvider.get(),
                        component.parentComponent.offlineCleanupProvider,
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        BindingSupport.lazy(component.downloadStatsProvider));
            case 16:
                // Collects ten listeners: six as separate arguments and four more in the trailing
                // array. All ten providers are resolved now and each value is cast to
                // StoreListener, so any value that does not implement it makes this get() throw
                // ClassCastException before the stream exists.
                return AssetStream.ofMany((StoreListener) component.searchListenerProvider.get(),
                        (StoreListener) component.historyListenerProvider.get(),
                        (StoreListener) component.libraryListenerProvider.get(),
                        (StoreListener) component.parentComponent.appSearchIndexProvider.get(),
                        (StoreListener) component.offlineManagerProvider.get(),
                        (StoreListener) component.offlineMetadataStoreProvider.get(),
                        new StoreListener[]{(StoreListener) component.uploadListenerProvider.get(),
                                (StoreListener) component.likesListenerProvider.get(),
                                (StoreListener) component.queueListenerProvider.get(),
                                (StoreListener) component.cacheListenerProvider.get()});
            case 17: {
                Context context = (Context) component.contextProvider.get();
                // The three offline document classes are passed as class literals in a
                // three-element stream. The stream is built from constants, not from any provider,
                // so it is the same on every get().
                AssetStream documentTypes = AssetStream.ofTriple(MusicOfflineVideoAppSearchDocument.class,
                        MusicOfflinePlaylistAppSearchDocument.class,
                        MusicOfflineAlbumAppSearchDocument.class);
                AppSearchSchema schema = (AppSearchSchema) component.parentComponent.appSearchSchemaProvider.get();
                LazyValue logger = BindingSupport.lazy(component.parentComponent.appSearchLoggerProvider);
                AppSearchNetworkGate gate =
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get();
                // The parent's reader provider is asked for its value between the gate and metrics
                // lookups, so the order in which parent bindings are reached follows this listing.
                component.parentComponent.appSearchReaderProvider.get();
                AppSearchMetrics metrics = (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get();
                return new AppSearchSessionManager(context, documentTypes, schema, logger, gate, metrics,
                        (OfflineStore) component.offlineStoreProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        (Executor) component.blockingExecutorProvider.get());
            }
            case 18: {
                AppSearchStoreReader reader =
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get();
                AppSearchNetworkGate gate =
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get();
                // The indexer's interval constant is read first. The indexer is then built from
                // the identity provider, left unresolved, plus a reader and a network gate that
                // are both resolved from the parent graph.
                long indexInterval = AppSearchIndexer.INDEX_INTERVAL;
                return new AppSearchIndexer(component.identityProvider, reader, gate);
            }
            case 19:
                // Builds a reader over the resolved offline store. Ids 22, 24 to 26, 30 and 62 to
                // 66 do not call this case directly; they take a reader from the parent graph's
                // appSearchReaderProvider.
                return new AppSearchStoreReader((OfflineStore) component.offlineStoreProvider.get());
            case 20:
                // Connectivity monitor, network status and work dispatcher are resolved here and
                // cast to their types, so the gate always starts with live objects rather than
                // providers.
                return new AppSearchNetworkGate((ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                        (NetworkStatus) component.networkStatusProvider.get(),
                        (WorkDispatcher) component.workDispatcherProvider.get());
            case 21:
                // Optional.of is given the resolved delta source and throws NullPointerException
                // if that value is null. A missing delta source therefore fails here instead of
                // becoming an empty Optional. The parent's full sync is resolved after it.
                return AppSearchSyncers.create(
                        Optional.of((AppSearchDeltaSource) component.parentComponent.deltaSourceProvider.get()),
                        (AppSearchFullSync) component.parentComponent.fullSyncProvider.get());
            case 22:
                // Needs eight resolved inputs, five of them from the parent graph: index,
                // converter registry, gate, reader and metrics. One get() here can therefore
                // trigger several parent bindings to be built, in the order listed.
                return new MusicAppSearchSync((MusicLibrary) component.musicLibraryProvider.get(),
                        (AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchConverterRegistry) component.parentComponent.converterRegistryProvider.get(),
                        (Executor) component.lightweightExecutorProvider.get(),
                        (TimeSource) component.timeSourceProvider.get(),
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get());
            case 23:
                // The parent's converter map is fetched through a method call each time, so every
                // registry built here starts from whatever map converterMap() returns then.
                return new AppSearchConverterRegistry(component.parentComponent.converterMap());
            case 24:
                // The video converter needs only the reader. The playlist and album converters at
                // ids 25 and 26 take the same reader plus the music library and blocking executor,
                // all resolved now.
                return new VideoDocumentConverter(
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get());
            case 25:
                return new PlaylistDocumentConverter(
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (MusicLibrary) component.musicLibraryProvider.get(),
                        (Executor) component.blockingExecutorProvider.get());
            case 26:
                return new AlbumDocumentConverter(
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (MusicLibrary) component.musicLibraryProvider.get(),
                        (Executor) component.blockingExecutorProvider.get());
            case 27:
                // The network gate is resolved now, while the parent's read and write gate
                // providers are wrapped with BindingSupport.lazy. The types those providers stand
                // for are the ones ids 28 and 29 construct.
                return AppSearchSyncGates.create(
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        BindingSupport.lazy(component.parentComponent.readGateProvider),
                        BindingSupport.lazy(component.parentComponent.writeGateProvider));
            case 28:
                // The read and write gates at ids 28 and 29 are each built over the value of
                // prefStoreProvider. Whether they share one store object depends on that provider,
                // not on this code.
                return new AppSearchReadGate((PrefStore) component.prefStoreProvider.get());
            case 29:
                return new AppSearchWriteGate((PrefStore) component.prefStoreProvider.get());
            case 30:
                // Takes the same seven AppSearch inputs as id 22, in the same order, but without
                // the music library. It adds a lazily wrapped experiment config and a resolved
                // offline manager at the end.
                return new AppSearchFullSync((AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchConverterRegistry) component.parentComponent.converterRegistryProvider.get(),
                        (Executor) component.lightweightExecutorProvider.get(),
                        (TimeSource) component.timeSourceProvider.get(),
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get(),
                        BindingSupport.lazy(component.experimentConfigProvider),
                        (OfflineManager) component.offlineManagerProvider.get());
            case 31:
                // workScope() is a parent method called on every get(), so each coordinator
                // receives whatever scope that call returns; store and deleter are resolved from
                // this graph.
                return new OfflineDeletionCoordinator((OfflineStore) component.offlineStoreProvider.get(),
                        (OfflineDeleter) component.offlineDeleterProvider.get(),
                        component.parentComponent.workScope());
            case 32:
                // Ids 32 and 36 both wrap the same parent provider, playbackStateProvider, without
                // resolving it. They differ only in the holder class built around it.
                return new PlaybackStateRestorerHolder(component.parentComponent.playbackStateProvider);
            case 33:
                // The restorer gets the parent's state cache, the type id 34 constructs, plus the
                // writer and playback service, all resolved now. The blocking executor value is
                // cast to ListeningExecutor.
                return new PlaybackStateRestorer((Context) component.contextProvider.get(),
                        (ListeningExecutor) component.blockingExecutorProvider.get(),
                        (PlaybackStateCache) component.parentComponent.playbackStateCacheProvider.get(),
                        (PlaybackService) component.playbackServiceProvider.get(),
                        (PlaybackStateWriter) component.playbackStateWriterProvider.get());
            case 34:
                return new PlaybackStateCache((ListeningExecutor) component.blockingExecutorProvider.get());
            case 35:
                // Queue and position readers are obtained by calling graph methods on each get()
                // rather than from providers. The executor is the background provider's value cast
                // to plain Executor.
                return new PlaybackStateSaver((PlaybackService) component.playbackServiceProvider.get(),
                        component.playbackQueueReader(), component.playbackPositionReader(),
                        (Executor) component.backgroundExecutorProvider.get());
            case 36:
                return new PlaybackStateSaverHolder(component.parentComponent.playbackStateProvider);
            case 37:
                // The handler takes the command service through BindingSupport.lazy and resolves
                // only the tracer. The dispatcher at id 38 instead takes the command router
                // provider unresolved.
                return new RemoteCommandHandler(BindingSupport.lazy(component.commandServiceProvider),
                        (PerformanceTracer) component.tracerProvider.get());
            case 38:
                return new RemoteCommandDispatcher(component.commandRouterProvider,
                        (PerformanceTracer) component.tracerProvider.get());
            case 39:
                return new TransferServiceHolder((OfflineTransferService) component.transferServiceProvider.get());
            case 40:
                return new InteractionLoggingBridge((InteractionLogger) component.interactionLoggerProvider.get(),
                        (EventLogger) component.eventLoggerProvider.get());
            case 41:
                // Manager and refresh-config providers go in unresolved, and OptionalValue.of(28)
                // is passed as a fixed value. The remaining six inputs are resolved before
                // construction, so the task starts with settings, storage monitor, executor,
                // clock, notifier and dispatcher already built.
                return new OfflineRefreshTask(component.offlineManagerProvider, component.refreshConfigProvider,
                        (OfflineSettings) component.offlineSettingsProvider.get(), OptionalValue.of(28),
                        (StorageMonitor) component.storageMonitorProvider.get(),
                        (Executor) component.blockingExecutorProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (OfflineNotifier) component.offlineNotifierProvider.get(),
                        (WorkDispatcher) component.workDispatcherProvider.get());
            case 42:
                // The trigger and the sync task at id 43 share the unresolved offline manager
                // provider. Only the second provider differs: refresh config here, the parent's
                // sync policy there.
                return new OfflineRefreshTrigger(component.offlineManagerProvider, component.refreshConfigProvider);
            case 43:
                return new OfflineSyncTask(component.offlineManagerProvider,
                        component.parentComponent.syncPolicyProvider);
            case 44: {
                // Resolves fifteen values into locals in a fixed order and four more inline in the
                // constructor call. Any of these bindings not yet available is therefore built in
                // the order of this listing, before the controller exists.
                Context context = (Context) component.contextProvider.get();
                DownloadPreferences downloadPreferences =
                        (DownloadPreferences) component.downloadPreferencesProvider.get();
                OfflineStorage offlineStorage = (OfflineStorage) component.offlineStorageProvider.get();
                OfflineLogger offlineLogger = (OfflineLogger) component.offlineLoggerProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                StartupFlag startupFlag = (StartupFlag) component.startupFlagProvider.get();
                GraphErrorReporter errorReporter = (GraphErrorReporter) component.errorReporterProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) component.offlinePolicyProvider.get();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
                MusicPreferences musicPreferences = (MusicPreferences) component.musicPreferencesProvider.get();
                DownloadQualitySelector qualitySelector =
                        (DownloadQualitySelector) component.qualitySelectorProvider.get();
                DownloadQualityStore qualityStore =
                        (DownloadQualityStore) component.parentComponent.qualityStoreProvider.get();
                // The auto-download policy and store providers are asked for their values here,
                // after the parent's quality store and before the constructor's inline lookups.
                component.autoDownloadPolicyProvider.get();
                component.autoDownloadStoreProvider.get();
                return new OfflineDownloadController(context, downloadPreferences, offlineStorage, offlineLogger,
                        eventLogger, clock, networkMonitor, startupFlag, errorReporter, preferences, offlinePolicy,
                        offlineStore, musicPreferences, qualitySelector, qualityStore,
                        (SmartDownloadsManager) component.smartDownloadsProvider.get(),
                        (MusicLibrary) component.musicLibraryProvider.get(),
                        (Executor) component.lightweightExecutorProvider.get(),
                        (WorkDispatcher) component.workDispatcherProvider.get());
            }
            case 45:
                // Offline manager and music library are passed through BindingSupport.lazy, so
                // building the sync does not resolve them here. The planner comes resolved from
                // the parent graph, and id 46 constructs a planner of that type.
                return new SmartDownloadsSync(BindingSupport.lazy(component.offlineManagerProvider),
                        BindingSupport.lazy(component.musicLibraryProvider),
                        (SmartDownloadsPlanner) component.parentComponent.smartDownloadsPlannerProvider.get());
            case 46:
                // Three providers are passed through ProviderRef.wrap and eight are passed raw.
                // This code calls get() on none of the eleven, so constructing the planner
                // resolves no dependency here.
                return new SmartDownloadsPlanner(ProviderRef.wrap(component.contentIndexProvider),
                        ProviderRef.wrap(component.offlineStoreProvider),
                        component.contextProvider, component.autoDownloadPolicyProvider,
                        component.autoDownloadStoreProvider, component.offlineSettingsProvider,
                        ProviderRef.wrap(component.offlineLoggerProvider), component.smartDownloadsConfigProvider,
                        component.lightweightExecutorProvider, component.experimentConfigProvider,
                        component.userSessionProvider);
            case 47:
                return new OfflineRetryTask(component.offlineManagerProvider,
                        component.parentComponent.retryPolicyProvider);
            case 48:
                // The first argument is always an empty Optional, and only the parent's playlist
                // sync provider is supplied, unresolved.
                return PlaylistSyncers.create(Optional.empty(), component.parentComponent.playlistSyncProvider);
            case 49: {
                // The task spec is resolved before taskFactory() is called, so any building of the
                // spec happens first. The factory returned by the parent then builds the task from
                // that spec.
                OfflineTaskSpec taskSpec = (OfflineTaskSpec) component.parentComponent.taskSpecProvider.get();
                return component.parentComponent.taskFactory().create(taskSpec);
            }
            case 50:
                return DefaultFlags.create();
            case 51:
                // The drain task here, the flush task at id 52 and the retry task at id 61 are
                // each built over the value of taskQueueProvider, cast to TaskQueue.
                return new QueueDrainTask((TaskQueue) component.taskQueueProvider.get());
            case 52:
                return new QueueFlushTask((TaskQueue) component.taskQueueProvider.get());
            case 53:
                // All three arguments are providers passed unresolved, so the cleanup task decides
                // when policy, scheduler and storage monitor are built.
                return new StorageCleanupTask(component.parentComponent.cleanupPolicyProvider,
                        component.cleanupSchedulerProvider, component.storageMonitorProvider);
            case 54:
                // Preferences, network status, the parent's mode store and the clock are resolved
                // now. The mode listener and offline manager stay providers.
                return new OfflineModeController((SharedPreferences) component.sharedPreferencesProvider.get(),
                        (NetworkStatus) component.networkStatusProvider.get(),
                        (OfflineModeStore) component.parentComponent.offlineModeStoreProvider.get(),
                        component.offlineModeListenerProvider, component.offlineManagerProvider,
                        (Clock) component.clockProvider.get());
            case 55:
                // Takes the parent's device sync and restore managers, the types ids 56 and 59
                // construct, both resolved now, together with the work dispatcher.
                return OfflineSyncFactories.create((WorkDispatcher) component.workDispatcherProvider.get(),
                        (DeviceSyncManager) component.parentComponent.deviceSyncProvider.get(),
                        (DeviceRestoreManager) component.parentComponent.deviceRestoreProvider.get());
            case 56:
                component.contextProvider.get();
                component.sharedPreferencesProvider.get();
                // The five Optional slots alternate: empty, batcher, empty, throttler, empty.
                // Optional.of throws NullPointerException if the parent's batcher or throttler
                // provider yields null, so those two must be present for this get() to succeed.
                return new DeviceSyncManager((Clock) component.clockProvider.get(),
                        (Executor) component.blockingExecutorProvider.get(), component.offlineManagerProvider,
                        (OfflineContentIndex) component.contentIndexProvider.get(), Optional.empty(),
                        Optional.of((SyncBatcher) component.parentComponent.syncBatcherProvider.get()),
                        Optional.empty(),
                        Optional.of((SyncThrottler) component.parentComponent.syncThrottlerProvider.get()),
                        Optional.empty(),
                        (OfflinePolicy) component.offlinePolicyProvider.get(),
                        (OfflineSettings) component.offlineSettingsProvider.get(),
                        (StorageMonitor) component.storageMonitorProvider.get());
            case 57:
                return new LibrarySyncWorker(component.musicLibraryProvider,
                        (Executor) component.lightweightExecutorProvider.get());
            case 58:
                return new LibraryRestoreWorker(component.musicLibraryProvider,
                        (Executor) component.lightweightExecutorProvider.get());
            case 59: {
                // Unlike id 56, batcher and throttler are wrapped with OptionalValue.of rather
                // than Optional, and OptionalValue.of(28) is passed as the limit argument. Batcher
                // and throttler are resolved before the content index.
                Executor executor = (Executor) component.blockingExecutorProvider.get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) component.offlinePolicyProvider.get();
                OptionalValue syncBatcher =
                        OptionalValue.of((SyncBatcher) component.parentComponent.syncBatcherProvider.get());
                OptionalValue syncThrottler =
                        OptionalValue.of((SyncThrottler) component.parentComponent.syncThrottlerProvider.get());
                OfflineContentIndex contentIndex = (OfflineContentIndex) component.contentIndexProvider.get();
                OptionalValue limit = OptionalValue.of(28);
                component.contextProvider.get();
                component.sharedPreferencesProvider.get();
                return new DeviceRestoreManager(executor, offlinePolicy, component.offlineManagerProvider,
                        syncBatcher, syncThrottler, contentIndex, limit,
                        (RestoreTracker) component.restoreTrackerProvider.get());
            }
            case 60:
                // Built over the resolved settings store and offline settings, so both exist
                // before the sync object does.
                return new OfflineSettingsSync((GraphSettingsStore) component.settingsStoreProvider.get(),
                        (OfflineSettings) component.offlineSettingsProvider.get());
            case 61:
                return new QueueRetryTask((TaskQueue) component.taskQueueProvider.get());
            case 62:
                // The video indexer here and the playlist indexer at id 65 take identical
                // arguments: a fresh appSearchMapper() result from the parent and the parent's
                // resolved reader.
                return new VideoIndexer(component.parentComponent.appSearchMapper(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get());
            case 63:
                // Ids 63 and 64 share their first six arguments in the same order. They differ
                // only in the last one: a search formatter here and the offline manager at id 64.
                return new MusicAppSearchQuery((AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchConverterRegistry) component.parentComponent.converterRegistryProvider.get(),
                        (Executor) component.blockingExecutorProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get(),
                        (MusicSearchFormatter) component.searchFormatterProvider.get());
            case 64:
                return new AppSearchQuery((AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchConverterRegistry) component.parentComponent.converterRegistryProvider.get(),
                        (Executor) component.blockingExecutorProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get(),
                        (OfflineManager) component.offlineManagerProvider.get());
            case 65:
                return new PlaylistIndexer(component.parentComponent.appSearchMapper(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get());
            case 66:
                return new AppSearchCleaner((AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get());
            case 67:
                // Context and clock are resolved now, while the prefs store and lifecycle scope
                // are passed as providers, so the migrator resolves them itself.
                return new PrefsMigrator((Context) component.contextProvider.get(), component.prefStoreProvider,
                        component.lifecycleScopeProvider, (Clock) component.clockProvider.get());
            case 68:
                // Passes the parent's one-time runner provider together with the result of
                // taskRunnerSelector() to the static select. The periodic variant at id 70 has the
                // same shape with the periodic provider.
                return OneTimeTaskRunners.select(component.parentComponent.oneTimeTaskRunnerProvider,
                        component.taskRunnerSelector());
            case 69:
                // The one-time runner and the periodic runner at id 71 take the same inputs,
                // except that the periodic one also gets the handler lookup. The enabled flag is
                // cast to Boolean and the lightweight executor to ScheduledExecutorService.
                return new OneTimeTaskRunner((TaskStore) component.parentComponent.taskStoreProvider.get(),
                        (TaskClock) component.taskClockProvider.get(), component.taskPolicy(),
                        (ScheduledExecutorService) component.lightweightExecutorProvider.get(),
                        component.taskMetrics(), (Boolean) component.enabledFlagProvider.get());
            case 70:
                return PeriodicTaskRunners.select(component.parentComponent.periodicTaskRunnerProvider,
                        component.taskRunnerSelector());
            case 71:
                return new PeriodicTaskRunner((TaskStore) component.parentComponent.taskStoreProvider.get(),
                        (TaskClock) component.taskClockProvider.get(), component.taskPolicy(),
                        (ScheduledExecutorService) component.lightweightExecutorProvider.get(),
                        component.handlerLookup(), component.taskMetrics(),
                        (Boolean) component.enabledFlagProvider.get());
            case 72: {
                // The default options constant is read before construction. The lightweight
                // executor is cast to ExecutorService and the background executor to
                // ListeningScheduledExecutor; config, version and both maps come from graph
                // methods. Two fresh BindingKeys are created, the parent's observer is wrapped
                // lazily and the package info provider stays unresolved.
                Object defaultOptions = ProcessModuleInitializer.DEFAULT_OPTIONS;
                return new ProcessModuleInitializer((Context) component.contextProvider.get(),
                        component.handlerLookup(), (ExecutorService) component.lightweightExecutorProvider.get(),
                        (ListeningScheduledExecutor) component.backgroundExecutorProvider.get(),
                        component.moduleConfig(), component.moduleVersion(), component.moduleMap(),
                        component.parentComponent.parentModuleMap(), BindingKeys.create(), BindingKeys.create(),
                        BindingSupport.lazy(component.parentComponent.moduleObserverProvider),
                        component.packageInfoProvider);
            }
            case 73:
                return ProcessModuleRegistry.create((Context) component.contextProvider.get(),
                        (ProcessInfo) component.processInfoProvider.get());
            case 74:
                // The scheduled executor provider's value is treated as a plain Executor here, so
                // only that interface is needed from it.
                return new AsyncInitializer((Executor) component.scheduledExecutorProvider.get());
            case 75:
                // Three executor values are each cast to ListeningScheduledExecutor. Both parent
                // thread policies are wrapped with Optional.of, so a null policy throws
                // NullPointerException here.
                return new ExecutorBundle((ListeningScheduledExecutor) component.lightweightExecutorProvider.get(),
                        (ListeningScheduledExecutor) component.scheduledExecutorProvider.get(),
                        (ListeningScheduledExecutor) component.uiExecutorProvider.get(),
                        Optional.of(component.parentComponent.backgroundThreadPolicy()),
                        Optional.of(component.parentComponent.lightweightThreadPolicy()));
            case 76:
                // Two-element stream of startup listeners from the parent graph, crash listener
                // first, each value cast to StartupListener.
                return AssetStream.ofPair((StartupListener) component.parentComponent.crashListenerProvider.get(),
                        (StartupListener) component.parentComponent.memoryListenerProvider.get());
            case 77:
                // The parent's flag store value is passed without a cast. The listener and logger
                // are lazy, while context, client and background executor are resolved now.
                return FlagSyncers.create((Context) component.contextProvider.get(),
                        component.parentComponent.flagStoreProvider.get(),
                        (FlagClient) component.parentComponent.flagClientProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        BindingSupport.lazy(component.parentComponent.flagListenerProvider),
                        BindingSupport.lazy(component.parentComponent.flagLoggerProvider));
            case 78:
                return new FlagSyncerHolder(BindingSupport.lazy(component.parentComponent.flagSyncerProvider));
            case 79:
                // Both arguments are OptionalValue.of wrappers: the resolved client info and a
                // fixed string literal, so only the first varies between graphs.
                return new ClientIdentity(OptionalValue.of((ClientInfo) component.clientInfoProvider.get()),
                        OptionalValue.of("youtube-direct"));
            case 80:
                return new FlagClientFactory(component.parentComponent.flagTransportProvider);
            case 81:
                component.contextProvider.get();
                // The context binding is asked for before a counter constructed from 0 is
                // returned. Each get() yields a separate counter object.
                return new RequestCounter(0);
            case 82:
                // Version information is derived from the resolved PackageInfo through a static
                // factory.
                return AppVersions.fromPackage((PackageInfo) component.packageInfoProvider.get());
            case 83:
                return SystemTicker.create();
            case 84:
                return new LifecycleHolder(component.appLifecycle());
            case 85:
                // The parent's deferred-init provider is wrapped with BindingSupport.lazy, so
                // building the initializers resolves nothing here.
                return DeferredInitializers.create(BindingSupport.lazy(component.parentComponent.deferredInitProvider));
            case 86:
                // Only the application, job holder, startup flag, startup timer and tracer are
                // resolved when this runs. Every other input reaches the coordinator through
                // BindingSupport.lazy, on which this code calls no get(), so the listed
                // initializers are built only when the coordinator resolves them.
                return new AppStartupCoordinator(component.application(),
                        (JcpHolder) component.parentComponent.jobHolderProvider.get(),
                        BindingSupport.lazy(component.experimentConfigProvider),
                        BindingSupport.lazy(component.sharedPreferencesProvider),
                        BindingSupport.lazy(component.parentComponent.startupConfigProvider),
                        BindingSupport.lazy(component.memoryInitProvider),
                        (StartupFlag) component.startupFlagProvider.get(),
                        BindingSupport.lazy(component.parentComponent.logInitProvider),
                        BindingSupport.lazy(component.parentComponent.crashInitProvider),
                        BindingSupport.lazy(component.parentComponent.flagInitProvider),
                        BindingSupport.lazy(component.parentComponent.networkInitProvider),
                        BindingSupport.lazy(component.parentComponent.storageInitProvider),
                        BindingSupport.lazy(component.parentComponent.accountInitProvider),
                        BindingSupport.lazy(component.parentComponent.notificationInitProvider),
                        BindingSupport.lazy(component.parentComponent.mediaInitProvider),
                        BindingSupport.lazy(component.parentComponent.playbackInitProvider),
                        BindingSupport.lazy(component.parentComponent.downloadInitProvider),
                        BindingSupport.lazy(component.parentComponent.searchInitProvider),
                        BindingSupport.lazy(component.parentComponent.widgetInitProvider),
                        BindingSupport.lazy(component.parentComponent.castInitProvider),
                        BindingSupport.lazy(component.workerInitProvider),
                        BindingSupport.lazy(component.parentComponent.syncInitProvider),
                        BindingSupport.lazy(component.parentComponent.themeInitProvider),
                        BindingSupport.lazy(component.parentComponent.locationInitProvider),
                        BindingSupport.lazy(component.parentComponent.policyInitProvider),
                        BindingSupport.lazy(component.parentComponent.cacheInitProvider),
                        BindingSupport.lazy(component.parentComponent.metricsInitProvider),
                        (StartupTimer) component.parentComponent.startupTimerProvider.get(),
                        BindingSupport.lazy(component.parentComponent.shortcutInitProvider),
                        BindingSupport.lazy(component.parentComponent.updateInitProvider),
                        (PerformanceTracer) component.tracerProvider.get());
            case 87:
                // Account state and the change notifier are resolved now. The parent's state
                // listener provider is passed unresolved.
                return new JcpHolder((AccountState) component.parentComponent.accountStateProvider.get(),
                        component.parentComponent.accountStateListenerProvider,
                        (TimeSource) component.timeSourceProvider.get(),
                        (AccountChangeNotifier) component.accountChangeNotifierProvider.get());
            case 88:
                // The main handler is asked for first. The state gets a new AccountStateBuffer on
                // every get(), while the blocking executor and account service stay providers.
                component.mainHandlerProvider.get();
                return new AccountState(component.blockingExecutorProvider, component.accountServiceProvider,
                        (Clock) component.clockProvider.get(), new AccountStateBuffer(),
                        (PerformanceTracer) component.tracerProvider.get(),
                        (AccountStorage) component.accountStorageProvider.get());
            case 89:
                // The event logger goes in as a provider and one slot is always an empty Optional.
                // The other seven inputs are resolved before construction.
                return new MessagingRegistration((Context) component.contextProvider.get(),
                        (MessagingService) component.messagingServiceProvider.get(),
                        (AccountState) component.parentComponent.accountStateProvider.get(),
                        (AccountResolver) component.accountResolverProvider.get(),
                        component.eventLoggerProvider, Optional.empty(),
                        (BackgroundTaskQueue) component.backgroundTaskQueueProvider.get(),
                        (IdentityCache) component.identityCacheProvider.get(),
                        (PerformanceTracer) component.tracerProvider.get());
            case 90:
                // The parent's handler collection is obtained through a method call on each get(),
                // and the tracer is resolved alongside it.
                return new MessageDispatcher(component.parentComponent.messageHandlers(),
                        (PerformanceTracer) component.tracerProvider.get());
            case 91:
                // Asks the resolved messaging service for its forType(2) result and returns it
                // directly, without wrapping.
                return ((MessagingService) component.messagingServiceProvider.get()).forType(2);
            case 92:
                // The graph's application is passed through ProviderKeys.require before use. Six
                // other inputs are wrapped with BindingSupport.lazy and only the tracer is
                // resolved.
                return new BackgroundStartupCoordinator(ProviderKeys.require(ServiceGraph.applicationOf(component)),
                        BindingSupport.lazy(component.blockingExecutorProvider),
                        BindingSupport.lazy(component.parentComponent.jobSchedulerInitProvider),
                        BindingSupport.lazy(component.parentComponent.alarmInitProvider),
                        BindingSupport.lazy(component.parentComponent.receiverInitProvider),
                        BindingSupport.lazy(component.parentComponent.serviceInitProvider),
                        BindingSupport.lazy(component.parentComponent.crashInitProvider),
                        (PerformanceTracer) component.tracerProvider.get());
            case 93:
                component.contextProvider.get();
                component.mainExecutorProvider.get();
                // Blocking executor, tracer and lifecycle scope are resolved into arguments.
                // Player factory, config, audio focus, client, account service and listener stay
                // providers, and the parent's extension provider is wrapped with Optional.of,
                // which rejects a null field.
                return new PlaybackClientManager((Executor) component.blockingExecutorProvider.get(),
                        component.parentComponent.playerFactoryProvider,
                        component.parentComponent.playerConfigProvider, component.audioFocusProvider,
                        component.playbackClientProvider, component.accountServiceProvider,
                        component.parentComponent.clientListenerProvider,
                        (PerformanceTracer) component.tracerProvider.get(),
                        (LifecycleScope) component.lifecycleScopeProvider.get(),
                        Optional.of(component.parentComponent.playerExtensionProvider));
            case 94:
                // Wraps the resolved playback client through a static helper, so the result
                // depends on PlaybackClients.wrap.
                return PlaybackClients.wrap((PlaybackClient) component.playbackClientProvider.get());
            case 95:
                // Returns whatever the parent graph's media cache provider yields, with no cast or
                // wrapping. Id 96 is the case that constructs a MediaCache.
                return component.parentComponent.mediaCacheProvider.get();
            case 96:
                // The cache directory stays a provider, while context and evictor are resolved
                // now.
                return new MediaCache((Context) component.contextProvider.get(), component.cacheDirectoryProvider,
                        (CacheEvictor) component.cacheEvictorProvider.get());
            case 97:
                component.contextProvider.get();
                OptionalValue.of(true);
                return new PlaybackFeatures();
            case 98:
                return AccountDefaults.create();
            case 99: {
                // The runner is built from the task queue and a lazily wrapped runner logger; the
                // default priority constant is read before it. A class with the same simple name
                // is built at id 246 from lazy context and scheduled executor instead.
                BackgroundTaskQueue taskQueue = (BackgroundTaskQueue) component.backgroundTaskQueueProvider.get();
                LazyValue runnerLogger = BindingSupport.lazy(component.taskRunnerLoggerProvider);
                int defaultPriority = BackgroundTaskRunnerConfig.DEFAULT_PRIORITY;
                return new BackgroundTaskRunner(taskQueue, runnerLogger);
            }
            default:
                // Reached only for ids -1 to -99, which get() routes here because their quotient
                // by 100 is 0. Every id from 0 to 99 has its own case above.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Serves many bindings from one class. The bindingId fixed at construction picks the case in
     * create2, so one instance always builds the same kind of object.
     */
    // Builds the instance bound to each binding id handled here.
    private Object create2() {
        int id = this.bindingId;
        switch (id) {
            case 100:
                // The registry is built over an empty asset stream and reads nothing from the
                // graph.
                return new AssetRegistry(AssetStream.empty());
            case 101:
                // Context and experiment config are resolved now. Setup registry, store, policy,
                // listener, reporter, scheduler, hooks and executor go in as providers.
                return new ApplicationSetup(this.component.setupRegistryProvider, (Context) this.component.contextProvider.get(), this.component.setupStoreProvider, this.component.setupPolicyProvider, this.component.setupListenerProvider, this.component.setupReporterProvider, this.component.setupSchedulerProvider, this.component.parentComponent.setupHooksProvider, this.component.executorProvider, (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 102:
                // Package and telephony managers come from graph methods called on each get(), and
                // device settings is resolved from its provider.
                return new DeviceInfoProvider(this.component.getPackageManager2(), this.component.getTelephonyManager(), (DeviceSettings) this.component.deviceSettingsProvider.get());
            case 103:
                // Executor and experiment config are resolved. Connection, handlers, listeners and
                // policy stay providers, two of them from the parent graph.
                return new NetworkSetup((Executor) this.component.executorProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), this.component.connectionProvider, this.component.parentComponent.networkHandlersProvider, this.component.parentComponent.networkListenersProvider, this.component.networkPolicyProvider);
            case 104:
                return new SessionSetup(this.component.connectionProvider, this.component.playbackConfigProvider, this.component.sessionConfigProvider, this.component.parentComponent.networkListenersProvider, (SessionStore) this.component.sessionStoreProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), (Context) this.component.contextProvider.get());
            case 105:
                // getApplication() supplies the application directly. Action bus and experiment
                // config are resolved, and the three playback providers stay unresolved.
                return new PlaybackSetup((ActionBus) this.component.actionBusProvider.get(), this.component.playbackConfigProvider, this.component.playbackStateProvider, this.component.getApplication(), (ExperimentConfig) this.component.experimentConfigProvider.get(), this.component.playbackEventsProvider);
            case 106: {
                // The application comes from the graph's config through ApplicationSupport.unwrap.
                // Every later argument is a BindingSupport.wrap handle except the raw hooks
                // provider at the end, so only that unwrap resolves anything for the constructor.
                Application application = ApplicationSupport.unwrap(ServiceGraph.getConfig(this.component));
                BindingSupport.wrap(this.component.parentComponent.coreLoggerProvider);
                BindingSupport.wrap(this.component.parentComponent.coreCrashProvider);
                return new CoreComponents(application, BindingSupport.wrap(this.component.eventBusProvider), BindingSupport.wrap(this.component.signInStateProvider), BindingSupport.wrap(this.component.parentComponent.syncQueueProvider), BindingSupport.wrap(this.component.parentComponent.coreStartupProvider), BindingSupport.wrap(this.component.coreSettingsProvider), BindingSupport.wrap(this.component.parentComponent.coreTracingProvider), BindingSupport.wrap(this.component.parentComponent.coreAnalyticsProvider), BindingSupport.wrap(this.component.parentComponent.coreStorageProvider), BindingSupport.wrap(this.component.parentComponent.coreLifecycleProvider), BindingSupport.wrap(this.component.executorProvider), BindingSupport.wrap(this.component.parentComponent.coreMemoryProvider), BindingSupport.wrap(this.component.parentComponent.styleAssetProvider), BindingSupport.wrap(this.component.parentComponent.coreNetworkProvider), this.component.coreHooksProvider);
            }
            case 107: {
                // Callback executor, clock holder and fetch request holder are resolved in that
                // order before the static field is read. The parent's clock settings provider goes
                // in unresolved.
                Executor executor = (Executor) this.component.callbackExecutorProvider.get();
                ClockHolder clockHolder = (ClockHolder) this.component.clockHolderProvider.get();
                FetchRequestHolder fetchRequestHolder = (FetchRequestHolder) this.component.fetchRequestHolderProvider.get();
                // Reads the static field, which initializes the class first.
                Object shared = ClockSetup.SHARED;
                return new ClockSetup(this.component.parentComponent.clockSettingsProvider, executor, clockHolder, fetchRequestHolder);
            }
            case 108:
                // Twelve assets: six as arguments and six in the trailing array. Eleven come from
                // providers cast to Asset, and one comes from createColorAsset(), a parent method
                // called on each get().
                return AssetStream.of((Asset) this.component.parentComponent.artworkAssetProvider.get(), (Asset) this.component.parentComponent.iconAssetProvider.get(), (Asset) this.component.featuredAssetProvider.get(), (Asset) this.component.parentComponent.fontAssetProvider.get(), (Asset) this.component.parentComponent.layoutAssetProvider.get(), (Asset) this.component.parentComponent.styleAssetProvider.get(), new Asset[]{(Asset) this.component.parentComponent.soundAssetProvider.get(), (Asset) this.component.parentComponent.animationAssetProvider.get(), (Asset) this.component.parentComponent.themeAssetProvider.get(), this.component.parentComponent.createColorAsset(), (Asset) this.component.parentComponent.stringAssetProvider.get(), (Asset) this.component.parentComponent.configAssetProvider.get()});
            case 109:
                return new AudioEmptyHolder();
            case 110:
                // Timer, loader and scope setups at ids 110, 111 and 113 each take one provider
                // unresolved. Cache, history and contract setups at ids 112, 114 and 115 each take
                // one resolved value.
                return new TimerSetup(this.component.timerSettingsProvider);
            case 111:
                return new LoaderSetup(this.component.loaderProvider);
            case 112:
                return new CacheSetup((CacheHolder) this.component.cacheHolderProvider.get());
            case 113:
                return new ScopeSetup(this.component.eventBusProvider);
            case 114:
                return new HistorySetup((HistoryStore) this.component.historyStoreProvider.get());
            case 115:
                return new ContractSetup((ComponentContract) this.component.contractProvider.get());
            case 116:
                // Fetch request, playback monitor, context and task executor are all resolved now.
                // The fetch request value is cast to FetchRequest2, so its provider must yield
                // that type.
                return new KeyConfigSetup((FetchRequest2) this.component.fetchRequestProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (Context) this.component.contextProvider.get(), (Executor) this.component.taskExecutorProvider.get());
            case 117:
                // Queue store and queue config are resolved, while queue events and account source
                // stay providers.
                return new QueueSetup((QueueStore) this.component.parentComponent.queueStoreProvider.get(), (QueueConfig) this.component.queueConfigProvider.get(), this.component.queueEventsProvider, this.component.accountSourceProvider);
            case 118:
                return new ContractMonitor((ComponentContract) this.component.monitoredContractProvider.get());
            case 119:
                // The sync storage is wrapped, worker and config are raw providers, and executor,
                // sync state and context are resolved.
                return new SyncSetup((Executor) this.component.executorProvider.get(), this.component.syncWorkerProvider, BindingSupport.wrap(this.component.syncStorageProvider), (SyncState) this.component.syncStateProvider.get(), this.component.syncConfigProvider, (Context) this.component.contextProvider.get());
            case 120:
                // Built over the shared executor and the parent's sync queue. A class with the
                // same simple name is constructed at id 250 from different inputs.
                return new SyncScheduler((Executor) this.component.executorProvider.get(), (SyncQueue) this.component.parentComponent.syncQueueProvider.get());
            case 121:
                // createLibraryIndex() is a parent method called on each get(), so each controller
                // gets the index that call returns. The other five inputs are resolved from
                // providers.
                return new LibraryController((LibraryStore) this.component.libraryStoreProvider.get(), this.component.parentComponent.createLibraryIndex(), (LibraryCache) this.component.libraryCacheProvider.get(), (EventBus) this.component.eventBusProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get());
            case 122:
                return new ReportingSetup((ExperimentConfig) this.component.experimentConfigProvider.get(), this.component.playbackConfigProvider, this.component.sessionConfigProvider, this.component.connectivityMonitorProvider, this.component.parentComponent.reportingRulesProvider, this.component.parentComponent.reportingTargetsProvider);
            case 123:
                // Client, buffer, reporting config and experiment config are resolved.
                // Connectivity, sync config, queue, playback monitor and sink stay providers, and
                // the handler set comes from a parent method call.
                return new ReportingService((ReportingClient) this.component.reportingClientProvider.get(), this.component.connectivityMonitorProvider, this.component.parentComponent.reportingHandlers(), this.component.syncConfigProvider, (ReportingBuffer) this.component.reportingBufferProvider.get(), this.component.reportingQueueProvider, this.component.playbackMonitorProvider, this.component.reportingSinkProvider, (ReportingConfig) this.component.reportingConfigProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 124:
                // The sampler takes the resolved log settings and connectivity monitor.
                return new LogSamplerImpl((LogSettings) this.component.logSettingsProvider.get(), (ConnectivityMonitor) this.component.connectivityMonitorProvider.get());
            case 125: {
                // The uploader is constructed and then passed to the parent's bindLogUploader
                // before it is returned, so that registration always precedes any use by the
                // caller. If bindLogUploader throws, this get() throws and no uploader is handed
                // out.
                LogUploader installed20 = new LogUploader((Context) this.component.contextProvider.get(), (LogSettings) this.component.logSettingsProvider.get(), this.component.logTransportProvider, this.component.parentComponent.uploadScheduleProvider);
                this.component.parentComponent.bindLogUploader(installed20);
                return installed20;
            }
            case 126:
                return BindingHelper.create(this.component.parentComponent.bindingsProvider);
            case 127:
                return new ConfigSyncSetup(this.component.configSyncProvider, (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 128:
                // The context helper here and the services helper at id 132 are both built by
                // static factories from the resolved context.
                return ContextHelper.create((Context) this.component.contextProvider.get());
            case 129:
                // All six inputs are resolved here, so this get() can trigger construction of each
                // of them, including the prefs helper factory in the parent graph.
                return new SettingsSnapshotLogger((ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (SharedPreferences) this.component.preferencesProvider.get(), (AccountState) this.component.accountStateProvider.get(), (GraphSettingsStore) this.component.settingsStoreProvider.get(), (PlaybackPrefsStoreHelperFactory) this.component.parentComponent.prefsHelperFactoryProvider.get(), (Executor) this.component.taskExecutorProvider.get());
            case 130:
                // Takes four providers and resolves none of them, so building the factory builds
                // no other binding. Case 129 obtains its factory through the parent graph's
                // prefsHelperFactoryProvider. The factory takes the account source and the account
                // id resolver (the other cases take the names once read here as the playback
                // monitor and the fetch request).
                return new PlaybackPrefsStoreHelperFactory(this.component.contextProvider, this.component.taskExecutorProvider, this.component.accountSourceProvider, this.component.accountIdResolverProvider);
            case 131:
                // Context is the only resolved input. Storage root, log settings, task executor
                // and event bus stay providers.
                return new StorageSetup(this.component.parentComponent.storageRootProvider, this.component.logSettingsProvider, this.component.taskExecutorProvider, this.component.eventBusProvider, (Context) this.component.contextProvider.get());
            case 132:
                return ServicesHelper.create((Context) this.component.contextProvider.get());
            case 133:
                // Every ad part except the experiment config is a BindingSupport.wrap handle; the
                // config is resolved now.
                return new AdComponents(BindingSupport.wrap(this.component.adLoaderProvider), BindingSupport.wrap(this.component.adCacheProvider), BindingSupport.wrap(this.component.adRendererProvider), BindingSupport.wrap(this.component.adTrackerProvider), (ExperimentConfig) this.component.experimentConfigProvider.get(), BindingSupport.wrap(this.component.adSettingsProvider), BindingSupport.wrap(this.component.parentComponent.adFormatsProvider), BindingSupport.wrap(this.component.parentComponent.adPlacementsProvider));
            case 134:
                return new RemoteConfigSetup(this.component.remoteConfigStoreProvider, (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 135:
                return new SearchSetup(this.component.accountSourceProvider, this.component.searchHistoryProvider, (Clock) this.component.clockProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 136:
                // Four wrap handles, three of them from the parent graph; nothing is resolved.
                return new LibraryComponents(BindingSupport.wrap(this.component.parentComponent.libraryIndexerProvider), BindingSupport.wrap(this.component.eventBusProvider), BindingSupport.wrap(this.component.parentComponent.libraryScannerProvider), BindingSupport.wrap(this.component.parentComponent.libraryWatcherProvider));
            case 137:
                // createPlaybackController() is called on the graph each get(). Handler registry
                // and session manager stay providers, and the remaining twelve values are resolved
                // now, so one get() may trigger many constructions.
                return new PlayerSessionController((PlayerQueue) this.component.playerQueueProvider.get(), (PlayerNotifier) this.component.playerNotifierProvider.get(), this.component.createPlaybackController(), (AudioFocusManager) this.component.audioFocusManagerProvider.get(), this.component.handlerRegistryProvider, this.component.sessionManagerProvider, (MediaSessionHelper) this.component.mediaSessionHelperProvider.get(), (PlaybackTimeline) this.component.playbackTimelineProvider.get(), (EventBus) this.component.eventBusProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), (StreamSelector) this.component.streamSelectorProvider.get(), (PlaybackStats) this.component.playbackStatsProvider.get(), (SecureRandom) this.component.secureRandomProvider.get(), (PlayerFlags) this.component.playerFlagsProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());
            case 138:
                return new OfflineComponents(BindingSupport.wrap(this.component.offlineStoreProvider), BindingSupport.wrap(this.component.offlineSettingsProvider), BindingSupport.wrap(this.component.updateStreamProvider));
            case 139:
                // Ids 139 and 197 build their objects from the constant 0 alone and read nothing
                // from the graph.
                return new DefaultRegistry(0);
            case 140:
                // getApplication() is called directly, and the five other inputs are wrap handles.
                return new StartupComponents(this.component.getApplication(), BindingSupport.wrap(this.component.eventBusProvider), BindingSupport.wrap(this.component.startupTasksProvider), BindingSupport.wrap(this.component.startupConfigProvider), BindingSupport.wrap(this.component.logSettingsProvider), BindingSupport.wrap(this.component.experimentConfigProvider));
            case 141:
                // The application here comes from the graph's config through
                // ApplicationSupport.unwrap, as at ids 106, 143 and 195.
                return new WidgetComponents(ApplicationSupport.unwrap(ServiceGraph.getConfig(this.component)), BindingSupport.wrap(this.component.parentComponent.widgetRegistryProvider));
            case 142:
                return new DefaultHandler();
            case 143:
                return new EngagementComponents(ApplicationSupport.unwrap(ServiceGraph.getConfig(this.component)), BindingSupport.wrap(this.component.engagementStoreProvider), BindingSupport.wrap(this.component.parentComponent.engagementTrackerProvider), (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 144:
                // Lyrics source and cache stay parent providers. Display settings come from
                // createDisplaySettings() on each get(), and player config and task scope are
                // resolved.
                return new LyricsController(this.component.parentComponent.lyricsSourceProvider, this.component.parentComponent.lyricsCacheProvider, this.component.createDisplaySettings(), (PlayerConfig) this.component.playerConfigProvider.get(), (TaskScope) this.component.taskScopeProvider.get());
            case 145:
                // createTransferRules() runs on the parent before the coordinator's own inputs are
                // resolved.
                this.component.parentComponent.createTransferRules();
                return new TransferCoordinator((TransferMonitor) this.component.transferMonitorProvider.get(), (TransferStore) this.component.parentComponent.transferStoreProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get());
            case 146:
                // The parent's transfer database is wrapped, and the storage dispatcher is
                // resolved and cast to WorkDispatcher.
                return TransferStoreFactory.create(BindingSupport.wrap(this.component.parentComponent.transferDatabaseProvider), (WorkDispatcher) this.component.storageDispatcherProvider.get());
            case 147: {
                // The storage quota is created before prepareStorage() runs, and both happen
                // before the database factory is called. Ids 153 and 154 keep the same
                // prepareStorage()-before-factory order.
                Context context = (Context) this.component.contextProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) this.component.storageDispatcherProvider.get();
                StorageQuota storageQuota = this.component.createStorageQuota();
                this.component.prepareStorage();
                return TransferDatabaseFactory.create(context, dispatcher, storageQuota);
            }
            case 148: {
                // Reads the static field, which initializes the class first.
                Object shared = TransferScheduler.SHARED;
                // The parent's transfer-enabled value is cast to Boolean and unboxed with
                // booleanValue(), so a null from that provider throws NullPointerException here.
                // Maybe.of(true) fills another slot, and transfer flags stay a provider.
                return new TransferScheduler((TransferPolicy) this.component.parentComponent.transferPolicyProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get(), (TransferQueue) this.component.transferQueueProvider.get(), (Context) this.component.contextProvider.get(), (TransferSettings) this.component.transferSettingsProvider.get(), Maybe.of(true), ((Boolean) this.component.parentComponent.transferEnabledProvider.get()).booleanValue(), this.component.transferFlagsProvider);
            }
            case 149: {
                // Reads the static field, which initializes the class first.
                Object shared = TransferManager.SHARED;
                // createTransferExtension() is called twice, giving two separate Maybe wrappers.
                // createTransferRules(), createRetryPolicy() and createTransferCleaner() each run
                // once per get(). Transfer flags and enabled state stay providers.
                return new TransferManager(Maybe.of(this.component.createTransferHook()), (TransferPlanner) this.component.parentComponent.transferPlannerProvider.get(), this.component.parentComponent.createTransferRules(), this.component.parentComponent.createRetryPolicy(), (TransferListener) this.component.parentComponent.transferListenerProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get(), (TransferQueue) this.component.transferQueueProvider.get(), BindingSupport.wrap(this.component.parentComponent.transferQueueStoreProvider), (TransferRegistry) this.component.parentComponent.transferRegistryProvider.get(), (TransferNotifier) this.component.parentComponent.transferNotifierProvider.get(), (TransferErrorHandler) this.component.transferErrorHandlerProvider.get(), (TransferValidator) this.component.parentComponent.transferValidatorProvider.get(), BindingSupport.wrap(this.component.parentComponent.transferHooksProvider), (Clock) this.component.clockProvider.get(), (TransferLogger) this.component.transferLoggerProvider.get(), this.component.parentComponent.transferOptionsProvider, Maybe.of(this.component.parentComponent.createTransferExtension()), (TransferMonitor) this.component.transferMonitorProvider.get(), (Context) this.component.contextProvider.get(), (TransferThrottle) this.component.transferThrottleProvider.get(), Maybe.of(this.component.parentComponent.createTransferExtension()), this.component.parentComponent.createTransferCleaner(), this.component.transferFlagsProvider, this.component.parentComponent.transferEnabledProvider);
            }
            case 150:
                // The planner here and the validator at id 161 take the same two inputs: fresh
                // transfer rules and the transfer dispatcher.
                return new TransferPlanner(this.component.parentComponent.createTransferRules(), (WorkDispatcher) this.component.transferDispatcherProvider.get());
            case 151:
                // The first optional slot is MaybeNone.instance() and the second wraps
                // createTransferHook(). Constraints come from createTransferConstraints() on each
                // get().
                return new TransferWorker((Context) this.component.contextProvider.get(), (TransferLogger) this.component.transferLoggerProvider.get(), MaybeNone.instance(), Maybe.of(this.component.createTransferHook()), this.component.createTransferConstraints(), (ClockHolder) this.component.transferClockHolderProvider.get(), this.component.transferFlagsProvider, (TransferThrottle) this.component.transferThrottleProvider.get());
            case 152: {
                // Reads the static field, which initializes the class first.
                Object shared = TransferCache.SHARED;
                // Cache dispatcher and storage dispatcher are two providers, both cast to
                // WorkDispatcher and passed in that order.
                return new TransferCache((Context) this.component.contextProvider.get(), BindingSupport.wrap(this.component.parentComponent.transferCacheStoreProvider), (TransferMonitor) this.component.transferMonitorProvider.get(), (WorkDispatcher) this.component.cacheDispatcherProvider.get(), (WorkDispatcher) this.component.storageDispatcherProvider.get());
            }
            case 153: {
                // Task scope and storage quota come from graph methods. As at id 147, the quota is
                // created before prepareStorage(), and the factory runs last.
                Context context = (Context) this.component.contextProvider.get();
                TaskScope taskScope = this.component.createTaskScope();
                SharedPreferences preferences = (SharedPreferences) this.component.parentComponent.transferPreferencesProvider.get();
                TransferSettings transferSettings = (TransferSettings) this.component.transferSettingsProvider.get();
                StorageQuota storageQuota = this.component.createStorageQuota();
                this.component.prepareStorage();
                return TransferPreferencesFactory.create(context, taskScope, preferences, transferSettings, storageQuota);
            }
            case 154: {
                Context context = (Context) this.component.contextProvider.get();
                this.component.prepareStorage();
                return TransferNotificationsFactory.create(context);
            }
            case 155:
                // The status factory takes the same wrapped parent cache store as TransferCache at
                // id 152, plus the storage dispatcher.
                return TransferStatusFactory.create(BindingSupport.wrap(this.component.parentComponent.transferCacheStoreProvider), (WorkDispatcher) this.component.storageDispatcherProvider.get());
            case 156:
                // Three parent factory methods and one extension are invoked each get(). Cache and
                // transfer dispatchers are passed in that order, both cast to WorkDispatcher.
                return new TransferExecutor(this.component.parentComponent.createTransferAnalyzer(), this.component.parentComponent.createTransferRules(), (TransferQueue) this.component.transferQueueProvider.get(), BindingSupport.wrap(this.component.parentComponent.transferQueueStoreProvider), (WorkDispatcher) this.component.cacheDispatcherProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get(), Maybe.of(this.component.parentComponent.createTransferExtension()), (TransferLogger) this.component.transferLoggerProvider.get(), (TransferThrottle) this.component.transferThrottleProvider.get(), (Context) this.component.contextProvider.get(), (Clock) this.component.clockProvider.get(), Maybe.of(this.component.parentComponent.createTransferObserver()), this.component.parentComponent.createTransferCleaner(), this.component.parentComponent.transferOptionsProvider);
            case 157:
                return new StorageCleaner((Context) this.component.contextProvider.get(), (StorageStats) this.component.storageStatsProvider.get(), (TransferSettings) this.component.transferSettingsProvider.get());
            case 158:
                // getEnvironment2() is a graph method. Clock, logger, limits and the parent's
                // storage events are resolved now.
                return new StorageMonitor((Clock) this.component.clockProvider.get(), (TransferLogger) this.component.transferLoggerProvider.get(), this.component.getEnvironment2(), (StorageLimits) this.component.storageLimitsProvider.get(), (StorageEvents) this.component.parentComponent.storageEventsProvider.get());
            case 159:
                // The endpoint is created from getServerUrl() each time, so it follows whatever
                // that method returns at call time.
                return EndpointFactory.create(this.component.getServerUrl());
            case 160:
                // Needs sixteen inputs. createRetryPolicy(), createTransferExtension(),
                // createTransferBatcher() and createTransferCleaner() run on the parent, and the
                // other twelve are resolved from providers.
                return new TransferSyncer((TransferRegistry) this.component.parentComponent.transferRegistryProvider.get(), (TransferQuota) this.component.transferQuotaProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get(), (TransferValidator) this.component.parentComponent.transferValidatorProvider.get(), (TransferQueue) this.component.transferQueueProvider.get(), this.component.parentComponent.createRetryPolicy(), Maybe.of(this.component.parentComponent.createTransferExtension()), (TransferThrottle) this.component.transferThrottleProvider.get(), (Context) this.component.contextProvider.get(), (TransferHooks) this.component.parentComponent.transferHooksProvider.get(), (TransferMonitor) this.component.transferMonitorProvider.get(), (TransferListener) this.component.parentComponent.transferListenerProvider.get(), (TransferErrorHandler) this.component.transferErrorHandlerProvider.get(), this.component.parentComponent.createTransferBatcher(), (TransferLogger) this.component.transferLoggerProvider.get(), this.component.parentComponent.createTransferCleaner());
            case 161:
                return new TransferValidator(this.component.parentComponent.createTransferRules(), (WorkDispatcher) this.component.transferDispatcherProvider.get());
            case 162:
                // The hooks wrap the result of createHookSource() in Maybe.of.
                return new TransferHooks(Maybe.of(this.component.createHookSource()));
            case 163:
                // Returns true through autoboxing, which yields Boolean.TRUE; nothing is read from
                // the graph.
                return true;
            case 164:
                return new TransferStoreObserver((TransferStore) this.component.parentComponent.transferStoreProvider.get());
            case 165:
                // Seven wrap handles, four of them from the parent graph; nothing is resolved.
                return new AccountComponents(BindingSupport.wrap(this.component.parentComponent.accountListProvider), BindingSupport.wrap(this.component.parentComponent.accountHolderProvider), BindingSupport.wrap(this.component.parentComponent.accountSettingsProvider), BindingSupport.wrap(this.component.parentComponent.accountTokensProvider), BindingSupport.wrap(this.component.accountStoreProvider), BindingSupport.wrap(this.component.accountSyncProvider), BindingSupport.wrap(this.component.accountPrefsProvider));
            case 166:
                // Fifteen resolved inputs. The task executor is cast to Executor and the fetch
                // request to FetchRequest2, so their providers must yield those types.
                return new PlayerUiController((Context) this.component.contextProvider.get(), (EventBus) this.component.eventBusProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (PlayerUiState) this.component.playerUiStateProvider.get(), (QueueNavigator) this.component.queueNavigatorProvider.get(), (CacheHolder) this.component.cacheHolderProvider.get(), (SharedPreferences) this.component.preferencesProvider.get(), (Executor) this.component.taskExecutorProvider.get(), (PlayerUiConfig) this.component.parentComponent.playerUiConfigProvider.get(), (PlaybackSpeedStore) this.component.playbackSpeedStoreProvider.get(), (CastStatus) this.component.castStatusProvider.get(), (QueueMonitor) this.component.queueMonitorProvider.get(), (FetchRequest2) this.component.fetchRequestProvider.get(), (PlayerConfig) this.component.playerConfigProvider.get(), (ListeningHistory) this.component.listeningHistoryProvider.get());
            case 167:
                // All four inputs stay providers, so building the sync resolves none of them.
                return new QueueSync(this.component.queueMonitorProvider, this.component.queueNavigatorProvider, this.component.parentComponent.queueSnapshotProvider, this.component.accountSourceProvider);
            case 168:
                // Queue monitor and clock are resolved, and the persist queue comes from
                // createPersistQueue() on each get().
                return new QueuePersister((QueueMonitor) this.component.queueMonitorProvider.get(), (Clock) this.component.clockProvider.get(), this.component.createPersistQueue());
            case 169:
                return new PlayerComponents(BindingSupport.wrap(this.component.contextProvider), BindingSupport.wrap(this.component.cacheHolderProvider), BindingSupport.wrap(this.component.queueNavigatorProvider), BindingSupport.wrap(this.component.playbackSpeedStoreProvider), BindingSupport.wrap(this.component.queueEventsProvider), BindingSupport.wrap(this.component.playerUiStateProvider), BindingSupport.wrap(this.component.fetchRequestProvider), BindingSupport.wrap(this.component.playbackMonitorProvider));
            case 170:
                // Every argument but the experiment config and page size is a wrap handle. The
                // page size is cast to Integer and unboxed with intValue(), so a null from that
                // provider throws NullPointerException.
                return new MusicComponents(BindingSupport.wrap(this.component.parentComponent.musicShelfProvider), BindingSupport.wrap(this.component.parentComponent.musicCarouselProvider), BindingSupport.wrap(this.component.musicLibraryProvider), BindingSupport.wrap(this.component.parentComponent.musicGridProvider), BindingSupport.wrap(this.component.musicHomeProvider), BindingSupport.wrap(this.component.parentComponent.musicCardProvider), BindingSupport.wrap(this.component.parentComponent.musicHeaderProvider), BindingSupport.wrap(this.component.parentComponent.musicFooterProvider), BindingSupport.wrap(this.component.parentComponent.musicChipProvider), BindingSupport.wrap(this.component.downloadContractProvider), BindingSupport.wrap(this.component.musicSearchProvider), BindingSupport.wrap(this.component.widgetDataProvider), BindingSupport.wrap(this.component.handlerRegistryProvider), BindingSupport.wrap(this.component.parentComponent.musicBannerProvider), BindingSupport.wrap(this.component.parentComponent.musicListProvider), BindingSupport.wrap(this.component.parentComponent.musicTileProvider), BindingSupport.wrap(this.component.parentComponent.musicBadgeProvider), BindingSupport.wrap(this.component.musicExploreProvider), BindingSupport.wrap(this.component.musicChartsProvider), BindingSupport.wrap(this.component.musicMoodsProvider), BindingSupport.wrap(this.component.parentComponent.musicMenuProvider), BindingSupport.wrap(this.component.musicRadioProvider), BindingSupport.wrap(this.component.loaderProvider), BindingSupport.wrap(this.component.musicMixesProvider), BindingSupport.wrap(this.component.parentComponent.musicDialogProvider), BindingSupport.wrap(this.component.parentComponent.musicSheetProvider), BindingSupport.wrap(this.component.musicUploadsProvider), BindingSupport.wrap(this.component.albumArtCacheProvider), (ExperimentConfig) this.component.experimentConfigProvider.get(), ((Integer) this.component.musicPageSizeProvider.get()).intValue());
            case 171: {
                // The handler registry is resolved before prepareHandlers() runs on the graph, and
                // the other three inputs are resolved after it.
                HandlerRegistry handlerRegistry = (HandlerRegistry) this.component.handlerRegistryProvider.get();
                this.component.prepareHandlers();
                return new DownloadWatcher(handlerRegistry, (ComponentContract) this.component.downloadContractProvider.get(), (DownloadState) this.component.downloadStateProvider.get(), (SignInState) this.component.signInStateProvider.get());
            }
            case 172:
                return new DownloadController((PlayerQueue) this.component.playerQueueProvider.get(), this.component.downloadContractProvider, (DownloadState) this.component.downloadStateProvider.get(), (AccountState) this.component.accountStateProvider.get(), (CacheHolder) this.component.cacheHolderProvider.get(), (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), (DownloadPolicy) this.component.downloadPolicyProvider.get(), (UpdateStream) this.component.updateStreamProvider.get(), (DownloadNotifier) this.component.downloadNotifierProvider.get());
            case 173:
                // The four widget provider classes form one stream in a fixed order.
                // createTaskQueue() supplies a second queue beside the parent's widget queue.
                return new WidgetUpdater((Context) this.component.contextProvider.get(), (MediaBrowserState) this.component.mediaBrowserStateProvider.get(), (TaskQueue) this.component.parentComponent.widgetQueueProvider.get(), this.component.createTaskQueue(), (WidgetRenderer) this.component.parentComponent.widgetRendererProvider.get(), (ThumbnailLoader) this.component.thumbnailLoaderProvider.get(), (AlbumArtCache) this.component.albumArtCacheProvider.get(), AssetStream.of(FreeformMusicWidgetProvider.class, NowPlayingWidgetProvider.class, FlipWidgetProvider.class, MusicWidgetProvider.class), (WidgetLayouts) this.component.widgetLayoutsProvider.get(), (WidgetStateStore) this.component.parentComponent.widgetStateStoreProvider.get(), (Executor) this.component.executorProvider.get(), (WidgetConfig) this.component.widgetConfigProvider.get(), (UpdateStream) this.component.widgetUpdateStreamProvider.get());
            case 174:
                // Returns the registry's current() value, so what this id yields follows the
                // registry's state at call time.
                return ((SessionRegistry) this.component.sessionRegistryProvider.get()).current();
            case 175:
                return new WidgetRenderer(this.component.createRenderContext());
            case 176:
                return new WidgetStateStore((LibraryRepository) this.component.libraryRepositoryProvider.get(), BindingSupport.wrap(this.component.widgetItemsProvider), BindingSupport.wrap(this.component.widgetDataProvider), (Executor) this.component.callbackExecutorProvider.get());
            case 177:
                return new PlaylistSync((SessionManager) this.component.sessionManagerProvider.get(), (PlaylistStore) this.component.playlistStoreProvider.get());
            case 178:
                return new RecentsStore((SharedPreferences) this.component.preferencesProvider.get(), (AccountSource) this.component.accountSourceProvider.get(), this.component.handlerRegistryProvider, (TaskQueue) this.component.recentsQueueProvider.get(), (CacheHolder) this.component.cacheHolderProvider.get());
            case 179: {
                // Listening history, context and both queues are resolved first, then account
                // state and sign-in state. Four more providers go in unresolved, and the last
                // three values are resolved inline.
                ListeningHistory listeningHistory = (ListeningHistory) this.component.listeningHistoryProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                TaskQueue historyQueue = (TaskQueue) this.component.historyQueueProvider.get();
                TaskQueue taskQueue = this.component.createTaskQueue();
                AccountState accountState = (AccountState) this.component.accountStateProvider.get();
                this.component.signInStateProvider.get();
                return new HistoryRecorder(this.component.mediaBrowserStateProvider, this.component.playerQueueProvider, this.component.musicLibraryProvider, this.component.audioFocusManagerProvider, listeningHistory, context, historyQueue, taskQueue, accountState, (NetworkStatus) this.component.networkStatusProvider.get(), (HistoryConfig) this.component.historyConfigProvider.get(), (UpdateStream) this.component.updateStreamProvider.get());
            }
            case 180:
                // The downloads contract is wrapped, the session registry and now-playing source
                // stay providers, and createTaskQueue() again supplies a fresh queue beside the
                // parent's.
                return new NowPlayingTracker(this.component.sessionRegistryProvider, this.component.nowPlayingSourceProvider, (TaskQueue) this.component.parentComponent.nowPlayingQueueProvider.get(), this.component.createTaskQueue(), BindingSupport.wrap(this.component.downloadContractProvider), (PlayerConfig) this.component.playerConfigProvider.get());
            case 181:
                // Returns the result of load() on the resolved artwork repository as it is.
                return ((ArtworkRepository) this.component.artworkRepositoryProvider.get()).load();
            case 182:
                return PlayerFactory.create((PlayerEngine) this.component.playerEngineProvider.get(), (PlayerOptions) this.component.playerOptionsProvider.get());
            case 183: {
                // Log settings are resolved before createStreamRequestFactory(), and the stream
                // tracker after it. clockSourceProvider and clockHolderProvider are both cast to
                // ClockSource for the last two arguments.
                LogSettings logSettings = (LogSettings) this.component.logSettingsProvider.get();
                StreamRequestFactory requestFactory = this.component.createStreamRequestFactory();
                this.component.streamTrackerProvider.get();
                return new StreamingService(logSettings, requestFactory, BindingSupport.wrap(this.component.streamCacheStoreProvider), this.component.createStreamCache(), (StreamDecoder) this.component.streamDecoderProvider.get(), (StreamEncoder) this.component.streamEncoderProvider.get(), this.component.streamHeadersProvider, (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (Clock) this.component.clockProvider.get(), (VideoQualityPolicy) this.component.videoQualityPolicyProvider.get(), (BandwidthEstimator) this.component.bandwidthEstimatorProvider.get(), (ClockSource) this.component.clockSourceProvider.get(), (ClockSource) this.component.clockHolderProvider.get());
            }
            case 184:
                return new PlaybackResumer((ComponentContract) this.component.downloadContractProvider.get(), (TaskQueue) this.component.resumeQueueProvider.get(), (TaskQueue) this.component.parentComponent.resumeTaskQueueProvider.get(), (UpdateStream) this.component.updateStreamProvider.get(), (ResumeStore) this.component.resumeStoreProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get());
            case 185:
                // Returns playbackSettings() from the override client config, so the value depends
                // on that config object when this runs.
                return ((ClientConfig) this.component.clientConfigOverrideProvider.get()).playbackSettings();
            case 186:
                // rankingListProvider's value is cast to the raw List type. The rules and filters
                // come from two parent factory methods called on each get().
                return new ContentRanker((MediaBrowserState) this.component.mediaBrowserStateProvider.get(), (RankingModel) this.component.rankingModelProvider.get(), (RankingSignals) this.component.rankingSignalsProvider.get(), (RankingCache) this.component.rankingCacheProvider.get(), this.component.parentComponent.createRankingRules(), this.component.parentComponent.createRankingFilters(), (List) this.component.rankingListProvider.get(), BindingSupport.wrap(this.component.rankingOverridesProvider));
            case 187:
                return new ContractRefresher(BindingSupport.wrap(this.component.downloadContractProvider), (UpdateStream) this.component.widgetUpdateStreamProvider.get());
            case 188:
                // createReleaseCache() runs on the parent, and the other seven inputs are resolved
                // from this graph's providers.
                return new ReleaseChecker((PlaybackMonitor) this.component.playbackMonitorProvider.get(), (QueueConfig) this.component.queueConfigProvider.get(), (ReleaseClient) this.component.releaseClientProvider.get(), (ReleaseFeed) this.component.releaseFeedProvider.get(), this.component.parentComponent.createReleaseCache(), (Executor) this.component.executorProvider.get(), (ScheduledRunner) this.component.scheduledRunnerProvider.get(), (EventBus) this.component.eventBusProvider.get());
            case 189:
                return new ReleaseNotifier((PlaybackMonitor) this.component.playbackMonitorProvider.get(), (ReleaseClient) this.component.releaseClientProvider.get(), (UpdateStream) this.component.releaseUpdatesProvider.get());
            case 190:
                return new ShareController((ShareTargets) this.component.shareTargetsProvider.get(), (ShareSettings) this.component.shareSettingsProvider.get());
            case 191:
                return new ShareComponents(BindingSupport.wrap(this.component.parentComponent.shareStoreProvider));
            case 192:
                return new PodcastIndex(this.component.startupConfigProvider, this.component.parentComponent.podcastFeedProvider);
            case 193:
                return new LoggingComponents(BindingSupport.wrap(this.component.logSettingsProvider), BindingSupport.wrap(this.component.parentComponent.logBufferProvider));
            case 194:
                return new StartupTracer(this.component.startupTraceProvider);
            case 195:
                // The application is unwrapped from the graph's config before construction, as at
                // ids 106 and 141. Settings root and connectivity monitor go in as providers.
                ApplicationSupport.unwrap(ServiceGraph.getConfig(this.component));
                return new SettingsComponents(this.component.parentComponent.settingsRootProvider, BindingSupport.wrap(this.component.parentComponent.settingsPagesProvider), BindingSupport.wrap(this.component.parentComponent.settingsSearchProvider), BindingSupport.wrap(this.component.parentComponent.recommendationFetcherProvider), this.component.connectivityMonitorProvider, BindingSupport.wrap(this.component.parentComponent.settingsSyncProvider));
            case 196:
                return new RecommendationClient((Context) this.component.contextProvider.get(), this.component.recommendationStoreProvider, (Clock) this.component.clockProvider.get(), (EventBus) this.component.eventBusProvider.get(), this.component.accountSourceProvider, this.component.recommendationEventsProvider, this.component.recommendationCacheStoreProvider, (RecommendationConfig) this.component.recommendationConfigProvider.get());
            case 197:
                return new DefaultTracker(0);
            case 198: {
                RecommendationCache recommendationCache = (RecommendationCache) this.component.recommendationCacheProvider.get();
                RecommendationFetcher recommendationFetcher = (RecommendationFetcher) this.component.parentComponent.recommendationFetcherProvider.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                // Optional.of is applied to the parent's extras provider field and throws
                // NullPointerException if that field is null.
                Optional.of(this.component.parentComponent.recommendationExtrasProvider);
                // Cache, fetcher, experiment config and recommendation config are resolved; the
                // remaining eight inputs stay providers.
                return new RecommendationService(recommendationCache, recommendationFetcher, experimentConfig, this.component.connectivityMonitorProvider, this.component.parentComponent.recommendationRankerProvider, this.component.parentComponent.recommendationMixerProvider, this.component.parentComponent.recommendationDedupProvider, this.component.parentComponent.recommendationPolicyProvider, this.component.parentComponent.recommendationLoggerProvider, (RecommendationConfig) this.component.recommendationConfigProvider.get(), this.component.parentComponent.recommendationStatsProvider, this.component.playbackEventsProvider);
            }
            case 199:
                // Only the recommendation source is resolved; the six other inputs stay providers.
                return new RecommendationFetcher((RecommendationSource) this.component.recommendationSourceProvider.get(), this.component.parentComponent.recommendationSeedsProvider, this.component.parentComponent.recommendationHistoryProvider, this.component.parentComponent.recommendationProfileProvider, this.component.recommendationFiltersProvider, this.component.parentComponent.recommendationSignalsProvider, this.component.parentComponent.recommendationLoggerProvider);
            default:
                // Reached only for an id whose quotient by 100 is 1 but that has no case; every id
                // from 100 to 199 has one.
                throw new AssertionError(id);
        }
    }

  /**
   * Builds the object for ids 200 to 299 and is reached from get() when id / 100 is 2. Its default
   * branch is written first, which does not change which case a value selects.
   */
  private final Object create3() {
    switch (bindingId) {
      default:
        throw new AssertionError(bindingId);
      case 200: // 'È'
        // The reader pair takes the parent's holder, the type id 201 builds, and player settings.
        // The listener and view pairs at ids 202 and 204 follow the same holder-plus-settings
        // pattern.
        return new ReaderPair((PlayerSettings)component.playerSettingsProvider.get(), (ReaderHolder)component.parentComponent.readerHolderProvider.get());
      case 201: // 'É'
        return new ReaderHolder((PlayerSettings)component.playerSettingsProvider.get());
      case 202: // 'Ê'
        // Player settings, the parent's listener holder and experiment config are resolved;
        // background executor and listener options stay providers.
        return new ListenerPair((PlayerSettings)component.playerSettingsProvider.get(), (ListenerHolder)component.parentComponent.listenerHolderProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), component.backgroundExecutorProvider, component.listenerOptionsProvider);
      case 203: // 'Ë'
        return new ListenerHolder((PlayerSettings)component.playerSettingsProvider.get(), component.accountStoreProvider);
      case 204: // 'Ì'
        return new ViewPair((PlayerSettings)component.playerSettingsProvider.get(), (ViewHolder)component.parentComponent.viewHolderProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), component.viewOptionsProvider);
      case 205: // 'Í'
        return new ViewHolder((PlayerSettings)component.playerSettingsProvider.get(), component.accountStoreProvider, (ExperimentConfig)component.experimentConfigProvider.get(), component.parentComponent.viewStateProvider);
      case 206: // 'Î'
        // Player settings and experiment config are asked for before the holder is built from two
        // unresolved providers.
        component.playerSettingsProvider.get();
        component.experimentConfigProvider.get();
        return new GraphControllerHolder(component.parentComponent.controllerStateProvider, component.sessionStateProvider);
      case 207: // 'Ï'
        // Returns the config field of the resolved wrapper. A null wrapper throws
        // NullPointerException on the field read.
        return ((ConfigWrapper)component.configWrapperProvider.get()).config;
      case 208: // 'Ð'
        return new NativeCrashDetectorUtil();
      case 209: // 'Ñ'
        return new ClientHolder(component.parentComponent.clientConfigSourceProvider, component.parentComponent.clientHandlerProvider);
      case 210: { // 'Ò'
        // Client state is resolved first and the parent's client options next, then the client
        // source, so those bindings are built in that order when needed.
        final ClientStateHolder clientState = (ClientStateHolder)component.clientStateProvider.get();
        component.parentComponent.clientOptionsProvider.get();
        return new ClientPair(clientState, (ClientSource)component.parentComponent.clientSourceProvider.get());
      }
      case 211: // 'Ó'
        return new ClientOptions(0);
      case 212: // 'Ô'
        // The source receives this factory itself, fixed to id 212, so it holds the graph through
        // the public component field.
        return new ClientSource(this);
      case 213: // 'Õ'
        return new ClientReader(component.parentComponent.controllerStateProvider);
      case 214: // 'Ö'
        // Experiment config and player settings are resolved; the five other inputs stay
        // providers.
        return new PlayerBindings((ExperimentConfig)component.experimentConfigProvider.get(), component.parentComponent.playerBindingsOptionsProvider, component.playbackControllerProvider, (PlayerSettings)component.playerSettingsProvider.get(), component.accountStoreProvider, component.parentComponent.viewStateProvider, component.playerEventsProvider);
      case 215: { // '×'
        // ViewFactory.prepare runs on the resolved factory before the null check, so a null
        // factory reaches prepare first.
        final ViewFactory viewFactory = (ViewFactory)component.parentComponent.viewFactoryProvider.get();
        ViewFactory.prepare(viewFactory);
        return Objects.requireNonNull(viewFactory);
      }
      case 216: // 'Ø'
        return ViewSupport.create(component.parentComponent.viewSupportProvider, component.viewRegistryProvider);
      case 217: { // 'Ù'
        // The binding source is resolved before initializeHolders() runs. listHolderProvider is
        // passed twice, filling two parameter slots with the same provider.
        final BindingSource bindingSource = (BindingSource)component.bindingSourceProvider.get();
        component.initializeHolders();
        return new HolderBindings(bindingSource, component.holderFactoryProvider, component.holderOptionsProvider, component.listHolderProvider, component.listHolderProvider, component.parentComponent.holderStateProvider);
      }
      case 218: // 'Ú'
        // Objects.requireNonNull on the module field makes a null module fail with
        // NullPointerException before the binding is created. Ids 219, 222, 224, 225 and 226 guard
        // their modules the same way.
        Objects.requireNonNull(component.listModule);
        return ListBindings.create(component.listBindingProvider);
      case 219: // 'Û'
        Objects.requireNonNull(component.optionModule);
        return OptionBindings.create(component.optionBindingProvider);
      case 220: // 'Ü'
        // Executor, holder and clock are asked for in that order before a new ListFactory is
        // returned.
        component.listExecutorProvider.get();
        component.listHolderProvider.get();
        component.listClockProvider.get();
        return new ListFactory();
      case 221: // 'Ý'
        return SetBindings.create(Defaults.EMPTY);
      case 222: // 'Þ'
        Objects.requireNonNull(component.mapModule);
        // Both the module field and the provided map binding are checked, so a null from
        // mapBindingProvider throws NullPointerException instead of being returned.
        return Objects.requireNonNull((MapBinding)component.mapBindingProvider.get());
      case 223: // 'ß'
        return MapBindings.create(component.mapEntriesProvider);
      case 224: // 'à'
        Objects.requireNonNull(component.mapSourceModule);
        return MapSupport.create(component.mapSourceProvider);
      case 225: // 'á'
        Objects.requireNonNull(component.setModule);
        return Objects.requireNonNull((SetBinding)component.setBindingProvider.get());
      case 226: // 'â'
        Objects.requireNonNull(component.mapSourceModule);
        return Objects.requireNonNull((MapSource)component.mapSourceProvider.get());
      case 227: // 'ã'
        // All six inputs stay providers, five of them from the parent graph.
        return new ContextBindings(component.contextBindingOptionsProvider, component.parentComponent.contextSourceProvider, component.parentComponent.contextStateProvider, component.parentComponent.contextListenerProvider, component.parentComponent.contextConfigProvider, component.parentComponent.contextValueProvider);
      case 228: // 'ä'
        // The parent's object holder, the type id 229 constructs, is required non-null and wrapped
        // in PresentValue.
        return new PresentValue(Objects.requireNonNull((ObjectHolder)component.parentComponent.objectHolderProvider.get()));
      case 229: // 'å'
        return new ObjectHolder(0);
      case 230: // 'æ'
        return new ObjectFactory();
      case 231: // 'ç'
        return ContextSupport.create((Context)component.contextProvider.get());
      case 232: // 'è'
        // Context, registry, the parent's store and coordinator, and session state are resolved;
        // the media session hub stays a provider.
        return new ContextHolder((Context)component.contextProvider.get(), (PlayerRegistry)component.playerRegistryProvider.get(), (PlayerStore)component.parentComponent.playerStoreProvider.get(), (PlayerCoordinator)component.parentComponent.playerCoordinatorProvider.get(), (SessionState)component.sessionStateProvider.get(), component.mediaSessionHubProvider);
      case 233: // 'é'
        return new PlayerStore((Context)component.contextProvider.get(), (LocalStorage)component.storageProvider.get());
      case 234: // 'ê'
        return new PlayerCoordinator((Context)component.contextProvider.get(), (AppClock)component.clockProvider.get(), (PlayerPreferences)component.parentComponent.playerPreferencesProvider.get(), (AccountStore)component.accountStoreProvider.get(), (PlayerStore)component.parentComponent.playerStoreProvider.get(), (PlayerRegistry)component.playerRegistryProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get());
      case 235: // 'ë'
        return new PlayerPreferences((Context)component.contextProvider.get());
      case 236: // 'ì'
        // scheduledExecutorProvider is read twice, cast to ScheduledExecutorService and to
        // ScheduledTaskExecutor, so its value must implement both.
        return new ServiceBundle(component.getApplication(), (EventDispatcher)component.eventDispatcherProvider.get(), (AppClock)component.clockProvider.get(), (ScheduledExecutorService)component.scheduledExecutorProvider.get(), (ScheduledTaskExecutor)component.scheduledExecutorProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), (SessionState)component.sessionStateProvider.get(), component.mediaSessionHubProvider, component.parentComponent.serviceConfigProvider, component.parentComponent.serviceHandlerProvider, component.playbackControllerProvider, component.serviceOptionsProvider, component.serviceListenerProvider, component.serviceStateProvider);
      case 237: // 'í'
        return new ServiceHolder((Context)component.contextProvider.get(), component.parentComponent.serviceHandlerProvider, component.serviceHolderOptionsProvider, component.clientStateProvider);
      case 238: // 'î'
        return new ServiceWrapper(component.mediaSessionHubProvider);
      case 239: // 'ï'
        // Returns the lifecycle from the parent's lifecycle source and rejects null with
        // NullPointerException.
        return Objects.requireNonNull(((LifecycleSource)component.parentComponent.lifecycleSourceProvider.get()).getLifecycle());
      case 240: // 'ð'
        return new EmptyConfig();
      case 241: // 'ñ'
        return new PlayerHolder((Context)component.contextProvider.get(), (SessionState)component.sessionStateProvider.get(), component.accountStoreProvider, component.mediaSessionHubProvider, component.playerOptionsProvider, (StateStream)component.stateStreamProvider.get(), component.playerEventsProvider, (ExperimentConfig)component.experimentConfigProvider.get());
      case 242: // 'ò'
        return new PlayerFactory((Context)component.contextProvider.get(), (AppClock)component.clockProvider.get(), (Executor)component.scheduledExecutorProvider.get(), (SessionState)component.sessionStateProvider.get(), component.mediaSessionHubProvider, component.networkStatusProvider, component.accountStoreProvider);
      case 243: // 'ó'
        return new WidgetUpdateCoordinator((WidgetController)component.parentComponent.nowPlayingWidgetControllerProvider.get(), (WidgetController)component.parentComponent.flipWidgetControllerProvider.get(), (PlaybackStateSource)component.playbackStateSourceProvider.get());
      case 244: // 'ô'
        // Ids 244 and 245 differ only in the widget provider class given to the controller.
        return new WidgetController(component.getApplication(), NowPlayingWidgetProvider.class);
      case 245: // 'õ'
        return new WidgetController(component.getApplication(), FlipWidgetProvider.class);
      case 246: // 'ö'
        // Lazily wrapped context and scheduled executor are the runner's only inputs.
        return new BackgroundTaskRunner(BindingSupport.lazy(component.contextProvider), BindingSupport.lazy(component.scheduledExecutorProvider));
      case 247: // '÷'
        return new ContextTask(BindingSupport.lazy(component.contextProvider));
      case 248: // 'ø'
        return new ClientTask(BindingSupport.lazy(component.clientStateProvider), BindingSupport.lazy(component.clientTaskOptionsProvider), BindingSupport.lazy(component.timeSourceProvider));
      case 249: // 'ù'
        return new ListenerTask(BindingSupport.lazy(component.parentComponent.listenerTaskOptionsProvider));
      case 250: // 'ú'
        // clientInfo() is a graph method. The other seven inputs are resolved from providers, with
        // the scheduled executor cast to ScheduledExecutorService.
        return new SyncScheduler((AppClock)component.clockProvider.get(), (SyncStore)component.syncStoreProvider.get(), (AccountStore)component.accountStoreProvider.get(), component.clientInfo(), (SyncController)component.parentComponent.syncControllerProvider.get(), (MediaSessionHub)component.mediaSessionHubProvider.get(), (StateStream)component.stateStreamProvider.get(), (ScheduledExecutorService)component.scheduledExecutorProvider.get());
      case 251: // 'û'
        // The parent's sync task queue, this graph's sync queue and the pending queue are three
        // separate providers, each cast to TaskQueue and passed in that order.
        return new SyncController(component.clientInfo(), (TaskQueue)component.parentComponent.syncTaskQueueProvider.get(), (TaskQueue)component.syncQueueProvider.get(), (TaskQueue)component.pendingQueueProvider.get(), (AppClock)component.clockProvider.get(), (NetworkStatus)component.networkStatusProvider.get(), (StateStream)component.stateStreamProvider.get());
      case 252: // 'ü'
        // Returns the queue field of the resolved owner and fails with NullPointerException if
        // that field is null.
        return Objects.requireNonNull(((QueueOwner)component.queueOwnerProvider.get()).queue);
      case 253: { // 'ý'
        // Experiment config and the parent's network client are obtained, then the I/O executor is
        // asked for, before the object is built from the first two.
        final ExperimentConfig experimentConfig = (ExperimentConfig)component.experimentConfigProvider.get();
        final NetworkClient networkClient = component.parentComponent.networkClient();
        component.ioExecutorProvider.get();
        return new RKeeper(experimentConfig, networkClient);
      }
      case 254: // 'þ'
        return new QueueTask((TaskQueue)component.taskQueueProvider.get(), BindingSupport.lazy(component.queueTaskOptionsProvider), BindingSupport.lazy(component.networkStatusProvider), (StateStream)component.stateStreamProvider.get());
      case 255: // 'ÿ'
        // Context is resolved; the four other inputs stay providers.
        return new StartupTask((Context)component.contextProvider.get(), component.startupOptionsProvider, component.parentComponent.startupConfigProvider, component.parentComponent.startupStateProvider, component.flagReaderProvider);
      case 256: // 'Ā'
        return new ComponentLoader(component.contextProvider, component.loaderConfigProvider, component.experimentConfigProvider, component.loaderOptionsProvider);
      case 257: { // 'ā'
        // Assembles the runtime through a builder. Four parent bindings are asked for first, then
        // seven are resolved into locals and the reaper-thread provider is kept aside.
        // NativeLibraryInitializer.a() runs before the builder exists, and the reaper thread is
        // resolved last, while its field is set.
        final ParentGraph parent = component.parentComponent;
        parent.elementsExecutorProvider.get();
        parent.componentRegistryProvider.get();
        parent.resourceLoaderProvider.get();
        parent.componentMapProvider.get();
        Optional.empty();
        final RuntimeFlags runtimeFlags = (RuntimeFlags)parent.runtimeFlagsProvider.get();
        final ComponentMap typeMap = (ComponentMap)parent.typeMapProvider.get();
        final ComponentMap extensionMap = (ComponentMap)parent.extensionMapProvider.get();
        final ComponentConfig config = (ComponentConfig)parent.componentConfigProvider.get();
        final ComponentSharedResources resources = (ComponentSharedResources)parent.sharedResourcesProvider.get();
        final AccessibilityHelper accessibilityHelper = (AccessibilityHelper)parent.accessibilityHelperProvider.get();
        final DebugOptions debugOptions = (DebugOptions)parent.debugOptionsProvider.get();
        final Provider reaperThread = parent.reaperThreadProvider;
        int loadState = ElementsModule.LOAD_STATE;
        NativeLibraryInitializer.a();
        final ElementsRuntimeBuilder builder = new ElementsRuntimeBuilder();
        // A null accessibility helper stops construction with a NullPointerException carrying this
        // message, before any builder field is set.
        if (accessibilityHelper == null) {
          throw new NullPointerException("Null accessibilityManager");
        }
        builder.accessibilityManager = accessibilityHelper;
        builder.runtimeFlags = runtimeFlags;
        builder.typeMap = typeMap;
        builder.extensionMap = extensionMap;
        builder.componentConfig = config;
        builder.sharedResources = resources;
        builder.debugOptions = debugOptions;
        // The reaper provider's value is cast to ReaperThreadJniWrapper, the type id 282
        // constructs.
        builder.reaperThread = (ReaperThreadJniWrapper)reaperThread.get();
        return builder.build();
      }
      case 258: // 'Ă'
        // Executors are created from the resolved scheduled executor with an empty Optional as the
        // second argument.
        return ElementsExecutors.create((ScheduledTaskExecutor)component.scheduledExecutorProvider.get(), Optional.empty());
      case 259: { // 'ă'
        final LoggingClient loggingClient = (LoggingClient)component.loggingClientProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return new LoggerAdapter(loggingClient);
      }
      case 260: { // 'Ą'
        int loadState = ElementsModule.LOAD_STATE;
        // Each get() builds a new loader around a new fetcher.
        return new ResourceLoader(new ResourceFetcher());
      }
      case 261: { // 'ą'
        // Builds the component map. The parent's registry is stored under ComponentType.DEFAULT.id
        // first, then each entry from componentEntries() under its own type id, in iteration
        // order.
        final ParentGraph parent = component.parentComponent;
        final ComponentRegistry registry = (ComponentRegistry)parent.componentRegistryProvider.get();
        final Set entries = parent.componentEntries();
        int loadState = ElementsModule.LOAD_STATE;
        final MutableComponentMap componentMap = new MutableComponentMap(1);
        final RegistryEntry registryEntry = new RegistryEntry(registry);
        componentMap.put(ComponentType.DEFAULT.id, registryEntry);
        // The entry set is cast to BaseSet before iterating, so componentEntries() must return
        // that type or a ClassCastException follows.
        final Iterator iterator = ((BaseSet)entries).iterator();
        while (iterator.hasNext()) {
          final ComponentEntry entry = (ComponentEntry)iterator.next();
          componentMap.put(entry.type().id, entry);
        }
        return componentMap;
      }
      case 262: // 'Ć'
        // The image feature flag is required non-null and wrapped in PresentValue, and the
        // settings come lazily from the parent.
        return FeatureSettings.create(Defaults.EMPTY, new PresentValue(Objects.requireNonNull((Boolean)component.imageFeatureEnabledProvider.get())), BindingSupport.lazy(component.parentComponent.imageSettingsProvider));
      case 263: // 'ć'
        return new SettingsReader(component.settingsProvider);
      case 264: // 'Ĉ'
        return new TimeTracker((TimeSource)component.timeSourceProvider.get());
      case 265: // 'ĉ'
        // Options are built from the resolved flag reader and the parent's elementsOptions()
        // result.
        return ElementsModule.createOptions((FlagReader)component.flagReaderProvider.get(), component.parentComponent.elementsOptions());
      case 266: { // 'Ċ'
        // Seven inputs, six of them from the parent graph, are gathered in a fixed order before
        // RenderSupport.createEngine is called.
        final Context context = (Context)component.contextProvider.get();
        final ParentGraph parent = component.parentComponent;
        final TemplateCache templateCache = (TemplateCache)parent.templateCacheProvider.get();
        final RenderOptions renderOptions = (RenderOptions)parent.renderOptionsProvider.get();
        final ComponentRegistry registry = (ComponentRegistry)parent.componentRegistryProvider.get();
        final CustomImageSourceRegistry imageSources = (CustomImageSourceRegistry)parent.customImageSourcesProvider.get();
        final Set extensions = parent.renderExtensions();
        final ImageFetcher imageFetcher = (ImageFetcher)parent.imageFetcherProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return RenderSupport.createEngine(context, templateCache, renderOptions, registry, imageSources, extensions, imageFetcher);
      }
      case 267: { // 'ċ'
        final ParentGraph parent = component.parentComponent;
        // The parent's runtime flags value is cast to RuntimeFlags but held as NativeFlags, which
        // exposes the nativePointer read below.
        final NativeFlags runtimeFlags = (RuntimeFlags)parent.runtimeFlagsProvider.get();
        final TemplateResolver resolver = parent.templateResolver();
        final ComponentRegistry registry = (ComponentRegistry)parent.componentRegistryProvider.get();
        final CustomImageSourceRegistry imageSources = (CustomImageSourceRegistry)parent.customImageSourcesProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        // A native flag byte decides whether the native template cache is used.
        if (Memory.peekByte(runtimeFlags.nativePointer + 32L) != 0) {
          // Both branches fill an identical builder with registry, resolver, image sources and a
          // fresh HashMap. They differ only in how the cache is finished: through
          // NativeTemplateCacheFactory here or through builder.build() below.
          int nativeState = NativeTemplateCache.LOAD_STATE;
          final TemplateCacheBuilder builder = new TemplateCacheBuilder();
          builder.registry = registry;
          builder.resolver = resolver;
          builder.imageSources = imageSources;
          builder.entries = new HashMap<>();
          return NativeTemplateCacheFactory.create(builder);
        }
        final TemplateCacheBuilder builder = new TemplateCacheBuilder();
        builder.registry = registry;
        builder.resolver = resolver;
        builder.imageSources = imageSources;
        builder.entries = new HashMap<>();
        return builder.build();
      }
      case 268: { // 'Č'
        // Builds the image source registry by putting each source under its descriptor id. With
        // two sources sharing id 7, the first put returns null and the second returns the first,
        // so construction stops with an IllegalStateException naming 7.
        final CompactSet sources = CompactSet.EMPTY;
        int loadState = ElementsModule.LOAD_STATE;
        final CustomImageSourceRegistry registry = new CustomImageSourceRegistry();
        // The null check makes a missing source set yield an empty registry instead of throwing.
        if (sources != null) {
          final Iterator iterator = sources.iterator();
          while (iterator.hasNext()) {
            final CustomImageSource source = (CustomImageSource)iterator.next();
            final int id = source.descriptor().id;
            if (registry.sources.put(id, source) != null) {
              throw new IllegalStateException("Duplicate registration of CustomImageSource: " + id);
            }
          }
        }
        return registry;
      }
      case 269: { // 'č'
        final FlagSource flags = (FlagReader)component.flagReaderProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        // false is passed as the fallback value to getBoolean, and the result is the only input to
        // RenderOptions.
        final boolean enabled = flags.getBoolean(45629355L, false);
        return new RenderOptions(enabled);
      }
      case 270: { // 'Ď'
        // Decoder and cache are new on each get(). The fetcher factories check runs before the
        // delegate factory check, so when both are missing the error names fetcherFactories.
        final ImageDecoder decoder = new ImageDecoder();
        final ImageCache cache = new ImageCache();
        final CompactSet fetcherFactories = CompactSet.EMPTY;
        final DataSourceDelegateFactory delegateFactory = (DataSourceDelegateFactory)component.parentComponent.dataSourceDelegateFactoryProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        if (fetcherFactories == null) {
          throw new NullPointerException("Null fetcherFactories");
        }
        if (delegateFactory == null) {
          throw new NullPointerException("Null dataSourceDelegateFactory");
        }
        return new ImageFetcher(decoder, cache, fetcherFactories, delegateFactory);
      }
      case 271: // 'ď'
        return new ImageLoader(BindingSupport.lazy(component.imageLoaderOptionsProvider));
      case 272: { // 'Đ'
        // The registry is built from the parent's registryEntries() set, fetched on each get().
        final Set entries = component.parentComponent.registryEntries();
        int loadState = ElementsModule.LOAD_STATE;
        return RenderSupport.createRegistry(entries);
      }
      case 273: { // 'đ'
        int loadState = ElementsModule.LOAD_STATE;
        return new DefaultListener();
      }
      case 274: { // 'Ē'
        // The parent's base component config is required non-null and then returned unchanged.
        final ComponentConfig config = (ComponentConfig)component.parentComponent.baseComponentConfigProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return Objects.requireNonNull(config);
      }
      case 275: // 'ē'
        return FlagConfig.create((FlagReader)component.flagReaderProvider.get());
      case 276: // 'Ĕ'
        // The enabled flag is required non-null and wrapped, ImmutableEntries.EMPTY fills the
        // second slot, and the parent's overrides come from featureOverrides().
        return FeatureGate.create(new PresentValue(Objects.requireNonNull((Boolean)component.featureEnabledProvider.get())), ImmutableEntries.EMPTY, component.parentComponent.featureOverrides());
      case 277: { // 'ĕ'
        final Context context = (Context)component.contextProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return new AccessibilityState(context);
      }
      case 278: { // 'Ė'
        // Debug options take the parent's debug settings provider unresolved and an empty
        // Optional.
        final Optional optional = Optional.empty();
        final Provider debugSettings = component.parentComponent.debugSettingsProvider;
        int loadState = ElementsModule.LOAD_STATE;
        return new DebugOptions(debugSettings, optional);
      }
      case 279: { // 'ė'
        // The logger is created, registered with the registry through a LoggerListener, then a()
        // is called on it, and only then returned. A failure in register or a() means no logger is
        // returned.
        final ParentGraph parent = component.parentComponent;
        final PerformanceTracker tracker = (PerformanceTracker)parent.performanceTrackerProvider.get();
        final ScheduledTaskExecutor executor = (ScheduledTaskExecutor)component.lightweightExecutorProvider.get();
        final AppClock clock = (AppClock)component.clockProvider.get();
        final LoggerRegistry loggerRegistry = (LoggerRegistry)parent.loggerRegistryProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        final PerformanceLoggerImpl impl = new PerformanceLoggerImpl(tracker, executor, clock);
        loggerRegistry.register(new LoggerListener(impl));
        impl.a();
        return impl;
      }
      case 280: { // 'Ę'
        final TraceRecorder recorder = (TraceRecorder)component.traceRecorderProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return new PerformanceTracker(recorder);
      }
      case 281: { // 'ę'
        final LocalStorage storage = (LocalStorage)component.storageProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return new LoggerRegistry(storage);
      }
      case 282: { // 'Ě'
        int loadState = ElementsModule.LOAD_STATE;
        // A fresh JNI wrapper on each get(); id 257 reaches one through the parent's reaper
        // provider.
        return new ReaperThreadJniWrapper();
      }
      case 283: // 'ě'
        // Experiment config is resolved; the parent's config source and overrides stay providers.
        return ConfigModule.create((ExperimentConfig)component.experimentConfigProvider.get(), component.parentComponent.configSourceProvider, component.parentComponent.configOverridesProvider);
      case 284: // 'Ĝ'
        // The upload manager takes the parent's queue, the type id 285 builds, resolved, with
        // upload options left as a provider.
        return new UploadManager(component.uploadOptionsProvider, (Executor)component.scheduledExecutorProvider.get(), (UploadQueue)component.parentComponent.uploadQueueProvider.get());
      case 285: // 'ĝ'
        return new UploadQueue(component.parentComponent.uploadTasksProvider);
      case 286: // 'Ğ'
        // Optional.empty().orElse(literal) always yields the literal, so that argument is a fixed
        // string. Scheduled and background executor values are both cast to TaskExecutor.
        return ClientFactory.create((Context)component.contextProvider.get(), (TaskExecutor)component.scheduledExecutorProvider.get(), (TaskExecutor)component.backgroundExecutorProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), (String)Optional.empty().orElse("youtube"), (NetworkConfig)component.networkConfigProvider.get(), Optional.empty());
      case 287: // 'ğ'
        return new RequestTracker((ExperimentConfig)component.experimentConfigProvider.get(), (RequestStore)component.requestStoreProvider.get(), component.parentComponent.controllerStateProvider);
      case 288: // 'Ġ'
        return new PlaybackNotifier(component.notificationOptionsProvider, component.notificationStateProvider, component.parentComponent.notificationChannelProvider, component.scheduledExecutorProvider);
      case 289: // 'ġ'
        return new ServiceDispatcher((SessionState)component.sessionStateProvider.get(), component.accountStoreProvider, component.dispatchOptionsProvider, (Executor)component.scheduledExecutorProvider.get());
      case 290: // 'Ģ'
        return new DefaultPlaybackOptions(0);
      case 291: // 'ģ'
        return new DefaultLibraryOptions(0);
      case 292: // 'Ĥ'
        // downloadStore() is a parent method call; the fetch request and download executor are
        // resolved.
        return new DownloadScheduler(component.parentComponent.downloadStore(), (FetchRequest)component.fetchRequestProvider.get(), (ScheduledTaskExecutor)component.downloadExecutorProvider.get());
      case 293: // 'ĥ'
        return new OfflineController((Context)component.contextProvider.get(), (EventDispatcher)component.eventDispatcherProvider.get(), (OfflineStore)component.offlineStoreProvider.get(), component.parentComponent.offlineOptionsProvider, (NotificationHelper)component.notificationHelperProvider.get(), (OfflineSettings)component.offlineSettingsProvider.get());
      case 294: // 'Ħ'
        return new OfflineNotifier((Context)component.contextProvider.get());
      case 295: // 'ħ'
        // Two providers are required non-null and wrapped in PresentValue as providers, not as
        // resolved values. The other five inputs mix resolved values and parent providers.
        return new PlayerEngine(new PresentValue(Objects.requireNonNull(component.engineOptionsProvider)), new PresentValue(Objects.requireNonNull(component.parentComponent.engineStateProvider)), component.parentComponent.engineConfigProvider, component.parentComponent.engineListenerProvider, (ExperimentConfig)component.experimentConfigProvider.get(), (PlayerCallbacks)component.parentComponent.playerCallbacksProvider.get(), (PlayerListener)component.parentComponent.playerListenerProvider.get());
      case 296: // 'Ĩ'
        return new MediaLoader(component.parentComponent.mediaSourceProvider, component.parentComponent.mediaSettings());
      case 297: // 'ĩ'
        // Defaults.EMPTY.orElseGet calls the supplier only when that value is absent, and then the
        // cache comes from an ElementsCacheSupplier built over the resolved context.
        return (ElementsCache)Defaults.EMPTY.orElseGet(new ElementsCacheSupplier((Context)component.contextProvider.get()));
      case 298: { // 'Ī'
        // Builds a request queue configuration. The builder is disabled first and defaults are
        // applied; then cache, fetcher factory, name, disk and source executors with their thread
        // factories, and the callback executor are set. Only after that is the builder enabled
        // again and built.
        final RequestQueueFactory queueFactory = (RequestQueueFactory)component.requestQueueFactoryProvider.get();
        final CacheStore cacheStore = (CacheStore)component.parentComponent.cacheStoreProvider.get();
        final RequestSettings builderFactory = RequestSettings.DEFAULT;
        // RequestSettings.DEFAULT is checked non-null before use as the fetcher factory's first
        // argument.
        Objects.requireNonNull(builderFactory);
        final ExecutorService sourceExecutor = (ExecutorService)component.ioExecutorProvider.get();
        final ThreadFactorySource bindingsManager = (ThreadFactorySource)component.sourceThreadFactoryProvider.get();
        final ExecutorService diskExecutor = (ExecutorService)component.lightweightExecutorProvider.get();
        final ThreadFactorySource diskThreadFactory = (ThreadFactorySource)component.diskThreadFactoryProvider.get();
        final RequestQueueBuilder builder = new RequestQueueBuilder();
        builder.setEnabled(false);
        builder.useDefaults();
        builder.setCache(cacheStore);
        final NetworkFetcherFactory providerFactory = new NetworkFetcherFactory(builderFactory, null);
        builder.setFetcherFactory(providerFactory);
        builder.name = "glide-http-request-queue";
        // Each executor and thread factory is wrapped with Optional.of, which throws
        // NullPointerException if its provider yielded null.
        builder.diskExecutor = Optional.of(diskExecutor);
        builder.diskThreadFactory = Optional.of(diskThreadFactory);
        builder.sourceExecutor = Optional.of(sourceExecutor);
        builder.sourceThreadFactory = Optional.of(bindingsManager);
        // Guava's direct executor runs callbacks on the thread that completes the work, without
        // handing them to another executor.
        builder.setCallbackExecutor(MoreExecutors.directExecutor());
        builder.setEnabled(true);
        final RequestQueue requestQueue = queueFactory.create(builder.build());
        // getClass() dereferences the created queue, so a null from the factory throws
        // NullPointerException here rather than being returned.
        requestQueue.getClass();
        return requestQueue;
      }
      case 299: { // 'ī'
        final Context context = (Context)component.contextProvider.get();
        final Executor executor3 = (Executor)component.ioExecutorProvider.get();
        final TimeSource timeSource = (TimeSource)component.timeSourceProvider.get();
        // The disk cache lives in a fixed subdirectory of the context's cache directory. If the
        // directory exists or mkdirs() creates it, a FileCacheStore is built and initialized
        // before return. Otherwise an EmptyCacheStore is returned, so a failure to create the
        // directory leads to an empty store instead of an exception.
        final File file2 = new File(context.getCacheDir(), "glide_disk_cache");
        if (file2.isDirectory() || file2.mkdirs()) {
          final CacheStore cacheStore = new FileCacheStore(file2, executor3, timeSource);
          // initialize() is called before the store is returned, so callers never receive it
          // uninitialized from this path.
          cacheStore.initialize();
          return cacheStore;
        }
        return new EmptyCacheStore();
      }
    }
  }

    /**
     * One instance per binding. bindingId picks which object get-style creation builds, and component
     * supplies every dependency through its providers.
     */
    // Creates the instance for binding ids 400 to 499.
    private final Object create5() {
        // The local shadows the field of the same name and holds the same value, so the switch and
        // the default error both use it.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 400:
                // The factory wraps the parent's error reporter, the type id 401 constructs.
                GraphErrorReporter errorReporter =
                        ((GraphErrorReporter) this.component.parentComponent.errorReporterProvider.get());
                return new ErrorReporterFactory(errorReporter);
            case 401:
                ServiceGraph component401 = this.component;
                Context context =
                        ((Context) component401.contextProvider.get());
                // createReporterScope() is a parent method called on each get(); context and
                // worker executor are resolved from providers.
                ReporterScope reporterScope = component401.parentComponent.createReporterScope();
                Executor executor =
                        ((Executor) component401.workerExecutorProvider.get());
                return new GraphErrorReporter(context, reporterScope, executor);
            case 402:
                ServiceGraph component402 = this.component;
                // Several services here (402, 446, 477, 484, 486, 488) start from the same
                // session, player and config values and then take a storage value from one of
                // several storage providers.
                Session session =
                        (Session) component402.sessionProvider.get();
                Player player =
                        ((Player) component402.playerProvider.get());
                Config config =
                        ((Config) component402.configProvider.get());
                Storage storage =
                        ((Storage) component402.primaryStorageProvider.get());
                Logger logger =
                        ((Logger) component402.loggerProvider.get());
                Context context402 =
                        ((Context) component402.contextProvider.get());
                return new ReportService(session, player, config, storage, logger, context402);
            case 403:
                ServiceGraph component403 = this.component;
                Context context403 =
                        ((Context) component403.contextProvider.get());
                // Context and the tracing mode constant are read, and the case then returns false,
                // boxed to Boolean.FALSE.
                int mode403 = TracingFlags.MODE;
                return false;
            case 404:
                ServiceGraph component404 = this.component;
                Tracker tracker =
                        ((Tracker) component404.trackerProvider.get());
                int mode404 = TracingFlags.MODE;
                return new TrackerBinding(tracker);
            case 405:
                ServiceGraph component405 = this.component;
                // The feature flag is cast to Boolean and unboxed into a boolean, so a null from
                // that provider throws NullPointerException. The four binding providers go through
                // LazyFactory.lazy, and createBindingScope() runs on the parent each get().
                boolean featureEnabled =
                        ((Boolean) component405.featureEnabledProvider.get());
                AppBindings parentComponent = component405.parentComponent;
                Provider bindingHolderProvider =
                        parentComponent.bindingHolderProvider;
                Provider primaryBindingProvider =
                        component405.primaryBindingProvider;
                Provider secondaryBindingProvider =
                        component405.secondaryBindingProvider;
                Provider fallbackBindingProvider = component405.fallbackBindingProvider;
                return BindingRegistry.create(featureEnabled, LazyFactory.lazy(bindingHolderProvider), LazyFactory.lazy(primaryBindingProvider), LazyFactory.lazy(secondaryBindingProvider), LazyFactory.lazy(fallbackBindingProvider), (ElapsedClock) component405.elapsedClockProvider.get(), parentComponent.createBindingScope());
            case 406:
                return new BindingHolder(0);
            case 407:
                ServiceGraph component407 = this.component;
                EventTracker eventTracker407 =
                        (EventTracker) component407.eventTrackerProvider.get();
                int mode407 = TracingFlags.MODE;
                return new EventTrackerBinding(eventTracker407);
            case 408:
                ServiceGraph component408 = this.component;
                Provider reporterBindingProvider =
                        component408.reporterBindingProvider;
                return new Freighter(reporterBindingProvider);
            case 409:
                ServiceGraph component409 = this.component;
                return ((Store) component409.parentComponent.storeProvider.get()).openDefault();
            case 410:
                return new StoreBuilder().build();
            case 411:
                ServiceGraph component411 = this.component;
                boolean featureEnabled411 =
                        ((Boolean) component411.featureEnabledProvider.get());
                AppBindings parentComponent411 = component411.parentComponent;
                // Differs from id 405 in that the parent's binding holder is resolved now instead
                // of wrapped, and a wall clock is passed before the elapsed clock.
                BindingHolder bindingHolder411 =
                        (BindingHolder) parentComponent411.bindingHolderProvider.get();
                Provider primaryBindingProvider411 =
                        component411.primaryBindingProvider;
                Provider secondaryBindingProvider411 =
                        component411.secondaryBindingProvider;
                Provider fallbackBindingProvider411 = component411.fallbackBindingProvider;
                return TypedBindingRegistry.create(featureEnabled411, bindingHolder411, LazyFactory.lazy(primaryBindingProvider411), LazyFactory.lazy(secondaryBindingProvider411), LazyFactory.lazy(fallbackBindingProvider411), (WallClock) component411.wallClockProvider.get(), (ElapsedClock) component411.elapsedClockProvider.get(), parentComponent411.createBindingScope());
            case 412:
                ServiceGraph component412 = this.component;
                MonotonicClock monotonicClock =
                        ((MonotonicClock) component412.monotonicClockProvider.get());
                return new ClockHolder(monotonicClock);
            case 413:
                ServiceGraph component413 = this.component;
                // The schedule comes from the parent's createSchedule(), and then the schedule
                // flags mode is read before the holder is built.
                Schedule schedule =
                        component413.parentComponent.createSchedule();
                int mode413 = ScheduleFlags.MODE;
                return new ScheduleHolder(schedule);
            case 414:
                ServiceGraph component414 = this.component;
                Context context414 =
                        ((Context) component414.contextProvider.get());
                // Looks up the platform accessibility service by its service name and casts it to
                // AccessibilityManager; getClass() throws NullPointerException if the lookup
                // returned null.
                Object systemService = context414.getSystemService("accessibility");
                AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
                accessibilityManager.getClass();
                return accessibilityManager;
            case 415:
                ServiceGraph component415 = this.component;
                Context context415 =
                        ((Context) component415.contextProvider.get());
                LayoutPresenter layoutPresenter =
                        (LayoutPresenter) component415.layoutPresenterProvider.get();
                PlaybackAdapter playbackAdapter =
                        ((PlaybackAdapter) component415.playbackAdapterProvider.get());
                KeyLoader keyLoader =
                        ((KeyLoader) component415.keyLoaderProvider.get());
                return new MediaCoordinator(context415, layoutPresenter, playbackAdapter, keyLoader);
            case 416:
                ServiceGraph component416 = this.component;
                // Opens the shared store from this graph's store provider, while id 409 opens the
                // default store from the parent's provider.
                return ((Store) component416.storeProvider.get()).openShared();
            case 417:
                ServiceGraph component417 = this.component;
                AppBindings parentComponent417 = component417.parentComponent;
                // createDispatch() runs before the tracker, the type id 418 builds, is resolved.
                Dispatch dispatch = parentComponent417.createDispatch();
                DispatchTracker dispatchTracker =
                        ((DispatchTracker) parentComponent417.dispatchTrackerProvider.get());
                return new DispatchService(dispatch, dispatchTracker);
            case 418:
                ServiceGraph component418 = this.component;
                Tracker tracker418 =
                        ((Tracker) component418.trackerProvider.get());
                EventTracker eventTracker418 =
                        ((EventTracker) component418.eventTrackerProvider.get());
                return new DispatchTracker(tracker418, eventTracker418);
            case 419:
                ServiceGraph component419 = this.component;
                EventTracker eventTracker419 =
                        ((EventTracker) component419.eventTrackerProvider.get());
                AppBindings parentComponent419 = component419.parentComponent;
                // Router and helper come from parent factory methods after the event tracker is
                // resolved.
                Router router = parentComponent419.createRouter();
                Helper helper = parentComponent419.createHelper();
                return new RouterHolder(eventTracker419, router, helper);
            case 420:
                ServiceGraph component420 = this.component;
                Sink sink =
                        ((Sink) component420.sinkProvider.get());
                // Wraps the resolved sink with a logging context created by the parent on each
                // get().
                return Wrapper.wrap(sink, component420.parentComponent.createLoggingContext());
            case 421:
                ServiceGraph component421 = this.component;
                AppBindings parentComponent421 = component421.parentComponent;
                // Six resolved inputs, two of them from the parent graph, are passed to the static
                // Mixer.create in the order gathered.
                Dep dep =
                        ((Dep) parentComponent421.depProvider.get());
                OfflineStore offlineStore =
                        (OfflineStore) component421.offlineStoreProvider.get();
                RouterHolder routerHolder =
                        (RouterHolder) parentComponent421.routerHolderProvider.get();
                Clock clock =
                        ((Clock) component421.clockProvider.get());
                Executor executor421 =
                        (Executor) component421.backgroundExecutorProvider.get();
                NetworkMonitor networkMonitor =
                        (NetworkMonitor) component421.networkMonitorProvider.get();
                return Mixer.create(dep, offlineStore, routerHolder, clock, executor421, networkMonitor);
            case 422:
                ServiceGraph component422 = this.component;
                Context context422 =
                        ((Context) component422.contextProvider.get());
                Provider depSource =
                        component422.parentComponent.depSourceProvider;
                // InitGuard.ensureInitialized() runs after the context is resolved and before the
                // implementation is built, with the parent's dep source passed unresolved.
                InitGuard.ensureInitialized();
                return new DepImpl(depSource);
            case 423:
                ServiceGraph component423 = this.component;
                JavaRuntime$ManifestLoader javaRuntime$ManifestLoader =
                        (JavaRuntime$ManifestLoader) component423.manifestLoaderProvider.get();
                // The manifest loader is resolved, then createQosConfig() on this graph and the
                // parent's logger and uploader factory methods supply the rest.
                return new QosContainer(javaRuntime$ManifestLoader, component423.createQosConfig(), component423.parentComponent.createQosLogger(), component423.parentComponent.createQosUploader());
            case 424:
                ServiceGraph component424 = this.component;
                RectSupplier rectSupplier =
                        (RectSupplier) component424.rectSupplierProvider.get();
                // Returns the supplier's current result cast to RectSnapshot, so each get() asks
                // the supplier again.
                return (RectSnapshot) rectSupplier.get();
            case 425:
                return new EmptyBinding();
            case 426:
                ServiceGraph component426 = this.component;
                Executor executor426 =
                        (Executor) component426.backgroundExecutorProvider.get();
                AsyncRunner asyncRunner = new AsyncRunner(executor426);
                return asyncRunner;
            case 427:
                ServiceGraph component427 = this.component;
                // The background executor is resolved, and then an idle runner is built from the
                // constant 0.
                Executor executor427 =
                        (Executor) component427.backgroundExecutorProvider.get();
                IdleRunner idleRunner = new IdleRunner(0);
                return idleRunner;
            case 428:
                return new EmptyNavigator();
            case 429:
                LocalHandler localHandler = new LocalHandler();
                return localHandler;
            case 430:
                return new NullRunner(0);
            case 431:
                // The binding receives this factory itself, fixed to id 431.
                return new ParentBoundBinding(this);
            case 432:
                return new EmptyModule(0);
            case 433:
                ServiceGraph component433 = this.component;
                Context context433 =
                        ((Context) component433.contextProvider.get());
                ListeningExecutor listeningExecutor =
                        (ListeningExecutor) component433.backgroundExecutorProvider.get();
                // Optional.empty().orElse(literal) always yields the literal, so the third
                // argument to the store factory is fixed.
                String orElse = ((String) Optional.empty().orElse("youtube"));
                Provider preferences433 = component433.sharedPreferencesProvider;
                DataStoreFactory dataStoreFactory =
                        ((DataStoreFactory) component433.dataStoreFactoryProvider.get());
                DataStore dataStore433 = OfflineDataStores.create(context433, listeningExecutor, orElse, preferences433, dataStoreFactory);
                // getClass() throws NullPointerException if OfflineDataStores.create returned
                // null; id 434 checks its MediaDataStores result the same way.
                dataStore433.getClass();
                return dataStore433;
            case 434:
                ServiceGraph component434 = this.component;
                Context context434 =
                        ((Context) component434.contextProvider.get());
                Provider preferences434 = component434.sharedPreferencesProvider;
                DataStoreFactory dataStoreFactory434 =
                        ((DataStoreFactory) component434.dataStoreFactoryProvider.get());
                ListeningExecutor listeningExecutor434 =
                        (ListeningExecutor) component434.backgroundExecutorProvider.get();
                DataStore dataStore434 =
                        MediaDataStores.create(context434, preferences434, dataStoreFactory434, listeningExecutor434);
                dataStore434.getClass();
                return dataStore434;
            case 435:
                ServiceGraph component435 = this.component;
                ListeningExecutor listeningExecutor435 =
                        (ListeningExecutor) component435.backgroundExecutorProvider.get();
                StorageBackend storageBackend =
                        (StorageBackend) component435.storageBackendProvider.get();
                return new BackendRegistry(listeningExecutor435, storageBackend);
            case 436:
                ServiceGraph component436 = this.component;
                Player player436 =
                        ((Player) component436.playerProvider.get());
                Provider primaryHandlerProvider =
                        component436.primaryHandlerProvider;
                Provider secondaryHandlerProvider =
                        component436.secondaryHandlerProvider;
                Config config436 =
                        (Config) component436.configProvider.get();
                Tracker tracker436 =
                        (Tracker) component436.trackerProvider.get();
                Session session436 =
                        (Session) component436.sessionProvider.get();
                RequestDispatcher requestDispatcher =
                        (RequestDispatcher) component436.requestDispatcherProvider.get();
                Executor executor436 =
                        (Executor) component436.lightweightExecutorProvider.get();
                // The retry policy comes from a static AppBindings method, not from this graph.
                // The two handler providers stay unresolved, and six other inputs are resolved.
                GraphRetryPolicy retryPolicy = AppBindings.createRetryPolicy();
                return new PlayerRequestService(player436, primaryHandlerProvider, secondaryHandlerProvider, config436, tracker436, session436, requestDispatcher, executor436, retryPolicy);
            case 437:
                return new LocalIndex(0);
            case 438:
                // Opens a trace span, fetches protobuf's empty extension registry and closes the
                // span on both paths. If fetching throws, the span is closed inside the catch and
                // any close failure is attached to the original as a suppressed exception, so the
                // original is the one rethrown.
                TraceSpan span = Traces.beginSpan(145, "provideExtensionRegistry", SpanFlags.NONE, true);
                ExtensionRegistryLite generatedRegistry;
                try {
                    generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                } catch (Throwable e) {
                    try {
                        span.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                // On success the span is closed after the try block, and the registry is then
                // null-checked through getClass().
                span.close();
                generatedRegistry.getClass();
                return generatedRegistry;
            case 439:
                ServiceGraph component439 = this.component;
                AppBindings parentComponent439 = component439.parentComponent;
                OfflineManager offlineManager =
                        ((OfflineManager) parentComponent439.offlineManagerProvider.get());
                ScheduledListeningExecutor scheduledExecutor439 =
                        (ScheduledListeningExecutor) component439.backgroundExecutorProvider.get();
                // createOfflineConfig() runs on the parent after the executor is resolved; the
                // listener is built from the offline manager alone.
                parentComponent439.createOfflineConfig();
                return new OfflineListener(offlineManager);
            case 440:
                ServiceGraph component440 = this.component;
                Context context440 =
                        ((Context) component440.contextProvider.get());
                AppBindings parentComponent440 = component440.parentComponent;
                // prepareOffline() runs before the first createOfflineConfig(). That method is
                // called twice, and its two results fill separate constructor slots.
                parentComponent440.prepareOffline();
                OfflineConfig offlineConfig = parentComponent440.createOfflineConfig();
                RouterHolder routerHolder440 =
                        (RouterHolder) parentComponent440.routerHolderProvider.get();
                TaskScheduler taskScheduler =
                        (TaskScheduler) component440.taskSchedulerProvider.get();
                NetworkStatus networkStatus =
                        (NetworkStatus) component440.networkStatusProvider.get();
                OfflineConfig offlineConfig2 = parentComponent440.createOfflineConfig();
                return new OfflineManager(context440, offlineConfig, routerHolder440, taskScheduler, networkStatus, offlineConfig2);
            case 441:
                return new LocalValidator();
            case 442:
                ServiceGraph component442 = this.component;
                AccountStore accountStore =
                        ((AccountStore) component442.accountStoreProvider.get());
                Config config442 =
                        ((Config) component442.configProvider.get());
                // The sync time source is the system source from TimeSources.system(), not a
                // provider from this graph.
                TimeSource timeSource = TimeSources.system();
                return new AccountSyncer(accountStore, config442, timeSource);
            case 443:
                ServiceGraph component443 = this.component;
                Context context443 =
                        ((Context) component443.contextProvider.get());
                Executor executor443 =
                        (Executor) component443.backgroundExecutorProvider.get();
                Executor secondExecutor443 =
                        (Executor) component443.lightweightExecutorProvider.get();
                AppBindings parentComponent443 = component443.parentComponent;
                AccountSyncer accountSyncer = (AccountSyncer) parentComponent443.accountSyncerProvider.get();
                Connectivity connectivity =
                        (Connectivity) parentComponent443.connectivityProvider.get();
                return new SyncCoordinator(context443, executor443, secondExecutor443, accountSyncer, connectivity);
            case 444:
                ServiceGraph component444 = this.component;
                DataStore settingsDataStore =
                        (DataStore) component444.parentComponent.settingsDataStoreProvider.get();
                // Adapter over the parent's settings data store; id 445 builds a store of that
                // type.
                return new SettingsStoreAdapter(settingsDataStore);
            case 445:
                ServiceGraph component445 = this.component;
                Context context445 =
                        (Context) component445.contextProvider.get();
                DataStoreFactory dataStoreFactory445 =
                        (DataStoreFactory) component445.dataStoreFactoryProvider.get();
                Pattern uriPattern = FileUris.PATTERN;
                // The store's file is located by module and file name through the URI builder, and
                // its schema is the default message instance. The factory creates the store from
                // that config, and getClass() rejects a null result.
                FileUriBuilder uriBuilder = new FileUriBuilder(context445);
                uriBuilder.setModule("settings");
                uriBuilder.setFileName("settings.pb");
                Uri settingsUri = uriBuilder.build();
                DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
                configBuilder.setSchema(SettingsMessage.DEFAULT_INSTANCE);
                configBuilder.setUri(settingsUri);
                DataStore settingsDataStore445 = dataStoreFactory445.create(configBuilder.build());
                settingsDataStore445.getClass();
                return settingsDataStore445;

            case 446:
                ServiceGraph component446 = this.component;
                Session session446 =
                        ((Session) component446.sessionProvider.get());
                Player player446 =
                        ((Player) component446.playerProvider.get());
                Config config446 =
                        (Config) component446.configProvider.get();
                Storage storage446 =
                        ((Storage) component446.settingsStorageProvider.get());
                return new SettingsService(session446, player446, config446, storage446);
            case 447:
                ServiceGraph component447 = this.component;
                EventTracker eventTracker447 =
                        (EventTracker) component447.eventTrackerProvider.get();
                return new EventTrackerAdapter(eventTracker447);
            case 448:
                ServiceGraph component448 = this.component;
                int version448 = RenderingController.VERSION;
                RenderingSettings renderingSettings =
                        (RenderingSettings) component448.parentComponent.renderingSettingsProvider.get();
                return new RenderingController(renderingSettings);
            case 449:
                ServiceGraph component449 = this.component;
                Context context449 =
                        (Context) component449.contextProvider.get();
                ExecutorRegistry executorRegistry =
                        (ExecutorRegistry) component449.executorRegistryProvider.get();
                String appName449 = ((String) Optional.empty().orElse("youtube"));
                DataStoreFactory dataStoreFactory449 =
                        (DataStoreFactory) component449.dataStoreFactoryProvider.get();
                ConfigRepository configRepository =
                        (ConfigRepository) component449.configRepositoryProvider.get();
                // The migration executor comes from the resolved executor registry rather than
                // from a provider.
                ListeningExecutor listeningExecutor449 = executorRegistry.getExecutor();
                Pattern uriPattern449 = FileUris.PATTERN;
                FileUriBuilder uriBuilder449 = new FileUriBuilder(context449);
                uriBuilder449.setModule("rendering");
                uriBuilder449.setFileName("rendering_settings.pb");
                Uri renderingUri = uriBuilder449.build();
                DataStoreConfigBuilder configBuilder449 = DataStoreConfig.builder();
                RenderingSettingsMessage defaultSettings = RenderingSettingsMessage.DEFAULT_INSTANCE;
                configBuilder449.setSchema(defaultSettings);
                configBuilder449.setUri(renderingUri);
                Context applicationContext = context449.getApplicationContext();
                // Builds a migration from shared preferences keyed by the fixed name, enabled and
                // limited to the single key added below, using the application context. It is
                // attached to the store config before the store is created.
                SharedPrefsMigrationBuilder migrationBuilder = new SharedPrefsMigrationBuilder(applicationContext, listeningExecutor449);
                migrationBuilder.preferencesName = appName449;
                migrationBuilder.enable();
                migrationBuilder.addKey("permissions_requested");
                migrationBuilder.setMapper(new RenderingSettingsMapper());
                configBuilder449.addMigration(migrationBuilder.build());
                // The created store is wrapped for observation and then paired with the default
                // settings instance inside RenderingSettingsStore.
                ObservableStore observableStore = DataStores.observe(dataStoreFactory449.create(configBuilder449.build()));
                RenderingSettingsStore renderingSettingsStore = new RenderingSettingsStore(observableStore, defaultSettings);
                return renderingSettingsStore;
            case 450:
                ServiceGraph component450 = this.component;
                Identity identity =
                        ((Identity) component450.identityProvider.get());
                return new IdentityBinding(identity);
            case 451:
                ServiceGraph component451 = this.component;
                SearchSuggestionsService searchSuggestionsService =
                        (SearchSuggestionsService) component451.parentComponent.searchSuggestionsServiceProvider.get();
                Executor executor451 =
                        (Executor) component451.backgroundExecutorProvider.get();
                return new SearchSuggestionsLoader(searchSuggestionsService, executor451);
            case 452:
                // The request path is built before any dependency is resolved. The search tracker
                // is resolved after the storage, and the service is built from the path and four
                // resolved values.
                RequestPath requestPath = new RequestPath("music/get_search_suggestions");
                ServiceGraph component452 = this.component;
                Session session452 =
                        (Session) component452.sessionProvider.get();
                Player player452 =
                        ((Player) component452.playerProvider.get());
                Config config452 =
                        (Config) component452.configProvider.get();
                Storage storage452 =
                        ((Storage) component452.searchStorageProvider.get());
                SearchTracker searchTracker =
                        (SearchTracker) component452.parentComponent.searchTrackerProvider.get();
                return new SearchSuggestionsService(requestPath, session452, player452, config452, storage452);
            case 453:
                ServiceGraph component453 = this.component;
                Tracker tracker453 =
                        (Tracker) component453.trackerProvider.get();
                EventTracker eventTracker453 =
                        (EventTracker) component453.eventTrackerProvider.get();
                return new SearchTracker(tracker453, eventTracker453);
            case 454:
                ServiceGraph component454 = this.component;
                ChannelHolder channelHolder =
                        (ChannelHolder) component454.parentComponent.channelHolderProvider.get();
                return new ChannelBinding(channelHolder);
            case 455:
                ServiceGraph component455 = this.component;
                SyncManager syncManager =
                        (SyncManager) component455.syncManagerProvider.get();
                Provider syncListenerProvider =
                        component455.syncListenerProvider;
                return new SyncRegistration(syncManager, syncListenerProvider);
            case 456:
                return new RangeGuard();
            case 457:
                return new ResultCache();
            case 458:
                ServiceGraph component458 = this.component;
                NavigationController navigationController =
                        (NavigationController) component458.navigationControllerProvider.get();
                Provider bindingSupportProvider458 =
                        component458.bindingSupportProvider;
                // The binding support provider goes in unresolved and the navigation controller
                // resolved; the provider comes first in the argument list.
                return new NavigationHandler(bindingSupportProvider458, navigationController);
            case 459:
                ServiceGraph component459 = this.component;
                // Builds the playback service from seventeen inputs. Two slots are always empty
                // Optionals, the parent's service binding stays a provider, the recovery buffer
                // and playback bridge come from factory methods, and the rest are resolved in the
                // order listed.
                Provider serviceBinding =
                        component459.parentComponent.serviceBindingProvider;
                Context context459 =
                        ((Context) component459.contextProvider.get());
                AudioSession audioSession =
                        ((AudioSession) component459.audioSessionProvider.get());
                Optional empty = Optional.empty();
                BindingSupport bindingSupport =
                        ((BindingSupport) component459.playbackSupportProvider.get());
                DownloadIndex downloadIndex =
                        ((DownloadIndex) component459.downloadIndexProvider.get());
                Optional empty2 = Optional.empty();
                QueueEditor queueEditor =
                        (QueueEditor) component459.queueEditorProvider.get();
                QueueUpdater queueUpdater =
                        (QueueUpdater) component459.queueUpdaterProvider.get();
                QueueNavigator queueNavigator =
                        (QueueNavigator) component459.queueNavigatorProvider.get();
                MediaPlayerWrapper mediaPlayer =
                        ((MediaPlayerWrapper) component459.mediaPlayerProvider.get());
                MediaNotifier mediaNotifier =
                        ((MediaNotifier) component459.mediaNotifierProvider.get());
                AudioFocus audioFocus =
                        ((AudioFocus) component459.audioFocusProvider.get());
                FeatureFlags featureFlags =
                        ((FeatureFlags) component459.featureFlagsProvider.get());
                MediaStats mediaStats =
                        ((MediaStats) component459.mediaStatsProvider.get());
                RecoveryBuffer recoveryBuffer = component459.parentComponent.createRecoveryBuffer();
                PlaybackBridge playbackBridge = component459.createPlaybackBridge();
                return new PlaybackServiceImpl(serviceBinding, context459, audioSession, empty, bindingSupport, downloadIndex, empty2, queueEditor, queueUpdater, queueNavigator, mediaPlayer, mediaNotifier, audioFocus, featureFlags, mediaStats, recoveryBuffer, playbackBridge);
            case 460:
                ServiceGraph component460 = this.component;
                FeatureFlags featureFlags460 =
                        ((FeatureFlags) component460.featureFlagsProvider.get());
                CachedProvider queueLoaderProvider =
                        component460.parentComponent.queueLoaderProvider;
                // The flag is read with false as fallback. When it is true, the parent's queue
                // loader is resolved and returned after a null check. When it is false, a new
                // EmptyQueueLoader is returned and the parent's loader provider is not asked, so
                // this path does not build that binding.
                if (featureFlags460.getBoolean(45383916L, false)) {
                    GraphQueueLoader queueLoader = (GraphQueueLoader) queueLoaderProvider.get();
                    queueLoader.getClass();
                    return queueLoader;
                } else {
                    EmptyQueueLoader emptyQueueLoader = new EmptyQueueLoader();
                    emptyQueueLoader.getClass();
                    return emptyQueueLoader;
                }
            case 461:
                ServiceGraph component461 = this.component;
                MediaPlayerWrapper mediaPlayer461 =
                        ((MediaPlayerWrapper) component461.mediaPlayerProvider.get());
                MediaNotifier mediaNotifier461 =
                        ((MediaNotifier) component461.mediaNotifierProvider.get());
                CastController castController =
                        ((CastController) component461.castControllerProvider.get());
                DownloadIndex downloadIndex461 =
                        ((DownloadIndex) component461.downloadIndexProvider.get());
                AppBindings parentComponent461 = component461.parentComponent;
                PlaybackEngine playbackEngine =
                        ((PlaybackEngine) parentComponent461.playbackEngineProvider.get());
                QueueNavigator queueNavigator461 =
                        ((QueueNavigator) component461.queueNavigatorProvider.get());
                // queueNavigatorProvider is read twice and cast to QueueNavigator and
                // QueueListener, so its value must implement both.
                QueueListener queueListener =
                        ((QueueListener) component461.queueNavigatorProvider.get());
                Context context461 =
                        ((Context) component461.contextProvider.get());
                FeatureFlags featureFlags461 =
                        ((FeatureFlags) component461.featureFlagsProvider.get());
                QueueEditor queueEditor461 =
                        ((QueueEditor) component461.queueEditorProvider.get());
                // createRecoveryBuffer() runs on the parent each get(), as at id 459.
                RecoveryBuffer recoveryBuffer461 = parentComponent461.createRecoveryBuffer();
                StreamInfo streamInfo =
                        ((StreamInfo) component461.streamInfoProvider.get());
                return new QueueLoaderImpl(mediaPlayer461, mediaNotifier461, castController, downloadIndex461, playbackEngine, queueNavigator461, queueListener, featureFlags461, queueEditor461, recoveryBuffer461, streamInfo);
            case 462:
                ServiceGraph component462 = this.component;
                MediaPlayerWrapper mediaPlayer462 =
                        ((MediaPlayerWrapper) component462.mediaPlayerProvider.get());
                AudioFocus audioFocus462 =
                        ((AudioFocus) component462.audioFocusProvider.get());
                PlaybackBridge playbackBridge462 = component462.createPlaybackBridge();
                FeatureFlags featureFlags462 =
                        ((FeatureFlags) component462.featureFlagsProvider.get());
                DownloadDispatcher downloadDispatcher =
                        ((DownloadDispatcher) component462.downloadDispatcherProvider.get());
                AudioSession audioSession462 =
                        ((AudioSession) component462.audioSessionProvider.get());
                Optional empty462 = Optional.empty();
                QueueNavigator queueNavigator462 =
                        ((QueueNavigator) component462.queueNavigatorProvider.get());
                Provider engineListenerProvider =
                        component462.parentComponent.engineListenerProvider;
                StreamSelector streamSelector =
                        ((StreamSelector) component462.streamSelectorProvider.get());
                // Ten inputs, with one empty Optional slot and the parent's engine listener
                // provider unresolved; the bridge comes from createPlaybackBridge().
                return new PlaybackEngine(mediaPlayer462, audioFocus462, playbackBridge462, featureFlags462, downloadDispatcher, audioSession462, empty462, queueNavigator462, engineListenerProvider, streamSelector);
            case 463:
                ServiceGraph component463 = this.component;
                AuthService authService =
                        ((AuthService) component463.authServiceProvider.get());
                Provider authListenerProvider =
                        component463.authListenerProvider;
                return new AuthHandler(authService, authListenerProvider);
            case 464:
                return new QueueObserver();
            case 465:
                ServiceGraph component465 = this.component;
                Context context465 =
                        ((Context) component465.contextProvider.get());
                DataStoreFactory dataStoreFactory465 =
                        ((DataStoreFactory) component465.dataStoreFactoryProvider.get());
                CacheMessage cacheMessage = CacheMessage.DEFAULT_INSTANCE;
                // The store is created from context, factory and the default cache message
                // instance.
                return AppDataStores.create(context465, dataStoreFactory465, cacheMessage);
            case 466:
                return new RefreshInfo();
            case 467:
                return new NoticeProvider();
            case 468:
                return new StoreBuilder();
            case 469:
                ServiceGraph component469 = this.component;
                BindingSupport bindingSupport469 =
                        ((BindingSupport) component469.bindingSupportProvider.get());
                DeviceInfo deviceInfo =
                        (DeviceInfo) component469.deviceInfoProvider.get();
                return new DeviceBinding(bindingSupport469, deviceInfo);
            case 470:
                ServiceGraph component470 = this.component;
                StoreHolder storeHolder =
                        (StoreHolder) component470.parentComponent.storeHolderProvider.get();
                // Returns the result of createStore() on the parent's holder, called on each
                // get().
                return storeHolder.createStore();
            case 471:
                return DefaultsFactory.create();
            case 472:
                ServiceGraph component472 = this.component;
                Context context472 =
                        ((Context) component472.contextProvider.get());
                EventTracker eventTracker472 =
                        ((EventTracker) component472.eventTrackerProvider.get());
                return new EventTrackerContext(eventTracker472, context472);
            case 473:
                return new IoOption(0);
            case 474:
                ServiceGraph component474 = this.component;
                Session session474 =
                        ((Session) component474.sessionProvider.get());
                Player player474 =
                        ((Player) component474.playerProvider.get());
                Config config474 =
                        ((Config) component474.configProvider.get());
                Storage uploadStorage =
                        ((Storage) component474.uploadStorageProvider.get());
                Executor executor474 =
                        (Executor) component474.lightweightExecutorProvider.get();
                return new UploadService(session474, player474, config474, uploadStorage, executor474);
            case 475:
                ServiceGraph component475 = this.component;
                Cache cache =
                        (Cache) component475.cacheProvider.get();
                Executor executor475 =
                        (Executor) component475.lightweightExecutorProvider.get();
                return new CacheLoader(cache, executor475);
            case 476:
                ServiceGraph component476 = this.component;
                boolean flagEnabled =
                        ((FlagStore) component476.flagStoreProvider.get()).getBoolean(45644253L, false);
                return flagEnabled;
            case 477:
                ServiceGraph component477 = this.component;
                Session session477 =
                        ((Session) component477.sessionProvider.get());
                Player player477 =
                        ((Player) component477.playerProvider.get());
                Config config477 =
                        ((Config) component477.configProvider.get());
                Storage primaryStorage477 =
                        ((Storage) component477.primaryStorageProvider.get());
                return new BrowseService(session477, player477, config477, primaryStorage477);
            case 478:
                return new BackgroundSync(0);
            case 479:
                ServiceGraph component479 = this.component;
                Player player479 =
                        ((Player) component479.playerProvider.get());
                Storage guideStorage =
                        ((Storage) component479.guideStorageProvider.get());
                Session session479 =
                        ((Session) component479.sessionProvider.get());
                Config config479 =
                        ((Config) component479.configProvider.get());
                // The argument order differs from the nearby services: player first, then guide
                // storage, session and config.
                return new GuideService(player479, guideStorage, session479, config479);
            case 480:
                ServiceGraph component480 = this.component;
                Session session480 =
                        ((Session) component480.sessionProvider.get());
                Player player480 =
                        ((Player) component480.playerProvider.get());
                Config config480 =
                        ((Config) component480.configProvider.get());
                Storage searchStorage480 =
                        ((Storage) component480.searchStorageProvider.get());
                Executor executor480 =
                        (Executor) component480.backgroundExecutorProvider.get();
                return new NextService(session480, player480, config480, searchStorage480, executor480);
            case 481:
                ServiceGraph component481 = this.component;
                Session session481 =
                        ((Session) component481.sessionProvider.get());
                Player player481 =
                        ((Player) component481.playerProvider.get());
                Config config481 =
                        ((Config) component481.configProvider.get());
                Storage playerStorage =
                        ((Storage) component481.playerStorageProvider.get());
                TimeProvider timeProvider =
                        (TimeProvider) component481.timeProviderProvider.get();
                // The default request options constant fills the slot between storage and the time
                // provider.
                RequestOptions requestOptions = RequestOptions.DEFAULT;
                return new PlayerService(session481, player481, config481, playerStorage, requestOptions, timeProvider);
            case 482:
                ServiceGraph component482 = this.component;
                Context context482 = ((Context) component482.contextProvider.get());
                DataStoreFactory dataStoreFactory482 = ((DataStoreFactory) component482.dataStoreFactoryProvider.get());
                // The downloads store is null-checked with getClass() before return.
                DataStore downloadsDataStore = DownloadDataStores.create(context482, dataStoreFactory482);
                downloadsDataStore.getClass();
                return downloadsDataStore;
            case 483:
                ServiceGraph component483 = this.component;
                Context context483 = ((Context) component483.contextProvider.get());
                SharedPreferences sharedPreferences = (SharedPreferences) component483.sharedPreferencesProvider.get();
                Config config483 = ((Config) component483.configProvider.get());
                LibraryPresenter libraryPresenter = ((LibraryPresenter) component483.libraryPresenterProvider.get());
                SideloadedStore sideloadedStore = ((SideloadedStore) component483.sideloadedStoreProvider.get());
                return new PreferenceSync(sharedPreferences, config483);
            case 484:
                ServiceGraph component484 = this.component;
                Session session484 = ((Session) component484.sessionProvider.get());
                Player player484 = ((Player) component484.playerProvider.get());
                Config config484 = ((Config) component484.configProvider.get());
                Storage primaryStorage484 = ((Storage) component484.primaryStorageProvider.get());
                return new BrowseRequestService(session484, player484, config484, primaryStorage484);
            case 485:
                ServiceGraph component485 = this.component;
                Context context485 = ((Context) component485.contextProvider.get());
                // The display handle comes from the parent's createDisplayHandle() on each get().
                DisplayHandle handle = component485.parentComponent.createDisplayHandle();
                return new DisplayController(context485, handle);
            case 486:
                ServiceGraph component486 = this.component;
                Session session486 = ((Session) component486.sessionProvider.get());
                Player player486 = ((Player) component486.playerProvider.get());
                Config config486 = ((Config) component486.configProvider.get());
                Storage settingsStorage486 = ((Storage) component486.settingsStorageProvider.get());
                return new SettingsUpdateService(session486, player486, config486, settingsStorage486);
            case 487:
                return new BufferedDraft(0);
            case 488:
                ServiceGraph component488 = this.component;
                Session session488 = ((Session) component488.sessionProvider.get());
                Player player488 = ((Player) component488.playerProvider.get());
                Config config488 = ((Config) component488.configProvider.get());
                Storage searchStorage488 = ((Storage) component488.searchStorageProvider.get());
                return new SearchService(session488, player488, config488, searchStorage488);
            case 489:
                return new AsyncAck(0);
            case 490:
                return new AsyncJob(0);
            case 491:
                NotificationConfig notificationConfig = ((NotificationConfig) this.component.notificationConfigProvider.get());
                return NotificationFactory.create(notificationConfig);
            case 492:
                ServiceGraph component492 = this.component;
                Identity identity492 = ((Identity) component492.identityProvider.get());
                CommandExecutor commandExecutor = ((CommandExecutor) component492.commandExecutorProvider.get());
                Config config492 = ((Config) component492.configProvider.get());
                EventTracker eventTracker492 = ((EventTracker) component492.eventTrackerProvider.get());
                PlaybackStats playbackStats = ((PlaybackStats) component492.playbackStatsProvider.get());
                // Ten inputs. The request factory comes from createRequestFactory() on this graph
                // each get(), and the rest are resolved from providers.
                RequestFactory requestFactory = component492.createRequestFactory();
                ActionQueue actionQueue = ((ActionQueue) component492.actionQueueProvider.get());
                FeatureFlags featureFlags492 = ((FeatureFlags) component492.featureFlagsProvider.get());
                AudioSession audioSession492 = ((AudioSession) component492.audioSessionProvider.get());
                TimeProvider timeProvider492 = (TimeProvider) component492.timeProviderProvider.get();
                return new PlaybackCoordinator(identity492, commandExecutor, config492, eventTracker492, playbackStats, requestFactory, actionQueue, featureFlags492, audioSession492, timeProvider492);
            case 493:
                ServiceGraph component493 = this.component;
                Session session493 = ((Session) component493.sessionProvider.get());
                Player player493 = ((Player) component493.playerProvider.get());
                Config config493 = ((Config) component493.configProvider.get());
                Storage watchStorage = ((Storage) component493.watchStorageProvider.get());
                Executor executor493 = (Executor) component493.backgroundExecutorProvider.get();
                return new WatchService(session493, player493, config493, watchStorage, executor493);
            case 494:
                ServiceGraph component494 = this.component;
                Context context494 = ((Context) component494.contextProvider.get());
                DataStoreFactory dataStoreFactory494 = ((DataStoreFactory) component494.dataStoreFactoryProvider.get());
                return PlaylistDataStores.create(context494, dataStoreFactory494);

            case 495:
                ServiceGraph component495 = this.component;
                BindingSupport bindingSupport495 = ((BindingSupport) component495.bindingSupportProvider.get());
                // Returns resolve() on the resolved binding support, whatever that call yields.
                return bindingSupport495.resolve();
            case 496:
                return new BackgroundSyncer(0);
            case 497:
                ServiceGraph component497 = this.component;
                Context context497 = ((Context) component497.contextProvider.get());
                SideloadedStore sideloadedStore497 = ((SideloadedStore) component497.sideloadedStoreProvider.get());
                PlaybackAdapter playbackAdapter497 = ((PlaybackAdapter) component497.playbackAdapterProvider.get());
                JobRunner jobRunner = ((JobRunner) component497.jobRunnerProvider.get());
                Executor executor497 = (Executor) component497.lightweightExecutorProvider.get();
                // createTrackRepository() runs after the five resolved inputs.
                TrackRepository trackRepository = component497.createTrackRepository();
                return new TrackSync(context497, sideloadedStore497, playbackAdapter497, jobRunner, executor497, trackRepository);
            case 498:
                ServiceGraph component498 = this.component;
                Analytics analytics = ((Analytics) component498.analyticsProvider.get());
                LogFilter logFilter = ((LogFilter) component498.logFilterProvider.get());
                Executor executor498 = (Executor) component498.backgroundExecutorProvider.get();
                Context context498 = ((Context) component498.contextProvider.get());
                return new AnalyticsUploader(analytics, logFilter, executor498);
            case 499:
                ServiceGraph component499 = this.component;
                LocaleConfig localeConfig = ((LocaleConfig) component499.localeConfigProvider.get());
                return new LocaleHandler(localeConfig);
            default:
                // Reached only for an id whose quotient by 100 is 4 but that has no case; every id
                // from 400 to 499 has one.
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Provider for bindings 500 to 599, one binding per instance, picked by bindingId. Every argument
     * comes from the provider fields of component, which are read only when an object is created.
     */
    // Creates the object bound to this factory's binding id.
    private Object createInstance() {
        // Cases here read providers named without the Provider suffix and reach the outer graph
        // through appGraph rather than parentComponent.
        switch (bindingId) {
            case 500:
            return new AdBinderFactory();

            case 501:
            return new AdBadgeBinderFactory();

            case 502:
            return new AdBannerBinderFactory(0);

            case 503:
            // Nine resolved inputs. The session monitor's value is cast to SectionLayoutConfig,
            // and the tab cache comes from the app graph's provider, the type id 504 constructs.
            return new CrossTabSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (TabResponseCache) component.appGraph.tabResponseCache.get(),
                (SectionLayoutConfig) component.sessionMonitor.get(),
                (SearchHandleFactory) component.crossTabSearchHandleFactory.get(),
                (SectionStyleProvider) component.sectionStyleProvider.get(),
                (Context) component.applicationContext.get(),
                (WorkerFactoryTracker) component.workerFactoryTracker.get()
            );

            case 504:
            return new TabResponseCache(
                (ResponseCacheProvider) component.responseCacheProvider.get(),
                (LifecycleHandleFactory) component.lifecycleHandleFactory.get()
            );

            case 505:
            return new OptionalDependency();

            case 506:
            return new EventClockBridge(
                (Clock) component.clock.get(),
                (EventBus) component.eventBus.get()
            );

            case 507:
            return new NoOpDependency();

            case 508:
            // Section config for the overlay artwork style, looked up through sectionConfigs() on
            // each get().
            return component.sectionConfigs().forStyle(ArtworkStyle.OVERLAY);

            case 509: {
                // Builder, divider, preferences and the event handle factory are resolved first.
                // Then the app graph's section factory map is asked for before the factory is
                // built from the first four.
                SectionViewHolderBuilder sectionBuilder = (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get();
                DividerViewHolderBuilder dividerBuilder = (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get();
                PreferencesObservable preferences = (PreferencesObservable) component.preferencesObservable.get();
                SearchHandleFactory handleFactory = (SearchHandleFactory) component.eventSearchHandleFactory.get();
                component.appGraph.sectionFactoryMap.get();
                return new EventSectionFactory(sectionBuilder, dividerBuilder, preferences, handleFactory);
            }

            case 510:
            return new SectionFactoryMap(0);

            case 511:
            return new AddOnEvaluations();

            case 512:
            // renderErrorSignal and reelConfig are passed as provider fields, while clock, error
            // signal, experiment config and context are resolved now; id 515 instead resolves
            // reelConfig.
            return new BreachedEventEstimator(
                component.renderErrorSignal,
                (Clock) component.clock.get(),
                component.reelConfig,
                (ErrorSignal) component.errorSignal.get(),
                (ExperimentConfig) component.experimentConfig.get(),
                (Context) component.applicationContext.get()
            );

            case 513: {
                // Inputs are reached in the order written: error signal, latency signal,
                // experiment config, the app graph's latencyConfig(), then clock.
                component.errorSignal.get();
                InitLatencySignal latencySignal = (InitLatencySignal) component.initLatencySignal.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                component.appGraph.latencyConfig();
                component.clock.get();
                return new InitLatencyEstimator(latencySignal, experimentConfig);
            }

            case 514: {
                // Seven inputs; the breached estimator and recent item store come from app graph
                // providers, the types ids 512 and 515 construct.
                ReliabilityGoalEstimator goalEstimator = (ReliabilityGoalEstimator) component.reliabilityGoalEstimator.get();
                Clock clock = (Clock) component.clock.get();
                ReelConfig reelConfig = (ReelConfig) component.reelConfig.get();
                SectionStatusSignal sectionStatusSignal = (SectionStatusSignal) component.sectionStatusSignal.get();
                component.firstItemStatusSignal.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                BreachedEventEstimator breachedEstimator = (BreachedEventEstimator) component.appGraph.breachedEventEstimator.get();
                RecentItemStore recentItemStore = (RecentItemStore) component.appGraph.recentItemStore.get();
                return new EstimatorsManager(goalEstimator, clock, reelConfig, sectionStatusSignal, experimentConfig,
                        breachedEstimator, recentItemStore);
            }

            case 515:
            return new RecentItemStore(
                (ReelConfig) component.reelConfig.get()
            );

            case 516:
            return new MediaSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (SearchHandleFactory) component.mediaSearchHandleFactory.get()
            );

            case 517:
            // Two UserStateProvider arguments come from different providers: user state first,
            // work state second.
            return new LocalizedViewProvider(
                (ComponentContract) component.componentContract.get(),
                (UserStateProvider) component.userStateProvider.get(),
                (UserStateProvider) component.workStateProvider.get()
            );

            case 518:
            // Section factories at ids 516, 518, 519 and 521 share builder, divider and
            // preferences and differ in their search handle factory. The playlist one also takes
            // RequiredAttributeFilter.INSTANCE and the experiment config.
            return new VideoSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (SearchHandleFactory) component.videoSearchHandleFactory.get()
            );

            case 519:
            return new PlaylistSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (SearchHandleFactory) component.playlistSearchHandleFactory.get(),
                RequiredAttributeFilter.INSTANCE,
                (ExperimentConfig) component.experimentConfig.get()
            );

            case 520:
            return new PreloadDependency(
                (PreloadScheduler) component.preloadScheduler.get()
            );

            case 521:
            return new SelfServeSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (SearchHandleFactory) component.selfServeSearchHandleFactory.get()
            );

            case 522:
            return new VideoViewProvider();

            case 523:
            return new StockImagesGridViewProvider();

            case 524:
            return new SettingsTriggerViewProvider();

            case 525:
            return new ReelViewProvider(0);

            case 526: {
                // Eight resolved inputs; the session monitor is also asked for, between the handle
                // factory and the logger services.
                StateTracker stateTracker = (StateTracker) component.stateTracker.get();
                Executor executor = (Executor) component.backgroundExecutor.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
                ClientLoggerPlugin loggerPlugin = (ClientLoggerPlugin) component.clientLoggerPlugin.get();
                ComponentContract clientContract = (ComponentContract) component.clientContract.get();
                LifecycleHandleFactory handleFactory = (LifecycleHandleFactory) component.lifecycleHandleFactory.get();
                component.sessionMonitor.get();
                LoggerServiceList loggerServices = (LoggerServiceList) component.loggerServiceList.get();
                PlayerTracker playerTracker = (PlayerTracker) component.playerTracker.get();
                return new PlaybackPlugin(stateTracker, executor, service, loggerPlugin, clientContract, handleFactory,
                        loggerServices, playerTracker);
            }

            case 527:
            component.applicationContext.get();
            return new AuthInitPlugin(0);

            case 528:
            // sharePluginContext is passed as a field without get(), together with the resolved
            // flag accessor.
            return new SharePlugin(
                component.sharePluginContext,
                (FlagAccessor) component.flagAccessor.get()
            );

            case 529:
            // Returns the negation of isActive(), boxed: true when the filter is inactive and
            // false when it is active.
            return !((PluginFilter) component.pluginFilter.get()).isActive();

            case 530:
            // signInDataStore goes in as a field value, not through get(); the other seven inputs
            // are resolved.
            return new ItemStateManager(
                (EndpointProviderHolder) component.appGraph.endpointProviderHolder.get(),
                (HomeDataAdapter) component.homeDataAdapter.get(),
                (EntityStoreProvider) component.entityStoreProvider.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (TelephonyWrapper) component.telephonyWrapper.get(),
                (UserFeaturesStore) component.userFeaturesStore.get(),
                (Clock) component.clock.get(),
                component.signInDataStore
            );

            case 531:
            // downloadFeatures() is an app graph method called each get(); the download queue
            // manager comes from the app graph's provider.
            return new DownloadHandle(
                (SideloadedStore) component.sideloadedStore.get(),
                (DownloaderDataStore) component.downloaderDataStore.get(),
                (DownloadStateManager) component.downloadStateManager.get(),
                (DownloadQueueManager) component.appGraph.downloadQueueManager.get(),
                component.appGraph.downloadFeatures()
            );

            case 532:
            return new WorkerManager();

            case 533:
            return new InMemoryCacheVault();

            case 534:
            return new ExportedFlagProvider();

            case 535:
            return new ReconciliationTask(
                (EventBus) component.eventBus.get()
            );

            case 536:
            // Twenty inputs. globalEntityCache stays an app graph provider, four values come from
            // app graph methods called each get(), and the scheduled executor is cast to
            // OpsBroadcaster.
            return new DownloadsBridge(
                component.appGraph.globalEntityCache,
                (EntityStoreProvider) component.entityStoreProvider.get(),
                (EventLogger) component.eventLogger.get(),
                (SessionMonitor) component.sessionMonitor.get(),
                (FlagComponent) component.flagComponent.get(),
                component.appGraph.backgroundExecutorHolder(),
                component.appGraph.reconciliationSetting(),
                component.appGraph.executionScheduler(),
                (EventLogTimes) component.eventLogTimes.get(),
                (Clock) component.clock.get(),
                (PropertyListenersFactory) component.appGraph.propertyListenersFactory.get(),
                (OpsBroadcaster) component.scheduledExecutor.get(),
                (ProgressBarFactory) component.progressBarFactory.get(),
                (FeatureFlags) component.appGraph.featureFlags.get(),
                (OwnershipManager) component.appGraph.ownershipManager.get(),
                component.appGraph.downloadStoreManager(),
                (PeriodicReconciliationTask) component.appGraph.periodicReconciliationTask.get(),
                (DownloadTracker) component.downloadTracker.get(),
                (PreloadScheduler) component.preloadScheduler.get(),
                (ClientLogger) component.clientLogger.get()
            );

            case 537:
            return new WorkerTaskFactory(
                (Context) component.applicationContext.get(),
                (WorkerFactoryTracker) component.workerFactoryTracker.get()
            );

            case 538: {
                // Context is resolved and the app graph's entity cache stays a provider; the
                // tagged work ids cache is asked for before construction.
                Context context = (Context) component.applicationContext.get();
                Provider globalEntityCache = component.appGraph.globalEntityCache;
                component.taggedWorkIdsCache.get();
                return new StalenessCache(context, globalEntityCache);
            }

            case 539:
            return new PeriodicReconciliationTask(
                (BackgroundScheduler) component.backgroundScheduler.get()
            );

            case 540: {
                // Seventeen inputs are gathered in a fixed order: two stay app graph providers,
                // three come from app graph methods, and the session monitor is asked for between
                // the event logger and the flag component.
                AppGraph appGraph = component.appGraph;
                WebViewRegistry webViewRegistry = (WebViewRegistry) appGraph.webViewRegistry.get();
                Provider globalEntityCache = appGraph.globalEntityCache;
                EntityStoreProvider entityStoreProvider = (EntityStoreProvider) component.entityStoreProvider.get();
                DownbeatLogger downbeatLogger = appGraph.downbeatLogger();
                EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                component.sessionMonitor.get();
                FlagComponent flagComponent = (FlagComponent) component.flagComponent.get();
                Clock clock = (Clock) component.clock.get();
                PropertyListenersFactory listenersFactory = (PropertyListenersFactory) appGraph.propertyListenersFactory.get();
                OpsBroadcaster opsBroadcaster = (OpsBroadcaster) component.scheduledExecutor.get();
                ProgressBarFactory progressBarFactory = (ProgressBarFactory) component.progressBarFactory.get();
                FeatureFlags featureFlags = (FeatureFlags) appGraph.featureFlags.get();
                OwnershipManager ownershipManager = (OwnershipManager) appGraph.ownershipManager.get();
                DownloadStoreManager downloadStoreManager = appGraph.downloadStoreManager();
                Provider onDemandScheduler = appGraph.onDemandScheduler;
                EventLogTimes eventLogTimes = (EventLogTimes) component.eventLogTimes.get();
                StoreMetrics closeableStoreFactory = appGraph.closeableStoreFactory();
                ClientLogger clientLogger = (ClientLogger) component.clientLogger.get();
                return new WebViewController(webViewRegistry, globalEntityCache, entityStoreProvider, downbeatLogger,
                        eventLogger, flagComponent, clock, listenersFactory, opsBroadcaster, progressBarFactory,
                        featureFlags, ownershipManager, downloadStoreManager, onDemandScheduler, eventLogTimes,
                        closeableStoreFactory, clientLogger);
            }

            case 541:
            return new WebViewRegistry();

            case 542:
            // Worker tracker, the scheduled executor as OpsBroadcaster, and context are resolved
            // in that order.
            return new InitializationTask(
                (WorkerFactoryTracker) component.workerFactoryTracker.get(),
                (OpsBroadcaster) component.scheduledExecutor.get(),
                (Context) component.applicationContext.get()
            );

            case 543:
            return new ClickThroughReporter(
                (FocusListenerBase) component.appGraph.focusListenerBase.get()
            );

            case 544:
            return new LegacyJobScheduler();

            case 545:
            return new ArtworkInvalidators();

            case 546:
            return new ArtworkFetcherFactory();

            case 547:
            return new AttributeInitPlugin(0);

            case 548:
            // The request config comes from an app graph method, and the image resolver builder is
            // resolved.
            return new ArtworkRequestStore(
                component.appGraph.artworkRequestConfig(),
                (ImageResolverBuilder) component.imageResolverBuilder.get()
            );

            case 549: {
                // The store from MigrationStores.create is null-checked before return; ids 565 and
                // 572 finish their stores the same way.
                ProtoStore store = MigrationStores.create(
                    (Context) component.applicationContext.get(),
                    (ProtoStoreFactory) component.protoStoreFactory.get()
                );
                Objects.requireNonNull(store);
                return store;
            }

            case 550:
            // Three resolved inputs; storeStateProvider's value is cast to UserStateProvider.
            return new UiPreparationPlugin(
                (EntityStoreProvider) component.entityStoreProvider.get(),
                (DeprecationHandle) component.deprecationHandle.get(),
                (UserStateProvider) component.storeStateProvider.get()
            );

            case 551:
            return new ImageCacheEventEmitter(
                (LargeImageCacheProvider) component.largeImageCacheProvider.get(),
                (ComponentContract) component.clientContract.get(),
                (ResponseCacheProvider) component.responseCacheProvider.get()
            );

            case 552:
            return new FindingInitPlugin(
                component.appGraph.cacheInitialization()
            );

            case 553:
            return new ContentFragmentBinding(
                (Context) component.applicationContext.get(),
                (ConfigInitializer) component.configInitializer.get(),
                (ComponentContract) component.componentContract.get(),
                (HomeDataAdapter) component.homeDataAdapter.get()
            );

            case 554:
            // Returns viewBinder() of the resolved holder.
            return ((ViewBinderHolder) component.viewBinderHolder.get()).viewBinder();

            case 555:
            return new ReleaseMigrations(
                (EventBus) component.eventBus.get()
            );

            case 556:
            return new LazyInitializationTask(
                (DeviceIdProvider) component.deviceIdProvider.get()
            );

            case 557:
            return new MetricEmittingTest();

            case 558: {
                // preferencesObservable is read twice and cast to two different types, so its
                // value must implement both. The app graph's stationDispatcher() runs between the
                // repairer and the event bus.
                RequestSubscriberCacheMigration cacheMigration = (RequestSubscriberCacheMigration) component.preferencesObservable.get();
                StreamingStateTracker streamingStateTracker = (StreamingStateTracker) component.preferencesObservable.get();
                StationRepairer stationRepairer = (StationRepairer) component.stationRepairer.get();
                component.appGraph.stationDispatcher();
                EventBus eventBus = (EventBus) component.eventBus.get();
                Executor executor = (Executor) component.scheduledExecutor.get();
                InnerObservation innerObservation = (InnerObservation) component.innerObservation.get();
                ResponseCacheFactory responseCacheFactory = (ResponseCacheFactory) component.responseCacheFactory.get();
                return new LifetimeComponentHolder(cacheMigration, streamingStateTracker, stationRepairer, eventBus,
                        executor, innerObservation, responseCacheFactory);
            }

            case 559:
            return new WorkCanceler(
                (EventBus) component.eventBus.get()
            );

            case 560:
            return new WorkScheduler(0);

            case 561:
            // The app graph's attribute monitors are cast to Map. AttributeFilters.OPTIONAL and
            // RequiredAttributeFilter.INSTANCE fill the two filter slots, in that order.
            return new FragmentManagerBinding(
                (PageReporterFactory) component.pageReporterFactory.get(),
                (Map) component.appGraph.attributeMonitors(),
                AttributeFilters.OPTIONAL,
                RequiredAttributeFilter.INSTANCE,
                (ActionRefIdHolder) component.actionRefIdHolder.get()
            );

            case 562:
            component.pageReporterFactory.get();
            return new PresenterSet();

            case 563:
            // renderCompletionObserver() and the app graph's logActionsHandleFactory() run each
            // get(); the other four inputs are resolved.
            return new PresenterBinding(
                (PageReporterFactory) component.pageReporterFactory.get(),
                (UxLoggerFactory) component.uxLoggerFactory.get(),
                component.renderCompletionObserver(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (PagePristineObservable) component.pagePristineObservable.get(),
                component.appGraph.logActionsHandleFactory()
            );

            case 564:
            // Ids 564 and 576 both return a new EmptyPresenters.
            return new EmptyPresenters();

            case 565: {
                Context context = (Context) component.applicationContext.get();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactory.get();
                Pattern namePattern = StorePaths.NAME_PATTERN;
                // The store is located by module and file name through the URI builder, typed by
                // the default ReelSchemaMap instance, and created by the resolved factory.
                StoreUriBuilder uriBuilder = new StoreUriBuilder(context);
                uriBuilder.setModule("reeleduschemamap");
                uriBuilder.setFileName("reeleduschemamap.pb");
                Uri uri = uriBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                specBuilder.setSchema(ReelSchemaMap.DEFAULT_INSTANCE);
                specBuilder.setUri(uri);
                ProtoStore store = storeFactory.create(specBuilder.build());
                Objects.requireNonNull(store);
                return store;
            }

            case 566:
            return new SigmaScoreProvider(0);

            case 567:
            return new LanguageProvider();

            case 568:
            return new TuningScoreProvider(
                (TrackSelectorDataStore) component.trackSelectorDataStore.get(),
                (ReelConfig) component.reelConfig.get(),
                (LifecycleHandleFactory) component.lifecycleHandleFactory.get(),
                (CodecSelector) component.codecSelector.get()
            );

            case 569:
            return new VolumeNormDataStore(
                (FeatureFlagLazy) component.featureFlagLazy.get(),
                (Clock) component.clock.get()
            );

            case 570:
            return new VeniceScoreProvider(0);

            case 571: {
                // The default config constant is read before the data store is built from six
                // resolved inputs, with the scheduled executor cast to plain Executor.
                Object defaultConfig = BanditDataStore.DEFAULT_CONFIG;
                return new BanditDataStore(
                    (BanditEnvironmentBuilder) component.banditEnvironmentBuilder.get(),
                    (TrackSelectorDataStore) component.trackSelectorDataStore.get(),
                    (Executor) component.scheduledExecutor.get(),
                    (ReelConfig) component.reelConfig.get(),
                    (BanditExperimentConfig) component.banditExperimentConfig.get(),
                    (PophealthExperimentConfig) component.pophealthExperimentConfig.get()
                );
            }

            case 572: {
                ProtoStore store = VeniceStores.create(
                    (Context) component.applicationContext.get(),
                    (ProtoStoreFactory) component.protoStoreFactory.get()
                );
                Objects.requireNonNull(store);
                return store;
            }

            case 573:
            component.reelConfig.get();
            return new AudioSinkProvider();

            case 574:
            return new TrackSelectorStore();

            case 575:
            return new ConnectStore();

            case 576:
            return new EmptyPresenters();

            case 577: {
                Object defaultState = LifetimeFragmentHolder.DEFAULT_STATE;
                return new LifetimeFragmentHolder(
                    (ProgressBarFactory) component.progressBarFactory.get()
                );
            }

            case 578: {
                // The default model constant is read first, and the section builder is passed to
                // ProviderUtils.lazy after all other inputs are gathered.
                Object defaultModel = ChooserViewModel.DEFAULT_MODEL;
                DividerViewHolderBuilder dividerBuilder = (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get();
                PreferencesObservable preferences = (PreferencesObservable) component.preferencesObservable.get();
                AppGraph appGraph = component.appGraph;
                // Handle factory and lifecycle manager come from app graph methods each get().
                SearchHandleFactory handleFactory = appGraph.recyclerHandleFactory();
                ResponseCacheProvider responseCacheProvider = (ResponseCacheProvider) component.responseCacheProvider.get();
                RequiredAttributeFilter attributeFilter = RequiredAttributeFilter.INSTANCE;
                ChooserLifecycleManager lifecycleManager = appGraph.chooserLifecycleManager();
                EventBus eventBus = (EventBus) component.eventBus.get();
                LifecycleHandleFactory lifecycleHandleFactory = (LifecycleHandleFactory) component.lifecycleHandleFactory.get();
                PowerLifecycleAdapterFactory adapterFactory = (PowerLifecycleAdapterFactory) component.powerLifecycleAdapterFactory.get();
                ProviderUtils.lazy(component.sectionViewHolderBuilder);
                return new ChooserViewModel(dividerBuilder, preferences, handleFactory, responseCacheProvider,
                        attributeFilter, lifecycleManager, eventBus, lifecycleHandleFactory, adapterFactory);
            }

            case 579:
            // Seven inputs; the square player handle (id 580 builds one) and the slim-end plugin
            // (id 582) come from app graph providers.
            return new SquarePlayerPlugin(
                (SquarePlayerHandle) component.appGraph.squarePlayerHandle.get(),
                (SideloadedStore) component.sideloadedStore.get(),
                (ShowAllButtonCheck) component.showAllButtonCheck.get(),
                (SlimEndSquarePlugin) component.appGraph.slimEndSquarePlugin.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (LifecycleManager) component.lifecycleManager.get(),
                (Executor) component.backgroundExecutor.get()
            );

            case 580:
            return new SquarePlayerHandle(
                (InstallationConfig) component.appGraph.installationConfig.get(),
                (Executor) component.scheduledExecutor.get()
            );

            case 581: {
                Context context = (Context) component.applicationContext.get();
                LoggingKey loggingKey = SquareLogging.LOGGING_KEY;
                return new SquareLoggingPlugin(context);
            }

            case 582:
            return new SlimEndSquarePlugin(
                (Context) component.applicationContext.get(),
                (FlagComponent) component.flagComponent.get()
            );

            case 583: {
                AppGraph appGraph = component.appGraph;
                // Eleven inputs in the order gathered, three from app graph providers; the
                // playlist counter is asked for last, after both executors.
                ViewModelsProvider viewModelsProvider = (ViewModelsProvider) appGraph.viewModelsProvider.get();
                StateLogger stateLogger = (StateLogger) appGraph.stateLogger.get();
                SlimEndSquarePlugin slimEndSquarePlugin = (SlimEndSquarePlugin) appGraph.slimEndSquarePlugin.get();
                ShowAllButtonCheck showAllButtonCheck = (ShowAllButtonCheck) component.showAllButtonCheck.get();
                ExploreApiManager exploreApiManager = (ExploreApiManager) component.exploreApiManager.get();
                RepoProvider repoProvider = (RepoProvider) component.repoProvider.get();
                DividerViewHolderBuilder dividerBuilder = (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get();
                SessionMonitor sessionMonitor = (SessionMonitor) component.sessionMonitor.get();
                LifecycleManager lifecycleManager = (LifecycleManager) component.lifecycleManager.get();
                Executor executor = (Executor) component.scheduledExecutor.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                component.playlistCounter.get();
                return new ComposePlugin(viewModelsProvider, stateLogger, slimEndSquarePlugin, showAllButtonCheck,
                        exploreApiManager, repoProvider, dividerBuilder, sessionMonitor, lifecycleManager, executor,
                        backgroundExecutor);
            }

            case 584:
            // scheduledExecutor and backgroundExecutor are two providers passed in that order,
            // both cast to Executor.
            return new NotificationListener(
                (SideloadedStore) component.sideloadedStore.get(),
                (ShowAllButtonCheck) component.showAllButtonCheck.get(),
                (Executor) component.scheduledExecutor.get(),
                (Executor) component.backgroundExecutor.get(),
                (Clock) component.clock.get()
            );

            case 585:
            return new InlineToaster(
                (InnerObservation) component.innerObservation.get()
            );

            case 586: {
                // The spec is checked non-null before the executor, so when both are missing the
                // exception comes from the spec check. The executor is then turned into a context
                // for PreferenceStores.create.
                Executor executor = (Executor) component.ioExecutor.get();
                PreferenceStoreSpec storeSpec = (PreferenceStoreSpec) component.appGraph.preferenceStoreSpec.get();
                Objects.requireNonNull(storeSpec);
                Objects.requireNonNull(executor);
                return PreferenceStores.create(storeSpec, ExecutorContexts.from(executor));
            }

            case 587: {
                // The config gets the default sign-in prefs message as schema and a fixed name,
                // set through the StoreConfigBuilderBase view of the builder, before
                // storeFactory() creates the store.
                StoreConfigBuilder configBuilder = StoreConfig.builder();
                configBuilder.setSchema(SignInPrefs.DEFAULT_INSTANCE);
                ((StoreConfigBuilderBase) configBuilder).name = "musicsignindataprefsstoremodule";
                StoreConfig config = configBuilder.build();
                return component.storeFactory().create(config);
            }

            case 588:
            return new DataPatternConcern(0);

            case 589:
            return new ItemKeyBinding(
                (Context) component.applicationContext.get()
            );

            case 590:
            return new InflateRecipe(
                (PatternStorage) component.appGraph.patternStorage.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                component.dataStoreFactory(),
                (ColorSettings) component.appGraph.colorSettings.get(),
                (LifetimeHandle) component.appGraph.lifetimeHandle.get(),
                (PowerLifecycleAdapterFactory) component.powerLifecycleAdapterFactory.get()
            );

            case 591: {
                // Context and scheduled executor are resolved before the files directory is read,
                // so both exist even when the fallback branch is taken.
                Context context = (Context) component.applicationContext.get();
                Executor executor = (Executor) component.scheduledExecutor.get();
                File filesDir = context.getFilesDir();
                PatternStorage storage;
                // Without a files directory the shared fallback storage is used.
                if (filesDir == null) {
                    storage = (PatternStorage) component.appGraph.fallbackPatternStorage.get();
                } else {
                    // Example: a files directory at /files yields /files/storage where the
                    // separator is /. The FileStorage then gets a StorageCallback built around
                    // itself.
                    String path = filesDir.getAbsolutePath() + File.separator + "storage";
                    FileStorage fileStorage = new FileStorage(path, executor);
                    fileStorage.setCallback(new StorageCallback(fileStorage));
                    storage = fileStorage;
                }
                // Both branches pass through this check, so a null fallback from the app graph
                // throws NullPointerException.
                Objects.requireNonNull(storage);
                return storage;
            }

            case 592:
            return new StorageModule();

            case 593:
            return new LifetimeHandle(
                (ResponseCacheProvider) component.responseCacheProvider.get(),
                (LifecycleHandleFactory) component.lifecycleHandleFactory.get()
            );

            case 594:
            // The map receives this factory itself, fixed to id 594.
            return new HandlerFactoryMap(this);

            case 595:
            // preferencesObservable's value is cast to RequestSubscriberCacheMigration here, as at
            // id 558.
            return new NotificationController(
                (ChannelBuilderFactory) component.channelBuilderFactory.get(),
                (RequestSubscriberCacheMigration) component.preferencesObservable.get(),
                (Executor) component.scheduledExecutor.get()
            );

            case 596:
            // bannerFeatureFlag() on the app graph supplies the flag each get().
            return new PermissionBannerManager(
                (Context) component.applicationContext.get(),
                component.appGraph.bannerFeatureFlag()
            );

            case 597:
            // parallelHandleFactory() on this graph supplies the factory each get().
            return new BannerManager(
                (Context) component.applicationContext.get(),
                component.parallelHandleFactory()
            );

            case 598:
            // pendingConfig's value is cast to ListenableFuture and passed as it is; this code
            // does not check whether it has completed.
            return new PromoHandler(
                (ExpWorker) component.expWorker.get(),
                (ListenableFuture) component.pendingConfig.get(),
                (OpsBroadcaster) component.scheduledExecutor.get(),
                (SessionTokenImageHandle) component.sessionTokenImageHandle.get(),
                (ClientLogger) component.clientLogger.get()
            );

            case 599:
            return new EmptyModelConfigurers(0);

            default:
            // Reached only for an id whose quotient by 100 is 5 but that has no case; every id
            // from 500 to 599 has one.
            throw new AssertionError(bindingId);
        }
    }

    /**
     * Each instance serves a single binding id fixed in bindingId. Every get() call runs that id's
     * construction code again, so only the providers it calls decide whether instances are shared.
     */
    // Bindings are grouped by hundreds; each lower group is built by its own method.
    @Override
    public final Object get() {
        // Example: id 257 gives 2 and runs create3, id 350 gives 3 and is served by a new
        // SwitchingProvider, and id 700 gives 7 and throws. Ids -1 to -99 give 0 because division
        // truncates toward zero, so they reach create().
        int id = bindingId;
        switch (id / 100) {
            case 0: return create();
            case 1: return create2();
            case 2: return create3();
            // Ids 300 to 399 are handed to a new SwitchingProvider on every call, built with this
            // graph and id; no reference to it is kept after its get() returns.
            case 3: return new SwitchingProvider(component, id).get();
            case 4: return create5();
            case 5: return createInstance();
            case 6:
                // Ids 600 to 618 are built inline here; 619 to 699 fall to the inner default and
                // throw with the id.
                switch (id) {
                    case 600: return new StandaloneService();
                    case 601: {
                        // Context, clock and the scheduled executor are resolved. The other
                        // nineteen inputs become BindingSupport.wrap handles, and the hub takes
                        // twenty-two arguments in a fixed order.
                        ServiceGraph comp = component;
                        Context context = (Context) comp.contextProvider.get();
                        Clock clock = (Clock) comp.clockProvider.get();
                        LazyBinding lazyDependency1 = BindingSupport.wrap(comp.hubDependency1Provider);
                        LazyBinding lazyDependency2 = BindingSupport.wrap(comp.hubDependency2Provider);
                        LazyBinding lazyDependency3 = BindingSupport.wrap(comp.hubDependency3Provider);
                        LazyBinding lazyDependency4 = BindingSupport.wrap(comp.hubDependency4Provider);
                        Provider cacheHolderProvider = comp.cacheHolderProvider;
                        LazyBinding lazyDependency5 = BindingSupport.wrap(comp.hubDependency5Provider);
                        LazyBinding lazyCacheHolder = BindingSupport.wrap(cacheHolderProvider);
                        LazyBinding lazyDependency7 = BindingSupport.wrap(comp.hubDependency7Provider);
                        Provider contextHelperProvider = comp.contextHelperProvider;
                        LazyBinding lazyDependency8 = BindingSupport.wrap(comp.hubDependency8Provider);
                        LazyBinding lazyContextHelper = BindingSupport.wrap(contextHelperProvider);
                        LazyBinding lazyDependency10 = BindingSupport.wrap(comp.hubDependency10Provider);
                        LazyBinding lazyDependency11 = BindingSupport.wrap(comp.hubDependency11Provider);
                        LazyBinding lazyDependency12 = BindingSupport.wrap(comp.hubDependency12Provider);
                        LazyBinding lazyDependency13 = BindingSupport.wrap(comp.hubDependency13Provider);
                        Provider dependency15Provider = comp.hubDependency15Provider;
                        AppBindings parentComp = comp.parentComponent;
                        LazyBinding lazyDependency14 = BindingSupport.wrap(parentComp.hubDependency14Provider);
                        LazyBinding lazyDependency15 = BindingSupport.wrap(dependency15Provider);
                        LazyBinding lazyGroupsClient = BindingSupport.wrap(comp.groupsClientProvider);
                        Provider dependency19Provider = comp.hubDependency19Provider;
                        Provider stateTrackerProvider = parentComp.stateTrackerProvider;
                        LazyBinding lazyDependency17 = BindingSupport.wrap(comp.hubDependency17Provider);
                        LazyBinding lazyStateTracker = BindingSupport.wrap(stateTrackerProvider);
                        LazyBinding lazyDependency19 = BindingSupport.wrap(dependency19Provider);
                        Executor executor = (Executor) comp.scheduledExecutorProvider.get();
                        return new ServiceHub(context, clock, lazyDependency1, lazyDependency2, lazyDependency3,
                                lazyDependency4, lazyDependency5, lazyCacheHolder, lazyDependency7, lazyDependency8,
                                lazyContextHelper, lazyDependency10, lazyDependency11, lazyDependency12,
                                lazyDependency13, lazyDependency14, lazyDependency15, lazyGroupsClient,
                                lazyDependency17, lazyStateTracker, lazyDependency19, executor);
                    }
                    case 602: return new StatelessHandler();
                    case 603: return new StateTracker(0);
                    case 604: {
                        ServiceGraph comp = component;
                        Context context = (Context) comp.contextProvider.get();
                        ContextHelper contextHelper = (ContextHelper) comp.contextHelperProvider.get();
                        SharedHelper sharedHelper = (SharedHelper) comp.sharedHelperProvider.get();
                        Provider taskScopeProvider = comp.taskScopeProvider;
                        Provider controllerDependency = comp.controllerDependencyProvider;
                        // getSettingsFlag() returns an int that is passed straight through; the
                        // task scope is resolved after it, while the controller dependency stays a
                        // provider.
                        int flag = comp.getSettingsFlag();
                        TaskScope taskScope = (TaskScope) taskScopeProvider.get();
                        return new ContextController(context, contextHelper, sharedHelper, controllerDependency,
                                flag, taskScope);
                    }
                    case 605: {
                        ServiceGraph comp = component;
                        SharedHelper sharedHelper = (SharedHelper) comp.sharedHelperProvider.get();
                        // Three loader dependencies are wrapped; the shared helper and callback
                        // executor are resolved.
                        LazyBinding lazyDependency1 = BindingSupport.wrap(comp.loaderDependency1Provider);
                        LazyBinding lazyDependency2 = BindingSupport.wrap(comp.loaderDependency2Provider);
                        LazyBinding lazyDependency3 = BindingSupport.wrap(comp.loaderDependency3Provider);
                        Executor executor = (Executor) comp.callbackExecutorProvider.get();
                        return new AsyncLoader(sharedHelper, lazyDependency1, lazyDependency2, lazyDependency3,
                                executor);
                    }
                    case 606: {
                        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
                        // True unless the feature is enabled and the device runs API 33 (TIRAMISU)
                        // or later. Flag on at API 32 gives true, flag on at API 33 gives false,
                        // and flag off gives true at any level.
                        return !(flags.isFeatureEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU);
                    }
                    case 607: {
                        ServiceGraph comp = component;
                        LazyBinding lazyDependency1 = BindingSupport.wrap(comp.coordinatorDependency1Provider);
                        // The state tracker comes resolved from the parent graph (id 603
                        // constructs that type), and the cache holder is resolved after the three
                        // wraps.
                        StateTracker stateTracker = (StateTracker) comp.parentComponent.stateTrackerProvider.get();
                        LazyBinding lazyDependency2 = BindingSupport.wrap(comp.coordinatorDependency2Provider);
                        LazyBinding lazyDependency3 = BindingSupport.wrap(comp.coordinatorDependency3Provider);
                        CacheHolder cacheHolder = (CacheHolder) comp.cacheHolderProvider.get();
                        return new StateCoordinator(lazyDependency1, stateTracker, lazyDependency2, lazyDependency3,
                                cacheHolder);
                    }
                    case 608: {
                        ServiceGraph comp = component;
                        Clock clock = (Clock) comp.clockProvider.get();
                        AppBindings parentComp = comp.parentComponent;
                        // createTracer() runs on the parent after the scheduler is resolved; the
                        // two tracker dependencies are wrapped.
                        LifecycleCallbacks lifecycle = (LifecycleCallbacks) parentComp.lifecycleCallbacksProvider.get();
                        LifecycleMonitor monitor = (LifecycleMonitor) comp.lifecycleMonitorProvider.get();
                        Provider dependency2Provider = parentComp.trackerDependency2Provider;
                        LazyBinding lazyDependency1 = BindingSupport.wrap(parentComp.trackerDependency1Provider);
                        LazyBinding lazyDependency2 = BindingSupport.wrap(dependency2Provider);
                        BackgroundScheduler scheduler = (BackgroundScheduler) comp.backgroundSchedulerProvider.get();
                        Tracer tracer = parentComp.createTracer();
                        return new LifecycleTracker(clock, lifecycle, monitor, lazyDependency1, lazyDependency2,
                                scheduler, tracer);
                    }
                    case 609: {
                        ServiceGraph comp = component;
                        Context context = (Context) comp.contextProvider.get();
                        GroupsClient groupsClient = (GroupsClient) comp.groupsClientProvider.get();
                        ImpressionListener impressionListener = comp.createImpressionListener();
                        Presenter presenter = (Presenter) comp.presenterProvider.get();
                        ComponentContract contract = (ComponentContract) comp.componentContractProvider.get();
                        AppBindings parentComp = comp.parentComponent;
                        // The adapter is assembled from graph objects reached through the parent's
                        // serviceGraph field. The controller's own context, client, presenter,
                        // injector, clock and second formatter come from this graph.
                        ServiceGraph mainComp = parentComp.serviceGraph;
                        Context mainContext = (Context) mainComp.contextProvider.get();
                        Provider adapterDependency = mainComp.adapterDependencyProvider;
                        GroupsClient mainGroups = (GroupsClient) mainComp.groupsClientProvider.get();
                        Provider formatterProvider = mainComp.formatterProvider;
                        int settingsValue = parentComp.getSettingsValue();
                        Provider sharedDependency = mainComp.hubDependency2Provider;
                        ValueFormatter formatter = (ValueFormatter) formatterProvider.get();
                        GroupsAdapter adapter = new GroupsAdapter(mainContext, adapterDependency, mainGroups,
                                settingsValue, sharedDependency, formatter);
                        List dataProviders = (List) comp.inflatersProvider.get();
                        Injector injector = (Injector) comp.injectorProvider.get();
                        Clock clock = (Clock) comp.clockProvider.get();
                        ValueFormatter formatter2 = (ValueFormatter) comp.formatterProvider.get();
                        // The event logger is created from the resolved component contract each
                        // get().
                        EventLogger eventLogger = contract.createEventLogger();
                        return new GroupsController(context, groupsClient, impressionListener, presenter, eventLogger,
                                injector, adapter, clock, dataProviders, formatter2);
                    }
                    case 610: {
                        ServiceGraph comp = component;
                        Context context = (Context) comp.contextProvider.get();
                        // Same structure as id 609, except that every groups client comes from
                        // alternateGroupsClientProvider, the inflater list comes from the parent's
                        // alternate provider, and the adapter gets an extra AlternateSource
                        // argument.
                        GroupsClient groupsClient = (GroupsClient) comp.alternateGroupsClientProvider.get();
                        ImpressionListener impressionListener = comp.createImpressionListener();
                        Presenter presenter = (Presenter) comp.presenterProvider.get();
                        ComponentContract contract = (ComponentContract) comp.componentContractProvider.get();
                        AppBindings parentComp = comp.parentComponent;
                        List dataProviders = (List) parentComp.alternateInflatersProvider.get();
                        ServiceGraph mainComp = parentComp.serviceGraph;
                        Context mainContext = (Context) mainComp.contextProvider.get();
                        Provider adapterDependency = mainComp.adapterDependencyProvider;
                        GroupsClient mainGroups = (GroupsClient) mainComp.alternateGroupsClientProvider.get();
                        Provider alternateSourceProvider = parentComp.alternateSourceProvider;
                        int settingsValue = parentComp.getSettingsValue();
                        Provider sharedDependency = mainComp.hubDependency2Provider;
                        AlternateSource alt = (AlternateSource) alternateSourceProvider.get();
                        ValueFormatter formatter = (ValueFormatter) mainComp.formatterProvider.get();
                        GroupsAdapter adapter = new GroupsAdapter(mainContext, adapterDependency, mainGroups,
                                settingsValue, sharedDependency, alt, formatter);
                        Injector injector = (Injector) comp.injectorProvider.get();
                        Clock clock = (Clock) comp.clockProvider.get();
                        ValueFormatter formatter2 = (ValueFormatter) comp.formatterProvider.get();
                        EventLogger eventLogger = contract.createEventLogger();
                        return new GroupsController(context, groupsClient, impressionListener, presenter, eventLogger,
                                injector, adapter, clock, dataProviders, formatter2);
                    }
                    case 611: {
                        ServiceGraph comp = component;
                        AppBindings parentComp = comp.parentComponent;
                        // Arrays.asList returns a fixed-size list backed by the array, so add or
                        // remove on it throws UnsupportedOperationException. The order is joined,
                        // converter, presenter.
                        List inflaters = Arrays.asList(
                                (JoinedInflater) parentComp.joinedInflaterProvider.get(),
                                (InflaterConverter) comp.inflaterConverterProvider.get(),
                                (PresenterInflater) parentComp.presenterInflaterProvider.get());
                        return inflaters;
                    }
                    case 612: {
                        InflaterJoiner inflaterJoiner = (InflaterJoiner) component.inflaterJoinerProvider.get();
                        JoinedInflater inflater = new JoinedInflater(inflaterJoiner);
                        // The new inflater is appended to the joiner's own list before return. If
                        // inflaterJoinerProvider returns the same joiner each time, every get() of
                        // this id adds one more inflater to it.
                        inflaterJoiner.inflaters.add(inflater);
                        return inflater;
                    }
                    case 613: {
                        Presenter presenter = (Presenter) component.presenterProvider.get();
                        return new PresenterInflater(presenter);
                    }
                    case 614: {
                        Provider joinerProvider = component.inflaterJoinerProvider;
                        // Keeps the joiner provider unresolved, so building the source does not
                        // build a joiner.
                        return new AlternateSource(joinerProvider);
                    }
                    case 615: {
                        ServiceGraph comp = component;
                        InflaterConverter inflaterConverter = (InflaterConverter) comp.inflaterConverterProvider.get();
                        Provider joinerProvider = comp.inflaterJoinerProvider;
                        return new InflaterBridge(inflaterConverter, joinerProvider);
                    }
                    case 616: {
                        ServiceGraph comp = component;
                        InflaterConverter inflaterConverter = (InflaterConverter) comp.inflaterConverterProvider.get();
                        Provider converterSource = comp.converterSourceProvider;
                        return new ConverterBinding(inflaterConverter, converterSource);
                    }
                    case 617: {
                        // Ids 617 and 618 each return a fresh build() from a new ConfigBuilder
                        // with no settings applied.
                        return new ConfigBuilder().build();
                    }
                    case 618: {
                        return new ConfigBuilder().build();
                    }
                    default:
                        throw new AssertionError(id);
                }
            // Ids from 700 upward, and negative ids from -100 downward, land here.
            default: throw new AssertionError(id);
        }
    }
}
