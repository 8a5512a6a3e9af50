/*
 * Builds one object from a dependency graph each time get() is called, with the object chosen by a
 * fixed integer index. get() splits the work: indices 0 to 99 go to createInstance, and 100 to 120
 * are handled inline. Every branch draws its inputs from three components handed in at
 * construction: appComponent, subComponent and activityComponent. Branches often fetch inputs
 * through those components' own providers' get() or getter methods. Some branches build a
 * ScreenHost variant with this provider, giving it the same three components. Nothing is cached
 * here: each get() reruns its branch, and an index outside both switches throws AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksCapsFfi;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates the binding selected by its index. Calls to getClass() on created values act as null checks.
 */
final class BindingProvider implements Provider {
    /**
     * Selects the branch that get() runs. It is fixed for the life of this provider, so one
     * instance always builds the same kind of object.
     */
    private final int index;
    /**
     * Application-level graph. Most branches read shared services from it and from its
     * parentComponent, such as context, executors, time source, loggers and flags.
     */
    public final ServiceGraph appComponent;
    /**
     * Smaller component that supplies the event bus, action dispatcher, lifecycle owner, state
     * registry, file store and player controller to several branches.
     */
    public final ResourceTable subComponent;
    /**
     * Activity-scoped component. It supplies the activity, per-screen providers and builder
     * methods, and its own serviceGraph reference, which the offline and upload branches use.
     */
    public final ActivityComponent activityComponent;

    /**
     * Stores the three components and the index without checking them. A null component only fails
     * once a branch dereferences it, and then with NullPointerException.
     */
    public BindingProvider(ServiceGraph appComponent, ResourceTable subComponent, ActivityComponent activityComponent, int index) {
        this.appComponent = appComponent;
        this.subComponent = subComponent;
        this.activityComponent = activityComponent;
        this.index = index;
    }

