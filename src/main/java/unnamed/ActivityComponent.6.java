/*
 * Builds the activity-scoped object graph: it holds providers for activity-level objects and
 * exposes factory methods that assemble review, report, edit, place, map and messaging objects
 * from those providers, from the shared ServiceGraph in appModule and from the AppBindings reached
 * through appModule.parentComponent. Most factory methods build a new object on every call and
 * resolve each dependency with get() at that moment. Others pass the providers themselves, so the
 * built object resolves them later. The overridden accessors return whatever the matching provider
 * yields. Several factories call other factories, such as reviewCoordinator calling
 * reviewController and writer calling photoEditFlow, so every outer object gets its own freshly
 * built inner ones.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityComponent extends ViewRegistryBase {
  /**
   * These provider fields are not final and are read when a factory method runs. Each one used by
   * a method must hold a provider before that method's first call, or the call fails with a
   * NullPointerException on get().
   */
  public Provider2 configSourceProvider;
  Provider2 taskRunnerProvider;
  Provider2 gateInputProvider;
  public Provider2 pagerProvider;
  Provider2 formatterProvider;
  public Provider2 reviewOwnerProvider;
  public Provider2 featureGateProvider;
  Provider2 headerSectionProvider;
  Provider2 bodySectionProvider;
  Provider2 footerSectionProvider;
  Provider2 sidebarSectionProvider;
  Provider2 overlaySectionProvider;
  Provider2 cacheStoreProvider;
  Provider2 launcherStateProvider;
  Provider2 inspectorStateProvider;
  Provider2 sourceProvider;
  Provider2 formatterStateProvider;
  Provider2 resolverStateProvider;
  Provider2 builderStateProvider;
  Provider2 configStateProvider;
  Provider2 registryStateProvider;
  Provider2 mapperStateProvider;
  public Provider2 gateConfigProvider;
  Provider2 sourceStateProvider;
  Provider2 pagerStateProvider;
  Provider2 pageStateProvider;
  Provider2 loaderStateProvider;
  Provider2 trackerStateProvider;
  Provider2 bindingStateProvider;
  Provider2 gateObserverProvider;
  Provider2 timerStateProvider;
  public Provider2 senderStateProvider;
  Provider2 receiverStateProvider;
  Provider2 poolStateProvider;
  public Provider2 readerStateProvider;
  public Provider2 activityContextProvider;
  public Provider2 hostActivityProvider;
  Provider2 senderQueueProvider;
  public Provider2 eventLoggerProvider;
  Provider2 inputHandlerProvider;
  Provider2 baseActivityProvider;
  Provider2 scopeFactoryProvider;
  public Provider2 mapViewHostProvider;
  Provider2 resolverProvider;
  public Provider2 beanProvider;
  Provider2 timerProvider;
  public Provider2 eventBusProvider;
  Provider2 cacheProvider;
  public Provider2 holderProvider;
  Provider2 writerConfigProvider;
  public Provider2 reviewSettingsProvider;
  public Provider2 queueProvider;
  Provider2 screenTrackerProvider;
  public Provider2 viewportProvider;
  Provider2 observerRegistryProvider;
  Provider2 senderTransportProvider;
  Provider2 senderRetryProvider;
  Provider2 senderAuthProvider;
  Provider2 reviewRulesProvider;
  public Provider2 reviewListProvider;
  Provider2 photoManagerProvider;
  Provider2 reviewSummaryProvider;
  Provider2 reviewLayoutProvider;
  public Provider2 reviewRatingProvider;
  public Provider2 reviewTextProvider;
  Provider2 reviewAttachmentsProvider;
  public Provider2 reportTitleProvider;
  Provider2 reviewRepositoryProvider;
  Provider2 reviewIdProvider;
  Provider2 reportCategoryProvider;
  public Provider2 scopeHolderProvider;
  Provider2 reportFormProvider;
  Provider2 reportReasonProvider;
  Provider2 reportDetailsProvider;
  Provider2 reportTargetProvider;
  Provider2 reportSenderProvider;
  Provider2 reportStatusProvider;
  Provider2 reportHistoryProvider;
  Provider2 reviewContextProvider;
  public Provider2 reviewListenerProvider;
  Provider2 reviewNavigatorProvider;
  public Provider2 flagsProvider;
  Provider2 reviewDraftStoreProvider;
  Provider2 reportAnalyticsProvider;
  Provider2 reportDialogProvider;
  Provider2 reviewTrackerProvider;
  Provider2 optionsProvider;
  public Provider2 notifierProvider;
  Provider2 streamProvider;
  Provider2 themeProvider;
  /**
   * The shared graph that most non-activity dependencies come from. Its parentComponent field
   * leads to the wider AppBindings, and handler() goes one step further to parentComponent.root.
   */
  public final ServiceGraph appModule;
  /**
   * May be null. optionalActivity() and fragmentActivity() turn a null activity into an empty
   * wrapper instead of failing.
   */
  public final Activity activity;
  /**
   * These providers are final, so the instance each field refers to cannot change after
   * construction, unlike the fields above.
   */
  final Provider2 writerStateProvider;
  public final Provider2 activityHelperProvider;
  public final Provider2 queueStateProvider;
  final Provider2 dispatcherStateProvider;
  final Provider2 editFlowStateProvider;
  final Provider2 asyncEditStateProvider;
  final Provider2 placeEditStateProvider;
  final Provider2 photoEditStateProvider;
  final Provider2 editPromptStateProvider;
  final Provider2 presenterModelProvider;
  final Provider2 viewModelStateProvider;
  final Provider2 controllerStateProvider;
  final Provider2 coordinatorStateProvider;
  public final Provider2 containerStateProvider;
  final Provider2 optionsStateProvider;
  final Provider2 handlerStateProvider;
  final Provider2 sheetStateProvider;
  public final Provider2 reviewPhotosProvider;
  final Provider2 rendererStateProvider;
  public final Provider2 adapterStateProvider;
  final Provider2 holderStateProvider;
  public final Provider2 screenHelperProvider;
  public final Provider2 sessionStateProvider;
  public final Provider2 beanStateProvider;
  public final Provider2 reviewSessionProvider;
  final Provider2 sinkStateProvider;
  public final Provider2 streamStateProvider;
  public final Provider2 themeStateProvider;
  public final Provider2 reportLocationProvider;
  public final Provider2 activityWrapperProvider;
  final Provider2 fragmentWrapperProvider;
  public final Provider2 featureStateProvider;
  final Provider2 storeStateProvider;
  public final Provider2 presenterStateProvider;
  public final Provider2 reviewDraftProvider;

  /**
   * Each call builds a new EditFlow. The six dependencies are resolved now in constructor order:
   * submitter, store, settings, scope factory, usage reporter, flags.
   */
  final EditFlow editFlow() {
    return new EditFlow(
        (ReportSubmitter) appModule.reportSubmitterProvider.get(),
        (ReportStore) appModule.reportStoreProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScopeFactory) scopeFactoryProvider.get(),
        (UsageReporter) appModule.usageReporterProvider.get(),
        (ExperimentFlags) appModule.experimentFlagsProvider.get());
  }

  /**
   * Same six dependencies in the same order as editFlow(), plus the shared Executor as the seventh
   * argument.
   */
  final AsyncEditFlow asyncEditFlow() {
    return new AsyncEditFlow(
        (ReportSubmitter) appModule.reportSubmitterProvider.get(),
        (ReportStore) appModule.reportStoreProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScopeFactory) scopeFactoryProvider.get(),
        (UsageReporter) appModule.usageReporterProvider.get(),
        (ExperimentFlags) appModule.experimentFlagsProvider.get(),
        (Executor) appModule.executorProvider.get());
  }

  /**
   * Takes exactly the six arguments editFlow() takes, in the same order.
   */
  final PlaceEditFlow placeEditFlow() {
    return new PlaceEditFlow(
        (ReportSubmitter) appModule.reportSubmitterProvider.get(),
        (ReportStore) appModule.reportStoreProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScopeFactory) scopeFactoryProvider.get(),
        (UsageReporter) appModule.usageReporterProvider.get(),
        (ExperimentFlags) appModule.experimentFlagsProvider.get());
  }

  /**
   * Takes editFlow()'s six arguments plus a background dispatcher, the application context and
   * network status. writer() calls this, so every Writer gets its own PhotoEditFlow.
   */
  final PhotoEditFlow photoEditFlow() {
    return new PhotoEditFlow(
        (ReportSubmitter) appModule.reportSubmitterProvider.get(),
        (ReportStore) appModule.reportStoreProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScopeFactory) scopeFactoryProvider.get(),
        (UsageReporter) appModule.usageReporterProvider.get(),
        (ExperimentFlags) appModule.experimentFlagsProvider.get(),
        (BackgroundDispatcher) appModule.backgroundDispatcherProvider.get(),
        (Context) appModule.contextProvider.get(),
        (NetworkStatus) appModule.networkStatusProvider.get());
  }

  /**
   * Uses appModule.contextProvider, not activityContextProvider, so the prompt gets the context
   * that provider supplies rather than the activity one.
   */
  final EditPrompt editPrompt() {
    return new EditPrompt(
        (Context) appModule.contextProvider.get(),
        (NetworkStatus) appModule.networkStatusProvider.get());
  }

  /**
   * Every argument is a provider, not a value. Building the presenter calls no get(), and the
   * presenter decides when each dependency is created. The argument order must match the
   * constructor exactly, because many parameters share the Provider2 type and a swap would still
   * compile.
   */
  final ReportPresenter reportPresenter() {
    // Reads appModule.parentComponent once and reuses it for every parent-level provider below.
    final AppBindings parentComponent = appModule.parentComponent;
    return new ReportPresenter(
        appModule.contextProvider,
        parentComponent.reportDraftProvider,
        parentComponent.reportHistoryStoreProvider,
        parentComponent.reportActivityProvider,
        appModule.loginManagerProvider,
        appModule.reportConfigProvider,
        appModule.accountSourceProvider,
        appModule.reportPolicyProvider,
        parentComponent.uiSettingsProvider,
        parentComponent.reportFormatProvider,
        reportFormProvider,
        reportReasonProvider,
        reportTargetProvider,
        reportSenderProvider,
        reviewSessionProvider,
        appModule.settingsStoreProvider,
        scopeHolderProvider,
        reportDetailsProvider,
        reportStatusProvider,
        reportHistoryProvider,
        reviewIdProvider,
        reportAnalyticsProvider,
        appModule.backgroundTaskRunnerProvider,
        appModule.reportUploaderProvider,
        reviewNavigatorProvider,
        reportTitleProvider,
        reportDialogProvider,
        presenterStateProvider,
        reportCategoryProvider,
        appModule.reportEndpointProvider,
        appModule.timeSourceProvider,
        appModule.executorProvider,
        appModule.scheduledExecutorProvider,
        appModule.usageReporterProvider,
        appModule.connectivityMonitorProvider,
        appModule.scheduledExecutorProvider,
        eventBusProvider,
        reportLocationProvider,
        parentComponent.uiDispatcherProvider);
  }

  /**
   * Takes three providers only, so no dependency is resolved when the view model is built.
   */
  final ReportViewModel reportViewModel() {
    return new ReportViewModel(
        reviewContextProvider,
        eventBusProvider,
        reviewListenerProvider);
  }

  /**
   * Built from providers in a fixed order that must match the constructor, since all arguments
   * share one type. reviewCoordinator() calls this method, so every coordinator holds a controller
   * of its own.
   */
  final ReviewController reviewController() {
    final AppBindings parentComponent = appModule.parentComponent;
    return new ReviewController(
        activityContextProvider,
        reviewListProvider,
        activityContextProvider,
        reviewIdProvider,
        appModule.reviewServiceProvider,
        reviewRatingProvider,
        appModule.reviewPolicyProvider,
        eventBusProvider,
        parentComponent.reviewDraftSourceProvider,
        reviewTextProvider,
        parentComponent.uiSettingsProvider,
        reviewRulesProvider,
        parentComponent.reviewMetricsProvider,
        reviewSummaryProvider,
        reviewOwnerProvider,
        reviewPhotosProvider,
        parentComponent.reviewThrottleProvider,
        reviewLayoutProvider,
        reviewDraftProvider,
        reviewSessionProvider,
        scopeHolderProvider,
        parentComponent.uiDispatcherProvider,
        appModule.reviewEndpointProvider,
        appModule.timeSourceProvider,
        appModule.appConfigProvider,
        appModule.reviewExperimentsProvider,
        reviewSettingsProvider,
        reviewContextProvider,
        reviewAttachmentsProvider,
        appModule.reviewUploaderProvider);
  }

  /**
   * Unlike reviewController(), this resolves nearly every dependency now. It builds a draft
   * handler, then a form handler, then the coordinator that wraps both with a tracker and an event
   * sink.
   */
  final ReviewCoordinator reviewCoordinator() {
    // activityContextProvider is asked three times here: for context, for draftContext and for
    // hostActivity, the last cast to Activity. Whether the three results are the same object
    // depends on that provider.
    Context context = (Context) activityContextProvider.get();
    ReviewRepository repository = (ReviewRepository) reviewRepositoryProvider.get();
    AppEventBus eventBus = (AppEventBus) eventBusProvider.get();
    AccountSource accountSource = (AccountSource) appModule.accountSourceProvider.get();
    final AppBindings parentComponent = appModule.parentComponent;
    UiSettings uiSettings = (UiSettings) parentComponent.uiSettingsProvider.get();
    Context draftContext = (Context) activityContextProvider.get();
    // reviewListenerProvider serves three roles in this method: this ReviewListener, the
    // ReviewStateListener below, and the raw provider handed to the form handler.
    ReviewListener reviewListener = (ReviewListener) reviewListenerProvider.get();
    // Resolved here but not handed to the draft handler.
    ReviewMetrics reviewMetrics = (ReviewMetrics) parentComponent.reviewMetricsProvider.get();
    // The same scheduledExecutorProvider is later cast to ListeningScheduler for the form handler,
    // so whatever it yields must satisfy both types.
    ScheduledExecutorService service =
        (ScheduledExecutorService) appModule.scheduledExecutorProvider.get();
    UiDispatcher uiDispatcher = (UiDispatcher) parentComponent.uiDispatcherProvider.get();
    // The draft handler gets the repository, event bus, account, settings and context values
    // resolved above, in that order, along with the listener, scheduler and UI dispatcher.
    ReviewDraftHandler draftHandler =
        new ReviewDraftHandler(
            repository,
            eventBus,
            accountSource,
            uiSettings,
            draftContext,
            reviewListener,
            service,
            uiDispatcher);
    Context reviewContext = (Context) reviewContextProvider.get();
    ReviewStateListener stateListener = (ReviewStateListener) reviewListenerProvider.get();
    Activity hostActivity = (Activity) activityContextProvider.get();
    ReviewNavigator navigator = (ReviewNavigator) reviewNavigatorProvider.get();
    LoginManager loginManager = (LoginManager) appModule.loginManagerProvider.get();
    AppEventBus formEventBus = (AppEventBus) eventBusProvider.get();
    ReviewRepository formRepository = (ReviewRepository) reviewRepositoryProvider.get();
    // Builds a fresh controller through reviewController(). Its providers are only captured here,
    // not resolved.
    ReviewController controller = reviewController();
    TimeSource timeSource = (TimeSource) appModule.timeSourceProvider.get();
    AppConfig appConfig = (AppConfig) appModule.appConfigProvider.get();
    ReviewPhotoManager photoManager = (ReviewPhotoManager) photoManagerProvider.get();
    // Resolved here but not handed to the form handler.
    ScopeHolder scopeHolder = (ScopeHolder) scopeHolderProvider.get();
    UiDispatcher formDispatcher = (UiDispatcher) parentComponent.uiDispatcherProvider.get();
    ReviewCache reviewCache = (ReviewCache) parentComponent.reviewCacheProvider.get();
    ListeningScheduler scheduler = (ListeningScheduler) appModule.scheduledExecutorProvider.get();
    IoDispatcher ioDispatcher = (IoDispatcher) appModule.ioDispatcherProvider.get();
    // Mixes resolved values with two raw providers, reviewListenerProvider and
    // reviewDraftStoreProvider. The draft store is therefore not created until the form handler
    // asks for it.
    ReviewFormHandler formHandler =
        new ReviewFormHandler(
            reviewContext,
            stateListener,
            reviewListenerProvider,
            hostActivity,
            navigator,
            loginManager,
            formEventBus,
            formRepository,
            controller,
            reviewDraftStoreProvider,
            timeSource,
            appConfig,
            photoManager,
            formDispatcher,
            reviewCache,
            scheduler,
            ioDispatcher);
    ReviewTracker tracker = (ReviewTracker) reviewTrackerProvider.get();
    ReviewEventSink eventSink = (ReviewEventSink) appModule.reviewEventSinkProvider.get();
    // The coordinator gets the first context resolved in this method, not draftContext or the
    // Activity, along with both handlers, the tracker and the event sink.
    return new ReviewCoordinator(context, draftHandler, formHandler, tracker, eventSink);
  }

  /**
   * New binder per call. The Container comes from the app graph, the ContainerFactory from
   * parentComponent, and the screen tracker from this component's provider.
   */
  final ContainerBinder containerBinder() {
    return new ContainerBinder(
        (Context) appModule.contextProvider.get(),
        (Container) appModule.containerProvider.get(),
        (AppEventBus) eventBusProvider.get(),
        (ContainerFactory) appModule.parentComponent.containerFactoryProvider.get(),
        (ScreenTracker) screenTrackerProvider.get(),
        (DefaultDispatcher) appModule.defaultDispatcherProvider.get(),
        (ContainerRenderer) appModule.containerRendererProvider.get());
  }

  @Override
  public final Options options() {
    // Performs a get() on each call. Whether callers share one Options depends on optionsProvider.
    return (Options) optionsProvider.get();
  }

  /**
   * DeviceInfo is taken from parentComponent.root and checked with requireNonNull before being
   * wrapped in DeviceInfoAdapter, so a null there fails with a NullPointerException while the
   * Handler is being built. The account registry comes from a method call, not a provider.
   */
  public final Handler handler() {
    return new Handler(
        (PermissionChecker) appModule.permissionCheckerProvider.get(),
        (NotificationStore) appModule.notificationStoreProvider.get(),
        (ClientParams) appModule.clientParamsProvider.get(),
        (SignInState) appModule.signInStateProvider.get(),
        new DeviceInfoAdapter(
            Objects.requireNonNull(
                (DeviceInfo) appModule.parentComponent.root.deviceInfoProvider.get())),
        (GeoFeatures) appModule.geoFeaturesProvider.get(),
        (WorkScheduler) appModule.workSchedulerProvider.get(),
        (FileStore) appModule.fileStoreProvider.get(),
        appModule.accountRegistry());
  }

  /**
   * Asks the provider for PlaceComponents on every call and returns its placeSheet(). A null sheet
   * throws NullPointerException here rather than later at the caller.
   */
  public final PlaceSheet placeSheet() {
    return Objects.requireNonNull(
        ((PlaceComponents) appModule.placeComponentsProvider.get()).placeSheet());
  }

  /**
   * Same pattern as placeSheet(), returning placeHeader().
   */
  final PlaceHeader placeHeader() {
    return Objects.requireNonNull(
        ((PlaceComponents) appModule.placeComponentsProvider.get()).placeHeader());
  }

  /**
   * Same pattern as placeSheet(), returning rendererBinder().
   */
  final RendererBinder rendererBinder() {
    return Objects.requireNonNull(
        ((PlaceComponents) appModule.placeComponentsProvider.get()).rendererBinder());
  }

  /**
   * New Adapter per call, wrapping the app-level StorageManager.
   */
  public final Adapter adapter() {
    return new Adapter(
        (StorageManager) appModule.storageManagerProvider.get());
  }

  @Override
  public final Holder holder() {
    return (Holder) holderProvider.get();
  }

  /**
   * New Helper per call, bound to the activity context rather than the application context.
   */
  final Helper helper() {
    return new Helper(
        (Context) activityContextProvider.get());
  }

  /**
   * The host activity is resolved through hostActivityProvider and cast to HostActivity. pool()
   * and writer() cast the same provider's value to BaseActivity.
   */
  public final Session session() {
    return new Session(
        (Context) activityContextProvider.get(),
        (HostActivity) hostActivityProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (NetworkStatus) appModule.networkStatusProvider.get(),
        (ConnectivityMonitor) appModule.connectivityMonitorProvider.get());
  }

  @Override
  public final Bean bean() {
    return (Bean) beanProvider.get();
  }

  @Override
  public final Cache cache() {
    return (Cache) cacheProvider.get();
  }

  /**
   * launchTarget() is evaluated after the application context and before the IoContext is
   * resolved, so any side effects of those steps happen in that order.
   */
  final Launcher launcher() {
    Context context = (Context) appModule.contextProvider.get();
    LaunchTarget launchTarget = launchTarget();
    return new Launcher(
        context,
        launchTarget,
        (IoContext) appModule.ioContextProvider.get());
  }

  /**
   * New Inspector per call, from the application context and the shortcut manager.
   */
  final Inspector inspector() {
    return new Inspector(
        (Context) appModule.contextProvider.get(),
        (ShortcutManager) appModule.shortcutManagerProvider.get());
  }

  /**
   * Delegates to ViewBinder.create with the activity, viewport, input handler and map host. A null
   * result throws NullPointerException instead of being returned.
   */
  final Router router() {
    return Objects.requireNonNull(
        ViewBinder.create(
            (Activity) activityContextProvider.get(),
            (MapViewport) viewportProvider.get(),
            (InputHandler) inputHandlerProvider.get(),
            (MapViewHost) mapViewHostProvider.get()));
  }

  @Override
  public final Formatter formatter() {
    return (Formatter) formatterProvider.get();
  }

  @Override
  public final Resolver resolver() {
    return (Resolver) resolverProvider.get();
  }

  /**
   * Hands over the five section providers in the order header, body, footer, sidebar, overlay. The
   * Builder decides when each section is created.
   */
  final Builder builder() {
    return new Builder(
        headerSectionProvider,
        bodySectionProvider,
        footerSectionProvider,
        sidebarSectionProvider,
        overlaySectionProvider);
  }

  /**
   * Passes two providers. taskRunnerProvider is also resolved eagerly by mapper().
   */
  final Config config() {
    return new Config(
        configSourceProvider,
        taskRunnerProvider);
  }

  /**
   * Builds a Registry from three parts: the parent's registry config wrapped in Optional.of, a map
   * with a single entry keyed by ActionModel.class, and EmptyBindings.INSTANCE. Optional.of throws
   * NullPointerException if registryConfig() returns null.
   */
  final Registry registry() {
    return new Registry(
        Optional.of(appModule.parentComponent.registryConfig()),
        ClassKeyedMap.of(
            ActionModel.class,
            new ActionDispatcherBinding(
                new ActionDispatcher(
                    (ActionService) appModule.actionServiceProvider.get()))),
        EmptyBindings.INSTANCE);
  }

  final Mapper mapper() {
    return new Mapper(
        (TaskRunner) taskRunnerProvider.get());
  }

  /**
   * The display mode is null-checked before it goes into the Cell, so the Cell never holds null.
   * DisplayMode.DEFAULT is passed to orElse as the fallback. The input and observer stay
   * providers.
   */
  final Gate gate() {
    return new Gate(
        gateInputProvider,
        new Cell<>(
            Objects.requireNonNull(
                (DisplayMode) appModule.parentComponent.displayModeProvider.get()))
            .orElse(DisplayMode.DEFAULT),
        gateObserverProvider);
  }

  final Source source() {
    // Same Cell pattern as gate(): requireNonNull runs first, and Source.DEFAULT is the fallback
    // given to orElse.
    return new Cell<>(Objects.requireNonNull((Source) sourceProvider.get())).orElse(Source.DEFAULT);
  }

  final Pager pager() {
    Context context = (Context) appModule.contextProvider.get();
    LazyValues.lazy(appModule.pagerDependencyProvider);
    // Wraps the shared pager provider with LazyValues.lazy and resolves it at once with get(). A
    // null pager throws NullPointerException on the next line.
    Pager pager = (Pager) LazyValues.lazy(appModule.sharedPagerProvider).get();
    return Objects.requireNonNull(pager);
  }

  /**
   * The page source provider is wrapped with LazyValues.lazy instead of being resolved, while the
   * context and thread pool are resolved now. The Pager comes from this component's pagerProvider,
   * not from pager(). A null config from PageConfigs.create throws NullPointerException.
   */
  final PageConfig pageConfig() {
    return Objects.requireNonNull(
        PageConfigs.create(
            new Cell<>(
                new LazyPageSource(
                    LazyValues.lazy(appModule.parentComponent.pageSourceProvider),
                    (Context) appModule.contextProvider.get(),
                    (ThreadPool) appModule.threadPoolProvider.get())),
            (Pager) pagerProvider.get()));
  }

  /**
   * Resolves ten dependencies now. The route store is the only one taken from parentComponent, and
   * the background task runner is the one cast to TaskRunner.
   */
  final Loader loader() {
    return new Loader(
        (Context) appModule.contextProvider.get(),
        (AppEventBus) eventBusProvider.get(),
        (RouteStore) appModule.parentComponent.routeStoreProvider.get(),
        (AccountSource) appModule.accountSourceProvider.get(),
        (LoginManager) appModule.loginManagerProvider.get(),
        (StorageManager) appModule.storageManagerProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (SettingsStore) appModule.settingsStoreProvider.get(),
        (TaskRunner) appModule.backgroundTaskRunnerProvider.get(),
        (Executor) appModule.executorProvider.get());
  }

  /**
   * The second argument is resolved from appModule.appSettingsProvider and cast to TrackerBackend,
   * so that provider's value must implement TrackerBackend or this throws ClassCastException.
   */
  final Tracker tracker() {
    return new Tracker(
        (NetworkStatus) appModule.networkStatusProvider.get(),
        (TrackerBackend) appModule.appSettingsProvider.get());
  }

  /**
   * Uses the activity context cast to Activity together with screen info from parentComponent.
   */
  final Binding binding() {
    return new Binding(
        (Activity) activityContextProvider.get(),
        (AppSettings) appModule.appSettingsProvider.get(),
        (ScreenInfo) appModule.parentComponent.screenInfoProvider.get());
  }

  /**
   * The observer registry provider resolved here is the same one that sender() and receiver() pass
   * on unresolved.
   */
  final Observer observer() {
    return new Observer(
        (AppEventBus) eventBusProvider.get(),
        (ObserverRegistry) observerRegistryProvider.get(),
        (AccountSource) appModule.accountSourceProvider.get());
  }

  @Override
  public final Timer timer() {
    return (Timer) timerProvider.get();
  }

  /**
   * Passes seven providers unresolved. The last one, the sender config, is the only one from
   * parentComponent.
   */
  final Sender sender() {
    return new Sender(
        activityContextProvider,
        observerRegistryProvider,
        senderTransportProvider,
        senderRetryProvider,
        senderAuthProvider,
        senderQueueProvider,
        appModule.parentComponent.senderConfigProvider);
  }

  /**
   * Passes the activity context and observer registry providers unresolved.
   */
  final Receiver receiver() {
    return new Receiver(
        activityContextProvider,
        observerRegistryProvider);
  }

  /**
   * requestDispatcher() is called during argument evaluation, after the host activity and event
   * bus have been resolved and before the event logger and executor.
   */
  final Pool pool() {
    return new Pool(
        (BaseActivity) hostActivityProvider.get(),
        (AppEventBus) eventBusProvider.get(),
        requestDispatcher(),
        (EventLogger) eventLoggerProvider.get(),
        (Executor) appModule.executorProvider.get());
  }

  final Reader reader() {
    return new Reader(
        (Context) activityContextProvider.get(),
        (FeatureGate) featureGateProvider.get(),
        (AppEventBus) eventBusProvider.get());
  }

  /**
   * Builds a fresh PhotoEditFlow for each Writer. eventBusProvider is passed as a provider while
   * the other dependencies are resolved values, and storeProvider() is called last.
   */
  final Writer writer() {
    return new Writer(
        photoEditFlow(),
        (AccountSource) appModule.accountSourceProvider.get(),
        (EventLogger) eventLoggerProvider.get(),
        (StorageManager) appModule.storageManagerProvider.get(),
        (UsageLog) appModule.usageReporterProvider.get(),
        eventBusProvider,
        (BaseActivity) hostActivityProvider.get(),
        (Executor) appModule.executorProvider.get(),
        (MapViewport) viewportProvider.get(),
        (WriterConfig) writerConfigProvider.get(),
        storeProvider());
  }

  /**
   * New ActivityHelper per call, bound to the activity context.
   */
  final ActivityHelper activityHelper() {
    return new ActivityHelper(
        (Context) activityContextProvider.get());
  }

  @Override
  public final Queue queue() {
    return (Queue) queueProvider.get();
  }

  @Override
  public final Flags flags() {
    return (Flags) flagsProvider.get();
  }

  @Override
  public final Sink sink() {
    // The channel is resolved first, then the activity wrapper, then the notifier. The wrapper
    // comes from optionalActivity(), so a Sink can be built with no activity.
    Channel channel =
        (Channel) appModule.parentComponent.channelProvider.get();
    Wrapper wrapper = optionalActivity();
    Notifier notifier =
        (Notifier) notifierProvider.get();
    return new Sink(channel, wrapper, notifier);
  }

  @Override
  public final Stream stream() {
    return (Stream) streamProvider.get();
  }

  @Override
  public final Theme theme() {
    return (Theme) themeProvider.get();
  }

  @Override
  public final Metrics metrics() {
    // The only overridden accessor here that reads from appModule instead of from one of this
    // component's provider fields.
    return (Metrics) appModule.metricsProvider.get();
  }

  public final Wrapper optionalActivity() {
    // Wrapper.ofNullable takes the activity field directly, so a null activity does not throw
    // here.
    return Wrapper.ofNullable(activity);
  }

  /**
   * Returns Empty.INSTANCE when the activity is null. Otherwise it returns a Cell holding the same
   * activity, with no cast applied.
   */
  final Wrapper fragmentActivity() {
    final Activity currentActivity = activity;
    try {
      if (currentActivity == null) {
        return Empty.INSTANCE;
      } else {
        return new Cell<>(currentActivity);
      }
    } catch (ClassCastException e) {
      throw new IllegalStateException("Expected activity to be a FragmentActivity: " + currentActivity, e);
    }
  }

  /**
   * Reads the four flags again on every call: compact and tablet layout from parentComponent,
   * logging and tracing from appModule. It then combines them in that order with a fifth entry.
   */
  final Wrapper enabledFeatures() {
    final AppBindings parentComponent = appModule.parentComponent;
    final Cell<Boolean> compactLayout = new Cell<>(parentComponent.isCompactLayout());
    final Cell<Boolean> tabletLayout = new Cell<>(parentComponent.isTabletLayout());
    final Cell<Boolean> logging = new Cell<>(appModule.isLoggingEnabled());
    final Cell<Boolean> tracing = new Cell<>(appModule.isTracingEnabled());
    // The last entry wraps the provider itself, not its value.
    return Combiner.combine(
        compactLayout,
        tabletLayout,
        logging,
        tracing,
        new Cell<>(Objects.requireNonNull(appModule.featureFlagProvider)));
  }

}
