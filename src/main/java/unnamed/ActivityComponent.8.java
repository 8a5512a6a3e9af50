/*
 * Builds two lookup maps for an activity-scoped dependency graph: one maps command classes to
 * handler objects, the other maps component classes to factories. Dependencies come from two
 * places: the provider fields held here, and the app-level graph reached through appModule and its
 * parentComponent. Most values are resolved with get() while a map is being built. The command
 * router in primaryProvider is handed to route handlers wrapped by BindingSupport.lazy, while
 * component factories receive it already resolved. Every non-final provider field must be assigned
 * before either builder method runs, because both methods dereference them.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds one provider per activity-level dependency and turns them into the command-handler and
 * component-factory maps on demand; each call to a builder method creates new handler and factory
 * objects.
 */
public final class ActivityComponent extends ViewRegistryBase {

    /**
     * App-level graph; its parentComponent is read as AppBindings for feature flags and app-wide
     * providers in both builder methods.
     */
    public final ServiceGraph appModule;

    /**
     * Resolved to a CommandRouter when building component factories; route and session handlers
     * receive it only through BindingSupport.lazy.
     */
    public Provider2 primaryProvider;
    /**
     * Supplies the DispatchScope given to the scoped, flagged and deferred route handlers and to
     * the media component config.
     */
    Provider2 dispatchScopeProvider;
    Provider2 renderServiceProvider;
    /**
     * Passed unresolved into MediaComponentConfig, so that config reads the provider itself rather
     * than a value captured here.
     */
    Provider2 stateProvider;

    /**
     * Source of the ElementsEnvironment; get() is called separately at each use, and
     * RemoteAnimationLoader receives the provider itself.
     */
    public Provider2 elementsProvider;
    /**
     * Passed unresolved, together with the app-level commandDispatcher(), to both the render and
     * the experiment handler factories.
     */
    Provider2 dispatcherProvider;
    /**
     * Together with the next two providers, passed unresolved to ExecuteJsFunctionHandlers.create
     * alongside the app's JS runtime and context providers.
     */
    Provider2 jsFunctionProvider;
    Provider2 jsCallProvider;
    Provider2 jsResultProvider;
    /**
     * Resolved once for ActionCommandHandler and again for ActionUpdateHandler; whether both see
     * one ActionController depends on this provider.
     */
    Provider2 actionProvider;
    /**
     * Null-checked and wrapped in a ProviderRef for ActionDependencies, while listenerProvider
     * below is passed as is.
     */
    Provider2 scopeProvider;
    Provider2 listenerProvider;

    /**
     * Factory providers from here down feed only createSecondaryBindings, one per component type.
     */
    Provider2 playerProvider;
    Provider2 componentRegistryProvider;
    Provider2 dialogProvider;
    Provider2 textFactoryProvider;
    Provider2 imageFactoryProvider;
    Provider2 listFactoryProvider;
    Provider2 gridFactoryProvider;
    Provider2 buttonFactoryProvider;
    Provider2 sharedHandlerProvider;
    public Provider2 buttonActionProvider;
    Provider2 layoutCacheProvider;
    Provider2 buttonStateProvider;
    Provider2 inputFactoryProvider;
    Provider2 mediaFactoryProvider;
    /**
     * Wrapped lazily for the media config, so the loader is not resolved while the map is built.
     */
    Provider2 mediaLoaderProvider;
    /**
     * Shared by the media config and the spacer factory.
     */
    Provider2 viewPoolProvider;

    public Provider2 commandProvider;
    /**
     * EventDispatcher handed to the preference handler together with the preference store.
     */
    public Provider2 eventProvider;
    /**
     * Whatever this provider returns is registered directly as the handler for ExternalCommand.
     */
    Provider2 externalHandlerProvider;
    Provider2 stateControllerProvider;
    Provider2 cacheProvider;
    /**
     * The ElementStore used by the store, read and write handlers.
     */
    public Provider2 elementStoreProvider;
    Provider2 prefsProvider;
    /**
     * Supplies the ApexClient for the experiment handler dependencies.
     */
    public Provider2 apexProvider;

