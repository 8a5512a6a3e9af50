/*
 * Builds one dependency object per provider id for a shared dependency graph. create7 switches on
 * the fixed providerId and takes every collaborator from the ServiceGraph held in component. It
 * then either calls a constructor or returns the result of a module method. A dependency reaches
 * its consumer in one of three forms: resolved now through get() and cast, handed over as the raw
 * Provider2 so it is not resolved here, or wrapped with BindingSupport.lazy, which also passes the
 * provider rather than its value. A few ids return a view taken from another provider's object
 * instead of building anything, and any id outside 700 to 799 ends in an AssertionError.
 */
package unnamed;
import android.content.Context;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider2 so one class can stand for many bindings; the instance's providerId picks
 * which binding create7 produces, and every case reads its inputs from the same component.
 */
public final class ComponentFactory implements Provider2 {

	/**
	 * The graph every case reads its providers and create methods from. It is final, so all
	 * objects this instance builds draw on one graph.
	 */
	public final ServiceGraph component;
	/**
	 * Fixed per instance and switched on by create7, so one instance only ever yields objects of
	 * one binding. Ids 700 to 799 are handled; any other value throws an AssertionError carrying
	 * the id.
	 */
	private final int providerId;

	/**
	 * For cases that use new, every call returns a new object, because this method keeps no cache.
	 * Java evaluates arguments left to right, so the get() calls resolve in the order they are
	 * written, and a dependency that throws stops the case before its constructor runs.
	 */
	private final Object create7() {
		switch (providerId) {
		// Copies component into a local only to shorten the references. The session dependency is
		// deferred through lazy, the session listener is handed over as a raw provider, and the
		// other four inputs are resolved right away.
		case 700:
			ServiceGraph serviceGraph = component;
				return new SessionCoordinator(

					BindingSupport.lazy(serviceGraph.sessionDependencyProvider),
					(SessionState) serviceGraph.sessionStateProvider.get(),
					(ConnectivityMonitor) serviceGraph.connectivityMonitorProvider.get(),
					(TaskQueue) serviceGraph.taskQueueProvider.get(),
					(ComponentContract) serviceGraph.componentContractProvider.get(),
					(Provider2) serviceGraph.sessionListenerProvider
				);
		// Builds no new SubjectHolder: it resolves whatever subjectHolderProvider yields and
		// returns that object's stream, so the result follows that provider's instance.
		case 701:
				return ((SubjectHolder) component.subjectHolderProvider.get()).stream();
		// Construction with no inputs; id 795 builds the same type, and within this method each
		// call makes a separate instance.
		case 702:
				return new SubjectHolder();
		// Like id 701, resolves the EventRelay from eventRelayProvider and returns its events()
		// rather than the relay itself.
		case 703:
				return ((EventRelay) component.eventRelayProvider.get()).events();
		case 704:
				return new EventRelay();
		// Ids 705 and 765 both construct an UpdateSignal with no arguments, and this method gives
		// each call its own object.
		case 705:
				return new UpdateSignal();
		// Three of the five inputs are lazy handles, so building the restorer forces neither the
		// component contract, the session state nor the queue state tracker; the setting store and
		// clock are resolved now.
		case 706:
				return new SessionRestorer(

					BindingSupport.lazy(component.componentContractProvider),
					BindingSupport.lazy(component.sessionStateProvider),
					BindingSupport.lazy(component.queueStateTrackerProvider),
					(SettingStore) component.settingStoreProvider.get(),
					(Clock) component.clockProvider.get()
				);
		// Takes sessionStateProvider itself, not its value, so no session state is resolved while
		// this case runs.
		case 707:
				return new QueueStateTracker(
					(Provider2) component.sessionStateProvider
				);
		case 708:
				return new PlaybackPolicy(

					(AccountStore) component.accountStoreProvider.get(),
					(IdentityResolver) component.identityResolverProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get(),
					(ClientFlags) component.clientFlagsProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get()
				);
		// The queue config comes from a create method on the component rather than from a
		// provider, so it is obtained through that call each time this case runs.
		case 709:
				return new QueueController(

					component.createQueueConfig(),
					(QueueStateSource) component.queueStateTrackerProvider.get(),
					(ContentRouter) component.contentRouterProvider.get(),
					(ErrorReporter) component.errorReporterProvider.get(),
					(ConnectivityMonitor) component.connectivityMonitorProvider.get(),
					(PlaybackSettings) component.playbackSettingsProvider.get(),
					(GlobalFlags) component.globalFlagsProvider.get()
				);
		// createOfflineOptions must not return null, because Optional.of throws
		// NullPointerException on a null value, which would fail this whole binding.
		case 710:
				return new OfflineCoordinator(

					(OfflineStore) component.offlineStoreProvider.get(),
					(OfflineSettings) component.offlineSettingsProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(NetworkStatus) component.networkStatusProvider.get(),
					(AppEventBus) component.eventBusProvider.get(),
					(EntityStore) component.entityStoreProvider.get(),
					Optional.of(component.createOfflineOptions()),
					(ConfigFlags) component.configFlagsProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get()
				);
		// The storage manager is resolved now, while the offline cache and index go in as lazy
		// handles, leaving their construction to whatever the offline service does with them.
		case 711:
				return OfflineModule.provideOfflineService(

					(StorageManager) component.storageManagerProvider.get(),
					BindingSupport.lazy(component.offlineCacheProvider),
					BindingSupport.lazy(component.offlineIndexProvider)
				);
		// Class.cast throws ClassCastException right here if scheduledExecutorProvider or
		// executorProvider yields something that is not an ExecutorService, or
		// callbackExecutorProvider yields something that is not an Executor.
		case 712:
				return UploadModule.provideUploader(

					(TransferConfig) component.transferConfigProvider.get(),
					(RequestSender) component.requestSenderProvider.get(),
					(AuthTokenSource) component.authTokenSourceProvider.get(),
					(Optional) component.optionalProvider.get(),
					(RequestFactory) component.requestFactoryProvider.get(),
					ExecutorService.class.cast(component.scheduledExecutorProvider.get()),
					ExecutorService.class.cast(component.executorProvider.get()),
					Executor.class.cast(component.callbackExecutorProvider.get())
				);
		// Shares the first five inputs and the three cast executors with id 712 and adds the
		// background and lightweight schedulers, interleaved in this exact argument order.
		case 713:
				return DownloadModule.provideDownloader(

					(TransferConfig) component.transferConfigProvider.get(),
					(RequestSender) component.requestSenderProvider.get(),
					(AuthTokenSource) component.authTokenSourceProvider.get(),
					(Optional) component.optionalProvider.get(),
					(RequestFactory) component.requestFactoryProvider.get(),
					ExecutorService.class.cast(component.scheduledExecutorProvider.get()),
					(TaskScheduler) component.backgroundSchedulerProvider.get(),
					ExecutorService.class.cast(component.executorProvider.get()),
					(TaskScheduler) component.lightweightSchedulerProvider.get(),
					Executor.class.cast(component.callbackExecutorProvider.get())
				);
		// Both inputs come from component create methods, so no provider is read in this case.
		case 714:
				return CacheModule.provideCache(

					component.createCacheConfig(),
					component.createCacheStorage()
				);
		case 715:
				return new PlaylistSyncer(

					(PlaylistStore) component.playlistStoreProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get()
				);
		case 716:
				return new ShortcutUpdater(
					(ShortcutPublisher) component.shortcutPublisherProvider.get()
				);
		// Needs the event bus and a resolved ShortcutStore; id 718 builds ShortcutStore from the
		// logger and the shortcut preference store, and id 716 wraps a resolved publisher.
		case 717:
				return new ShortcutPublisher(

					(AppEventBus) component.eventBusProvider.get(),
					(ShortcutStore) component.shortcutStoreProvider.get()
				);
		case 718:
				return new ShortcutStore(

					(InteractionLogger) component.interactionLoggerProvider.get(),
					(PreferenceStore) component.shortcutPreferencesProvider.get()
				);
		// Ids 719, 730 and 787 call providePreferences on three separate modules with the same two
		// inputs, the context and the preference factory.
		case 719:
				return ShortcutPreferencesModule.providePreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get()
				);
		// Wraps sessionCoordinatorProvider lazily, so building the initializer does not build the
		// coordinator; id 779 instead resolves the coordinator at once.
		case 720:
				return new CoordinatorInitializer(
					BindingSupport.lazy(component.sessionCoordinatorProvider)
				);
		// Receives two raw providers and calls neither, so neither the playback manager nor the
		// content router is resolved in this case.
		case 721:
				return new PlayerRouteHandler(

					(Provider2) component.playbackManagerProvider,
					(Provider2) component.contentRouterProvider
				);
		// Takes twenty positional arguments. The session listener, playback listener, media
		// session holder and notifier come as raw providers and recovery and logger as lazy
		// handles; everything else, including the controller and config from component create
		// methods, is built now. Reordering the same-typed provider arguments would still compile
		// but swap their meaning.
		case 722:
				return new PlaybackManager(

					Executor.class.cast(component.callbackExecutorProvider.get()),
					(SessionState) component.sessionStateProvider.get(),
					(Provider2) component.sessionListenerProvider,
					(Provider2) component.playbackListenerProvider,
					component.createPlaybackController(),
					(AppEventBus) component.eventBusProvider.get(),
					component.createPlaybackConfig(),
					(AudioSessionManager) component.audioSessionManagerProvider.get(),
					(Provider2) component.mediaSessionHolderProvider,
					(Provider2) component.playerNotifierProvider,
					(PlaybackTracker) component.playbackTrackerProvider.get(),
					(PlaybackPolicy) component.playbackPolicyProvider.get(),
					(QueueLoader) component.queueLoaderProvider.get(),
					(QueueNavigator) component.queueNavigatorProvider.get(),
					BindingSupport.lazy(component.playbackRecoveryProvider),
					(QueueStateTracker) component.queueStateTrackerProvider.get(),
					BindingSupport.lazy(component.playbackLoggerProvider),
					(ErrorReporter) component.errorReporterProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get(),
					(UpdateSignal) component.updateSignalProvider.get()
				);
		// The object behind scheduledExecutorProvider is cast to Executor here and in 196, 215,
		// 733, 757 and 773, to ExecutorService in 712 and 713, and to TaskExecutor in 746 and 747.
		// It has to satisfy every one of those casts, or the matching id fails with
		// ClassCastException.
		case 723:
				return new MediaCacheManager(

					(Context) component.contextProvider.get(),
					(MediaCacheStore) component.mediaCacheStoreProvider.get(),
					(Clock) component.clockProvider.get(),
					(Executor) component.scheduledExecutorProvider.get()
				);
		// Receives two Executor arguments, the scheduled one first and the general one second;
		// swapping them compiles without complaint.
		case 724:
				return new MediaCachePruner(

					(MediaCacheStore) component.mediaCacheStoreProvider.get(),
					(MediaCacheManager) component.mediaCacheManagerProvider.get(),
					(Executor) component.scheduledExecutorProvider.get(),
					(Executor) component.executorProvider.get()
				);
		case 725:
				return new ValueSetHolder(
					component.createValueSet()
				);
		// Passes the defaults and overrides providers unresolved beside the resolved experiment
		// flags, so which of the two is ever read is decided inside the module method.
		case 726:
				return DownloadFeatureModule.provideDownloadFeature(

					(ExperimentFlags) component.experimentFlagsProvider.get(),
					(Provider2) component.downloadDefaultsProvider,
					(Provider2) component.downloadOverridesProvider
				);
		// Ids 727 and 733 draw the same download storage, request factory and presenter. The
		// session, pipeline and request queue come from component create methods, so each of the
		// two cases obtains them through its own calls; the entity store goes in as a raw
		// provider.
		case 727:
				return new DownloadTaskRunner(

					(Context) component.contextProvider.get(),
					(Executor) component.scheduledExecutorProvider.get(),
					(Executor) component.executorProvider.get(),
					(Provider2) component.entityStoreProvider,
					(DownloadStorage) component.downloadStorageProvider.get(),
					(DownloadRequestFactory) component.downloadRequestFactoryProvider.get(),
					component.createDownloadSession(),
					component.createDownloadPipeline(),
					component.createRequestQueue(),
					(NotificationPresenter) component.notificationPresenterProvider.get()
				);
		case 728:
				return new FileDownloadStorage(
					(FileSystemAccess) component.fileSystemAccessProvider.get()
				);
		case 729:
				return new DownloadRequestFactory(
					(RequestContext) component.requestContextProvider.get()
				);
		case 730:
				return DownloadPreferencesModule.providePreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get()
				);
		// Resolving into locals first makes every get() below run in the written order before the
		// presenter is constructed from the channel config, the context and the notification
		// executor.
		case 731: {
				NotificationChannelConfig channelConfig = component.createNotificationChannelConfig();
				Context context = (Context) component.contextProvider.get();
				// These bindings are resolved although the presenter only takes three values
				NotificationIconSource iconSource = (NotificationIconSource) component.notificationIconSourceProvider.get();
				TaskExecutor notificationExecutor = (TaskExecutor) component.notificationExecutorProvider.get();
				Clock clock = (Clock) component.clockProvider.get();
				NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get();
				Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
				return new NotificationPresenter(

					channelConfig,
					context,
					notificationExecutor
				);
		}
		case 732:
				return new NotificationIdGenerator();
		// Mirrors the inputs of id 727, except that it takes no entity store and adds the network
		// policy and the clock at the end.
		case 733:
				return new DownloadWorkerFactory(

					(Context) component.contextProvider.get(),
					(Executor) component.scheduledExecutorProvider.get(),
					(Executor) component.executorProvider.get(),
					(DownloadStorage) component.downloadStorageProvider.get(),
					(DownloadRequestFactory) component.downloadRequestFactoryProvider.get(),
					component.createDownloadSession(),
					component.createDownloadPipeline(),
					component.createRequestQueue(),
					(NotificationPresenter) component.notificationPresenterProvider.get(),
					(NetworkPolicy) component.networkPolicyProvider.get(),
					(Clock) component.clockProvider.get()
				);
		case 734:
				return new LibraryEntityLogger(

					(EntityStore) component.entityStoreProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get()
				);
		case 735:
				return new AudioOutputMonitor();
		// Comes from a static factory on PlaybackDefaults rather than from the graph, so it
		// depends on no other binding.
		case 736:
				return PlaybackDefaults.create();
		case 737:
				return new VolumeController(
					(ResourceLoader) component.resourceLoaderProvider.get()
				);
		// executorProvider's value is cast to ScheduledExecutorService here and in 775 and 777 and
		// to TaskExecutor in 781, so it must implement both. The last argument is always an empty
		// Optional, and createBrowseSource's result is cast to BrowseSource.
		case 738:
				return new BrowseTreeBuilder(

					(Context) component.contextProvider.get(),
					(MediaCacheManager) component.mediaCacheManagerProvider.get(),
					(MediaSessionHolder) component.mediaSessionHolderProvider.get(),
					(ImageLoader) component.imageLoaderProvider.get(),
					(BrowseSource) component.createBrowseSource(),
					(ScheduledExecutorService) component.executorProvider.get(),
					(ContentFilter) component.contentFilterProvider.get(),
					(CachedMediaIndex) component.cachedMediaIndexProvider.get(),
					Optional.empty()
				);
		// Passes the launch intent read from the component together with the startup and deferred
		// startup task providers, neither of them resolved here.
		case 739:
				return StartupModule.provideStartupTasks(

					component.createStartupOptions(),
					component.getLaunchIntent(),
					(Provider2) component.startupTasksProvider,
					(Provider2) component.deferredStartupTasksProvider
				);
		case 740:
				return new JavaRuntime$AndroidManifestLoader(
					(Context) component.contextProvider.get()
				);
		// Hands the whole component to GraphInitializer and returns whatever build() produces, not
		// the initializer itself.
		case 741:
				return new GraphInitializer(
					component
				).build();
		// Returns the runtime options only after passing them through ValueWrappers.wrap, so
		// callers get the wrapped form.
		case 742:
				return ValueWrappers.wrap(
					component.createRuntimeOptions()
				);
		case 743:
				return new RuntimeRegistry();
		case 744:
				return new ProcessInitializer(0);
		// syncWorkerProvider and syncPolicyProvider are passed with no Provider2 cast, so their
		// declared field types must already match what the module method accepts.
		case 745:
				return SyncModule.provideSyncScheduler(

					component.createSyncOptions(),
					component.syncWorkerProvider,
					component.syncPolicyProvider
				);
		// Takes createSyncConfig and createSyncTaskFactory from the component and an empty
		// ValueSet last; id 752 passes the same three values to SyncRetryHandler.
		case 746:
				return new SyncEngine(

					(Provider2) component.syncStateStoreProvider,
					component.createSyncConfig(),
					component.createSyncTaskFactory(),
					(TaskExecutor) component.scheduledExecutorProvider.get(),
					(Provider2) component.syncListenerProvider,
					(Provider2) component.syncRetryPolicyProvider,
					ValueSet.empty()
				);
		case 747:
				return new SyncScheduler(

					(Provider2) component.jobSchedulerProvider,
					(AccountRegistry) component.accountRegistryProvider.get(),
					(Provider2) component.syncTriggerProvider,
					(Provider2) component.syncConstraintsProvider,
					(TaskExecutor) component.scheduledExecutorProvider.get()
				);
		case 748:
				return new SyncStatusReporter(

					(SyncStateStore) component.syncStateStoreProvider.get(),
					(Provider2) component.syncListenerProvider
				);
		// createSyncConfig is called here too, so ids 746, 749 and 752 each obtain the config
		// through a separate call on the component.
		case 749:
				return new SyncTaskRunner(

					(UserDataStore) component.userDataStoreProvider.get(),
					(AccountResolver) component.accountResolverProvider.get(),
					(BatteryMonitor) component.batteryMonitorProvider.get(),
					component.createSyncConfig(),
					(UserDataWriter) component.userDataWriterProvider.get()
				);
		case 750:
				return new SyncStateObserver(
					(SyncStateStore) component.syncStateStoreProvider.get()
				);
		case 751:
				return new ChannelRegistry(
					component.createChannelConfig()
				);
		case 752:
				return new SyncRetryHandler(

					component.createSyncConfig(),
					component.createSyncTaskFactory(),
					(Provider2) component.syncRetryPolicyProvider,
					ValueSet.empty()
				);
		// Passes syncWorkerProvider itself, the same field that id 745 hands to the sync scheduler
		// module.
		case 753:
				return SyncWorkerModule.provideSyncWorker(
					component.syncWorkerProvider
				);
		// The only case here that reads uiExecutorProvider; id 766 uses mainThreadExecutorProvider
		// instead.
		case 754:
				return new LocaleChangeHandler(

					(AccountStateMonitor) component.accountStateMonitorProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(AppEventBus) component.eventBusProvider.get(),
					(Context) component.contextProvider.get(),
					(TaskScheduler) component.lightweightSchedulerProvider.get(),
					(Executor) component.uiExecutorProvider.get()
				);
		case 755:
				return new BrowseServiceBinder(
					BindingSupport.lazy(component.browseServiceProvider)
				);
		// Every input is a raw provider, so constructing the handler resolves nothing, and
		// scheduledExecutorProvider's value meets none of the casts other cases apply to it.
		case 756:
				return new BrowseRequestHandler(

					(Provider2) component.contextProvider,
					(Provider2) component.browseTreeBuilderProvider,
					(Provider2) component.mediaCacheManagerProvider,
					(Provider2) component.mediaCacheStoreProvider,
					(Provider2) component.cachedMediaIndexProvider,
					(Provider2) component.scheduledExecutorProvider,
					(Provider2) component.libraryRepositoryProvider
				);
		case 757:
				return new MediaCacheSyncer(

					(LibraryRepository) component.libraryRepositoryProvider.get(),
					(MediaCacheStore) component.mediaCacheStoreProvider.get(),
					(MediaCacheManager) component.mediaCacheManagerProvider.get(),
					(MediaCachePruner) component.mediaCachePrunerProvider.get(),
					(ClientFlags) component.clientFlagsProvider.get(),
					(Executor) component.executorProvider.get(),
					(Executor) component.scheduledExecutorProvider.get()
				);
		case 758:
				return new CachedMediaIndex(
					(MediaCacheManager) component.mediaCacheManagerProvider.get()
				);
		// userDataStoreProvider's value is cast to UserDataSource here but to UserDataStore in
		// 749, so that one object must be both types.
		case 759:
				return new QueueLoader(

					(UserDataSource) component.userDataStoreProvider.get(),
					(ComponentContract) component.componentContractProvider.get(),
					(ResourceLoader) component.resourceLoaderProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		// The queue source and session state arrive as raw providers, while the notifier and
		// player flags are resolved now.
		case 760:
				return new QueueNavigator(

					(Provider2) component.queueSourceProvider,
					(QueueNotifier) component.queueNotifierProvider.get(),
					(Provider2) component.sessionStateProvider,
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		case 761:
				return QueueModule.provideQueueSource(

					(Provider2) component.queueSourceFactoryProvider,
					(RemoteSessionMonitor) component.remoteSessionMonitorProvider.get()
				);
		case 762:
				return QueueModule.provideQueuePolicy(
					(ConnectivityMonitor) component.connectivityMonitorProvider.get()
				);
		case 763:
				return new QueueNotifier(

					(Context) component.contextProvider.get(),
					(NotificationThrottle) component.notificationThrottleProvider.get()
				);
		case 764:
				return new NotificationThrottle();
		case 765:
				return new UpdateSignal();
		case 766:
				return new RouteSelector(

					(Provider2) component.contentRouterProvider,
					(MainThreadExecutor) component.mainThreadExecutorProvider.get()
				);
		case 767:
				return new PlayerStateBinder(
					(PlayerStateStore) component.playerStateStoreProvider.get()
				);
		case 768:
				return new AppEventBridge(

					(Context) component.contextProvider.get(),
					(AppEventBus) component.eventBusProvider.get()
				);
		case 769:
				return new ConnectionBinder(
					(Provider2) component.connectionManagerProvider
				);
		// settingStoreProvider and userSettingStoreProvider both fill SettingStore positions, so
		// only their order decides which one the controller treats as which.
		case 770:
				return new AutoplayController(

					(Provider2) component.autoplayPolicyProvider,
					(Provider2) component.sessionStateProvider,
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(SettingStore) component.settingStoreProvider.get(),
					(SettingStore) component.userSettingStoreProvider.get(),
					Executor.class.cast(component.callbackExecutorProvider.get())
				);
		case 771:
				return new AccountChangeReceiver(

					(Context) component.contextProvider.get(),
					(AccountStateMonitor) component.accountStateMonitorProvider.get()
				);
		case 772:
				return new WidgetBinder(
					(WidgetUpdater) component.widgetUpdaterProvider.get()
				);
		// Only the context, player state store, playback manager and scheduled executor are
		// resolved now; the six lazy handles defer the logger, account monitor, thumbnail loader,
		// entity store, network client and setting store.
		case 773:
				return new WidgetController(

					(Context) component.contextProvider.get(),
					(PlayerStateStore) component.playerStateStoreProvider.get(),
					BindingSupport.lazy(component.interactionLoggerProvider),
					BindingSupport.lazy(component.accountStateMonitorProvider),
					(PlaybackManager) component.playbackManagerProvider.get(),
					BindingSupport.lazy(component.thumbnailLoaderProvider),
					BindingSupport.lazy(component.entityStoreProvider),
					BindingSupport.lazy(component.networkClientProvider),
					BindingSupport.lazy(component.settingStoreProvider),
					(Executor) component.scheduledExecutorProvider.get()
				);
		case 774:
				return new PlaybackStartupHelper(

					(Context) component.contextProvider.get(),
					BindingSupport.lazy(component.componentContractProvider),
					(SettingStore) component.userSettingStoreProvider.get(),
					BindingSupport.lazy(component.playbackStarterProvider),
					BindingSupport.lazy(component.playbackPolicyProvider)
				);
		// executorProvider's single value goes in twice, cast first to Executor and then to
		// ScheduledExecutorService, while callbackExecutorProvider supplies the other Executor;
		// the task queue comes from createTaskQueue rather than from a provider.
		case 775:
				return new PlaybackOrchestrator(

					BindingSupport.lazy(component.sessionListenerProvider),
					component.createTaskQueue(),
					(ContractSelector) component.contractSelectorProvider.get(),
					BindingSupport.lazy(component.queueRequestExecutorProvider),
					(ConnectivityMonitor) component.connectivityMonitorProvider.get(),
					BindingSupport.lazy(component.sessionStateProvider),
					BindingSupport.lazy(component.playerStateStoreProvider),
					BindingSupport.lazy(component.prefetcherProvider),
					BindingSupport.lazy(component.queueStateTrackerProvider),
					Executor.class.cast(component.callbackExecutorProvider.get()),
					Executor.class.cast(component.executorProvider.get()),
					ScheduledExecutorService.class.cast(component.executorProvider.get()),
					BindingSupport.lazy(component.watchHistoryProvider),
					(ErrorReporter) component.errorReporterProvider.get(),
					(Provider2) component.playbackEventsProvider,
					(PlaybackRetrier) component.playbackRetrierProvider.get(),
					BindingSupport.lazy(component.notificationThrottleProvider),
					BindingSupport.lazy(component.eventBusProvider),
					BindingSupport.lazy(component.playbackFallbackProvider),
					(PlayerFlags) component.playerFlagsProvider.get(),
					(StreamingFlags) component.streamingFlagsProvider.get(),
					(Provider2) component.imageLoaderProvider
				);
		// Optional.of wraps the fallback contract after it is resolved, so a null from
		// fallbackContractProvider throws NullPointerException here instead of giving an empty
		// Optional.
		case 776:
				return new ContractSelector(

					(ComponentContract) component.componentContractProvider.get(),
					Optional.of(((ComponentContract) component.fallbackContractProvider.get()))
				);
		// The (int) cast unboxes the provider's Object value: a null throws NullPointerException
		// and a value that is not an Integer throws ClassCastException, both before the executor
		// exists.
		case 777:
				return new QueueRequestExecutor(

					BindingSupport.lazy(component.sessionStateProvider),
					BindingSupport.lazy(component.playbackSettingsProvider),
					BindingSupport.lazy(component.queueHistoryProvider),
					(PlayerStateStore) component.playerStateStoreProvider.get(),
					BindingSupport.lazy(component.sessionListenerProvider),
					BindingSupport.lazy(component.connectivityMonitorProvider),
					(TaskQueue) component.requestTaskQueueProvider.get(),
					(Context) component.contextProvider.get(),
					(PlaybackPolicy) component.playbackPolicyProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get(),
					(ComponentContract) component.componentContractProvider.get(),
					ScheduledExecutorService.class.cast(component.executorProvider.get()),
					(AudioSessionManager) component.audioSessionManagerProvider.get(),
					BindingSupport.lazy(component.settingStoreProvider),
					BindingSupport.lazy(component.userSettingStoreProvider),
					(RequestEncoder) component.requestEncoderProvider.get(),
					(RequestPreferences) component.requestPreferencesProvider.get(),
					(PlaybackPreferenceTracker) component.preferenceTrackerProvider.get(),
					(ResponseParser) component.responseParserProvider.get(),
					(int) component.intProvider.get(),
					(MediaCacheStore) component.mediaCacheStoreProvider.get(),
					(QueueStateTracker) component.queueStateTrackerProvider.get()
				);
		// Resolves both task queues now and passes them primary first, fallback second.
		case 778:
				return TaskQueueModule.provideRequestTaskQueue(

					(TaskQueue) component.primaryTaskQueueProvider.get(),
					(TaskQueue) component.fallbackTaskQueueProvider.get()
				);
		case 779:
				return CoordinatorModule.provideCoordinatorHandle(
					(SessionCoordinator) component.sessionCoordinatorProvider.get()
				);
		case 780:
				return PlayerStateModule.providePlayerStateView(
					(PlayerStateStore) component.playerStateStoreProvider.get()
				);
		case 781:
				return RequestPreferencesModule.provideRequestPreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get(),
					component.requestDefaultsProvider,
					(TaskExecutor) component.executorProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		case 782:
				return new PlaybackStatsCollector(

					(Provider2) component.clockProvider,
					(Provider2) component.scheduledExecutorProvider,
					(Provider2) component.audioSessionManagerProvider,
					(Provider2) component.playbackTrackerProvider,
					(Provider2) component.statsSinkProvider
				);
		case 783:
				return new PlaybackPolicyLogger(
					(InteractionLogger) component.interactionLoggerProvider.get()
				);
		case 784:
				return RequestPreferencesModule.provideEncoderPreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get(),
					component.encoderDefaultsProvider
				);
		case 785:
				return new StatsSinkBinder(
					(Provider2) component.statsSinkProvider
				);
		case 786:
				return new PlaybackPreferenceTracker(

					(Clock) component.clockProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(PreferenceStore) component.playbackPreferencesProvider.get()
				);
		case 787:
				return PlaybackPreferencesModule.providePreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get()
				);
		case 788:
				return DeviceInfoModule.provideDeviceInfo(
					(DeviceInfoSource) component.deviceInfoSourceProvider.get()
				);
		// Returns 5000 autoboxed to an Integer, since create7 returns Object.
		case 789:
				return 5000;
		case 790:
				return new QueueSettingsSync(

					(SettingsReader) component.settingsReaderProvider.get(),
					(SettingsWriter) component.settingsWriterProvider.get(),
					(PlaybackSettings) component.playbackSettingsProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		// The account registry is wrapped lazily and then put in Optional.of, so the registry
		// itself is not resolved in this case.
		case 791:
				return new PlaybackRequestDispatcher(

					BindingSupport.lazy(component.dispatchStrategyProvider),
					(ComponentContract) component.componentContractProvider.get(),
					(QueueRequestExecutor) component.queueRequestExecutorProvider.get(),
					Optional.of((BindingSupport.lazy(component.accountRegistryProvider))),
					(OfflineAvailability) component.offlineAvailabilityProvider.get(),
					BindingSupport.lazy(component.deviceSettingStoreProvider),
					Executor.class.cast(component.callbackExecutorProvider.get())
				);
		// Hands a resolved EventRelay to the module instead of reading its events directly, as id
		// 703 does.
		case 792:
				return EventRelayModule.provideEventStream(
					(EventRelay) component.eventRelayProvider.get()
				);
		case 793:
				return new PlaybackRetrier(

					BindingSupport.lazy(component.componentContractProvider),
					(Clock) component.clockProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		case 794:
				return new PlaybackErrorHandler(

					BindingSupport.lazy(component.componentContractProvider),
					(EntityStore) component.entityStoreProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(NetworkClient) component.networkClientProvider.get(),
					(ServerEndpoints) component.serverEndpointsProvider.get(),
					(SettingStore) component.deviceSettingStoreProvider.get()
				);
		case 795:
				return new SubjectHolder();
		case 796:
				return new RelatedContentController(

					(PlayerStateStore) component.playerStateStoreProvider.get(),
					(Provider2) component.sessionListenerProvider,
					(RelatedContentStore) component.relatedContentStoreProvider.get(),
					(RelatedContentLoader) component.relatedContentLoaderProvider.get(),
					(ConnectivityMonitor) component.connectivityMonitorProvider.get(),
					(ComponentContract) component.componentContractProvider.get()
				);
		case 797:
				return new RelatedContentLoader(
					(RelatedContentStore) component.relatedContentStoreProvider.get()
				);
		// The session listener provider is copied to a local and passed unresolved, the permission
		// checker is resolved before the entry point is built, and the last four inputs are lazy
		// handles.
		case 798: {
				Provider2 listenerProvider = component.sessionListenerProvider;
				PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
				// Resolved although the entry point does not take it
				DialogPresenter dialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
				return new PlaybackEntryPoint(

					listenerProvider,
					permissionChecker,
					BindingSupport.lazy(component.queueRequestExecutorProvider),
					BindingSupport.lazy(component.playbackStarterProvider),
					BindingSupport.lazy(component.sessionStateProvider),
					BindingSupport.lazy(component.experimentFlagsProvider)
				);
		}
		case 799:
				return new DialogPresenter(0);

		// Any providerId outside 700 to 799 ends here, so a mismatched id shows up as an
		// AssertionError carrying that id rather than as a null binding.
		default:
			throw new AssertionError(providerId);
		}
	}
}
