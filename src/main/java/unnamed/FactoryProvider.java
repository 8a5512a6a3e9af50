/*
 * Builds objects for a dependency graph. Each FactoryProvider holds one fixed id, and every get()
 * call runs the recipe for that id and returns the result; this class keeps no copy of anything it
 * builds. Ids 100 and up are handled by get()'s own switch, and all other ids go to build(). An id
 * with no case ends in an AssertionError. Each recipe draws on four shared graph objects (root,
 * parent, scope and module) and treats each dependency in one of three ways: it resolves it now
 * with get(), wraps it with LazyProviders.lazy, or passes the Provider on unresolved so the built
 * object decides when to read it. Resolved values are requested in statement order, so reordering
 * lines changes which dependencies are asked for first. Factory implementations receive this
 * provider itself and read its public graph fields back, as case 123 does through a
 * DraftLoaderFactory's owner field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/** Creates the binding selected by {@code caseId} from the component graphs it holds. */
public final class FactoryProvider implements Provider {
    /**
     * Application-level graph, read by most recipes for shared providers, and through its shard
     * field for a second group. It is public because objects holding a FactoryProvider read it
     * back, as case 123 does with owner.root.
     */
    public final AppComponent root;
    /**
     * Parent graph. Only cases 7, 81, 83 and 126 touch it: for the session core, for the asset
     * gateway (twice) and for the queue editor.
     */
    public final ParentGraph parent;
    /**
     * Activity-level scope graph. It holds providers such as the navigator, activity context and
     * selection model. It also has factory-style methods like createOverlayHost() and
     * createPanelController(), which several recipes call directly instead of going through a
     * provider.
     */
    public final ComponentScope scope;
    /**
     * Fragment-level graph. It carries its own appComponent and scope fields, which cases 100,
     * 101, 106, 127, 129 and 132 read in addition to this.root and this.scope. Nothing here checks
     * that these are the same objects.
     */
    public final FragmentModule module;
    /**
     * Selects the recipe and never changes after construction. Valid ids are 0 to 99 (built in
     * build()) and 100 to 142 (built in get()); any other value makes get() throw AssertionError.
     */
    private final int caseId;

    /**
     * Stores the four graphs and the id without checking them. A bad id only shows up later, as an
     * AssertionError from get(), and a null graph only shows up when a recipe dereferences it.
     */
    public FactoryProvider(AppComponent root, ParentGraph parent, ComponentScope scope,
                           FragmentModule module, int caseId) {
        this.root = root;
        this.parent = parent;
        this.scope = scope;
        this.module = module;
        this.caseId = caseId;
    }

