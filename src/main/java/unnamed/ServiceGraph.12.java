package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds the providers for this component and the factory methods that build objects from them.
 * Non-final provider fields start out null, and most methods here call get() on them with no null
 * check, so every field a method reads must be assigned before that method runs.
 */
public final class ServiceGraph extends MusicComponentBase {
  public Provider executorProvider;
  public Provider callbackExecutorProvider;
  Provider secondarySchedulerProvider;
  public Provider scheduledExecutorProvider;
  public Provider eventHubProvider;
  Provider queueRegistryProvider;
  Provider backgroundExecutorProvider;
  Provider refreshPolicyProvider;
  Provider connectivityCheckerProvider;
  Provider taskSchedulerProvider;
  Provider refreshJobProvider;
  Provider configHolderProvider;
  Provider configEnabledProvider;
  Provider bindingRegistryProvider;
  public Provider configStoreProvider;
  public Provider providerBundleProvider;
  Provider lifecycleOwnerProvider;
  Provider eventLoggerProvider;
  Provider eventWriterProvider;
  Provider callbackSubscriberProvider;
  Provider flowMonitorProvider;
  Provider flowStateProvider;
  public Provider analyticsSinkProvider;
  public Provider experimentClientProvider;
  Provider targetInfoHolderProvider;
  public Provider subscriberSetProvider;
  Provider primaryCallbackSetProvider;
  Provider delegateSetProvider;
  Provider primarySchedulerBindingProvider;
  Provider secondarySchedulerBindingProvider;
  Provider tertiarySchedulerBindingProvider;
  public Provider targetInfoBindingProvider;
  Provider latestConfigProvider;
  Provider lifecycleObserverProvider;
  Provider executorHolderProvider;
  Provider lifecycleListenerFactoryProvider;
  Provider clockedTaskSchedulerProvider;
  Provider launchNotifierProvider;
  Provider syncCoordinatorProvider;
  Provider configDelegateProvider;
  Provider serviceConnectorProvider;
  Provider routeResolverProvider;
  Provider refreshSchedulerProvider;
  Provider updateJobProvider;
  Provider channelGroupSupplierProvider;
  Provider channelInitializerProvider;
  Provider channelListSupplierProvider;
  public Provider eventReporterProvider;
  Provider clockMonitorProvider;
  Provider channelCleanerProvider;
  Provider reminderSchedulerProvider;
  Provider syncScheduleRunnerProvider;
  Provider updateFlowProvider;
  Provider legacyUpdateFlowProvider;
  Provider startupRunnableProvider;
  Provider assetNameProvider;
  Provider serverHostProvider;
  Provider emulatorHostProvider;
  Provider serverUrlProvider;
  Provider configLoaderProvider;
  Provider configWatcherProvider;
  Provider emulatorConfigProvider;
  Provider timeoutCompletionProvider;
  Provider backgroundQueueProvider;
  Provider lightweightQueueProvider;
  Provider uiQueueProvider;
  Provider blockingQueueProvider;
  Provider sequentialQueueProvider;
  Provider sharedQueueProvider;
  Provider componentQueueProvider;
  Provider emptyOptionalProvider;
  Provider featureEnabledProvider;
  Provider jobRunnerProvider;
  Provider jobDispatcherProvider;
  Provider jobCoordinatorProvider;
  Provider bindingManagerProvider;
  Provider launchIntentBuilderProvider;
  public Provider channelRegistrarProvider;
  public Provider launchTrackerProvider;
  Provider configObserverProvider;
  Provider launchIntentResolverProvider;
  public Provider channelSynchronizerProvider;
  Provider channelPrunerProvider;
  Provider launchRouterProvider;
  Provider lifecycleSchedulerProvider;
  Provider versionCodeProvider;
  Provider handlerFactoryProvider;
  Provider startupCallbackProvider;
  Provider callbackStateProvider;
  public Provider timeoutSettingsProvider;
  Provider lifecycleStateProvider;
  Provider listenerSetProvider;
  Provider lifecycleCallbackProvider;
  Provider accountManagerProvider;
  Provider displayCallbackProvider;
  Provider networkCallbackProvider;
  Provider callbackListProvider;
  Provider storageCallbackProvider;
  Provider qualifiedListProvider;
  Provider syncCallbackProvider;
  Provider eventBusHolderProvider;
  Provider applicationProvider;
  Provider initializationProvider;
  Provider legacyJobProvider;
  Provider launchIntentProvider;
  Provider reminderStoreProvider;
  Provider reminderPolicyProvider;
  Provider packageManagerProvider;
  public Provider flowAnalyticsProvider;
  Provider retryPolicyProvider;
  Provider primarySchedulerProvider;
  public Provider routeStoreProvider;
  public Provider logPolicyProvider;
  public Provider connectionSettingsProvider;
  public Provider connectionFactoryProvider;
  Provider routeCacheProvider;
  public Provider routeMetricsProvider;
  Provider serviceFactoryProvider;
  Provider connectionPolicyProvider;
  Provider powerManagerProvider;
  Provider routeLoggerProvider;
  public Provider clockProvider;
  Provider fallbackSignalSourceProvider;
  Provider signalSourceProvider;
  Provider timeSourceProvider;
  public Provider usageReporterProvider;
  Provider signalSourceListProvider;
  Provider auxiliarySignalSourceProvider;
  public Provider routePreferencesProvider;
  Provider packageInfoProvider;
  Provider primaryEndpointProvider;
  Provider secondaryEndpointProvider;
  Provider durationSignalProvider;
  Provider latencySignalProvider;
  public Provider flagReaderProvider;
  Provider channelManagerProvider;
  Provider syncSchedulerProvider;
  Provider configEntryProvider;
  Provider jobStoreProvider;
  Provider jobPolicyProvider;
  Provider jobLoggerProvider;
  public Provider contextProvider;
  Provider channelImportanceProvider;
  Provider channelSoundProvider;
  Provider channelVibrationProvider;
  Provider channelLightsProvider;
  Provider channelBadgeProvider;
  Provider channelGroupProvider;
  Provider channelDescriptionProvider;
  Provider channelSettingsSourceProvider;
  Provider channelExecutorProvider;
  Provider channelClockProvider;
  Provider channelStoreProvider;
  Provider delegateConfigProvider;
  Provider delegateSourceProvider;
  Provider pendingTaskProvider;
  Provider taskStoreProvider;
  Provider channelNameProvider;
  Provider channelIdProvider;
  Provider channelLockscreenProvider;
  Provider channelBypassDndProvider;
  Provider channelBubbleProvider;
  Provider syncStateProvider;
  Provider syncWorkerProvider;
  Provider syncPolicyProvider;
  Provider channelMigrationProvider;
  Provider channelDefaultsProvider;
  Provider channelSnapshotProvider;
  Provider launcherConfigProvider;
  public Provider fallbackIntentProvider;
  Provider shortcutInfoProvider;
  Provider launchOptionsProvider;
  Provider flowStoreProvider;
  Provider flowEligibilityProvider;
  Provider notificationConfigProvider;
  Provider tertiarySchedulerProvider;
  public Provider serviceExecutorProvider;
  Provider updateTaskSchedulerProvider;
  /**
   * Always this same instance; the build methods read providers through it.
   */
  public final ServiceGraph self = this;
  final Provider flowTrackerProvider;
  final Provider flowLauncherProvider;
  final Provider subscriberListProvider;
  final Provider actionSubscriberListProvider;
  public final Provider routeConfigProvider;
  public final Provider shortcutHelperProvider;
  public final Provider schedulerModuleProvider;
  public final Provider queueComponentProvider;
  public final Provider routeSettingsProvider;
  public final Provider callbackSourceProvider;
  public final Provider assetInfoProvider;
  final Provider initializerSetProvider;
  final Provider signalSourceSetProvider;

