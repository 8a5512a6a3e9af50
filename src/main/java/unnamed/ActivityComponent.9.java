/*
 * Builds the per-activity dependency graph. It holds providers for activity-scoped objects and
 * assembles composite objects such as navigators, action handlers, renderer maps and parser lists,
 * drawing on its own providers and on the application-level graph in appModule. Factory methods
 * resolve providers each time they run, so every call gets whatever the providers yield at that
 * moment. Maps keyed by activity class hold providers rather than instances, so a lookup creates
 * only the binding for the matching activity. The inject methods fill fields on objects the
 * framework creates, and createChildComponent hands this same instance down so child graphs share
 * these bindings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The overrides of ViewRegistryBase members expose these bindings to code that only knows the base
 * type: navigation state, interaction hub, root view, child component and the inject methods.
 */
public final class ActivityComponent extends ViewRegistryBase {

  /**
   * The providers up to playerProvider2 are not final, so they can be reassigned after
   * construction. A factory method always reads whichever provider a field holds when that method
   * runs.
   */
  public Provider2 primaryProvider;
  public Provider2 registrationCounterA;
  Provider2 scopeProvider;
  public Provider2 shelfDependencyProvider;
  public Provider2 pageCoordinatorProvider;
  Provider2 rendererContextProvider;
  Provider2 lateBindingAlpha;
  Provider2 lateBindingBravo;
  Provider2 flagGatedProvider;
  public Provider2 activityProvider2;
  public Provider2 fragmentHostProvider;
  Provider2 executorProvider2;
  Provider2 playerViewDependencyProvider;
  Provider2 visibilityInputProvider;
  Provider2 actionDependencyProvider;
  public Provider2 navigationStateProvider;
  public Provider2 eventProvider;
  public Provider2 actionOverlayProvider;
  Provider2 actionExtraInputProvider;
  Provider2 scrollTrackerProvider;
  Provider2 interactionHubProvider;
  public Provider2 commandRouterProvider;
  Provider2 musicServiceEntryProvider;
  Provider2 firstHookProvider;
  Provider2 secondHookProvider;
  public Provider2 lateBindingCharlie;
  public Provider2 viewExtraProvider;
  Provider2 activityMonitorProvider;
  public Provider2 offlineDelegateProvider;
  Provider2 pairingKeyProvider;
  Provider2 pairingValueProvider;
  Provider2 defaultEntryProvider;
  Provider2 firstEntryProvider;
  Provider2 secondEntryProvider;
  Provider2 thumbnailHandlerProvider;
  Provider2 thumbnailEntryProvider;
  Provider2 pairingEntryProvider;
  Provider2 deepLinkEntryProvider;
  Provider2 musicEntryProvider;
  Provider2 pendingList;
  Provider2 idBindingProvider;
  Provider2 thumbnailControllerProvider;
  Provider2 musicControllerProvider;
  Provider2 thumbnailDelegateProvider;
  Provider2 musicDelegateProvider;
  Provider2 rootViewProvider;
  public Provider2 screenHostProvider;
  Provider2 thumbnailExtensionProvider;
  Provider2 musicExtensionProvider;
  Provider2 thumbnailPluginProvider;
  Provider2 musicHandlerProvider;
  Provider2 musicPluginProvider;
  Provider2 musicHelperProvider;
  Provider2 musicListenerProvider;
  public Provider2 playerProvider2;
  /**
   * Keeps a reference to this component so createChildComponent can pass the parent graph to the
   * child explicitly.
   */
  private final ActivityComponent self = this;
  /**
   * The application-level graph. Its parentComponent, and that component's graph, reach further up
   * the hierarchy, and several methods walk that chain.
   */
  public final ServiceGraph appModule;
  /**
   * Only read when a child component is created, so children share this context with their parent.
   */
  private final ResourceTable bindingContext;
  final Provider2 containerProvider;
  final Provider2 foreignFunctionProvider;
  public final Provider2 actionSourceProvider;
  public final Provider2 commandDispatcherProvider;
  public final Provider2 actionTargetProvider;
  public final Provider2 compatActivityProvider;
  public final Provider2 cacheDirProvider;
  final Provider2 internalBindingAlpha;
  public final Provider2 createCoreDeps;
  public final Provider2 exposedBindingAlpha;
  final Provider2 internalBindingBravo;
  final Provider2 internalBindingCharlie;
  public final Provider2 exposedBindingBravo;
  public final Provider2 exposedBindingCharlie;
  final Provider2 internalBindingDelta;
  public final Provider2 exposedBindingDelta;
  final Provider2 internalBindingEcho;
  final Provider2 internalBindingFoxtrot;
  final Provider2 internalBindingGolf;
  final Provider2 internalBindingHotel;
  public final Provider2 exposedBindingEcho;
  final Provider2 internalBindingIndia;
  final Provider2 internalBindingJuliett;
  final Provider2 internalBindingKilo;
  final Provider2 internalBindingLima;
  final Provider2 internalBindingMike;
  final Provider2 internalBindingNovember;
  final Provider2 internalBindingOscar;
  final Provider2 internalBindingPapa;
  final Provider2 internalBindingQuebec;
  final Provider2 internalBindingRomeo;
  final Provider2 internalBindingSierra;
  final Provider2 internalBindingTango;
  final Provider2 internalBindingUniform;
  final Provider2 internalBindingVictor;
  final Provider2 internalBindingWhiskey;
  final Provider2 internalBindingXray;
  final Provider2 internalBindingYankee;
  final Provider2 internalBindingZulu;
  final Provider2 retainedBindingAlpha;
  final Provider2 retainedBindingBravo;
  final Provider2 retainedBindingCharlie;
  final Provider2 retainedBindingDelta;
  final Provider2 retainedBindingEcho;
  final Provider2 retainedBindingFoxtrot;
  final Provider2 retainedBindingGolf;
  public final Provider2 exposedBindingFoxtrot;
  final Provider2 retainedBindingHotel;
  final Provider2 retainedBindingIndia;
  final Provider2 retainedBindingJuliett;
  public final Provider2 exposedBindingGolf;
  final Provider2 retainedBindingKilo;
  final Provider2 retainedBindingLima;
  final Provider2 retainedBindingMike;
  final Provider2 retainedBindingNovember;
  final Provider2 retainedBindingOscar;
  final Provider2 retainedBindingPapa;
  final Provider2 retainedBindingQuebec;
  final Provider2 retainedBindingRomeo;
  final Provider2 musicModuleProvider;
  final Provider2 retainedBindingSierra;