    /**
     * The provider object itself, after a null check, is wrapped in an InstanceProvider for the
     * media config; its value is not read here.
     */
    final Provider2 flagsProvider;
    final Provider2 mediaPlayerProvider;
    final Provider2 iconFactoryProvider;
    final Provider2 iconLoaderProvider;
    final Provider2 animationFactoryProvider;
    /**
     * Resolved and wrapped in a PresentValue for the spacer factory.
     */
    final Provider2 spacerStyleProvider;
    final Provider2 shapeFactoryProvider;
    /**
     * Resolved for the scheduled-command handler, which pairs it with the app's Handler and main
     * scope.
     */
    public final Provider2 scheduledTaskRunnerProvider;
    /**
     * Given lazily to LoggedContextHandler, so it is resolved only when that handler asks for it.
     */
    public final Provider2 cacheDirProvider;
    final Provider2 bindingsRegistry;
    public final Provider2 secondaryRegistry;
    final Provider2 startupProvider;
    final Provider2 shutdownProvider;

    // Maps each command type to the handler that resolves it.
    final BindingsMap createPrimaryBindings() {
        // Same object as appModule.parentComponent, which several lines below read directly
        // instead of through this alias.
        AppBindings appBindings = this.appModule.parentComponent;
        // The argument equals the number of put calls that follow: 30 command bindings.
        BindingsBuilder builder = new BindingsBuilder(30);
        // Route handlers share one pattern: a lazy router plus, for the scoped ones, a
        // DispatchScope resolved now.
        builder.put(ScopedRouteCommand.class,
                new ScopedRouteHandler(BindingSupport.lazy(this.primaryProvider), (DispatchScope) this.dispatchScopeProvider.get()));
        // flaggedRouteEnabled() is evaluated once here and frozen into an InstanceProvider, so the
        // handler keeps the value read at build time.
        builder.put(FlaggedRouteCommand.class,
                new FlaggedRouteHandler(BindingSupport.lazy(this.primaryProvider),
                        new InstanceProvider(appModule.parentComponent.flaggedRouteEnabled()),
                        (DispatchScope) this.dispatchScopeProvider.get()));
        builder.put(RouteCommand.class, new RouteHandler(BindingSupport.lazy(this.primaryProvider)));
        builder.put(DeferredRouteCommand.class,
                new DeferredRouteHandler(BindingSupport.lazy(this.primaryProvider), (DispatchScope) this.dispatchScopeProvider.get()));
        // Gets the app-wide ActionLogger in addition to the lazy router.
        builder.put(LoggedRouteCommand.class,
                new LoggedRouteHandler((ActionLogger) appModule.parentComponent.actionLoggerProvider.get(),
                        BindingSupport.lazy(this.primaryProvider)));
        builder.put(SimpleCommand.class, new SimpleCommandHandler());
        // sharedCommandHandler() also supplies the handler passed to the button factory in
        // createSecondaryBindings; each use is a separate call.
        builder.put(SharedCommand.class, sharedCommandHandler());
        // Uses the static PerformOnceControllers.CONTROLLER rather than a provider from this
        // graph.
        builder.put(PerformOnceCommand.class, new PerformOnceCommandHandler(PerformOnceControllers.CONTROLLER, BindingSupport.lazy(this.primaryProvider)));
        // ClientInfo pairs the app's client identity with its client version.
        // RenderCommandHandlers.isEnabled() is read once at build time.
        RenderCommandDependencies renderDependencies =
            new RenderCommandDependencies(
                (RenderService) this.renderServiceProvider.get(),
                new ClientInfo((ClientIdentity) this.appModule.clientIdentityProvider.get(), (ClientVersion) this.appModule.clientVersionProvider.get()),
                (ElementsEnvironment) this.elementsProvider.get(),
                RenderCommandHandlers.isEnabled());
        // The render handler gets its bundled dependencies, the unresolved dispatcher provider and
        // the app-level command dispatcher.
        builder.put(
                RenderCommand.class,
                RenderCommandHandlers.create(
                        renderDependencies,
                        this.dispatcherProvider,
                        this.appModule.commandDispatcher()));
        // Optional.of throws NullPointerException if experimentDebugFlagProvider returns null, so
        // a missing flag makes this build fail instead of producing an empty Optional.
        builder.put(
                ExperimentConfig2.class,
                ExperimentCommandHandlers.create(
                        new ExperimentCommandDependencies(
                                (ApexClient) this.apexProvider.get(),
                                (ExperimentState) this.appModule.experimentStateProvider.get(),
                                (TimeSource) this.appModule.timeSourceProvider.get(),
                                (ConnectivityState) this.appModule.connectivityProvider.get(),
                                (ExperimentReporter) this.appModule.experimentReporterProvider.get(),
                                (Context) this.appModule.contextProvider.get(),
                                BindingSupport.lazy(appBindings.experimentOverridesProvider),
                                Optional.of((Boolean) appBindings.experimentDebugFlagProvider.get()),
                                (ElementsEnvironment) this.elementsProvider.get()),
                        this.dispatcherProvider,
                        this.appModule.commandDispatcher()));
        // The app's JS runtime and context providers are passed as providers, not as resolved
        // values.
        builder.put(
                ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                ExecuteJsFunctionHandlers.create(BindingSupport.lazy(this.primaryProvider), this.appModule.jsRuntimeProvider, this.appModule.jsContextProvider, this.jsFunctionProvider, this.jsCallProvider, this.jsResultProvider));
        // requireNonNull on the provider fields makes an unassigned primaryProvider or
        // scopeProvider fail here rather than when an action runs.
        builder.put(
                ActionCommand.class,
                new ActionCommandHandler(
                        (ActionController) this.actionProvider.get(),
                        new ActionDependencies(
                                new ProviderRef(Objects.requireNonNull(this.primaryProvider)),
                                new ProviderRef(Objects.requireNonNull(this.scopeProvider)),
                                this.listenerProvider)));
        builder.put(ActionUpdateCommand.class, new ActionUpdateHandler((ActionController) this.actionProvider.get()));
        builder.put(ExternalCommand.class, this.externalHandlerProvider.get());
        builder.put(StateCommand.class, new StateCommandHandler((StateController) this.stateControllerProvider.get()));
        builder.put(StateUpdateCommand.class, new StateUpdateHandler((StateController) this.stateControllerProvider.get()));
        // dialogController() is called once for this handler and once more for DialogRouteHandler
        // below.
        builder.put(DialogCommand.class,
                new DialogCommandHandler(this.dialogController()));
        builder.put(DialogRouteCommand.class,
                new DialogRouteHandler(this.dialogController(),
                        BindingSupport.lazy(this.primaryProvider)));
        // Cache read and update handlers each resolve cacheProvider on their own.
        builder.put(CacheCommand.class, new CacheCommandHandler((CacheStore) this.cacheProvider.get()));
        builder.put(CacheUpdateCommand.class, new CacheUpdateHandler((CacheStore) this.cacheProvider.get()));
        builder.put(ElementStoreCommand.class, new ElementStoreHandler((ElementStore) this.elementStoreProvider.get()));
        // Element read and write handlers also need the environment, while ElementStoreHandler
        // uses only the store.
        builder.put(ElementReadCommand.class, new ElementReadHandler((ElementStore) this.elementStoreProvider.get(), (ElementsEnvironment) this.elementsProvider.get()));
        builder.put(ElementWriteCommand.class, new ElementWriteHandler((ElementStore) this.elementStoreProvider.get(), (ElementsEnvironment) this.elementsProvider.get()));
        // Combines the lazy router with the app's SessionState.
        builder.put(SessionCommand.class, new SessionCommandHandler(BindingSupport.lazy(this.primaryProvider), (SessionState) this.appModule.sessionStateProvider.get()));
        // The event logger is wrapped in an EventLoggerAdapter before it is handed over; the cache
        // directory stays lazy.
        builder.put(LoggedContextCommand.class,
                new LoggedContextHandler(
                        (Context) this.appModule.contextProvider.get(),
                        BindingSupport.lazy(this.cacheDirProvider),
                        new EventLoggerAdapter((EventLogger) this.appModule.eventLoggerProvider.get()),
                        BindingSupport.lazy(this.primaryProvider)));
        builder.put(
                ContextCommand.class,
                new ContextCommandHandler((Context) this.appModule.contextProvider.get(), (ElementsEnvironment) this.elementsProvider.get()));
        builder.put(EnvironmentCommand.class, new EnvironmentCommandHandler((ElementsEnvironment) this.elementsProvider.get()));
        builder.put(PlainCommand.class, new PlainCommandHandler());
        builder.put(PreferenceCommand.class, new PreferenceCommandHandler((PreferenceStore) this.prefsProvider.get(), (EventDispatcher) this.eventProvider.get()));
        // Uses the app-level main scope, not this component's dispatchScopeProvider.
        builder.put(ScheduledCommand.class, new ScheduledCommandHandler((ScheduledTaskRunner) this.scheduledTaskRunnerProvider.get(), (Handler) this.appModule.handlerProvider.get(), (DispatchScope) this.appModule.mainScopeProvider.get()));
        // Both builder methods finish with build(true), so the two maps are produced with the same
        // option.
        return builder.build(true);
    }