  /**
   * Builds the initializer set in a fixed order: config holder binding, then the config entry only
   * when enabled, then the service binding. The size hint of 3 is the enabled case; when disabled
   * the set holds 2.
   */
  final AssetStream buildInitializers() {
    IdCollector collector = new IdCollector(3);
    ServiceGraph graph = this.self;
    ConfigHolder configHolder = (ConfigHolder) graph.configHolderProvider.get();
    collector.add(new ConfigHolderBinding(configHolder));
    boolean configEnabled = (Boolean) graph.configEnabledProvider.get();
    Provider configEntryProvider = graph.configEntryProvider;
    AssetStream entries;
    // Disabled config adds an empty stream, so nothing from configEntryProvider is resolved or
    // added.
    if (!configEnabled) {
      entries = EmptyAssetStream.INSTANCE;
    } else {
      ProviderEntry entry = new ProviderEntry(configEntryProvider);
      entries = new SingletonAssetStream(entry);
    }
    collector.addAll(entries);
    ServiceFactory serviceFactory = (ServiceFactory) graph.serviceFactoryProvider.get();
    collector.add(new ServiceBinding(serviceFactory));
    return collector.build();
  }

  /**
   * The hint of 6 counts the signal source list as one entry; the final size depends on how many
   * sources that list yields.
   */
  final AssetStream buildSignalSources() {
    IdCollector collector = new IdCollector(6);
    ServiceGraph graph = this.self;
    collector.addAll((Iterable) graph.signalSourceListProvider.get());
    collector.add((SignalSource) graph.signalSourceProvider.get());
    collector.add((AuxiliarySignalSource) graph.auxiliarySignalSourceProvider.get());
    collector.add((SignalSource) graph.fallbackSignalSourceProvider.get());
    collector.add(graph.durationSignalProvider.get());
    collector.add(graph.latencySignalProvider.get());
    return collector.build();
  }