  /**
   * Resolves the activity provider separately for each binding. The three keyed bindings are built
   * from an empty map, a single PairWithTvActivity entry and a default entry, and all of them are
   * bound to the current activity.
   */
  final ActivityEntryBindings createActivityEntryBindings() {
    Activity activity = (Activity) this.activityProvider2.get();
    ActivityMonitor monitor = (ActivityMonitor) activityMonitorProvider.get();
    FrozenMap emptyMap = ArrayFrozenMap.EMPTY;
    KeyedSelection selection = ActivityKeyedBindings.select(emptyMap, (Activity) this.activityProvider2.get());
    // getClass() is called only for its side effect: it throws NullPointerException when the value
    // is null, so a missing binding fails here rather than later inside a constructor. The same
    // idiom recurs throughout this class.
    selection.getClass();
    KeyedBinding pairingBinding = ActivityKeyedBindings.bindKeyed(
        FrozenMap.of(PairWithTvActivity.class, pairingKeyProvider),
        pairingValueProvider,
        (Activity) this.activityProvider2.get());
    pairingBinding.getClass();
    KeyedBinding defaultBinding = ActivityKeyedBindings.bindDefault(emptyMap, defaultEntryProvider,
        (Activity) this.activityProvider2.get());
    defaultBinding.getClass();
    ServiceGraph graph = this.appModule;
    // The navigation and intent handlers, like the two entry providers below, are passed as
    // providers rather than values, so ActivityEntryBindings decides when they are resolved.
    Provider2 navigationHandler = graph.navigationHandlerProvider;
    Provider2 intentHandler = graph.intentHandlerProvider;
    Provider2 firstEntry = this.firstEntryProvider;
    Provider2 secondEntry = this.secondEntryProvider;
    return new ActivityEntryBindings(
        activity,
        selection,
        pairingBinding,
        defaultBinding,
        navigationHandler,
        intentHandler,
        firstEntry,
        secondEntry);
  }

  @Override
  public final NavigationState getNavigationState() {
    return (NavigationState) navigationStateProvider.get();
  }

  /**
   * Mixes eager and deferred inputs. The logger, coordinator, background scope, core dependencies
   * and dispatcher are resolved now, while the cache directory and navigator options reach
   * ScreenNavigator unresolved.
   */
  public final ScreenNavigator createScreenNavigator() {
    EventLogger logger = (EventLogger) eventProvider.get();
    PageCoordinator coordinator = (PageCoordinator) pageCoordinatorProvider.get();
    ServiceGraph application = appModule;
    BackgroundScope scope = (BackgroundScope) application.backgroundScopeProvider.get();
    Provider2 coreDeps = createCoreDeps;
    // Wrapping the provider in a lazy value keeps the cache directory from being resolved until
    // the navigator first asks for it.
    LazyValue lazyCache = BindingSupport.lazy(cacheDirProvider);
    CoreDependencies dependencies = (CoreDependencies) coreDeps.get();
    CommandDispatcher dispatcher = (CommandDispatcher) commandDispatcherProvider.get();
    Provider2 navigatorOptions = application.navigatorOptionsProvider;
    ScreenNavigator result = new ScreenNavigator(
        logger,
        coordinator,
        scope,
        lazyCache,
        dependencies,
        dispatcher,
        navigatorOptions);
    return result;
  }

