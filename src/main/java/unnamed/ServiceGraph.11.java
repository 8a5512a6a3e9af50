package unnamed;
import android.content.Context;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Wires the music service's dependencies from the provider fields. Every method constructs its
 * result anew on each call and stores nothing back, so repeated calls create separate instances of
 * whatever is built with new.
 */
public final class ServiceGraph extends MusicComponentBase {
    public ckxw executorProvider;
    ckxw defaultArgsOverriderProvider;
    ckxw overriderSettingsProvider;
    ckxw overriderStoreProvider;
    ckxw viewabilityProvider;
    ckxw adCpnProvider;
    ckxw adMediaTimeProvider;
    ckxw rwtProvider;
    ckxw vssAdStateProvider;
    ckxw blockingErrorProvider;
    ckxw cpnProvider;
    ckxw mediaTimeProvider;
    ckxw ytErrorCodeProvider;
    ckxw errorMessageProvider;
    ckxw googleViewabilityProvider;
    ckxw internalIdProvider;
    ckxw midrollPositionProvider;
    ckxw playerHeightProvider;
    ckxw visibilityProvider;
    ckxw playerWidthProvider;
    ckxw interactionXProvider;
    ckxw interactionYProvider;
    ckxw errorCodeProvider;
    ckxw vssAdCmtProvider;
    public ckxw scheduledExecutorProvider;
    ckxw identitySourceProvider;
    ckxw memoryMonitorProvider;
    ckxw extraListenerEnabledProvider;
    public ckxw flagSourceProvider;
    public ckxw clientConfigProvider;
    ckxw streamSelectionConfigProvider;
    public ckxw bandwidthMeterProvider;
    public ckxw playerEventBusProvider;
    public ckxw bufferSettingsProvider;
    public ckxw audioFlagsProvider;
    ckxw bufferingFlagsProvider;
    ckxw castFlagsProvider;
    ckxw downloadFlagsProvider;
    ckxw equalizerFlagsProvider;
    ckxw homeFeedFlagsProvider;
    ckxw interactionLoggerHolderProvider;
    ckxw lyricsFlagsProvider;
    ckxw notificationFlagsProvider;
    ckxw offlineFlagsProvider;
    ckxw playlistFlagsProvider;
    public ckxw podcastFlagsProvider;
    public ckxw queueFlagsProvider;
    ckxw radioFlagsProvider;
    ckxw searchFlagsProvider;
    ckxw settingsFlagsProvider;
    ckxw sleepTimerFlagsProvider;
    ckxw streamingFlagsProvider;
    ckxw subscriptionFlagsProvider;
    ckxw uploadFlagsProvider;
    ckxw videoFlagsProvider;
    ckxw voiceFlagsProvider;
    ckxw watchFlagsProvider;
    ckxw widgetFlagsProvider;
    ckxw sessionIdHolderProvider;
    ckxw accountManagerProvider;
    public ckxw networkRequestFactoryProvider;
    ckxw reportingSchedulerProvider;
    ckxw statsIntervalProvider;
    ckxw serviceStateHolderProvider;
    ckxw fetchRequestProvider;
    ckxw applicationProvider;
    ckxw contentCacheProvider;
    ckxw initializationProvider;
    ckxw playbackWatchdogProvider;
    public ckxw adEventReporterProvider;
    ckxw bitrateSupplierProvider;
    ckxw adStateReporterProvider;
    ckxw intentProvider;
    ckxw connectivityProvider;
    ckxw audioFocusProvider;
    ckxw formatFilterProvider;
    ckxw taskSchedulerProvider;
    ckxw playbackStateProvider;
    ckxw audioManagerProvider;
    public ckxw networkMonitorProvider;
    ckxw packageManagerProvider;
    ckxw defaultPlaybackLoggerProvider;
    ckxw overriderLoggerProvider;
    public ckxw networkClientProvider;
    ckxw type452HandlerProvider;
    ckxw requestRetryProvider;
    ckxw requestTimeoutProvider;
    public ckxw uploadClientProvider;
    ckxw browseHandlerProvider;
    ckxw watchHandlerProvider;
    ckxw searchHandlerProvider;
    ckxw thumbnailLoaderProvider;
    ckxw type198HandlerProvider;
    ckxw type120HandlerProvider;
    ckxw type130HandlerProvider;
    ckxw type119HandlerProvider;
    ckxw type76HandlerProvider;
    ckxw shareHandlerProvider;
    ckxw subscribeHandlerProvider;
    ckxw startupTrackerProvider;
    public ckxw errorClassifierProvider;
    ckxw endpointResolverProvider;
    ckxw modelFactoryProvider;
    ckxw queueManagerProvider;
    ckxw likeHandlerProvider;
    ckxw downloadHandlerProvider;
    ckxw queueHandlerProvider;
    ckxw menuHandlerProvider;
    public ckxw notificationBuilderProvider;
    public ckxw clockProvider;
    ckxw notificationChannelProvider;
    public ckxw serviceEnvironmentProvider;
    ckxw sessionStoreProvider;
    ckxw sessionTimeoutProvider;
    ckxw sessionRetryPolicyProvider;
    ckxw sessionErrorHandlerProvider;
    ckxw sessionMetricsProvider;
    ckxw sessionTracerProvider;
    ckxw sessionCacheProvider;
    ckxw sessionPrefetcherProvider;
    ckxw sessionPersisterProvider;
    ckxw sessionRestorerProvider;
    ckxw type385ActionProvider;
    ckxw type24ActionProvider;
    ckxw type119ActionProvider;
    ckxw type4ObserverProvider;
    ckxw type2ObserverProvider;
    ckxw type28ActionProvider;
    ckxw lifecycleTrackerProvider;
    ckxw type120ActionProvider;
    ckxw type76ActionProvider;
    ckxw type197ActionProvider;
    public ckxw experimentConfigProvider;
    ckxw lazyListenerTargetProvider;
    public ckxw contextProvider;
    ckxw deviceCapabilitiesProvider;
    ckxw queueSessionProvider;
    public ckxw mediaButtonReceiverProvider;
    /**
     * Lets pingMacroValues and listeners read fields through a local reference.
     */
    public final ServiceGraph self = this;
    public final ckwx rootBinding;
    public final ServiceModule serviceModule;
    public final ServiceArguments serviceArguments;
    final ckxw argsOverriderFactoryProvider;
    final ckxw requestLoaderProvider;
    final ckxw sessionListenerProvider;
    public final ckxw playbackMonitorProvider;
    final ckxw uploadSchedulerProvider;
    final ckxw accumulatorFactoryProvider;
    final ckxw remoteShellProvider;
    final ckxw broadcastTimerFactoryProvider;
    public final ckxw pcvStateCacheProvider;
    public final ckxw flushPingersManagerProvider;
    final ckxw eventCounterHolderProvider;
    final ckxw playbackLoggerProvider;
    final ckxw loggerRegistryProvider;
    final ckxw statsReporterProvider;
    final ckxw errorReporterProvider;
    public final ckxw mediaSessionControllerProvider;
    public final ckxw streamSelectorHolderProvider;
    final ckxw sharedPlayerComponentProvider;
    public final ckxw shareFlagsProvider;
    public final ckxw musicServiceRemoteConfigProvider;
    final ckxw remoteModuleInstallerProvider;
    public final ckxw reportingClientProvider;
    public final ckxw serviceHeartbeatProvider;
    public final ckxw playlistCounterProvider;
    public final ckxw argsOverriderProvider;
    public final ckxw sharedComponentHolderProvider;
    public final ckxw componentContractProvider;
    final ckxw errorFilterProvider;
    public final ckxw coreFlagsProvider;
    public final ckxw playerFeatureConfigProvider;
    final ckxw errorClassifierFunctionProvider;
    public final ckxw backgroundPlaybackSupportProvider;
    public final ckxw offlinePlaybackSupportProvider;
    final ckxw playerOverrideProvider;
    final ckxw interactionLoggerSupplierProvider;
    public final ckxw currentInteractionLoggerProvider;
    final ckxw sessionIdSupplierProvider;
    final ckxw visualElementTrackerSupplierProvider;
    final ckxw cachedFetchSupplierProvider;
    final ckxw tickerProvider;
    final ckxw handlersByTypeProvider;
    final ckxw pingMacrosProvider;
    final ckxw actionsByTypeProvider;
    final ckxw convertersByKeyProvider;
    final ckxw commandHandlersProvider;
    final ckxw listenersProvider;
    final ckxw visualElementTrackerProvider;

