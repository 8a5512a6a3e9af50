/*
 * Builds one object for a dependency graph, picked by an integer id from 1200 to 1299. Each case
 * takes its inputs from the shared ServiceGraph in component. Some inputs are values read through
 * a provider field's hC, some are the provider fields passed on unread, and some come from the
 * graph's helper methods. A few cases build factory objects that receive this whole
 * ComponentFactory, so they can reach the same graph later. Several cases call ensureInitialized
 * or ensureMetricsReady on the graph after gathering inputs and before constructing the result. An
 * id outside the handled range throws AssertionError.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so a given instance always takes the same switch branch on every call; to
 * produce a different binding you need another instance with another id.
 */
public final class ComponentFactory implements ckxw {

    /**
     * Every case reads from this one graph. The factories built in cases 1234, 1235, 1238, 1241
     * and 1284 receive this ComponentFactory and, through it, the same graph.
     */
    public final ServiceGraph component;
    /**
     * Chooses the switch case. Any value not listed, for example 1300 or 1199, reaches the default
     * branch and fails with an AssertionError carrying that number.
     */
    private final int providerId;

    // Builds the binding selected by providerId for the ids 1200 to 1299.
    private Object createBinding1200To1299() {
        // No case keeps its result in a field. Each call builds a new object or returns whatever
        // the called code returns, so any sharing of instances must happen outside this method.
        switch (this.providerId) {
            // Cases 1200 to 1202 read the same flag source with the same context and differ only
            // in the value taken. The order runs the other way from the ids: 1200 is tertiary and
            // 1202 is primary. Renumbering them swaps what consumers receive.
            case 1200: {
                Context context = (Context) this.component.contextProvider.hC();
                return ContextFlagSource.INSTANCE.hC().tertiaryValue(context);
            }
            case 1201: {
                Context context = (Context) this.component.contextProvider.hC();
                return ContextFlagSource.INSTANCE.hC().secondaryValue(context);
            }
            case 1202: {
                Context context = (Context) this.component.contextProvider.hC();
                return ContextFlagSource.INSTANCE.hC().primaryValue(context);
            }
            case 1203: {
                ServiceGraph component = this.component;
                Context context = (Context) component.contextProvider.hC();
                // The callbacks provider is passed to the coordinator as is, without calling hC.
                // The storage options, by contrast, are read now and wrapped in bjyp, and bjwl.a
                // fills the slot between the options and the context.
                ckxw registrationCallbacks = component.registrationCallbacksProvider;
                Set listeners = component.registrationListeners();
                StorageOptions storageOptions = component.storageOptions();
                bjyp presentStorageOptions = new bjyp(storageOptions);
                RegistrationOptions registrationOptions = component.registrationOptions();
                return new RegistrationCoordinator(listeners, registrationOptions, bjwl.a, context, presentStorageOptions, registrationCallbacks);
            }
            case 1204:
                return bkgg.n(this.component.getOptionalLifecycleCallbacks());
            case 1205:
                return new ListenerGroup(this.component.listenerSet());
            case 1206:
                return new LocalStore((Context) this.component.contextProvider.hC());
            // Time comes from SystemTimeSource.INSTANCE, not from the graph's clockProvider. A
            // fake clock bound in the graph therefore does not reach this cache.
            case 1207:
                return new TimedCache(SystemTimeSource.INSTANCE);
            case 1208:
                return new TraceManager(this.component.traceConfig());
            case 1209:
                return new ContextCache((Context) this.component.contextProvider.hC());
            case 1210:
                return new NoOpHandler();
            case 1211: {
                ServiceGraph component2 = this.component;
                // accountProviders is handed over as the field itself, while the executor is read
                // at once and cast to blic. A wrong binding type shows up here as a
                // ClassCastException.
                return new AccountLoader(component2.accountProviders, (blic) component2.executorProvider.hC());
            }
            case 1212: {
                ServiceGraph component3 = this.component;
                return LoggingModule.create(component3.loggingContext(), (SequentialScheduler) component3.sequentialExecutorProvider.hC());
            }
            // PrimarySyncWorker and case 1244's SyncWorker both take syncPolicyProvider. Case
            // 1239's SecondarySyncWorker takes alternateSyncPolicyProvider instead. The other
            // three inputs are the same for all three workers.
            case 1213: {
                ServiceGraph component4 = this.component;
                return new PrimarySyncWorker((SyncStore) component4.syncStoreProvider.hC(), (SyncScheduler) component4.syncSchedulerProvider.hC(), (EventReporter) component4.eventReporterProvider.hC(), (SyncPolicy) component4.syncPolicyProvider.hC());
            }
            case 1214: {
                ServiceGraph component5 = this.component;
                // All four arguments are provider fields passed on without calling hC, so nothing
                // is read from the graph at this point.
                return new MessageDispatcher(component5.dispatchTargetProvider, component5.contextProvider, component5.clockProvider, component5.appInfoProvider);
            }
            case 1215:
                return new MessageReceiverFactory(this.component.receiverDependencyProvider);
            case 1216:
                return new MessageSink();
            case 1217: {
                ServiceGraph component6 = this.component;
                return new MessageRouter(component6.clockProvider, component6.routeSourceProvider, component6.routeSinkProvider);
            }
            case 1218: {
                ServiceGraph component7 = this.component;
                // Only processInfo is read here. The handler and fallback handler go in as
                // provider fields.
                return new MessageHandlerRegistry((ProcessInfo) component7.processInfoProvider.hC(), component7.handlerProvider, component7.fallbackHandlerProvider);
            }
            case 1219: {
                ServiceGraph component8 = this.component;
                Context context = (Context) component8.contextProvider.hC();
                ProcessInfo processInfo = (ProcessInfo) component8.processInfoProvider.hC();
                Executor executor = (Executor) component8.executorProvider.hC();
                return new MessageListener();
            }
            case 1220: {
                Context context = (Context) this.component.contextProvider.hC();
                return new MessageFilter();
            }
            case 1221: {
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                // getClass on a null reference throws NullPointerException. This idiom, repeated
                // through the file, makes a null input fail right here instead of inside the
                // object built from it.
                messaging.getClass();
                return messaging;
            }
            case 1222:
                return new MessageBuffer();
            case 1223:
                return ContextUtils.fromContext((Context) this.component.contextProvider.hC());
            case 1224:
                return ((MessagingComponent) this.component.messagingComponentProvider.hC()).handler();
            case 1225: {
                ServiceGraph component9 = this.component;
                // The first Optional argument is always present and true. The monitor and reporter
                // providers go through ckxq.b instead of being read with hC. The executor value
                // must be castable to ScheduledExecutorService.
                return new PeriodicTaskScheduler((Context) component9.contextProvider.hC(), Optional.of(true), component9.accountStoreProvider, component9.taskRunnerProvider, (ExperimentConfig) component9.experimentConfigProvider.hC(), (ScheduledExecutorService) component9.executorProvider.hC(), ckxq.b(component9.taskMonitorProvider), ckxq.b(component9.taskReporterProvider));
            }
            case 1226: {
                ServiceGraph component10 = this.component;
                // Optional.of rejects null, so if either map provider yields null this case throws
                // NullPointerException instead of passing an empty Optional.
                return new TaskConfigRegistry((AppInfo) component10.appInfoProvider.hC(), Optional.of((Map) component10.taskMapProvider.hC()), Optional.of((Map) component10.secondaryTaskMapProvider.hC()));
            }
            case 1227:
                return DefaultSets.primarySet();
            case 1228:
                return DefaultSets.defaultSet();
            case 1229:
                return Optional.of(DefaultSets.PRIMARY);
            case 1230:
                return Optional.of(DefaultSets.SECONDARY);
            case 1231: {
                ServiceGraph component11 = this.component;
                return new MessageProcessor((AccountStore) component11.accountStoreProvider.hC(), (EventLogger) component11.eventLoggerProvider.hC(), (AppInfo) component11.appInfoProvider.hC(), (ProcessInfo) component11.processInfoProvider.hC());
            }
            case 1232: {
                ServiceGraph component12 = this.component;
                // The registry from the graph is paired with a one-element list holding a
                // MappedComponent over the class map. The list is built fresh on each call before
                // being given to bkff.n.
                ComponentRegistry registry = component12.componentRegistry();
                Map map = component12.getClassMap();
                ArrayList list = new ArrayList<>();
                list.add(new MappedComponent(map));
                return new CompositeRegistry(registry, bkff.n(list));
            }
            case 1233: {
                ServiceGraph component13 = this.component;
                // This reads a ClientFactory, the type case 1234 constructs, and calls create with
                // an empty first argument and the graph's client options.
                return ((ClientFactory) component13.clientFactoryProvider.hC()).create(Optional.empty(), component13.clientOptions());
            }
            case 1234:
                return new ClientFactory(this);
            case 1235:
                return new ServiceFactory(this);
            case 1236:
                return new ResourceLoader((Context) this.component.contextProvider.hC());
            case 1237:
                // The request factory is read as a value, but apexProvider is passed as the
                // provider field itself. Case 1240 follows the same pattern with StreamFactory.
                return FactoryAdapters.adapt((RequestFactory) this.component.requestFactoryProvider.hC(), this.component.apexProvider);
            case 1238:
                return new RequestFactory(this);
            case 1239: {
                ServiceGraph component14 = this.component;
                // Only the sync policy differs from cases 1213 and 1244: this worker uses
                // alternateSyncPolicyProvider.
                return new SecondarySyncWorker((SyncStore) component14.syncStoreProvider.hC(), (SyncScheduler) component14.syncSchedulerProvider.hC(), (EventReporter) component14.eventReporterProvider.hC(), (SyncPolicy) component14.alternateSyncPolicyProvider.hC());
            }
            case 1240:
                return ((StreamFactory) this.component.streamFactoryProvider.hC()).create(this.component.apexProvider);
            case 1241:
                return new StreamFactory(this);
            case 1242: {
                ServiceGraph component15 = this.component;
                return new SyncUploader((EventReporter) component15.eventReporterProvider.hC(), (AccountDirectory) component15.accountDirectoryProvider.hC(), (Clock) component15.clockProvider.hC(), (Executor) component15.executorProvider.hC(), component15.uploadConfig(), (SyncCoordinator) component15.syncCoordinatorProvider.hC(), (BackgroundContext) component15.backgroundContextProvider.hC());
            }
            case 1243: {
                ServiceGraph component16 = this.component;
                // The worker is read now, apexProvider is passed unread, and the callback executor
                // comes from its own provider, separate from executorProvider.
                return new SyncWorkerRunner((SyncWorker) component16.syncWorkerProvider.hC(), component16.apexProvider, (Executor) component16.callbackExecutorProvider.hC());
            }
            case 1244: {
                ServiceGraph component17 = this.component;
                return new SyncWorker((SyncStore) component17.syncStoreProvider.hC(), (SyncScheduler) component17.syncSchedulerProvider.hC(), (EventReporter) component17.eventReporterProvider.hC(), (SyncPolicy) component17.syncPolicyProvider.hC());
            }
            case 1245: {
                ServiceGraph component18 = this.component;
                Object logger = NotificationReceiver.LOGGER;
                // The receiver gets two execution contexts, default then lightweight, in that
                // argument order. The metrics logger goes in as the provider field, not as a read
                // value.
                return new NotificationReceiver((Context) component18.contextProvider.hC(), (ThreadStore) component18.threadStoreProvider.hC(), (PayloadParser) component18.payloadParserProvider.hC(), (RegistrationHelper) component18.registrationHelperProvider.hC(), (EventDispatcher) component18.eventDispatcherProvider.hC(), (AccountResolver) component18.accountResolverProvider.hC(), (NotificationConfig) component18.notificationConfigProvider.hC(), component18.metricsLoggerProvider, (TraceLogger) component18.traceLoggerProvider.hC(), (cnlm) component18.defaultExecutionContextProvider.hC(), (cnlm) component18.lightweightExecutionContextProvider.hC(), (RegistrationStatusTracker) component18.registrationStatusTrackerProvider.hC());
            }
            case 1246: {
                ServiceGraph component19 = this.component;
                Object logger = NotificationHandler.LOGGER;
                // Arguments mix read values, the plain metrics logger provider and several
                // providers wrapped by ckxq.b. The constructor matches them only by position, so
                // reordering or swapping two providers of the same type compiles but changes
                // behaviour.
                return new NotificationHandler((Context) component19.contextProvider.hC(), component19.receiverPlugin(), new bjyp(component19.primaryPluginSource()), (PluginRegistry) component19.pluginRegistryProvider.hC(), (ThreadUpdater) component19.threadUpdaterProvider.hC(), (PayloadParser) component19.payloadParserProvider.hC(), (NotificationStorage) component19.notificationStorageProvider.hC(), (NotificationRenderer) component19.notificationRendererProvider.hC(), (AccountResolver) component19.accountResolverProvider.hC(), (NotificationConfig) component19.notificationConfigProvider.hC(), component19.pluginMap(), (Clock) component19.clockProvider.hC(), component19.customizers(), (TraceLogger) component19.traceLoggerProvider.hC(), ckxq.b(component19.eventDispatcherProvider), component19.metricsLoggerProvider, ckxq.b(component19.registrationStatusTrackerProvider), ckxq.b(component19.interceptorProvider), ckxq.b(component19.actionHandlerProvider), (ActionDispatcher) component19.actionDispatcherProvider.hC());
            }
            case 1247:
                return new MessageQueue();
            case 1248:
                // Cases 1248, 1286 and 1293 all build OptionalPlugin. They differ in the argument:
                // the primary plugin source wrapped in bjyp, bjwl.a, or the secondary plugin
                // source wrapped in bjyp.
                return new OptionalPlugin(new bjyp(this.component.primaryPluginSource()));
            case 1249: {
                ServiceGraph component20 = this.component;
                Object logger = NotificationUpdater.LOGGER;
                // A new OptionalPlugin over bjwl.a is made inline. The blocking execution context
                // comes before the default one in the argument list.
                return new NotificationUpdater((Context) component20.contextProvider.hC(), (NotificationConfig) component20.notificationConfigProvider.hC(), (ThreadCleaner) component20.threadCleanerProvider.hC(), (NotificationRenderer) component20.notificationRendererProvider.hC(), (NotificationStorage) component20.notificationStorageProvider.hC(), (AccountResolver) component20.accountResolverProvider.hC(), component20.metricsLoggerProvider, (Clock) component20.clockProvider.hC(), (ThreadStateHandler) component20.threadStateHandlerProvider.hC(), component20.updaterPlugin(), new OptionalPlugin(bjwl.a), (cnlm) component20.blockingExecutionContextProvider.hC(), (cnlm) component20.defaultExecutionContextProvider.hC());
            }
            case 1250:
                return LoggingModule.createDefault();
            case 1251: {
                ServiceGraph component21 = this.component;
                return new DefaultThreadCleaner((Context) component21.contextProvider.hC(), (NotificationConfig) component21.notificationConfigProvider.hC(), component21.metricsLoggerProvider);
            }
            case 1252: {
                ServiceGraph component22 = this.component;
                Context context = (Context) component22.contextProvider.hC();
                blid scheduledExecutor = (blid) component22.scheduledTaskExecutorProvider.hC();
                // Both inputs are null-checked before the cast below. The cast throws
                // ClassCastException when the context provider yields a Context that is not an
                // Application. The transport is named by the fixed string given here.
                context.getClass();
                scheduledExecutor.getClass();
                Application application = (Application) context;
                MetricsTransport transport = new MetricsTransport(context, "STREAMZ_GNP_ANDROID");
                return new MetricsLogger(scheduledExecutor, transport, application);
            }
            case 1253:
                // Objects.requireNonNull fails fast with NullPointerException if the executor
                // provider field was never set. It checks only the field, not the value that field
                // later yields.
                return ExecutorModule.provideExecutor(new bjyp(Objects.requireNonNull(this.component.executorProvider)));
            case 1254: {
                ServiceGraph component23 = this.component;
                return new NotificationRenderer((Context) component23.contextProvider.hC(), (NotificationConfig) component23.notificationConfigProvider.hC(), new LayoutHelper(), component23.rendererPlugin());
            }
            case 1255: {
                ServiceGraph component24 = this.component;
                return new ChannelHelper((Context) component24.contextProvider.hC(), (NotificationConfig) component24.notificationConfigProvider.hC());
            }
            case 1256: {
                ServiceGraph component25 = this.component;
                // Random comes from randomProvider; case 1280 is where a Random seeded from the
                // clock is built. A coroutine scope is created freshly from the graph on each
                // call.
                return new DeviceRegistrar((Context) component25.contextProvider.hC(), (NotificationConfig) component25.notificationConfigProvider.hC(), component25.appVersionCode(), (Clock) component25.clockProvider.hC(), (RegistrationScheduler) component25.registrationSchedulerProvider.hC(), (TokenStore) component25.tokenStoreProvider.hC(), (DeviceInfo) component25.deviceInfoProvider.hC(), (NotificationStorage) component25.notificationStorageProvider.hC(), (ScheduleHelper) component25.scheduleHelperProvider.hC(), (Random) component25.randomProvider.hC(), component25.createCoroutineScope());
            }
            case 1257:
                return new SystemScheduleHelper();
            case 1258: {
                ServiceGraph component26 = this.component;
                Object logger = PushRegistration.LOGGER;
                return new PushRegistration((Context) component26.contextProvider.hC(), (NotificationConfig) component26.notificationConfigProvider.hC(), (PushTokenFetcher) component26.pushTokenFetcherProvider.hC(), (RegistrationDataStore) component26.registrationDataStoreProvider.hC());
            }
            case 1259: {
                ServiceGraph component27 = this.component;
                Context context = (Context) component27.contextProvider.hC();
                NotificationConfig config = (NotificationConfig) component27.notificationConfigProvider.hC();
                TokenFetcherConfig fetcherConfig = (TokenFetcherConfig) component27.tokenFetcherConfigProvider.hC();
                // ensureInitialized runs after the three inputs are read and before the fetcher is
                // constructed. Cases 1266, 1269, 1276, 1278, 1287 and 1295 use the same order.
                component27.ensureInitialized();
                return new FcmTokenFetcher(context, config, fetcherConfig);
            }
            case 1260:
                return new TokenFetcherDefaults();
            case 1261: {
                ServiceGraph component28 = this.component;
                return new RegistrationTask((NotificationConfig) component28.notificationConfigProvider.hC(), new bjyp(component28.registrationRequestBuilder()), (TokenRefresher) component28.tokenRefresherProvider.hC(), component28.refreshPolicyProvider);
            }
            case 1262: {
                ServiceGraph component29 = this.component;
                MetricConfig metricConfig = (MetricConfig) component29.metricConfigProvider.hC();
                // ensureMetricsReady runs between reading the metric config and building the sink,
                // the metrics counterpart of ensureInitialized.
                component29.ensureMetricsReady();
                return new MetricSink(metricConfig);
            }
            case 1263: {
                blic lightweightExecutor = (blic) this.component.lightweightTaskExecutorProvider.hC();
                lightweightExecutor.getClass();
                // Cases 1263, 1267 and 1270 share one shape and differ only in the executor
                // provider they read before wrapping it in cnvg.
                return new cnvg(lightweightExecutor);
            }
            case 1264: {
                ServiceGraph component30 = this.component;
                bjyp customExecutor = new bjyp(Objects.requireNonNull(component30.customScheduledExecutorProvider));
                blid defaultExecutor = (blid) component30.scheduledTaskExecutorProvider.hC();
                int marker = ScheduledExecutorModule.MARKER;
                // The default executor is null-checked even when an override exists, so a missing
                // default fails this case whether or not it would be returned.
                defaultExecutor.getClass();
                // A bound custom executor takes precedence over the default one.
                blid overrideExecutor = (blid) ((cnhe) customExecutor.a).hC();
                // A null override selects the default. For example, if the custom provider yields
                // null, the executor from scheduledTaskExecutorProvider is returned; any non-null
                // override wins.
                if (overrideExecutor == null) {
                    return defaultExecutor;
                }
                return overrideExecutor;
            }
            case 1265: {
                ServiceGraph component31 = this.component;
                ckup tokenSource = ckxq.b(component31.tokenSourceProvider);
                cnlm executionContext = (cnlm) component31.defaultExecutionContextProvider.hC();
                tokenSource.getClass();
                executionContext.getClass();
                return new TokenCache(tokenSource, executionContext);
            }
            case 1266: {
                ServiceGraph component32 = this.component;
                Context context = (Context) component32.contextProvider.hC();
                cntx scope = component32.createCoroutineScope();
                SharedPreferences preferences = (SharedPreferences) component32.sharedPreferencesProvider.hC();
                ScheduleHelper scheduleHelper = (ScheduleHelper) component32.scheduleHelperProvider.hC();
                DatabaseNameResolver nameResolver = component32.databaseNameResolver();
                component32.ensureInitialized();
                // The preferences passed in come from sharedPreferencesProvider and are not opened
                // here. The database name resolver and a fresh coroutine scope come from graph
                // methods.
                return RegistrationPrefs.create(context, scope, preferences, scheduleHelper, nameResolver);
            }
            case 1267: {
                blic backgroundExecutor = (blic) this.component.backgroundTaskExecutorProvider.hC();
                backgroundExecutor.getClass();
                return new cnvg(backgroundExecutor);
            }
            case 1268:
                // Same pattern as case 1253, applied to the custom background executor provider
                // field.
                return BackgroundExecutorModule.provideExecutor(new bjyp(Objects.requireNonNull(this.component.customBackgroundExecutorProvider)));
            case 1269: {
                ServiceGraph component33 = this.component;
                Context context = (Context) component33.contextProvider.hC();
                component33.ensureInitialized();
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE. Every call asks the platform for the same named
                // preferences file, and the result is null-checked before being returned.
                SharedPreferences sharedPreferences = context.getSharedPreferences("fcm_registration_data", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 1270: {
                // The same provider's value is cast to blid in cases 1252, 1264 and 1277 but to
                // blic here, so the bound object must be castable to both.
                blic scheduledExecutor = (blic) this.component.scheduledTaskExecutorProvider.hC();
                scheduledExecutor.getClass();
                return new cnvg(scheduledExecutor);
            }
            case 1271: {
                ServiceGraph component34 = this.component;
                return JobSchedulerModule.create((Context) component34.contextProvider.hC(), (ScheduleHelper) component34.scheduleHelperProvider.hC(), (NotificationConfig) component34.notificationConfigProvider.hC());
            }
            case 1272: {
                ServiceGraph component35 = this.component;
                return new PushMessageHandler((Context) component35.contextProvider.hC(), (NotificationConfig) component35.notificationConfigProvider.hC(), (NotificationStorage) component35.notificationStorageProvider.hC(), component35.accountSyncHelper(), new bjyp(component35.registrationRequestBuilder()), (TokenRefresher) component35.tokenRefresherProvider.hC(), (MetricsLogger) component35.metricsLoggerProvider.hC(), component35.payloadInterceptors());
            }
            case 1273: {
                // The flag is read once. When it is on, the set holds the single action-buttons
                // feature; otherwise it is the shared empty set. Either way bkgg.n receives a
                // non-null set.
                Set features = FeedbackFlags.INSTANCE.hC().actionButtonsEnabled() ? Collections.singleton(FeatureKind.USER_FEEDBACK_IHNR_ACTION_BUTTONS) : Collections.EMPTY_SET;
                features.getClass();
                return bkgg.n(features);
            }
            case 1274: {
                // Nine Capabilities are gathered: six from capability classes and three in
                // remaining, which fills the varargs tail of bkgg.u. All three array slots are set
                // before the call; a null slot would be passed on as it is.
                Capabilities threading = ThreadingCapability.capabilities();
                Capabilities grouping = GroupingCapability.capabilities();
                Capabilities actions = ActionCapability.capabilities();
                Capabilities customization = CustomizationCapability.capabilities();
                Capabilities channels = ChannelCapability.capabilities();
                Capabilities tokens = TokenCapability.capabilities();
                Capabilities[] remaining = new Capabilities[3];
                remaining[0] = DisplayCapability.capabilities();
                bnil defaultInstance = Capabilities.DEFAULT_INSTANCE;
                CapabilitiesBuilder builder = (CapabilitiesBuilder) defaultInstance.createBuilder();
                if (FeedbackFlags.INSTANCE.hC().extraCapabilityEnabled()) {
                    // copyOnWrite comes before each write to builder.instance. Each field
                    // assignment is paired with setting its bit in bitField0, so the two must
                    // change together. With the flag off, build yields a default-valued
                    // Capabilities.
                    builder.copyOnWrite();
                    Capabilities capabilities = (Capabilities) builder.instance;
                    capabilities.bitField0 |= 0x4000;
                    capabilities.extraCapability = true;
                }
                Capabilities extra = (Capabilities) builder.build();
                extra.getClass();
                remaining[1] = extra;
                CapabilitiesBuilder builder2 = (CapabilitiesBuilder) defaultInstance.createBuilder();
                RenderingFlags renderingFlags = RenderingFlags.INSTANCE;
                if (renderingFlags.hC().hasRenderingConfig()) {
                    int mode = ModeMapping.toCode(renderingFlags.hC().renderingConfig().mode);
                    // Rendering options are added only when a config exists and its mapped mode
                    // code is neither 0 nor 1. For example, code 2 yields enabled options; code 0,
                    // 1 or no config yields a default Capabilities.
                    if (mode != 0 && mode != 1) {
                        RenderingOptionsBuilder optionsBuilder = (RenderingOptionsBuilder) RenderingOptions.DEFAULT_INSTANCE.createBuilder();
                        optionsBuilder.copyOnWrite();
                        RenderingOptions options = (RenderingOptions) optionsBuilder.instance;
                        options.bitField0 |= 1;
                        options.enabled = true;
                        builder2.copyOnWrite();
                        Capabilities capabilities = (Capabilities) builder2.instance;
                        RenderingOptions builtOptions = (RenderingOptions) optionsBuilder.build();
                        builtOptions.getClass();
                        capabilities.renderingOptions = builtOptions;
                        capabilities.bitField0 |= 1;
                    }
                }
                Capabilities rendering = (Capabilities) builder2.build();
                rendering.getClass();
                remaining[2] = rendering;
                return bkgg.u(threading, grouping, actions, customization, channels, tokens, remaining);
            }
            case 1275: {
                ServiceGraph component36 = this.component;
                ckup tokenSyncSource = ckxq.b(component36.tokenSyncSourceProvider);
                cnlm executionContext = (cnlm) component36.defaultExecutionContextProvider.hC();
                tokenSyncSource.getClass();
                executionContext.getClass();
                // The sync source is null-checked before being wrapped in LazyTokenSource, then
                // paired with the default execution context.
                LazyTokenSource lazyTokenSource = new LazyTokenSource(tokenSyncSource);
                return new TokenSyncer(lazyTokenSource, executionContext);
            }
            case 1276: {
                ServiceGraph component37 = this.component;
                Context context = (Context) component37.contextProvider.hC();
                cnlm executionContext = (cnlm) component37.defaultExecutionContextProvider.hC();
                DatabaseNameResolver nameResolver = component37.databaseNameResolver();
                component37.ensureInitialized();
                context.getClass();
                executionContext.getClass();
                // The name comes from the resolver with the fixed base name and true. The later
                // builder calls b, c and d must come before a, which produces the database. The
                // cast relies on GnpRoomDatabase.class being the class given to etg.a.
                etq builder = etg.a(context, GnpRoomDatabase.class, nameResolver.resolve(context, "gnp_fcm_database", true));
                builder.b(Arrays.copyOf(new ewh[]{GnpRoomDatabase.l}, 1));
                builder.c();
                builder.d(executionContext);
                GnpRoomDatabase gnpRoomDatabase = (GnpRoomDatabase) builder.a();
                gnpRoomDatabase.getClass();
                return gnpRoomDatabase;
            }
            case 1277: {
                ServiceGraph component38 = this.component;
                return new StorageCleanupTask((StorageCleaner) component38.storageCleanerProvider.hC(), (blic) component38.scheduledTaskExecutorProvider.hC());
            }
            case 1278: {
                ServiceGraph component39 = this.component;
                Context context = (Context) component39.contextProvider.hC();
                // The account resolver provider goes through ckxq.b rather than being read, while
                // context and clock are read before ensureInitialized runs.
                ckup accountResolver = ckxq.b(component39.accountResolverProvider);
                Clock clock = (Clock) component39.clockProvider.hC();
                component39.ensureInitialized();
                return new StorageCleaner(context, accountResolver, clock);
            }
            case 1279:
                return new DeviceInfo((Context) this.component.contextProvider.hC());
            case 1280: {
                Clock clock = (Clock) this.component.clockProvider.hC();
                clock.getClass();
                // The seed is the clock's current epoch milliseconds. Two instances created in the
                // same millisecond produce identical sequences, and a fixed fake clock gives a
                // repeatable sequence.
                long seed = clock.now().toEpochMilli();
                return new Random(seed);
            }
            case 1281: {
                ServiceGraph component40 = this.component;
                Object logger = ThreadSynchronizer.LOGGER;
                // Five of the eight arguments go through ckxq.b, and the rest are read now. The
                // lightweight execution context is the only read executor here.
                return new ThreadSynchronizer((Context) component40.contextProvider.hC(), (NotificationConfig) component40.notificationConfigProvider.hC(), ckxq.b(component40.threadSyncProvider), ckxq.b(component40.scheduledTaskStoreProvider), (AccountResolver) component40.accountResolverProvider.hC(), ckxq.b(component40.metricsLoggerProvider), (cnlm) component40.lightweightExecutionContextProvider.hC(), ckxq.b(component40.syncListenerProvider));
            }
            case 1282: {
                ServiceGraph component41 = this.component;
                return new ScheduledTaskRunner((Context) component41.contextProvider.hC(), (ScheduledTaskStore) component41.scheduledTaskStoreProvider.hC(), (cnlm) component41.defaultExecutionContextProvider.hC());
            }
            case 1283: {
                ServiceGraph component42 = this.component;
                // The executor comes from blockingExecutorProvider. The upload policy and message
                // formatter are built by graph methods on each call.
                return new MessageUploader((RemoteService) component42.remoteServiceProvider.hC(), (UploadFactory) component42.uploadFactoryProvider.hC(), (Executor) component42.blockingExecutorProvider.hC(), component42.uploadPolicy(), component42.messageFormatter());
            }
            case 1284:
                return new UploadFactory(this);
            case 1285:
                return new ClientInfoHelper((ClientInfo) this.component.clientInfoProvider.hC());
            case 1286:
                return new OptionalPlugin(bjwl.a);
            case 1287: {
                ServiceGraph component50 = this.component;
                Context context = (Context) component50.contextProvider.hC();
                component50.ensureInitialized();
                return new NotificationChannelRegistrar(context);
            }
            case 1288: {
                ServiceGraph component43 = this.component;
                return new ThreadStateSync((ThreadStateHandler) component43.threadStateHandlerProvider.hC(), (Context) component43.contextProvider.hC(), (NotificationConfig) component43.notificationConfigProvider.hC(), (AccountResolver) component43.accountResolverProvider.hC());
            }
            case 1289: {
                ServiceGraph component44 = this.component;
                return new NotificationCounter((Context) component44.contextProvider.hC(), (NotificationConfig) component44.notificationConfigProvider.hC());
            }
            case 1290: {
                ServiceGraph component45 = this.component;
                return new ThreadRepository((ThreadReader) component45.threadReaderProvider.hC(), (ThreadWriter) component45.threadWriterProvider.hC(), component45.threadMerger(), (cnlm) component45.lightweightExecutionContextProvider.hC(), (NotificationConfig) component45.notificationConfigProvider.hC(), (MetricsLogger) component45.metricsLoggerProvider.hC(), (Context) component45.contextProvider.hC());
            }
            case 1291: {
                ServiceGraph component46 = this.component;
                return new ThreadReader((Context) component46.contextProvider.hC(), (NotificationConfig) component46.notificationConfigProvider.hC(), (ThreadPolicy) component46.threadPolicyProvider.hC(), (AccountResolver) component46.accountResolverProvider.hC(), component46.metricsLoggerProvider, (ThreadIndex) component46.threadIndexProvider.hC(), (Clock) component46.clockProvider.hC());
            }
            case 1292: {
                ServiceGraph component47 = this.component;
                // ckxq.b receives the static ckxy.a instead of a graph field.
                // payloadParserProvider is passed as the plain field, unlike the other read
                // values.
                return new ThreadSyncManager((ThreadStore) component47.threadStoreProvider.hC(), ckxq.b(ckxy.a), ckxq.b(component47.pendingUpdateProvider), (AccountResolver) component47.accountResolverProvider.hC(), (Context) component47.contextProvider.hC(), (NotificationConfig) component47.notificationConfigProvider.hC(), component47.metricsLoggerProvider, (ThreadPrefs) component47.threadPrefsProvider.hC(), component47.payloadParserProvider, (Clock) component47.clockProvider.hC(), (cohi) component47.flowStateProvider.hC());
            }
            case 1293:
                return new OptionalPlugin(new bjyp(this.component.secondaryPluginSource()));
            case 1294: {
                ServiceGraph component48 = this.component;
                ThreadPrefs basePrefs = (ThreadPrefs) component48.baseThreadPrefsProvider.hC();
                PreferenceDefaults defaults = component48.preferenceDefaults();
                // The result wraps another ThreadPrefs from baseThreadPrefsProvider. PrefsAdapter
                // takes the defaults first and the base prefs second.
                return new ThreadPrefs(new PrefsAdapter(defaults, basePrefs));
            }
            case 1295: {
                ServiceGraph component49 = this.component;
                Context context = (Context) component49.contextProvider.hC();
                cnlm executionContext = (cnlm) component49.lightweightExecutionContextProvider.hC();
                component49.ensureInitialized();
                return PreferenceModule.create(context, executionContext);
            }
            case 1296:
                // Always a new cohm built with false; it takes nothing from the graph.
                return new cohm(false);
            case 1297:
                return this.component.channelManager();
            case 1298: {
                Context context = (Context) this.component.contextProvider.hC();
                // A new empty Bundle is wrapped on every call, so separate clients never share
                // option state.
                BundleOptions options = new BundleOptions(new Bundle());
                ApiDescriptor api = ClientApi.API;
                return new ApiClient(context, options);
            }
            case 1299:
                return new ApiClientHelper((Context) this.component.contextProvider.hC());
            default:
                // AssertionError's int constructor turns the id into the message, so the failing
                // number, for example 1300, shows up directly in the stack trace.
                throw new AssertionError(providerId);
        }
    }
}