    /**
     * Handles ids 0 through 99, one recipe per case. It is reached only from get(), once the
     * hundreds test there yields 0. Every call runs the recipe again, so a case ending in new
     * returns a distinct object each time.
     */
    private Object build() {
        // Kept in a local so the default branch can report it. AssertionError(caseId) boxes the
        // int, so an id of -3 produces an error whose message is "-3".
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                // The activity provider's value is cast to BaseActivity. A provider returning any
                // other type fails here with ClassCastException, before the binder factory is
                // called.
                return FragmentBinder.create((BaseActivity) this.module.activityInstance.get());
            case 1: {
                AppComponent root = this.root;
                // The service config is read first. ensureInitialized() runs before the background
                // executor, coroutine context and optional setting providers are resolved below.
                // Keep that sequence if this block is edited.
                ServiceConfig serviceConfig = root.serviceConfig();
                AppComponent.ensureInitialized();
                // Java evaluates these arguments left to right, so the three root providers are
                // resolved in the listed order. The fourth argument is always a present false
                // value, and the last is the system clock rather than an injected one.
                return GraphServiceFactory.create(serviceConfig,
                        (BackgroundExecutor) root.backgroundExecutorProvider.get(),
                        (CoroutineScopeContext) root.coroutineContextProvider.get(),
                        Maybe.of(false),
                        (Maybe) root.optionalSettingProvider.get(),
                        Clocks.systemClock());
            }
            case 2: {
                FragmentModule module = this.module;
                AppComponent root = this.root;
                ComponentScope scope = this.scope;
                // The shard is root's second holder of providers. In this recipe it supplies the
                // plugin, user settings and two playlist providers.
                AppComponentShard shard = root.shard;
                // Only these three providers are wrapped with MemoizingProvider.of before being
                // handed on; every other argument below is passed as it comes from its graph.
                Provider modelBinding = MemoizingProvider.of(root.modelBindingProvider);
                Provider playerIntegration = MemoizingProvider.of(root.playerIntegrationProvider);
                Provider renderer = MemoizingProvider.of(module.rendererProvider);
                // Every argument is a provider, so building the bridge resolves none of them here.
                // The 33 positions must match the bridge constructor's parameter order exactly,
                // because a swap between two providers would not show up until one is read.
                return new PlaybackBridge(
                        module.hostProvider,
                        root.configurationProvider,
                        root.coreServicesProvider,
                        module.inflaterProvider,
                        root.eventLoggerProvider,
                        shard.pluginProvider,
                        root.mediaDataProvider,
                        root.uiDispatcherProvider,
                        root.flagStoreProvider,
                        scope.navigatorProvider,
                        module.loaderProvider,
                        scope.experienceStateProvider,
                        root.mediaSessionProvider,
                        shard.userSettingsProvider,
                        scope.mapProvider,
                        module.mediaInfoProvider,
                        root.clientActionsProvider,
                        root.melodyBridgeProvider,
                        shard.playlistOrderProvider,
                        shard.playlistFilterProvider,
                        module.accountResolverProvider,
                        scope.surfaceProvider,
                        root.sessionStoreProvider,
                        root.tracingProvider,
                        scope.configProvider,
                        modelBinding,
                        scope.dependencyProvider,
                        playerIntegration,
                        module.playbackStateProvider,
                        root.backgroundTasksProvider,
                        renderer,
                        root.subscriptionsProvider,
                        root.lightweightExecutorProvider);
            }
            case 3: {
                ComponentScope scope = this.scope;
                // The session store is resolved now, but the scope's dependency provider is passed
                // unresolved, so TrackStore decides when to read it.
                SessionStore sessionStore = (SessionStore) this.root.sessionStoreProvider.get();
                Provider dependency = scope.dependencyProvider;
                return new TrackStore(dependency, sessionStore);
            }
            case 4: {
                // createCacheConfig() is typed as returning Object, hence the cast. A runtime
                // value of another type fails with ClassCastException at this cast rather than
                // inside CacheHolder.
                Object cacheConfig = this.root.shard.createCacheConfig();
                return new CacheHolder((CacheConfig) cacheConfig);
            }
            case 5: {
                // The database helper is resolved eagerly from the module graph, so any failure
                // creating it surfaces while this binding is being built.
                DatabaseHelper databaseHelper = (DatabaseHelper) this.module.databaseHelperProvider.get();
                return new ResourceWrapper(databaseHelper);
            }
            case 6: {
                FragmentModule module = this.module;
                ComponentScope scope = this.scope;
                Provider experienceStateSource = scope.experienceStateProvider;
                // The feature map comes from the module and the second map from scope.buildMap().
                // The third collection argument is always an empty FixedSet.
                FixedMap featureMap = module.featureMap();
                Map map = scope.buildMap();
                FixedSet emptySet = FixedSet.empty();
                // Experience state is resolved before any Maybe wrapper is made, so it is the
                // first value this recipe asks a provider for.
                ExperienceState experienceState = (ExperienceState) experienceStateSource.get();
                // Nine optional values are wrapped with Maybe.of, in this order: device info,
                // debug mode, the playback, download and network feature groups, audio settings,
                // autoplay, and the layout and logging feature groups. The constructor receives
                // them in the same order.
                Maybe deviceInfo = Maybe.of(DeviceInfo.current());
                AppComponent root = this.root;
                Maybe debugMode = Maybe.of((Boolean) root.debugModeProvider.get());
                AppComponentShard shard = root.shard;
                // The shard's feature methods are called directly, while audio settings and
                // autoplay are resolved through shard providers.
                Maybe playbackFeatures = Maybe.of(shard.playbackFeatures());
                Maybe downloadFeatures = Maybe.of(shard.downloadFeatures());
                Maybe networkFeatures = Maybe.of(shard.networkFeatures());
                Maybe audioSettings = Maybe.of((AudioSettings) shard.audioSettingsProvider.get());
                Maybe autoplayEnabled = Maybe.of((Boolean) shard.autoplayEnabledProvider.get());
                Maybe layoutFeatures = Maybe.of(shard.layoutFeatures());
                Maybe loggingFeatures = Maybe.of(shard.loggingFeatures());
                return new FeatureStateFactory(featureMap, map, emptySet, experienceState, deviceInfo, debugMode,
                        playbackFeatures, downloadFeatures, networkFeatures, audioSettings, autoplayEnabled,
                        layoutFeatures, loggingFeatures);
            }
            case 7: {
                // The session core is resolved from the parent graph rather than from root or
                // scope, then wrapped in a new MediaSessionHandle per call.
                SessionCore sessionCore = (SessionCore) this.parent.sessionCoreProvider.get();
                return new MediaSessionHandle(sessionCore);
            }
            case 8: {
                AppComponent root = this.root;
                FragmentModule module = this.module;
                // All seven arguments are providers, taken from root, root.shard and the module;
                // none is resolved while the resolver is built.
                return new AccountResolver(
                        root.applicationContextProvider,
                        root.shard.mediaFormatProvider,
                        root.cacheFactoryProvider,
                        module.notificationsProvider,
                        root.melodyBridgeProvider,
                        root.referenceTrackerProvider,
                        root.sessionStoreProvider);
            }
            case 9: {
                AppComponent root = this.root;
                // Cases 9, 12 and 35 share this shape: they resolve the API client and then the
                // event logger from root, in that order, and pass both to a logger class that
                // differs per case.
                ApiClient apiClient = (ApiClient) root.apiClientProvider.get();
                EventLogger eventLogger = (EventLogger) root.eventLoggerProvider.get();
                return new ClientEventLogger(apiClient, eventLogger);
            }
            case 10: {
                AppComponent root = this.root;
                Object marker = FileStoreHelper.MARKER;
                // The application scope is resolved from root and is the single argument given to
                // the helper.
                TaskScope applicationScope = (TaskScope) root.applicationScopeProvider.get();
                return new FileStoreHelper(applicationScope);
            }
            case 11: {
                AppComponent root = this.root;
                FragmentModule module = this.module;
                // Three providers are passed unresolved: the task dispatcher and media session
                // from root, and the query provider from the module.
                return new QueryBinder(
                        root.taskDispatcherProvider,
                        module.queryProvider,
                        root.mediaSessionProvider);
            }
            case 12: {
                AppComponent root = this.root;
                ApiClient apiClient = (ApiClient) root.apiClientProvider.get();
                EventLogger eventLogger = (EventLogger) root.eventLoggerProvider.get();
                return new ClientStateLogger(apiClient, eventLogger);
            }
            case 13:
                // As in case 11, only providers are passed, here one from each of scope, root and
                // module.
                return new StorageBinder(
                        this.scope.storageProvider,
                        this.root.modelBindingProvider,
                        this.module.storageListenerProvider);
            case 14:
                // Optional.of rejects null, so a null from the feedback provider throws
                // NullPointerException here instead of giving an empty Optional. Compare case 51,
                // whose result is always empty.
                return Optional.of((FeedbackService) this.root.shard.feedbackProvider.get());
            case 15: {
                AppComponent root = this.root;
                ComponentScope scope = this.scope;
                FragmentModule module = this.module;
                // The 22 providers are passed unresolved: three from root or scope first, then
                // seventeen module renderer and tool providers, then the player-state translator
                // and tracing from root. Their order must match the router constructor.
                return new ExperienceRouter(
                        root.coreServicesProvider,
                        scope.settingsProvider,
                        root.configurationProvider,
                        module.shelfRendererProvider,
                        module.experimentManagerProvider,
                        module.chipRendererProvider,
                        module.carouselRendererProvider,
                        module.gridRendererProvider,
                        module.sdkSettingsProvider,
                        module.listRendererProvider,
                        module.formatSwitcherProvider,
                        module.contentTaggingProvider,
                        module.bannerRendererProvider,
                        module.safePlayerProvider,
                        module.workQueueProvider,
                        module.primaryRendererProvider,
                        module.secondaryRendererProvider,
                        module.tileRendererProvider,
                        module.experimentsRefresherProvider,
                        module.headerRendererProvider,
                        root.playerStateTranslatorProvider,
                        root.tracingProvider);
            }
            case 16: {
                AppComponent root = this.root;
                // The navigator comes from scope, and the other three providers come from root;
                // nothing is resolved here.
                return new LoaderBridge(
                        root.applicationContextProvider,
                        root.coreServicesProvider,
                        root.configurationProvider,
                        this.scope.navigatorProvider);
            }
            case 17: {
                AppComponent root = this.root;
                FragmentModule module = this.module;
                ComponentScope scope = this.scope;
                // Thirteen providers are passed unresolved. The visibility registry is the only
                // one taken from root.shard, and the pending actions and activity context are the
                // only ones from module and scope.
                return new FeedAdapter(
                        root.modelBindingProvider,
                        root.coreServicesProvider,
                        root.configurationProvider,
                        root.blockingExecutorProvider,
                        root.taskDispatcherProvider,
                        root.playerStateTranslatorProvider,
                        module.pendingActionsProvider,
                        scope.activityContextProvider,
                        root.shard.visibilityRegistryProvider,
                        root.subscriptionsProvider,
                        root.backgroundTasksProvider,
                        root.clientActionsProvider,
                        root.promoProvider);
            }
            case 18: {
                ComponentScope scope = this.scope;
                // The activity context is resolved first, then the scope creates a device binding.
                // DeviceBinder receives both.
                Context context = (Context) scope.activityContextProvider.get();
                DeviceBinding deviceBinding = scope.createDeviceBinding();
                return new DeviceBinder(context, deviceBinding);
            }
            case 19:
                // Ids 19, 20, 22 and 26 each wrap only root's core services provider, unresolved,
                // in a new object per call.
                return new ViewModelSource(this.root.coreServicesProvider);
            case 20:
                return new ViewModelFactory(this.root.coreServicesProvider);
            case 21:
                // Ids 21, 24, 28 to 31, 34, 47, 70, 71 and 131 pass just the literal 0 and take
                // nothing from the graphs.
                return new GraphRetryPolicy(0);
            case 22:
                return new PermissionGate(this.root.coreServicesProvider);
            case 23: {
                AppComponent root = this.root;
                // Six providers: the activity context is the only scoped one; the user settings
                // come from root.shard and the rest from root.
                return new ShareHandler(
                        this.scope.activityContextProvider,
                        root.coreServicesProvider,
                        root.configurationProvider,
                        root.shard.userSettingsProvider,
                        root.containerIdProvider,
                        root.clientActionsProvider);
            }
            case 24:
                return new ClockSource(0);
            case 25: {
                AppComponent root = this.root;
                // Core services and the container id come from root, and the settings provider
                // comes from scope; all three are passed unresolved.
                return new ImageLoader(
                        root.coreServicesProvider,
                        this.scope.settingsProvider,
                        root.containerIdProvider);
            }
            case 26:
                return new DownloadScheduler(this.root.coreServicesProvider);
            case 27: {
                ComponentScope scope = this.scope;
                AppComponent root = this.root;
                // The settings and cache providers come from scope, and the other three from root;
                // none is resolved.
                return new QueueManager(
                        scope.settingsProvider,
                        root.coreServicesProvider,
                        root.configurationProvider,
                        scope.cacheProvider,
                        root.tracingProvider);
            }
            case 28:
                return new TimerSource(0);
            case 29:
                return new LogRotator(0);
            case 30:
                return new Throttle(0);
            case 31:
                return new Cleaner(0);
            case 32: {
                AppComponent root = this.root;
                // Application context and configuration from root, navigator from scope, all
                // handed on as providers.
                return new Sampler(
                        root.applicationContextProvider,
                        root.configurationProvider,
                        this.scope.navigatorProvider);
            }
            case 33: {
                AppComponent root = this.root;
                // Eight providers are passed unresolved; the profile API is the only one taken
                // from root.shard.
                return new ProfileStore(
                        root.applicationContextProvider,
                        root.coreServicesProvider,
                        root.shard.profileApiProvider,
                        root.uiExecutorProvider,
                        root.blockingExecutorProvider,
                        root.deviceStateProvider,
                        root.layoutDataProvider,
                        root.mediaConfigProvider);
            }
            case 34:
                return new CachePolicy(0);
            case 35: {
                AppComponent root = this.root;
                // The same two root resolutions as cases 9 and 12, in the same order, ending in
                // ClientErrorLogger.
                ApiClient apiClient = (ApiClient) root.apiClientProvider.get();
                EventLogger eventLogger = (EventLogger) root.eventLoggerProvider.get();
                return new ClientErrorLogger(apiClient, eventLogger);
            }
            case 36: {
                FragmentModule module = this.module;
                // Nine providers: the UI executor is the only one from root and the activity
                // context the only one from scope; the seven in between come from the module.
                return new ModelBuilder(
                        this.root.uiExecutorProvider,
                        module.iconSetProvider,
                        module.editorStateProvider,
                        module.editorControllerProvider,
                        module.previewStateProvider,
                        module.downloadsProvider,
                        module.downloadToggleProvider,
                        module.overlayLayoutProvider,
                        this.scope.activityContextProvider);
            }
            case 37: {
                FragmentModule module = this.module;
                // The activity is resolved, but the editor arguments provider is passed unresolved
                // along with an empty FixedMap.
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                FixedMap emptyMap = FixedMap.empty();
                return EditorArgumentsFactory.create(module.editorArgumentsProvider, activity, emptyMap);
            }
            case 38: {
                FragmentModule module = this.module;
                // Four values are resolved in this order, and each is ready before the controller
                // is constructed; the dispatcher is the only one taken from root.
                CameraController cameraController = (CameraController) module.cameraControllerProvider.get();
                EditorController editorController = (EditorController) module.editorControllerProvider.get();
                TaskDispatcher dispatcher = (TaskDispatcher) this.root.taskDispatcherProvider.get();
                AssetLoader assetLoader = (AssetLoader) module.assetLoaderProvider.get();
                return new EditorModeController(cameraController, editorController, dispatcher, assetLoader);
            }
            case 39: {
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                EditorController editorController = (EditorController) module.editorControllerProvider.get();
                // The preview controller and preview presenter are made by module factory methods,
                // not providers. The MomentListener is a new object on every call of this branch.
                PreviewController previewController = module.createPreviewController();
                MomentListener momentListener = new MomentListener();
                CameraSettings cameraSettings = (CameraSettings) module.cameraSettingsProvider.get();
                AppComponent root = this.root;
                UserContextManager userContextManager = (UserContextManager) root.userContextProvider.get();
                EventLogger eventLogger = (EventLogger) root.eventLoggerProvider.get();
                AppComponentShard shard = root.shard;
                PreviewPresenter previewPresenter = module.createPreviewPresenter();
                ImageCache imageCache = (ImageCache) shard.imageCacheProvider.get();
                BackgroundExecutor blockingExecutor = (BackgroundExecutor) root.blockingExecutorProvider.get();
                PreviewRenderer previewRenderer = (PreviewRenderer) module.previewRendererProvider.get();
                RecordingState recordingState = (RecordingState) module.recordingStateProvider.get();
                ComponentScope scope = this.scope;
                HapticFeedback hapticFeedback = (HapticFeedback) module.hapticsProvider.get();
                Provider creationFlags = shard.creationFlagsProvider;
                Provider visibility = scope.visibilityProvider;
                Provider timer = module.timerProvider;
                // The constructor order differs from the lines above: visibility and timer go in
                // as providers before haptic feedback, and the creation flags provider comes last.
                return new CameraController(activity, editorController, previewController, momentListener,
                        cameraSettings, userContextManager, eventLogger, previewPresenter, imageCache, recordingState,
                        visibility, timer, hapticFeedback, creationFlags);
            }
            case 40: {
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                AppComponent root = this.root;
                // The activity, UI executor, dispatcher and editor state are resolved now. The
                // composition manager is passed as a provider, so building this controller does
                // not itself resolve it.
                Executor executor = (Executor) root.uiExecutorProvider.get();
                TaskDispatcher dispatcher = (TaskDispatcher) root.taskDispatcherProvider.get();
                EditorState editorState = (EditorState) module.editorStateProvider.get();
                AppComponentShard shard = root.shard;
                UploadService uploadService = (UploadService) shard.uploadServiceProvider.get();
                RecordingState recordingState = (RecordingState) module.recordingStateProvider.get();
                EffectLoader effectLoader = (EffectLoader) module.effectLoaderProvider.get();
                CreationFlags creationFlags = (CreationFlags) shard.creationFlagsProvider.get();
                Object marker = GraphEffectsController.MARKER;
                Provider compositionManager = module.compositionManagerProvider;
                return new GraphEffectsController(activity, executor, dispatcher, editorState, compositionManager,
                        effectLoader, creationFlags);
            }
            case 41:
                // Ids 41, 42, 46, 61, 69, 76 and 91 call a no-argument constructor, so each call
                // returns a fresh, independent object.
                return new EditorState();
            case 42:
                return new RecordingDefaults();
            case 43: {
                FragmentModule module = this.module;
                // The activity, editor state and creation flags are resolved in that order before
                // the manager is built.
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                EditorState editorState = (EditorState) module.editorStateProvider.get();
                CreationFlags creationFlags = (CreationFlags) this.root.shard.creationFlagsProvider.get();
                return new CompositionManager(activity, editorState, creationFlags);
            }
            case 44:
                // The factory receives this provider, giving it access to the root, parent, scope
                // and module fields. Ids 50, 107, 120, 122, 124, 125 and 130 follow the same
                // pattern.
                return new CameraFactoryImpl(this);
            case 45: {
                AppComponent root = this.root;
                // The editor component is resolved from root and wrapped in a new EditorSession
                // per call.
                EditorComponent editorComponent = (EditorComponent) root.editorComponentProvider.get();
                Executor executor = (Executor) root.ioExecutorProvider.get();
                EventBus eventBus = (EventBus) root.eventBusProvider.get();
                return new EditorSession(editorComponent);
            }
            case 46:
                return new PreviewScheduler();
            case 47:
                return new EffectsListener(0);
            case 48: {
                ComponentScope scope = this.scope;
                Context context = (Context) scope.themedContextProvider.get();
                AppComponent root = this.root;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) root.analyticsLoggerProvider.get();
                Executor executor = (Executor) root.lightweightExecutorProvider.get();
                FragmentModule module = this.module;
                // The camera host and layout coordinator come from module factory methods and are
                // created before module.prepareCamera() runs.
                CameraHost cameraHost = module.createCameraHost();
                LayoutCoordinator layoutCoordinator = module.createLayoutCoordinator();
                // This runs after the camera host and layout coordinator exist, and before the
                // flags, stores, microphone monitor, capture session and codecs are obtained. Keep
                // it in that position if this block is reordered.
                module.prepareCamera();
                AppComponentShard shard = root.shard;
                CreationFlags creationFlags = (CreationFlags) shard.creationFlagsProvider.get();
                BrowseStore browseStore = (BrowseStore) scope.browseStoreProvider.get();
                GuideStore guideStore = (GuideStore) scope.guideStoreProvider.get();
                MicrophoneMonitor microphoneMonitor = (MicrophoneMonitor) module.micMonitorProvider.get();
                Provider gallery = scope.galleryProvider;
                CaptureSession captureSession = module.createCaptureSession();
                MediaCodecs mediaCodecs = shard.createMediaCodecs();
                // The gallery provider was read earlier but is only resolved here, after the
                // capture session and media codecs have been created.
                GalleryRepository galleryRepository = (GalleryRepository) gallery.get();
                Object marker = CameraScreen.MARKER;
                Provider speedControl = module.speedControlProvider;
                Provider timer = module.timerProvider;
                // The argument order differs from the resolution order: timer and speed control go
                // in unresolved, and the timer is placed ahead of the microphone monitor.
                return new CameraScreen(context, analyticsLogger, executor, cameraHost, layoutCoordinator,
                        creationFlags, browseStore, guideStore, timer, microphoneMonitor, speedControl,
                        captureSession, mediaCodecs);
            }
            case 49: {
                AppComponent root = this.root;
                Context context = (Context) root.applicationContextProvider.get();
                FragmentModule module = this.module;
                AppComponentShard shard = root.shard;
                // Arguments are evaluated left to right, so createCameraConfig() runs before the
                // creation flags are resolved from the shard.
                return CameraConfigFactory.create(context, module.createCameraConfig(),
                        (CreationFlags) shard.creationFlagsProvider.get());
            }
            case 50:
                return new PreviewFactoryImpl(this);
            case 51:
                // The result here is always an empty Optional; no graph is consulted.
                return Optional.empty();
            case 52:
                // The activity is resolved through its provider and cast before the preview view
                // factory runs.
                return PreviewViewFactory.create((BaseActivity) this.module.activityInstance.get());
            case 53: {
                // Cases 53 and 73 both resolve the overlay layout from the module and wrap it, in
                // an OverlayBinder here and an OverlayAnimator there.
                OverlayLayout overlayLayout = (OverlayLayout) this.module.overlayLayoutProvider.get();
                return new OverlayBinder(overlayLayout);
            }
            case 54: {
                // The user context manager comes from the module's provider, not from root's
                // userContextProvider used in case 39.
                UserContextManager userContextManager = (UserContextManager) this.module.userContextProvider.get();
                return new AssetLoader(userContextManager);
            }
            case 55: {
                FragmentModule module = this.module;
                AppComponent root = this.root;
                // Three providers are passed through: the asset loader from the module, creation
                // flags from root.shard and page state from root.
                return new AssetPrefetcher(
                        module.assetLoaderProvider,
                        root.shard.creationFlagsProvider,
                        root.pageStateProvider);
            }
            case 56: {
                FragmentModule module = this.module;
                // The toolbar provider goes in unresolved, after the resolved activity and an
                // empty FixedMap.
                return ToolbarFactory.create((BaseActivity) module.activityInstance.get(), FixedMap.empty(),
                        module.toolbarProvider);
            }
            case 57: {
                FragmentModule module = this.module;
                // The activity provider itself is passed here rather than its value, unlike the
                // many recipes that call get() on it.
                return new PanelRouter(
                        module.activityInstance,
                        this.root.taskDispatcherProvider,
                        module.filterPanelProvider,
                        module.stickerPanelProvider,
                        module.textPanelProvider,
                        module.drawPanelProvider,
                        module.musicPanelProvider);
            }
            case 58: {
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                AppComponent root = this.root;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) root.analyticsLoggerProvider.get();
                ComponentScope scope = this.scope;
                Navigator navigator = (Navigator) scope.navigatorProvider.get();
                // Cases 58 and 62 build PickerController the same way, except for the third
                // argument. Case 58 passes the effect picker provider, and case 62 passes the
                // filter picker provider.
                PanelController panelController = scope.createPanelController();
                TaskDispatcher dispatcher = (TaskDispatcher) root.taskDispatcherProvider.get();
                AssetLoader assetLoader = (AssetLoader) module.assetLoaderProvider.get();
                EffectTrack effectTrack = (EffectTrack) module.effectTrackProvider.get();
                UndoStack undoStack = (UndoStack) module.undoStackProvider.get();
                PageState pageState = (PageState) root.pageStateProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) root.interactionLoggerProvider.get();
                // The picker provider is passed unresolved, while every other argument was
                // resolved or created above.
                return new PickerController(activity, analyticsLogger, module.effectPickerProvider, navigator,
                        panelController, dispatcher, assetLoader, undoStack, pageState, interactionLogger);
            }
            case 59: {
                FlagStore flagStore = (FlagStore) this.root.flagStoreProvider.get();
                // The flag store is resolved from root and wrapped in a new FlagGate per call.
                return new FlagGate(flagStore);
            }
            case 60: {
                Optional.empty();
                MediaLibrary mediaLibrary = (MediaLibrary) this.root.shard.mediaLibraryProvider.get();
                return new EffectTrack(0);
            }
            case 61:
                return new UndoStack();
            case 62: {
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                AppComponent root = this.root;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) root.analyticsLoggerProvider.get();
                ComponentScope scope = this.scope;
                Navigator navigator = (Navigator) scope.navigatorProvider.get();
                PanelController panelController = scope.createPanelController();
                TaskDispatcher dispatcher = (TaskDispatcher) root.taskDispatcherProvider.get();
                AssetLoader assetLoader = (AssetLoader) module.assetLoaderProvider.get();
                EffectTrack effectTrack = (EffectTrack) module.effectTrackProvider.get();
                UndoStack undoStack = (UndoStack) module.undoStackProvider.get();
                PageState pageState = (PageState) root.pageStateProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) root.interactionLoggerProvider.get();
                // The same wiring as case 58, with filterPickerProvider in the third position.
                return new PickerController(activity, analyticsLogger, module.filterPickerProvider, navigator,
                        panelController, dispatcher, assetLoader, undoStack, pageState, interactionLogger);
            }
            case 63: {
                AppComponent root = this.root;
                FlagStore flagStore = (FlagStore) root.flagStoreProvider.get();
                PageState pageState = (PageState) root.pageStateProvider.get();
                // The flag store and then page state are resolved from root, in that order.
                return new PickerStateStore(flagStore, pageState);
            }
            case 64: {
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                AppComponent root = this.root;
                TaskDispatcher dispatcher = (TaskDispatcher) root.taskDispatcherProvider.get();
                // The avatar provider comes from scope and the asset cache from the module. The
                // panel delegate comes from a module factory method, not a provider.
                AccountAvatarProvider avatarProvider = (AccountAvatarProvider) this.scope.avatarProvider.get();
                AssetCache assetCache = (AssetCache) module.assetCacheProvider.get();
                AppComponentShard shard = root.shard;
                PanelDelegate panelDelegate = module.createPanelDelegate();
                CreationFlags creationFlags = (CreationFlags) shard.creationFlagsProvider.get();
                return new TextPanel(activity, dispatcher, avatarProvider, assetCache, panelDelegate, creationFlags);
            }
            case 65: {
                CreationFlags creationFlags = (CreationFlags) this.root.shard.creationFlagsProvider.get();
                return new AssetCache();
            }
            case 66: {
                // The overlay host is obtained through scope.createOverlayHost(), which cases 67,
                // 92 and 115 also call in their own branches.
                OverlayHost overlayHost = this.scope.createOverlayHost();
                return new OverlayPresenter(overlayHost);
            }
            case 67: {
                // The dispatcher is resolved before the overlay host is created.
                TaskDispatcher dispatcher = (TaskDispatcher) this.root.taskDispatcherProvider.get();
                OverlayHost overlayHost = this.scope.createOverlayHost();
                return new OverlayDispatcher(dispatcher, overlayHost);
            }
            case 68: {
                FragmentModule module = this.module;
                // Six providers are passed unresolved; they come from the shard, the module and
                // the scope.
                return new RecordingController(
                        this.root.shard.creationFlagsProvider,
                        module.recordingSessionProvider,
                        module.recordingTimerProvider,
                        module.overlayLayoutProvider,
                        this.scope.activityContextProvider,
                        module.editorControllerProvider);
            }
            case 69:
                return new RecordingGuides();
            case 70:
                return new RecordingTimer(0);
            case 71:
                return new VolumeBalancer(0);
            case 72: {
                FragmentModule module = this.module;
                ComponentScope scope = this.scope;
                Provider selectionModel = scope.selectionModelProvider;
                // The module supplies the factory through selectionControllerFactory(). By
                // left-to-right evaluation, the selection model is resolved before the timeline.
                return module.selectionControllerFactory().create((SelectionModel) selectionModel.get(),
                        (TimelineModel) scope.timelineProvider.get());
            }
            case 73: {
                OverlayLayout overlayLayout = (OverlayLayout) this.module.overlayLayoutProvider.get();
                return new OverlayAnimator(overlayLayout);
            }
            case 74: {
                ActivityController activityController =
                        (ActivityController) this.scope.activityControllerProvider.get();
                FragmentModule module = this.module;
                EditorSession editorSession = (EditorSession) module.editorSessionProvider.get();
                AppComponent root = this.root;
                EventBus eventBus = (EventBus) root.eventBusProvider.get();
                TrimState trimState = (TrimState) module.trimStateProvider.get();
                FlagStore flagStore = (FlagStore) root.flagStoreProvider.get();
                return new TrimController(0);
            }
            case 75:
                // The same shape as cases 37 and 78: an arguments factory given an empty FixedMap
                // and the activity. Here the map comes first and the activity second; case 78
                // reverses them.
                return TrimArgumentsFactory.create(FixedMap.empty(), (BaseActivity) this.module.activityInstance.get());
            case 76:
                return new EffectCatalog();
            case 77: {
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                TaskDispatcher dispatcher = (TaskDispatcher) this.root.taskDispatcherProvider.get();
                Provider timeline = this.scope.timelineProvider;
                // The asset adapter and effects panel come from module factory methods. The
                // timeline and effect selection are resolved from providers, and the activity and
                // dispatcher are resolved first.
                AssetAdapter assetAdapter = module.createAssetAdapter();
                TimelineModel timelineModel = (TimelineModel) timeline.get();
                Provider assetSelectionSource = module.assetSelectionProvider;
                EffectsPanel effectsPanel = module.createEffectsPanel();
                AssetSelection assetSelection = (AssetSelection) assetSelectionSource.get();
                EffectSelection effectSelection = (EffectSelection) module.effectSelectionProvider.get();
                return new EffectsScreen(activity, dispatcher, assetAdapter, timelineModel, effectsPanel,
                        effectSelection);
            }
            case 78:
                // The activity is resolved before the empty map by left-to-right evaluation.
                return EffectArgumentsFactory.create((BaseActivity) this.module.activityInstance.get(),
                        FixedMap.empty());
            case 79: {
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.root.analyticsLoggerProvider.get();
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                ComponentScope scope = this.scope;
                Provider navigatorSource = scope.navigatorProvider;
                // The navigator provider was read before createEffectRegistry() runs but is
                // resolved only after it, so the registry is made before the navigator is
                // requested.
                EffectRegistry effectRegistry = scope.createEffectRegistry();
                Navigator navigator = (Navigator) navigatorSource.get();
                Provider effectGridSource = module.effectGridProvider;
                AssetListAdapter assetListAdapter = module.createAssetListAdapter();
                EffectGrid effectGrid = (EffectGrid) effectGridSource.get();
                AssetSelection assetSelection = (AssetSelection) module.assetSelectionProvider.get();
                AssetCatalog assetCatalog = (AssetCatalog) scope.assetCatalogProvider.get();
                return new EffectsBrowser(analyticsLogger, activity, effectRegistry, navigator, assetListAdapter,
                        effectGrid, assetCatalog);
            }
            case 80: {
                FragmentModule module = this.module;
                AssetSelection assetSelection = (AssetSelection) module.assetSelectionProvider.get();
                return SignalsBridge.create(module.dismissalSignalsProvider, module.historicalSignalsProvider);
            }
            case 81: {
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.root.analyticsLoggerProvider.get();
                // The activity is typed here as a LifecycleHost. It is later cast through Object
                // to CallbackExecutor, so at run time it must implement both, or a
                // ClassCastException is thrown.
                LifecycleHost lifecycleHost = (LifecycleHost) this.module.activityInstance.get();
                ComponentScope scope = this.scope;
                ParentGraph parent = this.parent;
                EffectRegistry effectRegistry = scope.createEffectRegistry();
                // createEffectListener() returns Object. It is cast to EffectListener and then,
                // through Object, to EffectAssetStore, so the listener must implement both types.
                Object effectListener = scope.createEffectListener();
                Object assetGateway = parent.createAssetGateway();
                return EffectManagerFactory.create(analyticsLogger, (CallbackExecutor) (Object) lifecycleHost, effectRegistry,
                        (EffectAssetStore) (Object) (EffectListener) effectListener, (AssetGateway) assetGateway);
            }
            case 82: {
                FragmentModule module = this.module;
                ComponentScope scope = this.scope;
                AppComponent root = this.root;
                Provider compositionManager = module.compositionManagerProvider;
                // Editor state and the composition manager are wrapped lazily and cast through
                // Object to Dependency. The registry is created now and the creation flags are
                // resolved now.
                return EffectStateFactory.create((Dependency) (Object) LazyProviders.lazy(module.editorStateProvider),
                        scope.createEffectRegistry(), (Dependency) (Object) LazyProviders.lazy(compositionManager),
                        (CreationFlags) root.shard.creationFlagsProvider.get());
            }
            case 83: {
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.root.analyticsLoggerProvider.get();
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                // The activity provider is read twice, once as BaseActivity and once as
                // LifecycleHost. The second is later cast to CallbackExecutor, as in case 81.
                LifecycleHost lifecycleHost = (LifecycleHost) module.activityInstance.get();
                ComponentScope scope = this.scope;
                ParentGraph parent = this.parent;
                Provider navigatorSource = scope.navigatorProvider;
                EffectRegistry effectRegistry = scope.createEffectRegistry();
                Object effectListenerValue = scope.createEffectListener();
                Object assetGateway = parent.createAssetGateway();
                Navigator navigator = (Navigator) navigatorSource.get();
                // A fixed two-key set, passed to EffectAssetManager in the position after the
                // navigator.
                FixedSet selectedEntityKeys =
                        FixedSet.of("asset_item_selected_entity", "editor_asset_item_selected_entity");
                AssetAdapter assetAdapter = module.createAssetAdapter();
                // The same requirement as case 81: this object must implement both EffectListener
                // and EffectAssetStore, or the cast below fails.
                EffectListener effectListener = (EffectListener) effectListenerValue;
                return new EffectAssetManager(analyticsLogger, activity, (CallbackExecutor) (Object) lifecycleHost, effectRegistry,
                        (EffectAssetStore) (Object) effectListener, (AssetGateway) assetGateway, navigator, selectedEntityKeys, assetAdapter);
            }
            case 84: {
                FragmentModule module = this.module;
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                ComponentScope scope = this.scope;
                Provider effectSelectionSource = module.effectSelectionProvider;
                PanelController panelController = scope.createPanelController();
                EffectSelection effectSelection = (EffectSelection) effectSelectionSource.get();
                AppComponent root = this.root;
                EffectsPanel effectsPanel = module.createEffectsPanel();
                TaskDispatcher dispatcher = (TaskDispatcher) root.taskDispatcherProvider.get();
                PanelStateStore panelStateStore = (PanelStateStore) scope.panelStateProvider.get();
                Provider timeline = scope.timelineProvider;
                // Asset selection, and below it editor state, are wrapped lazily, so building the
                // browser does not resolve them. The other inputs are resolved or created now.
                LazyValue assetSelection = LazyProviders.lazy(module.assetSelectionProvider);
                AssetAdapter assetAdapter = module.createAssetAdapter();
                TimelineModel timelineModel = (TimelineModel) timeline.get();
                EffectTrack effectTrack = (EffectTrack) module.effectTrackProvider.get();
                CreationFlags creationFlags = (CreationFlags) root.shard.creationFlagsProvider.get();
                LazyValue editorState = LazyProviders.lazy(module.editorStateProvider);
                // Editor state, the lazy value made last, is also the last constructor argument.
                // Creation flags sit just before it.
                return new AssetBrowser(activity, panelController, effectSelection, effectsPanel, dispatcher,
                        panelStateStore, assetSelection, assetAdapter, timelineModel, creationFlags, editorState);
            }
            case 85: {
                ComponentScope scope = this.scope;
                ActivityController activityController =
                        (ActivityController) scope.activityControllerProvider.get();
                AppComponent root = this.root;
                Executor executor = (Executor) root.uiExecutorProvider.get();
                BackgroundExecutor backgroundExecutor =
                        (BackgroundExecutor) root.lightweightExecutorProvider.get();
                CreationFlags creationFlags = (CreationFlags) root.shard.creationFlagsProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) root.analyticsLoggerProvider.get();
                GalleryRepository galleryRepository = (GalleryRepository) scope.galleryProvider.get();
                FragmentModule module = this.module;
                EffectSelection effectSelection = (EffectSelection) module.effectSelectionProvider.get();
                RecordingTimer recordingTimer = (RecordingTimer) module.recordingTimerProvider.get();
                RecordingSession recordingSession = (RecordingSession) module.recordingSessionProvider.get();
                Provider cameraPermissionsSource = module.cameraPermissionsProvider;
                // The upload controller and recorder come from module factory methods. The editor
                // controller and composition manager are resolved only after the recorder exists.
                UploadController uploadController = module.createUploadController();
                CameraPermissions cameraPermissions = (CameraPermissions) cameraPermissionsSource.get();
                PreviewSurface previewSurface = (PreviewSurface) module.previewSurfaceProvider.get();
                CameraCapabilities cameraCapabilities =
                        (CameraCapabilities) module.cameraCapabilitiesProvider.get();
                Provider editorControllerSource = module.editorControllerProvider;
                Recorder recorder = module.createRecorder();
                EditorController editorController = (EditorController) editorControllerSource.get();
                CompositionManager compositionManager =
                        (CompositionManager) module.compositionManagerProvider.get();
                return new CaptureFlow(activityController, executor, backgroundExecutor, creationFlags,
                        analyticsLogger, effectSelection, uploadController, cameraPermissions, cameraCapabilities,
                        recorder, editorController, compositionManager);
            }
            case 86: {
                Context context = (Context) this.root.applicationContextProvider.get();
                // The application context is resolved from root, so this object does not depend on
                // an activity context.
                return new CameraPermissions(context);
            }
            case 87: {
                ComponentScope scope = this.scope;
                SelectionModel selectionModel = (SelectionModel) scope.selectionModelProvider.get();
                ActivityController activityController =
                        (ActivityController) scope.activityControllerProvider.get();
                FragmentModule module = this.module;
                EditorController editorController = (EditorController) module.editorControllerProvider.get();
                AppComponent root = this.root;
                MediaLibrary mediaLibrary = (MediaLibrary) root.shard.mediaLibraryProvider.get();
                InteractionTracker interactionTracker =
                        (InteractionTracker) root.interactionTrackerProvider.get();
                EditorState editorState = (EditorState) module.editorStateProvider.get();
                return new PreviewSurface();
            }
            case 88: {
                AppComponent root = this.root;
                Context context = (Context) root.applicationContextProvider.get();
                CreationFlags creationFlags = (CreationFlags) root.shard.creationFlagsProvider.get();
                // The application context is resolved before the creation flags, and both come
                // from root.
                return new CameraCompatibility(context, creationFlags);
            }
            case 89: {
                BaseActivity activity = (BaseActivity) this.module.activityInstance.get();
                SelectionModel selectionModel = (SelectionModel) this.scope.selectionModelProvider.get();
                CreationFlags creationFlags = (CreationFlags) this.root.shard.creationFlagsProvider.get();
                return new CropTool(activity, creationFlags);
            }
            case 90: {
                ComponentScope scope = this.scope;
                DisplayMetricsSource displayMetrics = scope.createDisplayMetrics();
                scope.createDeviceBinding();
                Context context = (Context) this.root.applicationContextProvider.get();
                // Display metrics come from a scope factory method, and the application context
                // comes from root.
                return new DisplayAdapter(displayMetrics, context);
            }
            case 91:
                return new ThumbnailCache();
            case 92: {
                FragmentModule module = this.module;
                // The activity provider is read twice, as LifecycleHost and as BaseActivity, and
                // the thumbnail controller receives both.
                LifecycleHost lifecycleHost = (LifecycleHost) module.activityInstance.get();
                BaseActivity activity = (BaseActivity) module.activityInstance.get();
                ComponentScope scope = this.scope;
                Provider thumbnailCacheSource = module.thumbnailCacheProvider;
                OverlayHost overlayHost = scope.createOverlayHost();
                ThumbnailCache thumbnailCache = (ThumbnailCache) thumbnailCacheSource.get();
                TaskDispatcher dispatcher = (TaskDispatcher) this.root.taskDispatcherProvider.get();
                return new ThumbnailController(lifecycleHost, activity, overlayHost, thumbnailCache, dispatcher);
            }
            case 93: {
                AppComponent root = this.root;
                TaskScope backgroundScope = (TaskScope) root.backgroundScopeProvider.get();
                Executor executor = (Executor) root.uiExecutorProvider.get();
                FragmentModule module = this.module;
                CameraCapabilities cameraCapabilities =
                        (CameraCapabilities) module.cameraCapabilitiesProvider.get();
                FileStore fileStore = (FileStore) module.fileStoreProvider.get();
                Transcoder transcoder = (Transcoder) module.transcoderProvider.get();
                ImageProcessor imageProcessor = (ImageProcessor) module.imageProcessorProvider.get();
                ImageExporter imageExporter = (ImageExporter) module.imageExporterProvider.get();
                // The background scope and UI executor come from root, and the five processing
                // dependencies from the module. They are passed in the order they were resolved.
                return new ImagePipeline(backgroundScope, executor, cameraCapabilities, fileStore, transcoder,
                        imageProcessor, imageExporter);
            }
            case 94: {
                AppComponent root = this.root;
                Context context = (Context) root.applicationContextProvider.get();
                // ExtensionRegistryLite is protobuf's registry of message extensions. It comes
                // from the shard and is passed to the serializer alongside the application
                // context.
                ExtensionRegistryLite registry = (ExtensionRegistryLite) root.shard.extensionRegistryProvider.get();
                FragmentModule module = this.module;
                EditorState editorState = (EditorState) module.editorStateProvider.get();
                CameraCapabilities cameraCapabilities =
                        (CameraCapabilities) module.cameraCapabilitiesProvider.get();
                ThumbnailCache thumbnailCache = (ThumbnailCache) module.thumbnailCacheProvider.get();
                return new DraftSerializer(context, registry, editorState, cameraCapabilities, thumbnailCache);
            }
            case 95: {
                FragmentModule module = this.module;
                AppComponent root = this.root;
                // Cases 95 and 96 each call module.createFrameDecoder() in their own branch. Case
                // 95 also creates an encoder, and case 96 takes only the decoder.
                FrameDecoder frameDecoder = module.createFrameDecoder();
                FrameEncoder frameEncoder = module.createFrameEncoder();
                TaskScope backgroundScope = (TaskScope) root.backgroundScopeProvider.get();
                return new ImageProcessor(frameDecoder, frameEncoder, backgroundScope);
            }
            case 96: {
                FragmentModule module = this.module;
                AppComponent root = this.root;
                FrameDecoder frameDecoder = module.createFrameDecoder();
                TaskScope backgroundScope = (TaskScope) root.backgroundScopeProvider.get();
                return new ImageScaler(frameDecoder, backgroundScope);
            }
            case 97: {
                FragmentModule module = this.module;
                Provider editorStateSource = module.editorStateProvider;
                // The compositor is created before editor state is resolved, even though the
                // editor state provider was read first.
                FrameCompositor frameCompositor = module.createFrameCompositor();
                EditorState editorState = (EditorState) editorStateSource.get();
                TaskScope backgroundScope = (TaskScope) this.root.backgroundScopeProvider.get();
                FileStore fileStore = (FileStore) module.fileStoreProvider.get();
                Transcoder transcoder = (Transcoder) module.transcoderProvider.get();
                ThumbnailCache thumbnailCache = (ThumbnailCache) module.thumbnailCacheProvider.get();
                return new ImageRenderer(frameCompositor, editorState, backgroundScope, fileStore, transcoder,
                        thumbnailCache);
            }
            case 98: {
                AppComponent root = this.root;
                CreationFlags creationFlags = (CreationFlags) root.shard.creationFlagsProvider.get();
                // The value from this provider is cast to AssetIndex here, while case 113 casts
                // the same provider's value to AssetBrowser. It must satisfy both casts for both
                // bindings to succeed.
                AssetIndex assetIndex = (AssetIndex) this.module.assetBrowserProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) root.analyticsLoggerProvider.get();
                return new UploadPreparer(creationFlags, assetIndex, analyticsLogger);
            }
            case 99: {
                FragmentModule module = this.module;
                // By left-to-right evaluation, the timeline source is created before the sink.
                return TimelineBinding.create(module.createTimelineSource(), module.createTimelineSink());
            }
            default:
                // Reached for negative ids from -1 to -99. For example, -1 / 100 is 0, so get()
                // sends -1 here, where no case matches. Ids of 100 and above never reach this
                // method.
                throw new AssertionError(caseId);
        }
    }

    /**
     * Builds the binding for this provider's id. Integer division picks the path: caseId / 100 is
     * nonzero for 100 and above (137 / 100 = 1) and for -100 and below, and those ids enter the
     * switch here. Ids from -99 to 99 give 0 and fall through to build(). Ids of 143 or more, or
     * of -100 or less, hit this switch's default and throw AssertionError.
     */
    @Override
    public Object get() {
        int caseId = this.caseId;
        // Bindings from 100 upwards are created here, the rest in build().
        if (caseId / 100 != 0) {
            switch (caseId) {
                case 100: {
                    FragmentModule module = this.module;
                    // The activity is read straight from the InstanceProvider's instance field
                    // instead of through get(). module.activityInstance must really be an
                    // InstanceProvider, or this cast throws. Ids 114, 116, 117, 118 and 123 use
                    // the same form.
                    BaseActivity activity = (BaseActivity) ((InstanceProvider) module.activityInstance).instance;
                    ContentProcessor contentProcessor = (ContentProcessor)
                            ((EditorSubcomponent) module.editorComponent()).contentProcessorProvider.get();
                    // getClass() on a null reference throws NullPointerException, so a null
                    // content processor stops the build here rather than inside
                    // EditorViewController.
                    contentProcessor.getClass();
                    ContentAnalyzer contentAnalyzer = ContentAnalyzerFactory.create(module.editorComponent());
                    Object instance = ((InstanceProvider) module.activityInstance).instance;
                    Object marker = ContentPlayer.MARKER;
                    BaseActivity playerActivity = (BaseActivity) instance;
                    AppComponent appComponent = module.appComponent;
                    Context context = (Context) appComponent.applicationContextProvider.get();
                    Handler handler = (Handler) appComponent.mainHandlerProvider.get();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
                    ContentOrientation contentOrientation =
                            ContentOrientationFactory.create(module.editorComponent());
                    SegmentSource segmentSource = SegmentSourceFactory.create(module.editorComponent());
                    // The player is built in place from the app component's context, main handler
                    // and lightweight executor, so each call of this branch creates its own
                    // ContentPlayer.
                    ContentPlayer contentPlayer = new ContentPlayer(playerActivity, context, handler, executor,
                            contentOrientation, segmentSource);
                    EditorController editorController = (EditorController) module.editorControllerProvider.get();
                    AppComponent root = this.root;
                    TaskDispatcher dispatcher = (TaskDispatcher) root.taskDispatcherProvider.get();
                    CreationFlags creationFlags = (CreationFlags) root.shard.creationFlagsProvider.get();
                    // The activity reaches the result twice: directly, and inside the content
                    // player. Both come from the same instance field.
                    return new EditorViewController(activity, contentProcessor, contentAnalyzer, contentPlayer,
                            editorController, dispatcher, creationFlags);
                }
                case 101: {
                    FragmentModule module = this.module;
                    ComponentScope moduleScope = module.scope;
                    // The builder is assembled from the module's own scope and app component, and
                    // identity is resolved from module.scope. The service below resolves identity
                    // again, from this.scope.
                    IdentityResolver identityResolver = (IdentityResolver) moduleScope.identityProvider.get();
                    BrowseRequester browseRequester = (BrowseRequester) module.browseRequesterProvider.get();
                    AppComponent appComponent = module.appComponent;
                    CollaborationManager collaborationManager =
                            (CollaborationManager) appComponent.collaborationManagerProvider.get();
                    // Of the builder's seven inputs, the loader is lazy and experiments stays a
                    // provider; the other five are resolved now.
                    LazyValue loader = LazyProviders.lazy(module.loaderProvider);
                    AccountResolver accountResolver = (AccountResolver) module.accountResolverProvider.get();
                    SignInType signInType = (SignInType) moduleScope.signInTypeProvider.get();
                    Provider experiments = appComponent.experimentsProvider;
                    BrowseRequestBuilder requestBuilder = new BrowseRequestBuilder(identityResolver,
                            browseRequester, collaborationManager, loader, accountResolver, signInType, experiments);
                    ComponentScope scope = this.scope;
                    Navigator navigator = (Navigator) scope.navigatorProvider.get();
                    IdentityResolver scopeIdentityResolver = (IdentityResolver) scope.identityProvider.get();
                    return new BrowseService(requestBuilder, navigator, scopeIdentityResolver);
                }
                case 102: {
                    ComponentScope scope = this.scope;
                    AppComponent root = this.root;
                    FragmentModule module = this.module;
                    // Seven providers are passed unresolved, drawn from scope, root and module.
                    return new BrowseRequester(
                            scope.navigatorProvider,
                            root.flagStoreProvider,
                            scope.dependencyProvider,
                            module.requesterHookProvider,
                            scope.requestContextProvider,
                            module.requesterInterceptorProvider,
                            scope.browseStoreProvider);
                }
                case 103: {
                    // The browse store is resolved from scope and wrapped in a new prefetcher per
                    // call.
                    BrowseStore browseStore = (BrowseStore) this.scope.browseStoreProvider.get();
                    return new BrowsePrefetcher(browseStore);
                }
                case 104: {
                    InteractionLogger interactionLogger =
                            (InteractionLogger) this.root.interactionLoggerProvider.get();
                    return new PageTracker(0);
                }
                case 105: {
                    // The browse service is resolved from the module, the navigator from scope and
                    // the API client from root, in that order.
                    BrowseService browseService = (BrowseService) this.module.browseServiceProvider.get();
                    Navigator navigator = (Navigator) this.scope.navigatorProvider.get();
                    ApiClient apiClient = (ApiClient) this.root.apiClientProvider.get();
                    return new BrowseCoordinator(browseService, navigator, apiClient);
                }
                case 106: {
                    FragmentModule module = this.module;
                    UploadDrafts uploadDrafts = (UploadDrafts) module.uploadDraftsProvider.get();
                    AppComponent root = this.root;
                    // Creation flags are read twice: from root.shard for the launcher, and from
                    // module.appComponent.shard for the navigator below. Nothing here requires
                    // those two graphs to be one object.
                    CreationFlags creationFlags = (CreationFlags) root.shard.creationFlagsProvider.get();
                    OfflineDownloadTrigger downloadTrigger =
                            (OfflineDownloadTrigger) root.downloadTriggerProvider.get();
                    ComponentScope moduleScope = module.scope;
                    Context context = (Context) moduleScope.activityContextProvider.get();
                    AppComponent appComponent = module.appComponent;
                    FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.get();
                    Navigator navigator = (Navigator) moduleScope.navigatorProvider.get();
                    PageState pageState = (PageState) appComponent.pageStateProvider.get();
                    CreationFlags navigatorFlags = (CreationFlags) appComponent.shard.creationFlagsProvider.get();
                    // The navigator is built in place from the module's scope and app component,
                    // so each launcher gets its own EditorNavigator.
                    EditorNavigator editorNavigator =
                            new EditorNavigator(context, flagStore, navigator, pageState, navigatorFlags);
                    EditorState editorState = (EditorState) module.editorStateProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) root.interactionLoggerProvider.get();
                    return new EditorLauncher(uploadDrafts, creationFlags, downloadTrigger, editorNavigator,
                            editorState, interactionLogger);
                }
                case 107:
                    return new UploadFactoryImpl(this);
                case 108: {
                    CreationFlow imagePosts = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
                    // Both entries are configured alike: crop on, selection limit 2, rotation on,
                    // aspect ratio 1.0F. Separate builders mean the map holds two distinct
                    // ImageSettings objects with matching values.
                    ImageSettingsBuilder postsBuilder = ImageSettings.builder();
                    postsBuilder.setCropEnabled(true);
                    ((BaseImageSettingsBuilder) postsBuilder).selectionLimit = 2;
                    // The selection limit above is written straight into the
                    // BaseImageSettingsBuilder field, not through a setter, so the builder must be
                    // that type at run time.
                    postsBuilder.setRotationEnabled(true);
                    postsBuilder.setAspectRatio(1.0F);
                    ImageSettings postsSettings = postsBuilder.build();
                    CreationFlow playlistThumbnail = CreationFlow.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL;
                    ImageSettingsBuilder thumbnailBuilder = ImageSettings.builder();
                    thumbnailBuilder.setCropEnabled(true);
                    ((BaseImageSettingsBuilder) thumbnailBuilder).selectionLimit = 2;
                    thumbnailBuilder.setRotationEnabled(true);
                    thumbnailBuilder.setAspectRatio(1.0F);
                    // The map is keyed by creation flow and has two entries: image posts and
                    // custom playlist thumbnail.
                    return FixedMap.of(imagePosts, postsSettings, playlistThumbnail, thumbnailBuilder.build());
                }
                case 109: {
                    ComponentScope scope = this.scope;
                    ActivityController activityController =
                            (ActivityController) scope.activityControllerProvider.get();
                    AppComponent root = this.root;
                    AppComponentShard shard = root.shard;
                    CreationFlags creationFlags = (CreationFlags) shard.creationFlagsProvider.get();
                    UploadService uploadService = (UploadService) shard.uploadServiceProvider.get();
                    FragmentModule module = this.module;
                    UploadRequester uploadRequester = (UploadRequester) module.uploadRequesterProvider.get();
                    Provider editorSessionSource = module.editorSessionProvider;
                    UploadTracker uploadTracker = module.createUploadTracker();
                    EditorSession editorSession = (EditorSession) editorSessionSource.get();
                    Executor executor = (Executor) root.uiExecutorProvider.get();
                    Navigator navigator = (Navigator) scope.navigatorProvider.get();
                    Provider uploadPolicy = module.uploadPolicyProvider;
                    // uploadPolicy.get() is called once per map entry. Whether both flows end up
                    // sharing one policy object depends on what that provider returns.
                    FixedMap uploadPolicies = FixedMap.of(CreationFlow.CREATION_FLOW_IMAGE_POSTS,
                            (UploadPolicy) uploadPolicy.get(),
                            CreationFlow.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL, (UploadPolicy) uploadPolicy.get());
                    // In this branch the last constructor argument is always an empty Optional.
                    Optional optional = Optional.empty();
                    return new UploadFlow(activityController, creationFlags, uploadService, uploadRequester,
                            uploadTracker, editorSession, executor, navigator, uploadPolicies, optional);
                }
                case 110: {
                    Context context = (Context) this.scope.activityContextProvider.get();
                    AppComponentShard shard = this.root.shard;
                    UploadService uploadService = (UploadService) shard.uploadServiceProvider.get();
                    // A new MomentListener is created per call, as in case 39. The asset loader
                    // comes from shard.createAssetLoader() rather than the module's asset loader
                    // provider used in cases 38, 55 and 58.
                    MomentListener momentListener = new MomentListener();
                    Provider userContext = this.module.userContextProvider;
                    AssetLoader assetLoader = shard.createAssetLoader();
                    UserContextManager userContextManager = (UserContextManager) userContext.get();
                    return new UploadPreview(context, uploadService, momentListener, assetLoader,
                            userContextManager);
                }
                case 111: {
                    AccountAvatarProvider avatarProvider = (AccountAvatarProvider) this.scope.avatarProvider.get();
                    // The avatar provider is resolved from scope, as in case 64, and wrapped in a
                    // new picker.
                    return new AvatarPicker(avatarProvider);
                }
                case 112: {
                    CreationFlow imagePosts = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
                    // This parallels case 108. Two flows map to tool options, each built by its
                    // own DefaultToolOptionsBuilder with crop and rotate enabled.
                    ToolOptionsBuilder postsBuilder = new DefaultToolOptionsBuilder();
                    postsBuilder.enableCrop();
                    postsBuilder.enableRotate();
                    ToolOptions postsOptions = postsBuilder.build();
                    CreationFlow playlistThumbnail = CreationFlow.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL;
                    ToolOptionsBuilder thumbnailBuilder = new DefaultToolOptionsBuilder();
                    thumbnailBuilder.enableCrop();
                    thumbnailBuilder.enableRotate();
                    return FixedMap.of(imagePosts, postsOptions, playlistThumbnail, thumbnailBuilder.build());
                }
                case 113: {
                    FragmentModule module = this.module;
                    TextPanel textPanel = (TextPanel) module.textPanelProvider.get();
                    // The editor controller provider's value is cast to GraphEffectsController. A
                    // different runtime type from that provider throws ClassCastException here.
                    GraphEffectsController effectsController = (GraphEffectsController) module.editorControllerProvider.get();
                    AssetBrowser assetBrowser = (AssetBrowser) module.assetBrowserProvider.get();
                    CropTool cropTool = (CropTool) module.cropToolProvider.get();
                    ResizeTool resizeTool = (ResizeTool) module.resizeToolProvider.get();
                    RotateTool rotateTool = (RotateTool) module.rotateToolProvider.get();
                    CreationFlags creationFlags = (CreationFlags) this.root.shard.creationFlagsProvider.get();
                    // The two flags are written onto the object the provider returned, before the
                    // browser is put into the list.
                    assetBrowser.selectionEnabled = true;
                    assetBrowser.multiSelectEnabled = true;
                    FixedListBuilder builder = new FixedListBuilder(4);
                    // The list order is fixed: text panel, effects controller, asset browser,
                    // crop, resize, rotate, then the optional composition tool, then save. With
                    // the composition flag on the list has eight tools; otherwise it has seven.
                    builder.addAll(new EditorTool[]{textPanel, effectsController, assetBrowser, cropTool,
                            resizeTool, rotateTool});
                    // This flag alone decides whether the composition manager is added, and its
                    // provider is only resolved when the flag is true.
                    if (creationFlags.isCompositionToolEnabled()) {
                        builder.add((EditorTool) module.compositionManagerProvider.get());
                    }
                    builder.add((EditorTool) module.saveToolProvider.get());
                    FixedList tools = builder.build();
                    // getClass() acts as a null check, so a null list throws NullPointerException
                    // here instead of being returned.
                    tools.getClass();
                    return tools;
                }
                case 114: {
                    FragmentModule module = this.module;
                    BaseActivity activity = (BaseActivity) ((InstanceProvider) module.activityInstance).instance;
                    ResizeView resizeView = (ResizeView) module.resizeViewProvider.get();
                    CreationFlags creationFlags = (CreationFlags) this.root.shard.creationFlagsProvider.get();
                    // The activity comes from the instance field, the resize view from the module
                    // and the flags from root.shard.
                    return new ResizeTool(activity, resizeView, creationFlags);
                }
                case 115: {
                    ComponentScope scope = this.scope;
                    ViewGroup rootView = (ViewGroup) scope.rootViewProvider.get();
                    AppComponentShard shard = this.root.shard;
                    // The root view is resolved from scope before the overlay host is created.
                    OverlayHost overlayHost = scope.createOverlayHost();
                    CreationFlags creationFlags = (CreationFlags) shard.creationFlagsProvider.get();
                    return new ResizeView(rootView, overlayHost, creationFlags);
                }
                case 116: {
                    FragmentModule module = this.module;
                    Object instance = ((InstanceProvider) module.activityInstance).instance;
                    Object marker = RotateTool.MARKER;
                    BaseActivity activity = (BaseActivity) instance;
                    // Editor state is passed lazily, so building the rotate tool does not resolve
                    // it. Case 117, by contrast, resolves editor state at once.
                    LazyValue editorState = LazyProviders.lazy(module.editorStateProvider);
                    return new RotateTool(activity, editorState);
                }
                case 117: {
                    FragmentModule module = this.module;
                    BaseActivity activity = (BaseActivity) ((InstanceProvider) module.activityInstance).instance;
                    RotateView rotateView = (RotateView) module.rotateViewProvider.get();
                    SelectionModel selectionModel = (SelectionModel) this.scope.selectionModelProvider.get();
                    CreationFlags creationFlags = (CreationFlags) this.root.shard.creationFlagsProvider.get();
                    EditorState editorState = (EditorState) module.editorStateProvider.get();
                    return new RotateScreen(activity, rotateView, selectionModel, creationFlags, editorState);
                }
                case 118: {
                    BaseActivity activity =
                            (BaseActivity) ((InstanceProvider) this.module.activityInstance).instance;
                    // The activity is read from the instance field and is the view's only input.
                    return new RotateView(activity);
                }
                case 119: {
                    int listMarker = FixedList.MARKER;
                    // Returns the shared EmptyFixedList.INSTANCE, so every call yields the same
                    // list object rather than a new one.
                    FixedList emptyList = EmptyFixedList.INSTANCE;
                    // A null check through getClass(); a null INSTANCE would throw
                    // NullPointerException here.
                    emptyList.getClass();
                    return emptyList;
                }
                case 120:
                    return new ToolFactoryImpl(this);
                case 121: {
                    AppComponent root = this.root;
                    Executor executor = (Executor) root.lightweightExecutorProvider.get();
                    // scope.prepareEditor() is invoked on every call of this branch, after the
                    // lightweight executor has been resolved.
                    this.scope.prepareEditor();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) root.analyticsLoggerProvider.get();
                    CreationFlags creationFlags = (CreationFlags) root.shard.creationFlagsProvider.get();
                    return new ExportScheduler(executor);
                }
                case 122:
                    return new DraftFactoryImpl(this);
                case 123: {
                    // The loader factory is resolved, and then its owner FactoryProvider, not this
                    // one, supplies the activity and draft store. The loader is therefore wired
                    // from the graphs that factory was built with; case 124 shows a
                    // DraftLoaderFactory built around a FactoryProvider.
                    DraftLoaderFactory factory = (DraftLoaderFactory) this.module.draftLoaderFactoryProvider.get();
                    EmptyFixedSet emptySet = EmptyFixedSet.INSTANCE;
                    // Both getClass() calls are null checks. The factory must be non-null before
                    // its owner field is read below.
                    factory.getClass();
                    emptySet.getClass();
                    FactoryProvider owner = factory.owner;
                    BaseActivity activity =
                            (BaseActivity) ((InstanceProvider) owner.module.activityInstance).instance;
                    DraftStore draftStore = (DraftStore) owner.root.shard.draftStoreProvider.get();
                    // The shared EmptyFixedSet.INSTANCE is passed, so no new set is made.
                    return new DraftLoader(activity, draftStore, emptySet);
                }
                case 124:
                    return new DraftLoaderFactory(this);
                case 125:
                    return new ExportFactoryImpl(this);
                case 126: {
                    AppComponent root = this.root;
                    // The queue store and configuration come from root, the queue editor from the
                    // parent graph and the sync object from the module, resolved in the order
                    // shown.
                    QueueStore queueStore = (QueueStore) root.queueStoreProvider.get();
                    QueueEditor queueEditor = (QueueEditor) this.parent.queueEditorProvider.get();
                    ConfigurationSupplier configurationSupplier =
                            (ConfigurationSupplier) root.configurationSupplierProvider.get();
                    QueueSync queueSync = (QueueSync) this.module.queueSyncProvider.get();
                    return new QueueEditorBridge(queueStore, queueEditor, configurationSupplier, queueSync);
                }
                case 127: {
                    AppComponent root = this.root;
                    QueueTracker queueTracker = (QueueTracker) root.queueTrackerProvider.get();
                    QueueStore queueStore = (QueueStore) root.queueStoreProvider.get();
                    ConfigurationSupplier configurationSupplier =
                            (ConfigurationSupplier) root.configurationSupplierProvider.get();
                    Provider trackApi = this.module.appComponent.trackApiProvider;
                    // The track fetcher is built in place around the module app component's track
                    // API provider, which stays unresolved.
                    TrackFetcher trackFetcher = new TrackFetcher(trackApi);
                    return new QueueSync(queueTracker, queueStore, configurationSupplier, trackFetcher);
                }
                case 128: {
                    CoroutineScopeContext editorContext =
                            (CoroutineScopeContext) this.module.editorContextProvider.get();
                    // A null editor context throws NullPointerException here, before EditorScope
                    // is constructed.
                    editorContext.getClass();
                    return new EditorScope(editorContext);
                }
                case 129: {
                    BackgroundExecutor executor =
                            (BackgroundExecutor) this.module.appComponent.coroutineExecutorProvider.get();
                    // Builds a context by chaining plus(): first an element wrapping the coroutine
                    // executor, then the shared exception handler, then the current trace context.
                    // Each call captures TraceContexts.current() at that moment.
                    CoroutineScopeContext context = new ExecutorContextElement(executor)
                            .plus(ContextExceptionHandler.INSTANCE).plus(TraceContexts.current());
                    // A null check, so a null combined context is never returned.
                    context.getClass();
                    return context;
                }
                case 130:
                    return new ControllerFactoryImpl(this);
                case 131:
                    return new PrefetchPolicy(0);
                case 132: {
                    FragmentModule module = this.module;
                    Provider jobRunnerSource = module.appComponent.shard.jobRunnerProvider;
                    Object marker = ActivityControllerHub.MARKER;
                    // The job runner is resolved now and wrapped in a new JobScheduling per call.
                    // The account manager, dispatchers and session store are also resolved before
                    // the hub is built.
                    JobRunner jobRunner = (JobRunner) jobRunnerSource.get();
                    JobScheduling jobScheduling = new JobScheduling(jobRunner);
                    AppComponent root = this.root;
                    AccountManager accountManager = (AccountManager) root.accountManagerProvider.get();
                    TaskDispatcher dispatcher = (TaskDispatcher) root.taskDispatcherProvider.get();
                    TaskDispatcher uiDispatcher = (TaskDispatcher) root.uiDispatcherProvider.get();
                    SessionStore sessionStore = (SessionStore) root.sessionStoreProvider.get();
                    Provider accountController = module.accountControllerProvider;
                    Provider settingsController = module.settingsControllerProvider;
                    Provider libraryController = module.libraryControllerProvider;
                    Provider searchController = module.searchControllerProvider;
                    Provider browseController = module.browseControllerProvider;
                    // Seven dependencies are wrapped lazily rather than resolved: the six module
                    // controllers and root's error reporter.
                    LazyValue watch = LazyProviders.lazy(module.watchControllerProvider);
                    LazyValue browse = LazyProviders.lazy(browseController);
                    LazyValue search = LazyProviders.lazy(searchController);
                    LazyValue library = LazyProviders.lazy(libraryController);
                    LazyValue settings = LazyProviders.lazy(settingsController);
                    LazyValue account = LazyProviders.lazy(accountController);
                    LazyValue errorReporter = LazyProviders.lazy(root.errorReporterProvider);
                    // The lazy values are passed as watch, browse, search, library, settings,
                    // account and error reporter, which is not the order their providers were read
                    // above.
                    return new ActivityControllerHub(jobScheduling, accountManager, dispatcher, uiDispatcher,
                            sessionStore, watch, browse, search, library, settings, account, errorReporter);
                }
                case 133: {
                    // Ids 133, 134, 135, 141 and 142 each return a new ControllerRegistry around
                    // the shared EmptyFixedMap.INSTANCE, so each call gives a distinct registry
                    // backed by the same map.
                    FixedMap emptyMap = EmptyFixedMap.INSTANCE;
                    return new ControllerRegistry(emptyMap);
                }
                case 134: {
                    FixedMap emptyMap = EmptyFixedMap.INSTANCE;
                    return new ControllerRegistry(emptyMap);
                }
                case 135: {
                    FixedMap emptyMap = EmptyFixedMap.INSTANCE;
                    return new ControllerRegistry(emptyMap);
                }
                case 136: {
                    FragmentModule module = this.module;
                    Provider dogfoodWarning = module.dogfoodWarningControllerProvider;
                    // The keys are string names and the values are the providers themselves, not
                    // resolved controllers; there are three entries.
                    FixedMap controllers = FixedMap.of(
                            "MdxPermissionController", module.mdxPermissionControllerProvider,
                            "DogfoodWarningController", dogfoodWarning,
                            "MusicScreenshotDetectionLogger", module.screenshotDetectionLoggerProvider);
                    return new ControllerRegistry(controllers);
                }
                case 137: {
                    FragmentModule module = this.module;
                    Provider clientLoggerSource = this.root.clientLoggerProvider;
                    // Pending initializers are wrapped lazily, while the client logger is resolved
                    // at once. Both are null-checked with getClass() before StartupInitializer is
                    // built.
                    LazyValue pendingInitializers = LazyProviders.lazy(module.pendingInitializersProvider);
                    ClientLogger clientLogger = (ClientLogger) clientLoggerSource.get();
                    pendingInitializers.getClass();
                    clientLogger.getClass();
                    return new StartupInitializer(clientLogger, pendingInitializers);
                }
                case 138: {
                    ComponentScope scope = this.scope;
                    AppComponent root = this.root;
                    // scope.activity() returns the activity directly as android.app.Activity. The
                    // crash hook stays a provider, while the scope, context, error reporter and
                    // logger are resolved.
                    Activity activity = scope.activity();
                    Provider crashHook = root.crashHookProvider;
                    TaskScope applicationScope = (TaskScope) root.applicationScopeProvider.get();
                    CoroutineScopeContext coroutineContext =
                            (CoroutineScopeContext) root.coroutineContextProvider.get();
                    GraphErrorReporter errorReporter = (GraphErrorReporter) root.errorReporterProvider.get();
                    ClientLogger clientLogger = (ClientLogger) root.clientLoggerProvider.get();
                    return new CrashReportingHook(activity, crashHook, applicationScope, coroutineContext,
                            errorReporter, clientLogger);
                }
                case 139: {
                    ActivityController activityController =
                            (ActivityController) this.scope.activityControllerProvider.get();
                    // Lifecycle observers are wrapped lazily, so resolving this dispatcher does
                    // not resolve them. The activity controller is resolved from scope.
                    LazyValue lifecycleObservers = LazyProviders.lazy(this.module.lifecycleObserversProvider);
                    return new LifecycleDispatcher(activityController, lifecycleObservers);
                }
                case 140: {
                    ActivityController activityController =
                            (ActivityController) this.scope.activityControllerProvider.get();
                    AppComponent root = this.root;
                    Executor executor = (Executor) root.lightweightExecutorProvider.get();
                    ClientActions clientActions = (ClientActions) root.clientActionsProvider.get();
                    GraphErrorReporter errorReporter = (GraphErrorReporter) root.errorReporterProvider.get();
                    // Five values are resolved, from scope and then root, and passed in the same
                    // order they were resolved.
                    VisualElementTracker visualElementTracker =
                            (VisualElementTracker) root.visualElementProvider.get();
                    return new ClientActionHandler(activityController, executor, clientActions, errorReporter,
                            visualElementTracker);
                }
                case 141: {
                    FixedMap emptyMap = EmptyFixedMap.INSTANCE;
                    return new ControllerRegistry(emptyMap);
                }
                case 142: {
                    FixedMap emptyMap = EmptyFixedMap.INSTANCE;
                    return new ControllerRegistry(emptyMap);
                }
                default:
                    // Reached for ids of 143 and above, and of -100 and below. Every case above
                    // returns, so control never drops from this switch into build().
                    throw new AssertionError(caseId);
            }
        }
        // Reached when caseId / 100 is 0, which covers ids -99 to 99. For example, 42 / 100 = 0
        // sends id 42 to build().
        return build();
    }
}