    final PlaybackArgsOverriderFactory argsOverriderFactory() {
        // All six dependencies are passed as provider fields; none is read through hC() here.
        return new PlaybackArgsOverriderFactory(overriderSettingsProvider, overriderStoreProvider, coreFlagsProvider, reportingClientProvider, playerEventBusProvider, overriderLoggerProvider);
    }

    final PlaybackRequestLoader requestLoader() {
        NetworkClient networkClient = (NetworkClient) networkClientProvider.hC();
        NetworkRequestFactory networkRequestFactory = (NetworkRequestFactory) networkRequestFactoryProvider.hC();
        PlayerEventBus playerEventBus = (PlayerEventBus) playerEventBusProvider.hC();
        // Retry and timeout go to the loader as provider fields, while the other dependencies are
        // passed as hC() results.
        ckxw requestRetryProvider = this.requestRetryProvider;

        ckxw requestTimeoutProvider = this.requestTimeoutProvider;

        ExperimentConfig experimentConfig = (ExperimentConfig) experimentConfigProvider.hC();
        return new PlaybackRequestLoader(networkClient, networkRequestFactory, playerEventBus, requestRetryProvider, requestTimeoutProvider, experimentConfig);
    }

    final PlaybackSessionFactory playbackSessionFactory() {
        // Every dependency goes in as a provider field; none is read through hC() here.
        return new PlaybackSessionFactory(contextProvider, executorProvider,
                         playbackMonitorProvider, clockProvider, identitySourceProvider, sessionListenerProvider, sessionStoreProvider,
                         playbackStateProvider, audioManagerProvider, audioFocusProvider, sessionTimeoutProvider, clientConfigProvider, networkMonitorProvider, connectivityProvider, sessionRetryPolicyProvider, sessionErrorHandlerProvider, sessionMetricsProvider,
                         sessionTracerProvider, sessionCacheProvider, sessionPrefetcherProvider, playerEventBusProvider, sessionPersisterProvider, sessionRestorerProvider);
    }

