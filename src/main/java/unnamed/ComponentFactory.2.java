/*
 * Builds one object of a dependency graph, chosen by an integer id, from the dependencies held in
 * `component`. Each case pulls what it needs from the shared ServiceGraph in one of two ways. Some
 * dependencies are resolved at once with get() and cast to the parameter type. Others are passed
 * on as provider objects, so the new object can resolve them later. A few cases hand `this` to the
 * object they build, so that object can call back into the same factory. An id with no matching
 * case ends in an AssertionError carrying that id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Each instance is tied to one binding through providerId. Both fields are final, so the binding
 * an instance builds is fixed for its whole life, while every instance built over the same graph
 * draws on the same shared providers.
 */
public final class ComponentFactory implements Provider2 {
	/**
	 * Every case reads its dependencies from here: provider fields, resolved through get() or
	 * passed on as they are, and factory methods such as buildSignalSources, createQueue or
	 * createAccountConfig.
	 */
	public final ServiceGraph component;

	/**
	 * Selects the case in createInstance. The switch covers 100 through 199; any other value
	 * reaches the AssertionError at the end.
	 */
	private final int providerId;

	// Builds the binding selected by providerId.
	private Object createInstance(){
		// Every case returns, so there is no fall-through, and the order of the cases does not
		// matter (146 comes before 145, and 102 before 101). For example, id 120 yields a new
		// SecureRandom on every call, while id 99 matches nothing and throws AssertionError(99).
		switch (this.providerId) {
			case 100:
				// The session store and session cache providers reach ConfigFactory unresolved,
				// while the experiment config is resolved here, before the call.
				return ConfigFactory.create(this.component.sessionStoreProvider,this.component.sessionCacheProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 102:
				// The helper receives this factory itself. Case 101 builds its value by resolving
				// helperProvider and delegating to provide() on the result.
				return new ComponentHelper(this);
			case 101:
				return ((ComponentHelper)this.component.helperProvider.get()).provide();
			case 103:
				return SettingsFactory.create(this.component.handlerProvider,this.component.exportTargetProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 104:
				// The clock and the source config are resolved now, but bindingProvider is handed
				// over unresolved.
				return new RequestMonitor((Clock)this.component.clockProvider.get(),this.component.bindingProvider,(SourceConfig)this.component.sourceProvider.get());
			case 105:
				return new Gateway((AppConfig)this.component.appConfigProvider.get(),(Connection)this.component.connectionProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 106:
				// Only the arguments cast here are resolved before build runs. The state, router,
				// stream config, job, collector, handler and binding providers reach StreamFactory
				// as provider objects.
				return StreamFactory.build(this.component.stateProvider,this.component.routerProvider,this.component.streamConfigProvider,this.component.jobProvider,this.component.collectorProvider,(StreamLogger)this.component.streamLoggerProvider.get(),(EventBus)this.component.eventBusProvider.get(),(Inspector)this.component.inspectorProvider.get(),this.component.handlerProvider,(Clock)this.component.clockProvider.get(),this.component.bindingProvider,(SourceConfig)this.component.sourceProvider.get(),(TaskList)this.component.tasksProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 107:
				// Cases 107 and 108 both resolve registryProvider and sinkProvider; the hub
				// resolves the router and wrapper as well.
				return new StreamHub((StreamRouter)this.component.routerProvider.get(),(Registry)this.component.registryProvider.get(),(StreamWrapper)this.component.wrapperProvider.get(),(StreamSink)this.component.sinkProvider.get());
			case 108:
				return new StreamRouter((Registry)this.component.registryProvider.get(),(StreamSink)this.component.sinkProvider.get());
			case 109:
				return new Registry((Set)this.component.setsProvider.get());
			case 110:
				// Construction is left entirely to the graph's buildSignalSources method.
				return this.component.buildSignalSources();
			case 111:
				return StoreFactory.create((ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.poolProvider);
			case 112:
				// Java evaluates arguments left to right, so the eight get() calls run in the
				// order written. If any one of them throws, no Dispatcher is built.
				return new Dispatcher((TaskExecutor)this.component.taskExecutorProvider.get(),(Clock)this.component.clockProvider.get(),(QueueMonitor)this.component.queueMonitorProvider.get(),(StreamLogger)this.component.streamLoggerProvider.get(),(Set)this.component.dispatchListenersProvider.get(),(ClientScope)this.component.clientScopeProvider.get(),(Connector)this.component.connectorProvider.get(),(Executor)this.component.callbackExecutorProvider.get());
			case 113: {
				ExperimentConfig config = (ExperimentConfig)this.component.experimentConfigProvider.get();
				int executorFlags = ExecutorFlags.value;
				// Case 152 calls the same builder with the same config and the same two providers,
				// and differs only in the integer argument. The bootstrap and retry providers are
				// wrapped by BindingSupport.create instead of being resolved here.
				return ExecutorBuilder.build(config, 1073829879, BindingSupport.create(this.component.bootstrapProvider), BindingSupport.create(this.component.retryProvider));
			}
			case 114:
				// Case 153 builds a similar pool through ExecutorPoolFactory, adding a primary and
				// a secondary ExecutionContext between the executors.
				return PoolFactory.create((TaskQueue)this.component.taskQueueProvider.get(),(ThreadControl)this.component.threadControlProvider.get(),(ExecutorService)this.component.executorProvider.get(),(ExecutorService)this.component.scheduledExecutorProvider.get(),(Executor)this.component.callbackExecutorProvider.get());
			case 115:
				// Two sources of queue are combined: one made by the graph's createQueue and one
				// resolved from queueProvider.
				return HandlerFactory.create(this.component.createQueue(),(TaskQueue)this.component.queueProvider.get());
			case 116:
				// Only providers are passed, so nothing is resolved while the Scheduler is
				// constructed.
				return new Scheduler(this.component.executorProvider,this.component.configSourceProvider);
			case 117:
				return new ConfigSource((AppSettings)this.component.appSettingsProvider.get(),(Environment)this.component.environmentProvider.get());
			case 118:
				// Optional.of throws NullPointerException if createExtension returns null, so this
				// case never yields an empty Optional.
				return Optional.of(this.component.createExtension());
			case 119:
				return new CacheHolder(this.component.cacheProvider);
			case 120:
				// Needs no dependency from the graph and builds a new generator each time this
				// case runs.
				return new SecureRandom();
			case 121:
				// The two Optional arguments differ: the first always wraps a BindingSupport over
				// tagProvider, and the second is always empty here.
				return new Processor((Clock)this.component.clockProvider.get(),this.component.engineProvider,this.component.bufferProvider,(NetworkStats)this.component.networkStatsProvider.get(),(AppConfig)this.component.appConfigProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(ScheduledExecutorService)this.component.executorProvider.get(),(RetryPolicy)this.component.retryPolicyProvider.get(),this.component.getConditionalExecutor(),this.component.policyProvider,this.component.createNetworkMonitor(),(Watchdog)this.component.watchdogProvider.get(),this.component.schedulerProvider,Optional.of(BindingSupport.create(this.component.tagProvider)),Optional.empty(),(ClientScope)this.component.clientScopeProvider.get());
			case 122:
				return  StorageFactory.create((StorageConfig)this.component.storageConfigProvider.get(),(Context)this.component.contextProvider.get(),this.component.storageNameProvider,(File)this.component.fileProvider.get(),this.component.storageOptionsProvider);
			case 123:
				return new Downloader((AppConfig)this.component.appConfigProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(Context)this.component.contextProvider.get(),(ExecutorService)this.component.executorProvider.get(),(ExecutorService)this.component.ioExecutorProvider.get());
			case 124:
				// A new NamedThreadFactory wraps the graph's critical thread factory on each
				// creation. The feature flag is read once, through isFeatureEnabled, at that
				// moment.
				return Registrar.create(this.component.collectExtraSets(),(Context)this.component.contextProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(ManagedExecutor)this.component.scheduledExecutorProvider.get(),(Tracer)this.component.tracerProvider.get(),this.component.isFeatureEnabled(),new NamedThreadFactory(this.component.getCriticalThreadFactory()));
			case 125:
				// The counter's starting value comes from IdGenerator.computeId applied to the
				// resolved experiment config.
				return new Counter(IdGenerator.computeId((ExperimentConfig)this.component.experimentConfigProvider.get()));
			case 126:
				return ContextFactory.create((ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.listenersProvider,this.component.journalProvider);
			case 127:
				return new Resolver((AppConfig)this.component.appConfigProvider.get());
			case 128:
				return new ListenerHub((ExperimentConfig)this.component.experimentConfigProvider.get(),(Journal)this.component.journalStoreProvider.get(),this.component.listenersProvider);
			case 129:
				// The Optional slot is always empty here. The executor provider comes from a fresh
				// newExecutorProvider call rather than a stored field.
				return SyncFactory.create((Context)this.component.contextProvider.get(),Optional.empty(),this.component.newExecutorProvider());
			case 130:
				return new TaskDispatcher((Executor)this.component.executorProvider.get(),this.component.taskProvider,this.component.createSession());
			case 131:
				return NetworkFactory.create((CronetEngine)this.component.engineProvider.get());
			case 132:
				return new NameHolder((String)this.component.stringProvider.get());
			case 133:
				return EngineFactory.create((Context)this.component.contextProvider.get());
			case 134:
				return SetupFactory.create((AppConfig)this.component.appConfigProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 135:
				return CacheFactory.create((AppConfig)this.component.appConfigProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.cacheStoreProvider);
			case 136:
				return new CacheProvider(this.component.cacheSourceProvider,this.component.appConfigProvider,this.component.cacheSinkProvider,(Clock)this.component.clockProvider.get(),(ConfigSource)this.component.configSourceProvider.get(),this.component.cacheEvictionProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 137:
				// The graph builds a log policy, and the result is whatever that policy selects
				// for Priority.DEFAULT.
				return this.component.createLogPolicy().select(Priority.DEFAULT);
			case 138:
				return new BufferStore(this.component.cacheProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 139:
				return new BufferFeed((BufferStore)this.component.bufferStoreProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 140:
				return new Emitter((Context)this.component.contextProvider.get(),(EventBus)this.component.eventBusProvider.get(),(AppSettings)this.component.appSettingsProvider.get(),this.component.emitTargetProvider,this.component.emitFilterProvider,this.component.emitQueueProvider,(Environment)this.component.environmentProvider.get(),this.component.reportingProvider,(ExperimentConfig)this.component.experimentConfigProvider.get(),(EmitterConfig)this.component.emitterConfigProvider.get());
			case 141:
				return ProxyFactory.create((ExperimentConfig)this.component.experimentConfigProvider.get(),(ProxyTarget)this.component.proxyAProvider.get(),(ProxyTarget)this.component.proxyBProvider.get());
			case 142:
				return new Pool();
			case 143:
				return new Pipeline((Clock)this.component.clockProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),BindingSupport.create(this.component.proxyAProvider));
			case 144: {
				// The preference store and the shared preferences are resolved into locals first,
				// so their get() calls run before those for the adapter's remaining arguments.
				PreferenceStore preferenceStore = (PreferenceStore)this.component.preferenceStoreProvider.get();
				// Resolved here although the adapter does not take it.
				Context context = (Context)this.component.contextProvider.get();
				SharedPreferences preferences = (SharedPreferences)this.component.prefsProvider.get();
				return new PrefsAdapter(preferenceStore,preferences,(KeyValueCache)this.component.keyValueCacheProvider.get(),(Aggregator)this.component.aggregatorProvider.get(),(Environment)this.component.environmentProvider.get(),(Connector)this.component.connectorProvider.get());
			}
			case 146:
				// Takes no dependencies from the graph.
				return  Platform.create();
			case 145:
				// Returns the primary field of the resolved StoreHolder. Case 177 returns its
				// fallback field, so both bindings read the same holder.
				return ((StoreHolder)this.component.storeHolderProvider.get()).primary;
			case 147:
				// Optional.empty().orElse always yields the literal, so this case and cases 173
				// and 175 pass the same fixed name to their factories.
				return AgentFactory.build((Context)this.component.contextProvider.get(),(String)Optional.empty().orElse("youtube"),(SchedulerService)this.component.executorProvider.get(),(ClientOptions)this.component.clientOptionsProvider.get());
			case 148:
				return new Connector((AppSettings)this.component.appSettingsProvider.get(),(Environment)this.component.environmentProvider.get());
			case 149:
				// The widest case. About half of the Dashboard's inputs are resolved here; the
				// dashboard source, queue, sink, cache and hook providers, along with a few
				// others, are passed unresolved for later use.
				return new Dashboard(this.component.getApplication(),(ScheduledExecutorService)this.component.executorProvider.get(),(Loader)this.component.loaderProvider.get(),this.component.dashboardSourceProvider,this.component.dashboardQueueProvider,(Clock)this.component.clockProvider.get(),(Environment)this.component.environmentProvider.get(),(EventBus)this.component.eventBusProvider.get(),this.component.sourceHolderProvider,(StreamLogger)this.component.streamLoggerProvider.get(),this.component.keyValueCacheProvider,(Feed)this.component.feedProvider.get(),(BufferFeed)this.component.bufferFeedProvider.get(),(CollectorWrapper)this.component.collectorProvider.get(),this.component.dashboardSinkProvider,(ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.dashboardCacheProvider,this.component.aggregatorProvider,(DashboardConfig)this.component.dashboardConfigProvider.get(),(JournalPolicy)this.component.journalPolicyProvider.get(),this.component.dashboardHooksProvider,this.component.fallbackProvider);
			case 150:
				return new Loader((Clock)this.component.clockProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(Executor)this.component.executorProvider.get());
			case 151:
				// The graph's set builder picks its result from the resolved extra sets.
				return this.component.createSetBuilder().select((Set)this.component.extraSetsProvider.get());
			case 152: {
				ExperimentConfig config = (ExperimentConfig)this.component.experimentConfigProvider.get();
				int executorFlags = ExecutorFlags.value;
				return ExecutorBuilder.build(config,1073829877,BindingSupport.create(this.component.bootstrapProvider),BindingSupport.create(this.component.retryProvider));
			}
			case 153:
				return ExecutorPoolFactory.create((TaskQueue)this.component.taskQueueProvider.get(),(ThreadControl)this.component.threadControlProvider.get(),(ExecutorService)this.component.executorProvider.get(),(ExecutionContext)this.component.primaryExecutionContextProvider.get(),(ExecutorService)this.component.scheduledExecutorProvider.get(),(ExecutionContext)this.component.secondaryExecutionContextProvider.get(),(Executor)this.component.callbackExecutorProvider.get());
			case 154: {
				// The clock is held in a local, so it is resolved before the throttle that Wiring
				// also needs.
				Clock clock = (Clock)this.component.clockProvider.get();
				return new Pusher(Presets.instance,new Wiring((Throttle)this.component.throttleProvider.get(),clock));
			}
			case 155: {
				// Resolved for its side effects only.
				StoreHolder storeHolder = (StoreHolder)this.component.storeHolderProvider.get();
				// The value comes from limiterProvider but is cast to Throttle, so whatever that
				// provider yields must also be a Throttle.
				return (Throttle)this.component.limiterProvider.get();
			}
			case 156:
				// Builds a limiter from a fixed argument, with no dependency from the graph.
				return new Limiter(0);
			case 157:
				return RegistrationBuilder.build((Context)this.component.contextProvider.get(),this.component.clientOptionsProvider);
			case 158:
				// Cases 159 and 161 use the same createChannelFactory path and differ only in the
				// executor passed: the lightweight one here, the scheduled one there.
				return new BridgeWrapper((EventChannel)this.component.primaryChannelProvider.get());
			case 159:
				return this.component.createChannelFactory().create((ManagedExecutor)this.component.lightweightExecutorProvider.get());
			case 160:
				return new BridgeWrapper((EventChannel)this.component.secondaryChannelProvider.get());
			case 161:
				return this.component.createChannelFactory().create((ManagedExecutor)this.component.scheduledExecutorProvider.get());
			case 162:
				return new Broker((Uploader)this.component.uploaderProvider.get(),(Executor)this.component.executorProvider.get(),(QueueMonitor)this.component.queueMonitorProvider.get(),(Clock)this.component.clockProvider.get(),(TaskExecutor)this.component.taskExecutorProvider.get(),(StreamLogger)this.component.streamLoggerProvider.get(),(Set)this.component.extraSetsProvider.get(),(ConfigSource)this.component.configSourceProvider.get(),(ClientScope)this.component.clientScopeProvider.get(),(Connector)this.component.connectorProvider.get());
			case 163:
				return new Relay((Sender)this.component.senderProvider.get());
			case 164:
				return RelayFactory.create((Context)this.component.contextProvider.get(),(String)this.component.keyProvider.get(),(ConfigSource)this.component.configSourceProvider.get());
			case 165:
				// This case and case 198 return fixed String constants instead of constructed
				// objects.
				return "keyValueByteStores";
			case 166:
				return new Tokens((AppConfig)this.component.appConfigProvider.get());
			case 167:
				// The acknowledgement is built from the graph's event listeners as they stand when
				// this case runs.
				return ProfileAck.create(this.component.getEventListeners());
			case 168:
				return new CollectorWrapper(this.component.createCollector());
			case 169:
				return new Marker((ExperimentConfig)this.component.experimentConfigProvider.get());
			case 170:
				return new Gatekeeper((Context)this.component.contextProvider.get(),(AccessPolicy)this.component.accessPolicyProvider.get());
			case 171: {
				Context context = (Context)this.component.contextProvider.get();
				// Runs after the context is resolved and before the Launcher and its clock are,
				// and it runs again every time this case is evaluated.
				this.component.initKeySparseArray();
				return new Launcher(context,this.component.launchTargetsProvider,this.component.limiterProvider,this.component.launchKeysProvider,(Clock)this.component.clockProvider.get());
			}
			case 172:
				return new Filter(this.component.primaryFilterProvider,this.component.secondaryFilterProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 173:
				return HostFactory.create((Context)this.component.contextProvider.get(),(String)Optional.empty().orElse("youtube"),(SchedulerService)this.component.executorProvider.get(),(ClientOptions)this.component.clientOptionsProvider.get());
			case 174:
				// The value comes from resolving runnerProvider and wrapping runTargetProvider in
				// it. Case 176 builds a Runner from an executor, a new Lane and the graph's
				// runnable.
				return ((Runner)this.component.runnerProvider.get()).wrap(this.component.runTargetProvider);
			case 175:
				return HostBuilder.build((Context)this.component.contextProvider.get(),(String)Optional.empty().orElse("youtube"),(SchedulerService)this.component.executorProvider.get(),(ClientOptions)this.component.clientOptionsProvider.get());
			case 176:
				return new Runner((Executor)this.component.executorProvider.get(),Lane.build(),this.component.createRunnable());
			case 177:
				return ((StoreHolder)this.component.storeHolderProvider.get()).fallback;
			case 178:
				// A new Chain is built and wrapped in a ChainHolder. It shares the identity
				// service and experiment config with case 180.
				return new ChainHolder(new Chain((AccountBridge)this.component.accountBridgeProvider.get(),(IdentityService)this.component.identityServiceProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get()));
			case 179:
				// Forwards to baseAccountBridgeProvider without wrapping, so this binding yields
				// exactly what that provider yields. Case 183 does the same with
				// accountFilterProviderA.
				return (AccountBridge)this.component.baseAccountBridgeProvider.get();
			case 180:
				return new Monitor((Tracker)this.component.trackerProvider.get(),(Context)this.component.contextProvider.get(),this.component.createAccountConfig(),(AccountStore)this.component.accountStoreProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(IdentityService)this.component.identityServiceProvider.get(),(Clock)this.component.clockProvider.get(),(ActivityWatcher)this.component.activityWatcherProvider.get());
			case 181:
				return new Tracker((EventBus)this.component.eventBusProvider.get());
			case 182: {
				Object sentinel = AccountStore.SENTINEL;
				// Combines the graph's account manager with the filter from
				// accountFilterProviderB, the tag set and the context.
				return new AccountStore(this.component.getAccountManager(),(AccountFilter)this.component.accountFilterProviderB.get(),(Set)this.component.tagSetProvider.get(),(Context)this.component.contextProvider.get());
			}
			case 183:
				return (AccountFilter)this.component.accountFilterProviderA.get();
			case 184:
				// Builds a new filter from createAccountConfig, which case 180 also calls for the
				// Monitor.
				return new AccountFilter(this.component.createAccountConfig());
			case 185:
				// Delegates to provide() on the resolved SetHolder.
				return ((SetHolder)this.component.setHolderProvider.get()).provide();
			case 186:
				return  new NoopSource();
			case 187:
				return GateFactory.create(this.component.createGateConfig(),this.component.executorProvider);
			case 188:
				// Like case 102, this gives the constructed object a reference back to this
				// factory.
				return new ComponentBridge(this);
			case 189:
				return new Hub(this.component.reportingProvider,(Environment)this.component.environmentProvider.get(),(Context)this.component.contextProvider.get(),(Executor)this.component.laneExecutorProvider.get(),this.component.hubLinkProvider,(HubSettings)this.component.settingsProvider.get());
			case 190:
				return new Observer(this.component.observerProvider,this.component.observerSinkProvider);
			case 191:
				return  new Reporter((Environment)this.component.environmentProvider.get(),(Clock)this.component.clockProvider.get(),(Executor)this.component.laneExecutorProvider.get());
			case 192:
				return new SourceWrapper((SourceHolder)this.component.sourceHolderProvider.get());
			case 193:
				return new SamplingPolicy(this.component.samplingSourceProvider,(SamplingConfig)this.component.samplingConfigProvider.get(),this.component.observerProvider,this.component.createSampleTracker(),(ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.samplingRulesProvider);
			case 194:
				return Exporter.create(this.component.exportSourceProvider,this.component.exportTargetProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 195: {
				// Each dependency is pulled into a local first, which fixes the order of the get()
				// calls, from binding through stream options, before the Ingest is built.
				Binding binding = (Binding)this.component.bindingProvider.get();
				Stream stream = (Stream)this.component.streamProvider.get();
				Outbox outbox = (Outbox)this.component.outboxProvider.get();
				StreamLogger streamLogger = (StreamLogger)this.component.streamLoggerProvider.get();
				EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
				CollectorWrapper collector = (CollectorWrapper)this.component.collectorProvider.get();
				Executor executor = (Executor)this.component.executorProvider.get();
				// Resolved for its side effects only.
				Limiter limiter = (Limiter)this.component.limiterProvider.get();
				Clock clock = (Clock)this.component.clockProvider.get();
				StreamOptions streamOptions = (StreamOptions)this.component.streamOptionsProvider.get();
				// Resolved for its side effects only.
				ExperimentConfig config = (ExperimentConfig)this.component.experimentConfigProvider.get();
				return new Ingest(binding,stream,outbox,streamLogger,eventBus,collector,executor,this.component.streamConfigProvider,clock,streamOptions,this.component.connectorProvider,this.component.configSourceProvider,this.component.feedProvider);
			}
			case 196:
				// The Stream receives a sink made by createStreamSink alongside an unresolved
				// bindingProvider. Case 195 resolves streamProvider for its Ingest.
				return new Stream(this.component.bindingProvider,(Clock)this.component.clockProvider.get(),this.component.createStreamSink(),(SourceHolder)this.component.sourceHolderProvider.get(),(Connector)this.component.connectorProvider.get(),(ConfigSource)this.component.configSourceProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 197:
				// Reads the name from nameProvider. Case 164 follows the same pattern with
				// keyProvider for RelayFactory.
				return Registration.create((Context)this.component.contextProvider.get(),(String)this.component.nameProvider.get(),(ConfigSource)this.component.configSourceProvider.get());
			case 198:
				return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
			case 199:
				// The outbox combines a fixed default configuration, OutboxDefaults.CONFIG, with
				// the cache resolved from outboxCacheProvider.
				return  new Outbox((AppConfig)this.component.appConfigProvider.get(),(Context)this.component.contextProvider.get(),OutboxDefaults.CONFIG,(KeyValueCache)this.component.outboxCacheProvider.get());
		}
		// Reached only when no case returns. AssertionError(int) turns the id into its message, so
		// id 200 fails with the message "200".
		throw new AssertionError(this.providerId);
	}

}