  /**
   * Each call builds a new prompt around the current activity and the application-wide style. The
   * banner and notice factories below follow the same pattern.
   */
  final ActivityPrompt createActivityPrompt() {
    Activity a = (Activity) activityProvider2.get();
    ActivityStyle b = (ActivityStyle) appModule.activityStyleProvider.get();
    return new ActivityPrompt(a, b);
  }

  final ActivityBanner createActivityBanner() {
    Activity a = (Activity) activityProvider2.get();
    ActivityStyle b = (ActivityStyle) appModule.activityStyleProvider.get();
    return new ActivityBanner(a, b);
  }

  final ActivityNotice createActivityNotice() {
    Activity a = (Activity) activityProvider2.get();
    ActivityStyle b = (ActivityStyle) appModule.activityStyleProvider.get();
    return new ActivityNotice(a, b);
  }

  /**
   * Uses the application context from appModule, not the activity, so the result is not tied to
   * this activity instance.
   */
  final ContextResources createContextResources() {
    Context c = (Context) appModule.contextProvider.get();
    return new ContextResources(c);
  }

  @Override
  public final InteractionHub getInteractionHub() {
    return (InteractionHub) interactionHubProvider.get();
  }

  /**
   * Checks two conditions before the lookup: the host must be a GeneratedComponentHolder, and its
   * component manager must be a ScreenHostManager. Only then is the screen component asked for its
   * ScreenHostComponent through ScreenEntryPoint.
   */
  public final ScreenHostComponent getScreenHostComponent() {
    GeneratedComponentHolder host = (ScreenHost) screenHostProvider.get();
    Object[] hostNames = {host.getClass().getName()};
    // The one-element array supplies the host class name for the %s placeholder in the failure
    // message.
    Preconditions2.checkState(host instanceof GeneratedComponentHolder, "Host %s is not a Hilt one.", hostNames);
    ComponentManagerHandle manager = host.componentManager();
    Preconditions2.checkState(manager instanceof ScreenHostManager,
        "Host %s is not a screen host.",
        manager.getClass().getName());
    // The entry point is looked up on the screen component that the manager owns, not on this
    // activity component.
    ScreenHostComponent result = ((ScreenEntryPoint) EntryPointLookup.get(
        ((ScreenHostManager) manager).screenComponent(), ScreenEntryPoint.class)).screenHostComponent();
    result.getClass();
    return result;
  }

  /**
   * Resolves the color through the activity context, so Context.getColor styles it for the
   * activity's theme.
   */
  final int getAccentColor() {
    Context c = (Context) activityProvider2.get();
    c.getClass();
    return c.getColor(2131103522);
  }

  /**
   * Always returns an empty set, so this component contributes no extra bindings.
   */
  @Override
  public final Set getExtraBindings() {
    return ArrayFrozenSet.EMPTY;
  }

  /**
   * Both hook providers are resolved on every call, and the two results are returned together as
   * one set.
   */
  final Set getActivityHooks() {
    ActivityHook left = (ActivityHook) firstHookProvider.get();
    ActivityHook right = (ActivityHook) secondHookProvider.get();
    return ProfileAck.of(left, right);
  }

  /**
   * Reaches two graph levels up. The launch signal and background executor are resolved now, but
   * the startup tasks are wrapped lazily so they are created only when DeferredStartup reads them.
   */
  final Set getDeferredStartups() {
    ServiceGraph graph = appModule.parentComponent.graph;
    DeferredStartup element = new DeferredStartup((LaunchSignal) graph.launchSignalProvider.get(),
        BindingSupport.lazy(graph.startupTasksProvider),
        (Executor) graph.backgroundExecutorProvider.get());
    return new SingletonFrozenSet(element);
  }

  /**
   * Returns a single-element set holding the parent component's startup observer.
   */
  final Set getStartupObservers() {
    ServiceGraph graph = appModule;
    StartupObserver element = (StartupObserver) graph.parentComponent.startupObserverProvider.get();
    return new SingletonFrozenSet(element);
  }

  /**
   * Combines the primary and secondary client-info sources into one set, resolving both on every
   * call.
   */
  final Set getClientInfoSources() {
    ServiceGraph graph = appModule;
    ClientInfoSource left = (ClientInfoSource) graph.primaryClientInfoProvider.get();
    ClientInfoSource right = (ClientInfoSource) graph.secondaryClientInfoProvider.get();
    return ProfileAck.of(left, right);
  }

  /**
   * Most fields come from the application graph. The command router and event logger come from
   * this activity's providers, and the search history comes from the parent component, so one
   * action provider mixes objects of three scopes.
   */
  @Override
  public final void injectSearchActionProvider(SearchActionProvider searchActionProvider) {
    ServiceGraph graph = appModule;
    searchActionProvider.searchController = (SearchController) graph.searchControllerProvider.get();
    searchActionProvider.commandRouter = (CommandRouter) commandRouterProvider.get();
    searchActionProvider.eventLogger = (EventLogger) eventProvider.get();
    searchActionProvider.identitySource = (IdentitySource) graph.identitySourceProvider.get();
    searchActionProvider.networkStatus = (NetworkStatus) graph.networkStatusProvider.get();
    searchActionProvider.searchHistory = (SearchHistory) graph.parentComponent.searchHistoryProvider.get();
    searchActionProvider.searchFeatures = (SearchFeatures) graph.searchFeaturesProvider.get();
  }

