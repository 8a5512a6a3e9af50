package unnamed;
import android.content.Context;
import android.os.Build;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Each instance serves a single binding id fixed in bindingId. Every get() call runs that id's
 * construction code again, so only the providers it calls decide whether instances are shared.
 */
public final class BindingFactory2 implements Provider2 {
    public final ServiceGraph component;
    private final int bindingId;

    // Bindings are grouped by hundreds; each lower group is built by its own method.
    @Override
    public final Object get() {
        int id = bindingId;
        // Java division truncates toward zero, so 612 / 100 is 6 and reaches the inner switch
        // below, while ids -99 to -1 also give 0 and reach create(). Any group above 6 or below
        // -99 fails with the default branch.
        switch (id / 100) {
            case 0: return create();
            case 1: return create2();
            case 2: return create3();
            case 3: return create4();
            case 4: return create5();
            case 5: return createInstance();
            case 6:
                switch (id) {
                    // This binding takes no dependencies, so every call returns a new object.
                    case 600: return new StandaloneService();
                    case 601: {
                        ServiceGraph comp = component;
                        Context context = (Context) comp.contextProvider.get();
                        Clock clock = (Clock) comp.clockProvider.get();
                        // Most dependencies are handed over as wrapped providers instead of being
                        // resolved here. Only the context, the clock and the executor are fetched
                        // with get() while the hub is built.
                        LazyBinding lazyDependency1 = BindingSupport.wrap(comp.hubDependency1Provider);
                        LazyBinding lazyDependency2 = BindingSupport.wrap(comp.hubDependency2Provider);
                        LazyBinding lazyDependency3 = BindingSupport.wrap(comp.hubDependency3Provider);
                        LazyBinding lazyDependency4 = BindingSupport.wrap(comp.hubDependency4Provider);
                        Provider2 cacheHolderProvider = comp.cacheHolderProvider;
                        LazyBinding lazyDependency5 = BindingSupport.wrap(comp.hubDependency5Provider);
                        LazyBinding lazyCacheHolder = BindingSupport.wrap(cacheHolderProvider);
                        LazyBinding lazyDependency7 = BindingSupport.wrap(comp.hubDependency7Provider);
                        Provider2 contextHelperProvider = comp.contextHelperProvider;
                        LazyBinding lazyDependency8 = BindingSupport.wrap(comp.hubDependency8Provider);
                        LazyBinding lazyContextHelper = BindingSupport.wrap(contextHelperProvider);
                        LazyBinding lazyDependency10 = BindingSupport.wrap(comp.hubDependency10Provider);
                        LazyBinding lazyDependency11 = BindingSupport.wrap(comp.hubDependency11Provider);
                        LazyBinding lazyDependency12 = BindingSupport.wrap(comp.hubDependency12Provider);
                        LazyBinding lazyDependency13 = BindingSupport.wrap(comp.hubDependency13Provider);
                        Provider2 dependency15Provider = comp.hubDependency15Provider;
                        AppBindings parentComp = comp.parentComponent;
                        LazyBinding lazyDependency14 = BindingSupport.wrap(parentComp.hubDependency14Provider);
                        LazyBinding lazyDependency15 = BindingSupport.wrap(dependency15Provider);
                        LazyBinding lazyGroupsClient = BindingSupport.wrap(comp.groupsClientProvider);
                        Provider2 dependency19Provider = comp.hubDependency19Provider;
                        Provider2 stateTrackerProvider = parentComp.stateTrackerProvider;
                        LazyBinding lazyDependency17 = BindingSupport.wrap(comp.hubDependency17Provider);
                        LazyBinding lazyStateTracker = BindingSupport.wrap(stateTrackerProvider);
                        LazyBinding lazyDependency19 = BindingSupport.wrap(dependency19Provider);
                        Executor executor = (Executor) comp.scheduledExecutorProvider.get();
                        // The argument order must match the ServiceHub constructor exactly.
                        // Several neighbouring parameters share the LazyBinding type, so a swap
                        // would still compile.
                        return new ServiceHub(context, clock, lazyDependency1, lazyDependency2, lazyDependency3,
                                lazyDependency4, lazyDependency5, lazyCacheHolder, lazyDependency7, lazyDependency8,
                                lazyContextHelper, lazyDependency10, lazyDependency11, lazyDependency12,
                                lazyDependency13, lazyDependency14, lazyDependency15, lazyGroupsClient,
                                lazyDependency17, lazyStateTracker, lazyDependency19, executor);
                    }
                    case 602: return new StatelessHandler();
                    // A new tracker starts from 0 on each call. Sharing one tracker depends on the
                    // provider that wraps this id.
                    case 603: return new StateTracker(0);
                    case 604: {
                        ServiceGraph comp = component;
                        Context context = (Context) comp.contextProvider.get();
                        ContextHelper contextHelper = (ContextHelper) comp.contextHelperProvider.get();
                        SharedHelper sharedHelper = (SharedHelper) comp.sharedHelperProvider.get();
                        Provider2 taskScopeProvider = comp.taskScopeProvider;
                        Provider2 controllerDependency = comp.controllerDependencyProvider;
                        // The flag is read once and passed as an int, so the controller keeps the
                        // value seen at construction time.
                        int flag = comp.getSettingsFlag();
                        TaskScope taskScope = (TaskScope) taskScopeProvider.get();
                        return new ContextController(context, contextHelper, sharedHelper, controllerDependency,
                                flag, taskScope);
                    }
                    case 605: {
                        ServiceGraph comp = component;
                        SharedHelper sharedHelper = (SharedHelper) comp.sharedHelperProvider.get();
                        LazyBinding lazyDependency1 = BindingSupport.wrap(comp.loaderDependency1Provider);
                        LazyBinding lazyDependency2 = BindingSupport.wrap(comp.loaderDependency2Provider);
                        LazyBinding lazyDependency3 = BindingSupport.wrap(comp.loaderDependency3Provider);
                        Executor executor = (Executor) comp.callbackExecutorProvider.get();
                        return new AsyncLoader(sharedHelper, lazyDependency1, lazyDependency2, lazyDependency3,
                                executor);
                    }
                    case 606: {
                        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
                        // The result is autoboxed to Boolean. It is false only when the feature is
                        // enabled and the device runs API 33 or higher. With the feature enabled
                        // on API 32, or disabled on any level, it is true.
                        return !(flags.isFeatureEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU);
                    }
                    case 607: {
                        ServiceGraph comp = component;
                        LazyBinding lazyDependency1 = BindingSupport.wrap(comp.coordinatorDependency1Provider);
                        StateTracker stateTracker = (StateTracker) comp.parentComponent.stateTrackerProvider.get();
                        LazyBinding lazyDependency2 = BindingSupport.wrap(comp.coordinatorDependency2Provider);
                        LazyBinding lazyDependency3 = BindingSupport.wrap(comp.coordinatorDependency3Provider);
                        CacheHolder cacheHolder = (CacheHolder) comp.cacheHolderProvider.get();
                        return new StateCoordinator(lazyDependency1, stateTracker, lazyDependency2, lazyDependency3,
                                cacheHolder);
                    }
                    case 608: {
                        ServiceGraph comp = component;
                        Clock clock = (Clock) comp.clockProvider.get();
                        AppBindings parentComp = comp.parentComponent;
                        LifecycleCallbacks lifecycle = (LifecycleCallbacks) parentComp.lifecycleCallbacksProvider.get();
                        LifecycleMonitor monitor = (LifecycleMonitor) comp.lifecycleMonitorProvider.get();
                        Provider2 dependency2Provider = parentComp.trackerDependency2Provider;
                        LazyBinding lazyDependency1 = BindingSupport.wrap(parentComp.trackerDependency1Provider);
                        LazyBinding lazyDependency2 = BindingSupport.wrap(dependency2Provider);
                        BackgroundScheduler scheduler = (BackgroundScheduler) comp.backgroundSchedulerProvider.get();
                        Tracer tracer = parentComp.createTracer();
                        return new LifecycleTracker(clock, lifecycle, monitor, lazyDependency1, lazyDependency2,
                                scheduler, tracer);
                    }
                    case 609: {
                        ServiceGraph comp = component;
                        Context context = (Context) comp.contextProvider.get();
                        GroupsClient groupsClient = (GroupsClient) comp.groupsClientProvider.get();
                        ImpressionListener impressionListener = comp.createImpressionListener();
                        Presenter presenter = (Presenter) comp.presenterProvider.get();
                        ComponentContract contract = (ComponentContract) comp.componentContractProvider.get();
                        AppBindings parentComp = comp.parentComponent;
                        // The adapter is built from the parent's serviceGraph, so its context,
                        // groups client and formatter come from that graph. The controller's own
                        // context, clock and formatter2 come from this component.
                        ServiceGraph mainComp = parentComp.serviceGraph;
                        Context mainContext = (Context) mainComp.contextProvider.get();
                        Provider2 adapterDependency = mainComp.adapterDependencyProvider;
                        GroupsClient mainGroups = (GroupsClient) mainComp.groupsClientProvider.get();
                        Provider2 formatterProvider = mainComp.formatterProvider;
                        // This is read as a plain int at build time, like the flag in 604.
                        int settingsValue = parentComp.getSettingsValue();
                        Provider2 sharedDependency = mainComp.hubDependency2Provider;
                        ValueFormatter formatter = (ValueFormatter) formatterProvider.get();
                        GroupsAdapter adapter = new GroupsAdapter(mainContext, adapterDependency, mainGroups,
                                settingsValue, sharedDependency, formatter);
                        List dataProviders = (List) comp.inflatersProvider.get();
                        Injector injector = (Injector) comp.injectorProvider.get();
                        Clock clock = (Clock) comp.clockProvider.get();
                        ValueFormatter formatter2 = (ValueFormatter) comp.formatterProvider.get();
                        EventLogger eventLogger = contract.createEventLogger();
                        return new GroupsController(context, groupsClient, impressionListener, presenter, eventLogger,
                                injector, adapter, clock, dataProviders, formatter2);
                    }
                    // This mirrors 609 but uses the alternate groups client on both graphs. It
                    // takes its inflater list from the parent instead of inflatersProvider, and
                    // gives the adapter an AlternateSource as an extra argument.
                    case 610: {
                        ServiceGraph comp = component;
                        Context context = (Context) comp.contextProvider.get();
                        GroupsClient groupsClient = (GroupsClient) comp.alternateGroupsClientProvider.get();
                        ImpressionListener impressionListener = comp.createImpressionListener();
                        Presenter presenter = (Presenter) comp.presenterProvider.get();
                        ComponentContract contract = (ComponentContract) comp.componentContractProvider.get();
                        AppBindings parentComp = comp.parentComponent;
                        List dataProviders = (List) parentComp.alternateInflatersProvider.get();
                        ServiceGraph mainComp = parentComp.serviceGraph;
                        Context mainContext = (Context) mainComp.contextProvider.get();
                        Provider2 adapterDependency = mainComp.adapterDependencyProvider;
                        GroupsClient mainGroups = (GroupsClient) mainComp.alternateGroupsClientProvider.get();
                        Provider2 alternateSourceProvider = parentComp.alternateSourceProvider;
                        int settingsValue = parentComp.getSettingsValue();
                        Provider2 sharedDependency = mainComp.hubDependency2Provider;
                        AlternateSource alt = (AlternateSource) alternateSourceProvider.get();
                        ValueFormatter formatter = (ValueFormatter) mainComp.formatterProvider.get();
                        GroupsAdapter adapter = new GroupsAdapter(mainContext, adapterDependency, mainGroups,
                                settingsValue, sharedDependency, alt, formatter);
                        Injector injector = (Injector) comp.injectorProvider.get();
                        Clock clock = (Clock) comp.clockProvider.get();
                        ValueFormatter formatter2 = (ValueFormatter) comp.formatterProvider.get();
                        EventLogger eventLogger = contract.createEventLogger();
                        return new GroupsController(context, groupsClient, impressionListener, presenter, eventLogger,
                                injector, adapter, clock, dataProviders, formatter2);
                    }
                    case 611: {
                        ServiceGraph comp = component;
                        AppBindings parentComp = comp.parentComponent;
                        // Arrays.asList returns a fixed-size list, so add or remove on it throws
                        // UnsupportedOperationException. Consumers receive the inflaters in this
                        // order: joined, converter, presenter.
                        List inflaters = Arrays.asList(
                                (JoinedInflater) parentComp.joinedInflaterProvider.get(),
                                (InflaterConverter) comp.inflaterConverterProvider.get(),
                                (PresenterInflater) parentComp.presenterInflaterProvider.get());
                        return inflaters;
                    }
                    case 612: {
                        InflaterJoiner inflaterJoiner = (InflaterJoiner) component.inflaterJoinerProvider.get();
                        JoinedInflater inflater = new JoinedInflater(inflaterJoiner);
                        // Building the inflater also registers it with the joiner it wraps. Each
                        // call to get() appends another JoinedInflater to
                        // inflaterJoiner.inflaters, so repeated calls leave several entries unless
                        // the provider for this id is shared.
                        inflaterJoiner.inflaters.add(inflater);
                        return inflater;
                    }
                    case 613: {
                        Presenter presenter = (Presenter) component.presenterProvider.get();
                        return new PresenterInflater(presenter);
                    }
                    case 614: {
                        // The joiner is passed as a provider rather than an instance, so it is
                        // resolved by AlternateSource when it needs it, not here.
                        Provider2 joinerProvider = component.inflaterJoinerProvider;
                        return new AlternateSource(joinerProvider);
                    }
                    case 615: {
                        ServiceGraph comp = component;
                        InflaterConverter inflaterConverter = (InflaterConverter) comp.inflaterConverterProvider.get();
                        // The joiner is again passed as a provider, while the converter is
                        // resolved immediately.
                        Provider2 joinerProvider = comp.inflaterJoinerProvider;
                        return new InflaterBridge(inflaterConverter, joinerProvider);
                    }
                    case 616: {
                        ServiceGraph comp = component;
                        InflaterConverter inflaterConverter = (InflaterConverter) comp.inflaterConverterProvider.get();
                        Provider2 converterSource = comp.converterSourceProvider;
                        return new ConverterBinding(inflaterConverter, converterSource);
                    }
                    case 617: {
                        // Ids 617 and 618 each build their config separately from a fresh
                        // ConfigBuilder. The two bindings never share one instance through this
                        // method.
                        return new ConfigBuilder().build();
                    }
                    case 618: {
                        return new ConfigBuilder().build();
                    }
                    default:
                        // An id in the 600s without a case lands here, with the id carried in the
                        // error.
                        throw new AssertionError(id);
                }
            // Groups outside 0 to 6 land here.
            default: throw new AssertionError(id);
        }
    }

}
