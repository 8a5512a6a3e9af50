/*
 * Builds one object per call from two dependency graphs, a ServiceGraph held in component and a
 * WatchActivityComponent held in module, with the kind of object fixed by the index given at
 * construction. hC() divides that index by 100 and sends it to one of two large switches,
 * createPart1 or createPart2. Each case reads values from the two graphs' providers with hC(), or
 * hands providers on unread, and sometimes calls factory or setup methods on the graphs. It then
 * constructs or fetches the result and, in some cases, initializes it, injects it into the module
 * or subscribes it to an event stream before returning it. The instance keeps no built object, so
 * every hC() call runs its case again from the start.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An instance is tied to one case for its whole life because caseIndex is final. Repeated hC()
 * calls on the same instance always take the same branch and build the same kind of object from
 * the same two graph references.
 */
public final class BindingFactory implements ckxw {
  /**
   * Graph that supplies most shared services below. Its providers are either read with hC() during
   * a build or passed to constructors as provider objects, and several cases call create methods
   * on it that run anew for each build.
   */
  public final ServiceGraph component;
  /**
   * Activity-level graph. Besides providers it offers create methods, inject methods and its own
   * serviceGraph field, which cases 101, 140, 141, 155 and 170 read instead of component.
   */
  public final WatchActivityComponent module;
  /**
   * Selects the branch. Indices 0 to 193 have cases, and every other value reaches a default
   * branch and throws AssertionError.
   */
  private final int caseIndex;

  /**
   * Only stores the three arguments; nothing is built or checked until hC() runs. A factory with
   * an index that has no case can therefore be created without error and fails only when asked for
   * its object.
   */
  public BindingFactory(ServiceGraph serviceGraph, WatchActivityComponent activityComponent, int i) {
    this.component = serviceGraph;
    this.module = activityComponent;
    this.caseIndex = i;
  }