    final PlaybackMonitor playbackMonitor() {
        ckxw playbackStateProvider = this.playbackStateProvider;

        bjzl bitrateSupplier = (bjzl) bitrateSupplierProvider.hC();

        Clock clock = (Clock) clockProvider.hC();

        ckxw playbackWatchdogProvider = this.playbackWatchdogProvider;

        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.hC();
        // The monitor always receives an empty Optional from this graph.
        Optional optional = Optional.empty();
        // Keys 4 and 2 pair with type4ObserverProvider and type2ObserverProvider; the provider
        // fields themselves are passed, not their hC() results.
        bkfn observersByState = bkfn.l(4, type4ObserverProvider, 2, type2ObserverProvider);
        AdEventReporter adEventReporter = (AdEventReporter) adEventReporterProvider.hC();
        FetchRequest fetchRequest = (FetchRequest) fetchRequestProvider.hC();
        AdStateReporter adStateReporter = (AdStateReporter) adStateReporterProvider.hC();
        return new PlaybackMonitor(playbackStateProvider, bitrateSupplier, clock, playbackWatchdogProvider, taskScheduler, optional,
                         observersByState, adEventReporter, fetchRequest, adStateReporter);
    }

    final UploadScheduler uploadScheduler() {
        UploadClient uploadClient = (UploadClient) uploadClientProvider.hC();
        return new UploadScheduler(uploadClient);
    }

    public final CumulativeEventAccumulatorFactory cumulativeEventAccumulatorFactory() {
        CumulativeEventAccumulatorFactory cumulativeEventAccumulatorFactory = ((ComponentContract) componentContractProvider.hC()).cumulativeEventAccumulatorFactory();
        // getClass() serves as a null check. A null factory from the contract throws
        // NullPointerException here, when this method runs, rather than at first use. The same
        // idiom follows the other lookups in this class.
        cumulativeEventAccumulatorFactory.getClass();
        return cumulativeEventAccumulatorFactory;
    }

    final RemoteShellEntryPointProvider remoteShellEntryPointProvider() {
        RemoteShellEntryPointProvider remoteShellEntryPointProvider = ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component.remoteShellEntryPointProvider();
        remoteShellEntryPointProvider.getClass();
        return remoteShellEntryPointProvider;
    }

    final SharedCumulativeBroadcastTimerFactoryProvider sharedCumulativeBroadcastTimerFactoryProvider() {
        SharedCumulativeBroadcastTimerFactoryProvider sharedCumulativeBroadcastTimerFactoryProvider =
                ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component.sharedCumulativeBroadcastTimerFactoryProvider();
        sharedCumulativeBroadcastTimerFactoryProvider.getClass();
        return sharedCumulativeBroadcastTimerFactoryProvider;
    }

    final SharedPcvStateUpdateCache sharedPcvStateUpdateCache() {
        SharedPcvStateUpdateCache sharedPcvStateUpdateCache =
                ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component.sharedPcvStateUpdateCache();
        sharedPcvStateUpdateCache.getClass();
        return sharedPcvStateUpdateCache;
    }

    final FlushPingersBroadcastReceiverManagerFactoryProvider flushPingersBroadcastReceiverManagerFactoryProvider() {
        FlushPingersBroadcastReceiverManagerFactoryProvider flushPingersBroadcastReceiverManagerFactoryProvider =
                ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component.flushPingersBroadcastReceiverManagerFactoryProvider();
        flushPingersBroadcastReceiverManagerFactoryProvider.getClass();
        return flushPingersBroadcastReceiverManagerFactoryProvider;
    }

    final PlayerApiEventCounterHolderFactory playerApiEventCounterHolderFactory() {
        // The cast to ActivityComponent throws ClassCastException if the holder carries any other
        // SharedPlayerComponent implementation. The same cast is made in musicServiceRemoteConfig,
        // remoteModuleInstaller and serviceHeartbeat.
        PlayerApiEventCounterHolderFactory playerApiEventCounterHolderFactory =
                (PlayerApiEventCounterHolderFactory) ((ActivityComponent) ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component).playerApiEventCounterHolderFactoryProvider.hC();
        playerApiEventCounterHolderFactory.getClass();
        return playerApiEventCounterHolderFactory;
    }

    final PlaybackLogger playbackLogger() {
        PlayerFeatureConfig featureConfig = (PlayerFeatureConfig) playerFeatureConfigProvider.hC();
        PlaybackLogger result = new NoOpPlaybackLogger();
        DefaultPlaybackLogger fallback = (DefaultPlaybackLogger) defaultPlaybackLoggerProvider.hC();
        // Reads as "logging not disabled". The default logger is used then, and NoOpPlaybackLogger
        // only when isPlaybackLoggingDisabled() is true. The default logger is fetched before this
        // check in both cases.
        if (true != featureConfig.isPlaybackLoggingDisabled()) {
            result = fallback;
        }
        // Throws NullPointerException only when logging is on and the default logger provider gave
        // null; the no-op branch never fails here.
        result.getClass();
        return result;
    }