  /**
   * The hint of 3 counts each subscriber list as one entry. The callback subscriber is always
   * added last.
   */
  final AssetStream buildSubscribers() {
    IdCollector collector = new IdCollector(3);
    ServiceGraph graph = this.self;
    collector.addAll((Iterable) graph.subscriberListProvider.get());
    collector.addAll((Iterable) graph.actionSubscriberListProvider.get());
    collector.add(graph.callbackSubscriber());
    return collector.build();
  }

  /**
   * The hint of 11 matches the add and addAll calls below, counting the callback list as one.
   * Entries keep the order in which they are added here.
   */
  final AssetStream buildPrimaryCallbacks() {
    IdCollector collector = new IdCollector(11);
    ServiceGraph graph = this.self;
    HandlerFactory handlerFactory = (HandlerFactory) graph.handlerFactoryProvider.get();
    int gateVersion = FeatureGates.version;
    // A null handler factory fails here, before anything is added to the collector.
    Objects.requireNonNull(handlerFactory);
    collector.add(handlerFactory);
    collector.add((ListenerSet) graph.listenerSetProvider.get());
    collector.add(graph.startupCallbackProvider.get());
    Provider callbackStateProvider = graph.callbackStateProvider;
    Context context = (Context) graph.contextProvider.get();
    ProviderBundle providerBundle = (ProviderBundle) graph.providerBundleProvider.get();
    collector.add(new PrimaryCallback(callbackStateProvider, context, providerBundle));
    collector.add(graph.displayCallbackProvider.get());
    collector.add(graph.networkCallbackProvider.get());
    collector.addAll((Iterable) graph.callbackListProvider.get());
    collector.add(graph.storageCallbackProvider.get());
    collector.add((QualifiedList) graph.qualifiedListProvider.get());
    collector.add(graph.syncCallbackProvider.get());
    EventBusHolder eventBusHolder = (EventBusHolder) graph.eventBusHolderProvider.get();
    CallbackAdapter callbackAdapter = new CallbackAdapter(eventBusHolder);
    CallbackSource callbackSource = (CallbackSource) graph.callbackSourceProvider.get();
    collector.add(new CallbackBinding(callbackAdapter, callbackSource));
    return collector.build();
  }

  /**
   * Only the new config delegate is added, since the empty stream contributes nothing. The
   * delegate config must still be non-null, or this throws before the delegate is built.
   */
  final AssetStream buildDelegates() {
    ServiceGraph graph = this.self;
    IdCollector collector = AssetStream.collectorWithExpectedSize(2);
    // Fails fast when the delegate config provider yields null.
    Objects.requireNonNull((DelegateConfig) graph.delegateConfigProvider.get());
    collector.addAll(EmptyAssetStream.INSTANCE);
    collector.add(graph.newConfigDelegate());
    return collector.build();
  }

  final BackgroundScheduler primaryScheduler() {
    return Objects.requireNonNull((BackgroundScheduler) this.primarySchedulerProvider.get());
  }

  final BackgroundScheduler secondaryScheduler() {
    return Objects.requireNonNull((BackgroundScheduler) this.secondarySchedulerProvider.get());
  }

  final BackgroundScheduler tertiaryScheduler() {
    return Objects.requireNonNull((BackgroundScheduler) this.tertiarySchedulerProvider.get());
  }

  /**
   * Throws if the holder is null or if it holds no target info, so callers never get null.
   */
  final TargetInfo targetInfo() {
    TargetInfoHolder holder = Objects.requireNonNull((TargetInfoHolder) this.targetInfoHolderProvider.get());
    return Objects.requireNonNull(holder.targetInfo);
  }

