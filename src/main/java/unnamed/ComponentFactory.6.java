/*
 * Builds one of a hundred objects on request. Each instance pairs the shared ServiceGraph with a
 * fixed binding id, and createBinding switches on that id to construct exactly one kind of object.
 * A branch gets what it needs from the graph in one of three ways: it calls get() on a provider
 * and resolves the value now, it wraps the provider with BindingSupport.lazy and defers it, or it
 * hands the provider over unresolved. Some branches call a graph setup method before constructing.
 * Others build a task first and then pass it back to the graph for injection before returning it.
 * The graph is the only state the branches share; no branch writes to a field of this class.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;

import j$.util.Optional;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances differ only in bindingId, so this one class serves every id from 1300 to 1399 and no
 * branch needs a factory class of its own.
 */
public final class ComponentFactory
  implements BindingProvider
{
  /**
   * All branches read providers and helper methods from this graph; it is final, so a factory
   * never switches graphs after construction.
   */
  public final ServiceGraph graph;
  /**
   * Fixed at construction and final, so a given instance always builds the same kind of object;
   * only values 1300 to 1399 match a case, anything else falls to the default branch.
   */
  private final int bindingId;
  
  // Builds the binding selected by bindingId, for the ids 1300 to 1399.
  private final Object createBinding()
  {
    // The id is read once into a local, and the same value drives the switch and the
    // AssertionError message in the default branch.
    int bindingId = this.bindingId;
    switch (bindingId)
    {
    case 1300: 
      // Comes from a static creator with no graph dependency, so this id can be served before any
      // provider in the graph is resolved.
      return NotificationDefaults.create();
    case 1301: 
      {
        ServiceGraph graph = this.graph;
        ThreadStore threadStore = (ThreadStore) graph.threadStoreProvider.get();
        AccountResolver accountResolver = (AccountResolver) graph.accountResolverProvider.get();
        // The thread store and account resolver are resolved now, but account data is wrapped
        // lazily, so it is produced only when the manager first asks for it; the two helpers come
        // from graph methods rather than providers.
        LazyBinding accountData = BindingSupport.lazy(graph.accountDataProvider);
        RegistrationHelper registrationHelper = graph.registrationHelper();
        ChannelHelper channelHelper = graph.channelHelper();
        return new RegistrationManager(threadStore, accountResolver, accountData, registrationHelper, channelHelper);
      }
    case 1302: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        // Called after the context is fetched and before construction, so whatever it sets up on
        // the graph is done by the time RenderContextFactory exists; its result, if any, is not
        // kept.
        graph.ensureInitialized();
        return new RenderContextFactory(context);
      }
    case 1303: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        // The account cleaner comes from a graph method while the storage cleaner and clock come
        // from providers; the constructor takes all five positionally, with the context first.
        AccountCleaner accountCleaner = graph.accountCleaner();
        StorageCleaner storageCleaner = (StorageCleaner) graph.storageCleanerProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        return new AccountChangeHandler(context, notificationConfig, accountCleaner, storageCleaner, clock);
      }
    case 1304: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        CoroutineScopeHolder mainScope = (CoroutineScopeHolder) graph.mainScopeProvider.get();
        ChannelSync channelSync = graph.channelSync();
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        return new ChannelSyncManager(context, mainScope, channelSync, notificationConfig);
      }
    case 1305: 
      // Unlike every other branch this returns a Class object, not an instance; callers get the
      // GnpWorker type itself and must not cast the result to a worker.
      return GnpWorker.class;
    case 1306: 
      {
        Context context = (Context) this.graph.contextProvider.get();
        return new DatabaseOpener(context);
      }
    case 1307: 
      {
        ServiceGraph graph = this.graph;
        // All twelve handlers and the logger are resolved eagerly, so building the set also forces
        // each of them to exist, and a failure in any one surfaces here; only the custom handler
        // provider is passed unresolved.
        PayloadDispatcher payloadDispatcher = (PayloadDispatcher) graph.payloadDispatcherProvider.get();
        AccountListener accountListener = (AccountListener) graph.accountListenerProvider.get();
        FetchHandler fetchHandler = (FetchHandler) graph.fetchHandlerProvider.get();
        StoreHandler storeHandler = (StoreHandler) graph.storeHandlerProvider.get();
        SyncHandler syncHandler = (SyncHandler) graph.syncHandlerProvider.get();
        RemoveHandler removeHandler = (RemoveHandler) graph.removeHandlerProvider.get();
        UpdateHandler updateHandler = (UpdateHandler) graph.updateHandlerProvider.get();
        BatchHandler batchHandler = (BatchHandler) graph.batchHandlerProvider.get();
        ReceiveHandler receiveHandler = (ReceiveHandler) graph.receiveHandlerProvider.get();
        ClearHandler clearHandler = (ClearHandler) graph.clearHandlerProvider.get();
        TokenHandler tokenHandler = (TokenHandler) graph.tokenHandlerProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        BindingProvider customHandlers = graph.customHandlersProvider;
        return new TaskHandlerSet(payloadDispatcher, accountListener, fetchHandler, storeHandler, syncHandler, removeHandler,
            updateHandler, batchHandler, receiveHandler, clearHandler, tokenHandler, eventLogger, customHandlers);
      }
    case 1308: 
      {
        ServiceGraph graph = this.graph;
        // The dispatcher takes config, response processor and clock in that order; the same
        // response processor provider feeds most of the handlers below.
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        return new PayloadDispatcher(notificationConfig, responseProcessor, clock);
      }
    case 1309: 
      {
        ServiceGraph graph = this.graph;
        // The account store comes from a graph method, while the scope comes from the background
        // scope provider, not the main one used in 1304 and 1320.
        AccountStore accountStore = graph.accountStore();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new AccountObserver(accountStore, backgroundScope);
      }
    case 1310: 
      {
        // The endpoint comes from static config and not from the graph, so this branch never
        // touches this.graph.
        String endpoint = EndpointConfig.endpoint();
        return new RequestTarget(endpoint);
      }
    case 1311: 
      {
        ServiceGraph graph = this.graph;
        // Cases 1311, 1312 and 1313 take the same three dependencies in the same order and differ
        // only in the class built; changing one of these constructors does not change the others.
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ThreadFetcher threadFetcher = (ThreadFetcher) graph.threadFetcherProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new FetchHandler(notificationConfig, threadFetcher, responseProcessor);
      }
    case 1312: 
      {
        ServiceGraph graph = this.graph;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ThreadFetcher threadFetcher = (ThreadFetcher) graph.threadFetcherProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new StoreHandler(notificationConfig, threadFetcher, responseProcessor);
      }
    case 1313: 
      {
        ServiceGraph graph = this.graph;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ThreadFetcher threadFetcher = (ThreadFetcher) graph.threadFetcherProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new SyncHandler(notificationConfig, threadFetcher, responseProcessor);
      }
    case 1314: 
      {
        ServiceGraph graph = this.graph;
        // Cases 1314, 1316, 1318 and 1319 share this two-argument shape of config then response
        // processor.
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new RemoveHandler(notificationConfig, responseProcessor);
      }
    case 1315: 
      {
        ServiceGraph graph = this.graph;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        // The channel store sits between config and response processor, so it takes the second
        // position in the constructor, unlike the thread fetcher in 1311 to 1313.
        ChannelStore channelStore = (ChannelStore) graph.channelStoreProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new UpdateHandler(notificationConfig, channelStore, responseProcessor);
      }
    case 1316: 
      {
        ServiceGraph graph = this.graph;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new BatchHandler(notificationConfig, responseProcessor);
      }
    case 1317: 
      {
        ServiceGraph graph = this.graph;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ChannelStore channelStore = (ChannelStore) graph.channelStoreProvider.get();
        ThreadFetcher threadFetcher = (ThreadFetcher) graph.threadFetcherProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        PayloadParser payloadParser = (PayloadParser) graph.payloadParserProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        // All eleven dependencies are resolved before construction, and the context here is the
        // eighth argument rather than the first as in most other branches; the constructor relies
        // on this exact order.
        OptionalValue optionalDependency = (OptionalValue) graph.optionalDependencyProvider.get();
        Context context = (Context) graph.contextProvider.get();
        StorageCleaner storageCleaner = (StorageCleaner) graph.storageCleanerProvider.get();
        PresentationHelper presentationHelper = (PresentationHelper) graph.presentationHelperProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new ReceiveHandler(notificationConfig, channelStore, threadFetcher, responseProcessor, payloadParser,
            eventLogger, optionalDependency, context, storageCleaner, presentationHelper, backgroundScope);
      }
    case 1318: 
      {
        ServiceGraph graph = this.graph;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new ClearHandler(notificationConfig, responseProcessor);
      }
    case 1319: 
      {
        ServiceGraph graph = this.graph;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new TokenHandler(notificationConfig, responseProcessor);
      }
    case 1320: 
      {
        ServiceGraph graph = this.graph;
        // Needs the dispatcher, scheduler, clock and main scope, all resolved eagerly, so each
        // must be buildable before the runner exists.
        TaskDispatcher taskDispatcher = (TaskDispatcher) graph.taskDispatcherProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        CoroutineScopeHolder mainScope = (CoroutineScopeHolder) graph.mainScopeProvider.get();
        return new ScheduledTaskRunner(taskDispatcher, taskScheduler, clock, mainScope);
      }
    case 1321: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        AccountResolver accountResolver = (AccountResolver) graph.accountResolverProvider.get();
        // Account data and the twelve task and entry bindings below are wrapped lazily, so none of
        // the six tasks or six entries is created while the coordinator itself is built; each
        // appears on first use.
        LazyBinding accountData = BindingSupport.lazy(graph.accountDataProvider);
        ThreadStore threadStore = (ThreadStore) graph.threadStoreProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        StorageCleaner storageCleaner = (StorageCleaner) graph.storageCleanerProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        LazyBinding fetchTask = BindingSupport.lazy(graph.fetchTaskProvider);
        LazyBinding storeTask = BindingSupport.lazy(graph.storeTaskProvider);
        LazyBinding syncTask = BindingSupport.lazy(graph.syncTaskProvider);
        LazyBinding removeTask = BindingSupport.lazy(graph.removeTaskProvider);
        LazyBinding receiveTask = BindingSupport.lazy(graph.receiveTaskProvider);
        LazyBinding updateTask = BindingSupport.lazy(graph.updateTaskProvider);
        LazyBinding fetchTaskEntry = BindingSupport.lazy(graph.fetchTaskEntryProvider);
        LazyBinding storeTaskEntry = BindingSupport.lazy(graph.storeTaskEntryProvider);
        LazyBinding syncTaskEntry = BindingSupport.lazy(graph.syncTaskEntryProvider);
        LazyBinding removeTaskEntry = BindingSupport.lazy(graph.removeTaskEntryProvider);
        LazyBinding receiveTaskEntry = BindingSupport.lazy(graph.receiveTaskEntryProvider);
        LazyBinding updateTaskEntry = BindingSupport.lazy(graph.updateTaskEntryProvider);
        // Both scopes share the CoroutineScopeHolder type and sit next to each other in the
        // argument list, main before background, so swapping them would still compile.
        CoroutineScopeHolder mainScope = (CoroutineScopeHolder) graph.mainScopeProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new WorkCoordinator(context, accountResolver, accountData, threadStore, notificationConfig, storageCleaner,
            clock, fetchTask, storeTask, syncTask, removeTask, receiveTask, updateTask, fetchTaskEntry, storeTaskEntry,
            syncTaskEntry, removeTaskEntry, receiveTaskEntry, updateTaskEntry, mainScope, backgroundScope);
      }
    case 1322: 
      {
        ServiceGraph graph = this.graph;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        // The task is constructed with its scheduler first, then handed to injectFetchTask; only
        // after that call is it returned, so callers never receive it before the graph has
        // processed it.
        FetchTask fetchTask = new FetchTask(taskScheduler);
        graph.injectFetchTask(fetchTask);
        return fetchTask;
      }
    case 1323: 
      {
        ServiceGraph graph = this.graph;
        ApiClient apiClient = (ApiClient) graph.apiClientProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        RegistrationTracker registrationTracker = (RegistrationTracker) graph.registrationTrackerProvider.get();
        TargetCreator targetCreator = (TargetCreator) graph.targetCreatorProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        // This set comes from SetBindingSupport's own provider rather than from the graph, and is
        // passed as a raw Set.
        Set set = (Set) SetBindingSupport.setProvider().get();
        Clock clock = (Clock) graph.clockProvider.get();
        // The custom handler provider is passed unresolved here as well, the same provider object
        // 1307 hands to TaskHandlerSet.
        BindingProvider customHandlers = graph.customHandlersProvider;
        DeviceInfoProvider deviceInfo = (DeviceInfoProvider) graph.deviceInfoProvider.get();
        return new RegistrationRequestHandler(apiClient, requestBuilder, registrationTracker, targetCreator, eventLogger, set,
            clock, customHandlers, deviceInfo);
      }
    case 1324: 
      {
        ServiceGraph graph = this.graph;
        // The tracker is built from the registration data store and the clock; 1323, 1332 and 1350
        // all resolve a tracker through registrationTrackerProvider.
        RegistrationDataStore registrationDataStore = (RegistrationDataStore) graph.registrationDataStoreProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        return new RegistrationTracker(registrationDataStore, clock);
      }
    case 1325: 
      // The resolved policy goes to SyncPolicyFactory.create, and whatever it returns is returned
      // unchanged.
      return SyncPolicyFactory.create((SyncPolicy) this.graph.syncPolicyProvider.get());
    case 1326: 
      // The callback receives this very factory, so it keeps a reference to the graph and to
      // bindingId 1326.
      return new FactoryCallback(this);
    case 1327: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        AccountFilter accountFilter = graph.accountFilter();
        // Same order as 1302: the context, background scope and account filter are gathered first,
        // then ensureInitialized runs, then the DAO is created.
        graph.ensureInitialized();
        return ChannelDao.create(context, backgroundScope, accountFilter);
      }
    case 1328: 
      {
        ServiceGraph graph = this.graph;
        // The sync handler shares the API client, request builder, logger and clock with 1323 but
        // needs none of the registration dependencies.
        ApiClient apiClient = (ApiClient) graph.apiClientProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        return new SyncRequestHandler(apiClient, requestBuilder, eventLogger, clock);
      }
    case 1329: 
      {
        ServiceGraph graph = this.graph;
        // The RPC client resolved here also feeds PushTokenManager in 1345.
        RpcClient rpcClient = (RpcClient) graph.rpcClientProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        return new ResponseHandler(rpcClient, eventLogger);
      }
    case 1330: 
      {
        ServiceGraph graph = this.graph;
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        // All six dependencies are resolved before construction; the presentation helper is the
        // same one ReceiveHandler receives in 1317.
        ThreadProcessor threadProcessor = (ThreadProcessor) graph.threadProcessorProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        UpdateNotifier updateNotifier = (UpdateNotifier) graph.updateNotifierProvider.get();
        PresentationHelper presentationHelper = (PresentationHelper) graph.presentationHelperProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        return new FetchUpdatesHandler(requestBuilder, threadProcessor, clock, updateNotifier, presentationHelper, eventLogger);
      }
    case 1331: 
      {
        // Needs only the request builder, resolved from the graph.
        RequestBuilder requestBuilder = (RequestBuilder) this.graph.requestBuilderProvider.get();
        return new UpdateRequestFactory(requestBuilder);
      }
    case 1332: 
      {
        ServiceGraph graph = this.graph;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        RegistrationTracker registrationTracker = (RegistrationTracker) graph.registrationTrackerProvider.get();
        // Unlike the other tasks, StoreTask also takes the registration tracker; it then goes
        // through injectStoreTask before being returned.
        StoreTask storeTask = new StoreTask(taskScheduler, registrationTracker);
        graph.injectStoreTask(storeTask);
        return storeTask;
      }
    case 1333: 
      {
        ServiceGraph graph = this.graph;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        // Same build, inject, return order as 1322, with its own inject method.
        SyncTask syncTask = new SyncTask(taskScheduler);
        graph.injectSyncTask(syncTask);
        return syncTask;
      }
    case 1334: 
      {
        ServiceGraph graph = this.graph;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        // Same build, inject, return order, using injectRemoveTask.
        RemoveTask removeTask = new RemoveTask(taskScheduler);
        graph.injectRemoveTask(removeTask);
        return removeTask;
      }
    case 1335: 
      {
        ServiceGraph graph = this.graph;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        ThreadStore threadStore = (ThreadStore) graph.threadStoreProvider.get();
        // ReceiveTask and UpdateTask in 1336 both take the thread store in addition to the
        // scheduler; each goes through its own inject method before return.
        ReceiveTask receiveTask = new ReceiveTask(taskScheduler, threadStore);
        graph.injectReceiveTask(receiveTask);
        return receiveTask;
      }
    case 1336: 
      {
        ServiceGraph graph = this.graph;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        ThreadStore threadStore = (ThreadStore) graph.threadStoreProvider.get();
        UpdateTask updateTask = new UpdateTask(taskScheduler, threadStore);
        graph.injectUpdateTask(updateTask);
        return updateTask;
      }
    case 1337: 
      {
        ServiceGraph graph = this.graph;
        // Cases 1337 to 1342 each call taskBindingContext() afresh and bind one task taken from
        // its own provider; the cast fixes the task type, so a provider yielding another type
        // throws ClassCastException here.
        return FetchTaskBinding.bind(graph.taskBindingContext(), (FetchTask) graph.fetchTaskProvider.get());
      }
    case 1338: 
      {
        ServiceGraph graph = this.graph;
        return StoreTaskBinding.bind(graph.taskBindingContext(), (StoreTask) graph.storeTaskProvider.get());
      }
    case 1339: 
      {
        ServiceGraph graph = this.graph;
        return SyncTaskBinding.bind(graph.taskBindingContext(), (SyncTask) graph.syncTaskProvider.get());
      }
    case 1340: 
      {
        ServiceGraph graph = this.graph;
        return RemoveTaskBinding.bind(graph.taskBindingContext(), (RemoveTask) graph.removeTaskProvider.get());
      }
    case 1341: 
      {
        ServiceGraph graph = this.graph;
        return ReceiveTaskBinding.bind(graph.taskBindingContext(), (ReceiveTask) graph.receiveTaskProvider.get());
      }
    case 1342: 
      {
        ServiceGraph graph = this.graph;
        return UpdateTaskBinding.bind(graph.taskBindingContext(), (UpdateTask) graph.updateTaskProvider.get());
      }
    case 1343: 
      {
        ServiceGraph graph = this.graph;
        // The map has int keys 1, 2 and 3; only the first transport comes from a provider, the
        // other two from graph methods. For example, a lookup with key 2 yields the object
        // secondaryTransport() returned when this map was built.
        return IndexedMap.of(1, (PrimaryTransport) graph.primaryTransportProvider.get(), 2, graph.secondaryTransport(), 3,
            graph.tertiaryTransport());
      }
    case 1344: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ClientIdProvider clientIdSource = (ClientIdProvider) graph.clientIdSourceProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        // The storage cleaner is passed as its provider, unresolved, while 1303 and 1317 resolve
        // the same provider eagerly.
        BindingProvider storageCleaner = graph.storageCleanerProvider;
        return new PushRegistrar(context, notificationConfig, clientIdSource, eventLogger, storageCleaner);
      }
    case 1345: 
      {
        ServiceGraph graph = this.graph;
        Object tagObject = PushTokenManager.TAG_OBJECT;
        // Token and target sources are lazy, so neither is built with the manager; the lightweight
        // and background scopes are different providers and go in that order.
        LazyBinding pushTokenSource = BindingSupport.lazy(graph.pushTokenSourceProvider);
        LazyBinding pushTargetSource = BindingSupport.lazy(graph.pushTargetSourceProvider);
        RpcClient rpcClient = (RpcClient) graph.rpcClientProvider.get();
        TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
        RegistrationStatusStore registrationStatusStore = (RegistrationStatusStore) graph.registrationStatusStoreProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        CoroutineScopeHolder lightweightScope = (CoroutineScopeHolder) graph.lightweightScopeProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new PushTokenManager(pushTokenSource, pushTargetSource, rpcClient, tokenCache, registrationStatusStore,
            requestBuilder, lightweightScope, backgroundScope);
      }
    case 1346: 
      {
        // Cases 1346 and 1347 are the same: each call makes a new default optional value and wraps
        // it, so the two ids never share an instance.
        OptionalValue optionalValue = OptionalDefaults.create();
        return new OptionalWrapper(optionalValue);
      }
    case 1347: 
      {
        OptionalValue optionalValue = OptionalDefaults.create();
        return new OptionalWrapper(optionalValue);
      }
    case 1348: 
      {
        ServiceGraph graph = this.graph;
        AccountResolver accountResolver = (AccountResolver) graph.accountResolverProvider.get();
        LazyBinding accountData = BindingSupport.lazy(graph.accountDataProvider);
        SchedulerBridge schedulerBridge = (SchedulerBridge) graph.schedulerBridgeProvider.get();
        RegistrationCoordinator registrationCoordinator = (RegistrationCoordinator) graph.registrationCoordinatorProvider.get();
        // Runs after the coordinator has been resolved and before the callback binding is made;
        // the four providers that follow are passed unresolved, so the manager decides when to get
        // them.
        graph.ensureRegistrationReady();
        LazyBinding registrationCallback = BindingSupport.lazy(graph.registrationCallbackProvider);
        BindingProvider registrationListener = graph.registrationListenerProvider;
        BindingProvider registrationStatusStore = graph.registrationStatusStoreProvider;
        BindingProvider requestBuilder = graph.requestBuilderProvider;
        BindingProvider tokenCache = graph.tokenCacheProvider;
        return new AccountRegistrationManager(accountResolver, accountData, schedulerBridge, registrationCoordinator,
            registrationCallback, registrationListener, registrationStatusStore, requestBuilder, tokenCache);
      }
    case 1349: 
      {
        ServiceGraph graph = this.graph;
        AccountResolver accountResolver = (AccountResolver) graph.accountResolverProvider.get();
        LazyBinding accountData = BindingSupport.lazy(graph.accountDataProvider);
        AccountUpdater accountUpdater = (AccountUpdater) graph.accountUpdaterProvider.get();
        // The channel helper comes from a provider here, while 1301 takes it from
        // graph.channelHelper().
        ChannelHelper channelHelper = (ChannelHelper) graph.channelHelperProvider.get();
        return new PeriodicSyncManager(accountResolver, accountData, accountUpdater, channelHelper);
      }
    case 1350: 
      {
        ServiceGraph graph = this.graph;
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        RegistrationTracker registrationTracker = (RegistrationTracker) graph.registrationTrackerProvider.get();
        // Both databases share the DatabaseProvider type and are passed thread first, then
        // channel; the constructor relies on that order.
        DatabaseProvider threadDatabase = (DatabaseProvider) graph.threadDatabaseProvider.get();
        DatabaseProvider channelDatabase = (DatabaseProvider) graph.channelDatabaseProvider.get();
        RequestMetadata requestMetadata = graph.requestMetadata();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        Set set = (Set) SetBindingSupport.setProvider().get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new MultiLoginUpdater(requestBuilder, registrationTracker, threadDatabase, channelDatabase, requestMetadata,
            eventLogger, set, backgroundScope);
      }
    case 1351: 
      {
        ServiceGraph graph = this.graph;
        // Combines the store database, resolved now, with the graph's thread store config.
        return ThreadStoreFactory.create((DatabaseProvider) graph.storeDatabaseProvider.get(), graph.threadStoreConfig());
      }
    case 1352: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        CoroutineScopeHolder lightweightScope = (CoroutineScopeHolder) graph.lightweightScopeProvider.get();
        AccountFilter accountFilter = graph.accountFilter();
        // Same order as 1327, but the DAO gets the lightweight scope instead of the background
        // scope.
        graph.ensureInitialized();
        return ThreadDao.create(context, lightweightScope, accountFilter);
      }
    case 1353: 
      {
        ServiceGraph graph = this.graph;
        // accountUpdaterProvider is cast to AccountUpdater in 1349 and to MultiLoginUpdater here,
        // so the object it yields must be of both types or this cast throws ClassCastException.
        return UpdaterBinding.bind(graph.taskBindingContext(), (MultiLoginUpdater) graph.accountUpdaterProvider.get());
      }
    case 1354: 
      {
        ServiceGraph graph = this.graph;
        StatusReporter statusReporter = (StatusReporter) graph.statusReporterProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        // The coordinator needs only a status reporter and the background scope.
        return new RegistrationCoordinator(statusReporter, backgroundScope);
      }
    case 1355: 
      // Returns the graph's component directly, with no wrapping.
      return this.graph.notificationComponent();
    case 1356: 
      // Wraps whatever optionalContent() returns in OptionalValue.of, so callers always receive an
      // OptionalValue.
      return OptionalValue.of(this.graph.optionalContent());
    case 1357: 
      return new DefaultInterceptor();
    case 1358: 
      {
        ServiceGraph graph = this.graph;
        return LocaleHelper.create((Context) graph.contextProvider.get(), (AppSettings) graph.appSettingsProvider.get());
      }
    case 1359: 
      {
        StreamConfig streamConfig = this.graph.streamConfig();
        return new StreamController(streamConfig);
      }
    case 1360: 
      // The counter starts at zero, and each call returns a new one, so two callers of this id
      // never share a count.
      return new CounterState(0);
    case 1361: 
      {
        BindingProvider wrappedSource = this.graph.wrappedSourceProvider;
        // The source provider is wrapped without calling get(), so nothing behind it is resolved
        // here.
        return new ProviderWrapper(wrappedSource);
      }
    case 1362: 
      {
        ServiceGraph graph = this.graph;
        // The data source is resolved now, while the item source goes in as a provider.
        return SourceFactory.create((DataSource) graph.dataSourceProvider.get(), graph.itemSourceProvider);
      }
    case 1363: 
      {
        ServiceGraph graph = this.graph;
        BindingProvider imageLoaderSource = graph.imageLoaderProvider;
        BindingProvider itemLoaderSource = graph.itemLoaderProvider;
        // The image loader is resolved eagerly from the captured provider, but the item loader
        // provider is passed unresolved, so building the resolver does not build an ItemLoader.
        ImageLoader imageLoader = (ImageLoader) imageLoaderSource.get();
        PreferenceStore preferenceStore = (PreferenceStore) graph.preferenceStoreProvider.get();
        return new MediaItemResolver(itemLoaderSource, imageLoader, preferenceStore);
      }
    case 1364: 
      {
        ServiceGraph graph = this.graph;
        // The conversation index comes from a graph method here, while 1368 takes it from a
        // provider, and the loader is the other way round.
        ConversationIndex conversationIndex = graph.conversationIndex();
        ConversationLoader conversationLoader = (ConversationLoader) graph.conversationLoaderProvider.get();
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        QueryRunner queryRunner = (QueryRunner) graph.queryRunnerProvider.get();
        return new ItemLoader(conversationIndex, conversationLoader, userSession, queryRunner);
      }
    case 1365: 
      {
        ServiceGraph graph = this.graph;
        // Cases 1365, 1369 and 1373 share one shape: an experiment config plus two lazy
        // alternatives, so neither alternative is built while the selector is made.
        return SourceSelector.create((ExperimentConfig) graph.experimentConfigProvider.get(),
            BindingSupport.lazy(graph.primarySourceProvider), BindingSupport.lazy(graph.secondarySourceProvider));
      }
    case 1366: 
      {
        ItemLoader itemLoader = (ItemLoader) this.graph.itemLoaderProvider.get();
        return new ItemLoaderAdapter(itemLoader);
      }
    case 1367: 
      {
        ServiceGraph graph = this.graph;
        // Two separate lazy bindings on the same user session provider are passed as the first two
        // arguments.
        LazyBinding userSession = BindingSupport.lazy(graph.userSessionProvider);
        LazyBinding userSessionAgain = BindingSupport.lazy(graph.userSessionProvider);
        LazyBinding syncState = BindingSupport.lazy(graph.syncStateProvider);
        LazyBinding syncOptions = BindingSupport.lazy(graph.syncOptionsProvider);
        // Two executors come from different providers; the callback executor goes before the
        // general one in the argument list.
        Executor executor = (Executor) graph.callbackExecutorProvider.get();
        Executor executor1 = (Executor) graph.executorProvider.get();
        BindingProvider syncListener = graph.syncListenerProvider;
        Clock clock = (Clock) graph.clockProvider.get();
        EventBus eventBus = (EventBus) graph.eventBusProvider.get();
        BindingProvider labelStoreSource = graph.labelStoreProvider;
        BindingProvider syncConfig = graph.syncConfigProvider;
        // The label store is resolved now from the captured provider, while the sync config and
        // sync listener stay unresolved providers.
        LabelStore labelStore = (LabelStore) labelStoreSource.get();
        SyncStatusTracker syncStatusTracker = (SyncStatusTracker) graph.syncStatusTrackerProvider.get();
        UiState uiState = (UiState) graph.uiStateProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) graph.featureFlagsProvider.get();
        return new SyncScheduler(userSession, userSessionAgain, syncState, syncOptions, executor, executor1, syncListener,
            clock, eventBus, syncConfig, labelStore, syncStatusTracker, featureFlags);
      }
    case 1368: 
      {
        ServiceGraph graph = this.graph;
        ConversationIndex conversationIndex = (ConversationIndex) graph.conversationIndexProvider.get();
        ConversationLoader conversationLoader = graph.conversationLoader();
        // This uses the prefetch query runner provider, not the one ItemLoader receives in 1364.
        QueryRunner queryRunner = (QueryRunner) graph.prefetchQueryRunnerProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) graph.preferenceStoreProvider.get();
        // scheduledExecutorProvider is cast to Executor here, to ExecutorService in 1372 and to
        // ScheduledExecutorService in 1382, so what it yields must satisfy all three.
        Executor executor = (Executor) graph.scheduledExecutorProvider.get();
        return new ConversationPrefetcher(conversationIndex, conversationLoader, queryRunner, preferenceStore, executor);
      }
    case 1369: 
      {
        ServiceGraph graph = this.graph;
        return SettingsSelector.create((ExperimentConfig) graph.experimentConfigProvider.get(),
            BindingSupport.lazy(graph.primarySettingsProvider), BindingSupport.lazy(graph.secondarySettingsProvider));
      }
    case 1370: 
      {
        ServiceGraph graph = this.graph;
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        HandlerRegistry handlerRegistry = (HandlerRegistry) graph.handlerRegistryProvider.get();
        // The Android Handler is resolved along with the session and registry.
        Handler handler = (Handler) graph.handlerProvider.get();
        return new MessageNotifier(userSession, handlerRegistry, handler);
      }
    case 1371: 
      {
        ServiceGraph graph = this.graph;
        AttachmentStore attachmentStore = (AttachmentStore) graph.attachmentStoreProvider.get();
        // Builds the manager from the attachment store and label store, both resolved now.
        LabelStore labelStore = (LabelStore) graph.labelStoreProvider.get();
        return new AttachmentManager(attachmentStore, labelStore);
      }
    case 1372: 
      {
        ServiceGraph graph = this.graph;
        // All seven arguments are resolved eagerly, and the two ExecutorService values are passed
        // scheduled first, then general.
        return RepositoryFactory.create((DataSource) graph.dataSourceProvider.get(),
            (NetworkMonitor) graph.networkMonitorProvider.get(), (CacheManager) graph.cacheManagerProvider.get(),
            (Optional) graph.optionalFeatureProvider.get(), (ConnectivityChecker) graph.connectivityCheckerProvider.get(),
            (ExecutorService) graph.scheduledExecutorProvider.get(), (ExecutorService) graph.executorProvider.get());
      }
    case 1373: 
      {
        ServiceGraph graph = this.graph;
        return ServiceSelector.create((ExperimentConfig) graph.experimentConfigProvider.get(),
            BindingSupport.lazy(graph.primarySourceProvider), BindingSupport.lazy(graph.secondarySourceProvider));
      }
    case 1374: 
      // The resolved contract is passed to ContractBridge; 1384 passes the same provider's value
      // to ContractAdapter instead.
      return ContractBridge.create((ComponentContract) this.graph.componentContractProvider.get());
    case 1375: 
      // Has no dependencies; every call yields a new instance.
      return new EmptyState();
    case 1376: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        BindingProvider stateListener = graph.stateListenerProvider;
        // The state listener is passed as a provider, unresolved.
        return new StateManager(context, stateListener);
      }
    case 1377: 
      // Resolves the client registry and passes it to ClientFactory.create.
      return ClientFactory.create((ClientRegistry) this.graph.clientRegistryProvider.get());
    case 1378: 
      {
        ServiceGraph graph = this.graph;
        Context context = (Context) graph.contextProvider.get();
        Executor executor = (Executor) graph.scheduledExecutorProvider.get();
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        AccountPreferences accountPreferences = (AccountPreferences) graph.accountPreferencesProvider.get();
        // The scheduled executor is passed here as a plain Executor.
        return new WidgetUpdater(context, executor, userSession, accountPreferences);
      }
    case 1379: 
      {
        ServiceGraph graph = this.graph;
        EventBus eventBus = (EventBus) graph.eventBusProvider.get();
        SearchIndex searchIndex = (SearchIndex) graph.searchIndexProvider.get();
        SessionManager sessionManager = (SessionManager) graph.sessionManagerProvider.get();
        ComponentContract componentContract = (ComponentContract) graph.componentContractProvider.get();
        Executor executor = (Executor) graph.callbackExecutorProvider.get();
        // Both flags share the FlagValue type and are passed primary then secondary; the
        // constructor relies on that order.
        FlagValue primaryFlag = (FlagValue) graph.primaryFlagProvider.get();
        FlagValue secondaryFlag = (FlagValue) graph.secondaryFlagProvider.get();
        DraftStore draftStore = (DraftStore) graph.draftStoreProvider.get();
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        EntityStoreProvider entityStore = (EntityStoreProvider) graph.entityStoreSourceProvider.get();
        MessageStore messageStore = (MessageStore) graph.messageStoreProvider.get();
        RenderingEngine renderingEngine = (RenderingEngine) graph.renderingEngineProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) graph.activityTrackerProvider.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) graph.visibilityTrackerProvider.get();
        ScopeFactory scopeFactory = (ScopeFactory) graph.scopeFactoryProvider.get();
        return new MailboxController(eventBus, searchIndex, sessionManager, componentContract, executor, primaryFlag,
            secondaryFlag, draftStore, userSession, entityStore, messageStore, renderingEngine, activityTracker,
            visibilityTracker, scopeFactory);
      }
    case 1380: 
      // Resolves the list source and passes it to ListBinding.create.
      return ListBinding.create((ListSource) this.graph.listSourceProvider.get());
    case 1381: 
      // Each call asks the resolved contract for a component, so the result depends on what
      // createComponent returns each time.
      return ((ComponentContract) this.graph.componentContractProvider.get()).createComponent();
    case 1382: 
      {
        ServiceGraph graph = this.graph;
        Object tagObject = StartupTask.TAG_OBJECT;
        SharedPreferences preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) graph.featureFlagsProvider.get();
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        HandlerRegistry handlerRegistry = (HandlerRegistry) graph.handlerRegistryProvider.get();
        ComponentContract componentContract = (ComponentContract) graph.componentContractProvider.get();
        EventBus eventBus = (EventBus) graph.eventBusProvider.get();
        TaskQueue startupQueue = (TaskQueue) graph.startupQueueProvider.get();
        // The startup config comes from a graph method; every other argument is resolved from a
        // provider before construction.
        StartupConfig startupConfig = graph.startupConfig();
        Executor executor = (Executor) graph.callbackExecutorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) graph.scheduledExecutorProvider.get();
        return new StartupTask(preferences, featureFlags, userSession, handlerRegistry, componentContract, eventBus,
            startupQueue, startupConfig, executor, service);
      }
    case 1383: 
      // Returns the scope taken from the resolved scope holder, not the holder itself.
      return ((ScopeProvider) this.graph.scopeHolderProvider.get()).scope();
    case 1384: 
      return ContractAdapter.create((ComponentContract) this.graph.componentContractProvider.get());
    case 1385: 
      {
        ServiceGraph graph = this.graph;
        Executor executor = (Executor) graph.callbackExecutorProvider.get();
        // The sync config and sync listener go in as providers, while the executor, event bus,
        // preferences and clock are resolved now.
        LazyBinding userSession = BindingSupport.lazy(graph.userSessionProvider);
        // The result of this second lazy binding is not used.
        BindingSupport.lazy(graph.userSessionProvider);
        EventBus eventBus = (EventBus) graph.eventBusProvider.get();
        SharedPreferences preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
        BindingProvider syncConfig = graph.syncConfigProvider;
        Clock clock = (Clock) graph.clockProvider.get();
        BindingProvider syncListener = graph.syncListenerProvider;
        BindingSupport.lazy(graph.deferredSyncProvider);
        return new SyncTrigger(executor, userSession, eventBus, preferences, syncConfig, clock, syncListener);
      }
    case 1386: 
      {
        ServiceGraph graph = this.graph;
        GroupRepository groupRepository = (GroupRepository) graph.groupRepositoryProvider.get();
        // Cases 1386 and 1388 take the same repository and lazy member source and differ only in
        // the class built; 1387 takes a presenter instead.
        LazyBinding groupMembersSource = BindingSupport.lazy(graph.groupMembersSourceProvider);
        return new GroupMembersLoader(groupRepository, groupMembersSource);
      }
    case 1387: 
      {
        ServiceGraph graph = this.graph;
        GroupRepository groupRepository = (GroupRepository) graph.groupRepositoryProvider.get();
        Presenter presenter = (Presenter) graph.presenterProvider.get();
        return new GroupDetailsLoader(groupRepository, presenter);
      }
    case 1388: 
      {
        ServiceGraph graph = this.graph;
        GroupRepository groupRepository = (GroupRepository) graph.groupRepositoryProvider.get();
        LazyBinding groupMembersSource = BindingSupport.lazy(graph.groupMembersSourceProvider);
        return new GroupInfoLoader(groupRepository, groupMembersSource);
      }
    case 1389: 
      {
        ServiceGraph graph = this.graph;
        // The three loaders come from providers, and the filter and sorter from graph methods, in
        // the order create expects.
        return GroupLoaderSet.create((GroupMembersLoader) graph.groupMembersLoaderProvider.get(),
            (GroupDetailsLoader) graph.groupDetailsLoaderProvider.get(), (GroupInfoLoader) graph.groupInfoLoaderProvider.get(),
            graph.groupFilter(), graph.groupSorter());
      }
    case 1390: 
      {
        ServiceGraph graph = this.graph;
        // Of the eleven arguments only the space listener is left as an unresolved provider; the
        // item list is passed as a raw List.
        return SpaceFactory.create((Context) graph.contextProvider.get(), (GroupRepository) graph.groupRepositoryProvider.get(),
            graph.spaceModel(), (Presenter) graph.presenterProvider.get(), (ComponentContract) graph.spaceContractProvider.get(),
            graph.spaceOptions(), (SpaceController) graph.spaceControllerProvider.get(), (Clock) graph.clockProvider.get(),
            graph.spaceListenerProvider, (List) graph.spaceItemsProvider.get(), (BaseSettings) graph.baseSettingsProvider.get());
      }
    case 1391: 
      {
        ServiceGraph graph = this.graph;
        // The callback and client registry are passed unresolved, and the preference store and
        // space state are resolved now.
        BindingProvider spaceCallback = graph.spaceCallbackProvider;
        PreferenceStore preferenceStore = (PreferenceStore) graph.preferenceStoreProvider.get();
        SpaceState spaceState = (SpaceState) graph.spaceStateProvider.get();
        BindingProvider clientRegistry = graph.clientRegistryProvider;
        return new SpaceController(spaceCallback, preferenceStore, spaceState, clientRegistry);
      }
    case 1392: 
      {
        Context context = (Context) this.graph.contextProvider.get();
        // Needs only the context.
        return new ResourceHelper(context);
      }
    case 1393: 
      return new SpaceState();
    case 1394: 
      {
        ServiceGraph graph = this.graph;
        NavigationController navigationController = (NavigationController) graph.navigationControllerProvider.get();
        // Uses spaceContractProvider, a different ComponentContract source from
        // componentContractProvider in 1374 and 1379.
        ComponentContract spaceContract = (ComponentContract) graph.spaceContractProvider.get();
        TaskQueue navigationQueue = (TaskQueue) graph.navigationQueueProvider.get();
        return new SpaceNavigator(navigationController, spaceContract, navigationQueue);
      }
    case 1395: 
      return DefaultSpaceConfig.create();
    case 1396: 
      {
        ServiceGraph graph = this.graph;
        // Cases 1396 and 1397 share this shape: a lazy source, a lazy client registry, the primary
        // flag and a text formatter.
        LazyBinding memberSource = BindingSupport.lazy(graph.memberSourceProvider);
        LazyBinding clientRegistry = BindingSupport.lazy(graph.clientRegistryProvider);
        FlagValue primaryFlag = (FlagValue) graph.primaryFlagProvider.get();
        TextFormatter textFormatter = (TextFormatter) graph.textFormatterProvider.get();
        return new MemberListController(memberSource, clientRegistry, primaryFlag, textFormatter);
      }
    case 1397: 
      {
        ServiceGraph graph = this.graph;
        LazyBinding roomSource = BindingSupport.lazy(graph.roomSourceProvider);
        LazyBinding clientRegistry = BindingSupport.lazy(graph.clientRegistryProvider);
        FlagValue primaryFlag = (FlagValue) graph.primaryFlagProvider.get();
        TextFormatter textFormatter = (TextFormatter) graph.textFormatterProvider.get();
        return new RoomListController(roomSource, clientRegistry, primaryFlag, textFormatter);
      }
    case 1398: 
      // Pagination starts at zero in a new object on every call.
      return new PaginationState(0);
    case 1399: 
      {
        ServiceGraph graph = this.graph;
        ChatClient chatClient = (ChatClient) graph.chatClientProvider.get();
        // Both queues share the TaskQueue type and go chat first, then upload.
        TaskQueue chatQueue = (TaskQueue) graph.chatQueueProvider.get();
        TaskQueue uploadQueue = (TaskQueue) graph.uploadQueueProvider.get();
        MediaUploader mediaUploader = (MediaUploader) graph.mediaUploaderProvider.get();
        LifecycleTracker lifecycleTracker = (LifecycleTracker) graph.lifecycleTrackerProvider.get();
        return new ChatController(chatClient, chatQueue, uploadQueue, mediaUploader, lifecycleTracker);
      }
    default: 
      // Any id outside 1300 to 1399, for example 1400, ends here, and the AssertionError message
      // is the id's decimal text, "1400".
      throw new AssertionError(bindingId);
    }
  }
}