    final PlaybackLoggerRegistry playbackLoggerRegistry() {
        ckxw identitySourceProvider = this.identitySourceProvider;
        // The same ckxy.a is passed both directly and wrapped in ckxx; requireNonNull throws
        // NullPointerException if it is null.
        ckxr emptyProvider = ckxy.a;
        ckxx wrappedProvider = new ckxx(Objects.requireNonNull(emptyProvider));
        ckxw playerFeatureConfigProvider = this.playerFeatureConfigProvider;
        return new PlaybackLoggerRegistry(identitySourceProvider, emptyProvider, wrappedProvider, playerFeatureConfigProvider);
    }

    final PlaybackStatsReporter playbackStatsReporter() {
        return new PlaybackStatsReporter(reportingClientProvider, statsIntervalProvider, reportingSchedulerProvider);
    }

    final PlaybackErrorReporter playbackErrorReporter() {
        return new PlaybackErrorReporter(reportingClientProvider, errorFilterProvider, reportingSchedulerProvider);
    }

    final MediaSessionController mediaSessionController() {
        Context context = (Context) contextProvider.hC();
        ckxw notificationChannelProvider = this.notificationChannelProvider;
        MediaNotificationBuilder notificationBuilder = (MediaNotificationBuilder) notificationBuilderProvider.hC();
        ServiceStateHolder serviceStateHolder = (ServiceStateHolder) serviceStateHolderProvider.hC();
        ckxw mediaButtonReceiverProvider = this.mediaButtonReceiverProvider;
        PlayerFeatureConfig featureConfig = (PlayerFeatureConfig) playerFeatureConfigProvider.hC();
        // The service state is read once, when the controller is built.
        return new MediaSessionController(context, notificationChannelProvider, notificationBuilder, serviceStateHolder.currentState(), mediaButtonReceiverProvider, featureConfig);
    }

    final StreamSelectorHolder streamSelectorHolder() {
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.hC();
        ckxw formatFilterProvider = this.formatFilterProvider;
        StreamSelectionConfig streamSelectionConfig = streamSelectionConfig();
        // The FetchRequest instance is read here only through its FetchOptions type.
        FetchOptions fetchOptions = (FetchRequest) fetchRequestProvider.hC();
        bjzl bitrateSupplier = (bjzl) bitrateSupplierProvider.hC();
        // When custom suppliers are off, a fresh DefaultBitrateSupplier is built on each call and
        // the injected supplier is discarded. bitrateSupplierProvider is still queried either way.
        bjzl selectedSupplier = !fetchOptions.isCustomSupplierEnabled() ? new DefaultBitrateSupplier() : bitrateSupplier;

        // The format filter goes in as its provider field, not as a filter obtained now.
        DeferredFormatFilter formatFilter = new DeferredFormatFilter(formatFilterProvider);
        StreamSelector streamSelector = new StreamSelector(streamSelectionConfig, bandwidthMeter, false, selectedSupplier, 1, formatFilter);
        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.hC();
        return new StreamSelectorHolder(streamSelector, taskScheduler);
    }

    final SharedPlayerComponent sharedPlayerComponent() {
        return ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component;
    }

    final RemoteConfig remoteConfig() {
        RemoteConfig remoteConfig = ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component.remoteConfig();
        remoteConfig.getClass();
        return remoteConfig;
    }

    final MusicServiceRemoteConfig musicServiceRemoteConfig() {
        MusicServiceRemoteConfig musicServiceRemoteConfig = (MusicServiceRemoteConfig) ((ActivityComponent) ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component).musicServiceRemoteConfigProvider.hC();
        musicServiceRemoteConfig.getClass();
        return musicServiceRemoteConfig;
    }

    final RemoteModuleInstaller remoteModuleInstaller() {
        RemoteModuleInstaller remoteModuleInstaller =
                (RemoteModuleInstaller) ((ActivityComponent) ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component).remoteModuleInstallerProvider.hC();
        remoteModuleInstaller.getClass();
        return remoteModuleInstaller;
    }

    @Override
    public final ServiceEnvironment serviceEnvironment() {
        return (ServiceEnvironment) serviceEnvironmentProvider.hC();
    }

    final ServiceHeartbeat serviceHeartbeat() {
        ServiceHeartbeat serviceHeartbeat =
                (ServiceHeartbeat) ((ActivityComponent) ((SharedComponentHolder) sharedComponentHolderProvider.hC()).component).applicationComponent.serviceHeartbeatProvider.hC();
        serviceHeartbeat.getClass();
        return serviceHeartbeat;
    }

    final PlaybackArgsOverrider experimentalArgsOverrider() {
        FlagReader flagReader = (CoreFlags) coreFlagsProvider.hC();
        PlaybackArgsOverriderFactory overriderFactory = argsOverriderFactory();
        // The flag is read with default false, so an unset flag takes the factory path. The
        // factory is built above even when the flag is on, and then goes unused.
        if (flagReader.readBoolean(45712016L, false)) {
            return new ExperimentalPlaybackArgsOverrider();
        }
        return overriderFactory.create();
    }