  /**
   * Returns null when there is no current snapshot or when presence bit 0x20000000 is clear. When
   * the bit is set but no config is stored, returns LatestConfig.DEFAULT_INSTANCE instead of null.
   */
  final LatestConfig getLatestConfig() {
    ConfigSnapshot snapshot = ((ConfigStore) this.configStoreProvider.get()).current();
    if (snapshot != null) {
      ClientSettings settings = snapshot.clientSettings;
      // Missing client settings count as the default instance, so the bit is read from the
      // default's presence bits.
      if (((settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).presenceBits & 0x20000000) != 0) {
        ClientSettings currentSettings = snapshot.clientSettings;
        LatestConfig latestConfig = (currentSettings == null ? ClientSettings.DEFAULT_INSTANCE : currentSettings).latestConfig;
        return latestConfig == null ? LatestConfig.DEFAULT_INSTANCE : latestConfig;
      }
    }
    return null;
  }

  /**
   * Reads an int under a fixed flag key from a reader that must be non-null.
   */
  final int getFlagValue() {
    FlagReader flagReader = Objects.requireNonNull((FlagReader) this.flagReaderProvider.get());
    int defaultsVersion = FlagDefaults.version;
    return flagReader.readInt(1074223456);
  }

  final Object newLifecycleObserver() {
    return new LifecycleObserver(this.contextProvider, this.executorProvider, this.lifecycleStateProvider, this.lifecycleCallbackProvider);
  }

  final Object newExecutorHolder() {
    return new ExecutorHolder((Executor) this.executorProvider.get());
  }

  final Object newLifecycleListenerFactory() {
    return new LifecycleListenerFactory(this.listenerSetProvider);
  }

  final Object newClockedTaskScheduler() {
    return new ClockedTaskScheduler((Context) this.contextProvider.get(), (Clock) this.channelClockProvider.get(), this.taskStoreProvider);
  }

  final Object newLaunchNotifier() {
    // The shortcut helper provider may yield null; Maybe.fromNullable carries that absence instead
    // of passing null on.
    return new LaunchNotifier((Context) this.contextProvider.get(), getDisplayCode(), ((LauncherConfig) this.launcherConfigProvider.get()).primaryResourceId(), ((LauncherConfig) this.launcherConfigProvider.get()).secondaryResourceId(), getLaunchIntent(), (Intent) this.fallbackIntentProvider.get(), (Clock) this.clockProvider.get(), (LaunchOptions) this.launchOptionsProvider.get(), (UsageReporter) this.usageReporterProvider.get(), Maybe.fromNullable((ShortcutHelper) this.shortcutHelperProvider.get()), flowLauncher(), flowConfig());
  }

  final Object newSyncCoordinator() {
    return new SyncCoordinator((Context) this.contextProvider.get(), this.syncWorkerProvider, LazyFactory.lazy(this.syncPolicyProvider), (BackgroundScheduler) this.syncSchedulerProvider.get(), LazyFactory.lazy(this.syncStateProvider));
  }

  final Object newConfigDelegate() {
    return new ConfigDelegate((DelegateSource) this.delegateSourceProvider.get());
  }

  final Object newServiceConnector() {
    Context context = (Context) this.contextProvider.get();
    ConnectionPolicy connectionPolicy = (ConnectionPolicy) this.connectionPolicyProvider.get();
    Context connectionContext = (Context) this.contextProvider.get();
    Provider connectionFactory = this.connectionFactoryProvider;
    Executor executor = (Executor) this.scheduledExecutorProvider.get();
    AnalyticsSink analyticsSink = (AnalyticsSink) this.analyticsSinkProvider.get();
    RetryPolicy retryPolicy = (RetryPolicy) this.retryPolicyProvider.get();
    ConnectionSettings connectionSettings = (ConnectionSettings) this.connectionSettingsProvider.get();
    // Optional.of rejects null, so the connector always receives a present connection.
    Optional connection = Optional.of(new ServiceConnection(connectionContext, connectionFactory, executor, retryPolicy, analyticsSink, connectionSettings));
    ConnectionSettings settings = (ConnectionSettings) this.connectionSettingsProvider.get();
    Optional sessionConfigOption = Optional.of(sessionConfig());
    LogPolicy logPolicy = (LogPolicy) this.logPolicyProvider.get();
    return new ServiceConnector(context, connectionPolicy, connection, settings, sessionConfigOption);
  }

