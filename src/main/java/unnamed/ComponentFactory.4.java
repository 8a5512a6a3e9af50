/*
 * Builds one dependency of a larger dependency graph per call: each instance is fixed to an
 * integer id, and provide() switches on that id to create or look up exactly one value. Every
 * branch draws its inputs from the ServiceGraph held in component, either by calling get() on a
 * graph provider at once, by calling a graph method, or by handing a provider or a Lazy onward so
 * the receiving object resolves it later. Branches cover flag values read with the Context,
 * configuration objects built from experiments, overrides and media config, and the metric
 * services that consume them. An unknown id ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * An implementation of the container factory.
 */
@SuppressWarnings({"rawtypes", "unchecked", "LiteralClassName", "MissingOverride",
    "MissingRuntimeAnnotation"})
public final class ComponentFactory implements Provider {

  /**
   * The component container.
   */
  public final ServiceGraph component;

  /**
   * The factory provider id.
   */
  private final int providerId;

  /**
   * Provides the result value.
   */
  private final Object provide() {
    // providerId is final, so a given instance always takes the same branch; the arms cover every
    // id from 1100 to 1199 in order, and the switch expression's result, boxed if primitive, is
    // the provided value.
    return switch (this.providerId) {
      case 1100 -> {
        // Flag branches share one shape: the Context is fetched anew from the graph on each call,
        // then passed to the accessor of the flag holder's current instance. A graph binding of
        // another type fails this cast with ClassCastException.
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().enabled(context);
      }
      case 1101 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().logLevel(context);
      }
      case 1102 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().maxQueueSize(context);
      }
      case 1103 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().allowedProcesses(context);
      }
      case 1104 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().batchSize(context);
      }
      case 1105 -> {
        // Sampling values come from SamplingFlags rather than CoreFlags, but use the same
        // Context-based lookup.
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().sampleRate(context);
      }
      case 1106 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().samplingEnabled(context);
      }
      case 1107 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().flushIntervalMs(context);
      }
      case 1108 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().recordingDelayMs(context);
      }
      case 1109 -> {
        Context context = (Context) this.component.contextProvider.get();
        // The supplier is built around the Context and asked for its value straight away.
        Object instance = new ContextSupplier(context).get();
        // getClass() is called only for its side effect: it throws NullPointerException when the
        // supplier returned null, so this branch never yields null.
        instance.getClass();
        yield instance;
      }
      // The AbsentValue singleton is passed instead of any graph dependency, so nothing from
      // component is read here.
      case 1110 -> ExtensionModule.provideOptional(AbsentValue.INSTANCE);
      case 1111 -> {
        ServiceGraph c = this.component;
        // Executor, targets, options and clock are resolved now, while dispatcherExtrasProvider is
        // passed unresolved, so when it is called is left to MetricDispatcher.
        Executor executor = (Executor) c.executorProvider.get();
        Set targets = c.dispatchTargets();
        Object options = c.dispatcherOptions();
        Clock clock = (Clock) c.clockProvider.get();
        Provider extras = c.dispatcherExtrasProvider;
        // dispatcherOptions() returns Object; the cast happens only after the clock has been
        // fetched, and a value of another type fails with ClassCastException before the dispatcher
        // is built.
        DispatcherOptions dispatcherOptions = (DispatcherOptions) options;
        yield new MetricDispatcher(executor, targets, dispatcherOptions, clock, extras);
      }
      case 1112 -> {
        Context context = (Context) this.component.contextProvider.get();
        // Dispatcher timing comes from DispatcherFlags with the same Context lookup.
        yield DispatcherFlags.instance.get().dispatchDelayMs(context);
      }
      case 1113 -> {
        ServiceGraph c = this.component;
        // Policy, scheduler and random are resolved now; the rate, limit and window providers are
        // handed over unresolved, so the scheduler receives the providers themselves rather than
        // fixed values.
        Object policy = c.samplingPolicyProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Random random = (Random) c.randomProvider.get();
        Provider rate = c.samplingRateProvider;
        Provider limit = c.samplingLimitProvider;
        Provider window = c.samplingWindowProvider;
        SamplingPolicy samplingPolicy = (SamplingPolicy) policy;
        yield new SamplingScheduler(samplingPolicy, scheduler, random, rate, limit, window);
      }
      case 1114 -> {
        ServiceGraph c = this.component;
        // The rules are resolved now, while the overrides provider is handed to SamplingPolicy as
        // is.
        SamplingRules rules = (SamplingRules) c.samplingRulesProvider.get();
        Clock clock = (Clock) c.clockProvider.get();
        Provider overrides = c.samplingRulesOverridesProvider;
        yield new SamplingPolicy(rules, overrides);
      }
      case 1115 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().minIntervalMs(context);
      }
      case 1116 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().maxSamplesPerDay(context);
      }
      case 1117 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().burstSize(context);
      }
      case 1118 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().jitterMs(context);
      }
      case 1119 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().seedOverride(context);
      }
      case 1120 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().windowMs(context);
      }
      case 1121 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().retryLimit(context);
      }
      case 1122 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().persistEnabled(context);
      }
      // A single-expression arm: the module method receives the Context directly.
      case 1123 -> SamplingDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1124 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield DispatcherFlags.instance.get().dispatchEnabled(context);
      }
      case 1125 -> {
        ServiceGraph c = this.component;
        // Both the media config source and the client info are resolved before the module combines
        // them.
        yield ConfigModule.provideFromClient(
            (MediaConfigSource) c.mediaConfigSourceProvider.get(),
            (ClientInfo) c.clientInfoProvider.get()
        );
      }
      case 1126 -> {
        ServiceGraph c = this.component;
        // Building the battery service runs several graph providers immediately through get(),
        // while battery config is wrapped by LazyFactory.lazy and the hooks and callback providers
        // are passed unresolved.
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        MetricStore store = (MetricStore) c.metricStoreProvider.get();
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Lazy config = LazyFactory.lazy(c.batteryConfigProvider);
        // batteryCapture() returns Object; it is cast to BatteryCapture only just before
        // construction.
        Object capture = c.batteryCapture();
        Provider hooks = c.batteryHooksProvider;
        Provider callback = c.batteryCallbackProvider;
        Executor executor = (Executor) c.executorProvider.get();
        BatteryCapture batteryCapture = (BatteryCapture) capture;
        yield new BatteryMetricService(
            recorderFactory,
            context,
            store,
            registry,
            scheduler,
            config,
            batteryCapture,
            hooks,
            callback,
            executor
        );
      }
      case 1127 -> {
        ServiceGraph c = this.component;
        MetricStore store = (MetricStore) c.metricStoreProvider.get();
        // Store and process info are resolved now; the extras and hooks providers go to
        // MetricRegistry unresolved.
        ProcessInfo processInfo = (ProcessInfo) c.processInfoProvider.get();
        Provider extras = c.registryExtrasProvider;
        Provider hooks = c.registryHooksProvider;
        yield new MetricRegistry(store, processInfo, extras, hooks);
      }
      case 1128 -> {
        Context context = (Context) this.component.contextProvider.get();
        // ProcessInfo is built from the Context alone.
        yield new ProcessInfo(context);
      }
      case 1129 -> {
        // The graph may give a boxed Boolean; ValueWrapper is asked for it with Boolean false as
        // the orElse alternative.
        Boolean enabled = this.component.isBatteryMonitoringEnabled();
        Boolean instance = (Boolean) new ValueWrapper(enabled).orElse(Boolean.valueOf(false));
        // getClass() throws NullPointerException if the chosen value is null, so only a non-null
        // Boolean is yielded.
        instance.getClass();
        yield instance;
      }
      case 1130 -> {
        // Same wrap, default and null check as the monitoring branch, but for the stats setting.
        Boolean enabled = this.component.isBatteryStatsEnabled();
        Boolean instance = (Boolean) new ValueWrapper(enabled).orElse(Boolean.valueOf(false));
        instance.getClass();
        yield instance;
      }
      case 1131 -> {
        // Objects.requireNonNull throws NullPointerException if the override provider field itself
        // is null, before any wrapping happens.
        Provider override = this.component.batteryConfigOverrideProvider;
        // orElse gets a DefaultBatteryConfigurationsProvider as the alternative, and get() is
        // called on whichever provider results. The cast goes through MetricConfigurations to
        // BatteryConfigurations, so a configurations object of another kind fails with
        // ClassCastException.
        BatteryConfigurations configurations = (BatteryConfigurations) (MetricConfigurations)
            ((BaseProvider) new ValueWrapper(Objects.requireNonNull(override))
                .orElse(new DefaultBatteryConfigurationsProvider())).get();
        // A null configuration from the provider stops here with NullPointerException.
        configurations.getClass();
        yield configurations;
      }
      case 1132 -> {
        ServiceGraph c = this.component;
        String packageName = (String) c.packageNameProvider.get();
        // batteryStatsReader() returns Object and is cast to BatteryStatsReader after the clock
        // and context are fetched; config stays an unresolved provider.
        Object reader = c.batteryStatsReader();
        Clock clock = (Clock) c.clockProvider.get();
        Provider config = c.batteryConfigProvider;
        Context context = (Context) c.contextProvider.get();
        BatteryStatsReader statsReader = (BatteryStatsReader) reader;
        yield new HealthStatsCollector(packageName, statsReader, clock, config, context);
      }
      case 1133 -> BatteryDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1134 -> {
        FeatureFlags flags = this.component.featureFlags();
        // The builder must be a MemoryConfigurationsBuilderImpl, or the cast on the next statement
        // fails.
        MemoryConfigurationsBuilder builder = MemoryConfigurations.newBuilder();
        ((MemoryConfigurationsBuilderImpl) builder).enablement =
            flags.getBoolean(45369961L, false) ? 3 : 2;
        // Extras capture is set to true in both cases, independent of the flag.
        builder.setCaptureExtras(true);
        yield builder.build();
      }
      case 1135 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        MetricStore store = (MetricStore) c.metricStoreProvider.get();
        Lazy config = LazyFactory.lazy(c.memoryConfigProvider);
        // The monitor is resolved now as Object and cast to MemoryMonitor later, while listener,
        // threshold and extension stay providers.
        Object monitor = c.memoryMonitorProvider.get();
        Provider listener = c.memoryListenerProvider;
        Provider threshold = c.memoryThresholdProvider;
        Executor executor = (Executor) c.executorProvider.get();
        Object snapshotCollector = c.memorySnapshotCollector();
        Provider extension = c.memoryExtensionProvider;
        // prepareMemoryCapture() is called for its effect, after the snapshot collector is
        // obtained and before the usage reader is; any value it returns is not used.
        c.prepareMemoryCapture();
        Object usageReader = c.memoryUsageReader();
        ExperimentOptions experimentOptions = (ExperimentOptions) c.experimentOptionsProvider.get();
        // experimentOptions must be non-null: requireNonNull throws NullPointerException before
        // the value is wrapped in ValueWrapper.
        ValueWrapper options = new ValueWrapper(Objects.requireNonNull(experimentOptions));
        MemoryMonitor memoryMonitor = (MemoryMonitor) monitor;
        MemoryUsageReader memoryUsageReader = (MemoryUsageReader) usageReader;
        MemorySnapshotCollector memorySnapshotCollector = (MemorySnapshotCollector) snapshotCollector;
        // The three Object results are cast only here, so a wrong binding surfaces as
        // ClassCastException at construction.
        yield new MemoryMetricService(
            recorderFactory,
            context,
            store,
            config,
            memoryMonitor,
            listener,
            threshold,
            executor,
            memorySnapshotCollector,
            extension,
            memoryUsageReader,
            options
        );
      }
      case 1136 -> {
        Provider override = this.component.memoryConfigOverrideProvider;
        // The override provider must be non-null; the module receives it wrapped, not resolved.
        yield MemoryConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1137 -> {
        ServiceGraph c = this.component;
        // Config is lazy, the callback provider is checked for null and wrapped, and only the
        // executor is resolved now.
        Lazy config = LazyFactory.lazy(c.memoryMonitorConfigProvider);
        Provider callback = c.memoryMonitorCallbackProvider;
        ValueWrapper wrappedCallback = new ValueWrapper(Objects.requireNonNull(callback));
        Executor executor = (Executor) c.executorProvider.get();
        yield new MemoryMonitor(config, wrappedCallback, executor);
      }
      case 1138 -> {
        FeatureFlags flags = this.component.featureFlags();
        // false is the default for getBoolean; the boolean result is boxed on return.
        yield flags.getBoolean(45369996L, false);
      }
      case 1139 -> {
        Clock clock = (Clock) this.component.clockProvider.get();
        // The tracker receives the resolved clock.
        yield new ElapsedTimeTracker(clock);
      }
      case 1140 -> MemoryDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1141 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield MemoryFlags.instance.get().snapshotIntervalMs(context);
      }
      case 1142 -> MemoryLimitsModule.provide((Context) this.component.contextProvider.get());
      case 1143 -> {
        TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        yield new ScheduledTaskMonitor(taskScheduler);
      }
      case 1144 -> {
        Clock clock = (Clock) this.component.clockProvider.get();
        yield new TimestampSource(clock);
      }
      case 1145 -> {
        ExperimentConfig experimentConfig =
            (ExperimentConfig) this.component.experimentConfigProvider.get();
        // ExperimentOptions is built from the resolved experiment config.
        yield new ExperimentOptions(experimentConfig);
      }
      case 1146 -> {
        ServiceGraph c = this.component;
        // All three sources are resolved before the module call.
        yield ConfigModule.provideFromExperiments(
            (ExperimentConfig) c.experimentConfigProvider.get(),
            (ExperimentStore) c.experimentStoreProvider.get(),
            (MediaConfigSource) c.mediaConfigSourceProvider.get()
        );
      }
      case 1147 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Executor executor = (Executor) c.executorProvider.get();
        // Crash config is wrapped lazily; the native handler provider must be non-null and is
        // wrapped, not resolved.
        Lazy config = LazyFactory.lazy(c.crashConfigProvider);
        Provider nativeHandler = c.nativeCrashHandlerProvider;
        ValueWrapper wrappedNativeHandler = new ValueWrapper(Objects.requireNonNull(nativeHandler));
        MetricStore store = (MetricStore) c.metricStoreProvider.get();
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        // appStateTracker() is called on the graph directly rather than through a provider field.
        AppStateTracker appStateTracker = c.appStateTracker();
        Provider listeners = c.crashListenersProvider;
        Provider loopDetector = c.crashLoopDetectorProvider;
        Provider sampler = c.crashSamplerProvider;
        Object reportBuilder = c.crashReportBuilder();
        Object metadataCollector = c.crashMetadataCollector();
        Provider metadata = c.crashMetadataProvider;
        Provider uploader = c.crashUploaderProvider;
        Provider callbacks = c.crashCallbacksProvider;
        // Only the callbacks provider is wrapped in a new CrashCallbacks; listeners, loop
        // detector, sampler, metadata and uploader pass through as plain providers.
        CrashCallbacks crashCallbacks = new CrashCallbacks(callbacks);
        // crashMetadataCollector() and crashReportBuilder() return Object, so both are cast just
        // before the service is built.
        CrashMetadataCollector crashMetadataCollector = (CrashMetadataCollector) metadataCollector;
        CrashReportBuilder crashReportBuilder = (CrashReportBuilder) reportBuilder;
        yield new CrashMetricService(recorderFactory, executor, config, wrappedNativeHandler, store,
            registry, appStateTracker, listeners, loopDetector, sampler, crashReportBuilder,
            crashMetadataCollector, metadata, uploader, crashCallbacks);
      }
      case 1148 -> {
        Provider override = this.component.crashConfigOverrideProvider;
        yield CrashConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1149 -> {
        ServiceGraph c = this.component;

        Provider options = c.nativeCrashOptionsProvider;
        // The options provider must be non-null and is wrapped; callback and library providers are
        // passed unresolved.
        ValueWrapper wrappedOptions = new ValueWrapper(Objects.requireNonNull(options));
        Provider callback = c.nativeCrashCallbackProvider;
        Provider library = c.nativeCrashLibraryProvider;
        yield new NativeCrashHandlerImpl(wrappedOptions, callback, library);
      }
      case 1150 -> {
        ServiceGraph c = this.component;
        // The media config source is fetched here on every call, though its get() runs only when
        // both experiment checks below are off.
        ExperimentConfig experimentConfig = (ExperimentConfig) c.experimentConfigProvider.get();
        MediaConfigSource configSource = (MediaConfigSource) c.mediaConfigSourceProvider.get();
        int ignored = ExperimentIds.base;
        boolean enabled = true;

        // Decision order: experiment 1073808373 on gives true outright. Otherwise, if 1073808360
        // is on, the answer is whatever 1073808365 reports. Only when both are off does the media
        // config decide. Example: 1073808373 off, 1073808360 on, 1073808365 off yields false
        // without calling configSource.get().
        if (!experimentConfig.isEnabled(1073808373)) {
          if (experimentConfig.isEnabled(1073808360)) {
            enabled = experimentConfig.isEnabled(1073808365);
          } else {
            ExtraOptions options = configSource.get().extraOptions;
            // A null extraOptions is read as ExtraOptions.DEFAULT_INSTANCE, so the fallback never
            // dereferences null.
            enabled = (options == null ? ExtraOptions.DEFAULT_INSTANCE : options).crashHandlerEnabled;
          }
        }
        yield enabled;
      }
      case 1151 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().nativeCrashEnabled(context);
      }
      case 1152 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().crashLoopThreshold(context);
      }
      case 1153 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().stackDepth(context);
      }
      case 1154 -> CrashDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1155 -> CrashLimitsModule.provide((Context) this.component.contextProvider.get());
      case 1156 -> {
        ServiceGraph c = this.component;
        // connectivityInfo() comes from a graph method; the Context is resolved alongside it.
        ConnectivityInfo connectivityInfo = c.connectivityInfo();
        Context context = (Context) c.contextProvider.get();
        yield new NetworkStateTracker(connectivityInfo, context);
      }
      case 1157 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().reportDeferredCrashes(context);
      }
      case 1158 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().crashSampleRate(context);
      }
      case 1159 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield ConnectivityFlags.instance.get().trackConnectivity(context);
      }
      case 1160 -> {
        ServiceGraph c = this.component;
        MediaConfigSource configSource = (MediaConfigSource) c.mediaConfigSourceProvider.get();
        BaseProvider sanitizer = c.requestSanitizerProvider;
        // configSource.get() is called once, and every later check reads the same mediaConfig
        // reference, so the override and fallback decisions use one config.
        MediaConfig mediaConfig = configSource.get();
        ExtraOptions options = mediaConfig.extraOptions;
        // Override takes precedence: networkFallbackEnabled is consulted only when
        // networkOverrideEnabled is false. Each read of extraOptions substitutes DEFAULT_INSTANCE
        // when it is null.
        if ((options == null ? ExtraOptions.DEFAULT_INSTANCE : options).networkOverrideEnabled) {
          ExtraOptions current = mediaConfig.extraOptions;
          // sanitizer.get() runs only when networkSanitizeRequests is true; otherwise null is
          // passed and no RequestSanitizer is created.
          yield ConfigModule.provideNetworkConfigurations(
              (current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkOverrideRate,
              (current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkSanitizeRequests
                  ? (RequestSanitizer) sanitizer.get() : null
          );
        } else {
          ExtraOptions current = mediaConfig.extraOptions;
          if ((current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkFallbackEnabled) {
            // Same shape as the override branch, but the rate comes from networkFallbackRate.
            yield ConfigModule.provideNetworkConfigurations(
                (current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkFallbackRate,
                (current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkSanitizeRequests
                    ? (RequestSanitizer) sanitizer.get() : null
            );
          } else {
            // With neither option enabled, no rate or sanitizer is used and enablement is fixed at
            // 2.
            NetworkConfigurationsBuilder builder = NetworkConfigurations.newBuilder();
            ((NetworkConfigurationsBuilderImpl) builder).enablement = 2;
            yield builder.build();
          }
        }
      }
      // The default extension needs no graph dependencies.
      case 1161 -> new DefaultMetricExtension();
      case 1162 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        // Config and buffer are both wrapped lazily, the listener stays a provider, and the state
        // tracker is resolved now.
        Lazy config = LazyFactory.lazy(c.networkConfigProvider);
        Lazy buffer = LazyFactory.lazy(c.networkBufferProvider);
        Provider listener = c.networkListenerProvider;
        Executor executor = (Executor) c.executorProvider.get();
        NetworkStateTracker stateTracker = (NetworkStateTracker) c.networkStateTrackerProvider.get();
        yield new NetworkMetricService(
            recorderFactory,
            context,
            registry,
            scheduler,
            config,
            buffer,
            listener,
            executor,
            stateTracker
        );
      }
      case 1163 -> {
        Provider override = this.component.networkConfigOverrideProvider;
        // Same override-or-default resolution as the battery configurations, with
        // DefaultNetworkConfigurationsProvider as the alternative and a cast down to
        // NetworkConfigurations.
        NetworkConfigurations configurations = (NetworkConfigurations) (MetricConfigurations)
            ((BaseProvider) new ValueWrapper(Objects.requireNonNull(override))
                .orElse(new DefaultNetworkConfigurationsProvider())).get();
        // A null configuration throws NullPointerException here rather than being yielded.
        configurations.getClass();
        yield configurations;
      }
      case 1164 -> {
        Provider config = this.component.networkConfigProvider;
        // The accessor receives networkConfigProvider itself, not a resolved configuration.
        yield new NetworkConfigAccessor(config);
      }
      case 1165 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield NetworkFlags.instance.get().maxUrlLength(context);
      }
      case 1166 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield NetworkFlags.instance.get().networkSampleRate(context);
      }
      case 1167 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        // Startup config is wrapped lazily; listener and timing go to the service as providers.
        Lazy config = LazyFactory.lazy(c.startupConfigProvider);
        Provider listener = c.startupListenerProvider;
        Clock clock = (Clock) c.clockProvider.get();
        Provider timing = c.startupTimingProvider;
        yield new StartupMetricService(
            recorderFactory,
            context,
            scheduler,
            config,
            listener,
            timing
        );
      }
      case 1168 -> {
        // Like the other optional extension, it is built from the AbsentValue singleton.
        yield StartupExtensionModule.provideOptional(AbsentValue.INSTANCE);
      }
      case 1169 -> StartupDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1170 -> {
        ServiceGraph c = this.component;
        Clock clock = (Clock) c.clockProvider.get();
        LazyFactory.lazy(c.startupConfigProvider);
        // StartupInfoReader receives only the Context.
        Context context = (Context) c.contextProvider.get();
        yield new StartupInfoReader(context);
      }
      case 1171 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        Executor executor = (Executor) c.executorProvider.get();
        Lazy config = LazyFactory.lazy(c.storageConfigProvider);
        // storageStatsCollector() is a graph method; the listener stays a provider.
        StorageStatsCollector statsCollector = c.storageStatsCollector();
        Provider listener = c.storageListenerProvider;
        yield new StorageMetricService(
            recorderFactory,
            context,
            registry,
            executor,
            config,
            statsCollector,
            listener
        );
      }
      case 1172 -> {
        Provider override = this.component.storageConfigOverrideProvider;
        // The override provider must be non-null before it is wrapped for the module.
        yield StorageConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1173 -> {
        MediaConfigSource configSource = (MediaConfigSource) this.component.mediaConfigSourceProvider.get();
        StorageConfigurationsBuilder builder = StorageConfigurations.newBuilder();
        // Storage enablement follows storageEnabled: true gives 3, false gives 2, and a null
        // extraOptions falls back to DEFAULT_INSTANCE's value.
        ExtraOptions options = configSource.get().extraOptions;
        ((StorageConfigurationsBuilderImpl) builder).enablement =
            ((options == null ? ExtraOptions.DEFAULT_INSTANCE : options).storageEnabled) ? 3 : 2;
        yield builder.build();
      }
      case 1174 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield StorageFlags.instance.get().scanIntervalMs(context);
      }
      case 1175 -> {
        MediaConfigSource configSource = (MediaConfigSource) this.component.mediaConfigSourceProvider.get();
        TimerConfigurationsBuilder builder = TimerConfigurations.newBuilder();
        // Same mapping as storage, driven by timerEnabled and the TimerConfigurationsBuilderImpl
        // cast.
        ExtraOptions options = configSource.get().extraOptions;
        ((TimerConfigurationsBuilderImpl) builder).enablement =
            ((options == null ? ExtraOptions.DEFAULT_INSTANCE : options).timerEnabled) ? 3 : 2;
        yield builder.build();
      }
      case 1176 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Executor executor = (Executor) c.executorProvider.get();
        Lazy config = LazyFactory.lazy(c.timerConfigProvider);
        LazyFactory.lazy(c.timerAggregatorProvider);
        Provider listener = c.timerListenerProvider;
        AppStateTracker appStateTracker = c.appStateTracker();
        // The service is built from the recorder factory, lazy config, listener provider and app
        // state tracker.
        yield new TimerMetricService(recorderFactory, config, listener, appStateTracker);
      }
      case 1177 -> {
        Provider override = this.component.timerConfigOverrideProvider;
        // The override provider must be non-null before it is wrapped.
        yield TimerConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1178 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield TimerFlags.instance.get().timerSampleRate(context);
      }
      case 1179 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield TimerFlags.instance.get().maxActiveTimers(context);
      }
      case 1180 -> {
        ExperimentConfig experimentConfig =
            (ExperimentConfig) this.component.experimentConfigProvider.get();
        TraceConfigurationsBuilder builder = TraceConfigurations.newBuilder();
        int ignored = ExperimentIds.base;
        // Enablement starts at 3 and is lowered to 2 if any condition below holds.
        int enablement = 3;
        // Short-circuit order matters: the int is read only when experiment 1073815129 is on, and
        // nextInt runs only when that int is neither 0 nor 1. So 0 disables without touching the
        // random source, and 1 always keeps 3.
        int sampleDenominator;
        // Enabled for one in sampleDenominator runs when the experiment is on
        if (!experimentConfig.isEnabled(1073815129)
            || (sampleDenominator = experimentConfig.getInt(1074011787)) == 0
            || sampleDenominator != 1
            && ThreadLocalRandom.current().nextInt(sampleDenominator) != 0) {
          // Example: with the experiment on and a denominator of 4, nextInt(4) returns 0 to 3, and
          // only 0 keeps 3, so about one call in four stays enabled; every run of this branch
          // draws again. A negative denominator reaches nextInt, which throws
          // IllegalArgumentException for a bound that is not positive.
          enablement = 2;
        }
        ((TraceConfigurationsBuilderImpl) builder).enablement = enablement;
        // The cast to TraceConfigurationsBuilderImpl just before this requires newBuilder() to
        // return that implementation.
        yield builder.build();
      }
      case 1181 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Lazy config = LazyFactory.lazy(c.traceConfigProvider);
        Provider listener = c.traceListenerProvider;
        Provider buffer = c.traceBufferProvider;
        // Only the scheduler is resolved now; config is lazy, and listener and buffer stay
        // providers.
        yield new TraceMetricService(
            recorderFactory,
            scheduler,
            config,
            listener,
            buffer
        );
      }
      case 1182 -> {
        Provider override = this.component.traceConfigOverrideProvider;
        // The override provider must be non-null before it is wrapped.
        yield TraceConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1183 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield TraceFlags.instance.get().traceSampleRate(context);
      }
      case 1184 -> TraceDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1185 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield TraceFlags.instance.get().maxSpans(context);
      }
      case 1186 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Clock clock = (Clock) c.clockProvider.get();
        Context context = (Context) c.contextProvider.get();
        // The frame recorder and report builder are resolved as Object and cast only before
        // construction.
        Object frameRecorder = c.jankFrameRecorderProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Lazy config = LazyFactory.lazy(c.jankConfigProvider);
        Object reportBuilder = c.jankReportBuilderProvider.get();
        FrameMetricsSource frameMetrics = (FrameMetricsSource) c.frameMetricsSourceProvider.get();
        Provider listener = c.jankListenerProvider;
        Executor executor = (Executor) c.executorProvider.get();
        JankFrameRecorder jankFrameRecorder = (JankFrameRecorder) frameRecorder;
        JankReportBuilder jankReportBuilder = (JankReportBuilder) reportBuilder;
        yield new JankMetricService(
            recorderFactory,
            jankFrameRecorder,
            scheduler,
            config,
            jankReportBuilder,
            frameMetrics,
            listener,
            executor
        );
      }
      case 1187 -> {
        ServiceGraph c = this.component;
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Executor executor = (Executor) c.executorProvider.get();
        Lazy config = LazyFactory.lazy(c.jankConfigProvider);
        LazyFactory.lazy(c.jankTimingProvider);
        Random random = (Random) c.randomProvider.get();
        // The recorder is built from the registry, scheduler, executor and lazy config.
        yield new JankFrameRecorder(
            registry,
            scheduler,
            executor,
            config
        );
      }
      case 1188 -> {
        Provider override = this.component.jankConfigOverrideProvider;
        // The override provider must be non-null, and getClass() then rejects a null configuration
        // with NullPointerException.
        JankConfigurations configurations = JankConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
        configurations.getClass();
        yield configurations;
      }
      case 1189 -> {
        MediaConfigSource configSource = (MediaConfigSource) this.component.mediaConfigSourceProvider.get();
        // A null selectionState is read as SelectionState.DEFAULT_INSTANCE.
        SelectionState selection = configSource.get().selectionState;
        if ((selection == null ? SelectionState.DEFAULT_INSTANCE : selection).selected) {
          JankConfigurationsBuilder builder = JankConfigurations.newBuilder();
          // configSource.get() is called a second time here, separately from the selection read.
          ExtraOptions options = configSource.get().extraOptions;
          ((JankConfigurationsBuilderImpl) builder).enablement =
              ((options == null ? ExtraOptions.DEFAULT_INSTANCE : options).jankEnabled) ? 3 : 2;
          yield builder.build();
        } else {
          // When not selected, nothing is set on the builder, so enablement keeps whatever value a
          // fresh builder holds.
          yield JankConfigurations.newBuilder().build();
        }
      }
      case 1190 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().jankSampleRate(context);
      }
      case 1191 -> {
        ServiceGraph c = this.component;
        Provider config = c.jankConfigProvider;
        Context context = (Context) c.contextProvider.get();
        Provider displayInfo = c.displayInfoProvider;
        Provider thresholds = c.jankThresholdsProvider;
        Provider aggregator = c.jankAggregatorProvider;
        Provider uploader = c.jankUploaderProvider;
        Provider logger = c.jankLoggerProvider;
        NetworkStateTracker stateTracker = (NetworkStateTracker) c.networkStateTrackerProvider.get();
        // Config and the display, thresholds, aggregator, uploader and logger providers are passed
        // unresolved; only the Context and the network state tracker are resolved now.
        JankReportBuilder builder = new JankReportBuilder(config, context, displayInfo, thresholds,
            aggregator, uploader, logger, stateTracker);
        yield builder;
      }
      case 1192 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().frameThresholdMs(context);
      }
      case 1193 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().monitorActivities(context);
      }
      case 1194 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().maxJankEvents(context);
      }
      case 1195 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().reportPerActivity(context);
      }
      case 1196 -> {
        yield JankDefaultsModule.provide((Context) this.component.contextProvider.get());
      }
      case 1197 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Executor executor = (Executor) c.executorProvider.get();
        // CPU config is wrapped lazily; scheduler and executor are resolved, and the listener
        // stays a provider.
        Lazy config = LazyFactory.lazy(c.cpuConfigProvider);
        Provider listener = c.cpuListenerProvider;
        yield new CpuMetricService(
            recorderFactory,
            scheduler,
            executor,
            config,
            listener
        );
      }
      case 1198 -> {
        RequestFilterOptionsBuilder builder = new RequestFilterOptionsBuilder();
        builder.enablement = 1;
        OptionalValue urlFilter = builder.urlFilter;
        OptionalValue headerFilter = builder.headerFilter;
        // RequestFilterOptions receives the builder's urlFilter and headerFilter exactly as a new
        // builder holds them, since no filter is set here.
        yield new RequestFilterOptions(urlFilter, headerFilter);
      }
      case 1199 -> {
        Context context = (Context) this.component.contextProvider.get();
        // The CPU sample rate is read through CpuFlags with the same Context lookup.
        yield CpuFlags.instance.get().cpuSampleRate(context);
      }
      // Any unlisted id throws an AssertionError carrying that id, so a bad id fails on first use
      // rather than yielding null.
      default -> throw new AssertionError(this.providerId);
    };
  }
}