    final PlaybackArgsOverrider argsOverrider() {
        PlaybackArgsOverrider defaultPlaybackArgsOverrider =
                (DefaultPlaybackArgsOverrider) defaultArgsOverriderProvider.hC();
        FlagSource flagSource = (FlagSource) flagSourceProvider.hC();
        PlayerFeatureConfig featureConfig = (PlayerFeatureConfig) playerFeatureConfigProvider.hC();
        // Either the flag source or the feature config alone is enough to switch to
        // AlternatePlaybackArgsOverrider. The default overrider is fetched before this test in
        // every case.
        if (PlayerFeatureConfig.isArgsOverrideEnabled(flagSource) || featureConfig.isArgsOverrideForced()) {
            defaultPlaybackArgsOverrider = new AlternatePlaybackArgsOverrider();
        }
        // Can throw NullPointerException only on the default path, when its provider yields null.
        defaultPlaybackArgsOverrider.getClass();
        return defaultPlaybackArgsOverrider;
    }

    final int devicePerformanceClass() {
        return ((DeviceCapabilities) deviceCapabilitiesProvider.hC()).performanceClass();
    }

    /**
     * Returns null, not a default, when the client config store has no current config or when bit
     * 0x80 of the playback settings' presenceBits is clear; callers must handle null. With the bit
     * set, a missing bufferSettings message still yields BufferSettingsProto.DEFAULT_INSTANCE, so
     * a null result only ever means the settings are not configured.
     */
    final BufferSettingsProto bufferSettings() {
        ClientConfigProto clientConfig = ((ClientConfigStore) clientConfigProvider.hC()).currentConfig();
        if (clientConfig != null) {
            PlayerSectionProto playerSection = clientConfig.playerSection;

            // A missing playerSection or playbackSettings falls back to its DEFAULT_INSTANCE, so
            // the presence test reads default bits instead of throwing. Example: presenceBits 0x81
            // & 128 gives 128, so settings are returned; 0x7F & 128 gives 0, so the method returns
            // null.
            PlaybackSettingsProto playbackSettings = (playerSection == null ? PlayerSectionProto.DEFAULT_INSTANCE : playerSection).playbackSettings;

            // Bit 0x80 marks bufferSettings as present.
            if (((playbackSettings == null ? PlaybackSettingsProto.DEFAULT_INSTANCE : playbackSettings).presenceBits & 128) != 0) {

                // The path is walked a second time from clientConfig.playerSection with the same
                // null fallbacks; both walks read the same fields.
                PlayerSectionProto playerSectionCopy = clientConfig.playerSection;

                PlaybackSettingsProto playbackSettingsCopy = (playerSectionCopy == null ? PlayerSectionProto.DEFAULT_INSTANCE : playerSectionCopy).playbackSettings;

                BufferSettingsProto bufferSettings = (playbackSettingsCopy == null ? PlaybackSettingsProto.DEFAULT_INSTANCE : playbackSettingsCopy).bufferSettings;
                return bufferSettings == null ? BufferSettingsProto.DEFAULT_INSTANCE : bufferSettings;
            }
        }
        return null;
    }