  final Object newRouteResolver() {
    // All three routes take the same twelve providers in the same order, so a change to the
    // constructor signature has to be made in all three.
    PrimaryRoute primaryRoute = new PrimaryRoute(this.routeSettingsProvider, this.routePreferencesProvider, this.routeStoreProvider, this.routeMetricsProvider, this.routeLoggerProvider, this.eventHubProvider, this.routeCacheProvider, this.executorProvider, this.timeoutSettingsProvider, this.routeConfigProvider, this.primaryEndpointProvider, this.secondaryEndpointProvider);
    SecondaryRoute secondaryRoute = new SecondaryRoute(this.routeSettingsProvider, this.routePreferencesProvider, this.routeStoreProvider, this.routeMetricsProvider, this.routeLoggerProvider, this.eventHubProvider, this.routeCacheProvider, this.executorProvider, this.timeoutSettingsProvider, this.routeConfigProvider, this.primaryEndpointProvider, this.secondaryEndpointProvider);
    FallbackRoute fallbackRoute = new FallbackRoute(this.routeSettingsProvider, this.routePreferencesProvider, this.routeStoreProvider, this.routeMetricsProvider, this.routeLoggerProvider, this.eventHubProvider, this.routeCacheProvider, this.executorProvider, this.timeoutSettingsProvider, this.routeConfigProvider, this.primaryEndpointProvider, this.secondaryEndpointProvider);
    RouteLogger routeLogger = (RouteLogger) this.routeLoggerProvider.get();
    RouteSettings routeSettings = (RouteSettings) this.routeSettingsProvider.get();
    return new RouteResolver(primaryRoute, secondaryRoute, fallbackRoute, routeLogger, routeSettings);
  }

  final Object newRefreshScheduler() {
    return new RefreshScheduler(this.scheduledExecutorProvider, this.refreshPolicyProvider, this.clockProvider, this.refreshPolicyProvider);
  }

  final Object newUpdateJob() {
    TaskScheduler taskScheduler = (TaskScheduler) this.updateTaskSchedulerProvider.get();
    LegacyJobService legacyJobService = (LegacyJobService) this.legacyJobProvider.get();
    return new UpdateJob(taskScheduler);
  }

  final Object newChannelGroupSupplier() {
    return new ChannelGroupSupplier((Context) this.contextProvider.get());
  }

  final Object newChannelInitializer() {
    return new ChannelInitializer(new ChannelSettingsLoader((Context) this.contextProvider.get(), this.channelSettingsSourceProvider));
  }

  final Object newChannelListSupplier() {
    return new ChannelListSupplier((Context) this.contextProvider.get());
  }

  final Object newEventReporter() {
    Clock clock = (Clock) this.clockProvider.get();
    EventLogger eventLogger = eventLogger();
    EventWriter eventWriter = eventWriter();
    EventBusHolder eventBusHolder = (EventBusHolder) this.eventBusHolderProvider.get();
    return new EventReporter(clock, eventLogger, eventWriter, eventBusHolder);
  }

  final Object newClockMonitor() {
    return new ClockMonitor(this.timeSourceProvider);
  }

  final Object newChannelCleaner() {
    return new ChannelCleaner((Context) this.contextProvider.get());
  }

  final Object newReminderScheduler() {
    return new ReminderScheduler((Clock) this.clockProvider.get(), (ReminderStore) this.reminderStoreProvider.get(), (ReminderPolicy) this.reminderPolicyProvider.get(), (ProviderBundle) this.providerBundleProvider.get());
  }

  /**
   * requireNonNull checks the provider field itself, not its value, so this throws if
   * channelStoreProvider has not been assigned yet.
   */
  final Object newSyncScheduleRunner() {
    ProviderRef channelStoreRef = new ProviderRef(Objects.requireNonNull(this.channelStoreProvider));
    return new SyncScheduleRunner(channelStoreRef, this.syncSchedulerProvider);
  }

  final Object newUpdateFlow() {
    FlowStore flowStore = (FlowStore) this.flowStoreProvider.get();
    Executor executor = (Executor) this.callbackExecutorProvider.get();
    FlowState flowState = flowState();
    FlowTracker flowTracker = flowTracker();
    FlowLauncher flowLauncher = flowLauncher();
    FlowConfig flowConfig = flowConfig();
    FlowAnalytics flowAnalytics = (FlowAnalytics) this.flowAnalyticsProvider.get();
    FlowLauncher helperLauncher = flowLauncher();
    FlowStore helperStore = (FlowStore) this.flowStoreProvider.get();
    FlowEligibility flowEligibility = (FlowEligibility) this.flowEligibilityProvider.get();
    FlowConfig helperConfig = flowConfig();
    // The helper resolves its own launcher, store and config through separate calls from the ones
    // passed to UpdateFlow below.
    UpdateFlowHelper helper = new UpdateFlowHelper(flowAnalytics, helperLauncher, helperStore, flowEligibility, helperConfig);
    return new UpdateFlow(flowStore, executor, flowState, flowTracker, flowLauncher, flowConfig, helper);
  }