  /**
   * Each branch resolves its dependencies in the order written, so the order of hC() calls is the
   * order in which any work behind those providers runs. The result is returned as Object, and
   * whoever receives it must cast it to the type this index produces.
   */
  private final Object createPart1() {
    int caseIndex = this.caseIndex;
    switch(caseIndex) {
      case 0: {
          ServiceGraph serviceGraph = this.component;
          // Repository and status source come from the service graph, while the view-state factory
          // comes from a module method called on every build rather than from a provider.
          return new ItemViewBinder(
                  (ItemRepository) serviceGraph.itemRepositoryProvider.hC(),
                  (StatusSource) serviceGraph.statusSourceProvider.hC(),
                  this.module.createViewStateFactory());
      }
      case 1:
          // Returns whatever K() yields on the events subject, not the subject itself; case 125
          // returns that subject object directly.
          return ((cnfi) this.module.eventsSubjectProvider.hC()).K();
      case 2:
          // A new cnfl is constructed on each call. Because nothing is cached here, two hC() calls
          // on this index give two distinct objects.
          return new cnfl();
      case 3:
          // The state subject is handed to SubjectStreams.provide, and that call's result is
          // returned in place of the subject.
          return SubjectStreams.provide((cnfh) this.module.stateSubjectProvider.hC());
      case 4:
          return new cnfh();
      case 5: {
          WatchActivityComponent activityComponent = this.module;
          // All ten subjects are cast to the same type cnfi and passed by position. Swapping two
          // of them would still compile, so the order here must be checked against EventHub's
          // constructor parameters by hand. Cases 89, 90, 96, 98 and 176 to 181 call K() on these
          // same subject providers.
          return new EventHub((cnfi) activityComponent.startSubjectProvider.hC(),
                  (cnfi) activityComponent.pauseSubjectProvider.hC(),
                  (cnfi) activityComponent.stopSubjectProvider.hC(),
                  (cnfi) activityComponent.seekSubjectProvider.hC(),
                  (cnfi) activityComponent.bufferSubjectProvider.hC(),
                  (cnfi) activityComponent.errorSubjectProvider.hC(),
                  (cnfi) activityComponent.progressSubjectProvider.hC(),
                  (cnfi) activityComponent.completeSubjectProvider.hC(),
                  (cnfi) activityComponent.resumeSubjectProvider.hC(),
                  (cnfi) activityComponent.releaseSubjectProvider.hC());
      }
      // Cases 6 to 15 each construct a new cnfl or cnfh with no dependencies, one fresh object per
      // call.
      case 6:
          return new cnfl();
      case 7:
          return new cnfl();
      case 8:
          return new cnfh();
      case 9:
          return new cnfl();
      case 10:
          return new cnfl();
      case 11:
          return new cnfl();
      case 12:
          return new cnfh();
      case 13:
          return new cnfl();
      case 14:
          return new cnfl();
      case 15:
          return new cnfl();
      case 16: {
          ServiceGraph serviceGraph = this.component;
          // ApplicationState and BaseServices come from the service graph, and the recorded-events
          // stream comes from the module cast to cmdi. They are passed in that order.
          return new EventRecorder((ApplicationState) serviceGraph.applicationStateProvider.hC(),
                  (cmdi) this.module.recordedEventsProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 17:
          // Same shape as case 1 but on the logger subject. Case 143 returns the logger subject
          // itself.
          return ((cnfi) this.module.loggerSubjectProvider.hC()).K();
      case 18:
          return new cnfl();
      case 19: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // The player provider is handed to ckxq.b instead of being read with hC(). Every other
          // dependency, including the session settings made by a module method, is resolved before
          // the constructor runs. Two schedulers are cast to cmec and sit apart in the argument
          // list, so their positions must match the constructor.
          SessionController sessionController = new SessionController(
                  (ApplicationState) serviceGraph.applicationStateProvider.hC(),
                  ckxq.b(activityComponent.playerProvider),
                  (Handler) serviceGraph.handlerProvider.hC(),
                  (cmec) serviceGraph.schedulerProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (cmec) serviceGraph.alternateSchedulerProvider.hC(),
                  (ScheduledExecutorService) serviceGraph.scheduledServiceProvider.hC(),
                  (TaskMonitor) serviceGraph.taskMonitorProvider.hC(),
                  (EventHub) activityComponent.eventHubProvider.hC(),
                  activityComponent.createSessionSettings(),
                  (cmdi) activityComponent.sessionEventsProvider.hC(),
                  (cmdi) activityComponent.lifecycleEventsProvider.hC(),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
          // initialize() runs before the controller is returned, so the receiver gets an
          // initialized controller. Since nothing is cached here, it also runs again on every
          // later hC() call for index 19.
          sessionController.initialize();
          return sessionController;
      }
      case 20: {
          WatchActivityComponent activityComponent = this.module;
          // Both arguments come from module create methods that run on each build.
          return new ItemStateBinder(activityComponent.createStateRepository(),
                  activityComponent.createItemStateMapper());
      }
      case 21: {
          ServiceGraph serviceGraph = this.component;
          // initializeSync() on the service graph is called before any of the sync providers below
          // are read. Moving it after the argument list would make those providers be asked before
          // that setup runs.
          serviceGraph.initializeSync();
          // refreshTriggerProvider, remoteConfigProvider and syncHooksProvider are passed as
          // provider objects and not read here; the other service-graph dependencies are resolved
          // with hC() now. From the module come only the sync participants and the feature
          // switches.
          return new SyncCoordinator((ApplicationState) serviceGraph.applicationStateProvider.hC(),
                  (SyncStore) serviceGraph.syncStoreProvider.hC(),
                  (SyncPolicy) serviceGraph.syncPolicyProvider.hC(),
                  serviceGraph.refreshTriggerProvider,
                  serviceGraph.remoteConfigProvider,
                  serviceGraph.syncHooksProvider,
                  (Executor) serviceGraph.executorProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  this.module.syncParticipants(),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  (Clock) serviceGraph.clockProvider.hC(),
                  (SyncLogger) serviceGraph.syncLoggerProvider.hC(),
                  (NetworkMonitor) serviceGraph.networkMonitorProvider.hC(),
                  (DownloadTracker) serviceGraph.downloadTrackerProvider.hC(),
                  (CacheManager) serviceGraph.cacheManagerProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (SyncRegistry) serviceGraph.syncRegistryProvider.hC(),
                  (FeatureSwitches) this.module.featureSwitchesProvider.hC(),
                  (UsageReporter) serviceGraph.usageReporterProvider.hC());
      }
      case 22: {
          WatchActivityComponent activityComponent = this.module;
          // The request queue provider's value is cast to RequestSource here but to RequestQueue
          // in cases 38, 64, 100, 128, 130 and 170. That one value must be of both types, or one
          // of these casts throws ClassCastException.
          return new RequestDispatcher((RequestSource) activityComponent.requestQueueProvider.hC(),
                  (RequestValidator) activityComponent.requestValidatorProvider.hC());
      }
      case 23: {
          WatchActivityComponent activityComponent = this.module;
          // Scheduler and buffer are read from module providers at build time and passed in that
          // order.
          return new RequestQueue((RequestScheduler) activityComponent.requestSchedulerProvider.hC(),
                  (RequestBuffer) activityComponent.requestBufferProvider.hC());
      }
      case 24: {
          ServiceGraph serviceGraph = this.component;
          // The context provider is asked for its value, which is dropped; only the scheduler
          // reaches RequestScheduler.
          serviceGraph.contextProvider.hC();
          return new RequestScheduler((cmec) serviceGraph.schedulerProvider.hC());
      }
      case 25:
          // RequestBuffer takes no arguments. The context lookup before it still runs on each
          // call, and its value is not used.
          this.component.contextProvider.hC();
          return new RequestBuffer();
      case 26: {
          ServiceGraph serviceGraph = this.component;
          // Context, account store and settings are resolved first, while storeBackendProvider
          // goes to StoreModule.provide as a provider object.
          return StoreModule.provide((Context) serviceGraph.contextProvider.hC(),
                  (AccountStore) serviceGraph.accountStoreProvider.hC(),
                  serviceGraph.storeBackendProvider,
                  (StoreSettings) serviceGraph.storeSettingsProvider.hC());
      }
      case 27:
          // Optional.of throws NullPointerException when its argument is null. This case therefore
          // needs componentOverride() to return a non-null value.
          return ComponentModule.provide(Optional.of(this.module.componentOverride()));
      case 28:
          // Scoped factories in cases 28, 29, 32, 46 and 166 receive this factory itself, and with
          // it the same component, module and index references.
          return new SessionScopedFactory(this);
      case 29:
          return new ItemScopedFactory(this);
      case 30: {
          ServiceGraph serviceGraph = this.component;
          // uploadHooksProvider and workQueueProvider are passed unread, and the upload policy is
          // made by a service-graph method on each build. The work and task schedulers are both
          // cmec and adjacent, so their order must match the constructor.
          return new UploadManager((ApplicationState) serviceGraph.applicationStateProvider.hC(),
                  (UploadQueue) this.module.uploadQueueProvider.hC(),
                  (AccountStore) serviceGraph.accountStoreProvider.hC(),
                  this.module.uploadHooksProvider,
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  serviceGraph.createUploadPolicy(),
                  (cmec) serviceGraph.workSchedulerProvider.hC(),
                  (cmec) serviceGraph.taskSchedulerProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  serviceGraph.workQueueProvider);
      }
      case 31: {
          ServiceGraph serviceGraph = this.component;
          // A new UploadStats is created inside every build of this case, so two UploadQueue
          // objects made here never share one stats object. The upload backend is passed as a
          // provider.
          return new UploadQueue(serviceGraph.uploadBackendProvider,
                  (PermissionChecker) serviceGraph.permissionCheckerProvider.hC(),
                  (UploadStore) this.module.uploadStoreProvider.hC(),
                  (PermissionStore) serviceGraph.permissionStoreProvider.hC(),
                  new UploadStats(),
                  (cmec) serviceGraph.taskSchedulerProvider.hC(),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  (FeatureConfig) serviceGraph.featureConfigProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 32:
          return new UploadScopedFactory(this);
      case 33: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // The module's task set and the executor value are both taken at build time.
          return new TaskRunner(activityComponent.taskSet(),
                  (Executor) serviceGraph.executorProvider.hC());
      }
      case 34: {
          ServiceGraph serviceGraph = this.component;
          return new TimeTracker(
                  (Clock) serviceGraph.clockProvider.hC(),
                  (ApplicationState) serviceGraph.applicationStateProvider.hC());
      }
      case 35: {
          ServiceGraph serviceGraph = this.component;
          // scheduledServiceProvider's value is cast to Executor here and to
          // ScheduledExecutorService in case 19, so that value must satisfy both. The second
          // executor comes from executorProvider.
          return new BackgroundWorker((Executor) serviceGraph.scheduledServiceProvider.hC(),
                  (Executor) serviceGraph.executorProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (AppConfig) serviceGraph.appConfigProvider.hC());
      }
      case 36: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // executorProvider's value is cast to ScheduledExecutorService here and in cases 60 and
          // 65, and to Executor, ExecutorService or blic elsewhere. One value must fit all of
          // these types, or the cast in some case throws ClassCastException. Likewise
          // statusSourceProvider's value is a StatusObserver here but a StatusSource in cases 0
          // and 80.
          return new RefreshScheduler((ScheduledExecutorService) serviceGraph.executorProvider.hC(),
                  serviceGraph.refreshTriggerProvider,
                  activityComponent.createRefreshPolicy(),
                  (TaskMonitor) serviceGraph.taskMonitorProvider.hC(),
                  (StatusObserver) serviceGraph.statusSourceProvider.hC(),
                  bjyh.i(serviceGraph.refreshSources()),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  serviceGraph.createRetryPolicy(),
                  (LogSink) serviceGraph.logSinkProvider.hC());
      }
      case 37:
          return new GraphErrorReporter((BaseServices) this.component.baseServicesProvider.hC());
      case 38: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // Uses three ways of passing dependencies. Some values are resolved with hC() now;
          // mediaSessionProvider, sessionControllerProvider, playbackMonitorProvider and
          // workQueueProvider are passed as raw providers; and the codec loader and media renderer
          // providers go through ckxq.b.
          return new MediaController((Context) serviceGraph.contextProvider.hC(),
                  serviceGraph.mediaSessionProvider,
                  (RequestQueue) activityComponent.requestQueueProvider.hC(),
                  activityComponent.sessionControllerProvider,
                  activityComponent.playbackMonitorProvider,
                  activityComponent.createDisplayInfo(),
                  (CodecRegistry) serviceGraph.codecRegistryProvider.hC(),
                  (PlaybackPreferences) activityComponent.playbackPreferencesProvider.hC(),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  ckxq.b(serviceGraph.codecLoaderProvider),
                  ckxq.b(activityComponent.mediaRendererProvider),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (FeatureSwitches) activityComponent.featureSwitchesProvider.hC(),
                  (FocusTracker) serviceGraph.focusTrackerProvider.hC(),
                  (VolumeController) serviceGraph.volumeControllerProvider.hC(),
                  (ThreadChecker) serviceGraph.threadCheckerProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  serviceGraph.workQueueProvider);
      }
      case 39: {
          WatchActivityComponent activityComponent = this.module;
          // Unlike MediaController, this constructor takes the session controller as a value, so
          // building a PlaybackMonitor reads the session controller provider at that moment.
          // Session options come from a module method called per build.
          return new PlaybackMonitor((StateStore) activityComponent.sessionStateStoreProvider.hC(),
                  activityComponent.createSessionOptions(),
                  (SessionController) activityComponent.sessionControllerProvider.hC(),
                  (PlaybackPreferences) activityComponent.playbackPreferencesProvider.hC());
      }
      case 40:
          this.component.contextProvider.hC();
          return (cnfi) this.module.queueSubjectProvider.hC();
      case 41:
          return new cnfl();
      case 42: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // Display info is made by a module method on each build, while device info and
          // BaseServices come from the service graph.
          return new PlaybackPreferences(activityComponent.createDisplayInfo(),
                  (DeviceInfo) serviceGraph.deviceInfoProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 43: {
          WatchActivityComponent activityComponent = this.module;
          // Filter and ranker both come from module create methods called during this build,
          // filter first.
          return new TrackSelector(activityComponent.createTrackFilter(), activityComponent.createTrackRanker());
      }
      case 44:
          return new ResourceLoader((Context) this.component.contextProvider.hC());
      case 45: {
          WatchActivityComponent activityComponent = this.module;
          // The listener-set factory creates from the module's listener Set as read now. Case 167
          // calls the same factory with bkmi.a instead.
          return ((ListenerSetFactory) activityComponent.listenerSetFactoryProvider.hC())
                  .create((Set) activityComponent.listenersProvider.hC());
      }
      case 46:
          return new ListenerScopedFactory(this);
      // Cases 47, 49, 51 and 53 return a subject straight from a module provider after reading the
      // context provider and dropping its value. Cases 48, 50 and 52 each construct a new subject
      // object.
      case 47:
          this.component.contextProvider.hC();
          return (cnfi) this.module.subtitleSubjectProvider.hC();
      case 48:
          return new cnfl();
      case 49:
          this.component.contextProvider.hC();
          return (cnfi) this.module.captionSubjectProvider.hC();
      case 50:
          return new cnfl();
      case 51:
          this.component.contextProvider.hC();
          return (cnfh) this.module.subtitleStateSubjectProvider.hC();
      case 52:
          return new cnfh();
      case 53:
          this.component.contextProvider.hC();
          return (cnfh) this.module.stateSubjectProvider.hC();
      case 54:
          // Returns the module's createQueueBinding() result as is, with no lookups from either
          // graph.
          return this.module.createQueueBinding();
      case 55:
          return ConfigModule.provide((ContentLoader) this.module.contentLoaderProvider.hC(),
                  (FeatureConfig) this.component.featureConfigProvider.hC());
      case 56: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // Two event streams are cast to cmdi and passed by position: playback events from the
          // module and content events from the service graph. Swapping them would still compile.
          return new ContentLoader((ImageLoader) serviceGraph.imageLoaderProvider.hC(),
                  (cmdi) activityComponent.playbackEventsProvider.hC(),
                  (RequestScheduler) activityComponent.requestSchedulerProvider.hC(),
                  (cmdi) serviceGraph.contentEventsProvider.hC(),
                  (Clock) serviceGraph.clockProvider.hC(),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  (DeviceState) serviceGraph.deviceStateProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 57: {
          WatchActivityComponent activityComponent = this.module;
          // Optional.of requires a non-null subtitle source. A null from the provider throws
          // NullPointerException before SubjectModule.provide is reached.
          return SubjectModule.provide((cnfh) activityComponent.subtitleStateSubjectProvider.hC(),
                  Optional.of((SubtitleSource) activityComponent.subtitleSourceProvider.hC()));
      }
      case 58: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // Caption and subtitle streams are both cmdi. They are passed caption first here but
          // subtitle first in case 59, so each constructor's parameter order has to be checked on
          // its own when editing. The work queue and preferences providers go through ckxq.b.
          return new SubtitleController((BaseServices) serviceGraph.baseServicesProvider.hC(),
                  ckxq.b(serviceGraph.workQueueProvider),
                  ckxq.b(activityComponent.playbackPreferencesProvider),
                  (cmdi) activityComponent.captionSubjectProvider.hC(),
                  (cmdi) activityComponent.subtitleSubjectProvider.hC(),
                  (SubtitleMerger) activityComponent.subtitleMergerProvider.hC());
      }
      case 59: {
          WatchActivityComponent activityComponent = this.module;
          return new SubtitleMerger((cmdi) activityComponent.subtitleSubjectProvider.hC(),
                  (cmdi) activityComponent.captionSubjectProvider.hC());
      }
      case 60: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // Engine hooks and engine listeners are passed as provider objects. The monitor,
          // executors, SecureRandom, remote config, analytics client, engine state subject and
          // clock are resolved now.
          PlaybackEngine playbackEngine = new PlaybackEngine(activityComponent.engineHooksProvider,
                  (ScheduledExecutorService) serviceGraph.executorProvider.hC(),
                  activityComponent.engineListenersProvider,
                  (PlaybackMonitor) activityComponent.playbackMonitorProvider.hC(),
                  (Handler) serviceGraph.handlerProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (SecureRandom) serviceGraph.secureRandomProvider.hC(),
                  (RemoteConfig) serviceGraph.remoteConfigProvider.hC(),
                  (AnalyticsClient) serviceGraph.analyticsClientProvider.hC(),
                  (cnfh) activityComponent.engineStateSubjectProvider.hC(),
                  (Clock) serviceGraph.clockProvider.hC());
          // The engine is injected into the module after construction and before return, so
          // injection always sees a fully built engine. Cases 64, 65, 91 and 93 follow the same
          // construct, inject, return order.
          activityComponent.injectPlaybackEngine(playbackEngine);
          return playbackEngine;
      }
      case 61: {
          ServiceGraph serviceGraph = this.component;
          return new AccessPolicy((PermissionStore) serviceGraph.accessPermissionStoreProvider.hC(),
                  (PermissionChecker) serviceGraph.permissionCheckerProvider.hC(),
                  (AccountStore) serviceGraph.accountStoreProvider.hC(),
                  (AccountPolicy) serviceGraph.accountPolicyProvider.hC());
      }
      case 62: {
          WatchActivityComponent activityComponent = this.module;
          // Nine plugins go to bkgg.u: six as separate arguments and three in a trailing array,
          // the last made by createDefaultPlugin() on each build. The shared plugin is the only
          // one read from the service graph.
          return bkgg.u((PlaybackPlugin) activityComponent.audioPluginProvider.hC(),
                  (PlaybackPlugin) activityComponent.videoPluginProvider.hC(),
                  (PlaybackPlugin) activityComponent.subtitlePluginProvider.hC(),
                  (PlaybackPlugin) this.component.sharedPluginProvider.hC(),
                  (PlaybackPlugin) activityComponent.networkPluginProvider.hC(),
                  (PlaybackPlugin) activityComponent.storagePluginProvider.hC(),
                  new PlaybackPlugin[]{(PlaybackPlugin) activityComponent.displayPluginProvider.hC(),
                          (PlaybackPlugin) activityComponent.inputPluginProvider.hC(),
                          activityComponent.createDefaultPlugin()});
      }
      case 63: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // The player coordinator and plugin set are passed as providers. The monitor, callback
          // executor, analytics client, BaseServices and playback event stream are resolved now.
          return new PluginCoordinator((PlaybackMonitor) activityComponent.playbackMonitorProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  activityComponent.playerCoordinatorProvider,
                  activityComponent.pluginSetProvider,
                  (AnalyticsClient) serviceGraph.analyticsClientProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (cmdi) activityComponent.playbackEventsProvider.hC());
      }
      case 64: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // Every dependency is resolved into a local before construction, in the order written,
          // so each provider is asked before the next. Reordering these lines changes the order in
          // which the providers' work runs.
          Context context = (Context) serviceGraph.contextProvider.hC();
          ApplicationState applicationState = (ApplicationState) serviceGraph.applicationStateProvider.hC();
          NetworkInfo networkInfo = (NetworkInfo) serviceGraph.networkInfoProvider.hC();
          MediaPreloader mediaPreloader = (MediaPreloader) activityComponent.mediaPreloaderProvider.hC();
          BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) serviceGraph.bandwidthEstimatorProvider.hC();
          MediaController mediaController = (MediaController) activityComponent.mediaControllerProvider.hC();
          RequestQueue requestQueue = (RequestQueue) activityComponent.requestQueueProvider.hC();
          RequestValidator requestValidator = (RequestValidator) activityComponent.requestValidatorProvider.hC();
          CacheController cacheController = (CacheController) activityComponent.cacheControllerProvider.hC();
          RenderOptions renderOptions = activityComponent.createRenderOptions();
          VolumeController volumeController = (VolumeController) serviceGraph.volumeControllerProvider.hC();
          PowerMonitor powerMonitor = (PowerMonitor) serviceGraph.powerMonitorProvider.hC();
          AppConfig appConfig = (AppConfig) serviceGraph.appConfigProvider.hC();
          // The request batcher is looked up here, but its value is not passed to the coordinator.
          serviceGraph.requestBatcherProvider.hC();
          QualityPolicy qualityPolicy = activityComponent.createQualityPolicy();
          // prepareCoordinator() runs after the quality policy is made and before the session
          // controller and later dependencies are looked up. finishCoordinatorSetup() runs after
          // the renderer config and before the constructor.
          activityComponent.prepareCoordinator();
          SessionController sessionController = (SessionController) activityComponent.sessionControllerProvider.hC();
          PlaybackQueue playbackQueue = (PlaybackQueue) activityComponent.playbackQueueProvider.hC();
          PlaybackPreferences playbackPreferences = (PlaybackPreferences) activityComponent.playbackPreferencesProvider.hC();
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) activityComponent.playbackMonitorProvider.hC();
          StateStore qualityStateStore = (StateStore) activityComponent.qualityStateStoreProvider.hC();
          StateStore volumeStateStore = (StateStore) activityComponent.volumeStateStoreProvider.hC();
          PlaylistStore playlistStore = (PlaylistStore) activityComponent.playlistStoreProvider.hC();
          AdController adController = (AdController) activityComponent.adControllerProvider.hC();
          // The hint source value is dropped, like the batcher value above.
          activityComponent.hintSourceProvider.hC();
          PreloadPlanner preloadPlanner = (PreloadPlanner) activityComponent.preloadPlannerProvider.hC();
          BaseServices baseServices = (BaseServices) serviceGraph.baseServicesProvider.hC();
          FeatureSwitches featureSwitches = (FeatureSwitches) activityComponent.featureSwitchesProvider.hC();
          ConnectivityTracker connectivityTracker = (ConnectivityTracker) serviceGraph.connectivityTrackerProvider.hC();
          Instrumentation instrumentation = (Instrumentation) serviceGraph.instrumentationProvider.hC();
          SyncBridge syncBridge = (SyncBridge) activityComponent.syncBridgeProvider.hC();
          ThreadChecker threadChecker = (ThreadChecker) serviceGraph.threadCheckerProvider.hC();
          // The renderer is whatever ckxq.b returns for the renderer provider, and
          // executorProvider is kept as the provider object itself, not its value.
          ckup renderer = ckxq.b(serviceGraph.rendererProvider);
          ckxw executorProvider = serviceGraph.executorProvider;
          RendererConfig rendererConfig = activityComponent.createRendererConfig();
          activityComponent.finishCoordinatorSetup();
          // Thirty-two arguments go in by position. Several share a type, such as the quality and
          // volume StateStore values, so a swap would compile and the order must be matched by
          // hand.
          PlayerCoordinator playerCoordinator = new PlayerCoordinator(context,
                  applicationState,
                  networkInfo,
                  mediaPreloader,
                  bandwidthEstimator,
                  mediaController,
                  requestQueue,
                  requestValidator,
                  cacheController,
                  renderOptions,
                  volumeController,
                  powerMonitor,
                  appConfig,
                  qualityPolicy,
                  sessionController,
                  playbackQueue,
                  playbackPreferences,
                  playbackMonitor,
                  qualityStateStore,
                  volumeStateStore,
                  playlistStore,
                  adController,
                  preloadPlanner,
                  baseServices,
                  featureSwitches,
                  connectivityTracker,
                  instrumentation,
                  syncBridge,
                  threadChecker,
                  renderer,
                  executorProvider,
                  rendererConfig);
          // As in case 60, injection into the module happens only once the coordinator is fully
          // constructed.
          activityComponent.injectPlayerCoordinator(playerCoordinator);
          return playerCoordinator;
      }
      case 65: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // executorProvider's value is read twice, cast first to ScheduledExecutorService and
          // later to Executor, and scheduledExecutorProvider supplies another Executor. Preload
          // targets and the work queue go through ckxq.b.
          MediaPreloader mediaPreloader = new MediaPreloader((ApplicationState) serviceGraph.applicationStateProvider.hC(),
                  (Context) serviceGraph.contextProvider.hC(),
                  (ConnectivityTracker) serviceGraph.connectivityTrackerProvider.hC(),
                  (ScheduledExecutorService) serviceGraph.executorProvider.hC(),
                  (String) serviceGraph.stringProvider.hC(),
                  (ListenableFuture) serviceGraph.pendingResultProvider.hC(),
                  ckxq.b(activityComponent.preloadTargetsProvider),
                  (Executor) serviceGraph.executorProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (Executor) serviceGraph.scheduledExecutorProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  ckxq.b(serviceGraph.workQueueProvider));
          activityComponent.injectMediaPreloader(mediaPreloader);
          return mediaPreloader;
      }
      case 66:
          return new EventForwarder(
                  (cmdi) this.module.lifecycleEventsProvider.hC(),
                  (BaseServices) this.component.baseServicesProvider.hC());
      case 67: {
          WatchActivityComponent activityComponent = this.module;
          // Three cmdi streams are bundled in the fixed order playback, lifecycle, queue. Since
          // all three share a type, that order is not checked by the compiler.
          EventChannels eventChannels = new EventChannels((cmdi) activityComponent.playbackEventsProvider.hC(),
                  (cmdi) activityComponent.lifecycleEventsProvider.hC(),
                  (cmdi) activityComponent.queueEventsProvider.hC());
          return eventChannels;
      }
      case 68:
          // Result of K() on the queue subject; case 40 returns the same subject object itself.
          return ((cnfi) this.module.queueSubjectProvider.hC()).K();
      case 69:
          return new CacheController((CacheIndex) this.module.cacheIndexProvider.hC());
      case 70:
          this.component.contextProvider.hC();
          return (cnfi) this.module.cacheSubjectProvider.hC();
      case 71:
          return new cnfl();
      case 72: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // The diagnostics hook is looked up first and its value dropped, as case 74 also does.
          serviceGraph.diagnosticsHookProvider.hC();
          // The player provider goes through ckxq.b, while the other dependencies are resolved
          // with hC() now.
          return new QueueAdvancer((NetworkMonitor) serviceGraph.networkMonitorProvider.hC(),
                  (PlaybackQueue) activityComponent.playbackQueueProvider.hC(),
                  (SessionController) activityComponent.sessionControllerProvider.hC(),
                  (EventHub) activityComponent.eventHubProvider.hC(),
                  ckxq.b(activityComponent.playerProvider),
                  (FeatureSwitches) activityComponent.featureSwitchesProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (PlaybackMonitor) activityComponent.playbackMonitorProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC());
      }
      case 73: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // Session options, history policy and session settings are made by module methods during
          // this build. The session controller is resolved as a value.
          return new PlaybackQueue((RemoteConfig) serviceGraph.remoteConfigProvider.hC(),
                  (EventHub) activityComponent.eventHubProvider.hC(),
                  (PlaybackHistory) activityComponent.playbackHistoryProvider.hC(),
                  activityComponent.createHistoryPolicy(),
                  (PlaybackPreferences) activityComponent.playbackPreferencesProvider.hC(),
                  (Executor) serviceGraph.executorProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  activityComponent.createSessionOptions(),
                  (SessionController) activityComponent.sessionControllerProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  activityComponent.createSessionSettings());
      }
      case 74: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          serviceGraph.diagnosticsHookProvider.hC();
          // QueueRestorer takes a resolved QueueAdvancer, so building it reads the queue advancer
          // provider as well.
          QueueRestorer queueRestorer = new QueueRestorer(ckxq.b(activityComponent.playerProvider),
                  (FeatureSwitches) activityComponent.featureSwitchesProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (SessionController) activityComponent.sessionControllerProvider.hC(),
                  (PlaybackQueue) activityComponent.playbackQueueProvider.hC(),
                  (EventHub) activityComponent.eventHubProvider.hC(),
                  (QueueAdvancer) activityComponent.queueAdvancerProvider.hC(),
                  (PlaybackMonitor) activityComponent.playbackMonitorProvider.hC());
          return queueRestorer;
      }
      case 75:
          return LogModule.provide((LogSink) this.component.logSinkProvider.hC(),
                  this.module.createLogTag(),
                  (ItemFormatter) this.component.sharedItemFormatterProvider.hC());
      case 76: {
          WatchActivityComponent activityComponent = this.module;
          // The task is taken from the module's provider rather than constructed here.
          // RefreshTaskInjector.inject gives it the event channels, and then the same object is
          // returned.
          RefreshTask refreshTask = (RefreshTask) activityComponent.refreshTaskProvider.hC();
          RefreshTaskInjector.inject(refreshTask, (EventChannels) activityComponent.eventChannelsProvider.hC());
          return refreshTask;
      }
      case 77: {
          ServiceGraph serviceGraph = this.component;
          // The trigger and listener providers are passed unread, and task limits are made by a
          // service-graph method on each build.
          return new RefreshTask((AppConfig) serviceGraph.appConfigProvider.hC(),
                  serviceGraph.refreshTriggerProvider,
                  serviceGraph.refreshListenerProvider,
                  (Executor) serviceGraph.backgroundExecutorProvider.hC(),
                  serviceGraph.createTaskLimits(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 78: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // playbackObserverHooksProvider is passed as a provider and the playback sink goes
          // through ckxq.b. Four cmdi streams appear by position: playback, lifecycle, observer
          // and download.
          PlaybackObserver playbackObserver = new PlaybackObserver((EventHub) activityComponent.eventHubProvider.hC(),
                  (EventChannels) activityComponent.eventChannelsProvider.hC(),
                  ckxq.b(activityComponent.playbackSinkProvider),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  serviceGraph.playbackObserverHooksProvider,
                  (cmdi) activityComponent.playbackEventsProvider.hC(),
                  (cmdi) activityComponent.lifecycleEventsProvider.hC(),
                  (cmdi) activityComponent.observerEventsProvider.hC(),
                  (RequestScheduler) activityComponent.requestSchedulerProvider.hC(),
                  (cmdi) activityComponent.downloadEventsProvider.hC());
          // initialize() runs before return, as in case 19, and again on every further call for
          // this index.
          playbackObserver.initialize();
          return playbackObserver;
      }
      case 79: {
          WatchActivityComponent activityComponent = this.module;
          // Optional.of requires a non-null recorded sink; a null value throws
          // NullPointerException before ListenerModule.provide runs.
          return ListenerModule.provide(Optional.of((PlaybackSink) activityComponent.recordedSinkProvider.hC()),
                  (PlaybackRecorder) activityComponent.playbackRecorderProvider.hC());
      }
      case 80: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // itemRepositoryProvider, actionRouterProvider and accountStoreProvider are passed as
          // providers. Cases 26, 30, 61 and 158 read the account store value instead.
          ItemActionHandler itemActionHandler = new ItemActionHandler(
                  (ItemActionMapper) activityComponent.itemActionMapperProvider.hC(),
                  (ItemFormatter) activityComponent.itemFormatterProvider.hC(),
                  (ItemListController) activityComponent.itemListControllerProvider.hC(),
                  (EventHub) activityComponent.eventHubProvider.hC(),
                  serviceGraph.itemRepositoryProvider,
                  (StatusSource) serviceGraph.statusSourceProvider.hC(),
                  (ItemPager) activityComponent.itemPagerProvider.hC(),
                  (ItemLoader) serviceGraph.itemLoaderProvider.hC(),
                  (Instrumentation) serviceGraph.instrumentationProvider.hC(),
                  (ItemPrefetcher) serviceGraph.itemPrefetcherProvider.hC(),
                  (KeyValueStore) serviceGraph.keyValueStoreProvider.hC(),
                  serviceGraph.actionRouterProvider,
                  serviceGraph.accountStoreProvider,
                  (FlagStore) serviceGraph.flagStoreProvider.hC(),
                  (Context) serviceGraph.contextProvider.hC(),
                  (cmec) serviceGraph.schedulerProvider.hC(),
                  (PageTracker) activityComponent.pageTrackerProvider.hC());
          return itemActionHandler;
      }
      case 81:
          return new ItemActionMapper((ItemFormatter) this.module.itemFormatterProvider.hC());
      case 82:
          return PlaybackConfigModule.provide((PlaybackConfig) this.component.playbackConfigProvider.hC());
      case 83: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // This case takes its ItemFormatter from the service graph's
          // sharedItemFormatterProvider, while ItemActionHandler in case 80 takes one from the
          // module's itemFormatterProvider. The item repository goes through ckxq.b.
          return new ItemListController((ItemActionMapper) activityComponent.itemActionMapperProvider.hC(),
                  (ItemPager) activityComponent.itemPagerProvider.hC(),
                  (ItemLoader) serviceGraph.itemLoaderProvider.hC(),
                  (RequestClient) serviceGraph.requestClientProvider.hC(),
                  ckxq.b(serviceGraph.itemRepositoryProvider),
                  (FlagStore) serviceGraph.flagStoreProvider.hC(),
                  (ItemFormatter) serviceGraph.sharedItemFormatterProvider.hC(),
                  (cmdi) serviceGraph.itemEventsProvider.hC(),
                  (cmec) serviceGraph.schedulerProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (PageTracker) activityComponent.pageTrackerProvider.hC());
      }
      case 84: {
          ServiceGraph serviceGraph = this.component;
          // The page counter is read from the module's provider; the repository goes through
          // ckxq.b.
          return new ItemPager(ckxq.b(serviceGraph.itemRepositoryProvider),
                  (RequestClient) serviceGraph.requestClientProvider.hC(),
                  (ItemLoader) serviceGraph.itemLoaderProvider.hC(),
                  (KeyValueStore) serviceGraph.keyValueStoreProvider.hC(),
                  (ItemDecorator) serviceGraph.itemDecoratorProvider.hC(),
                  (ItemValidator) serviceGraph.itemValidatorProvider.hC(),
                  (PageCounter) this.module.pageCounterProvider.hC(),
                  (FlagStore) serviceGraph.flagStoreProvider.hC(),
                  (NetworkMonitor) serviceGraph.networkMonitorProvider.hC());
      }
      case 85:
          // PageCounter is constructed with 0 on every call, so each object from this index begins
          // from the same value.
          return new PageCounter(0);
      case 86:
          return EventModule.provide((EventBus) this.component.eventBusProvider.hC());
      case 87: {
          ServiceGraph serviceGraph = this.component;
          // executorProvider's value is cast to blic here, which adds one more type that single
          // value must satisfy.
          return new PlaybackRecorder((PlayerCoordinator) this.module.playerCoordinatorProvider.hC(),
                  (PlaylistStore) this.module.playlistStoreProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (Clock) serviceGraph.clockProvider.hC(),
                  (PermissionMonitor) serviceGraph.permissionMonitorProvider.hC(),
                  (WorkQueue) serviceGraph.workQueueProvider.hC(),
                  serviceGraph.createExportSettings(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (blic) serviceGraph.executorProvider.hC());
      }
      case 88:
          return new RecorderFactory(this.module.recorderTargetsProvider);
      case 89:
          return ((cnfi) this.module.completeSubjectProvider.hC()).K();
      case 90:
          return ((cnfi) this.module.stopSubjectProvider.hC()).K();
      case 91: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // createRequestSource() runs on the service graph for each build, and
          // accountHooksProvider is passed unread. The session is injected into the module before
          // return.
          AccountSession accountSession = new AccountSession((AccountClient) serviceGraph.accountClientProvider.hC(),
                  serviceGraph.createRequestSource(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  serviceGraph.accountHooksProvider);
          activityComponent.injectAccountSession(accountSession);
          return accountSession;
      }
      case 92:
          return ((cnfh) this.module.stateSubjectProvider.hC()).K();
      case 93: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // The device profile is built from device state and display metrics, then injected into
          // the module before return.
          DeviceProfile deviceProfile = new DeviceProfile((DeviceState) serviceGraph.deviceStateProvider.hC(),
                  (DisplayMetricsSource) serviceGraph.displayMetricsSourceProvider.hC());
          activityComponent.injectDeviceProfile(deviceProfile);
          return deviceProfile;
      }
      case 94: {
          WatchActivityComponent activityComponent = this.module;
          RequestValidator requestValidator = (RequestValidator) activityComponent.requestValidatorProvider.hC();
          PlaybackHistory playbackHistory = (PlaybackHistory) activityComponent.playbackHistoryProvider.hC();
          ApplicationState applicationState = (ApplicationState) this.component.applicationStateProvider.hC();
          // The default handlers come from a static method on WatchActivityComponent, not from a
          // provider.
          Set defaultHandlers = WatchActivityComponent.defaultStateHandlers();
          // The event channels provider is asked and its value dropped, after the default handlers
          // are fetched and before the state machine is built.
          activityComponent.eventChannelsProvider.hC();
          // Two handler sets are passed, the static defaults first and the module's
          // stateHandlers() second.
          return new PlaybackStateMachine(requestValidator,
                  playbackHistory,
                  applicationState,
                  defaultHandlers,
                  activityComponent.stateHandlers());
      }
      case 95: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // Video surface tracker and handler come from the service graph. Three cmdi streams and
          // two hook providers are passed by position, the hooks unread.
          PlaybackWatchdog playbackWatchdog = new PlaybackWatchdog((EventHub) activityComponent.eventHubProvider.hC(),
                  (VideoSurfaceTracker) serviceGraph.videoSurfaceTrackerProvider.hC(),
                  (Handler) serviceGraph.handlerProvider.hC(),
                  ckxq.b(activityComponent.playbackSinkProvider),
                  (cmdi) activityComponent.watchdogEventsProvider.hC(),
                  (cmdi) activityComponent.downloadStatusEventsProvider.hC(),
                  (cmdi) activityComponent.surfaceEventsProvider.hC(),
                  (EventChannels) activityComponent.eventChannelsProvider.hC(),
                  serviceGraph.playbackObserverHooksProvider,
                  serviceGraph.watchdogHooksProvider);
          playbackWatchdog.initialize();
          return playbackWatchdog;
      }
      case 96:
          return ((cnfi) this.module.bufferSubjectProvider.hC()).K();
      case 97:
          return EventHubModule.provide((cnfi) this.module.progressSubjectProvider.hC());
      case 98:
          return ((cnfi) this.module.startSubjectProvider.hC()).K();
      case 99: {
          WatchActivityComponent activityComponent = this.module;
          // The queue snapshot is made by a module method during this build, and initialize() runs
          // before the synchronizer is returned.
          QueueSynchronizer queueSynchronizer = new QueueSynchronizer(activityComponent.createQueueSnapshot(),
                  (EventChannels) activityComponent.eventChannelsProvider.hC(),
                  (Executor) this.component.executorProvider.hC(),
                  (BaseServices) this.component.baseServicesProvider.hC());
          queueSynchronizer.initialize();
          return queueSynchronizer;
      }
      default:
        // Indices that reach createPart1 without a case, which means -1 to -99, throw here with
        // the index as the error's detail.
        throw new AssertionError(caseIndex);
    }
  }

  /**
   * Covers indices 100 to 193 with the same pattern as createPart1: resolve, construct or fetch,
   * optionally set up, return.
   */
  private final Object createPart2() {
    int caseIndex = this.caseIndex;
    switch(caseIndex) {
      case 100: {
          ServiceGraph serviceGraph = this.component;
          // Request buffer and queue come from the module, and device and network info from the
          // service graph. initialize() runs before return.
          LanguageSelector languageSelector = new LanguageSelector((DeviceInfo) serviceGraph.deviceInfoProvider.hC(),
                  (RequestBuffer) this.module.requestBufferProvider.hC(),
                  (RequestQueue) this.module.requestQueueProvider.hC(),
                  (NetworkInfo) serviceGraph.networkInfoProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
          languageSelector.initialize();
          return languageSelector;
      }
      case 101: {
          WatchActivityComponent activityComponent = this.module;
          // AudioRouting is built here from two unread providers, the route source taken from the
          // module's own service graph. It is not returned; only the AudioController holding it
          // is.
          AudioRouting audioRouting = new AudioRouting(activityComponent.serviceGraph.audioRouteSourceProvider,
                  activityComponent.requestSchedulerProvider);
          AudioController audioController = new AudioController(audioRouting,
                  (AudioFocusTracker) activityComponent.audioFocusTrackerProvider.hC(),
                  (VolumeTracker) activityComponent.volumeTrackerProvider.hC(),
                  (BaseServices) this.component.baseServicesProvider.hC());
          // The controller is subscribed to the lifecycle stream after construction and before
          // return, so the receiver gets an already subscribed object. Case 107 does the same for
          // BitrateTracker.
          audioController.subscribeTo((cmdi) activityComponent.lifecycleEventsProvider.hC());
          return audioController;
      }
      case 102:
          return new AudioFocusTracker((BaseServices) this.component.baseServicesProvider.hC());
      case 103:
          return new VolumeTracker((BaseServices) this.component.baseServicesProvider.hC());
      case 104: {
          ServiceGraph serviceGraph = this.component;
          return new CaptionController(serviceGraph.createCaptionSettings(),
                  (RequestScheduler) this.module.requestSchedulerProvider.hC());
      }
      case 105: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // The journal backend is passed as a provider. The playback and lifecycle streams, both
          // cmdi, are separated by the scheduler and BaseServices in the argument list.
          PlaybackJournal playbackJournal = new PlaybackJournal(serviceGraph.journalBackendProvider,
                  (cmdi) activityComponent.playbackEventsProvider.hC(),
                  (cmec) serviceGraph.taskSchedulerProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (cmdi) activityComponent.lifecycleEventsProvider.hC());
          return playbackJournal;
      }
      case 106:
          return new LoopController((BaseServices) this.component.baseServicesProvider.hC(),
                  (LoopSettings) this.component.loopSettingsProvider.hC(),
                  (cmdi) this.module.lifecycleEventsProvider.hC());
      case 107: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // Takes the same first three dependencies as BitrateEstimator in case 108, plus
          // BaseServices.
          BitrateTracker bitrateTracker = new BitrateTracker((NetworkInfo) serviceGraph.networkInfoProvider.hC(),
                  (ConnectivityTracker) serviceGraph.connectivityTrackerProvider.hC(),
                  (cmec) serviceGraph.schedulerProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
          bitrateTracker.subscribeTo((cmdi) activityComponent.lifecycleEventsProvider.hC());
          return bitrateTracker;
      }
      case 108: {
          ServiceGraph serviceGraph = this.component;
          return new BitrateEstimator((NetworkInfo) serviceGraph.networkInfoProvider.hC(),
                  (ConnectivityTracker) serviceGraph.connectivityTrackerProvider.hC(),
                  (cmec) serviceGraph.schedulerProvider.hC());
      }
      case 109: {
          WatchActivityComponent activityComponent = this.module;
          // Track hooks and track listeners are passed as providers, and the two event streams are
          // resolved now.
          TrackMonitor trackMonitor = new TrackMonitor((cmdi) activityComponent.trackEventsProvider.hC(),
                  (cmdi) activityComponent.playbackEventsProvider.hC(),
                  activityComponent.trackHooksProvider,
                  activityComponent.trackListenersProvider,
                  (BaseServices) this.component.baseServicesProvider.hC());
          return trackMonitor;
      }
      case 110:
          // Calls L() here, not K(), on the track state subject. Case 119 does the same on the
          // track config subject, and case 134 returns the track state subject itself.
          return ((cnfh) this.module.trackStateSubjectProvider.hC()).L();
      case 111:
          return new cnfh();
      case 112: {
          WatchActivityComponent activityComponent = this.module;
          return new TrackSwitcher((TrackState) activityComponent.trackStateProvider.hC(),
                  (PlaybackPreferences) activityComponent.playbackPreferencesProvider.hC(),
                  activityComponent.createDisplayInfo(),
                  (TrackSelectionConfig) activityComponent.trackSelectionConfigProvider.hC(),
                  (DeviceInfo) this.component.deviceInfoProvider.hC(),
                  (StateStore) activityComponent.trackStateStoreProvider.hC());
      }
      case 113:
          return new TrackState();
      case 114:
          // Always passes an empty Optional, so FallbackModule.provide never receives a value from
          // this case.
          return FallbackModule.provide(Optional.empty());
      case 115: {
          // The subject is fetched, handed with the context to SubjectBinder.attach, and then the
          // same subject object is returned.
          Context context = (Context) this.component.contextProvider.hC();
          cnfh trackConfigSubject = (cnfh) this.module.trackConfigSubjectProvider.hC();
          SubjectBinder.attach(context, trackConfigSubject);
          return trackConfigSubject;
      }
      case 116:
          return new cnfh();
      case 117: {
          WatchActivityComponent activityComponent = this.module;
          return new TrackLogger((TrackState) activityComponent.trackStateProvider.hC(),
                  activityComponent.createDisplayInfo(),
                  (StateStore) activityComponent.trackStateStoreProvider.hC());
      }
      case 118: {
          WatchActivityComponent activityComponent = this.module;
          return new TrackUpdater((cmdi) activityComponent.controlEventsProvider.hC(),
                  activityComponent.createTrackComparator(),
                  activityComponent.createTrackTransform());
      }
      case 119:
          return ((cnfh) this.module.trackConfigSubjectProvider.hC()).L();
      case 120: {
          WatchActivityComponent activityComponent = this.module;
          // The event channels are resolved first, while the chapter source goes to ChapterTracker
          // as a provider.
          EventChannels eventChannels = (EventChannels) activityComponent.eventChannelsProvider.hC();
          return new ChapterTracker(activityComponent.chapterSourceProvider, eventChannels);
      }
      case 121: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // playerCoordinatorProvider's value is cast to PlayerListener here and to
          // PlayerCoordinator in cases 87, 142, 144 and 191, so that value must be both.
          MarkerController markerController = new MarkerController((PlayerListener) activityComponent.playerCoordinatorProvider.hC(),
                  activityComponent.markerRenderers(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (cmdi) activityComponent.playbackEventsProvider.hC());
          return markerController;
      }
      case 122: {
          WatchActivityComponent activityComponent = this.module;
          // The third argument is always Optional.empty() in this case.
          MarkerRenderer markerRenderer = new MarkerRenderer((ItemFormatter) activityComponent.itemFormatterProvider.hC(),
                  (PlaybackMonitor) activityComponent.playbackMonitorProvider.hC(),
                  Optional.empty());
          return markerRenderer;
      }
      case 123:
          return new MarkerFormatter((ItemFormatter) this.module.itemFormatterProvider.hC());
      case 124:
          return new MarkerLogger((ItemFormatter) this.module.itemFormatterProvider.hC(),
                  (LogConfig) this.component.logConfigProvider.hC());
      case 125:
          this.component.contextProvider.hC();
          return (cnfi) this.module.eventsSubjectProvider.hC();
      case 126:
          this.component.contextProvider.hC();
          return (cnfi) this.module.adSubjectProvider.hC();
      case 127:
          return new cnfl();
      case 128:
          return new AdController((AdSettings) this.component.adSettingsProvider.hC(),
                  (RequestQueue) this.module.requestQueueProvider.hC());
      case 129:
          return new HintSource((HintConfig) this.component.hintConfigProvider.hC());
      case 130: {
          WatchActivityComponent activityComponent = this.module;
          // The preload source value is cast to bjzl. Request queue and event channels are also
          // read from the module.
          return new PreloadPlanner((bjzl) activityComponent.preloadSourceProvider.hC(),
                  (RequestQueue) activityComponent.requestQueueProvider.hC(),
                  (EventChannels) activityComponent.eventChannelsProvider.hC());
      }
      case 131:
          return new PreferenceBridge((PlaybackPreferences) this.module.playbackPreferencesProvider.hC());
      case 132: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // SyncBridge takes the module's sync participants, as SyncCoordinator does in case 21.
          // The clock lookup after construction drops its value.
          SyncBridge syncBridge = new SyncBridge(activityComponent.syncParticipants(),
                  (SyncPolicy) serviceGraph.syncPolicyProvider.hC(),
                  (SyncRegistry) serviceGraph.syncRegistryProvider.hC());
          serviceGraph.clockProvider.hC();
          return syncBridge;
      }
      case 133: {
          WatchActivityComponent activityComponent = this.module;
          // Speed, skip, seek and repeat controls in cases 133, 135, 136 and 137 all share the
          // module's control state store and control event stream. Only seek adds lifecycle
          // events, clock, configs and BaseServices.
          return new SpeedControl((StateStore) activityComponent.controlStateStoreProvider.hC(),
                  (cmdi) activityComponent.controlEventsProvider.hC());
      }
      case 134: {
          this.component.contextProvider.hC();
          return (cnfh) this.module.trackStateSubjectProvider.hC();
      }
      case 135: {
          WatchActivityComponent activityComponent = this.module;
          return new SkipControl((StateStore) activityComponent.controlStateStoreProvider.hC(),
                  (cmdi) activityComponent.controlEventsProvider.hC());
      }
      case 136: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          return new SeekControl((StateStore) activityComponent.controlStateStoreProvider.hC(),
                  (cmdi) activityComponent.controlEventsProvider.hC(),
                  (cmdi) activityComponent.lifecycleEventsProvider.hC(),
                  (Clock) serviceGraph.clockProvider.hC(),
                  (AppConfig) serviceGraph.appConfigProvider.hC(),
                  (FeatureConfig) serviceGraph.featureConfigProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 137: {
          WatchActivityComponent activityComponent = this.module;
          return new RepeatControl((StateStore) activityComponent.controlStateStoreProvider.hC(),
                  (cmdi) activityComponent.controlEventsProvider.hC());
      }
      case 138: {
          // The ExperimentalHandler is constructed before the flag is read, so one is made on
          // every call even when the other handler is returned.
          ExperimentalHandler experimentalHandler = new ExperimentalHandler();
          // A FlagStore value is assigned to a FlagReader variable, which compiles only because
          // FlagStore is a FlagReader type. getBoolean is called with false as its second
          // argument.
          FlagReader flagReader = (FlagStore) this.component.flagStoreProvider.hC();
          // The experimental handler is only used while this flag is on.
          if (flagReader.getBoolean(45785173L, false)) {
              return experimentalHandler;
          }
          return DefaultHandler.INSTANCE;
      }
      case 139: {
          WatchActivityComponent activityComponent = this.module;
          return PipelineModule.provide((FeatureSwitches) activityComponent.featureSwitchesProvider.hC(),
                  (PipelineStage) activityComponent.pipelineStageProvider.hC(),
                  (PlaybackSink) activityComponent.playbackSinkProvider.hC());
      }
      case 140: {
          WatchActivityComponent activityComponent = this.module;
          // Both pipelines are resolved and the network observer is built before the switch is
          // checked. All three exist on every call, though only one pipeline is passed on.
          Map stages = activityComponent.pipelineStages();
          Pipeline pipeline = (PrimaryPipeline) activityComponent.primaryPipelineProvider.hC();
          BufferedPipeline bufferedPipeline = (BufferedPipeline) activityComponent.bufferedPipelineProvider.hC();
          NetworkObserver networkObserver = new NetworkObserver(
                  (NetworkInfo) activityComponent.serviceGraph.networkInfoProvider.hC());
          // When enabled, the buffered pipeline replaces the primary one.
          if (((FeatureSwitches) activityComponent.featureSwitchesProvider.hC()).isEnabled()) {
              // The network observer is added only on the buffered path; the primary pipeline
              // never receives it here.
              bufferedPipeline.addObserver(networkObserver);
              pipeline = bufferedPipeline;
          }
          return new PipelineRouter(stages,
                  pipeline,
                  (EventHub) activityComponent.eventHubProvider.hC(),
                  (FeatureSwitches) activityComponent.featureSwitchesProvider.hC());
      }
      case 141: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph moduleGraph = activityComponent.serviceGraph;
          // ItemLinkResolver is built inline from the module's own service graph. The navigator,
          // display config, layout config, instrumentation and scheduler come from component.
          ItemListPresenter itemListPresenter = new ItemListPresenter((ItemFormatter) activityComponent.itemFormatterProvider.hC(),
                  new ItemLinkResolver((LinkParser) moduleGraph.linkParserProvider.hC(),
                  (LinkValidator) moduleGraph.linkValidatorProvider.hC(),
                  (NavigationState) moduleGraph.navigationStateProvider.hC()),
                  (ItemNavigator) this.component.itemNavigatorProvider.hC(),
                  (ItemDisplayConfig) this.component.itemDisplayConfigProvider.hC(),
                  (DownloadQueue) activityComponent.downloadQueueProvider.hC(),
                  activityComponent.createItemListOptions(),
                  (LayoutConfig) this.component.layoutConfigProvider.hC(),
                  (Instrumentation) this.component.instrumentationProvider.hC(),
                  (cmec) this.component.schedulerProvider.hC());
          return itemListPresenter;
      }
      case 142: {
          WatchActivityComponent activityComponent = this.module;
          // executorProvider's value is cast to ExecutorService here. The download planner is
          // resolved as a value, so building a DownloadQueue also reads that provider.
          return new DownloadQueue((PlayerCoordinator) activityComponent.playerCoordinatorProvider.hC(),
                  (cmec) this.component.workSchedulerProvider.hC(),
                  (cmdi) activityComponent.lifecycleEventsProvider.hC(),
                  (StateStore) activityComponent.downloadStateStoreProvider.hC(),
                  (DownloadPlanner) activityComponent.downloadPlannerProvider.hC(),
                  (FeatureSwitches) activityComponent.featureSwitchesProvider.hC(),
                  (ExecutorService) this.component.executorProvider.hC(),
                  (Executor) this.component.callbackExecutorProvider.hC());
      }
      case 143:
          this.component.contextProvider.hC();
          return (cnfi) this.module.loggerSubjectProvider.hC();
      case 144: {
          WatchActivityComponent activityComponent = this.module;
          // Shares the download state store with DownloadQueue in case 142, and adds the sync
          // bridge and BaseServices.
          return new DownloadPlanner((PlayerCoordinator) activityComponent.playerCoordinatorProvider.hC(),
                  (FeatureSwitches) activityComponent.featureSwitchesProvider.hC(),
                  (Executor) this.component.callbackExecutorProvider.hC(),
                  (Executor) this.component.executorProvider.hC(),
                  (StateStore) activityComponent.downloadStateStoreProvider.hC(),
                  (SyncBridge) activityComponent.syncBridgeProvider.hC(),
                  (BaseServices) this.component.baseServicesProvider.hC());
      }
      case 145: {
          WatchActivityComponent activityComponent = this.module;
          // The primary and buffered pipelines, in cases 145 and 146, each call
          // createPipelineConfig() during their own build.
          return new PrimaryPipeline(activityComponent.createPipelineConfig(),
                  (ExecutorService) this.component.executorProvider.hC(),
                  (FeatureSwitches) activityComponent.featureSwitchesProvider.hC());
      }
      case 146: {
          WatchActivityComponent activityComponent = this.module;
          return new BufferedPipeline(activityComponent.createPipelineConfig(),
                  (FeatureSwitches) activityComponent.featureSwitchesProvider.hC(),
                  (DownloadPlanner) activityComponent.downloadPlannerProvider.hC(),
                  (Executor) this.component.executorProvider.hC(),
                  (Executor) this.component.callbackExecutorProvider.hC(),
                  (BaseServices) this.component.baseServicesProvider.hC(),
                  activityComponent.playbackPreferencesProvider);
      }
      case 147:
          return new PluginScheduler((Executor) this.component.callbackExecutorProvider.hC(),
                  this.module.pluginSetProvider,
                  (BaseServices) this.component.baseServicesProvider.hC(),
                  (AnalyticsClient) this.component.analyticsClientProvider.hC());
      case 148:
          return new PluginIdentity((String) this.component.pluginIdProvider.hC(),
                  (BaseServices) this.component.baseServicesProvider.hC(),
                  (VideoSurfaceTracker) this.component.videoSurfaceTrackerProvider.hC());
      case 149:
          return new PluginState();
      case 150: {
          ServiceGraph serviceGraph = this.component;
          return new PluginBridge((TransportClient) serviceGraph.transportClientProvider.hC(),
                  (TransportConfig) serviceGraph.transportConfigProvider.hC(),
                  (Executor) serviceGraph.executorProvider.hC());
      }
      case 151:
          return new PluginEvents((cmdi) this.module.playbackEventsProvider.hC());
      case 152:
          return new PluginLogger((BaseServices) this.component.baseServicesProvider.hC(),
                  (cmdi) this.module.playbackEventsProvider.hC());
      case 153:
          return new cnfh();
      case 154:
          // Four hooks go to bkgg.s: two made by service-graph methods on each build, then two
          // read from providers, in that order.
          return bkgg.s(this.component.createPrimarySessionHook(),
                  this.component.createSecondarySessionHook(),
                  (SessionHook) this.component.sessionHookProvider.hC(),
                  (SessionHook) this.component.extraSessionHookProvider.hC());
      case 155: {
          // Same four hooks as case 154, but taken from the module's serviceGraph field rather
          // than component, and wrapped in a SessionHookSet.
          ServiceGraph parentGraph = this.module.serviceGraph;
          return new SessionHookSet(bkgg.s(parentGraph.createPrimarySessionHook(),
                  parentGraph.createSecondarySessionHook(),
                  (SessionHook) parentGraph.sessionHookProvider.hC(),
                  (SessionHook) parentGraph.extraSessionHookProvider.hC()));
      }
      case 156:
          // The child component receives the same two graph references this factory holds.
          return new ChildComponent(this.component, this.module);
      case 157:
          return new LinkLauncher((bldy) this.component.launcherProvider.hC(),
                  (BaseServices) this.component.baseServicesProvider.hC(),
                  this.module.launchTargetsProvider);
      case 158:
          return new SharingHelper((ShareTarget) this.component.shareTargetProvider.hC(),
                  (AccountStore) this.component.accountStoreProvider.hC(),
                  (BaseServices) this.component.baseServicesProvider.hC());
      case 159:
          // Cases 159 and 160 wrap a presenter with Optional.of, which throws NullPointerException
          // if the provider yields null.
          return Optional.of((NotificationPresenter) this.component.notificationPresenterProvider.hC());
      case 160:
          return Optional.of((OverlayPresenter) this.component.overlayPresenterProvider.hC());
      case 161:
          // Renderer, focus and input are read from module providers; cases 162, 163 and 164
          // construct objects of these types.
          return new WidgetController((WidgetRenderer) this.module.widgetRendererProvider.hC(),
                  (WidgetFocus) this.module.widgetFocusProvider.hC(),
                  (WidgetInput) this.module.widgetInputProvider.hC(),
                  (cmdi) this.module.lifecycleEventsProvider.hC());
      case 162: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          return new WidgetRenderer((Context) serviceGraph.contextProvider.hC(),
                  (Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (cmdi) activityComponent.lifecycleEventsProvider.hC(),
                  (RequestScheduler) activityComponent.requestSchedulerProvider.hC(),
                  (AudioController) activityComponent.audioControllerProvider.hC(),
                  (NetworkInfo) serviceGraph.networkInfoProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 163:
          return new WidgetFocus((cmdi) this.module.lifecycleEventsProvider.hC());
      case 164:
          return new WidgetInput((cmdi) this.module.lifecycleEventsProvider.hC());
      case 165: {
          WatchActivityComponent activityComponent = this.module;
          return new TrackViewModel((TrackState) activityComponent.trackStateProvider.hC(),
                  activityComponent.createTrackLabels());
      }
      case 166:
          return new TrackScopedFactory(this);
      case 167:
          return ((ListenerSetFactory) this.module.listenerSetFactoryProvider.hC()).create(bkmi.a);
      case 168:
          return new DisplayAdapter(this.module.createDisplayInfo());
      case 169: {
          ServiceGraph serviceGraph = this.component;
          WatchActivityComponent activityComponent = this.module;
          // ExtendedDownloadManager is stored in a DownloadManager variable, which compiles only
          // if it is a DownloadManager. Many dependencies go through ckxq.b, while
          // itemRepositoryProvider and requestQueueProvider are passed unread.
          DownloadManager downloadManager = new ExtendedDownloadManager((Executor) serviceGraph.callbackExecutorProvider.hC(),
                  (Executor) serviceGraph.scheduledExecutorProvider.hC(),
                  (blid) serviceGraph.decoratedExecutorProvider.hC(),
                  ckxq.b(serviceGraph.volumeControllerProvider),
                  (DownloadStore) activityComponent.downloadStoreProvider.hC(),
                  (DownloadCleaner) activityComponent.downloadCleanerProvider.hC(),
                  (RequestScheduler) activityComponent.requestSchedulerProvider.hC(),
                  (DownloadLimits) serviceGraph.downloadLimitsProvider.hC(),
                  ckxq.b(serviceGraph.downloadBackendProvider),
                  ckxq.b(serviceGraph.downloadNotifierProvider),
                  (ApplicationState) serviceGraph.applicationStateProvider.hC(),
                  ckxq.b(activityComponent.playerCoordinatorProvider),
                  ckxq.b(activityComponent.downloadObserversProvider),
                  ckxq.b(serviceGraph.downloadQuotaProvider),
                  ckxq.b(serviceGraph.downloadPolicyProvider),
                  ckxq.b(serviceGraph.downloadStatsProvider),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  serviceGraph.itemRepositoryProvider,
                  (EventChannels) activityComponent.eventChannelsProvider.hC(),
                  (cmdi) activityComponent.queueEventsProvider.hC(),
                  (cmdi) activityComponent.downloadStatusEventsProvider.hC(),
                  (cmdi) activityComponent.downloadEventsProvider.hC(),
                  (DownloadExecutor) activityComponent.downloadExecutorProvider.hC(),
                  (AnalyticsClient) serviceGraph.analyticsClientProvider.hC(),
                  activityComponent.requestQueueProvider);
          // initialize() runs through the DownloadManager type before return, as in case 175.
          downloadManager.initialize();
          return downloadManager;
      }
      case 170: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // Storage stats, request queue, validator and download index are resolved before the
          // StorageMonitor is built from the module's own service graph.
          StorageStats storageStats = (StorageStats) serviceGraph.storageStatsProvider.hC();
          RequestQueue requestQueue = (RequestQueue) activityComponent.requestQueueProvider.hC();
          RequestValidator requestValidator = (RequestValidator) activityComponent.requestValidatorProvider.hC();
          DownloadIndex downloadIndex = (DownloadIndex) activityComponent.downloadIndexProvider.hC();
          ServiceGraph moduleGraph = activityComponent.serviceGraph;
          StorageMonitor storageMonitor = new StorageMonitor((Clock) moduleGraph.clockProvider.hC(),
                  (Instrumentation) moduleGraph.instrumentationProvider.hC(),
                  (StorageAccess) moduleGraph.storageAccessProvider.hC());
          // The monitor is subscribed to lifecycle and playback events before DownloadStore is
          // constructed, so the store receives a monitor that is already subscribed.
          storageMonitor.subscribeTo((cmdi) activityComponent.lifecycleEventsProvider.hC(),
                  (cmdi) activityComponent.playbackEventsProvider.hC());
          return new DownloadStore(activityComponent.playerCoordinatorProvider,
                  activityComponent.playbackSinkProvider,
                  storageStats,
                  requestQueue,
                  requestValidator,
                  downloadIndex,
                  storageMonitor,
                  (StateStore) serviceGraph.storageStateProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 171:
          return new DownloadIndex();
      case 172:
          return new DownloadCleaner((BaseServices) this.component.baseServicesProvider.hC());
      case 173: {
          ServiceGraph serviceGraph = this.component;
          return new LicenseFetcher((LicenseServer) serviceGraph.licenseServerProvider.hC(),
                  (LicenseCache) serviceGraph.licenseCacheProvider.hC(),
                  (Executor) serviceGraph.scheduledExecutorProvider.hC());
      }
      case 174: {
          ServiceGraph serviceGraph = this.component;
          return new DownloadExecutor((Executor) serviceGraph.executorProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC());
      }
      case 175: {
          WatchActivityComponent activityComponent = this.module;
          ServiceGraph serviceGraph = this.component;
          // Shares most dependencies with case 169 but builds a plain DownloadManager. It passes
          // the volume controller provider directly, not through ckxq.b.
          DownloadManager downloadManager = new DownloadManager((DownloadStore) activityComponent.downloadStoreProvider.hC(),
                  (RequestScheduler) activityComponent.requestSchedulerProvider.hC(),
                  serviceGraph.volumeControllerProvider,
                  (DownloadLimits) serviceGraph.downloadLimitsProvider.hC(),
                  (blid) serviceGraph.decoratedExecutorProvider.hC(),
                  (EventChannels) activityComponent.eventChannelsProvider.hC(),
                  (cmdi) activityComponent.queueEventsProvider.hC(),
                  (cmdi) activityComponent.downloadStatusEventsProvider.hC(),
                  (cmdi) activityComponent.downloadEventsProvider.hC(),
                  (ApplicationState) serviceGraph.applicationStateProvider.hC(),
                  (BaseServices) serviceGraph.baseServicesProvider.hC(),
                  (DownloadCleaner) activityComponent.downloadCleanerProvider.hC(),
                  (DownloadExecutor) activityComponent.downloadExecutorProvider.hC(),
                  activityComponent.requestQueueProvider);
          downloadManager.initialize();
          return downloadManager;
      }
      case 176:
          // Cases 176 to 181 call K() on subjects that case 5 also hands to EventHub. Case 179
          // instead chains calls on the download status stream.
          return ((cnfi) this.module.pauseSubjectProvider.hC()).K();
      case 177:
          return ((cnfi) this.module.seekSubjectProvider.hC()).K();
      case 178:
          return ((cnfi) this.module.errorSubjectProvider.hC()).K();
      case 179: {
          cmdi downloadStatusEvents = (cmdi) this.module.downloadStatusEventsProvider.hC();
          cmec scheduler = (cmec) this.component.schedulerProvider.hC();
          // Calls K(), then I() with the scheduler, then N() on the download status stream, and
          // returns the last result. The scheduler is resolved before the chain starts.
          return downloadStatusEvents.K().I(scheduler).N();
      }
      case 180:
          return ((cnfi) this.module.resumeSubjectProvider.hC()).K();
      case 181:
          return ((cnfi) this.module.releaseSubjectProvider.hC()).K();
      case 182:
          return ((cnfh) this.module.subtitleStateSubjectProvider.hC()).K();
      case 183:
          this.component.contextProvider.hC();
          return (cnfh) this.module.displayStateSubjectProvider.hC();
      case 184:
          return new cnfh();
      case 185:
          return ((cnfh) this.module.displayStateSubjectProvider.hC()).K();
      case 186:
          return ((cnfi) this.module.adSubjectProvider.hC()).K();
      case 187:
          return ((cnfi) this.module.cacheSubjectProvider.hC()).K();
      case 188:
          return new AccountBinding((AccountSession) this.module.accountSessionProvider.hC());
      case 189:
          return new PreferenceBinding((PlaybackPreferences) this.module.playbackPreferencesProvider.hC());
      case 190:
          return new PreferenceScheduler((PlaybackPreferences) this.module.playbackPreferencesProvider.hC(),
                  this.component.workQueueProvider);
      case 191: {
          WatchActivityComponent activityComponent = this.module;
          PlayerCoordinator playerCoordinator = (PlayerCoordinator) activityComponent.playerCoordinatorProvider.hC();
          // The coordinator is resolved before createDisplayInfo() runs, although the constructor
          // takes display info first.
          return new PlayerDisplayBinding(activityComponent.createDisplayInfo(), playerCoordinator);
      }
      case 192:
          return ((cnfh) this.module.engineStateSubjectProvider.hC()).K();
      case 193:
          return new PreferenceObserver((PlaybackPreferences) this.module.playbackPreferencesProvider.hC());
      default:
        // Reached for indices of 194 and above and for -100 and below.
        throw new AssertionError(caseIndex);
    }
  }

  // Cases 0 to 99 are built by createPart1, the rest by createPart2.
  @Override
  public final Object hC() {
    // Java's integer division picks the half. 57 / 100 is 0, so createPart1 runs; 193 / 100 is 1
    // and 250 / 100 is 2, so createPart2 runs, where 250 falls to the default and throws. -57 /
    // 100 is also 0, so it reaches createPart1's default.
    if (this.caseIndex / 100 != 0) {
      return createPart2();
    }
    return createPart1();
  }
}