    /**
     * Each flags method builds a new holder over the same FlagSource and ClientConfigStore; none
     * is cached here.
     */
    final AudioFlags audioFlags() {
        return new AudioFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final BufferingFlags bufferingFlags() {
        return new BufferingFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final CastFlags castFlags() {
        return new CastFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final DownloadFlags downloadFlags() {
        return new DownloadFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final EqualizerFlags equalizerFlags() {
        return new EqualizerFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final HomeFeedFlags homeFeedFlags() {
        return new HomeFeedFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    public final LibraryFlags libraryFlags() {
        FlagSource flagSource = (FlagSource) flagSourceProvider.hC();
        return new LibraryFlags(flagSource, (ClientConfigStore) clientConfigProvider.hC());
    }

    final LyricsFlags lyricsFlags() {
        return new LyricsFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final NotificationFlags notificationFlags() {
        return new NotificationFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final OfflineFlags offlineFlags() {
        return new OfflineFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final PlaylistFlags playlistFlags() {
        return new PlaylistFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final PodcastFlags podcastFlags() {
        return new PodcastFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final QueueFlags queueFlags() {
        return new QueueFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final RadioFlags radioFlags() {
        return new RadioFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final SearchFlags searchFlags() {
        return new SearchFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    public final SettingsFlags settingsFlags() {
        return new SettingsFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final SleepTimerFlags sleepTimerFlags() {
        return new SleepTimerFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final StreamingFlags streamingFlags() {
        return new StreamingFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final SubscriptionFlags subscriptionFlags() {
        return new SubscriptionFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final UploadFlags uploadFlags() {
        return new UploadFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final VideoFlags videoFlags() {
        return new VideoFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final VoiceFlags voiceFlags() {
        return new VoiceFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    public final WatchFlags watchFlags() {
        return new WatchFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final WidgetFlags widgetFlags() {
        return new WidgetFlags((FlagSource) flagSourceProvider.hC(), (ClientConfigStore) clientConfigProvider.hC());
    }

    final bjxt errorClassifierFunction() {
        ErrorClassifier errorClassifier = (ErrorClassifier) errorClassifierProvider.hC();

        // Null-checks the classifier before wrapping it, so a null fails here rather than later
        // inside the function.
        errorClassifier.getClass();
        return new ErrorClassifierFunction(errorClassifier);
    }

    @Override
    public final bjyh supportsBackgroundPlayback() {
        return bjyh.i(true);
    }

    @Override
    public final bjyh supportsOfflinePlayback() {
        return bjyh.i(true);
    }

    @Override
    public final bjyh playerOverride() {
        // Always returns bjwl.a.
        return bjwl.a;
    }

    final bjzl interactionLoggerSupplier() {
        InteractionLoggerHolder interactionLoggerHolder = (InteractionLoggerHolder) interactionLoggerHolderProvider.hC();

        // Null-checks the holder before wrapping it, as in errorClassifierFunction.
        interactionLoggerHolder.getClass();
        return new InteractionLoggerSupplier(interactionLoggerHolder);
    }

    final bjzl currentInteractionLoggerSupplier() {

        // A bound method reference evaluates its receiver now: the holder is fetched once, when
        // the supplier is built, and a null holder throws NullPointerException here. logger()
        // itself runs on every call of the supplier, so each call sees the holder's current
        // logger.
        return ((InteractionLoggerHolder) interactionLoggerHolderProvider.hC())::logger;
    }

    final bjzl sessionIdSupplier() {

        // Same binding as above: the SessionIdHolder is fixed when the supplier is built, a null
        // holder fails here, and sessionId() is read again on every call.
        return ((SessionIdHolder) sessionIdHolderProvider.hC())::sessionId;
    }

    final bjzl visualElementTrackerSupplier() {
        VisualElementTracker visualElementTracker = (VisualElementTracker) visualElementTrackerProvider.hC();

        return new VisualElementTrackerSupplier(visualElementTracker);
    }

    final bjzl cachedFetchSupplier() {
        FetchRequest fetchRequest = (FetchRequest) fetchRequestProvider.hC();
        ContentCache contentCache = (ContentCache) contentCacheProvider.hC();
        // Each supplier gets its own CacheKeyFactory.
        CacheKeyFactory cacheKeyFactory = new CacheKeyFactory();
        return new CachedFetchSupplier(fetchRequest, contentCache, cacheKeyFactory);
    }

    final bjzs ticker() {

        Clock clock = (Clock) clockProvider.hC();
        return new ClockTicker(clock);
    }

    final bkfn handlersByType() {
        // 6 matches the entries added below. Keys 119, 120 and 76 also appear in actionsByType,
        // but the two maps are built separately.
        bkfl builder = new bkfl(6);

        builder.e(198, type198HandlerProvider.hC());

        builder.e(120, type120HandlerProvider.hC());

        builder.e(130, type130HandlerProvider.hC());

        builder.e(119, type119HandlerProvider.hC());

        builder.e(76, type76HandlerProvider.hC());

        builder.e(452, type452HandlerProvider.hC());
        return builder.d(true);
    }

    final bkfn pingMacroValues() {
        // 21 matches the number of macro names added below.
        bkfl builder = bkfn.g(21);

        // self is always this, so these reads hit the same fields as the unqualified reads
        // elsewhere.
        ServiceGraph graph = this.self;

        builder.e("VIEWABILITY", graph.viewabilityProvider.hC());

        builder.e("AD_CPN", graph.adCpnProvider.hC());

        // AD_CPN and VSS_AD_CPN share adCpnProvider, with a separate hC() call for each name.
        builder.e("VSS_AD_CPN", graph.adCpnProvider.hC());

        builder.e("AD_MT", graph.adMediaTimeProvider.hC());

        builder.e("RWT", graph.rwtProvider.hC());

        builder.e("VSS_AD_STATE", graph.vssAdStateProvider.hC());

        builder.e("BLOCKING_ERROR", graph.blockingErrorProvider.hC());

        builder.e("CPN", graph.cpnProvider.hC());

        builder.e("MT", graph.mediaTimeProvider.hC());

        builder.e("YT_ERROR_CODE", graph.ytErrorCodeProvider.hC());

        builder.e("ERROR_MSG", graph.errorMessageProvider.hC());

        builder.e("GOOGLE_VIEWABILITY", graph.googleViewabilityProvider.hC());

        builder.e("INTERNAL_ID", graph.internalIdProvider.hC());

        builder.e("MIDROLL_POS", graph.midrollPositionProvider.hC());

        builder.e("P_H", graph.playerHeightProvider.hC());

        builder.e("VIS", graph.visibilityProvider.hC());

        builder.e("P_W", graph.playerWidthProvider.hC());

        builder.e("I_X", graph.interactionXProvider.hC());

        builder.e("I_Y", graph.interactionYProvider.hC());

        builder.e("ERRORCODE", graph.errorCodeProvider.hC());

        builder.e("VSS_AD_CMT", graph.vssAdCmtProvider.hC());
        return builder.d(true);
    }

    final bkfn actionsByType() {
        // 8 matches the entries added below.
        bkfl builder = new bkfl(8);

        builder.e(28, type28ActionProvider.hC());

        builder.e(385, type385ActionProvider.hC());

        // Type 222 is the only entry built here rather than taken from a provider, so every map
        // built gets its own DefaultActionHandler.
        builder.e(222, new DefaultActionHandler());

        builder.e(24, type24ActionProvider.hC());

        builder.e(119, type119ActionProvider.hC());

        builder.e(120, type120ActionProvider.hC());

        builder.e(76, type76ActionProvider.hC());

        builder.e(197, type197ActionProvider.hC());
        return builder.d(true);
    }

    final bkfn convertersByKey() {
        // 20 matches the converters added below. Each key is a (source class, target class) pair,
        // and all twenty pairs are distinct; adding a second converter for a pair already listed
        // means reusing its key.
        bkfl builder = new bkfl(20);

        ConverterKey itemEndpointKey = new ConverterKey(ItemData.class, PlaybackEndpoint.class);

        ckxw itemEndpointResolverProvider = this.endpointResolverProvider;

        // Only the item-to-endpoint and item-to-list-row converters take an executor, both from
        // scheduledExecutorProvider.
        Executor itemEndpointExecutor = (Executor) scheduledExecutorProvider.hC();

        builder.e(itemEndpointKey, new ItemEndpointConverter(itemEndpointResolverProvider, itemEndpointExecutor));

        ConverterKey itemListRowKey = new ConverterKey(ItemData.class, ListRowModel.class);

        Context itemListRowContext = (Context) contextProvider.hC();

        ckxw itemListRowFactoryProvider = this.modelFactoryProvider;

        Executor itemListRowExecutor = (Executor) scheduledExecutorProvider.hC();

        builder.e(itemListRowKey, new ItemListRowConverter(itemListRowContext, itemListRowFactoryProvider, itemListRowExecutor));

        ConverterKey itemGridCellKey = new ConverterKey(ItemData.class, GridCellModel.class);

        Context itemGridCellContext = (Context) contextProvider.hC();

        ckxw itemGridCellFactoryProvider = this.modelFactoryProvider;

        builder.e(itemGridCellKey, new ItemGridCellConverter(itemGridCellContext, itemGridCellFactoryProvider));

        ConverterKey itemQueueItemKey = new ConverterKey(ItemData.class, QueueItemModel.class);

        Context itemQueueItemContext = (Context) contextProvider.hC();

        ckxw itemQueueItemFactoryProvider = this.modelFactoryProvider;

        QueueManager queueManager = (QueueManager) queueManagerProvider.hC();
        QueueSession queueSession = queueSession();

        builder.e(itemQueueItemKey, new ItemQueueItemConverter(itemQueueItemContext, itemQueueItemFactoryProvider, queueManager, queueSession));

        ConverterKey localItemQueueRowKey = new ConverterKey(LocalItem.class, QueueRowModel.class);

        Context localItemQueueRowContext = (Context) contextProvider.hC();

        IdentitySource identitySource = (IdentitySource) identitySourceProvider.hC();

        ckxw localItemQueueRowFactoryProvider = this.modelFactoryProvider;

        builder.e(localItemQueueRowKey, new LocalItemQueueRowConverter(localItemQueueRowContext, identitySource, localItemQueueRowFactoryProvider));

        ConverterKey playlistListRowKey = new ConverterKey(PlaylistData.class, ListRowModel.class);

        Context playlistListRowContext = (Context) contextProvider.hC();

        ckxw playlistListRowFactoryProvider = this.modelFactoryProvider;

        ThumbnailLoader playlistListRowThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.hC();

        builder.e(playlistListRowKey, new PlaylistListRowConverter(playlistListRowContext, playlistListRowFactoryProvider, playlistListRowThumbnails));

        ConverterKey albumListRowKey = new ConverterKey(AlbumData.class, ListRowModel.class);

        Context albumListRowContext = (Context) contextProvider.hC();

        ckxw albumListRowFactoryProvider = this.modelFactoryProvider;

        ThumbnailLoader albumListRowThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.hC();

        builder.e(albumListRowKey, new AlbumListRowConverter(albumListRowContext, albumListRowFactoryProvider, albumListRowThumbnails));

        ConverterKey playlistGridCellKey = new ConverterKey(PlaylistData.class, GridCellModel.class);

        Context playlistGridCellContext = (Context) contextProvider.hC();

        ckxw playlistGridCellFactoryProvider = this.modelFactoryProvider;

        ThumbnailLoader playlistGridCellThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.hC();

        builder.e(playlistGridCellKey, new PlaylistGridCellConverter(playlistGridCellContext, playlistGridCellFactoryProvider, playlistGridCellThumbnails));

        ConverterKey albumGridCellKey = new ConverterKey(AlbumData.class, GridCellModel.class);

        Context albumGridCellContext = (Context) contextProvider.hC();

        ckxw albumGridCellFactoryProvider = this.modelFactoryProvider;

        ThumbnailLoader albumGridCellThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.hC();

        builder.e(albumGridCellKey, new AlbumGridCellConverter(albumGridCellContext, albumGridCellFactoryProvider, albumGridCellThumbnails));

        ConverterKey albumShareKey = new ConverterKey(AlbumData.class, ShareTarget.class);

        Context albumShareContext = (Context) contextProvider.hC();

        ThumbnailLoader albumShareThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.hC();

        builder.e(albumShareKey, new AlbumShareTargetConverter(albumShareContext, albumShareThumbnails));

        ConverterKey artistShareKey = new ConverterKey(ArtistData.class, ShareTarget.class);

        Context artistShareContext = (Context) contextProvider.hC();

        builder.e(artistShareKey, new ArtistShareTargetConverter(artistShareContext));

        ConverterKey playlistShareKey = new ConverterKey(PlaylistData.class, ShareTarget.class);

        Context playlistShareContext = (Context) contextProvider.hC();

        ThumbnailLoader playlistShareThumbnails = (ThumbnailLoader) thumbnailLoaderProvider.hC();

        builder.e(playlistShareKey, new PlaylistShareTargetConverter(playlistShareContext, playlistShareThumbnails));

        ConverterKey playlistHeaderKey = new ConverterKey(PlaylistData.class, HeaderModel.class);

        Context playlistHeaderContext = (Context) contextProvider.hC();

        ckxw playlistHeaderFactoryProvider = this.modelFactoryProvider;

        builder.e(playlistHeaderKey, new PlaylistHeaderConverter(playlistHeaderContext, playlistHeaderFactoryProvider));

        ConverterKey localItemDetailsKey = new ConverterKey(LocalItem.class, DetailsModel.class);

        Context localItemDetailsContext = (Context) contextProvider.hC();

        ckxw localItemDetailsFactoryProvider = this.modelFactoryProvider;

        builder.e(localItemDetailsKey, new LocalItemDetailsConverter(localItemDetailsContext, localItemDetailsFactoryProvider));

        ConverterKey albumSummaryKey = new ConverterKey(AlbumData.class, SummaryModel.class);

        Context albumSummaryContext = (Context) contextProvider.hC();

        ckxw albumSummaryFactoryProvider = this.modelFactoryProvider;

        builder.e(albumSummaryKey, new AlbumSummaryConverter(albumSummaryContext, albumSummaryFactoryProvider));

        ConverterKey artistListRowKey = new ConverterKey(ArtistData.class, ListRowModel.class);

        Context artistListRowContext = (Context) contextProvider.hC();

        ckxw artistListRowFactoryProvider = this.modelFactoryProvider;

        builder.e(artistListRowKey, new ArtistListRowConverter(artistListRowContext, artistListRowFactoryProvider));

        ConverterKey artistGridCellKey = new ConverterKey(ArtistData.class, GridCellModel.class);

        Context artistGridCellContext = (Context) contextProvider.hC();

        ckxw artistGridCellFactoryProvider = this.modelFactoryProvider;

        builder.e(artistGridCellKey, new ArtistGridCellConverter(artistGridCellContext, artistGridCellFactoryProvider));

        // ArtistCardConverter and LocalCollectionConverter take no dependencies.
        builder.e(new ConverterKey(ArtistData.class, CardModel.class), new ArtistCardConverter());

        ConverterKey itemShareKey = new ConverterKey(ItemData.class, ShareTarget.class);

        Context itemShareContext = (Context) contextProvider.hC();

        PlaylistCounter playlistCounter = (PlaylistCounter) playlistCounterProvider.hC();

        ShareFlags shareFlags = (ShareFlags) shareFlagsProvider.hC();

        builder.e(itemShareKey, new ItemShareTargetConverter(itemShareContext, shareFlags));

        builder.e(new ConverterKey(LocalCollection.class, CollectionModel.class), new LocalCollectionConverter());
        return builder.d(true);
    }

    final bkfn commandHandlers() {
        // 9 matches the command types added below.
        bkfl builder = new bkfl(9);

        // Unlike the other maps in this class, the values here are the provider fields themselves,
        // not hC() results.
        builder.e(BrowseCommand.class, browseHandlerProvider);

        builder.e(WatchCommand.class, watchHandlerProvider);

        builder.e(SearchCommand.class, searchHandlerProvider);

        builder.e(ShareCommand.class, shareHandlerProvider);

        builder.e(SubscribeCommand.class, subscribeHandlerProvider);

        builder.e(LikeCommand.class, likeHandlerProvider);

        builder.e(DownloadCommand.class, downloadHandlerProvider);

        builder.e(QueueCommand.class, queueHandlerProvider);

        builder.e(MenuCommand.class, menuHandlerProvider);
        return builder.d(true);
    }

    /**
     * Listeners are added in this order: lifecycle tracker, memory monitor, the optional lazy
     * listener group, then startup tracker.
     */
    final bkgg listeners() {

        ServiceGraph graph = this.self;
        bkge builder = bkgg.i(4);
        LifecycleTracker lifecycleTracker = (LifecycleTracker) graph.lifecycleTrackerProvider.hC();

        builder.h(new LifecycleTrackerListener(lifecycleTracker));

        MemoryMonitor memoryMonitor = (MemoryMonitor) graph.memoryMonitorProvider.hC();
        builder.h(new MemoryMonitorListener(memoryMonitor));
        // Unboxing to boolean throws NullPointerException if extraListenerEnabledProvider yields
        // null.
        boolean booleanValue = (Boolean) graph.extraListenerEnabledProvider.hC();
        ckxw lazyListenerTargetProvider = graph.lazyListenerTargetProvider;
        bkgg extraListeners;
        // When disabled, bkmi.a is added in place of the lazy listener, and
        // lazyListenerTargetProvider is handed to nothing.
        if (!booleanValue) {
            extraListeners = bkmi.a;
        } else {
            // LazyListener receives the provider field, not an object obtained from it.
            LazyListener lazyListener = new LazyListener(lazyListenerTargetProvider);
            extraListeners = new bknc(lazyListener);
        }

        extraListeners.getClass();
        builder.j(extraListeners);

        StartupTracker startupTracker = (StartupTracker) graph.startupTrackerProvider.hC();
        builder.h(new StartupListener(startupTracker));
        return builder.g();
    }
}
