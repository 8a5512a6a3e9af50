package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds the app-level providers and fills each injection target from them. The inject methods
 * reach dependencies through self.subgraph and that subgraph's graph field, not through this
 * directly, so providers owned by either level are read in one place.
 */
public final class ServiceGraph extends MusicComponentBase {
    public ScopedProvider executorProvider;
    ScopedProvider widgetActionProvider;
    ScopedProvider backgroundScopeProvider;
    public ScopedProvider playerSettingsProvider;
    public ScopedProvider appBlockConfigProvider;
    public ScopedProvider backgroundExecutorProvider;
    ScopedProvider firstProvider;
    public ScopedProvider sessionConnectorProvider;
    public ScopedProvider sharedPreferencesProvider;
    ScopedProvider flagBlockHostProvider;
    ScopedProvider eventSinkProvider;
    ScopedProvider secondProvider;
    ScopedProvider thirdProvider;
    public ScopedProvider playerEventHubProvider;
    public ScopedProvider playerStateHubProvider;
    ScopedProvider keyRegistryProvider;
    public ScopedProvider storageInfoProvider;
    ScopedProvider dispatcherHolderProvider;
    public ScopedProvider flagBlockStateProvider;
    public ScopedProvider clientFlagsProvider;
    public ScopedProvider eventSourceProvider;
    public ScopedProvider widgetScopeProvider;
    ScopedProvider experimentStateProvider;
    ScopedProvider fourthProvider;
    ScopedProvider fifthProvider;
    ScopedProvider utilBlockStateProvider;
    public ScopedProvider utilBlockHostProvider;
    ScopedProvider sixthProvider;
    ScopedProvider mediaBlockProvider;
    ScopedProvider seventhProvider;
    ScopedProvider eighthProvider;
    ScopedProvider ninthProvider;
    ScopedProvider tenthProvider;
    ScopedProvider eleventhProvider;
    ScopedProvider twelfthProvider;
    ScopedProvider thirteenthProvider;
    ScopedProvider fourteenthProvider;
    ScopedProvider fifteenthProvider;
    ScopedProvider sixteenthProvider;
    ScopedProvider seventeenthProvider;
    ScopedProvider eighteenthProvider;
    ScopedProvider nineteenthProvider;
    ScopedProvider twentiethProvider;
    ScopedProvider twentyFirstProvider;
    ScopedProvider twentySecondProvider;
    ScopedProvider twentyThirdProvider;
    ScopedProvider twentyFourthProvider;
    ScopedProvider twentyFifthProvider;
    ScopedProvider twentySixthProvider;
    ScopedProvider twentySeventhProvider;
    ScopedProvider twentyEighthProvider;
    ScopedProvider twentyNinthProvider;
    ScopedProvider thirtiethProvider;
    ScopedProvider thirtyFirstProvider;
    ScopedProvider thirtySecondProvider;
    ScopedProvider thirtyThirdProvider;
    ScopedProvider thirtyFourthProvider;
    ScopedProvider thirtyFifthProvider;
    ScopedProvider thirtySixthProvider;
    ScopedProvider thirtySeventhProvider;
    ScopedProvider thirtyEighthProvider;
    ScopedProvider thirtyNinthProvider;
    ScopedProvider fortiethProvider;
    ScopedProvider fortyFirstProvider;
    public ScopedProvider fortySecondProvider;
    ScopedProvider fortyThirdProvider;
    ScopedProvider fortyFourthProvider;
    ScopedProvider fortyFifthProvider;
    ScopedProvider fortySixthProvider;
    ScopedProvider notificationDispatcherProvider;
    public ScopedProvider interactionLoggerProvider;
    public ScopedProvider libraryStateProvider;
    ScopedProvider sessionStoreProvider;
    public ScopedProvider widgetStateProvider;
    ScopedProvider fortySeventhProvider;
    public ScopedProvider notificationIconProvider;
    ScopedProvider fortyEighthProvider;
    public ScopedProvider accountStateMonitorProvider;
    ScopedProvider notificationChannelProvider;
    ScopedProvider playerExtrasProvider;
    public ScopedProvider notificationPriorityProvider;
    ScopedProvider fortyNinthProvider;
    public ScopedProvider sessionListenerProvider;
    ScopedProvider notificationStyleProvider;
    ScopedProvider notificationIntentProvider;
    ScopedProvider manifestLoaderProvider;
    public ScopedProvider appBlockStateProvider;
    ScopedProvider utilBlockConfigProvider;
    ScopedProvider contentBlockProvider;
    ScopedProvider blocksInitializerProvider;
    ScopedProvider fiftiethProvider;
    public ScopedProvider widgetNavigationProvider;
    ScopedProvider mediaTransferReceiverEnablerProvider;
    public ScopedProvider playbackSettingsProvider;
    public ScopedProvider eventSourceConfigProvider;
    ScopedProvider contentSyncerProvider;
    ScopedProvider fiftyFirstProvider;
    ScopedProvider fiftySecondProvider;
    ScopedProvider fiftyThirdProvider;
    ScopedProvider fiftyFourthProvider;
    public ScopedProvider featureCheckerProvider;
    ScopedProvider rendererDependencyProvider;
    public ScopedProvider contextProvider;
    ScopedProvider startupCheckProvider;
    ScopedProvider fiftyFifthProvider;
    ScopedProvider startupCheckTargetProvider;
    ScopedProvider fiftySixthProvider;
    ScopedProvider intentFactoryProvider;
    ScopedProvider fiftySeventhProvider;
    ScopedProvider fiftyEighthProvider;
    public ScopedProvider fiftyNinthProvider;
    public ScopedProvider backupStoreProvider;
    ScopedProvider queueStoreProvider;
    public ScopedProvider widgetInteractionLoggerProvider;
    /**
     * Alias of this; the inject methods start their lookups from here.
     */
    public final ServiceGraph self = this;
    public final ContextModule contextModule;
    public final LibraryModule libraryModule;
    public final ConfigModule configModule;
    final ScopedProvider notificationLoggerProvider;
    public final ScopedProvider libraryClockProvider;
    public final ScopedProvider sixtiethProvider;
    public final ScopedProvider sixtyFirstProvider;
    public final ScopedProvider playbackLauncherProvider;
    public final ScopedProvider appBlockHostProvider;
    public final ScopedProvider sixtySecondProvider;
    public final ScopedProvider notificationColorProvider;
    final ScopedProvider sixtyThirdProvider;
    public final ScopedProvider startupTaskProvider;
    public final ScopedProvider mdxConfigProvider;
    public final ScopedProvider mdxModuleConfigProvider;
    final ScopedProvider libraryIndexProvider;
    public final ScopedProvider libraryCacheProvider;
    public final ScopedProvider libraryPolicyProvider;
    final ScopedProvider librarySyncProvider;
    /**
     * Every inject method dereferences this field first, so it must be assigned before any
     * injection call or that call throws NullPointerException.
     */
    public final ServiceSubgraph subgraph;