    /**
     * Builds the object for indices below 100. Each case resolves its inputs at call time, so an
     * input provider that fails makes this call fail too. Nothing is stored between calls.
     */
    private Object createInstance() {
        switch (index) {
            // Fetches the ComponentHolder from the activity component's provider and hands it to a
            // module. Cases 3, 12 and 95 follow the same pattern with different modules.
            case 0: return HolderLookupModule.provide((ComponentHolder) activityComponent.activityComponent.get());
            case 1: return ActivityHostModule.provide(activityComponent.getActivityHost(), activityComponent.hostModuleProvider);
            case 2: return CoordinatorModule.provide(activityComponent.pageCoordinatorProvider, activityComponent.getActivity(), activityComponent.getPageConfig());
            case 3: return HolderBindingModule.provide((ComponentHolder) activityComponent.activityComponent.get());
            case 4: {
                // The context is fetched and its value dropped. The provider still runs, so
                // anything it sets up happens before the navigator and page coordinator are
                // resolved.
                appComponent.contextProvider.get();
                return PageNavigatorModule.provide(appComponent.createAvNavigator(), (PageCoordinator) activityComponent.pageCoordinatorProvider.get(), activityComponent.getScreenState(), (NavigationState) activityComponent.navigationStateProvider.get());
            }
            // Goes through screenHostProvider rather than building a ScreenHost directly. The
            // screen comes from whatever host that provider returns, given the activity's screen
            // arguments.
            case 5: return ((ScreenHost) activityComponent.screenHostProvider.get()).createScreen(activityComponent.getScreenArguments());
            // Passes this provider itself, so the new ScreenHost can reach the same three
            // components through the public fields. The other ScreenHost variants (30, 51 to 56,
            // 62, 63, 76, 81 to 83) do the same.
            case 6: return new ScreenHost(this);
            case 7: return new PageController((PageCoordinator) activityComponent.secondaryCoordinatorProvider.get(), (PageActionHandler) activityComponent.pageActionHandlerProvider.get(), (ActionDispatcher) subComponent.actionDispatcherProvider.get());
            case 8: return new PageActionHandler((HostActivity) activityComponent.hostActivityProvider.get(), activityComponent.getResultRouter(), appComponent.actionHandlerSourceProvider, (AccountState) appComponent.accountStateProvider.get(), (EventBus) subComponent.eventBusProvider.get(), (ClientLogger) appComponent.clientLoggerProvider.get(), (Context) appComponent.contextProvider.get());
            case 9: {
                HostActivity hostActivity = HostActivityModule.provide(activityComponent.getActivity());
                // A module that returned null fails here with NullPointerException, so a consumer
                // never receives a null HostActivity.
                hostActivity.getClass();
                return hostActivity;
            }
            case 10: return new ContractController((ComponentContract) appComponent.componentContractProvider.get(), (ContractRegistry) appComponent.parentComponent.contractRegistryProvider.get(), (EntityStoreProvider) appComponent.entityStoreProvider.get(), (EventBus) subComponent.eventBusProvider.get());
            case 11: return new OverflowMenuController(activityComponent.overflowMenuProvider);
            case 12: return HolderEntryModule.provide((ComponentHolder) activityComponent.activityComponent.get());
            case 13: return new OverflowMenuPresenter(activityComponent.overflowMenuProvider);
            case 14: return new ActivityUiHandler(activityComponent.getActivity(), activityComponent.uiDependencyProvider, (Handler) appComponent.handlerProvider.get());
            // StartupModule only sees the startup state. Nothing else from the graph is consulted
            // for this index.
            case 15: return StartupModule.provide(activityComponent.getStartupState());
            case 16: return new PlaybackLauncher((PlaybackService) appComponent.playbackServiceProvider.get(), (TimeSource) appComponent.timeSourceProvider.get(), (GraphSettingsStore) appComponent.settingsStoreProvider.get());
            case 17: return new ConnectionController((ConnectionMonitor) activityComponent.connectionMonitorProvider.get());
            case 18: return new ConnectionMonitor(activityComponent.connectionSourceProvider);
            // The time source provider is queried twice and each result is cast to a different
            // type. Whatever it returns must be both a TimeSource and an ElapsedClock, or the
            // second cast throws ClassCastException.
            case 19: return new ConnectionScheduler((ScheduledExecutorService) appComponent.backgroundExecutorProvider.get(), (NetworkStatus) appComponent.networkStatusProvider.get(), (TimeSource) appComponent.timeSourceProvider.get(), (ElapsedClock) appComponent.timeSourceProvider.get(), (RequestQueue) appComponent.requestQueueProvider.get(), (RequestPolicy) appComponent.parentComponent.requestPolicyProvider.get(), (BatteryMonitor) appComponent.batteryMonitorProvider.get());
            case 20: return new HostActivityBinder((HostActivity) activityComponent.hostActivityProvider.get(), subComponent.getLifecycleOwner());
            // Reader and writer (index 23) each obtain their SharedState from sharedStateProvider.
            // Index 22 builds a fresh SharedState on every call, so sharing depends on how that
            // provider is wired.
            case 21: return new SharedStateReader((SharedState) activityComponent.sharedStateProvider.get());
            case 22: return new SharedState();
            case 23: return new SharedStateWriter((SharedState) activityComponent.sharedStateProvider.get());
            // Mixes a getter, a factory method that builds a new listener, and an
            // application-level provider. The listener is therefore new per call, while the
            // navigation listener comes from the shared graph.
            case 24: return new StateMediator(activityComponent.getStateObserver(), (StateListener) activityComponent.createStateListener(), (NavigationListener) appComponent.navigationListenerProvider.get());
            case 25: return new PageListenerBinder((HostActivity) activityComponent.hostActivityProvider.get(), (PageListener) activityComponent.createPageListener(), subComponent.getLifecycleOwner(), (PageCallbacks) appComponent.pageCallbacksProvider.get());
            case 26: return new VisibilityObserver((VisibilityTracker) appComponent.parentComponent.visibilityTrackerProvider.get());
            case 27: return new VisibilityReporter((VisibilityTracker) appComponent.parentComponent.visibilityTrackerProvider.get());
            case 28: return ActivityThemeModule.provide(activityComponent.getActivity());
            case 29: {
                activityComponent.getActivity();
                return AvNavigatorModule.provide(appComponent.createAvNavigator(), (NavigationState) activityComponent.navigationStateProvider.get(), (PageCoordinator) activityComponent.pageCoordinatorProvider.get(), activityComponent.getScreenState());
            }
            case 30: return new ScreenHostB(this);
            // Optional.of throws NullPointerException when its argument is null, so a missing
            // layout config fails here instead of producing an empty Optional. Indices 32 and 33
            // behave the same way.
            case 31: return Optional.of(appComponent.parentComponent.getLayoutConfig());
            case 32: return Optional.of(appComponent.parentComponent.getRenderConfig());
            case 33: return Optional.of(appComponent.parentComponent.getThemeConfig());
            // Values that must exist pass through Objects.requireNonNull before being wrapped in
            // InstanceFactory. A null render logger or debug flag throws at construction time, not
            // when the pipeline first uses it.
            case 34: return new RenderPipeline(activityComponent.getInterceptors(), activityComponent.getListeners(), activityComponent.getObservers(), (RenderContext) activityComponent.renderContextProvider.get(), new InstanceFactory(Objects.requireNonNull(appComponent.parentComponent.renderLoggerProvider.get())), new InstanceFactory(Objects.requireNonNull(appComponent.parentComponent.debugEnabledProvider.get())));
            // The logging flag is wrapped without a null check, unlike the debug flag beside it. A
            // null from isLoggingEnabled() is handed on inside the InstanceFactory.
            case 35: return new ElementsController((ElementsResolver) activityComponent.resolverProvider.get(), (ElementsLoader) activityComponent.loaderProvider.get(), new InstanceFactory(Objects.requireNonNull(appComponent.parentComponent.debugEnabledProvider.get())), new InstanceFactory(appComponent.parentComponent.isLoggingEnabled()), (ElementsCache) activityComponent.elementsCacheProvider.get(), activityComponent.getElementsOptions());
            case 36: {
                BindingSet resolverBindings = activityComponent.getResolverBindings();
                BindingSet resolverExtensions = activityComponent.getResolverExtensions();
                // The render context is fetched and dropped, and the debug flag is only
                // null-checked through getClass(). Both lookups still run before the resolver is
                // built, in this order.
                activityComponent.renderContextProvider.get();
                appComponent.parentComponent.debugEnabledProvider.get().getClass();
                // Absent cache or prefetch configs become empty OptionalValues via ofNullable.
                // Required inputs, such as the resolver config, go through requireNonNull instead.
                return new ElementsResolver(resolverBindings, resolverExtensions, EmptyBindings.INSTANCE, EmptyBindings.INSTANCE, new InstanceFactory(Objects.requireNonNull(appComponent.parentComponent.resolverConfigProvider.get())), (TaskDispatcher) activityComponent.taskDispatcherProvider.get(), new InstanceFactory(appComponent.parentComponent.getResolverTimeoutMs()), activityComponent.getElementsOptions(), activityComponent.runtimeProvider, activityComponent.elementsServiceProvider, OptionalValue.ofNullable(appComponent.parentComponent.getResolverCacheConfig()), OptionalValue.ofNullable(appComponent.parentComponent.getResolverPrefetchConfig()));
            }
            case 37: {
                OptionalValue dispatcher = new InstanceFactory(Objects.requireNonNull(appComponent.dispatcherProvider.get()));
                TaskDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
                DispatcherKey defaultKey = DispatcherKeys.DEFAULT_KEY;
                // The dispatcher is wrapped only after a non-null check. or() is then given
                // DefaultDispatchers.DEFAULT as the alternative, and its result is returned.
                return dispatcher.or(defaultDispatcher);
            }
            // The activity host provider is wrapped with BindingSupport.lazy, so it is not queried
            // here. The render context is created now and the enabled flag is null-checked.
            case 38: return RenderModule.provide(new InstanceFactory(activityComponent.createRenderContext()), new InstanceFactory(Objects.requireNonNull(appComponent.elementsEnabledProvider.get())), BindingSupport.lazy(activityComponent.activityHostProvider));
            case 39: return new ElementsServiceHolder(activityComponent.elementsServiceProvider);
            // Passes the activity component's elementsConfigProvider itself, not its value.
            // Context and overrides are resolved now; reading the config is left to the module.
            case 40: return ElementsConfigModule.provide(new InstanceFactory(Objects.requireNonNull(appComponent.elementsEnabledProvider.get())), activityComponent.getClientName(), activityComponent.elementsConfigProvider, (Context) appComponent.contextProvider.get(), (OptionalValue) appComponent.elementsConfigOverridesProvider.get());
            case 41: return ElementsErrorModule.provide(new InstanceFactory(Objects.requireNonNull(appComponent.elementsEnabledProvider.get())), (Context) appComponent.contextProvider.get(), activityComponent.elementsServiceProvider, (OptionalValue) appComponent.errorConfigOverridesProvider.get());
            case 42: return new ImageBinder((ImageLoader) appComponent.parentComponent.imageLoaderProvider.get(), appComponent.imageCacheProvider);
            // Each flag-only index (43 to 45, 87) wraps the current parent-component value in a
            // new InstanceFactory on every call. A later change of the flag is therefore not
            // reflected in earlier instances.
            case 43: return new InstanceFactory(appComponent.parentComponent.isPrefetchEnabled());
            case 44: return new InstanceFactory(appComponent.parentComponent.isAsyncLayoutEnabled());
            case 45: return new InstanceFactory(appComponent.parentComponent.isDiffingEnabled());
            case 46: return new InteractionHandler((InteractionLogger) activityComponent.interactionLoggerProvider.get(), Optional.of(activityComponent.getInteractionConfig()));
            case 47: {
                DefaultInteractionLogger defaultLogger = appComponent.createDefaultInteractionLogger();
                // createDefaultInteractionLogger runs on every call, before the activity's own
                // logger is read. The value chosen by orElse is then null-checked and returned.
                InteractionLogger interactionLogger = (InteractionLogger) Optional.of(activityComponent.getInteractionLogger()).orElse(defaultLogger);
                interactionLogger.getClass();
                return interactionLogger;
            }
            case 48: {
                // Reads the activity field directly rather than through getActivity(). A null here
                // becomes an IllegalStateException with a fixed message, not a
                // NullPointerException at a later use.
                Activity activity = activityComponent.activity;
                if (activity == null) {
                    throw new IllegalStateException("Attempted use of the activity when it is null");
                }
                return activity;
            }
            case 49: return new GraphCommandHandler((CommandRouter) activityComponent.commandRouterProvider.get());
            // Only the elements-enabled flag is required to be non-null. Every other
            // parent-component setting passes through ofNullable, so a null setting reaches the
            // renderer as an empty OptionalValue.
            case 50: return new ComponentRenderer(activityComponent.getCommandBindings(), activityComponent.getCommandHandlers(), EmptyBindings.INSTANCE, (RenderContext) activityComponent.renderContextProvider.get(), new InstanceFactory(DefaultRenderSettings.INSTANCE), new InstanceFactory(Objects.requireNonNull(appComponent.elementsEnabledProvider.get())), new InstanceFactory(appComponent.parentComponent.isRendererLoggingEnabled()), OptionalValue.ofNullable(appComponent.parentComponent.getRendererCacheConfig()), OptionalValue.ofNullable(appComponent.parentComponent.getRendererThreadConfig()), OptionalValue.ofNullable((RenderTheme) appComponent.parentComponent.renderThemeProvider.get()), OptionalValue.ofNullable((Boolean) appComponent.parentComponent.elementsStrictProvider.get()), OptionalValue.ofNullable(appComponent.parentComponent.getRendererAnimationConfig()), OptionalValue.ofNullable(appComponent.parentComponent.getRendererErrorConfig()));
            case 51: return new ScreenHostC(this);
            case 52: return new ScreenHostD(this);
            case 53: return new ScreenHostE(this);
            case 54: return new ScreenHostF(this);
            case 55: return StyleModule.provide(new InstanceFactory(appComponent.parentComponent.getStyleResolver()));
            case 56: return new ScreenHostG(this);
            case 57: return ElementsBridgeModule.provide(appComponent.bridgeConfigProvider, activityComponent.createElementsBridge(), new InstanceFactory(appComponent.parentComponent.isBridgeEnabled()));
            case 58: return RenderBridgeModule.provide(appComponent.bridgeConfigProvider, activityComponent.renderContextProvider, (Context) appComponent.contextProvider.get());
            // The byte store provider itself, not its value, is null-checked and wrapped. The
            // command resolver provider is also passed unresolved, so both are read only when the
            // dispatcher uses them.
            case 59: return new CommandDispatcher(activityComponent.commandResolverProvider, (RenderContext) activityComponent.renderContextProvider.get(), (CommandSource) activityComponent.createCommandSource(), activityComponent.getCommandFactory(), new InstanceFactory(Objects.requireNonNull(appComponent.byteStoreProvider)), activityComponent.getProcessors(), activityComponent.getExtensionRegistry(), ProviderRegistry.INSTANCE, new InstanceFactory(appComponent.parentComponent.isDispatchLoggingEnabled()));
            case 60: return new CommandQueue();
            case 61: return new RenderContextHolder((RenderContext) activityComponent.renderContextProvider.get());
            case 62: return new ScreenHostH(this);
            case 63: return new ScreenHostI(this);
            // Pool and queue sizes are wrapped without null checks. The enabled flag is required.
            // Strict-mode, trace, logger and error settings are all optional and may be empty.
            case 64: return BlocksRuntimeModule.provide(activityComponent.blocksRuntimeProvider, new InstanceFactory(Objects.requireNonNull(appComponent.elementsEnabledProvider.get())), activityComponent.elementsServiceProvider, new InstanceFactory(appComponent.parentComponent.getPoolSize()), new InstanceFactory(appComponent.parentComponent.getQueueSize()), new InstanceFactory(appComponent.isStrictModeEnabled()), OptionalValue.ofNullable(appComponent.getStrictModeConfig()), OptionalValue.ofNullable(appComponent.strictModeProvider), OptionalValue.ofNullable(appComponent.traceProvider), OptionalValue.ofNullable(appComponent.parentComponent.getTraceConfig()), OptionalValue.ofNullable(appComponent.debugLoggerProvider), OptionalValue.ofNullable(appComponent.errorLoggerProvider), OptionalValue.ofNullable(appComponent.getErrorConfig()), OptionalValue.ofNullable(appComponent.parentComponent.getDebugConfig()));
            // Four blocks flags are each required to be non-null. The fourth argument is always
            // EmptyValue.INSTANCE, whatever the graph holds.
            case 65: return BlocksFlagsModule.provide(new InstanceFactory(Objects.requireNonNull(appComponent.blocksEnabledProvider.get())), new InstanceFactory(Objects.requireNonNull(appComponent.blocksAsyncProvider.get())), new InstanceFactory(Objects.requireNonNull(appComponent.blocksCacheProvider.get())), EmptyValue.INSTANCE, new InstanceFactory(Objects.requireNonNull(appComponent.blocksDebugProvider.get())));
            case 66: {
                int defaultLayout = ElementsHost.DEFAULT_LAYOUT;
                Context context = (Context) appComponent.contextProvider.get();
                HostStyleCache hostStyleCache = (HostStyleCache) activityComponent.hostStyleCacheProvider.get();
                HostStyle hostStyle = activityComponent.getHostStyle();
                // Optional.of makes the host config mandatory. A null from getHostConfig() throws
                // NullPointerException before the host is built.
                Optional hostConfig = Optional.of(appComponent.parentComponent.getHostConfig());
                int defaultFlags = ElementsFeatureFlags.DEFAULT_FLAGS;
                // The fifth argument is always Optional.of(false). Animation, prefetch and diffing
                // come from the parent component, and each must be non-null for Optional.of to
                // accept it.
                return new ElementsHost(context, hostStyleCache, hostStyle, hostConfig, Optional.of(false), Optional.of(appComponent.parentComponent.isHostAnimationEnabled()), Optional.of(appComponent.parentComponent.isHostPrefetchEnabled()), Optional.of(appComponent.parentComponent.isDiffingEnabled()));
            }
            case 67: {
                // The scheduler provider is queried and its result dropped. The returned cache is
                // built with no arguments, and a new one is made on every call.
                appComponent.parentComponent.schedulerProvider.get();
                return new HostStyleCache();
            }
            case 68: return ElementsConfigBindingModule.provide(new InstanceFactory(Objects.requireNonNull(appComponent.elementsEnabledProvider.get())), activityComponent.elementsConfigProvider);
            // Blocks config and both loggers are lazy, so they are resolved only when the runtime
            // needs them. The adapter and enabled flag are fetched now and must be non-null for
            // Optional.of.
            case 69: return ElementsRuntimeModule.provideRuntime(BindingSupport.lazy(appComponent.blocksConfigProvider), activityComponent.containerConfigProvider, activityComponent.containerProvider, appComponent.parentComponent.runtimeOptionsProvider, BindingSupport.lazy(appComponent.errorLoggerProvider), BindingSupport.lazy(appComponent.debugLoggerProvider), Optional.of((ClientErrorLoggerAdapter) appComponent.errorLoggerAdapterProvider.get()), Optional.of(activityComponent.elementsServiceProvider), Optional.of((Boolean) appComponent.elementsEnabledProvider.get()));
            case 70: return new InteractionDispatcher((ElementsInteractor) activityComponent.interactorProvider.get(), (OptionalValue) activityComponent.optionalHandlerProvider.get());
            case 71: return PlayerModule.provide(appComponent.getPlayerConfig(), activityComponent.getHostFragment(), appComponent.playerStateProvider, appComponent.playerEventsProvider, subComponent.playerControllerProvider);
            case 72: return new AccountRequestHandler((IdentitySource) appComponent.identitySourceProvider.get(), (RequestFactory) appComponent.requestFactoryProvider.get(), (TimeSource) appComponent.timeSourceProvider.get(), (AppState) appComponent.appStateProvider.get(), (AuthTokenSource) appComponent.authTokenSourceProvider.get());
            case 73: return ComponentRendererModule.provide(new InstanceFactory(Objects.requireNonNull(appComponent.blocksEnabledProvider.get())), activityComponent.getRendererLoggers(), activityComponent.getRenderOptions());
            case 74: {
                // Builds the foreign-function capability from the activity component's Container.
                // A null result is rejected on the next step.
                ForeignFunction function = BlocksCapsFfi.create((Container) activityComponent.containerProvider.get());
                function.getClass();
                return function;
            }
            case 75: return new ElementsCommandRegistry();
            case 76: return new ScreenHostJ(this);
            case 77: {
                // initContainer runs before any provider here is queried. prepareContainer runs
                // after the task dispatcher and blocks flag are read. Any new lookup added here
                // resolves before or after those calls depending on where it sits.
                activityComponent.initContainer();
                Provider3 byteStore = new InstanceFactory(Objects.requireNonNull(appComponent.byteStoreProvider));
                RenderContext renderContext = (RenderContext) activityComponent.renderContextProvider.get();
                // The processor registry and store dependency are wrapped lazily, so they are not
                // resolved here. The host, runtime and dispatcher are resolved immediately.
                LazyValue processorRegistry = BindingSupport.lazy(activityComponent.processorRegistryProvider);
                ElementsHost elementsHost = (ElementsHost) activityComponent.elementsHostProvider.get();
                ElementsRuntime runtime = (ElementsRuntime) activityComponent.runtimeProvider.get();
                TaskDispatcher taskDispatcher = (TaskDispatcher) activityComponent.taskDispatcherProvider.get();
                Provider3 blocksEnabled = new InstanceFactory(Objects.requireNonNull(appComponent.blocksEnabledProvider.get()));
                activityComponent.prepareContainer();
                // The prepared flag handed to the view factory is always false, regardless of
                // prepareContainer having just run.
                Provider3 containerPrepared = new InstanceFactory(false);
                Provider3 hostView = new InstanceFactory(Objects.requireNonNull(activityComponent.hostViewProvider));
                ParentComponent parentComponent = appComponent.parentComponent;
                Provider3 hostDiffing = new InstanceFactory(parentComponent.isHostDiffingEnabled());
                int defaultFlags = ElementsFeatureFlags.DEFAULT_FLAGS;
                // The enabled option is always a present true value.
                OptionalValue enabled = OptionalValue.ofNullable(true);
                LazyValue storeDependency = BindingSupport.lazy(activityComponent.storeDependencyProvider);
                OptionalValue viewPoolConfig = OptionalValue.ofNullable(parentComponent.getViewPoolConfig());
                OptionalValue prefetchConfig = OptionalValue.ofNullable(parentComponent.getPrefetchConfig());
                OptionalValue elementsDebug = OptionalValue.ofNullable((Boolean) parentComponent.elementsDebugProvider.get());
                OptionalValue elementsTheme = OptionalValue.ofNullable((ElementsTheme) parentComponent.elementsThemeProvider.get());
                Context context = (Context) appComponent.contextProvider.get();
                OptionalValue componentConfig = OptionalValue.ofNullable((ComponentConfig) parentComponent.componentConfigProvider.get());
                OptionalValue layoutThreadConfig = OptionalValue.ofNullable(parentComponent.getLayoutThreadConfig());
                OptionalValue elementsStrict = OptionalValue.ofNullable((Boolean) parentComponent.elementsStrictProvider.get());
                OptionalValue loggingEnabled = OptionalValue.ofNullable(parentComponent.isLoggingEnabled());
                OptionalValue commandInterceptor = OptionalValue.ofNullable(activityComponent.commandInterceptorProvider);
                OptionalValue animationConfig = OptionalValue.ofNullable(parentComponent.getAnimationConfig());
                OptionalValue mountConfig = OptionalValue.ofNullable(parentComponent.getMountConfig());
                OptionalValue processorRegistrar = OptionalValue.ofNullable(activityComponent.processorRegistrarProvider);
                OptionalValue accessibilityConfig = OptionalValue.ofNullable(parentComponent.getAccessibilityConfig());
                // The asset stream provider is queried and the wrapped value discarded. It is not
                // among the view factory's arguments, but the lookup still runs in this position.
                OptionalValue.ofNullable((AssetStream) parentComponent.assetStreamProvider.get());
                OptionalValue traceConfig = OptionalValue.ofNullable(parentComponent.getTraceConfig());
                OptionalValue incrementalMountConfig = OptionalValue.ofNullable(parentComponent.getIncrementalMountConfig());
                Boolean visibilityTrackingEnabled = parentComponent.isVisibilityTrackingEnabled();
                // The elements service is passed as a provider, so the view factory resolves it
                // later, not during this call.
                Provider elementsService = activityComponent.elementsServiceProvider;
                OptionalValue visibilityTracking = OptionalValue.ofNullable(visibilityTrackingEnabled);
                OptionalValue elementsTrace = OptionalValue.ofNullable((Boolean) parentComponent.elementsTraceProvider.get());
                // The arguments are positional and many share the types OptionalValue or
                // Provider3. Swapping two of them still compiles but gives the factory the wrong
                // setting, so keep this order in step with the constructor.
                return new ElementsViewFactory(byteStore, renderContext, processorRegistry, elementsHost, elementsService, runtime, taskDispatcher, blocksEnabled, containerPrepared, hostView, hostDiffing, enabled,
                        storeDependency, viewPoolConfig, prefetchConfig, elementsDebug, elementsTheme, context, componentConfig, layoutThreadConfig, elementsStrict, loggingEnabled, commandInterceptor, animationConfig,
                        mountConfig, processorRegistrar, accessibilityConfig, traceConfig, incrementalMountConfig, visibilityTracking, elementsTrace, activityComponent.elementsLoggerProvider);
            }
            // Both inputs are resolved now. The subscription store gets the shared byte store
            // value and the activity's processor registrar.
            case 78: return ElementsRuntimeModule.provideSubscriptionStore((ByteStore) appComponent.byteStoreProvider.get(), (SubscriptionProcessorRegistrarUpb) activityComponent.processorRegistrarProvider.get());
            // Same inputs as index 69, but runtimeOptionsProvider moves from fourth to eighth
            // position for the deferred variant. A copied argument list must follow that order.
            case 79: return ElementsRuntimeModule.provideDeferredRuntime(BindingSupport.lazy(appComponent.blocksConfigProvider), activityComponent.containerConfigProvider, activityComponent.containerProvider, BindingSupport.lazy(appComponent.errorLoggerProvider), BindingSupport.lazy(appComponent.debugLoggerProvider), Optional.of((ClientErrorLoggerAdapter) appComponent.errorLoggerAdapterProvider.get()), Optional.of(activityComponent.elementsServiceProvider), appComponent.parentComponent.runtimeOptionsProvider, Optional.of((Boolean) appComponent.elementsEnabledProvider.get()));
            // A new recycler is built on every call with 0 as its only argument.
            case 80: return new ViewRecycler(0);
            case 81: return new ScreenHostK(this);
            case 82: return new ScreenHostL(this);
            case 83: return new ScreenHostM(this);
            case 84: return new InteractionLoggerBridge((InteractionLogger) activityComponent.interactionLoggerProvider.get());
            case 85: {
                // The context is resolved and dropped. Source and sink are passed as providers,
                // and the formatter is resolved now.
                appComponent.contextProvider.get();
                return new MessageRouter(appComponent.messageSourceProvider, appComponent.messageSinkProvider, (MessageFormatter) appComponent.messageFormatterProvider.get());
            }
            case 86: return CommandRegistryModule.provide(appComponent.commandRegistryProvider, (RenderContext) activityComponent.renderContextProvider.get());
            case 87: return new InstanceFactory(appComponent.parentComponent.isCommandLoggingEnabled());
            case 88: {
                Map commandResolvers = activityComponent.getCommandResolvers();
                ElementsResolver resolver = (ElementsResolver) activityComponent.resolverProvider.get();
                InstanceFactory loaderConfig = new InstanceFactory(Objects.requireNonNull(appComponent.loaderConfigProvider));
                OptionalValue optionalHandler = (OptionalValue) activityComponent.optionalHandlerProvider.get();
                // loaderConfig.value reads back the provider that was just null-checked and
                // wrapped, cast to InjectProvider. The effect is loaderConfigProvider itself after
                // a non-null check.
                return new ElementsLoader(appComponent.byteStoreProvider, resolver, (InjectProvider) loaderConfig.value, activityComponent.runtimeProvider, activityComponent.elementsServiceProvider, optionalHandler, commandResolvers);
            }
            case 89: return new ElementsCache((RenderContext) activityComponent.renderContextProvider.get());
            case 90: {
                // The image loader is resolved and dropped before the placeholder is built with no
                // arguments.
                appComponent.parentComponent.imageLoaderProvider.get();
                return new ImagePlaceholder();
            }
            case 91: return new ScreenTracker(activityComponent.screenLoggerProvider, appComponent.parentComponent.screenTrackerConfigProvider);
            // The theme overrides provider is null-checked and wrapped in a ProviderRef. The
            // themed context, theme and executor stay unresolved providers.
            case 92: return new ThemedScreenTracker(activityComponent.themedContextProvider, appComponent.themeProvider, new ProviderRef(Objects.requireNonNull(appComponent.themeOverridesProvider)), appComponent.backgroundExecutorProvider);
            // Three ObjectCache arguments come from different parent-component providers, so their
            // order tells them apart. Optional.empty() is always passed in the position before the
            // fragment options.
            case 93: return ElementsFragmentModule.provide(activityComponent.getActivity(), (Context) activityComponent.themedContextProvider.get(), (ElementsInteractor) activityComponent.interactorProvider.get(), (ExecutorService) appComponent.parentComponent.executorServiceProvider.get(), (ChannelFactory) appComponent.parentComponent.channelFactoryProvider.get(), (ImageFetcher) appComponent.parentComponent.imageFetcherProvider.get(), (ObjectCache) appComponent.parentComponent.viewCacheProvider.get(), (ObjectCache) appComponent.parentComponent.layoutCacheProvider.get(), (ObjectCache) appComponent.parentComponent.textCacheProvider.get(), (ComponentConfig) appComponent.parentComponent.fragmentComponentConfigProvider.get(), activityComponent.storeDependencyProvider, appComponent.byteStoreProvider, activityComponent.processorRegistrarProvider, appComponent.parentComponent.commandProcessorProvider, activityComponent.processorRegistryProvider, activityComponent.resourceLoaderProvider, (ElementsLogger) appComponent.parentComponent.elementsLoggerProvider.get(), BindingSupport.lazy(appComponent.parentComponent.imageProcessorProvider), (ImageDecoder) appComponent.parentComponent.imageDecoderProvider.get(), activityComponent.getComponentFactories(), (ElementsMetrics) appComponent.parentComponent.elementsMetricsProvider.get(), Optional.empty(), activityComponent.getElementsFragmentOptions());
            case 94: {
                int defaultVersion = ElementsVersions.DEFAULT_VERSION;
                return new ElementsErrorHandler();
            }
            case 95: return HolderAccessModule.provide((ComponentHolder) activityComponent.activityComponent.get());
            case 96: {
                activityComponent.themedContextProvider.get();
                Executor executor = (Executor) appComponent.uiExecutorProvider.get();
                appComponent.parentComponent.networkMonitorProvider.get();
                // Themed context, network monitor and scheduler are each resolved and dropped.
                // Only the UI executor and prefetch policy reach the prefetcher.
                appComponent.parentComponent.schedulerProvider.get();
                return new Prefetcher(executor, (PrefetchPolicy) appComponent.parentComponent.prefetchPolicyProvider.get());
            }
            case 97: return BlocksContextModule.provide(activityComponent.getBlocksRuntime(), appComponent.contextProvider, activityComponent.getActivity());
            // Wraps the activity with a fixed theme resource. Index 99 does the same with a
            // different resource, and each call creates a new wrapper.
            case 98: return new ContextThemeWrapper(activityComponent.getActivity(), 2132083220);
            case 99: return new ContextThemeWrapper(activityComponent.getActivity(), 2132083221);
            // Reached only for indices that get() routes here but that have no case: integer
            // division truncates toward zero, so -1 through -99 give index / 100 == 0 and end
            // here.
            default: throw new AssertionError(index);
        }
    }