  final Object newLegacyUpdateFlow() {
    FlowStore flowStore = (FlowStore) this.flowStoreProvider.get();
    Executor executor = (Executor) this.callbackExecutorProvider.get();
    FlowState flowState = flowState();
    FlowMonitor flowMonitor = flowMonitor();
    FlowTracker flowTracker = flowTracker();
    FlowEligibility flowEligibility = (FlowEligibility) this.flowEligibilityProvider.get();
    FlowAnalytics flowAnalytics = (FlowAnalytics) this.flowAnalyticsProvider.get();
    return new LegacyUpdateFlow(flowStore, executor, flowState, flowMonitor, flowTracker, flowEligibility, flowAnalytics);
  }

  /**
   * Optional.of rejects null, so the result is the ContextTask whenever it can be built.
   */
  final Runnable startupRunnable() {
    Context context = (Context) this.contextProvider.get();
    Optional task = Optional.of(new ContextTask(context));
    Runnable runnable = (Runnable) task.orElse(NoOpRunnable.INSTANCE);
    return Objects.requireNonNull(runnable);
  }

  final String assetName() {
    AssetInfo assetInfo = Objects.requireNonNull((AssetInfo) this.assetInfoProvider.get());
    return assetInfo.name;
  }

  /**
   * getEmulatorHost never returns null, so the Maybe passed here always holds a host.
   */
  final String getServerHost() {
    return HostFormatter.format(Maybe.fromNullable(getEmulatorHost()));
  }

  /**
   * An empty configured host is replaced by a fixed default, so the result is never empty.
   */
  final String getEmulatorHost() {
    EmulatorConfig emulatorConfig = (EmulatorConfig) this.emulatorConfigProvider.get();
    int gateVersion = FeatureGates.version;
    String host = EmulatorSettings.INSTANCE.host;
    if (host.isEmpty()) {
      host = "10.0.2.2";
    }
    return Objects.requireNonNull(host);
  }

  /**
   * Uses the override flag when overrides are available and the value is non-empty. Otherwise the
   * URL is chosen from the environment number.
   */
  final String getServerUrl() {
    int environment = getEnvironment();
    NotificationConfigHolder configHolder = (NotificationConfigHolder) this.notificationConfigProvider.get();
    int configVersion = NotificationConfig.version;
    Objects.requireNonNull(configHolder);
    StringFlag serverUrlFlag = NotificationFlags.SERVER_URL;
    FlagSource overrideSource = StringFlag.OVERRIDE_SOURCE;
    boolean overridesAvailable = FlagSourceChecker.INSTANCE.isAvailable(overrideSource);
    String url = "";
    String flagValue;
    if (overridesAvailable) {
      // The first part is read under the flag's own key. Continuation parts use indexed keys that
      // start at 2.
      flagValue = PropertyReader.read(serverUrlFlag.key, serverUrlFlag.defaultValue);
      // A value of exactly 91 characters continues in the next indexed property
      if (flagValue != null && flagValue.length() == 91) {
        StringBuilder builder = new StringBuilder(flagValue);
        int i = 2;
        // Reading stops at the first part shorter than 91 characters. A missing part reads as "",
        // so a value whose last part is exactly 91 long still ends on the next read. For example,
        // 200 characters are stored as 91 + 91 + 18: index 2 returns 91 and the loop goes on,
        // index 3 returns 18 and the loop stops.
        while (true) {
          String chunk = PropertyReader.read(KeyFormat.indexed(i, "gnp.server.url"), "");
          builder = builder.append(chunk);
          if (chunk.length() != 91) {
            flagValue = builder.toString();
            break;
          }
          i++;
        }
      }
    } else {
      flagValue = serverUrlFlag.defaultValue;
    }
    // A null flag value leaves the URL empty, which selects the environment default below.
    if (flagValue != null) {
      url = flagValue;
    }
    // The environment is 1-based. Values 1 to 5 map to index 0 to 4 and each picks its own
    // endpoint. Any other value, including 0 or one above 5, takes the branch for index not equal
    // to 4.
    if (url.length() == 0) {
      int index = environment - 1;
      if (index == 0) {
        return "https://notifications-pa.googleapis.com:443";
      }
      if (index == 1) {
        return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
      }
      if (index == 2) {
        return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
      }
      if (index == 3) {
        return "https://staging-notifications-pa.sandbox.googleapis.com:443";
      }
      if (index != 4) {
        return "https://dev-notifications-pa.corp.googleapis.com:443";
      }
      return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
    }
    return url;
  }