    // Maps each component type to the factory that builds it.
    final BindingsMap createSecondaryBindings() {
        AppBindings appBindings = this.appModule.parentComponent;
        // The argument equals the number of put calls that follow: 12 component bindings.
        BindingsBuilder builder = new BindingsBuilder(12);
        // Player, grid and input factories share the same base inputs: the resolved router,
        // componentContext(), the environment, ElementsConfig.DEFAULT and a converter map built
        // over EmptyBindingsMap.EMPTY.
        builder.put(PlayerComponent.class,
                ComponentFactories.playerFactory(
                        (ComponentFactory) this.playerProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.componentContext(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(ElementsConfig.DEFAULT),
                        ConverterMaps.create(new InstanceProvider(EmptyBindingsMap.EMPTY)),
                        this.layoutCache(),
                        this.resourceLoader(),
                        this.isWpaEnabled(),
                        new InstanceProvider(appBindings.playerLayoutEnabled()),
                        new InstanceProvider(appBindings.playerCachingEnabled()),
                        new InstanceProvider(appBindings.accessibilityEnabled()),
                        new InstanceProvider(appBindings.playerPrefetchEnabled()),
                        new InstanceProvider(appBindings.playerRecyclingEnabled()),
                        new InstanceProvider(appBindings.playerAsyncEnabled())));
        // Text and media factories use the component factory's own create call with a descriptor
        // and false. Text passes a TextBinder and a null third argument; media swaps these,
        // passing null and its config.
        builder.put(TextComponent.class,
                ((ComponentFactory) this.textFactoryProvider.get()).create(
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        new TextBinder(),
                        null,
                        TextComponent.DESCRIPTOR,
                        false));
        // The image factory needs only the component registry and two frozen flags.
        builder.put(ImageComponent.class,
                ComponentFactories.imageFactory(
                        (ComponentFactory) this.imageFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        new InstanceProvider(appBindings.imageFadeEnabled()),
                        new InstanceProvider(appBindings.imagePlaceholderEnabled())));
        // Unlike player and grid, the list factory gets no componentContext() or layout cache.
        builder.put(ListComponent.class,
                ComponentFactories.listFactory(
                        (ComponentFactory) this.listFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(appBindings.listPrefetchEnabled()),
                        new InstanceProvider(appBindings.listRecyclingEnabled()),
                        new InstanceProvider(appBindings.listAsyncEnabled())));
        builder.put(GridComponent.class,
                ComponentFactories.gridFactory(
                        (ComponentFactory) this.gridFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.componentContext(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(ElementsConfig.DEFAULT),
                        ConverterMaps.create(new InstanceProvider(EmptyBindingsMap.EMPTY)),
                        this.layoutCache()));
        // Mixes fixed values with live providers. The sixth argument is always true, and
        // buttonActionProvider and buttonStateProvider stay unresolved. The set comes from the
        // value held by EmptySets.FACTORY. A null buttonFlagProvider value throws here.
        builder.put(ButtonComponent.class,
                ComponentFactories.buttonFactory(
                        (ComponentFactory) this.buttonFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.sharedCommandHandler(),
                        new InstanceProvider(appBindings.buttonRippleEnabled()),
                        new InstanceProvider(true),
                        this.buttonActionProvider,
                        (ElementsEnvironment) this.elementsProvider.get(),
                        this.buttonStateProvider,
                        (Set) ((ValueHolder) EmptySets.FACTORY).value,
                        new InstanceProvider(appBindings.buttonSettings()),
                        new InstanceProvider(appBindings.buttonLoggingEnabled()),
                        new InstanceProvider(ElementsConfig.DEFAULT),
                        new InstanceProvider(Objects.requireNonNull((Boolean) this.appModule.buttonFlagProvider.get())),
                        new InstanceProvider(appBindings.buttonHapticsEnabled()),
                        new InstanceProvider(appBindings.buttonDebounceEnabled())));
        // Input reuses resourceLoader() and isWpaEnabled() as the player factory does, and adds
        // focus and validation flags.
        builder.put(InputComponent.class,
                ComponentFactories.inputFactory(
                        (ComponentFactory) this.inputFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.componentContext(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(ElementsConfig.DEFAULT),
                        this.resourceLoader(),
                        this.isWpaEnabled(),
                        new InstanceProvider(appBindings.inputFocusEnabled()),
                        ConverterMaps.create(new InstanceProvider(EmptyBindingsMap.EMPTY)),
                        new InstanceProvider(appBindings.accessibilityEnabled()),
                        new InstanceProvider(appBindings.inputValidationEnabled())));
        // Media setup runs in a fixed order: the factory is resolved, prepareMediaBindings() runs,
        // the dependencies are resolved, prepareMediaState() runs, and then the config is built.
        // Moving these lines changes when the two prepare calls happen relative to the get()
        // calls.
        ComponentFactory mediaFactory = (ComponentFactory) this.mediaFactoryProvider.get();
        this.prepareMediaBindings();
        // Wraps the mediaConfigProvider object itself after a null check, not its current value.
        InstanceProvider mediaConfigHolder = new InstanceProvider(Objects.requireNonNull(this.appModule.mediaConfigProvider));
        ElementsEnvironment mediaEnvironment = (ElementsEnvironment) this.elementsProvider.get();
        LazyValue mediaLoader = BindingSupport.lazy(this.mediaLoaderProvider);
        MediaLogger mediaLogger = (MediaLogger) appBindings.mediaLoggerProvider.get();
        ViewPool mediaViewPool = (ViewPool) this.viewPoolProvider.get();
        DispatchScope mediaScope = (DispatchScope) this.dispatchScopeProvider.get();
        // requireNonNull on the resolved Boolean makes a null media flag fail here rather than
        // inside the component.
        InstanceProvider mediaFlag = new InstanceProvider(Objects.requireNonNull((Boolean) this.appModule.mediaFlagProvider.get()));
        this.prepareMediaState();
        // Argument order matters, because neighbouring slots share types. The ninth and twelfth
        // slots hold the literals false and true. flagsProvider and the lazy media player are
        // passed as providers, and every other boolean is frozen now.
        MediaComponentConfig mediaComponentConfig =
                new MediaComponentConfig(
                        mediaConfigHolder,
                        mediaEnvironment,
                        mediaLoader,
                        mediaLogger,
                        this.stateProvider,
                        mediaViewPool,
                        mediaScope,
                        mediaFlag,
                        new InstanceProvider(false),
                        new InstanceProvider(Objects.requireNonNull(this.flagsProvider)),
                        new InstanceProvider(appBindings.mediaAutoplayEnabled()),
                        new InstanceProvider(true),
                        new InstanceProvider(appBindings.mediaMutedEnabled()),
                        BindingSupport.lazy(this.mediaPlayerProvider),
                        new InstanceProvider(appBindings.mediaLoggingEnabled()),
                        new InstanceProvider(appBindings.mediaPreloadEnabled()),
                        new InstanceProvider(Objects.requireNonNull((Boolean) appBindings.mediaEnabledFlagProvider.get())),
                        new InstanceProvider(Objects.requireNonNull((MediaScheduler) appBindings.mediaSchedulerProvider.get())),
                        (Context) this.appModule.contextProvider.get(),
                        new InstanceProvider(Objects.requireNonNull((ComponentConfig) appBindings.componentConfigProvider.get())),
                        new InstanceProvider(Objects.requireNonNull((Boolean) appBindings.mediaPreloadFlagProvider.get())),
                        new InstanceProvider(appBindings.mediaCaptionsEnabled()),
                        new InstanceProvider(appBindings.mediaRecyclingEnabled()),
                        new InstanceProvider(Objects.requireNonNull((ProfileAck) appBindings.profileAckProvider.get())),
                        new InstanceProvider(appBindings.mediaInlineEnabled()),
                        new InstanceProvider(appBindings.mediaLoopEnabled()),
                        new InstanceProvider(appBindings.mediaCropEnabled()),
                        new InstanceProvider(Objects.requireNonNull((Boolean) appBindings.mediaDebugFlagProvider.get())));
        // Registers the media factory with a null binder slot and the config assembled above in
        // its place.
        builder.put(MediaComponent.class,
                mediaFactory.create(
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        null,
                        mediaComponentConfig,
                        MediaComponent.DESCRIPTOR,
                        false));
        // The icon loader stays an unresolved provider, while the icon factory and registry are
        // resolved now.
        builder.put(IconComponent.class,
                ComponentFactories.iconFactory(
                        (ComponentFactory) this.iconFactoryProvider.get(),
                        this.iconLoaderProvider,
                        new IconBinder(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        new InstanceProvider(ElementsConfig.DEFAULT)));
        // AnimationSources combines two maps. The first maps AnimationAsset to a single asset
        // source. The second maps each animation data class to a Pair of a loader and the parser
        // from ProtoMessageBase.getParserForClass for that same class.
        builder.put(AnimationComponent.class,
                AnimationComponents.animationFactory(
                        (ComponentFactory) this.animationFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        new InstanceProvider(appBindings.animationSettings()),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        new AnimationSources(
                                BindingsMap.ofEntry(
                                        AnimationAsset.class,
                                        new AnimationAssetSource(
                                                (Context) this.appModule.contextProvider.get(),
                                                (ElementsEnvironment) this.elementsProvider.get(),
                                                new InstanceProvider(appBindings.renderSettings()))),
                                BindingsMap.ofEntries(
                                        RemoteAnimationData.class,
                                        Pair.create(
                                                new RemoteAnimationLoader(
                                                        this.elementsProvider,
                                                        (Executor) this.appModule.executorProvider.get(),
                                                        (EntityStoreProvider) this.appModule.entityStoreProvider.get(),
                                                        (FetchPolicy) appBindings.fetchPolicyProvider.get()),
                                                ProtoMessageBase.getParserForClass(RemoteAnimationData.class)),
                                        LocalAnimationData.class,
                                        Pair.create(
                                                new LocalAnimationLoader(
                                                        (DispatchScope) this.appModule.backgroundScopeProvider.get(),
                                                        (Context) this.appModule.contextProvider.get(),
                                                        (ElementsEnvironment) this.elementsProvider.get(),
                                                        (EntityStoreProvider) this.appModule.entityStoreProvider.get(),
                                                        (FetchPolicy) appBindings.fetchPolicyProvider.get(),
                                                        (TimeSource) this.appModule.timeSourceProvider.get()),
                                                ProtoMessageBase.getParserForClass(LocalAnimationData.class))),
                                (ElementsEnvironment) this.elementsProvider.get()),
                        this.resourceLoader(),
                        new InstanceProvider(appBindings.animationEnabled()),
                        new InstanceProvider(appBindings.animationScale()),
                        new InstanceProvider(appBindings.renderSettings()),
                        new InstanceProvider(appBindings.animationCachingEnabled()),
                        new InstanceProvider(appBindings.animationHardwareEnabled()),
                        new InstanceProvider(appBindings.animationLoopEnabled()),
                        new InstanceProvider(appBindings.animationPrefetchEnabled()),
                        new InstanceProvider(appBindings.animationLoggingEnabled()),
                        new InstanceProvider(appBindings.animationAsyncEnabled())));
        // Built directly rather than through a ComponentFactory; the resolved spacer style is
        // wrapped in a PresentValue.
        builder.put(SpacerComponent.class,
                new SpacerComponentFactory(
                        Optional.of(ElementsConfig.DEFAULT),
                        new PresentValue((SpacerStyle) this.spacerStyleProvider.get()),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        (ViewPool) this.viewPoolProvider.get()));
        // The shape factory's last argument is AbsentValue.INSTANCE, unlike the spacer factory,
        // which receives a PresentValue.
        builder.put(ShapeComponent.class,
                ShapeComponents.shapeFactory(
                        (ComponentFactory) this.shapeFactoryProvider.get(),
                        (ComponentRegistry) this.componentRegistryProvider.get(),
                        (CommandRouter) this.primaryProvider.get(),
                        this.componentContext(),
                        (ElementsEnvironment) this.elementsProvider.get(),
                        new InstanceProvider(appBindings.shapeClippingEnabled()),
                        new InstanceProvider(appBindings.shapeShadowEnabled()),
                        new InstanceProvider(appBindings.shapeAntialiasEnabled()),
                        AbsentValue.INSTANCE));
        // The returned map holds exactly the twelve component classes registered above.
        return builder.build(true);
    }

}