    /**
     * Entry point for consumers of this provider. It routes by the hundreds digit of the index and
     * returns a newly resolved object on each call.
     */
    @Override
    public final Object get() {
        // For example, index 57 gives 57 / 100 == 0 and goes to createInstance. Index 103 gives 1
        // and goes to the switch below, and index 250 gives 2 and falls to its default.
        if (index / 100 == 0) {
            return createInstance();
        } else {
            switch (index) {
                case 100: {
                    // Reads the service graph from activityComponent rather than the appComponent
                    // field, so this branch follows the activity's own graph reference.
                    ServiceGraph serviceGraph = activityComponent.serviceGraph;
                    ParentComponent parentComponent = serviceGraph.parentComponent;
                    InjectProvider offlineStoreProvider = serviceGraph.offlineStoreProvider;
                    InjectProvider featureFlagsProvider = parentComponent.featureFlagsProvider;
                    InjectProvider clientLoggerProvider = serviceGraph.clientLoggerProvider;
                    InjectProvider mediaSessionStateProvider = parentComponent.mediaSessionStateProvider;
                    InjectProvider executorProvider = serviceGraph.backgroundExecutorProvider;
                    // Each provider is checked before use, then each provided value is checked. A
                    // null anywhere throws NullPointerException, even though only the offline
                    // controller ends up in the holder.
                    offlineStoreProvider.getClass();
                    featureFlagsProvider.getClass();
                    clientLoggerProvider.getClass();
                    mediaSessionStateProvider.getClass();
                    executorProvider.getClass();
                    ((OfflineStore) offlineStoreProvider.get()).getClass();
                    // The controller is the only value kept. It comes from the activity
                    // component's provider, so index 101 runs only if that provider is wired to
                    // it.
                    OfflineController offlineController = (OfflineController) activityComponent.offlineControllerProvider.get();
                    ((GraphSettingsStore) serviceGraph.settingsStoreProvider.get()).getClass();
                    ((FeatureFlags) featureFlagsProvider.get()).getClass();
                    ((ClientLogger) clientLoggerProvider.get()).getClass();
                    ((MediaSessionState) mediaSessionStateProvider.get()).getClass();
                    ((Executor) executorProvider.get()).getClass();
                    return new OfflineControllerHolder(offlineController);
                }
                case 101: {
                    Context context = (Context) appComponent.contextProvider.get();
                    ParentComponent parentComponent = appComponent.parentComponent;
                    // initOffline runs before the controller is constructed, and after the context
                    // is resolved. The feature flags and default settings are read from the same
                    // parent component afterward.
                    parentComponent.initOffline();
                    return new OfflineController(context, activityComponent.getOfflineSettings(), (FeatureFlags) parentComponent.featureFlagsProvider.get(), (OfflineScheduler) appComponent.offlineSchedulerProvider.get(), (ClientLogger) appComponent.clientLoggerProvider.get(), parentComponent.getDefaultOfflineSettings());
                }
                case 102: {
                    Provider pageStateStoreProvider = activityComponent.pageStateStoreProvider;
                    Activity activity = activityComponent.getActivity();
                    // The page state store is resolved and dropped. getActivity() is called again
                    // for each chrome part, while the first result is kept for the chrome itself.
                    pageStateStoreProvider.get();
                    BindingSet emptyBindings = BindingSets.EMPTY;
                    // All three chrome parts are built from the empty binding set and checked for
                    // null immediately. A failing part aborts before any later part is created.
                    PageHeader header = PageChromeModule.createHeader(emptyBindings, activityComponent.getActivity());
                    header.getClass();
                    PageAction primaryAction = PageChromeModule.createPrimaryAction(emptyBindings, activityComponent.primaryActionLabelProvider, activityComponent.getActivity());
                    primaryAction.getClass();
                    PageAction secondaryAction = PageChromeModule.createSecondaryAction(emptyBindings, activityComponent.secondaryActionLabelProvider, activityComponent.getActivity());
                    secondaryAction.getClass();
                    ServiceGraph serviceGraph = activityComponent.serviceGraph;
                    DefaultPageChrome defaultChrome = new DefaultPageChrome(activity, header, primaryAction, secondaryAction, serviceGraph.uploadClientProvider, serviceGraph.pageNavigatorProvider, activityComponent.pageLoggerProvider, activityComponent.pageSettingsProvider);
                    // Optional.empty().orElse always yields defaultChrome, so the returned chrome
                    // is always the DefaultPageChrome just built.
                    PageChrome pageChrome = (PageChrome) Optional.empty().orElse(defaultChrome);
                    pageChrome.getClass();
                    return pageChrome;
                }
                case 103: {
                    // Looks up an entry point on the component held by ComponentHolder and asks it
                    // for the page state store. Indices 118 and 120 use the same route for the
                    // content view and visibility handle.
                    PageStateStore pageStateStore = ((PageStateStoreEntryPoint) EntryPointAccessor.get(((ComponentHolder) activityComponent.activityComponent.get()).component, PageStateStoreEntryPoint.class)).pageStateStore();
                    pageStateStore.getClass();
                    return pageStateStore;
                }
                // Label objects built around fixed string resources. Index 105 uses a different
                // resource, and neither reads the graph.
                case 104: return new ActionLabel(2132084906);
                case 105: return new ActionLabel(2132084900);
                case 106: return new ShareHandler((ShareService) appComponent.shareServiceProvider.get());
                // Both states start from 0 and are created new on every call.
                case 107: return new ShareState(0);
                case 108: return new PlaylistState(0);
                // The serializer takes its config from the subComponent's own serviceGraph, not
                // from appComponent.
                case 109: return new StateRestorer(new StateSerializer((StateRegistry) subComponent.stateRegistryProvider.get(), (SerializationConfig) subComponent.serviceGraph.serializationConfigProvider.get()));
                case 110: return new UploadDispatcher((TaskDispatcher) appComponent.dispatcherProvider.get());
                case 111: {
                    Provider themedContextProvider = activityComponent.themedContextProvider;
                    UploadRequestFactory requestFactory = activityComponent.getUploadRequestFactory();
                    Context context = (Context) themedContextProvider.get();
                    ServiceGraph serviceGraph = activityComponent.serviceGraph;
                    RequestFactory uploadRequestFactory = (RequestFactory) serviceGraph.uploadRequestFactoryProvider.get();
                    // prepareUploads runs after the upload request factory is resolved and before
                    // the notifier and client are. Lookups moved across it change what is resolved
                    // before preparation.
                    activityComponent.prepareUploads();
                    UploadNotifier notifier = (UploadNotifier) serviceGraph.uploadNotifierProvider.get();
                    UploadClient client = (UploadClient) serviceGraph.uploadClientProvider.get();
                    UploadRequestBuilder requestBuilder = new UploadRequestBuilder(context, uploadRequestFactory, notifier, client);
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.parentComponent.featureFlagsProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) activityComponent.uploadQueueProvider.get();
                    UploadLogger uploadLogger = new UploadLogger((FileStore) subComponent.fileStoreProvider.get(), (ClientLogger) subComponent.serviceGraph.clientLoggerProvider.get());
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
                    UploadSettings uploadSettings = activityComponent.getUploadSettings();
                    UploadRequestSender requestSender = (UploadRequestSender) activityComponent.uploadRequestSenderProvider.get();
                    // The background executor provider is queried twice, once cast to Executor and
                    // once to ScheduledExecutorService. Its value must satisfy both casts.
                    UploadRetryPolicy retryPolicy = new UploadRetryPolicy(requestSender, (Executor) serviceGraph.backgroundExecutorProvider.get(), (ScheduledExecutorService) serviceGraph.backgroundExecutorProvider.get(), (FeatureFlags) serviceGraph.parentComponent.featureFlagsProvider.get());
                    UploadProgressListener progressListener = (UploadProgressListener) activityComponent.createUploadProgressListener();
                    UploadDispatcher uploadDispatcher = (UploadDispatcher) activityComponent.uploadDispatcherProvider.get();
                    // The manager receives a request builder and logger created here on each call.
                    // The queue, sender and dispatcher come from activity providers.
                    return new UploadManager(requestFactory, requestBuilder, featureFlags, uploadQueue, uploadLogger, executor, uploadSettings, retryPolicy, progressListener, uploadDispatcher);
                }
                // The cache cleaner is built from the activity component's service graph. The
                // queue's own executor, time source, flags and logger come from appComponent.
                case 112: return new UploadQueue(appComponent.parentComponent.getRequestContext(), (TimeSource) appComponent.timeSourceProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get(), new UploadCacheCleaner((UploadCache) activityComponent.serviceGraph.parentComponent.uploadCacheProvider.get(), (Executor) activityComponent.serviceGraph.backgroundExecutorProvider.get(), (ClientLogger) activityComponent.serviceGraph.clientLoggerProvider.get()), (FeatureFlags) appComponent.parentComponent.featureFlagsProvider.get(), (ClientLogger) appComponent.clientLoggerProvider.get());
                case 113: return new UploadRequestSender((AuthTokenSource) appComponent.authTokenSourceProvider.get(), (IdentitySource) appComponent.identitySourceProvider.get(), (EventBus) subComponent.eventBusProvider.get(), (RequestFactory) appComponent.searchRequestFactoryProvider.get());
                case 114: return new OfflineBadgeState();
                case 115: return new ContextResources((Context) activityComponent.themedContextProvider.get());
                case 116: return new OfflineIndicator();
                case 117: {
                    activityComponent.themedContextProvider.get();
                    Executor executor = (Executor) appComponent.uiExecutorProvider.get();
                    appComponent.parentComponent.networkMonitorProvider.get();
                    appComponent.parentComponent.schedulerProvider.get();
                    // Optional.of requires the prefetch flag to be non-null. A null flag throws
                    // before the controller is built.
                    Optional prefetchEnabled = Optional.of((Boolean) appComponent.prefetchEnabledProvider.get());
                    return new PrefetchController(executor, prefetchEnabled, (PrefetchPolicy) appComponent.parentComponent.prefetchPolicyProvider.get());
                }
                case 118: {
                    ViewGroup contentView = ((ContentViewEntryPoint) EntryPointAccessor.get(((ComponentHolder) activityComponent.activityComponent.get()).component, ContentViewEntryPoint.class)).contentView();
                    contentView.getClass();
                    return contentView;
                }
                case 119: return new MediaPicker();
                case 120: {
                    VisibilityHandle visibilityHandle = ((ScreenEntryPoint) EntryPointAccessor.get(((ComponentHolder) activityComponent.activityComponent.get()).component, ScreenEntryPoint.class)).visibilityHandle();
                    visibilityHandle.getClass();
                    return visibilityHandle;
                }
                // Covers indices of 100 or more without a case, such as 121 or 250. The
                // AssertionError carries the offending index.
                default: throw new AssertionError(index);
            }
        }
    }
}