  final ConfigLoader newConfigLoader() {
    return new ConfigLoader((ConfigStore) this.configStoreProvider.get(), (ProviderBundle) this.providerBundleProvider.get());
  }

  final ConfigWatcher newConfigWatcher() {
    return new ConfigWatcher((ConfigStore) this.configStoreProvider.get(), (ProviderBundle) this.providerBundleProvider.get());
  }

  final ConfigUploader newConfigUploader() {
    return new ConfigUploader((ConfigStore) this.configStoreProvider.get(), (ProviderBundle) this.providerBundleProvider.get());
  }

  /**
   * Optional.of rejects null, so the returned completion is the TimeoutSource's completion
   * whenever that can be built. The five-second delayed completion is the orElse value.
   */
  final Completion getTimeoutSource() {
    EventHub eventHub = (EventHub) this.eventHubProvider.get();
    TimeoutSettings timeoutSettings = (TimeoutSettings) this.timeoutSettingsProvider.get();
    TaskQueue taskQueue = new QueueFactory().create();
    Optional timeout = Optional.of(new TimeoutSource(eventHub, timeoutSettings, taskQueue).completion);
    TimeUnit unit = TimeUnit.SECONDS;
    ExecutionContext sharedContext = ExecutionContexts.SHARED;
    HookFunction creationHook = Hooks.creationHook;
    DelayedCompletion fallback = new DelayedCompletion(5L, unit, sharedContext);
    HookFunction assemblyHook = Hooks.assemblyHook;
    Completion completion = (Completion) timeout.orElse(fallback);
    return Objects.requireNonNull(completion);
  }

