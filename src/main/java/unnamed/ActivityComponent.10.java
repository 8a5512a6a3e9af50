/*
 * Builds per-activity objects such as presenters, sheet controllers, row binders and a
 * YoutubeActivityContainer by combining this class's ckxw fields with those held by appModule and
 * its parentComponent. Each create method either passes ckxw fields through unchanged or calls
 * hC() at build time and casts the result to the constructor's parameter type. Some methods build
 * on others, as createSearchPresenter does with createMenuPresenter. Nothing is cached, so every
 * call returns new objects. The non-final fields get no value in this class, so each must be set
 * before any method that reads it runs.
 */
package unnamed;
import android.content.Context;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ActivityComponent extends ViewRegistryBase {
    /**
     * Non-final, so these can be reassigned after construction, unlike the final fields from
     * appModule down.
     */
    public ckxw activityProvider;
    ckxw containerViewProvider;
    public ckxw avatarProvider;
    public ckxw pageStateProvider;
    public ckxw hostActivityProvider;
    public ckxw eventProvider;
    ckxw windowProvider;
    public ckxw screenTrackerProvider;
    ckxw contentMapperProvider;
    ckxw uiProvider;
    public ckxw settingsProvider;
    public ckxw toolbarProvider;
    ckxw inboxProvider;
    public ckxw fragmentManagerProvider;
    public ckxw snackbarProvider;
    ckxw dialogProvider;
    public ckxw listProvider;
    ckxw themeProvider;
    ckxw intentProvider;
    ckxw searchProvider;
    public ckxw playerProvider2;
    ckxw queueProvider;
    ckxw downloadsProvider;
    ckxw shareProvider;
    ckxw castProvider;
    ckxw feedbackProvider;
    ckxw permissionsProvider;
    public ckxw navigationProvider;
    ckxw menuProvider;
    ckxw layoutProvider;
    ckxw lifecycleProvider;
    /**
     * Supplies the app-wide providers, and through parentComponent those of the next level up;
     * every create method except createHeaderPresenter and createNowPlayingPresenter reads it.
     */
    public final AppComponent appModule;
    final ckxw screenLoggerProvider;
    public final ckxw authProvider;
    final ckxw accountProvider;
    final ckxw billingProvider;
    public final ckxw clockProvider;
    public final ckxw carouselStateProvider;
    final ckxw bindingProvider;

    /**
     * Assembles five modules (commands, elements, clock, logging, navigation), each around its own
     * factory. Fields wrapped in ProviderRef go through Objects.requireNonNull first, so a null
     * one throws NullPointerException here at assembly. Fields passed bare, such as
     * commandExecutorProvider or screenLoggerProvider, get no such check.
     */
    final YoutubeActivityContainer createActivityContainer() {
        AppComponent appModule2 = this.appModule;
        // Resolved eagerly; the container does not take it.
        JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader) appModule2.manifestLoaderProvider.hC();
        // activityProvider is read twice, once here for the commands factory and again inside the
        // elements factory, so both modules share the same provider.
        ckxw provider = this.activityProvider;
        return new YoutubeActivityContainer(new ContainerCommandsModule(new ContainerCommandsFactory(new ProviderRef(Objects.requireNonNull(provider)), appModule2.commandExecutorProvider)), new ContainerElementsModule(new ContainerElementsFactory(new ProviderRef(Objects.requireNonNull(appModule2.parentComponent.elementConfigProvider)), new ProviderRef(Objects.requireNonNull(this.containerViewProvider)), new ProviderRef(Objects.requireNonNull(appModule2.elementRegistryProvider)), new ProviderRef(Objects.requireNonNull(this.activityProvider)), new ProviderRef(Objects.requireNonNull(appModule2.parentComponent.connectivityMonitorProvider)), appModule2.commandRouterProvider, appModule2.executorProvider, new ProviderRef(Objects.requireNonNull(appModule2.navigatorProvider)), appModule2.loggingContextProvider, new ProviderRef(Objects.requireNonNull(this.avatarProvider)))), new ContainerClockModule(new ContainerClockFactory(appModule2.timeSourceProvider)), new ContainerLoggingModule(new ContainerLoggingFactory(this.screenLoggerProvider, this.screenTrackerProvider)), new ContainerNavigationModule(new ContainerNavigationFactory(appModule2.contextProvider, appModule2.parentComponent.navigationConfigProvider, appModule2.commandRouterProvider, appModule2.commandExecutorProvider, this.authProvider, this.accountProvider, this.screenTrackerProvider, this.billingProvider, appModule2.accountStateProvider, this.clockProvider)));
    }

    /**
     * All four providers go in unresolved, so the presenter decides when to call them.
     * createSearchPresenter calls this method, so each search presenter gets its own
     * MenuPresenter.
     */
    final MenuPresenter createMenuPresenter() {
        return new MenuPresenter(this.pageStateProvider, this.appModule.menuItemsProvider, this.playerProvider2, this.appModule.callbackExecutorProvider);
    }

    /**
     * Same four providers in the same order as createQueueSheetController and
     * createLibrarySheetController. The three controllers differ only in their type.
     */
    final ShareSheetController createShareSheetController() {
        AppComponent appModule2 = this.appModule;
        return new ShareSheetController(appModule2.contextProvider, appModule2.scheduledExecutorProvider, appModule2.eventLoggerProvider, appModule2.displaySettingsProvider);
    }

    final QueueSheetController createQueueSheetController() {
        AppComponent appModule2 = this.appModule;
        return new QueueSheetController(appModule2.contextProvider, appModule2.scheduledExecutorProvider, appModule2.eventLoggerProvider, appModule2.displaySettingsProvider);
    }

    final HeaderPresenter createHeaderPresenter() {
        return new HeaderPresenter(this.pageStateProvider);
    }

    final PlaybackPresenter createPlaybackPresenter() {
        // All seven dependencies are resolved and cast at construction, so a provider that yields
        // the wrong type fails here with ClassCastException rather than later in the presenter.
        return new PlaybackPresenter((HostActivity) this.hostActivityProvider.hC(), (ActionDispatcher) this.appModule.parentComponent.actionDispatcherProvider.hC(), (EndpointResolver) this.appModule.parentComponent.endpointResolverProvider.hC(), (PlaybackStateStore) this.appModule.parentComponent.playbackStateStoreProvider.hC(), (EventLogger) this.appModule.eventLoggerProvider.hC(), (FeatureFlags) this.appModule.featureFlagsProvider.hC(), (Executor) this.appModule.callbackExecutorProvider.hC());
    }

    final DownloadController createDownloadController() {
        AppComponent appModule2 = this.appModule;
        // The context is resolved now, while the download manager and settings providers are
        // wrapped with LazyFactory.create instead of being called here.
        return new DownloadController((Context) appModule2.contextProvider.hC(), LazyFactory.create(appModule2.downloadManagerProvider), LazyFactory.create(appModule2.downloadSettingsProvider));
    }

    public final LibrarySheetController createLibrarySheetController() {
        AppComponent appModule2 = this.appModule;
        return new LibrarySheetController(appModule2.contextProvider, appModule2.scheduledExecutorProvider, appModule2.eventLoggerProvider, appModule2.displaySettingsProvider);
    }

    final SearchPresenter createSearchPresenter() {
        AppComponent appModule2 = this.appModule;
        // Java evaluates the arguments left to right, so createSearchConfig runs first, then
        // createMenuPresenter, eventProvider.hC(), buildPrimaryBindings and createSearchLogger
        // last.
        return SearchPresenterFactory.create(appModule2.createSearchConfig(), createMenuPresenter(), (InteractionLogger) this.eventProvider.hC(), buildPrimaryBindings(), appModule2.createSearchLogger());
    }

    final InboxPresenter createInboxPresenter() {
        // inboxProvider is resolved before appModule is read, so a failure there stops the build
        // before any app-level provider is called.
        InboxStore inboxStore = (InboxStore) this.inboxProvider.hC();
        AppComponent appModule2 = this.appModule;
        return new InboxPresenter(inboxStore, (NotificationStore) appModule2.notificationStoreProvider.hC(), (Executor) appModule2.executorProvider.hC(), (ScreenTracker) this.screenTrackerProvider.hC());
    }

    final ThemeHelper createThemeHelper() {
        AppComponent appModule2 = this.appModule;
        return new ThemeHelper((Context) appModule2.contextProvider.hC(), (DisplaySettings) appModule2.displaySettingsProvider.hC());
    }

    final TrackRowBinder createTrackRowBinder() {
        AppComponent appModule2 = this.appModule;
        // Arguments are positional and match the album and artist binders exactly. Only
        // screenTrackerProvider and playerProvider2 come from this component; the other six come
        // from appModule.
        return new TrackRowBinder(this.screenTrackerProvider, appModule2.rowContextProvider, this.playerProvider2, appModule2.rowLayoutProvider, appModule2.imageDecoderProvider, appModule2.rowActionsProvider, appModule2.scheduledExecutorProvider, appModule2.experimentConfigProvider);
    }

    final AlbumRowBinder createAlbumRowBinder() {
        AppComponent appModule2 = this.appModule;
        return new AlbumRowBinder(this.screenTrackerProvider, appModule2.rowContextProvider, this.playerProvider2, appModule2.rowLayoutProvider, appModule2.imageDecoderProvider, appModule2.rowActionsProvider, appModule2.scheduledExecutorProvider, appModule2.experimentConfigProvider);
    }

    final ArtistRowBinder createArtistRowBinder() {
        AppComponent appModule2 = this.appModule;
        return new ArtistRowBinder(this.screenTrackerProvider, appModule2.rowContextProvider, this.playerProvider2, appModule2.rowLayoutProvider, appModule2.imageDecoderProvider, appModule2.rowActionsProvider, appModule2.scheduledExecutorProvider, appModule2.experimentConfigProvider);
    }

    final CarouselPresenter createCarouselPresenter() {
        // Mixes activity-level providers (page state, events, carousel state) with app-level ones
        // (adapter, logger, command router), all passed unresolved.
        return new CarouselPresenter(this.pageStateProvider, this.eventProvider, this.carouselStateProvider, this.appModule.carouselAdapterProvider, this.appModule.eventLoggerProvider, this.appModule.commandRouterProvider);
    }

    final ImageLoader createImageLoader() {
        AppComponent appModule2 = this.appModule;
        // Resolves six app-level dependencies at once, so calling this method calls hC() on each
        // of those providers every time.
        return new ImageLoader((Context) appModule2.contextProvider.hC(), (Executor) appModule2.executorProvider.hC(), (ImageCache) appModule2.imageCacheProvider.hC(), (ImageDecoder) appModule2.imageDecoderProvider.hC(), (BitmapPool) appModule2.bitmapPoolProvider.hC(), (NetworkConfig) appModule2.networkConfigProvider.hC());
    }

    final LyricsPresenter createLyricsPresenter() {
        AppComponent appModule2 = this.appModule;
        // As in createDownloadController, only lyricsServiceProvider is wrapped with
        // LazyFactory.create. The other five are resolved immediately, including the connectivity
        // monitor reached through parentComponent.
        return new LyricsPresenter((ConnectivityMonitor) appModule2.parentComponent.connectivityMonitorProvider.hC(), (ExperimentConfig) appModule2.experimentConfigProvider.hC(), LazyFactory.create(appModule2.lyricsServiceProvider), (Context) appModule2.contextProvider.hC(), (Executor) appModule2.executorProvider.hC(), (AccountIdentity) appModule2.accountIdentityProvider.hC());
    }

    public final ShelfPresenter createShelfPresenter() {
        AppComponent appModule2 = this.appModule;
        // A new ShelfDataSource is built from the shelf config on every call, so two presenters
        // never share a data source. contentMapperProvider is this component's field, not
        // appModule's.
        return new ShelfPresenter(new ShelfDataSource((ShelfConfig) appModule2.parentComponent.shelfConfigProvider.hC()), (ContentRepository) appModule2.contentRepositoryProvider.hC(), (ContentCache) appModule2.contentCacheProvider.hC(), (ContentMapper) this.contentMapperProvider.hC(), (OfflineStatus) appModule2.offlineStatusProvider.hC(), (ImpressionLogger) appModule2.impressionLoggerProvider.hC());
    }

    final MiniPlayerPresenter createMiniPlayerPresenter() {
        // The presenter gets the provider unresolved.
        return new MiniPlayerPresenter(this.appModule.miniPlayerStateProvider);
    }

    final NowPlayingPresenter createNowPlayingPresenter() {
        // listProvider's result is cast to NowPlayingState, so the field must yield that type or
        // the cast throws ClassCastException.
        return new NowPlayingPresenter((NowPlayingState) this.listProvider.hC());
    }
}
