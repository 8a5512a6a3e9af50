package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import libcore.io.Memory;

/**
 * Builds one object per binding id from the given service graph; the id is fixed for each instance
 * and picks the branch in create3.
 */
public final class BindingFactory2
    implements Provider2 {
  private final int bindingId;
  public final ServiceGraph component;

  /**
   * Covers ids 200 to 299; any other id throws AssertionError carrying that id.
   */
  private final Object create3() {
    switch (bindingId) {
      default:
        throw new AssertionError(bindingId);
      case 200: // 'È'
        return new ReaderPair((PlayerSettings)component.playerSettingsProvider.get(), (ReaderHolder)component.parentComponent.readerHolderProvider.get());
      case 201: // 'É'
        return new ReaderHolder((PlayerSettings)component.playerSettingsProvider.get());
      case 202: // 'Ê'
        return new ListenerPair((PlayerSettings)component.playerSettingsProvider.get(), (ListenerHolder)component.parentComponent.listenerHolderProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), component.backgroundExecutorProvider, component.listenerOptionsProvider);
      case 203: // 'Ë'
        return new ListenerHolder((PlayerSettings)component.playerSettingsProvider.get(), component.accountStoreProvider);
      case 204: // 'Ì'
        return new ViewPair((PlayerSettings)component.playerSettingsProvider.get(), (ViewHolder)component.parentComponent.viewHolderProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), component.viewOptionsProvider);
      case 205: // 'Í'
        return new ViewHolder((PlayerSettings)component.playerSettingsProvider.get(), component.accountStoreProvider, (ExperimentConfig)component.experimentConfigProvider.get(), component.parentComponent.viewStateProvider);
      case 206: // 'Î'
        component.playerSettingsProvider.get();
        component.experimentConfigProvider.get();
        return new ControllerHolder(component.parentComponent.controllerStateProvider, component.sessionStateProvider);
      case 207: // 'Ï'
        return ((ConfigWrapper)component.configWrapperProvider.get()).config;
      case 208: // 'Ð'
        return new NativeCrashDetectorUtil();
      case 209: // 'Ñ'
        return new ClientHolder(component.parentComponent.clientConfigSourceProvider, component.parentComponent.clientHandlerProvider);
      case 210: { // 'Ò'
        // The client state is fetched before the client options and the client source, in that
        // order.
        final ClientStateHolder clientState = (ClientStateHolder)component.clientStateProvider.get();
        component.parentComponent.clientOptionsProvider.get();
        return new ClientPair(clientState, (ClientSource)component.parentComponent.clientSourceProvider.get());
      }
      case 211: // 'Ó'
        return new ClientOptions(0);
      case 212: // 'Ô'
        // The new source receives this factory itself as its provider.
        return new ClientSource(this);
      case 213: // 'Õ'
        return new ClientReader(component.parentComponent.controllerStateProvider);
      case 214: // 'Ö'
        return new PlayerBindings((ExperimentConfig)component.experimentConfigProvider.get(), component.parentComponent.playerBindingsOptionsProvider, component.playbackControllerProvider, (PlayerSettings)component.playerSettingsProvider.get(), component.accountStoreProvider, component.parentComponent.viewStateProvider, component.playerEventsProvider);
      case 215: { // '×'
        final ViewFactory viewFactory = (ViewFactory)component.parentComponent.viewFactoryProvider.get();
        // prepare runs on the fetched factory before the null check, and the same instance is
        // returned.
        ViewFactory.prepare(viewFactory);
        return Objects.requireNonNull(viewFactory);
      }
      case 216: // 'Ø'
        return ViewSupport.create(component.parentComponent.viewSupportProvider, component.viewRegistryProvider);
      case 217: { // 'Ù'
        final BindingSource bindingSource = (BindingSource)component.bindingSourceProvider.get();
        // Holders are initialized after the binding source is fetched and before HolderBindings is
        // built.
        component.initializeHolders();
        return new HolderBindings(bindingSource, component.holderFactoryProvider, component.holderOptionsProvider, component.listHolderProvider, component.listHolderProvider, component.parentComponent.holderStateProvider);
      }
      case 218: // 'Ú'
        // A null module field throws NullPointerException before the provider is used.
        Objects.requireNonNull(component.listModule);
        return ListBindings.create(component.listBindingProvider);
      case 219: // 'Û'
        Objects.requireNonNull(component.optionModule);
        return OptionBindings.create(component.optionBindingProvider);
      case 220: // 'Ü'
        component.listExecutorProvider.get();
        component.listHolderProvider.get();
        component.listClockProvider.get();
        return new ListFactory();
      case 221: // 'Ý'
        return SetBindings.create(Defaults.EMPTY);
      case 222: // 'Þ'
        Objects.requireNonNull(component.mapModule);
        // Both the module field and the value from the provider must be non-null, or
        // NullPointerException is thrown.
        return Objects.requireNonNull((MapBinding)component.mapBindingProvider.get());
      case 223: // 'ß'
        return MapBindings.create(component.mapEntriesProvider);
      case 224: // 'à'
        Objects.requireNonNull(component.mapSourceModule);
        return MapSupport.create(component.mapSourceProvider);
      case 225: // 'á'
        Objects.requireNonNull(component.setModule);
        // Both the module field and the value from the provider must be non-null, or
        // NullPointerException is thrown.
        return Objects.requireNonNull((SetBinding)component.setBindingProvider.get());
      case 226: // 'â'
        Objects.requireNonNull(component.mapSourceModule);
        // Both the module field and the value from the provider must be non-null, or
        // NullPointerException is thrown.
        return Objects.requireNonNull((MapSource)component.mapSourceProvider.get());
      case 227: // 'ã'
        return new ContextBindings(component.contextBindingOptionsProvider, component.parentComponent.contextSourceProvider, component.parentComponent.contextStateProvider, component.parentComponent.contextListenerProvider, component.parentComponent.contextConfigProvider, component.parentComponent.contextValueProvider);
      case 228: // 'ä'
        // A null holder throws NullPointerException instead of being wrapped as a present value.
        return new PresentValue(Objects.requireNonNull((ObjectHolder)component.parentComponent.objectHolderProvider.get()));
      case 229: // 'å'
        return new ObjectHolder(0);
      case 230: // 'æ'
        return new ObjectFactory();
      case 231: // 'ç'
        return ContextSupport.create((Context)component.contextProvider.get());
      case 232: // 'è'
        return new ContextHolder((Context)component.contextProvider.get(), (PlayerRegistry)component.playerRegistryProvider.get(), (PlayerStore)component.parentComponent.playerStoreProvider.get(), (PlayerCoordinator)component.parentComponent.playerCoordinatorProvider.get(), (SessionState)component.sessionStateProvider.get(), component.mediaSessionHubProvider);
      case 233: // 'é'
        return new PlayerStore((Context)component.contextProvider.get(), (LocalStorage)component.storageProvider.get());
      case 234: // 'ê'
        return new PlayerCoordinator((Context)component.contextProvider.get(), (AppClock)component.clockProvider.get(), (PlayerPreferences)component.parentComponent.playerPreferencesProvider.get(), (AccountStore)component.accountStoreProvider.get(), (PlayerStore)component.parentComponent.playerStoreProvider.get(), (PlayerRegistry)component.playerRegistryProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get());
      case 235: // 'ë'
        return new PlayerPreferences((Context)component.contextProvider.get());
      case 236: // 'ì'
        // The same scheduled executor provider fills two parameters, cast once as
        // ScheduledExecutorService and once as ScheduledTaskExecutor.
        return new ServiceBundle(component.getApplication(), (EventDispatcher)component.eventDispatcherProvider.get(), (AppClock)component.clockProvider.get(), (ScheduledExecutorService)component.scheduledExecutorProvider.get(), (ScheduledTaskExecutor)component.scheduledExecutorProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), (SessionState)component.sessionStateProvider.get(), component.mediaSessionHubProvider, component.parentComponent.serviceConfigProvider, component.parentComponent.serviceHandlerProvider, component.playbackControllerProvider, component.serviceOptionsProvider, component.serviceListenerProvider, component.serviceStateProvider);
      case 237: // 'í'
        return new ServiceHolder((Context)component.contextProvider.get(), component.parentComponent.serviceHandlerProvider, component.serviceHolderOptionsProvider, component.clientStateProvider);
      case 238: // 'î'
        return new ServiceWrapper(component.mediaSessionHubProvider);
      case 239: // 'ï'
        // A null lifecycle throws NullPointerException here.
        return Objects.requireNonNull(((LifecycleSource)component.parentComponent.lifecycleSourceProvider.get()).getLifecycle());
      case 240: // 'ð'
        return new EmptyConfig();
      case 241: // 'ñ'
        return new PlayerHolder((Context)component.contextProvider.get(), (SessionState)component.sessionStateProvider.get(), component.accountStoreProvider, component.mediaSessionHubProvider, component.playerOptionsProvider, (StateStream)component.stateStreamProvider.get(), component.playerEventsProvider, (ExperimentConfig)component.experimentConfigProvider.get());
      case 242: // 'ò'
        return new PlayerFactory((Context)component.contextProvider.get(), (AppClock)component.clockProvider.get(), (Executor)component.scheduledExecutorProvider.get(), (SessionState)component.sessionStateProvider.get(), component.mediaSessionHubProvider, component.networkStatusProvider, component.accountStoreProvider);
      case 243: // 'ó'
        // The now-playing controller comes first and the flip controller second; swapping them
        // changes which widget each slot drives.
        return new WidgetUpdateCoordinator((WidgetController)component.parentComponent.nowPlayingWidgetControllerProvider.get(), (WidgetController)component.parentComponent.flipWidgetControllerProvider.get(), (PlaybackStateSource)component.playbackStateSourceProvider.get());
      case 244: // 'ô'
        // The two widget controllers differ only in the provider class they are given.
        return new WidgetController(component.getApplication(), NowPlayingWidgetProvider.class);
      case 245: // 'õ'
        return new WidgetController(component.getApplication(), FlipWidgetProvider.class);
      case 246: // 'ö'
        // The context and executor are wrapped as lazy values, so they are fetched when first used
        // rather than here.
        return new BackgroundTaskRunner(BindingSupport.lazy(component.contextProvider), BindingSupport.lazy(component.scheduledExecutorProvider));
      case 247: // '÷'
        return new ContextTask(BindingSupport.lazy(component.contextProvider));
      case 248: // 'ø'
        // All three dependencies are wrapped as lazy values, so none is fetched while the task is
        // built.
        return new ClientTask(BindingSupport.lazy(component.clientStateProvider), BindingSupport.lazy(component.clientTaskOptionsProvider), BindingSupport.lazy(component.timeSourceProvider));
      case 249: // 'ù'
        return new ListenerTask(BindingSupport.lazy(component.parentComponent.listenerTaskOptionsProvider));
      case 250: // 'ú'
        return new SyncScheduler((AppClock)component.clockProvider.get(), (SyncStore)component.syncStoreProvider.get(), (AccountStore)component.accountStoreProvider.get(), component.clientInfo(), (SyncController)component.parentComponent.syncControllerProvider.get(), (MediaSessionHub)component.mediaSessionHubProvider.get(), (StateStream)component.stateStreamProvider.get(), (ScheduledExecutorService)component.scheduledExecutorProvider.get());
      case 251: // 'û'
        return new SyncController(component.clientInfo(), (TaskQueue)component.parentComponent.syncTaskQueueProvider.get(), (TaskQueue)component.syncQueueProvider.get(), (TaskQueue)component.pendingQueueProvider.get(), (AppClock)component.clockProvider.get(), (NetworkStatus)component.networkStatusProvider.get(), (StateStream)component.stateStreamProvider.get());
      case 252: // 'ü'
        // A null queue on the owner throws NullPointerException here.
        return Objects.requireNonNull(((QueueOwner)component.queueOwnerProvider.get()).queue);
      case 253: { // 'ý'
        final ExperimentConfig experimentConfig = (ExperimentConfig)component.experimentConfigProvider.get();
        final NetworkClient networkClient = component.parentComponent.networkClient();
        component.ioExecutorProvider.get();
        return new RKeeper(experimentConfig, networkClient);
      }
      case 254: // 'þ'
        return new QueueTask((TaskQueue)component.taskQueueProvider.get(), BindingSupport.lazy(component.queueTaskOptionsProvider), BindingSupport.lazy(component.networkStatusProvider), (StateStream)component.stateStreamProvider.get());
      case 255: // 'ÿ'
        return new StartupTask((Context)component.contextProvider.get(), component.startupOptionsProvider, component.parentComponent.startupConfigProvider, component.parentComponent.startupStateProvider, component.flagReaderProvider);
      case 256: // 'Ā'
        return new ComponentLoader(component.contextProvider, component.loaderConfigProvider, component.experimentConfigProvider, component.loaderOptionsProvider);
      case 257: { // 'ā'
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
        final ValueProvider reaperThread = parent.reaperThreadProvider;
        int loadState = ElementsModule.LOAD_STATE;
        // Runs before the builder is created, so it always comes before build and before the
        // reaper thread is fetched.
        NativeLibraryInitializer.a();
        final ElementsRuntimeBuilder builder = new ElementsRuntimeBuilder();
        // A missing accessibility helper fails before any builder field is set and before the
        // reaper thread provider is queried.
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
        // The reaper thread is taken from its provider only here, after the other parts are in
        // hand.
        builder.reaperThread = (ReaperThreadJniWrapper)reaperThread.get();
        return builder.build();
      }
      case 258: // 'Ă'
        return ElementsExecutors.create((ScheduledTaskExecutor)component.scheduledExecutorProvider.get(), Optional.empty());
      case 259: { // 'ă'
        final LoggingClient loggingClient = (LoggingClient)component.loggingClientProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return new LoggerAdapter(loggingClient);
      }
      case 260: { // 'Ą'
        int loadState = ElementsModule.LOAD_STATE;
        return new ResourceLoader(new ResourceFetcher());
      }
      case 261: { // 'ą'
        final ParentGraph parent = component.parentComponent;
        final ComponentRegistry registry = (ComponentRegistry)parent.componentRegistryProvider.get();
        final Set entries = parent.componentEntries();
        int loadState = ElementsModule.LOAD_STATE;
        final MutableComponentMap componentMap = new MutableComponentMap(1);
        final RegistryEntry registryEntry = new RegistryEntry(registry);
        // The registry entry goes in first under the default id; the set's entries are then put
        // under their own type ids in iteration order.
        componentMap.put(ComponentType.DEFAULT.id, registryEntry);
        final Iterator iterator = ((BaseSet)entries).iterator();
        while (iterator.hasNext()) {
          final ComponentEntry entry = (ComponentEntry)iterator.next();
          componentMap.put(entry.type().id, entry);
        }
        return componentMap;
      }
      case 262: // 'Ć'
        // A null Boolean from the provider throws NullPointerException rather than being wrapped.
        return FeatureSettings.create(Defaults.EMPTY, new PresentValue(Objects.requireNonNull((Boolean)component.imageFeatureEnabledProvider.get())), BindingSupport.lazy(component.parentComponent.imageSettingsProvider));
      case 263: // 'ć'
        return new SettingsReader(component.settingsProvider);
      case 264: // 'Ĉ'
        return new TimeTracker((TimeSource)component.timeSourceProvider.get());
      case 265: // 'ĉ'
        return ElementsModule.createOptions((FlagReader)component.flagReaderProvider.get(), component.parentComponent.elementsOptions());
      case 266: { // 'Ċ'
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
        final NativeFlags runtimeFlags = (RuntimeFlags)parent.runtimeFlagsProvider.get();
        final TemplateResolver resolver = parent.templateResolver();
        final ComponentRegistry registry = (ComponentRegistry)parent.componentRegistryProvider.get();
        final CustomImageSourceRegistry imageSources = (CustomImageSourceRegistry)parent.customImageSourcesProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        // A native flag byte decides whether the native template cache is used.
        if (Memory.peekByte(runtimeFlags.nativePointer + 32L) != 0) {
          int nativeState = NativeTemplateCache.LOAD_STATE;
          final TemplateCacheBuilder builder = new TemplateCacheBuilder();
          builder.registry = registry;
          builder.resolver = resolver;
          builder.imageSources = imageSources;
          // Each call gets a new, empty entries map, so two caches never share entries.
          builder.entries = new HashMap<>();
          // The fallback path sets up the same builder fields and only differs in calling build
          // directly.
          return NativeTemplateCacheFactory.create(builder);
        }
        final TemplateCacheBuilder builder = new TemplateCacheBuilder();
        builder.registry = registry;
        builder.resolver = resolver;
        builder.imageSources = imageSources;
        // Throws NullPointerException when the parent graph yields no config.
        builder.entries = new HashMap<>();
        return builder.build();
      }
      case 268: { // 'Č'
        final CompactSet sources = CompactSet.EMPTY;
        int loadState = ElementsModule.LOAD_STATE;
        final CustomImageSourceRegistry registry = new CustomImageSourceRegistry();
        // With the empty set the loop body never runs and an empty registry is returned.
        if (sources != null) {
          final Iterator iterator = sources.iterator();
          while (iterator.hasNext()) {
            final CustomImageSource source = (CustomImageSource)iterator.next();
            final int id = source.descriptor().id;
            // A second source with the same descriptor id fails at once, and the message names
            // that id; the first source stays in the map.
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
        // The flag reads as false when it has no value.
        final boolean enabled = flags.getBoolean(45629355L, false);
        return new RenderOptions(enabled);
      }
      case 270: { // 'Ď'
        final ImageDecoder decoder = new ImageDecoder();
        final ImageCache cache = new ImageCache();
        final CompactSet fetcherFactories = CompactSet.EMPTY;
        final DataSourceDelegateFactory delegateFactory = (DataSourceDelegateFactory)component.parentComponent.dataSourceDelegateFactoryProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        // The null checks run after the delegate factory is fetched and before the fetcher is
        // built, with the field named in each message.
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
        final Set entries = component.parentComponent.registryEntries();
        int loadState = ElementsModule.LOAD_STATE;
        return RenderSupport.createRegistry(entries);
      }
      case 273: { // 'đ'
        int loadState = ElementsModule.LOAD_STATE;
        return new DefaultListener();
      }
      case 274: { // 'Ē'
        final ComponentConfig config = (ComponentConfig)component.parentComponent.baseComponentConfigProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return Objects.requireNonNull(config);
      }
      case 275: // 'ē'
        return FlagConfig.create((FlagReader)component.flagReaderProvider.get());
      case 276: // 'Ĕ'
        // A null Boolean from the provider throws NullPointerException rather than being wrapped.
        return FeatureGate.create(new PresentValue(Objects.requireNonNull((Boolean)component.featureEnabledProvider.get())), ImmutableEntries.EMPTY, component.parentComponent.featureOverrides());
      case 277: { // 'ĕ'
        final Context context = (Context)component.contextProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        return new AccessibilityState(context);
      }
      case 278: { // 'Ė'
        final Optional optional = Optional.empty();
        final Provider2 debugSettings = component.parentComponent.debugSettingsProvider;
        int loadState = ElementsModule.LOAD_STATE;
        // The debug settings are passed as a provider and are not fetched here.
        return new DebugOptions(debugSettings, optional);
      }
      case 279: { // 'ė'
        final ParentGraph parent = component.parentComponent;
        final PerformanceTracker tracker = (PerformanceTracker)parent.performanceTrackerProvider.get();
        final ScheduledTaskExecutor executor = (ScheduledTaskExecutor)component.lightweightExecutorProvider.get();
        final AppClock clock = (AppClock)component.clockProvider.get();
        final LoggerRegistry loggerRegistry = (LoggerRegistry)parent.loggerRegistryProvider.get();
        int loadState = ElementsModule.LOAD_STATE;
        final PerformanceLoggerImpl impl = new PerformanceLoggerImpl(tracker, executor, clock);
        // The logger is registered with the registry before a is called on it, and it is only
        // returned after both steps.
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
        return new ReaperThreadJniWrapper();
      }
      case 283: // 'ě'
        return ConfigModule.create((ExperimentConfig)component.experimentConfigProvider.get(), component.parentComponent.configSourceProvider, component.parentComponent.configOverridesProvider);
      case 284: // 'Ĝ'
        return new UploadManager(component.uploadOptionsProvider, (Executor)component.scheduledExecutorProvider.get(), (UploadQueue)component.parentComponent.uploadQueueProvider.get());
      case 285: // 'ĝ'
        return new UploadQueue(component.parentComponent.uploadTasksProvider);
      case 286: // 'Ğ'
        // Both Optionals are empty, so the name passed on is always "youtube" and the last
        // argument is always empty.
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
        return new DownloadScheduler(component.parentComponent.downloadStore(), (FetchRequest)component.fetchRequestProvider.get(), (ScheduledTaskExecutor)component.downloadExecutorProvider.get());
      case 293: // 'ĥ'
        return new OfflineController((Context)component.contextProvider.get(), (EventDispatcher)component.eventDispatcherProvider.get(), (OfflineStore)component.offlineStoreProvider.get(), component.parentComponent.offlineOptionsProvider, (NotificationHelper)component.notificationHelperProvider.get(), (OfflineSettings)component.offlineSettingsProvider.get());
      case 294: // 'Ħ'
        return new OfflineNotifier((Context)component.contextProvider.get());
      case 295: // 'ħ'
        // The null checks here apply to the two providers themselves; their values are not fetched
        // at this point.
        return new PlayerEngine(new PresentValue(Objects.requireNonNull(component.engineOptionsProvider)), new PresentValue(Objects.requireNonNull(component.parentComponent.engineStateProvider)), component.parentComponent.engineConfigProvider, component.parentComponent.engineListenerProvider, (ExperimentConfig)component.experimentConfigProvider.get(), (PlayerCallbacks)component.parentComponent.playerCallbacksProvider.get(), (PlayerListener)component.parentComponent.playerListenerProvider.get());
      case 296: // 'Ĩ'
        return new MediaLoader(component.parentComponent.mediaSourceProvider, component.parentComponent.mediaSettings());
      case 297: // 'ĩ'
        // The supplier is built, and the context fetched, before orElseGet runs, even when its
        // result is not used.
        return (ElementsCache)Defaults.EMPTY.orElseGet(new ElementsCacheSupplier((Context)component.contextProvider.get()));
      case 298: { // 'Ī'
        final RequestQueueFactory queueFactory = (RequestQueueFactory)component.requestQueueFactoryProvider.get();
        final CacheStore cacheStore = (CacheStore)component.parentComponent.cacheStoreProvider.get();
        final RequestSettings builderFactory = RequestSettings.DEFAULT;
        Objects.requireNonNull(builderFactory);
        final ExecutorService sourceExecutor = (ExecutorService)component.ioExecutorProvider.get();
        final ThreadFactorySource bindingsManager = (ThreadFactorySource)component.sourceThreadFactoryProvider.get();
        final ExecutorService diskExecutor = (ExecutorService)component.lightweightExecutorProvider.get();
        final ThreadFactorySource diskThreadFactory = (ThreadFactorySource)component.diskThreadFactoryProvider.get();
        final RequestQueueBuilder builder = new RequestQueueBuilder();
        // The builder is disabled while it is filled in and enabled again just before build, so
        // build only sees the finished settings.
        builder.setEnabled(false);
        // useDefaults runs before the explicit settings below, so the cache, fetcher factory, name
        // and executors set afterwards are applied last.
        builder.useDefaults();
        builder.setCache(cacheStore);
        final NetworkFetcherFactory providerFactory = new NetworkFetcherFactory(builderFactory, null);
        builder.setFetcherFactory(providerFactory);
        builder.name = "glide-http-request-queue";
        // Each executor and thread factory is wrapped as a present Optional; a null from its
        // provider would fail here.
        builder.diskExecutor = Optional.of(diskExecutor);
        builder.diskThreadFactory = Optional.of(diskThreadFactory);
        builder.sourceExecutor = Optional.of(sourceExecutor);
        builder.sourceThreadFactory = Optional.of(bindingsManager);
        // With the direct executor, request callbacks run on whichever thread completes the
        // request, with no hand-off to another executor.
        builder.setCallbackExecutor(MoreExecutors.directExecutor());
        builder.setEnabled(true);
        final RequestQueue requestQueue = queueFactory.create(builder.build());
        // A null queue from the factory throws NullPointerException here instead of being
        // returned.
        requestQueue.getClass();
        return requestQueue;
      }
      case 299: { // 'ī'
        final Context context = (Context)component.contextProvider.get();
        final Executor executor3 = (Executor)component.ioExecutorProvider.get();
        final TimeSource timeSource = (TimeSource)component.timeSourceProvider.get();
        final File file2 = new File(context.getCacheDir(), "glide_disk_cache");
        // mkdirs returns false when the directory already exists, so isDirectory is checked first;
        // without it, a cache folder left from an earlier run would drop to the empty store on
        // every start.
        if (file2.isDirectory() || file2.mkdirs()) {
          final CacheStore cacheStore = new FileCacheStore(file2, executor3, timeSource);
          // The file store is initialized before it is handed out, so callers never get one that
          // has not run initialize.
          cacheStore.initialize();
          return cacheStore;
        }
        // Reached when the path exists as a plain file or the folders cannot be created; no
        // exception is thrown, and the returned store keeps nothing.
        return new EmptyCacheStore();
      }
    }
  }
}