  /**
   * Each queue accessor throws if the scheduler module returns null for that queue, so callers
   * never get a null queue.
   */
  final TaskQueue backgroundQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.backgroundQueue());
  }

  final TaskQueue lightweightQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.lightweightQueue());
  }

  final TaskQueue uiQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.uiQueue());
  }

  final TaskQueue blockingQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.blockingQueue());
  }

  final TaskQueue sequentialQueue() {
    return Objects.requireNonNull(((SchedulerModule) this.schedulerModuleProvider.get()).queues.sequentialQueue());
  }

  /**
   * Resolves the queue through the registry's own provider on every call.
   */
  final TaskQueue sharedQueue() {
    return Objects.requireNonNull((TaskQueue) ((QueueRegistry) this.queueRegistryProvider.get()).queueProvider.get());
  }

  final TaskQueue componentQueue() {
    return Objects.requireNonNull(((QueueComponent) this.queueComponentProvider.get()).queue());
  }

  /**
   * Always empty, regardless of any provider state.
   */
  @Override
  public final Optional getEmptyOptional() {
    return Optional.empty();
  }

  /**
   * Returns false when the flag has no value, because false is the default passed to getBoolean.
   */
  final Boolean isFeatureEnabled() {
    ExperimentFlags flags = (ExperimentClient) this.experimentClientProvider.get();
    int gateVersion = FeatureGates.version;
    return flags.getBoolean(45781436L, false);
  }

  /**
   * Each call builds a new JobRunner; the dispatcher and the coordinator each get their own
   * instance, not a shared one.
   */
  final Object newJobRunner() {
    TaskScheduler taskScheduler = (TaskScheduler) this.taskSchedulerProvider.get();
    Executor executor = (Executor) this.backgroundExecutorProvider.get();
    ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.connectivityCheckerProvider.get();
    return new JobRunner(taskScheduler, executor);
  }

  final Object newJobDispatcher() {
    Object jobRunner = newJobRunner();
    // The scheduled executor provider's object is used as a BackgroundService here and as an
    // Executor in newServiceConnector, so it must satisfy both types.
    BackgroundService scheduledService = (BackgroundService) this.scheduledExecutorProvider.get();
    return new JobDispatcher((JobRunner) jobRunner, scheduledService);
  }

  final Object newJobCoordinator() {
    Object jobRunner = newJobRunner();
    BackgroundService service = (BackgroundService) this.serviceExecutorProvider.get();
    BackgroundService scheduledService = (BackgroundService) this.scheduledExecutorProvider.get();
    ConstantProvider emptyProvider = ProviderKeys.EMPTY;
    // ProviderKeys.EMPTY is the last argument; the order must match the JobCoordinator
    // constructor.
    return new JobCoordinator((JobRunner) jobRunner, service, scheduledService, this.refreshJobProvider, this.jobStoreProvider, this.jobPolicyProvider, this.jobLoggerProvider, emptyProvider);
  }

  final Object newBindingManager() {
    return new BindingManager((BindingRegistry) this.bindingRegistryProvider.get());
  }

  final Object newLaunchIntentBuilder() {
    Context context = (Context) this.contextProvider.get();
    ProviderBundle providerBundle = (ProviderBundle) this.providerBundleProvider.get();
    // The shortcut helper may be absent; Maybe.fromNullable keeps a null from being passed on.
    Maybe shortcutHelper = Maybe.fromNullable((ShortcutHelper) this.shortcutHelperProvider.get());
    Intent intent = getLaunchIntent();
    Intent fallbackIntent = (Intent) this.fallbackIntentProvider.get();
    ((LauncherConfig) this.launcherConfigProvider.get()).prepare();
    return new LaunchIntentBuilder(context, providerBundle, shortcutHelper, intent, fallbackIntent);
  }

  final Object newChannelRegistrar() {
    // The registrar and its task runner each receive the context provider's value on their own.
    return new ChannelRegistrar((Context) this.contextProvider.get(), new ClockedTaskRunner((Context) this.contextProvider.get(), (Clock) this.channelClockProvider.get(), this.pendingTaskProvider, this.taskStoreProvider), this.channelManagerProvider, this.channelNameProvider, this.channelIdProvider, this.channelLockscreenProvider, this.channelBypassDndProvider, this.channelBubbleProvider, this.channelImportanceProvider, this.channelSoundProvider, this.channelVibrationProvider, this.channelLightsProvider, this.channelBadgeProvider, this.channelGroupProvider, this.channelDescriptionProvider);
  }

  final Object newLaunchTracker() {
    return new LaunchTracker((Context) this.contextProvider.get());
  }

  final Object newConfigObserver() {
    ConfigStore configStore = (ConfigStore) this.configStoreProvider.get();
    Context context = (Context) this.contextProvider.get();
    return new ConfigObserver(configStore);
  }

  final Object newLaunchIntentResolver() {
    return new LaunchIntentResolver((Context) this.contextProvider.get(), (Intent) this.fallbackIntentProvider.get(), getLaunchIntent(), (ProviderBundle) this.providerBundleProvider.get(), Optional.of((ShortcutInfoSource) this.shortcutInfoProvider.get()));
  }

  /**
   * The diff and the synchronizer each get their own list and group suppliers. Both share the same
   * channel defaults provider.
   */
  final Object newChannelSynchronizer() {
    Object listSupplier = newChannelListSupplier();
    Object groupSupplier = newChannelGroupSupplier();
    ChannelDiff channelDiff = new ChannelDiff((ValueSupplier) listSupplier, (ValueSupplier) groupSupplier, this.channelDefaultsProvider);
    Object syncListSupplier = newChannelListSupplier();
    Object syncGroupSupplier = newChannelGroupSupplier();
    Executor executor = (Executor) this.channelExecutorProvider.get();
    LazyValue migration = LazyFactory.lazy(this.channelMigrationProvider);
    ChannelRegistry channelRegistry = channelRegistry();
    return new ChannelSynchronizer(channelDiff, (ValueSupplier) syncListSupplier, (ValueSupplier) syncGroupSupplier, executor, migration, channelRegistry, this.channelDefaultsProvider);
  }

  final Object newChannelPruner() {
    // ProviderKeys.EMPTY is what the pruner's lazy value is built from.
    return new ChannelPruner((ChannelSnapshot) this.channelSnapshotProvider.get(), LazyFactory.lazy(ProviderKeys.EMPTY));
  }

  final Object newLaunchRouter() {
    return new LaunchRouter((Context) this.contextProvider.get(), getLaunchIntent(), (ProviderBundle) this.providerBundleProvider.get(), (Clock) this.clockProvider.get());
  }

  final Object newLifecycleScheduler() {
    return new LifecycleScheduler(this.executorProvider, this.lifecycleOwnerProvider, this.lifecycleStateProvider);
  }

  /**
   * Reads versionCode from the package info; the provider must supply a PackageInfo.
   */
  final int getVersionCode() {
    return ((PackageInfo) this.packageInfoProvider.get()).versionCode;
  }
}