  /**
   * identitySourceProvider is the same provider the search injection uses, cast here to
   * IdentityAccessor. The compat activity comes from this component, and the account menu launcher
   * comes from the parent component.
   */
  @Override
  public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider) {
    ServiceGraph graph = appModule;
    avatarActionProvider.identityAccessor = (IdentityAccessor) graph.identitySourceProvider.get();
    avatarActionProvider.imageFetcher = (ImageFetcher) graph.imageFetcherProvider.get();
    avatarActionProvider.signInController = (SignInController) graph.signInControllerProvider.get();
    avatarActionProvider.compatActivity = (CompatActivity) compatActivityProvider.get();
    avatarActionProvider.accountMenuLauncher =
        (AccountMenuLauncher) graph.parentComponent.accountMenuLauncherProvider.get();
    avatarActionProvider.uiDispatcher = (UiDispatcher) graph.uiDispatcherProvider.get();
  }

  /**
   * detailsProvider receives the provider itself rather than a resolved value, so the preference
   * can fetch storage details again whenever it needs them.
   */
  @Override
  public final void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
    ServiceGraph graph = appModule;
    storageBarPreference.storageStats = (StorageStats) graph.storageStatsProvider.get();
    storageBarPreference.offlineStore = (OfflineStore) graph.offlineStoreProvider.get();
    DownloadQueue downloadQueue = (DownloadQueue) graph.downloadQueueProvider.get();
    storageBarPreference.detailsProvider = graph.storageDetailsProvider;
  }

  /**
   * The binder wraps the switch-state provider, so the state is read through the binder instead of
   * being fixed at injection time.
   */
  @Override
  public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
    ServiceGraph graph = appModule;
    switchCompatPreference.stateBinder = new SwitchStateBinder(graph.switchStateProvider);
  }

  /**
   * Device info is wrapped as a present value, so DeviceCapabilities always receives a non-empty
   * optional here.
   */
  final boolean isDeviceSupported() {
    ServiceGraph graph = appModule;
    Context c = (Context) graph.contextProvider.get();
    DeviceInfo deviceInfo = graph.parentComponent.deviceInfo();
    return DeviceCapabilities.isSupported(c, new PresentValue(deviceInfo));
  }

  final InteractionHubAdapter createInteractionHubAdapter() {
    InteractionHub hub = (InteractionHub) interactionHubProvider.get();
    return new InteractionHubAdapter(hub);
  }

  /**
   * Wraps the activity optional from getActivityOptional, which may be present or absent, in a new
   * holder on each call.
   */
  @Override
  public final OptionalBindingHolder createOptionalBindingHolder() {
    OptionalValue value = getActivityOptional();
    return new OptionalBindingHolder(value);
  }

  /**
   * The child receives the application graph, the binding context and this component, so it can
   * resolve bindings from all three.
   */
  @Override
  public final ChildComponent createChildComponent() {
    return new ChildComponent(appModule, bindingContext, self);
  }

  /**
   * Its only effect is resolving the application context provider, so any creation work that
   * provider does happens at this call.
   */
  final void ensureInitialized() {
    Context c = (Context) appModule.contextProvider.get();
  }

  /**
   * Both flags must be non-null: requireNonNull throws NullPointerException if either flag
   * provider yields null. For example, primary false and secondary true reaches gated.get(), while
   * both false returns without touching the gated provider.
   */
  final void checkPlaybackFlags() {
    ServiceGraph graph = appModule;
    Boolean primaryFlag = (Boolean) graph.primaryFeatureFlagProvider.get();
    OptionalValue primaryValue = new PresentValue(Objects.requireNonNull(primaryFlag));
    Boolean secondaryFlag = (Boolean) graph.secondaryFeatureFlagProvider.get();
    OptionalValue secondaryValue = new PresentValue(Objects.requireNonNull(secondaryFlag));
    Provider3 gated = this.flagGatedProvider;
    Boolean fallback = false;
    // The gated binding is only created when at least one of the flags is on.
    if (!(Boolean) primaryValue.or(fallback) && !(Boolean) secondaryValue.or(fallback)) {
      return;
    }
    gated.get();
  }

  /**
   * Resolves the watch scope, client session and identity source from the application graph, then
   * updates the session before registering the marker path.
   */
  final void initWatchMarkers() {
    ServiceGraph graph = appModule;
    WatchScope watchScope = (WatchScope) graph.watchScopeProvider.get();
    ClientSession session = (ClientSession) graph.clientSessionProvider.get();
    IdentitySource identity = (IdentitySource) graph.identitySourceProvider.get();
    int sessionDefault = SessionDefaults.INITIAL;
    // The session takes the identity that is current at this moment; later identity changes are
    // not applied by this method.
    session.setIdentity(identity.currentIdentity());
    int markerType = MarkerType.WATCH_MARKERS.number();
    int storeVersion = MarkerStore.VERSION;
    // Registers the watch visible-markers path under the WATCH_MARKERS type number, with the path
    // encoded as a UTF-8 byte string.
    MarkerStore.register(markerType,
        ByteStringValue.fromUtf8("/youtube/app/watch/visible_markers"));
  }

  /**
   * Every dependency is resolved before construction, so the handler holds fixed instances rather
   * than providers.
   */
  final Object createActivityActionHandler() {
    FragmentHost host = (FragmentHost) fragmentHostProvider.get();
    CommandRouter router = (CommandRouter) commandRouterProvider.get();
    PlaybackController playback = (PlaybackController) playerProvider2.get();
    EventLogger logger = (EventLogger) eventProvider.get();
    ActivityActionHandler result = new ActivityActionHandler(
        host,
        router,
        playback,
        logger);
    return result;
  }

  /**
   * Receives providers only, so the player service and command router are resolved when the
   * handler uses them, not when it is created.
   */
  final Object createLinkHandler() {
    LinkHandler result = new LinkHandler(
        appModule.playerServiceProvider,
        commandRouterProvider);
    return result;
  }

  /**
   * All six inputs are providers, drawn from the application graph, the parent component and this
   * component. Nothing is resolved while the handler is built.
   */
  final Object createOfflineActionHandler() {
    OfflineActionHandler result = new OfflineActionHandler(
        appModule.contentCacheProvider,
        appModule.mediaStoreProvider,
        appModule.parentComponent.downloadServiceProvider,
        commandRouterProvider,
        appModule.eventReporterProvider,
        offlineDelegateProvider);
    return result;
  }

  /**
   * Like the offline action handler, it takes providers only, for the media store, content cache
   * and command router.
   */
  final Object createOfflineToggleHandler() {
    OfflineToggleHandler result = new OfflineToggleHandler(
        appModule.mediaStoreProvider,
        appModule.contentCacheProvider,
        commandRouterProvider);
    return result;
  }

  /**
   * The emulator host may be null. fromNullable turns null into an absent value, so IdFormatter
   * always receives an optional, never null.
   */
  final String getFormattedId() {
    return IdFormatter.format(
        OptionalValue.fromNullable(
            appModule.getEmulatorHost())
    );
  }

  /**
   * Derives the parser list from the singleton bindings. createMarkerList reads markers from the
   * same source, so the two lists stay consistent.
   */
  final List createParserList() {
    List parsers = ParserRegistry.parsersFor(buildSingletonBindings());
    parsers.getClass();
    return parsers;
  }

  /**
   * Each entry pairs a handler with the protobuf parser for its message class. The state,
   * direct-update, content, action and style entries are keyed by parser class, while the response
   * and config entries are keyed by message class, so a lookup must use the same class that was
   * used for the put.
   */
  final List createDirectUpdateList() {
    FrozenMapBuilder builder = new FrozenMapBuilder(7);
    StateEntityParser stateParser = new StateEntityParser(0);
    FrozenList defaultEntries = ParserRegistry.DEFAULTS;
    StateEntityMessage stateDefault = StateEntityMessage.DEFAULT_INSTANCE;
    // getParserForClass supplies the wire parser for StateEntityMessage, which is paired with the
    // handler that receives the parsed entity.
    Pair statePair = Pair.create(stateParser, ProtoMessages.getParserForClass(StateEntityMessage.class));
    statePair.getClass();
    builder.put(StateEntityParser.class, statePair);
    ServiceGraph graph = appModule;
    Provider2 directUpdateSource = graph.directUpdateSourceProvider;
    // The scope is wrapped lazily, so it is resolved only when the direct-update parser first
    // needs it.
    LazyValue lazyScope = BindingSupport.lazy(scopeProvider);
    AppComponent parent = graph.parentComponent;
    // Read from the parent component and wrapped as a present value, so the parser always receives
    // a definite on/off setting.
    Boolean directUpdateEnabled = parent.isDirectUpdateEnabled();
    PresentValue enabledValue = new PresentValue(directUpdateEnabled);
    DirectUpdateParser directUpdateParser = new DirectUpdateParser(directUpdateSource, lazyScope, enabledValue);
    DirectUpdatePropertiesOuterClass$DirectUpdateProperties directUpdateDefault =
        DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE;
    Pair directUpdatePair = Pair.create(directUpdateParser,
        ProtoMessages.getParserForClass(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class));
    directUpdatePair.getClass();
    builder.put(DirectUpdateParser.class, directUpdatePair);
    ParseScope parseScope = (ParseScope) graph.parseScopeProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) graph.errorReporterProvider.get();
    // Calls createPageEvaluatorMap, so each call builds a new PageEvaluator for the response
    // parser.
    Map pageEvaluators = createPageEvaluatorMap();
    RegistrationCounter counter = (RegistrationCounter) registrationCounterA.get();
    // Optional.of requires a non-null value, so a null optionalConfig from the parent makes this
    // line throw.
    Optional config = Optional.of(parent.optionalConfig());
    ElementsResponseParser responseParser = new ElementsResponseParser(
        parseScope,
        errorReporter,
        pageEvaluators,
        counter,
        config
    );
    Context c = (Context) graph.contextProvider.get();
    ElementsResponseMessage responseDefault = ElementsResponseMessage.DEFAULT_INSTANCE;
    Pair responsePair = Pair.create(responseParser, ProtoMessages.getParserForClass(ElementsResponseMessage.class));
    responsePair.getClass();
    builder.put(ElementsResponseMessage.class, responsePair);
    ContentParser contentParser = new ContentParser(0);
    Context c2 = (Context) graph.contextProvider.get();
    ContentMessage contentDefault = ContentMessage.DEFAULT_INSTANCE;
    Pair contentPair = Pair.create(contentParser, ProtoMessages.getParserForClass(ContentMessage.class));
    contentPair.getClass();
    builder.put(ContentParser.class, contentPair);
    ActionParser actionParser = new ActionParser(0);
    ActionMessage actionDefault = ActionMessage.DEFAULT_INSTANCE;
    Pair actionPair = Pair.create(actionParser, ProtoMessages.getParserForClass(ActionMessage.class));
    actionPair.getClass();
    builder.put(ActionParser.class, actionPair);
    StyleParser styleParser = new StyleParser(0);
    StyleMessage styleDefault = StyleMessage.DEFAULT_INSTANCE;
    Pair stylePair = Pair.create(styleParser, ProtoMessages.getParserForClass(StyleMessage.class));
    stylePair.getClass();
    builder.put(StyleParser.class, stylePair);
    ConfigParser configParser = new ConfigParser();
    ConfigMessage configDefault = ConfigMessage.DEFAULT_INSTANCE;
    Pair configPair = Pair.create(configParser, ProtoMessages.getParserForClass(ConfigMessage.class));
    configPair.getClass();
    builder.put(ConfigMessage.class, configPair);
    // Combines the parser map with an empty extra set, so only the six entries built above take
    // part.
    List parsers = ParserRegistry.combinedParsers(builder.build(true), ArrayFrozenSet.EMPTY);
    parsers.getClass();
    return parsers;
  }

  final List createMarkerList() {
    return ParserRegistry.markersFor(buildSingletonBindings());
  }

  /**
   * These class-keyed maps hold providers. A caller looks up its own activity class and resolves
   * only that provider, so bindings for other activities are never created.
   */
  final Map getThumbnailActivityHandlers() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailHandlerProvider);
  }

  final Map getThumbnailActivityPlugins() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailPluginProvider);
  }

  final Map getMusicActivityHandlers() {
    return FrozenMap.of(
        MusicActivity.class,
        musicHandlerProvider);
  }

  final Map getMusicActivityPlugins() {
    return FrozenMap.of(
        MusicActivity.class,
        musicPluginProvider);
  }

  /**
   * Each activity has its own controller provider, so the two activities never share a controller
   * through this map.
   */
  final Map getThumbnailActivityMap() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailControllerProvider,
        MusicActivity.class,
        musicControllerProvider);
  }

  final Map getMusicActivityModules() {
    return FrozenMap.of(
        MusicActivity.class,
        musicModuleProvider);
  }

  /**
   * Builds five renderer bindings keyed by message class: player, text, button, shelf and list.
   * Each registration resolves a registrar, a renderer context and a registration counter from
   * their providers again rather than reusing earlier ones.
   */
  final Map createRendererMap() {
    RendererRegistrar registrar = rendererRegistrar();
    Activity activity = (Activity) this.activityProvider2.get();
    RendererContext rendererContext = (RendererContext) rendererContextProvider.get();
    ElementsContext elementsContext = (ElementsContext) primaryProvider.get();
    ComponentTree componentTree = componentTree();
    RegistrationCounter counter = (RegistrationCounter) registrationCounterA.get();
    ServiceGraph graph;
    AppComponent parent;
    // graph and parent are assigned inside this argument list, and every later use of them depends
    // on this expression running first.
    PlayerViewDeps viewDeps = new PlayerViewDeps(
        this.activityProvider2,
        playerViewDependencyProvider,
        (graph = this.appModule).playerViewInputProvider,
        graph.playerViewExtraProvider,
        graph.executorProvider,
        graph.uiDispatcherProvider,
        viewExtraProvider,
        (parent = graph.parentComponent).viewOptionsProvider,
        executorProvider2);
    // Receives providers only, so the visibility input, background executor and time source are
    // resolved by the tracker when it runs.
    VisibilityTracker visibilityTracker = new VisibilityTracker(visibilityInputProvider,
        graph.backgroundExecutorProvider, graph.timeSourceProvider);
    // Bundles fifteen providers from this component, the application graph and the parent
    // component. Reordering these arguments would pass providers to the wrong constructor
    // parameters.
    PlayerActionDeps actionDeps = new PlayerActionDeps(
        actionSourceProvider,
        actionTargetProvider,
        actionDependencyProvider,
        graph.signInControllerProvider,
        actionOverlayProvider,
        eventProvider,
        graph.mediaStoreProvider,
        graph.actionInputProvider,
        parent.actionOptionsProvider,
        actionExtraInputProvider,
        graph.contentCacheProvider,
        graph.actionQueueProvider,
        graph.actionExtraProvider,
        executorProvider2,
        graph.flagsProvider);
    EventReporter eventReporter = (EventReporter) graph.eventReporterProvider.get();
    ClientSession session = (ClientSession) graph.clientSessionProvider.get();
    IdentitySource identity = (IdentitySource) graph.identitySourceProvider.get();
    PlayerService playerService = (PlayerService) graph.playerServiceProvider.get();
    PlayerSettings playerSettings = (PlayerSettings) parent.playerSettingsProvider.get();
    UiDispatcher uiDispatcher = (UiDispatcher) graph.uiDispatcherProvider.get();
    Executor executor = (Executor) graph.executorProvider.get();
    TaskScope taskScope = (TaskScope) executorProvider2.get();
    PlayerRendererOptions options = new PlayerRendererOptions();
    ServiceGraph parentGraph = parent.graph;
    // The flags come from the parent component's graph, a different level from appModule.
    FlagReader flags = (RemoteFlags) parentGraph.flagsProvider.get();
    int flagDefaultsVersion = FlagDefaults.VERSION;
    // The boolean flag defaults to false and the long flag to 0 when unset. Both are read once
    // here and stay fixed for the life of this renderer.
    Optional booleanFlag = Optional.of(flags.getBoolean(45462053L, false));
    Optional longFlag = Optional.of(((RemoteFlags) parentGraph.flagsProvider.get()).getLong(45704777L, 0L));
    PlayerRenderer playerRenderer = new PlayerRenderer(
        elementsContext,
        componentTree,
        counter,
        activity,
        viewDeps,
        actionDeps,
        executor,
        visibilityTracker,
        eventReporter,
        session,
        identity,
        playerService,
        playerSettings,
        uiDispatcher,
        taskScope,
        options,
        booleanFlag,
        longFlag);
    // The renderer is wrapped in PlayerConverter and registered under the player message's
    // renderer key. The returned binding is what the map stores.
    RendererBinding playerBinding = registrar.register(rendererContext,
        new PlayerConverter(playerRenderer),
        PlayerRendererMessage.RENDERER_KEY);
    RendererRegistrar textRegistrar = rendererRegistrar();
    RendererContext textContext = (RendererContext) rendererContextProvider.get();
    RegistrationCounter textCounter = (RegistrationCounter) registrationCounterA.get();
    Class<PlayerRendererMessage> playerKey = PlayerRendererMessage.class;
    Class<TextRendererMessage> textKey = TextRendererMessage.class;
    ElementsContext textElementsContext = (ElementsContext) primaryProvider.get();
    RendererBinding textBinding = textRegistrar.register(textContext,
        new TextRenderer(textElementsContext),
        TextRendererMessage.RENDERER_KEY);
    Class<ButtonRendererMessage> buttonKey = ButtonRendererMessage.class;
    RendererRegistrar buttonRegistrar = rendererRegistrar();
    RendererContext buttonContext = (RendererContext) rendererContextProvider.get();
    RegistrationCounter buttonCounter = (RegistrationCounter) registrationCounterA.get();
    // Unlike the text renderer, which receives the elements context directly, the button renderer
    // gets it lazily and resolves it on first use.
    LazyValue lazyElementsContext = BindingSupport.lazy(primaryProvider);
    boolean buttonFlag = parent.buttonRendererFlag();
    ButtonRenderer buttonRenderer = new ButtonRenderer(lazyElementsContext, buttonCounter, buttonFlag);
    RendererBinding buttonBinding = buttonRegistrar.register(buttonContext,
        new ButtonConverter(buttonRenderer),
        ButtonRendererMessage.RENDERER_KEY);
    Class<ShelfRendererMessage> shelfKey = ShelfRendererMessage.class;
    RendererRegistrar shelfRegistrar = rendererRegistrar();
    RendererContext shelfContext = (RendererContext) rendererContextProvider.get();
    ComponentTree shelfTree = componentTree();
    EventReporter shelfReporter = (EventReporter) graph.secondaryEventReporterProvider.get();
    Provider2 watchScope = graph.watchScopeProvider;
    Provider2 shelfDependency = shelfDependencyProvider;
    // Keys are message classes and values are registered bindings. The list renderer is built
    // inline, with all twelve of its dependencies resolved at this point.
    return FrozenMap.of(
        playerKey,
        playerBinding,
        textKey,
        textBinding,
        buttonKey,
        buttonBinding,
        shelfKey,
        shelfRegistrar.register(shelfContext,
            new ShelfRenderer(shelfTree, shelfReporter, watchScope, shelfDependency),
            ShelfRendererMessage.RENDERER_KEY),
        ListRendererMessage.class,
        ListRendererFactory.create(
            rendererRegistrar(),
            (RendererContext) rendererContextProvider.get(),
            (RegistrationCounter) registrationCounterA.get(),
            (ScrollTracker) scrollTrackerProvider.get(),
            (ImageFetcher) graph.imageFetcherProvider.get(),
            (Executor) graph.executorProvider.get(),
            (Executor) graph.secondaryExecutorProvider.get(),
            (Executor) graph.backgroundExecutorProvider.get(),
            (QueueManager) parent.queueManagerProvider.get(),
            (ElementsContext) primaryProvider.get(),
            parent.listConfig(),
            (TimeSource) graph.timeSourceProvider.get()));
  }

  /**
   * Resolves the container now, so the map holds one renderer bound to that container instance.
   */
  final Map createContainerMap() {
    Class<ContainerMessage> containerKey = ContainerMessage.class;
    Container container = (Container) containerProvider.get();
    return FrozenMap.of(
        containerKey,
        new ContainerRenderer(container)
    );
  }

  /**
   * Holds a single entry for page responses, pairing a new evaluator with the protobuf parser for
   * PageResponseMessage.
   */
  final Map createPageEvaluatorMap() {
    PageEvaluator evaluator = new PageEvaluator((RegistrationCounter) registrationCounterA.get(),
        (TimeSource) appModule.timeSourceProvider.get());
    PageResponseMessage pageDefault = PageResponseMessage.DEFAULT_INSTANCE;
    Pair pair = Pair.create(evaluator, ProtoMessages.getParserForClass(PageResponseMessage.class));
    pair.getClass();
    return FrozenMap.of(
        PageResponseMessage.class,
        pair
    );
  }

  final Map getMusicActivityServices() {
    return FrozenMap.of(
        MusicActivity.class,
        musicServiceEntryProvider);
  }

  /**
   * Maps five activity classes to their entry providers. SettingsCompatActivity is served by the
   * pendingList provider.
   */
  final Map getActivityEntryPoints() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailEntryProvider,
        PairWithTvActivity.class,
        pairingEntryProvider,
        MusicServiceDeepLinkActivity.class,
        deepLinkEntryProvider,
        MusicActivity.class,
        musicEntryProvider,
        SettingsCompatActivity.class,
        pendingList
    );
  }

  final Map getMusicActivityHelpers() {
    return FrozenMap.of(
        MusicActivity.class,
        musicHelperProvider);
  }

  /**
   * Both activities map to the same player provider, so they receive whatever that one provider
   * returns.
   */
  final Map getPlaybackByActivity() {
    Class<CustomThumbnailCreationActivity> thumbnailKey = CustomThumbnailCreationActivity.class;
    Class<MusicActivity> musicKey = MusicActivity.class;
    Provider2 playback = this.playerProvider2;
    return FrozenMap.of(
        thumbnailKey,
        playback,
        musicKey,
        playback
    );
  }

  /**
   * Holds a single entry keyed by an integer id rather than a class.
   */
  final Map getBindingsById() {
    return FrozenMap.of(
        525000006,
        idBindingProvider);
  }

  /**
   * Unlike the other maps, the value is a resolved ForeignFunction rather than a provider, so it
   * is created when this map is built.
   */
  final Map getForeignFunctionMap() {
    return FrozenMap.of("B_spP", (ForeignFunction) foreignFunctionProvider.get());
  }

  final Map getActivityDelegates() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailDelegateProvider,
        MusicActivity.class,
        musicDelegateProvider);
  }

  final Map getActivityExtensions() {
    return FrozenMap.of(
        CustomThumbnailCreationActivity.class,
        thumbnailExtensionProvider,
        MusicActivity.class,
        musicExtensionProvider);
  }

  final Map getMusicActivityListeners() {
    return FrozenMap.of(
        MusicActivity.class,
        musicListenerProvider);
  }

  @Override
  public final ViewGroup getRootView() {
    return (ViewGroup) rootViewProvider.get();
  }

  /**
   * The fragment host is cast to LifecycleHost to obtain its lifecycle, and a null lifecycle fails
   * here.
   */
  final LifecycleHandle getLifecycle2() {
    LifecycleHandle result = ((LifecycleHost) fragmentHostProvider.get()).getLifecycle();
    result.getClass();
    return result;
  }

  /**
   * Converts the current activity through ActivityCasts and fails with NullPointerException if the
   * result is null.
   */
  final MusicActivity getMusicActivity() {
    MusicActivity activity = ActivityCasts.asMusicActivity((Activity) this.activityProvider2.get());
    activity.getClass();
    return activity;
  }
}