    // Decodes the fixed key table; the table itself is not kept.
    final void buildKeyArray() {
        KeyRegistry keyRegistry = (KeyRegistry) keyRegistryProvider.get();
        SparseArray array = new SparseArray<>();
        // Flag 0 is Base64.DEFAULT. A malformed literal makes decode throw
        // IllegalArgumentException on every call, not just once.
        array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }

    /**
     * Throws NullPointerException if the context returns no ContentResolver or the syncer provider
     * yields null; nothing is returned.
     */
    final void checkContentResolver() {
        ContentSyncer contentSyncer = (ContentSyncer) contentSyncerProvider.get();
        ((Context) contextProvider.get()).getContentResolver().getClass();
        contentStore();
        contentSyncer.getClass();
    }

    @Override
    public final void injectMusicBackupAgent(MusicBackupAgent agent) {
        ServiceSubgraph subgraph = self.subgraph;
        // The helper comes from the subgraph; the store and preferences come from the graph level.
        agent.backupHelper = subgraph.backupHelper();
        ServiceGraph graph = subgraph.graph;
        agent.backupStore = (BackupStore) graph.backupStoreProvider.get();
        agent.preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
    }

    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider provider) {
        ServiceGraph graph = self.subgraph.graph;
        provider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler) graph.mediaTransferReceiverEnablerProvider.get();
        provider.mdxModuleConfig = (MdxModuleConfig) graph.mdxModuleConfigProvider.get();
        provider.mdxConfig = (MdxConfig) graph.mdxConfigProvider.get();
        provider.castAppId = graph.castAppId();
    }

    @Override
    public final void injectLoggingTarget(LoggingTarget target) {
        target.logger = (ClientLogger) self.subgraph.clientLoggerProvider.get();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule module) {
        module.loaderConfig = (GlideLoaderConfig) self.subgraph.glideConfigProvider.get();
    }

    @Override
    public final void injectRenderHost(RenderHost host) {
        host.config = (RenderConfig) self.subgraph.graph.renderConfigProvider.get();
    }

    @Override
    public final void injectPlayerEntryPoint(PlayerEntryPoint entryPoint) {
        ServiceSubgraph subgraph = self.subgraph;
        ServiceGraph graph = subgraph.graph;
        // Only uiState and playerSettings are resolved with get() during injection. The two raw
        // providers and the four LazyProviders wrappers are handed over as they are, so whatever
        // those build is not created here.
        entryPoint.launcherProvider = graph.playbackLauncherProvider;
        entryPoint.executorProvider = graph.executorProvider;
        entryPoint.playerSession = LazyProviders.lazy(subgraph.playerSessionProvider);
        entryPoint.playbackSettings = LazyProviders.lazy(graph.playbackSettingsProvider);
        entryPoint.widgetController = LazyProviders.lazy(subgraph.widgetControllerProvider);
        entryPoint.uiState = (PlayerUiState) subgraph.uiStateProvider.get();
        entryPoint.playerExtras = LazyProviders.lazy(graph.playerExtrasProvider);
        entryPoint.playerSettings = (PlayerSettings) graph.playerSettingsProvider.get();
    }

    @Override
    public final void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        receiver.sessionManager = (MdxSessionManager) subgraph.mdxSessionManagerProvider.get();
        receiver.interactionLogger = (InteractionLogger) subgraph.graph.interactionLoggerProvider.get();
    }

    @Override
    public final void injectMusicWazeBroadcastReceiver(MusicWazeBroadcastReceiver receiver) {
        ServiceGraph graph = self.subgraph.graph;
        receiver.playbackLauncher = (PlaybackLauncher) graph.playbackLauncherProvider.get();
        receiver.sessionConnector = (MediaSessionConnector) graph.sessionConnectorProvider.get();
        receiver.backgroundScope = (BackgroundScope) graph.backgroundScopeProvider.get();
    }

    @Override
    public final void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        receiver.notificationHandler = (NotificationHandler) subgraph.notificationHandlerProvider.get();
        ServiceGraph graph = subgraph.graph;
        receiver.notificationDispatcher = (NotificationDispatcher) graph.notificationDispatcherProvider.get();
        // notificationHandler comes from the subgraph; the dispatcher and the logger come from the
        // graph level.
        receiver.notificationLogger = (NotificationLogger) graph.notificationLoggerProvider.get();
    }

    @Override
    public final void injectOfflineStorePackageReplacedReceiver(OfflineStorePackageReplacedReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        receiver.offlineStoreManager = (OfflineStoreManager) subgraph.offlineStoreManagerProvider.get();
        receiver.executor = (Executor) subgraph.graph.executorProvider.get();
    }

    @Override
    public final void injectPendingIntentReceiver(PendingIntentReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        // intentHandlerProvider and the three lazy wrappers are passed unresolved.
        // widgetController, the logger and widgetScope are resolved now, at injection time.
        receiver.intentHandlerProvider = subgraph.intentHandlerProvider;
        ServiceGraph graph = subgraph.graph;
        receiver.widgetActions = LazyProviders.lazy(graph.widgetActionProvider);
        receiver.widgetState = LazyProviders.lazy(graph.widgetStateProvider);
        receiver.widgetNavigation = LazyProviders.lazy(graph.widgetNavigationProvider);
        receiver.widgetController = (WidgetController) subgraph.widgetControllerProvider.get();
        // This logger comes from widgetInteractionLoggerProvider, not from the
        // interactionLoggerProvider the other receivers use.
        receiver.interactionLogger = (InteractionLogger) graph.widgetInteractionLoggerProvider.get();
        receiver.widgetScope = (WidgetScope) graph.widgetScopeProvider.get();
    }

    @Override
    public final void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver receiver) {
        ServiceSubgraph subgraph = self.subgraph;
        receiver.interactionLogger = (InteractionLogger) subgraph.graph.interactionLoggerProvider.get();
        receiver.shareLogger = (ShareLogger) subgraph.shareLoggerProvider.get();
        // Always empty here, so this receiver never sees a share extension.
        receiver.shareExtension = Optional.empty();
    }

    /**
     * Reads client flag 45702333 and passes false as the fallback argument. The if/else returns
     * the same value as the isEnabled call.
     */
    final boolean isFlag45702333Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        Boolean.valueOf(false).getClass();
        if (flagReader.isEnabled(45702333L, false)) {
            return true;
        }
        return false;
    }

    /**
     * True if either feature id is on. The second id is queried only when the first reports false,
     * because || short-circuits.
     */
    final boolean isFeature1073808370Or1073808373Enabled() {
        FeatureChecker featureChecker = (FeatureChecker) featureCheckerProvider.get();
        int featureVersion = FeatureIds.VERSION;
        return featureChecker.isEnabled(1073808370) || featureChecker.isEnabled(1073808373);
    }

    /**
     * Inverted read through clientConfig() rather than clientFlagsProvider: returns true whenever
     * isEnabled reports false for 45613686.
     */
    final boolean isFlag45613686Disabled() {
        return !clientConfig().isEnabled(45613686L, false);
    }

    /**
     * Reads client flag 45749973, passing false as the fallback argument.
     */
    final boolean isFlag45749973Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45749973L, false);
    }

    /**
     * Reads client flag 45671153, passing false as the fallback argument.
     */
    final boolean isFlag45671153Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45671153L, false);
    }

    /**
     * Reads client flag 45413807, passing false as the fallback argument.
     */
    final boolean isFlag45413807Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45413807L, false);
    }

    /**
     * Reads client flag 45749786, passing false as the fallback argument.
     */
    final boolean isFlag45749786Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45749786L, false);
    }

    /**
     * Reads client flag 45650170, passing false as the fallback argument.
     */
    final boolean isFlag45650170Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        Context context = (Context) contextProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45650170L, false);
    }

    /**
     * Reads client flag 45655644, passing false as the fallback argument.
     */
    final boolean isFlag45655644Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return flagReader.isEnabled(45655644L, false);
    }

    /**
     * Same pattern as isFlag45702333Enabled; returns exactly what isEnabled reports for 45716787.
     */
    final boolean isFlag45716787Enabled() {
        FlagReader flagReader = (ClientFlags) clientFlagsProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        Boolean.valueOf(false).getClass();
        if (flagReader.isEnabled(45716787L, false)) {
            return true;
        }
        return false;
    }

    /**
     * Queries the same id as hasFeature1073808377. For the same checker state both return the same
     * value, so change them together.
     */
    final boolean isFeature1073808377Enabled() {
        FeatureChecker featureChecker = (FeatureChecker) featureCheckerProvider.get();
        int featureVersion = FeatureIds.VERSION;
        return featureChecker.isEnabled(1073808377);
    }

    final boolean isFeature1073807749Enabled() {
        FeatureChecker featureChecker = (FeatureChecker) featureCheckerProvider.get();
        int featureVersion = FeatureIds.VERSION;
        return featureChecker.isEnabled(1073807749);
    }

    /**
     * Same id and same result as isFeature1073808377Enabled.
     */
    final boolean hasFeature1073808377() {
        FeatureChecker featureChecker = (FeatureChecker) featureCheckerProvider.get();
        int featureVersion = FeatureIds.VERSION;
        return featureChecker.isEnabled(1073808377);
    }

    /**
     * Returns whatever the experiment state reports; no flag id or fallback is involved.
     */
    final boolean isExperimentActive() {
        ExperimentState experimentState = (ExperimentState) experimentStateProvider.get();
        int flagVersion = FlagDefaults.VERSION;
        return experimentState.isActive();
    }

    /**
     * getClass() throws NullPointerException if no Application can be resolved from the context,
     * so callers never receive null.
     */
    final Application application() {
        Application application = Contexts.application((Context) contextProvider.get());
        application.getClass();
        return application;
    }

    final void touchPlayerHubs() {
        PlayerEventHub playerEventHub = (PlayerEventHub) playerEventHubProvider.get();
        PlayerStateHub playerStateHub = (PlayerStateHub) playerStateHubProvider.get();
    }

    /**
     * Checks only that both provider fields are assigned. Neither get() is called, so nothing is
     * constructed here.
     */
    final void checkStartupBindings() {
        ScopedProvider startupCheckTarget = this.startupCheckTargetProvider;
        startupCheckProvider.getClass();
        startupCheckTarget.getClass();
    }

    /**
     * Unlike checkStartupBindings, this calls get(), so the task is resolved, and its result is
     * null-checked.
     */
    final void checkStartupTask() {
        ((StartupTask) startupTaskProvider.get()).getClass();
    }

    /**
     * rendererDependencyProvider is passed unresolved; only the renderer context is built on each
     * call.
     */
    final RendererFactory rendererFactory() {
        RendererContext rendererContext = rendererContext();
        ProviderInstance instance = ProviderInstances.DEFAULT;
        ScopedProvider rendererDependency = this.rendererDependencyProvider;
        return new RendererFactory(rendererContext, instance, rendererDependency);
    }

    final void touchContext() {
        Context context = (Context) contextProvider.get();
    }

    final void createDeviceCapabilities() {
        Context context = (Context) contextProvider.get();
        new DeviceCapabilities(context);
    }

    final Intent launchIntent() {
        return ((IntentFactory) intentFactoryProvider.get()).createIntent();
    }

    final PackageManager packageManager() {
        PackageManager packageManager = ((Context) contextProvider.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    /**
     * The service names match Context.DISPLAY_SERVICE, CONNECTIVITY_SERVICE, WIFI_SERVICE,
     * POWER_SERVICE and TELEPHONY_SERVICE. getSystemService returns null for a service the device
     * lacks, and getClass() turns that into an immediate NullPointerException here and in the
     * methods below.
     */
    final DisplayManager displayManager() {
        DisplayManager systemService = (DisplayManager) ((Context) contextProvider.get()).getSystemService("display");
        systemService.getClass();
        return systemService;
    }

    final ConnectivityManager connectivityManager() {
        ConnectivityManager systemService = (ConnectivityManager) ((Context) contextProvider.get()).getSystemService("connectivity");
        systemService.getClass();
        return systemService;
    }

    final WifiManager wifiManager() {
        WifiManager systemService = (WifiManager) ((Context) contextProvider.get()).getSystemService("wifi");
        systemService.getClass();
        return systemService;
    }

    final PowerManager powerManager() {
        PowerManager systemService = (PowerManager) ((Context) contextProvider.get()).getSystemService("power");
        systemService.getClass();
        return systemService;
    }

    final TelephonyManager telephonyManager() {
        TelephonyManager systemService = (TelephonyManager) ((Context) contextProvider.get()).getSystemService("phone");
        systemService.getClass();
        return systemService;
    }

    /**
     * Builds a new container on each call from nine modules. The argument order in the final
     * constructor call must match YoutubeMusicProdContainer's parameters: app, util, event, event
     * sink, event source, player, media, flag, content.
     */
    final YoutubeMusicProdContainer prodContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) manifestLoaderProvider.get();
        ScopedProvider appBlockHost = this.appBlockHostProvider;
        // Only some bindings are wrapped in CachedProvider: app host, app state, event sink and
        // both player hubs. The rest receive the raw scoped provider.
        CachedProvider cachedAppBlockHost = new CachedProvider(appBlockHost);
        ScopedProvider appBlockState = this.appBlockStateProvider;
        // The provider fields are not final. requireNonNull makes an unassigned one fail while the
        // container is built rather than at first use. appBlockHostProvider above is final, so it
        // gets no check.
        CachedProvider cachedAppBlockState = new CachedProvider(Objects.requireNonNull(appBlockState));
        ScopedProvider appBlockConfig = appBlockConfigProvider;
        AppBlockBindings appBlockBindings = new AppBlockBindings(cachedAppBlockHost, cachedAppBlockState, appBlockConfig);
        AppBlockModule appBlockModule = new AppBlockModule(appBlockBindings);
        ScopedProvider utilBlockHost = this.utilBlockHostProvider;
        ScopedProvider utilBlockState = this.utilBlockStateProvider;
        ScopedProvider utilBlockConfig = this.utilBlockConfigProvider;
        UtilBlockBindings utilBlockBindings = new UtilBlockBindings(utilBlockHost, utilBlockState, utilBlockConfig);
        UtilBlockModule utilBlockModule = new UtilBlockModule(utilBlockBindings);
        EventBlockModule eventBlockModule = eventBlockModule();
        ScopedProvider eventSink = this.eventSinkProvider;
        CachedProvider cachedEventSink = new CachedProvider(Objects.requireNonNull(eventSink));
        EventSinkBindings eventSinkBindings = new EventSinkBindings(cachedEventSink);
        EventSinkModule eventSinkModule = new EventSinkModule(eventSinkBindings);
        ScopedProvider eventSource = this.eventSourceProvider;
        ScopedProvider executor = executorProvider;
        ScopedProvider eventSourceConfig = this.eventSourceConfigProvider;
        EventSourceBindings eventSourceBindings = new EventSourceBindings(eventSource, executor, eventSourceConfig);
        EventSourceModule eventSourceModule = new EventSourceModule(eventSourceBindings);
        ScopedProvider playerStateHub = this.playerStateHubProvider;
        CachedProvider cachedPlayerStateHub = new CachedProvider(Objects.requireNonNull(playerStateHub));
        ScopedProvider playerEventHub = this.playerEventHubProvider;
        CachedProvider cachedPlayerEventHub = new CachedProvider(Objects.requireNonNull(playerEventHub));
        PlayerBlockBindings playerBlockBindings = new PlayerBlockBindings(cachedPlayerStateHub, cachedPlayerEventHub);
        PlayerBlockModule playerBlockModule = new PlayerBlockModule(playerBlockBindings);
        ScopedProvider mediaBlock = this.mediaBlockProvider;
        MediaBlockBindings mediaBlockBindings = new MediaBlockBindings(mediaBlock);
        MediaBlockModule mediaBlockModule = new MediaBlockModule(mediaBlockBindings);
        ScopedProvider flagBlockHost = flagBlockHostProvider;
        ScopedProvider clientFlags = this.clientFlagsProvider;
        ScopedProvider flagBlockState = this.flagBlockStateProvider;
        FlagBlockBindings flagBlockBindings = new FlagBlockBindings(flagBlockHost, clientFlags, flagBlockState);
        FlagBlockModule flagBlockModule = new FlagBlockModule(flagBlockBindings);
        ScopedProvider contentBlock = this.contentBlockProvider;
        ContentBlockBindings contentBlockBindings = new ContentBlockBindings(contentBlock);
        ContentBlockModule contentBlockModule = new ContentBlockModule(contentBlockBindings);
        BlocksInitializer blocksInitializer = (BlocksInitializer) blocksInitializerProvider.get();
        return new YoutubeMusicProdContainer(appBlockModule, utilBlockModule, eventBlockModule, eventSinkModule, eventSourceModule, playerBlockModule, mediaBlockModule, flagBlockModule, contentBlockModule);
    }

    /**
     * Returns a new SessionHelper on every call, backed by whatever the store provider yields.
     */
    final SessionHelper sessionHelper() {
        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
        return new SessionHelper(sessionStore);
    }

    /**
     * Only the context is passed raw; every other dependency goes through CachedProvider.of. The
     * constructor order is context, cache, index, state, logger, sync, policy, clock. It differs
     * from the order of the locals, so keep the call in step with the constructor rather than with
     * the declarations.
     */
    final LibraryCoordinator libraryCoordinator() {
        ScopedProvider libraryIndex = libraryIndexProvider;
        ScopedProvider libraryCache = libraryCacheProvider;
        ScopedProvider context = this.contextProvider;
        ScopedProvider cachedLibraryCache = CachedProvider.of(libraryCache);
        ScopedProvider cachedLibraryIndex = CachedProvider.of(libraryIndex);
        ScopedProvider cachedLibraryState = CachedProvider.of(libraryStateProvider);
        ScopedProvider cachedInteractionLogger = CachedProvider.of(interactionLoggerProvider);
        ScopedProvider libraryClock = this.libraryClockProvider;
        ScopedProvider libraryPolicy = libraryPolicyProvider;
        ScopedProvider cachedLibrarySync = CachedProvider.of(librarySyncProvider);
        ScopedProvider cachedLibraryPolicy = CachedProvider.of(libraryPolicy);
        ScopedProvider cachedLibraryClock = CachedProvider.of(libraryClock);
        return new LibraryCoordinator(context, cachedLibraryCache, cachedLibraryIndex, cachedLibraryState, cachedInteractionLogger, cachedLibrarySync, cachedLibraryPolicy, cachedLibraryClock);
    }

    /**
     * Builds a new AccountTaskRunner, and so a new syncer, on every call.
     */
    final OfflineSyncer offlineSyncer() {
        AccountTaskRunner accountTaskRunner = accountTaskRunner();
        return new OfflineSyncer(accountTaskRunner);
    }

    /**
     * Returns a new OfflinePolicy on every call, backed by whatever the storage-info provider
     * yields.
     */
    final OfflinePolicy offlinePolicy() {
        StorageInfo storageInfo = (StorageInfo) storageInfoProvider.get();
        return new OfflinePolicy(storageInfo);
    }

    final MediaSessionFactory mediaSessionFactory() {
        // Optional.of throws NullPointerException if the session listener provider yields null;
        // the Optional is never empty here.
        return new MediaSessionFactory((Context) contextProvider.get(), Optional.of((SessionListener) sessionListenerProvider.get()), (AccountStateMonitor) accountStateMonitorProvider.get(), (DispatcherHolder) dispatcherHolderProvider.get());
    }

    /**
     * Gets its store through queueStore(), so the same cast and null check apply.
     */
    final QueueController queueController() {
        QueueStore queueStore = queueStore();
        PlaybackSettings playbackSettings = (PlaybackSettings) playbackSettingsProvider.get();
        PlayerEventHub playerEventHub = (PlayerEventHub) playerEventHubProvider.get();
        return new QueueController(queueStore, playbackSettings, playerEventHub);
    }

    final QueueReader queueReader() {
        QueueStore queueStore = queueStore();
        return new QueueReader(queueStore);
    }

    /**
     * Throws ClassCastException if the provider yields a QueueStore other than QueueStoreImpl, and
     * NullPointerException if it yields null.
     */
    public final QueueStore queueStore() {
        QueueStoreImpl queueStoreImpl = (QueueStoreImpl) queueStoreProvider.get();
        queueStoreImpl.getClass();
        return queueStoreImpl;
    }

    /**
     * The account monitor is passed as a provider, so it is not resolved here. The background
     * executor is resolved immediately.
     */
    final AccountTaskRunner accountTaskRunner() {
        ScopedProvider accountStateMonitor = this.accountStateMonitorProvider;
        Executor executor = (Executor) backgroundExecutorProvider.get();
        return new AccountTaskRunner(accountStateMonitor, executor);
    }

    final NotificationFactory notificationFactory() {
        // All six providers are passed unresolved, in the order channel, icon, style, color,
        // intent, priority. Keep that order in step with the NotificationFactory constructor.
        return new NotificationFactory(notificationChannelProvider, notificationIconProvider, notificationStyleProvider, notificationColorProvider, notificationIntentProvider, notificationPriorityProvider);
    }
}
